package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TTribNFCom(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TTribNFCom extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTribNFCom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("ttribnfcomcf6ftype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static br.inf.portalfiscal.nfe.v400.TTribNFCom newInstance() {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().newInstance( TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().newInstance( TTribNFCom.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.lang.String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTribNFCom.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( file, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( file, TTribNFCom.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( u, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( u, TTribNFCom.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( is, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( is, TTribNFCom.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( r, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( r, TTribNFCom.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( sr, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( sr, TTribNFCom.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( node, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( node, TTribNFCom.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( xis, TTribNFCom.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFCom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFCom) XmlBeans.getContextTypeLoader().parse( xis, TTribNFCom.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTribNFCom.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTribNFCom.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
