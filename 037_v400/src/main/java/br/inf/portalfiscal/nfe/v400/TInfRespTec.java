/*
 * Describes, as an XMLBeans binding interface, a complex XML type with six child elements: CNPJ,
 * xContato, email, fone, idCSRT and hashCSRT. Each element has a getter and setter that work with
 * plain Java values, and an x-prefixed pair that works with the typed XmlObject for that element.
 * Only idCSRT and hashCSRT have isSet and unset methods, so those two are the optional children.
 * The static type field and the nested interfaces' type fields find their SchemaType through
 * classes cached in TypeClasses. The Factory classes build, parse or wrap instances against that
 * type.
 */
package br.inf.portalfiscal.nfe.v400;

/**
 * The tInfRespTec schema type.
 *
 * This is a complex type.
 */
public interface TInfRespTec extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the SchemaType the first time the interface is initialized, which happens on the first
     * access to type, for example from any Factory method. The ternary loads this interface by
     * name only when TypeClasses.tInfRespTecClass is still null, and caches it there for later
     * use. Its class loader then locates the named schema type system, and resolveHandle picks
     * this type out of it. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.tInfRespTecClass == null ? (TypeClasses.tInfRespTecClass = TypeClasses.loadClass("br.inf.portalfiscal.nfe.v400.TInfRespTec")) : TypeClasses.tInfRespTecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tinfresptec690atype");

    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.inf.portalfiscal.nfe.v400.TCnpjOpc xgetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.inf.portalfiscal.nfe.v400.TCnpjOpc cnpj);

    /**
     * Gets the "xContato" element
     */
    java.lang.String getXContato();

    /**
     * Gets (as xml) the "xContato" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato xgetXContato();

    /**
     * Sets the "xContato" element
     */
    void setXContato(java.lang.String xContato);

    /**
     * Sets (as xml) the "xContato" element
     */
    void xsetXContato(br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato xContato);

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.Email xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(br.inf.portalfiscal.nfe.v400.TInfRespTec.Email email);

    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone xgetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone fone);

    /**
     * Gets the "idCSRT" element
     */
    java.lang.String getIdCSRT();

    /**
     * Gets (as xml) the "idCSRT" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT xgetIdCSRT();

    /**
     * True if has "idCSRT" element
     */
    boolean isSetIdCSRT();

    /**
     * Sets the "idCSRT" element
     */
    void setIdCSRT(java.lang.String idCSRT);

    /**
     * Sets (as xml) the "idCSRT" element
     */
    void xsetIdCSRT(br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT idCSRT);

    /**
     * Unsets the "idCSRT" element
     */
    void unsetIdCSRT();

    /**
     * Gets the "hashCSRT" element
     */
    byte[] getHashCSRT();

    /**
     * Gets (as xml) the "hashCSRT" element
     */
    br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT xgetHashCSRT();

    /**
     * True if has "hashCSRT" element
     */
    boolean isSetHashCSRT();

    /**
     * Sets the "hashCSRT" element
     */
    void setHashCSRT(byte[] hashCSRT);

    /**
     * Sets (as xml) the "hashCSRT" element
     */
    void xsetHashCSRT(br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT hashCSRT);

    /**
     * Unsets the "hashCSRT" element
     */
    void unsetHashCSRT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader with default
         * options. Children such as CNPJ stay absent until their setters are called.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec newInstance() {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed through to the
         * loader instead of null.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type and casts the result. Malformed XML raises XmlException.
          // As usual in XMLBeans, parsing does not check the content against the schema, so call
          // validate() on the result when that is needed.
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the string form, with the caller's load options passed to the loader.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read.
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the File form, but forwards the given options.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * Fetches and parses the document at the URL. Both network and read failures surface as
         * IOException.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the URL form, with the caller's options forwarded.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the InputStream form, forwarding the options.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * XML declaration therefore plays no part in decoding.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the Reader form, with the caller's options.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader. Only XmlException is
         * declared here, because no I/O exceptions are declared for this source.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the XMLStreamReader form, with the caller's options.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the DOM form, with the caller's options.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. For that reason it declares that API's own
         * XMLStreamException instead of IOException.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the XMLInputStream form, forwarding the options.
         */
        public static br.inf.portalfiscal.nfe.v400.TInfRespTec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.inf.portalfiscal.nfe.v400.TInfRespTec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * Instead of building an object, it returns a stream over the given events that the
         * context type loader checks against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, null );
        }

        /**
         * Works like the validating-stream form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.v400.TInfRespTec.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "xContato" element.
     */
    public interface XContato extends br.inf.portalfiscal.nfe.v400.TString
    {
        /**
         * Resolves the type of the xContato element in the same way as the outer type field,
         * caching the class in TypeClasses.xContatoClass. The name passed to loadClass is the
         * binary name, with "$" between TInfRespTec and XContato. Class.forName needs that form
         * for a nested type, and the dotted form would not be found. XContato builds on TString,
         * so it carries whatever constraints that type adds on top of a plain string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.xContatoClass == null ? (TypeClasses.xContatoClass = TypeClasses.loadClass("br.inf.portalfiscal.nfe.v400.TInfRespTec$XContato")) : TypeClasses.xContatoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xcontato6b9celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into an XContato value through SchemaType.newValue. For
             * example, passing a String yields an XContato holding that text, which can then be
             * given to xsetXContato.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato) type.newValue( obj );
                }

            /**
             * Creates an empty XContato through the context type loader with default options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato.type, null );
            }

            /**
             * Works like the no-argument newInstance, forwarding the options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.XContato.type, options );
            }

            /**
             * Blocks instantiation, so only the static members are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "email" element.
     */
    public interface Email extends br.inf.portalfiscal.nfe.v400.TString
    {
        /**
         * Resolves the email element's type with the same lazy pattern, caching the class in
         * TypeClasses.emailClass. Like XContato, it is based on TString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.emailClass == null ? (TypeClasses.emailClass = TypeClasses.loadClass("br.inf.portalfiscal.nfe.v400.TInfRespTec$Email")) : TypeClasses.emailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("emailf802elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value, typically a String, as an Email so it can be passed to
             * xsetEmail.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Email newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Email) type.newValue( obj );
                }

            /**
             * Creates an empty Email instance with default options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Email newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Email.type, null );
            }

            /**
             * Works like the no-argument newInstance, forwarding the options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Email.type, options );
            }

            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "fone" element.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the fone element's type, caching the class in TypeClasses.foneClass. Unlike
         * XContato and Email, Fone extends XmlString directly rather than TString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.foneClass == null ? (TypeClasses.foneClass = TypeClasses.loadClass("br.inf.portalfiscal.nfe.v400.TInfRespTec$Fone")) : TypeClasses.foneClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("fone23aeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value, such as a String of digits, as a Fone for use with xsetFone.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone) type.newValue( obj );
                }

            /**
             * Creates an empty Fone with default options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone.type, null );
            }

            /**
             * Works like the no-argument newInstance, forwarding the options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.Fone.type, options );
            }

            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the optional "idCSRT" element.
     */
    public interface IdCSRT extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the type of the optional idCSRT element and caches the class in
         * TypeClasses.idCSRTClass. Because the element is optional, callers can test isSetIdCSRT
         * and remove it with unsetIdCSRT.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.idCSRTClass == null ? (TypeClasses.idCSRTClass = TypeClasses.loadClass("br.inf.portalfiscal.nfe.v400.TInfRespTec$IdCSRT")) : TypeClasses.idCSRTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("idcsrt2741elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as an IdCSRT for xsetIdCSRT.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT) type.newValue( obj );
                }

            /**
             * Creates an empty IdCSRT with default options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT.type, null );
            }

            /**
             * Works like the no-argument newInstance, forwarding the options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.IdCSRT.type, options );
            }

            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The base64 type of the optional "hashCSRT" element.
     */
    public interface HashCSRT extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * Resolves the type of the optional hashCSRT element, caching the class in
         * TypeClasses.hashCSRTClass. The XML text is base64, while getHashCSRT and setHashCSRT
         * work with the decoded bytes. For example, the three bytes 1, 2, 3 appear in the document
         * as "AQID".
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClasses.hashCSRTClass == null ? (TypeClasses.hashCSRTClass = TypeClasses.loadClass("br.inf.portalfiscal.nfe.v400.TInfRespTec$HashCSRT")) : TypeClasses.hashCSRTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("hashcsrt0b2eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value, such as a byte array, as a HashCSRT, which is stored as base64
             * text in the XML.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT) type.newValue( obj );
                }

            /**
             * Creates an empty HashCSRT with default options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT newInstance() {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT.type, null );
            }

            /**
             * Works like the no-argument newInstance, forwarding the options.
             */
            public static br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v400.TInfRespTec.HashCSRT.type, options );
            }

            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
