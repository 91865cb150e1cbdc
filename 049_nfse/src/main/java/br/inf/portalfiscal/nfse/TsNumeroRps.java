package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML tsNumeroRps(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public interface TsNumeroRps extends XmlLong {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsNumeroRps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tsnumerorps31d2type");
}
