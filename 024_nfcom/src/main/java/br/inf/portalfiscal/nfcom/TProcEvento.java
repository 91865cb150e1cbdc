/*
 * Declares the XmlBeans binding for the nfcom TProcEvento complex type, which adds no members
 * beyond XmlObject.
 */
package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TProcEvento(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is a complex type.
 */
public interface TProcEvento extends XmlObject {
    /**
     * The handle is resolved in the same named type system that the nfcom document and enum
     * bindings use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tproceventoa61ctype");
}
