package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ConsCad(@http://www.portalfiscal.inf.br/nfe) element.
 *
 * This is a complex type.
 */
public interface ConsCadDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsCadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132").resolveHandle("conscad7f5adoctype");

    /**
     * Gets the "ConsCad" element
     */
    TConsCad getConsCad();

    /**
     * Sets the "ConsCad" element
     */
    void setConsCad(TConsCad consCad);

    /**
     * Appends and returns a new empty "ConsCad" element
     */
    TConsCad addNewConsCad();
}
