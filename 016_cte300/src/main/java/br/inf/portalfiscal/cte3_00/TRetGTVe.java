package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: TRetGTVe
 * Java type: br.inf.portalfiscal.cte3_00.TRetGTVe
 *
 */
public interface TRetGTVe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetGTVe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0").resolveHandle("tretgtve590btype");

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "cUF" element
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(TCodUfIBGE.Enum cuf);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(TCodUfIBGE cuf);

    /**
     * Gets the "verAplic" element
     */
    String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(TMotivo xMotivo);

    /**
     * Gets the "protCTe" element
     */
    TProtGTVe getProtCTe();

    /**
     * True if has "protCTe" element
     */
    boolean isSetProtCTe();

    /**
     * Sets the "protCTe" element
     */
    void setProtCTe(TProtGTVe protCTe);

    /**
     * Appends and returns a new empty "protCTe" element
     */
    TProtGTVe addNewProtCTe();

    /**
     * Unsets the "protCTe" element
     */
    void unsetProtCTe();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerCTe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TRetGTVe newInstance() {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().newInstance( TRetGTVe.type, null ); }
        
        public static TRetGTVe newInstance(XmlOptions options) {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().newInstance( TRetGTVe.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TRetGTVe parse(String xmlAsString) throws XmlException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetGTVe.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TRetGTVe parse(File file) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( file, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( file, TRetGTVe.type, options ); }
        
        public static TRetGTVe parse(URL u) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( u, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( u, TRetGTVe.type, options ); }
        
        public static TRetGTVe parse(InputStream is) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( is, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( is, TRetGTVe.type, options ); }
        
        public static TRetGTVe parse(Reader r) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( r, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( r, TRetGTVe.type, options ); }
        
        public static TRetGTVe parse(XMLStreamReader sr) throws XmlException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( sr, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( sr, TRetGTVe.type, options ); }
        
        public static TRetGTVe parse(Node node) throws XmlException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( node, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(Node node, XmlOptions options) throws XmlException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( node, TRetGTVe.type, options ); }
        
        public static TRetGTVe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( xis, TRetGTVe.type, null ); }
        
        public static TRetGTVe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TRetGTVe) XmlBeans.getContextTypeLoader().parse( xis, TRetGTVe.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetGTVe.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetGTVe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
