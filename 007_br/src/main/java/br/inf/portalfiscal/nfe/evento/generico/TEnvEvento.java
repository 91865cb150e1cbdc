package br.inf.portalfiscal.nfe.evento.generico;

/**
 * An XML TEnvEvento.
 *
 * This is a complex type.
 */
public interface TEnvEvento extends org.apache.xmlbeans.XmlObject
{

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnvEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("tenvevento2ffftype");

    /**
     * Gets the "idLote" element
     */
    String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    IdLote xgetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote(String idLote);

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(IdLote idLote);

    /**
     * Gets array of all "evento" elements
     */
    TEvento[] getEventoArray();

    /**
     * Gets ith "evento" element
     */
    TEvento getEventoArray(int i);

    /**
     * Returns number of "evento" element
     */
    int sizeOfEventoArray();

    /**
     * Sets array of all "evento" element
     */
    void setEventoArray(TEvento[] eventoArray);

    /**
     * Sets ith "evento" element
     */
    void setEventoArray(int i, TEvento evento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "evento" element
     */
    TEvento insertNewEvento(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "evento" element
     */
    TEvento addNewEvento();

    /**
     * Removes the ith "evento" element
     */
    void removeEvento(int i);

    /**
     * Gets the "versao" value
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerEnvEvento xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerEnvEvento versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static TEnvEvento newInstance() {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEnvEvento.type, null );
        }

        public static TEnvEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TEnvEvento.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TEnvEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnvEvento.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TEnvEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TEnvEvento.type, options );
        }

        public static TEnvEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TEnvEvento.type, options );
        }

        public static TEnvEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TEnvEvento.type, options );
        }

        public static TEnvEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TEnvEvento.type, options );
        }

        public static TEnvEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TEnvEvento.type, options );
        }

        public static TEnvEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TEnvEvento.type, options );
        }

        public static TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEnvEvento.type, null );
        }

        public static TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (TEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TEnvEvento.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnvEvento.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnvEvento.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML idLote.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    interface IdLote extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEnvEvento.IdLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s05E471D5A4FD7BADDAFD2C39EEAB251F").resolveHandle("idlote478aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static IdLote newValue(Object obj) {
                  return (IdLote) IdLote.type.newValue( obj );
            }

            public static IdLote newInstance() {
                  return (IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdLote.type, null );
            }

            public static IdLote newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IdLote.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
