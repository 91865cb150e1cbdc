/*
 * Declares the XmlBeans binding for the TRetConsReciMDFe complex type, which adds no members
 * beyond what XmlObject provides.
 */
package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetConsReciMDFe(@http://www.portalfiscal.inf.br/mdfe).
 *
 * This is a complex type.
 */
public interface TRetConsReciMDFe extends XmlObject {
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the named type
     * system through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsReciMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tretconsrecimdfe5883type");
}
