package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNSU(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TNSU extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNSU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6D145C4C60D4F68A42CC40F665575323").resolveHandle("tnsu7e91type");
}
