/*
 * Declares the XmlBeans binding for the nfcom TProtNFCom complex type, which adds no accessors
 * beyond those of XmlObject.
 */
package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProtNFCom(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TProtNFCom extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the type system that the other
     * nfcom bindings share.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProtNFCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tprotnfcomc15btype");
}
