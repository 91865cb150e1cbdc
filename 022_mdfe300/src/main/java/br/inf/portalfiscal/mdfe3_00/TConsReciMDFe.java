/*
 * Defines the typed XML view of a receipt query message that carries an environment code tpAmb, a
 * receipt number nRec and a versao attribute, each readable and writable either as a plain Java
 * value or as its schema-typed XML object. The shared type field binds this interface to one
 * compiled schema type, and every method of the nested Factory passes that type to the context
 * type loader. Callers either create an empty instance and fill it through the setters, or parse
 * an existing document from a string, file, URL, stream, reader, DOM node or pull stream, then
 * read it through the getters.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML tConsReciMDFe.
 *
 * This is a complex type.
 */
public interface TConsReciMDFe extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system found through
     * this interface's class loader, then resolved by its handle; every Factory method hands this
     * same SchemaType to the loader so the objects it returns have this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TConsReciMDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").
            resolveHandle("tconsrecimdfedff8type");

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
    void setTpAmb(TAmb.Enum value);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb value);

    /**
     * Gets the "nRec" element
     */
    java.lang.String getNRec();

    /**
     * Gets (as xml) the "nRec" element
     */
    TRec xgetNRec();

    /**
     * Sets the "nRec" element
     */
    void setNRec(java.lang.String value);

    /**
     * Sets (as xml) the "nRec" element
     */
    void xsetNRec(TRec value);

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerConsReciMDFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String value);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerConsReciMDFe value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type; the elements and the versao attribute stay
         * empty until the setters fill them.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe newInstance() {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML ends in an XmlException rather than a partial object.
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each two-argument parse overload differs from its one-argument partner only in passing
         * the caller's options in place of null.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; failures while reading the file surface as
          // IOException, while problems with the XML itself surface as XmlException.
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the resource the URL points to, so network or access failures
         * also surface as IOException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses the bytes read from the given stream as this type.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses character data from the reader, so the characters arrive already decoded.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(java.io.Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream event source, which can also raise
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsReciMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TConsReciMDFe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the class from being instantiated, so it serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
