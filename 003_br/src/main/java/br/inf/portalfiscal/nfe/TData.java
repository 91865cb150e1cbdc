package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

/**
 * An XML TData(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TData extends org.apache.xmlbeans.XmlString
{
    public static final SimpleTypeFactory<TData> Factory =
        new SimpleTypeFactory<TData>(TypeSystemHolder.typeSystem, "tdatac781type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
