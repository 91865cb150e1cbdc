/*
 * Declares the XmlBeans binding interface for a complex schema type; its only member is the
 * SchemaType, resolved once from the precompiled type system through this interface's class
 * loader.
 */
package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TLocal(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TLocal extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tlocal29d6type");
}
