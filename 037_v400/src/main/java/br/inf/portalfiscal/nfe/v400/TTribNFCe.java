package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TTribNFCe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TTribNFCe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTribNFCe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("ttribnfced67atype");

    /**
     * Gets the "CST" element.
     *
     * @return the CST value.
     */
    java.lang.String getCST();
    /**
     * Gets (as xml) the "CST" element/
     *
     * @return the CST (as XML) value.
     */
    TCST xgetCST();
    /**
     * Sets the "CST" element.
     *
     * @param cst the CST value.
     */
    void setCST(java.lang.String cst);
    /**
     * Sets (as XML) the "CST" element.
     *
     * @param cst the CST (as XML) value.
     */
    void xsetCST(TCST cst);
    /**
     * Gets the "cClassTrib" element.
     *
     * @return the cClassTrib value.
     */
    java.lang.String getCClassTrib();
    /**
     * Gets (as xml) the "cClassTrib" element/
     *
     * @return the cClassTrib (as XML) value.
     */
    TcClassTrib xgetCClassTrib();
    /**
     * Sets the "cClassTrib" element.
     *
     * @param cclasstrib the cClassTrib value.
     */
    void setCClassTrib(java.lang.String cclasstrib);
    /**
     * Sets (as XML) the "cClassTrib" element.
     *
     * @param cclasstrib the cClassTrib (as XML) value.
     */
    void xsetCClassTrib(TcClassTrib cclasstrib);
    /**
     * Gets the "gIBSCBS" element.
     *
     * @return the gIBSCBS value.
     */
    TCIBS getGIBSCBS();
    /**
     * Tells whether the "gIBSCBS" element is set.
     *
     * @return true if the gIBSCBS element is present in the underlying XML instance.
     */
    boolean isSetGIBSCBS();
    /**
     * Sets the "gIBSCBS" element.
     *
     * @param gibscbs the gIBSCBS value.
     */
    void setGIBSCBS(TCIBS gibscbs);
    /**
     * Appends and returns a new, empty element for "gIBSCBS" element.
     *
     * @return the new gIBSCBS value.
     */
    TCIBS addNewGIBSCBS();
    /**
     * Unsets the "gIBSCBS" element.
     */
    void unsetGIBSCBS();
    /**
     * Gets the "gIBSCBSMono" element.
     *
     * @return the gIBSCBSMono value.
     */
    TMonofasia getGIBSCBSMono();
    /**
     * Tells whether the "gIBSCBSMono" element is set.
     *
     * @return true if the gIBSCBSMono element is present in the underlying XML instance.
     */
    boolean isSetGIBSCBSMono();
    /**
     * Sets the "gIBSCBSMono" element.
     *
     * @param gibscbsmono the gIBSCBSMono value.
     */
    void setGIBSCBSMono(TMonofasia gibscbsmono);
    /**
     * Appends and returns a new, empty element for "gIBSCBSMono" element.
     *
     * @return the new gIBSCBSMono value.
     */
    TMonofasia addNewGIBSCBSMono();
    /**
     * Unsets the "gIBSCBSMono" element.
     */
    void unsetGIBSCBSMono();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static br.inf.portalfiscal.nfe.v400.TTribNFCe newInstance() {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().newInstance( TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().newInstance( TTribNFCe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.lang.String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTribNFCe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( file, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( file, TTribNFCe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( u, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( u, TTribNFCe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( is, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( is, TTribNFCe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( r, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( r, TTribNFCe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( sr, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( sr, TTribNFCe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( node, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( node, TTribNFCe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( xis, TTribNFCe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCe) XmlBeans.getContextTypeLoader().parse( xis, TTribNFCe.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTribNFCe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTribNFCe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
