package br.inf.portalfiscal.mdfe.dist1_00;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DistDFeIntDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistDFeIntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("distdfeint1018doctype");
    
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
     * An XML distDFeInt(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface DistDFeInt extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistDFeInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("distdfeintd14aelemtype");
        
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
         * Gets the "CNPJ" element
         */
        String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.mdfe.dist1_00.TCnpj xgetCNPJ();
        
        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(br.inf.portalfiscal.mdfe.dist1_00.TCnpj cnpj);
        
        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();
        
        /**
         * Gets the "CPF" element
         */
        String getCPF();
        
        /**
         * Gets (as xml) the "CPF" element
         */
        br.inf.portalfiscal.mdfe.dist1_00.TCpf xgetCPF();
        
        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();
        
        /**
         * Sets the "CPF" element
         */
        void setCPF(String cpf);
        
        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(br.inf.portalfiscal.mdfe.dist1_00.TCpf cpf);
        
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
         * An XML distNSU(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface DistNSU extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DistNSU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("distnsucb00elemtype");
            
            /**
             * Gets the "ultNSU" element
             */
            String getUltNSU();
            
            /**
             * Gets (as xml) the "ultNSU" element
             */
            TNSU xgetUltNSU();
            
            /**
             * Sets the "ultNSU" element
             */
            void setUltNSU(String ultNSU);
            
            /**
             * Sets (as xml) the "ultNSU" element
             */
            void xsetUltNSU(TNSU ultNSU);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DistDFeIntDocument.DistDFeInt.DistNSU newInstance() {
                  return (DistDFeIntDocument.DistDFeInt.DistNSU) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.DistDFeInt.DistNSU.type, null );
                }
                
                public static DistDFeIntDocument.DistDFeInt.DistNSU newInstance(XmlOptions options) {
                  return (DistDFeIntDocument.DistDFeInt.DistNSU) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.DistDFeInt.DistNSU.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML consNSU(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface ConsNSU extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ConsNSU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s889120096A4757D4DA4C9E522DB39811").resolveHandle("consnsu32d5elemtype");
            
            /**
             * Gets the "NSU" element
             */
            String getNSU();
            
            /**
             * Gets (as xml) the "NSU" element
             */
            TNSU xgetNSU();
            
            /**
             * Sets the "NSU" element
             */
            void setNSU(String nsu);
            
            /**
             * Sets (as xml) the "NSU" element
             */
            void xsetNSU(TNSU nsu);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DistDFeIntDocument.DistDFeInt.ConsNSU newInstance() {
                  return (DistDFeIntDocument.DistDFeInt.ConsNSU) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.DistDFeInt.ConsNSU.type, null );
                }
                
                public static DistDFeIntDocument.DistDFeInt.ConsNSU newInstance(XmlOptions options) {
                  return (DistDFeIntDocument.DistDFeInt.ConsNSU) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.DistDFeInt.ConsNSU.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DistDFeIntDocument.DistDFeInt newInstance() {
              return (DistDFeIntDocument.DistDFeInt) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.DistDFeInt.type, null );
            }
            
            public static DistDFeIntDocument.DistDFeInt newInstance(XmlOptions options) {
              return (DistDFeIntDocument.DistDFeInt) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.DistDFeInt.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DistDFeIntDocument newInstance() {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument newInstance(XmlOptions options) {
          return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance( DistDFeIntDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DistDFeIntDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistDFeIntDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DistDFeIntDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( file, DistDFeIntDocument.type, options );
        }
        
        public static DistDFeIntDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( u, DistDFeIntDocument.type, options );
        }
        
        public static DistDFeIntDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( is, DistDFeIntDocument.type, options );
        }
        
        public static DistDFeIntDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( r, DistDFeIntDocument.type, options );
        }
        
        public static DistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( sr, DistDFeIntDocument.type, options );
        }
        
        public static DistDFeIntDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( node, DistDFeIntDocument.type, options );
        }
        
        public static DistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, DistDFeIntDocument.type, null );
        }
        
        public static DistDFeIntDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistDFeIntDocument) XmlBeans.getContextTypeLoader().parse( xis, DistDFeIntDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistDFeIntDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistDFeIntDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
