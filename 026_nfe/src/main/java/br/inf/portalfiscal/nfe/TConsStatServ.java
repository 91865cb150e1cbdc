/*
 * Exposes only the XmlBeans SchemaType of the complex type TConsStatServ, resolved once by handle
 * from the type system visible to this interface's class loader.
 */
package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TConsStatServ(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TConsStatServ extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("tconsstatserv09b0type");
}
