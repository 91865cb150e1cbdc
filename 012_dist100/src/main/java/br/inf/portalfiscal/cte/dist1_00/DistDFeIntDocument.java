package br.inf.portalfiscal.cte.dist1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DistDFeIntDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DistDFeIntDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF3526F84BC752AEBCF520A3F6B7B2C3A")
        .resolveHandle("distdfeint8a52doctype");

    /**
     * Gets the "distDFeInt" element
     */
    DistDFeIntDocument.DistDFeInt getDistDFeInt();

    /**
     * Sets the "distDFeInt" element
     */
    void setDistDFeInt(DistDFeIntDocument.DistDFeInt distDFeInt);

    /**
     * Appends and returns a new empty "distDFeInt" element
     */
    DistDFeIntDocument.DistDFeInt addNewDistDFeInt();

    /**
     * An XML distDFeInt.
     * This is a complex type.
     */
    public interface DistDFeInt extends XmlObject {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          DistDFeIntDocument.DistDFeInt.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF3526F84BC752AEBCF520A3F6B7B2C3A")
          .resolveHandle("distdfeintdae0elemtype");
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
         * Gets the "cUFAutor" element
         */
        TCodUfIBGE.Enum getCUFAutor();

        /**
         * Gets (as xml) the "cUFAutor" element
         */
        TCodUfIBGE xgetCUFAutor();

        /**
         * Sets the "cUFAutor" element
         */
        void setCUFAutor(TCodUfIBGE.Enum cufAutor);

        /**
         * Sets (as xml) the "cUFAutor" element
         */
        void xsetCUFAutor(TCodUfIBGE cufAutor);

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();

        /**
         * Gets (as xml) the "CPF" element
         */
        TCpf xgetCPF();

        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);

        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpf cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * Gets the "distNSU" element
         */
        DistDFeIntDocument.DistDFeInt.DistNSU getDistNSU();

        /**
         * True if has "distNSU" element
         */
        boolean isSetDistNSU();

        /**
         * Sets the "distNSU" element
         */
        void setDistNSU(DistDFeIntDocument.DistDFeInt.DistNSU distNSU);

        /**
         * Appends and returns a new empty "distNSU" element
         */
        DistDFeIntDocument.DistDFeInt.DistNSU addNewDistNSU();

        /**
         * Unsets the "distNSU" element
         */
        void unsetDistNSU();

        /**
         * Gets the "consNSU" element
         */
        DistDFeIntDocument.DistDFeInt.ConsNSU getConsNSU();

        /**
         * True if has "consNSU" element
         */
        boolean isSetConsNSU();

        /**
         * Sets the "consNSU" element
         */
        void setConsNSU(DistDFeIntDocument.DistDFeInt.ConsNSU consNSU);

        /**
         * Appends and returns a new empty "consNSU" element
         */
        DistDFeIntDocument.DistDFeInt.ConsNSU addNewConsNSU();

        /**
         * Unsets the "consNSU" element
         */
        void unsetConsNSU();

        /**
         * Gets the "versao" attribute
         */
        TVerDistDFe.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerDistDFe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(TVerDistDFe.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerDistDFe versao);

        /**
         * An XML distNSU.
         * This is a complex type.
         */
        public interface DistNSU extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              DistNSU.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF3526F84BC752AEBCF520A3F6B7B2C3A")
              .resolveHandle("distnsud26aelemtype");
            /**
             * Gets the "ultNSU" element
             */
            java.lang.String getUltNSU();

            /**
             * Gets (as xml) the "ultNSU" element
             */
            TNSU xgetUltNSU();

            /**
             * Sets the "ultNSU" element
             */
            void setUltNSU(java.lang.String ultNSU);

            /**
             * Sets (as xml) the "ultNSU" element
             */
            void xsetUltNSU(TNSU ultNSU);

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DistDFeIntDocument.DistDFeInt.DistNSU newInstance() {
                  return (DistDFeIntDocument.DistDFeInt.DistNSU) XmlBeans.getContextTypeLoader().newInstance( DistNSU.type, null );            }

                public static DistDFeIntDocument.DistDFeInt.DistNSU newInstance(XmlOptions options) {
                  return (DistDFeIntDocument.DistDFeInt.DistNSU) XmlBeans.getContextTypeLoader().newInstance( DistNSU.type, options );            }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML consNSU.
         * This is a complex type.
         */
        public interface ConsNSU extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              ConsNSU.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sF3526F84BC752AEBCF520A3F6B7B2C3A")
              .resolveHandle("consnsu9bf5elemtype");
            /**
             * Gets the "NSU" element
             */
            java.lang.String getNSU();

            /**
             * Gets (as xml) the "NSU" element
             */
            TNSU xgetNSU();

            /**
             * Sets the "NSU" element
             */
            void setNSU(java.lang.String nsu);

            /**
             * Sets (as xml) the "NSU" element
             */
            void xsetNSU(TNSU nsu);

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DistDFeIntDocument.DistDFeInt.ConsNSU newInstance() {
                  return (DistDFeIntDocument.DistDFeInt.ConsNSU) XmlBeans.getContextTypeLoader().newInstance( ConsNSU.type, null );            }

                public static DistDFeIntDocument.DistDFeInt.ConsNSU newInstance(XmlOptions options) {
                  return (DistDFeIntDocument.DistDFeInt.ConsNSU) XmlBeans.getContextTypeLoader().newInstance( ConsNSU.type, options );            }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static DistDFeIntDocument.DistDFeInt newInstance() {
              return (DistDFeIntDocument.DistDFeInt) XmlBeans.getContextTypeLoader().newInstance( DistDFeInt.type, null );            }

            public static DistDFeIntDocument.DistDFeInt newInstance(XmlOptions options) {
              return (DistDFeIntDocument.DistDFeInt) XmlBeans.getContextTypeLoader().newInstance( DistDFeInt.type, options );            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DistDFeIntDocument newInstance() {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument newInstance(XmlOptions options) {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static DistDFeIntDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistDFeIntDocument.type, null );        }

        /** @param xmlAsString the string value to parse */
        public static DistDFeIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistDFeIntDocument.type, options );        }

        /** @param file the file from which to load an xml document */
        public static DistDFeIntDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, DistDFeIntDocument.type, options );        }

        public static DistDFeIntDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, DistDFeIntDocument.type, options );        }

        /** @param is the InputStream from which to load an xml document */
        public static DistDFeIntDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, DistDFeIntDocument.type, options );        }

        /** @param r the Reader from which to load an xml document */
        public static DistDFeIntDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, DistDFeIntDocument.type, options );        }

        public static DistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, DistDFeIntDocument.type, options );        }

        public static DistDFeIntDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, DistDFeIntDocument.type, options );        }

        public static DistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, DistDFeIntDocument.type, null );        }

        public static DistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, DistDFeIntDocument.type, options );        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistDFeIntDocument.type, null );        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistDFeIntDocument.type, options );        }

        private Factory() { } // No instance of this class allowed
    }
}
