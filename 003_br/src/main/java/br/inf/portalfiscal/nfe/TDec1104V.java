package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s682237871070BD7F5EE679B023CFCA13.TypeSystemHolder;

/**
 * An XML TDec1104V(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TDec1104V extends org.apache.xmlbeans.XmlString
{
    public static final SimpleTypeFactory<TDec1104V> Factory =
        new SimpleTypeFactory<TDec1104V>(TypeSystemHolder.typeSystem, "tdec1104ve52ctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
