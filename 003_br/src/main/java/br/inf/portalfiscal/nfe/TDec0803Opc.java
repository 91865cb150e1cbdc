package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

/**
 * An XML TDec0803Opc(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec0803Opc extends org.apache.xmlbeans.XmlString
{
    public static final SimpleTypeFactory<TDec0803Opc> Factory =
        new SimpleTypeFactory<TDec0803Opc>(TypeSystemHolder.typeSystem, "tdec0803opc2947type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
