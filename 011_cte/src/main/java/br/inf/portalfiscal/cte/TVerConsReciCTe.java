package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TVerConsReciCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TVerConsReciCTe extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TVerConsReciCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tverconsrecicte2eabtype");
}
