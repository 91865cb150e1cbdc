/*
 * Binds a complex schema type as an XMLBeans interface; it declares no element accessors, only the
 * schema type it resolves.
 */
package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TConsReciNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TConsReciNFe extends XmlObject {
    /**
     * Runs once when the interface initializes, through this interface's class loader, so the
     * compiled type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsReciNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tconsrecinfe453etype");
}
