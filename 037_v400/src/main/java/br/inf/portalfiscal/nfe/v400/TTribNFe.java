package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TTribNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TTribNFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TTribNFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("ttribnfef06btype");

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
     * Gets the "gTransfCred" element.
     *
     * @return the gTransfCred value.
     */
    TTransfCred getGTransfCred();
    /**
     * Tells whether the "gTransfCred" element is set.
     *
     * @return true if the gTransfCred element is present in the underlying XML instance.
     */
    boolean isSetGTransfCred();
    /**
     * Sets the "gTransfCred" element.
     *
     * @param gtransfcred the gTransfCred value.
     */
    void setGTransfCred(TTransfCred gtransfcred);
    /**
     * Appends and returns a new, empty element for "gTransfCred" element.
     *
     * @return the new gTransfCred value.
     */
    TTransfCred addNewGTransfCred();
    /**
     * Unsets the "gTransfCred" element.
     */
    void unsetGTransfCred();
    /**
     * Gets the "gCredPresIBSZFM" element.
     *
     * @return the gCredPresIBSZFM value.
     */
    TCredPresIBSZFM getGCredPresIBSZFM();
    /**
     * Tells whether the "gCredPresIBSZFM" element is set.
     *
     * @return true if the gCredPresIBSZFM element is present in the underlying XML instance.
     */
    boolean isSetGCredPresIBSZFM();
    /**
     * Sets the "gCredPresIBSZFM" element.
     *
     * @param gcredpresibszfm the gCredPresIBSZFM value.
     */
    void setGCredPresIBSZFM(TCredPresIBSZFM gcredpresibszfm);
    /**
     * Appends and returns a new, empty element for "gCredPresIBSZFM" element.
     *
     * @return the new gCredPresIBSZFM value.
     */
    TCredPresIBSZFM addNewGCredPresIBSZFM();
    /**
     * Unsets the "gCredPresIBSZFM" element.
     */
    void unsetGCredPresIBSZFM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static br.inf.portalfiscal.nfe.v400.TTribNFe newInstance() {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().newInstance( TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().newInstance( TTribNFe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.lang.String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TTribNFe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( file, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( file, TTribNFe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.net.URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( u, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( u, TTribNFe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.io.InputStream is) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( is, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( is, TTribNFe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.io.Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( r, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( r, TTribNFe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( sr, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( sr, TTribNFe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(org.w3c.dom.Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( node, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( node, TTribNFe.type, options );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( xis, TTribNFe.type, null );
        }

        public static br.inf.portalfiscal.nfe.v400.TTribNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TTribNFe) XmlBeans.getContextTypeLoader().parse( xis, TTribNFe.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTribNFe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TTribNFe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
