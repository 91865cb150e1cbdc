/*
 * Ties the complex type TEndereco to its XmlBeans SchemaType, looked up by handle when the
 * interface is first initialized; that constant is its only member beyond XmlObject's.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndereco(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TEndereco extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("tenderecoe082type");
}
