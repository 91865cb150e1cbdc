/*
 * Defines a string-based XMLBeans simple type and a nested Factory through which callers create,
 * parse and validate its instances. All Factory methods share the static type handle, which is
 * resolved once, when the interface is initialized, from the type system bound to this interface's
 * class loader. Each method hands that handle to the current thread's context type loader and
 * casts the result back to this interface. Overloads differ only in the input source and in
 * whether XmlOptions are supplied; those without options pass null.
 */
package br.inf.portalfiscal.nfe3_00;

/**
 * Tipo simples XMLBeans, baseado em string, para uma variante do CNPJ.
 */
public interface TCnpjVar extends org.apache.xmlbeans.XmlString
{
    /** Tipo de esquema resolvido no sistema de tipos compilado. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    br.inf.portalfiscal.nfe3_00.TCnpjVar.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE"
             ).resolveHandle("tcnpjvar1ddftype");

    /**
     * Holds only static entry points, and every one of them reads type, so a failure while
     * resolving that handle surfaces when the interface is first initialized, before any factory
     * call can run.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader; the cast assumes the value it returns is a TCnpjVar.
         */
        public static br.inf.portalfiscal.nfe3_00.TCnpjVar newValue(java.lang.Object obj) {
            return (br.inf.portalfiscal.nfe3_00.TCnpjVar) type.newValue(obj);
        }
        /**
         * Creates an empty instance with default behaviour, the same as calling the overload below
         * with null options.
         */
        public static br.inf.portalfiscal.nfe3_00.TCnpjVar newInstance() {
          return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
        }
        /**
         * Same as newInstance() but passes the caller's options to the loader unchanged.
         */
        public static br.inf.portalfiscal.nfe3_00.TCnpjVar newInstance(org.apache.xmlbeans.XmlOptions o) {
          return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,o);
        }

    /**
     * Treats the string as XML text, not as a file path or URL, and throws XmlException when that
     * text does not parse.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,type,null);
    }
    /**
     * Same as parse(String) with the caller's options passed straight through to the loader.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.lang.String s,
            org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s,type,o);
    }
    /**
     * Opens and reads the file, so an IOException can arise from the file itself as well as an
     * XmlException from its content.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,type,null);
    }
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.io.File f,
                                                             org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f,type,o);
    }
    /**
     * Reads the document from the URL, which can fail with IOException before any XML is parsed.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,null);
    }
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,type,o);
    }
    /**
     * Takes raw bytes, so decoding them into characters is left to the XML parser, unlike the
     * Reader overload below.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, o);
    }
    /**
     * Takes characters rather than bytes, so decoding has already happened before this method sees
     * the input.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,null);
    }
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,type,o);
    }
    /**
     * Parses from the StAX reader as supplied; unlike the byte and character overloads, no
     * IOException is declared here.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,null);
    }
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,type,o);
    }
    /**
     * Builds the value from an existing DOM node instead of reading serialized text.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,null);
    }
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,type,o);
    }
    /**
     * Reads from the XMLBeans stream API, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,null);
    }
    public static br.inf.portalfiscal.nfe3_00.TCnpjVar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (br.inf.portalfiscal.nfe3_00.TCnpjVar)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,type,o);
    }

    /** Envolve o fluxo com validação contra este tipo. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes null options, so the validating wrapper runs with the loader's defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    /** Envolve o fluxo com validação contra este tipo. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions o) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands the caller's options to the validating wrapper unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, o);
    }

    private Factory() { } // Não instanciar.
  }
}
