package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

/**
 * An XML TCnpj(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCnpj extends org.apache.xmlbeans.XmlString
{
    public static final SimpleTypeFactory<TCnpj> Factory =
        new SimpleTypeFactory<TCnpj>(TypeSystemHolder.typeSystem, "tcnpj71a6type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
