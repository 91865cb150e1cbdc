/*
 * Gives the complex type TProcEvento its XmlBeans SchemaType, found by handle in the type system
 * shared with the other types in this package, and declares nothing else.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("tprocevento8fc0type");
}
