package br.inf.portalfiscal.nfe.dist1_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: resNFe
 * Java type: br.inf.portalfiscal.nfe.dist1_00.ResNFeDocument
 */
public interface ResNFeDocument extends XmlObject
{
    /**
     * A document root.
     * LocalName: resNFe
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResNFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("resnfef870doctype");
    
    /**
     * Gets the "resNFe" element
     */
    ResNFeDocument.ResNFe getResNFe();
    
    /**
     * Sets the "resNFe" element
     */
    void setResNFe(ResNFeDocument.ResNFe resNFe);
    
    /**
     * Appends and returns a new empty "resNFe" element
     */
    ResNFeDocument.ResNFe addNewResNFe();
    
    /**
     * An XML resNFe.
     *
     * This is a complex type.
     */
    public interface ResNFe extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("resnfe4699elemtype");
        
        /**
         * Gets the "chNFe" element
         */
        java.lang.String getChNFe();
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        TChNFe xgetChNFe();
        
        /**
         * Sets the "chNFe" element
         */
        void setChNFe(java.lang.String chNFe);
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(TChNFe chNFe);
        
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
         * Gets the "xNome" element
         */
        java.lang.String getXNome();
        
        /**
         * Gets (as xml) the "xNome" element
         */
        ResNFeDocument.ResNFe.XNome xgetXNome();
        
        /**
         * Sets the "xNome" element
         */
        void setXNome(java.lang.String xNome);
        
        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(ResNFeDocument.ResNFe.XNome xNome);
        
        /**
         * Gets the "IE" element
         */
        java.lang.String getIE();
        
        /**
         * Gets (as xml) the "IE" element
         */
        TIe xgetIE();
        
        /**
         * Sets the "IE" element
         */
        void setIE(java.lang.String ie);
        
        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(TIe ie);
        
        /**
         * Gets the "dhEmi" element
         */
        java.lang.String getDhEmi();
        
        /**
         * Gets (as xml) the "dhEmi" element
         */
        TDateTimeUTC xgetDhEmi();
        
        /**
         * Sets the "dhEmi" element
         */
        void setDhEmi(java.lang.String dhEmi);
        
        /**
         * Sets (as xml) the "dhEmi" element
         */
        void xsetDhEmi(TDateTimeUTC dhEmi);
        
        /**
         * Gets the "tpNF" element
         */
        ResNFeDocument.ResNFe.TpNF.Enum getTpNF();
        
        /**
         * Gets (as xml) the "tpNF" element
         */
        ResNFeDocument.ResNFe.TpNF xgetTpNF();
        
        /**
         * Sets the "tpNF" element
         */
        void setTpNF(ResNFeDocument.ResNFe.TpNF.Enum tpNF);
        
        /**
         * Sets (as xml) the "tpNF" element
         */
        void xsetTpNF(ResNFeDocument.ResNFe.TpNF tpNF);
        
        /**
         * Gets the "vNF" element
         */
        java.lang.String getVNF();
        
        /**
         * Gets (as xml) the "vNF" element
         */
        TDec1302 xgetVNF();
        
        /**
         * Sets the "vNF" element
         */
        void setVNF(java.lang.String vnf);
        
        /**
         * Sets (as xml) the "vNF" element
         */
        void xsetVNF(TDec1302 vnf);
        
        /**
         * Gets the "digVal" element
         */
        byte[] getDigVal();
        
        /**
         * Gets (as xml) the "digVal" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetDigVal();
        
        /**
         * True if has "digVal" element
         */
        boolean isSetDigVal();
        
        /**
         * Sets the "digVal" element
         */
        void setDigVal(byte[] digVal);
        
        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal(org.w3.x2000.x09.xmldsig.DigestValueType digVal);
        
        /**
         * Unsets the "digVal" element
         */
        void unsetDigVal();
        
        /**
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        TDateTimeUTC xgetDhRecbto();
        
        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(TDateTimeUTC dhRecbto);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt nProt);
        
        /**
         * Gets the "cSitNFe" element
         */
        ResNFeDocument.ResNFe.CSitNFe.Enum getCSitNFe();
        
        /**
         * Gets (as xml) the "cSitNFe" element
         */
        ResNFeDocument.ResNFe.CSitNFe xgetCSitNFe();
        
        /**
         * Sets the "cSitNFe" element
         */
        void setCSitNFe(ResNFeDocument.ResNFe.CSitNFe.Enum cSitNFe);
        
        /**
         * Sets (as xml) the "cSitNFe" element
         */
        void xsetCSitNFe(ResNFeDocument.ResNFe.CSitNFe cSitNFe);
        
        /**
         * Gets the "versao" attribute
         */
        TVerResNFe.Enum getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerResNFe xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(TVerResNFe.Enum versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerResNFe versao);
        
        /**
         * An XML xNome.
         */
        public interface XNome extends TString
        {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("xnomea09celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResNFeDocument.ResNFe.XNome newValue(java.lang.Object obj) {
                    return (ResNFeDocument.ResNFe.XNome) type.newValue( obj ); }
                
                public static ResNFeDocument.ResNFe.XNome newInstance() {
                  return (ResNFeDocument.ResNFe.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ResNFeDocument.ResNFe.XNome newInstance(XmlOptions options) {
                  return (ResNFeDocument.ResNFe.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpNF.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface TpNF extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("tpnfe2c9elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.dist1_00.ResNFeDocument$ResNFe$TpNF.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResNFeDocument.ResNFe.TpNF newValue(java.lang.Object obj) {
                    return (ResNFeDocument.ResNFe.TpNF) type.newValue( obj ); }
                
                public static ResNFeDocument.ResNFe.TpNF newInstance() {
                  return (ResNFeDocument.ResNFe.TpNF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ResNFeDocument.ResNFe.TpNF newInstance(XmlOptions options) {
                  return (ResNFeDocument.ResNFe.TpNF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cSitNFe.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface CSitNFe extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCBF151DCFF210964D6DD5B5621C05DCA").resolveHandle("csitnfeb29belemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.dist1_00.ResNFeDocument$ResNFe$CSitNFe.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static ResNFeDocument.ResNFe.CSitNFe newValue(java.lang.Object obj) {
                    return (ResNFeDocument.ResNFe.CSitNFe) type.newValue( obj ); }
                
                public static ResNFeDocument.ResNFe.CSitNFe newInstance() {
                  return (ResNFeDocument.ResNFe.CSitNFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ResNFeDocument.ResNFe.CSitNFe newInstance(XmlOptions options) {
                  return (ResNFeDocument.ResNFe.CSitNFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResNFeDocument.ResNFe newInstance() {
              return (ResNFeDocument.ResNFe) XmlBeans.getContextTypeLoader().newInstance( ResNFe.type, null ); }
            
            public static ResNFeDocument.ResNFe newInstance(XmlOptions options) {
              return (ResNFeDocument.ResNFe) XmlBeans.getContextTypeLoader().newInstance( ResNFe.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResNFeDocument newInstance() {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ResNFeDocument.type, null ); }
        
        public static ResNFeDocument newInstance(XmlOptions options) {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().newInstance( ResNFeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResNFeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResNFeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResNFeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( file, ResNFeDocument.type, options ); }
        
        public static ResNFeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( u, ResNFeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResNFeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( is, ResNFeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ResNFeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( r, ResNFeDocument.type, options ); }
        
        public static ResNFeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResNFeDocument.type, options ); }
        
        public static ResNFeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( node, ResNFeDocument.type, options ); }
        
        public static ResNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResNFeDocument.type, null ); }
        
        public static ResNFeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResNFeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResNFeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResNFeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResNFeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
