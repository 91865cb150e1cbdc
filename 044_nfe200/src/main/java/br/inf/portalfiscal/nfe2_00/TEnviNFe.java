/*
 * Typed XmlBeans view of an XML element that holds an idLote value, a repeating list of TNFe
 * children and a versao value, plus a Factory that builds or parses such elements. Every Factory
 * method hands the static type field to the context type loader, so creating and parsing are both
 * bound to the same schema type. Scalar values come in two forms: plain get/set work with Java
 * strings, while the x-prefixed forms read or write the schema-typed TIdLote and TVerNFe objects.
 * The NFe list is edited in place by index through its array, insert, add and remove methods.
 */
package br.inf.portalfiscal.nfe2_00;

public interface TEnviNFe extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * compiled type system that this interface's own class loader can see; each Factory method
     * passes this object to the loader as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnviNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tenvinfe25b0type");

    /**
     * Returns the idLote content as a plain string; use xgetIdLote instead when the schema-typed
     * TIdLote object is needed, for example to validate it on its own.
     */
    java.lang.String getIdLote();

    br.inf.portalfiscal.nfe2_00.TIdLote xgetIdLote();

    /**
     * Writes the text directly, whereas xsetIdLote takes a value that is already a TIdLote.
     */
    void setIdLote(java.lang.String idLote);

    void xsetIdLote(br.inf.portalfiscal.nfe2_00.TIdLote idLote);

    /**
     * Returns all NFe children at once as an array in document order; the indexed getter and
     * sizeOfNFeArray read one entry or the count without building the array.
     */
    br.inf.portalfiscal.nfe2_00.TNFe[] getNFeArray();

    br.inf.portalfiscal.nfe2_00.TNFe getNFeArray(int i);

    int sizeOfNFeArray();

    /**
     * Replaces the entire NFe list with the given array; the indexed overload below replaces only
     * the entry at position i and leaves the rest in place.
     */
    void setNFeArray(br.inf.portalfiscal.nfe2_00.TNFe[] nFeArray);

    void setNFeArray(int i, br.inf.portalfiscal.nfe2_00.TNFe nFe);

    /**
     * Places a fresh empty NFe at index i, shifts later entries up by one and returns the new
     * element for the caller to fill; addNewNFe does the same at the end. Example: with three
     * entries, insertNewNFe(1) moves the old second entry to index 2, and sizeOfNFeArray then
     * returns 4.
     */
    br.inf.portalfiscal.nfe2_00.TNFe insertNewNFe(int i);

    br.inf.portalfiscal.nfe2_00.TNFe addNewNFe();

    /**
     * Later entries move down by one after each removal, so remove several entries from the
     * highest index downwards. Example: on [a, b, c], removeNFe(0) then removeNFe(1) removes a and
     * c and leaves [b], not [c].
     */
    void removeNFe(int i);

    /**
     * Follows the same plain and typed pattern as idLote, with TVerNFe as the typed form.
     */
    java.lang.String getVersao();

    br.inf.portalfiscal.nfe2_00.TVerNFe xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(br.inf.portalfiscal.nfe2_00.TVerNFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options; the cast matches the request
         * because the loader is asked for TEnviNFe.type itself.
         */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, while the type field was resolved through this interface's own class loader.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEnviNFe.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe2_00.TEnviNFe.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed input is reported as
            // XmlException.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        /**
         * The options overloads differ from their siblings only in forwarding options instead of
         * null.
         */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Besides XmlException, the File, URL, InputStream and Reader variants can throw
            // IOException when reading the source fails.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the document from the given URL.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the byte stream.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the character stream.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node variants declare only XmlException, since their input
            // comes from an object the caller already holds.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from the given DOM node.
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /**
         * This variant can also throw XMLStreamException raised by the XmlBeans input stream it
         * reads from.
         */
        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        public static br.inf.portalfiscal.nfe2_00.TEnviNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nfe2_00.TEnviNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it passes on against this type as
         * they are read, instead of building a TEnviNFe object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    br.inf.portalfiscal.nfe2_00.TEnviNFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
