/*
 * Binds one XML Schema complex type to a typed Java view through XmlBeans. The static type handle
 * ties the interface to a compiled schema type system. The accessors read and write an event
 * child, its return child and four text values, and the nested Factory classes create or parse
 * instances by passing that handle to the context type loader. Each text value has a plain
 * accessor working on Java Strings and an x-prefixed accessor working on the schema-typed XmlBeans
 * object. Only the last three values offer isSet and unset, so versao is the one that cannot be
 * removed.
 */
package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.XmlBeans;

/**
 * Obtain instances through Factory, or through the addNew methods of enclosing objects, instead of
 * implementing this interface by hand.
 */
public interface TProcEvento extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * from this interface's class loader and looking up the handle in it. Every method of the
     * outer Factory passes this object, so the compiled schema metadata has to be reachable from
     * that same class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(TProcEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
        .resolveHandle("tproceventoece3type");
    
    /**
     * Returns the event child as a live XmlBeans object, so edits made through it change this
     * instance's XML.
     */
    br.inf.portalfiscal.mdfe3_00.TEvento getEventoMDFe();
    
    /**
     * Sets the event child from the given object; addNewEventoMDFe is the alternative when the
     * child should be built in place.
     */
    void setEventoMDFe(br.inf.portalfiscal.mdfe3_00.TEvento eventoMDFe);
    
    /**
     * Creates an empty event child inside this instance and returns it, so the caller fills fields
     * on the returned object rather than building a separate one and setting it.
     */
    br.inf.portalfiscal.mdfe3_00.TEvento addNewEventoMDFe();
    
    /**
     * The return child follows the same pattern: get reads it, set replaces it, and addNew creates
     * an empty one to fill.
     */
    br.inf.portalfiscal.mdfe3_00.TRetEvento getRetEventoMDFe();
    
    void setRetEventoMDFe(br.inf.portalfiscal.mdfe3_00.TRetEvento retEventoMDFe);
    
    br.inf.portalfiscal.mdfe3_00.TRetEvento addNewRetEventoMDFe();
    
    /**
     * Returns the version as a String; xgetVersao returns the same value as a TVerEvento, whose
     * schema restriction applies when the instance is validated.
     */
    java.lang.String getVersao();
    
    TVerEvento xgetVersao();
    
    /**
     * No isSet or unset exists for this value, unlike the three that follow, so it can be changed
     * but not removed.
     */
    void setVersao(java.lang.String versao);
    
    void xsetVersao(TVerEvento versao);
    
    /**
     * Optional value; isSetIpTransmissor reports whether it is present without reading it.
     */
    java.lang.String getIpTransmissor();
    
    /**
     * Typed as TIPv4, so the restriction of that type is checked on this value when the instance
     * is validated.
     */
    TIPv4 xgetIpTransmissor();
    
    boolean isSetIpTransmissor();
    
    void setIpTransmissor(java.lang.String ipTransmissor);
    
    void xsetIpTransmissor(TIPv4 ipTransmissor);
    
    /**
     * Removes the value entirely; afterwards isSetIpTransmissor returns false.
     */
    void unsetIpTransmissor();
    
    java.lang.String getNPortaCon();
    
    /**
     * Uses the nested NPortaCon type rather than a shared one, so xsetNPortaCon needs a value made
     * by NPortaCon.Factory or read from another NPortaCon accessor.
     */
    TProcEvento.NPortaCon xgetNPortaCon();
    
    boolean isSetNPortaCon();
    
    void setNPortaCon(java.lang.String nPortaCon);
    
    void xsetNPortaCon(TProcEvento.NPortaCon nPortaCon);
    
    void unsetNPortaCon();
    
    /**
     * Optional value typed as TDateTimeUTC, following the same get, xget, isSet, set, xset and
     * unset pattern as ipTransmissor.
     */
    java.lang.String getDhConexao();
    
    TDateTimeUTC xgetDhConexao();
    
    boolean isSetDhConexao();
    
    void setDhConexao(java.lang.String dhConexao);
    
    void xsetDhConexao(TDateTimeUTC dhConexao);
    
    void unsetDhConexao();
    
    /**
     * An XML nPortaCon.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NPortaCon extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same schema type system as the outer type, under its own handle.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NPortaCon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("nportacon663battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object, such as a String, by
             * delegating to the resolved SchemaType.
             */
            public static br.inf.portalfiscal.mdfe3_00.TProcEvento.NPortaCon newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.mdfe3_00.TProcEvento.NPortaCon) type.newValue(obj);
            }
            
            /**
             * Creates a new empty value through the context type loader; the overload below also
             * passes XmlOptions through.
             */
            public static br.inf.portalfiscal.mdfe3_00.TProcEvento.NPortaCon newInstance() {
                return (br.inf.portalfiscal.mdfe3_00.TProcEvento.NPortaCon) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static br.inf.portalfiscal.mdfe3_00.TProcEvento.NPortaCon newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe3_00.TProcEvento.NPortaCon) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no children or values set, ready to be filled through the
         * setters and addNew methods.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento newInstance() {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TProcEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an instance of this type, and XmlException signals input that
            // cannot be parsed as such. The overloads that follow do the same for a File, URL,
            // InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream, each with and
            // without XmlOptions.
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports failures while reading the source, kept apart from XmlException,
            // which concerns the XML itself.
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /**
         * Declares no IOException, because the content is already held in a DOM tree rather than
         * read from a file or stream.
         */
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProcEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TProcEvento) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        /**
         * Wraps the given stream so the events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TProcEvento.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
