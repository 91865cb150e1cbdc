package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

/**
 * An XML TCnpjVar(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCnpjVar extends org.apache.xmlbeans.XmlString
{
    public static final SimpleTypeFactory<TCnpjVar> Factory =
        new SimpleTypeFactory<TCnpjVar>(TypeSystemHolder.typeSystem, "tcnpjvar1ddftype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
