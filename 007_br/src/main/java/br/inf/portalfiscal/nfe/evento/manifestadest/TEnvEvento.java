/*
 * Describes, as an Apache XMLBeans binding, an XML type holding one idLote string element, a list
 * of evento elements of type TEvento and a versao value typed as TVerEnvEvento. The static type
 * field ties the interface to a compiled schema type system found through this interface's class
 * loader. Each method of the outer Factory hands that type to the context type loader, so new or
 * parsed objects are built against this schema type. Callers build a request with
 * Factory.newInstance and the setters, or load one with a parse overload, then read it with the
 * getters. The x-prefixed accessors work on typed XML values rather than plain strings, and IdLote
 * is the string type declared for idLote, with its own factory.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TEnvEvento type.
 * Java type: br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento
 */
public interface TEnvEvento extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded by name through
     * this interface's class loader and the handle picks this type out of it, so the generated
     * schema resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("tenvevento2ffftype");

    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote xgetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote(java.lang.String idLote);

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote idLote);

    /**
     * Gets array of all "evento" elements
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TEvento[] getEventoArray();

    /**
     * Gets ith "evento" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TEvento getEventoArray(int i);

    /**
     * Returns number of "evento" element
     */
    int sizeOfEventoArray();

    /**
     * Sets array of all "evento" element
     */
    void setEventoArray(br.inf.portalfiscal.nfe.evento.manifestadest.TEvento[] eventoArray);

    /**
     * Sets ith "evento" element
     */
    void setEventoArray(int i, br.inf.portalfiscal.nfe.evento.manifestadest.TEvento evento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "evento" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TEvento insertNewEvento(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "evento" element
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TEvento addNewEvento();

    /**
     * Removes the ith "evento" element
     */
    void removeEvento(int i);

    /**
     * Gets the "versao" value
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    br.inf.portalfiscal.nfe.evento.manifestadest.TVerEnvEvento xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(br.inf.portalfiscal.nfe.evento.manifestadest.TVerEnvEvento versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options, since the second argument is
         * null; elements are then filled in with setIdLote, addNewEvento and setVersao.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento newInstance() {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed on to the
         * loader to steer how the instance is created.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type; parse failures surface as
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for this schema type.
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded to the loader instead of null.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, problems reading the file
          // surface as IOException.
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * File parse with options forwarded, so the caller can tune parsing without changing the
         * source.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * Loads the document from the URL, so failures while fetching its content come back as
         * IOException in addition to XmlException.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * Parses from a byte stream read by the loader; the caller keeps ownership of the stream
         * it supplies.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * Byte-stream parse with options forwarded, for example to control how the document is
         * loaded.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * Parses from a character stream, so the characters reach the loader already decoded
         * rather than as raw bytes.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared here, since no
         * IOException is listed for this source.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, binding that node's content
         * to this type.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which is why its XMLStreamException may be
         * thrown as well.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * Returns a wrapper stream rather than an object: events read through it are checked
         * against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, null );
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The string type of the "idLote" element.
     */
    public interface IdLote extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, by its own handle, so both types
         * must come from the same compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TEnvEvento.IdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38").resolveHandle("idlote478aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly from the SchemaType rather than through the context
             * loader, converting the given object, such as a String, into an IdLote.
             */
            public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote newValue(Object obj) {
              return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote) type.newValue( obj ); }
            
            /**
             * Creates an empty IdLote that can be filled and then handed to xsetIdLote on a
             * TEnvEvento.
             */
            public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote newInstance() {
              return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote.type, null ); }
            
            /**
             * Same as newInstance above, with the caller's options passed to the loader.
             */
            public static br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.evento.manifestadest.TEnvEvento.IdLote.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
