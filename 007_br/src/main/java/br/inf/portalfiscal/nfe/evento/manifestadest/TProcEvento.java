/*
 * Declares an XMLBeans complex type with no element accessors, only the inherited XmlObject
 * methods and its schema type.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject {
    /**
     * Looked up once, by handle, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tprocevento8fc0type");
}
