package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TRetConsSitNFSe.
 *
 * This is a complex type.
 */
public interface TRetConsSitNFSe extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetConsSitNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("tretconssitnfse1f82type");
    
    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.nfse.TAmb.Enum getTpAmb();
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.nfse.TAmb xgetTpAmb();
    
    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.inf.portalfiscal.nfse.TAmb.Enum tpAmb);
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.inf.portalfiscal.nfse.TAmb tpAmb);
    
    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();
    
    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.nfse.TVerAplic xgetVerAplic();
    
    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);
    
    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.nfse.TVerAplic verAplic);
    
    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();
    
    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.nfse.TStat xgetCStat();
    
    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);
    
    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.nfse.TStat cStat);
    
    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();
    
    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.nfse.TMotivo xgetXMotivo();
    
    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);
    
    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.nfse.TMotivo xMotivo);
    
    /**
     * Gets the "cUF" element
     */
    br.inf.portalfiscal.nfse.TCodUfIBGE.Enum getCUF();
    
    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.nfse.TCodUfIBGE xgetCUF();
    
    /**
     * Sets the "cUF" element
     */
    void setCUF(br.inf.portalfiscal.nfse.TCodUfIBGE.Enum cuf);
    
    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(br.inf.portalfiscal.nfse.TCodUfIBGE cuf);
    
    /**
     * Gets the "protNFSe" element
     */
    br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe getProtNFSe();
    
    /**
     * True if has "protNFSe" element
     */
    boolean isSetProtNFSe();
    
    /**
     * Sets the "protNFSe" element
     */
    void setProtNFSe(br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe protNFSe);
    
    /**
     * Appends and returns a new empty "protNFSe" element
     */
    br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe addNewProtNFSe();
    
    /**
     * Unsets the "protNFSe" element
     */
    void unsetProtNFSe();
    
    /**
     * Gets array of all "procEventoNFSe" elements
     */
    br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe[] getProcEventoNFSeArray();
    
    /**
     * Gets ith "procEventoNFSe" element
     */
    br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe getProcEventoNFSeArray(int i);
    
    /**
     * Returns number of "procEventoNFSe" element
     */
    int sizeOfProcEventoNFSeArray();
    
    /**
     * Sets array of all "procEventoNFSe" element
     */
    void setProcEventoNFSeArray(br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe[] procEventoNFSeArray);
    
    /**
     * Sets ith "procEventoNFSe" element
     */
    void setProcEventoNFSeArray(int i, br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe procEventoNFSe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoNFSe" element
     */
    br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe insertNewProcEventoNFSe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoNFSe" element
     */
    br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe addNewProcEventoNFSe();
    
    /**
     * Removes the ith "procEventoNFSe" element
     */
    void removeProcEventoNFSe(int i);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfse.TVerConsSitNFSe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfse.TVerConsSitNFSe versao);
    
    /**
     * An XML protNFSe.
     *
     * This is a complex type.
     */
    public interface ProtNFSe extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProtNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("protnfse4a6felemtype");
        
        /**
         * Gets the "versao" attribute
         */
        br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao.Enum getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao.Enum versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao versao);
        
        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Versao extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("versao19b1attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_5_00 = Enum.forString( "5.00" );
            
            static final int INT_X_5_00 = Enum.INT_X_5_00;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.nfse.TRetConsSitNFSe$ProtNFSe$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_5_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                static final int INT_X_5_00 = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("5.00", INT_X_5_00),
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
                public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao newInstance() {
                  return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe newInstance() {
              return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProtNFSe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML procEventoNFSe.
     *
     * This is a complex type.
     */
    public interface ProcEventoNFSe extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcEventoNFSe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("proceventonfse9813elemtype");
        
        /**
         * Gets the "versao" attribute
         */
        br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao.Enum getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao.Enum versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao versao);
        
        /**
         * An XML versao(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Versao extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("versao6dd5attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_5_00 = Enum.forString( "5.00" );
            
            static final int INT_X_5_00 = Enum.INT_X_5_00;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.nfse.TRetConsSitNFSe$ProcEventoNFSe$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_5_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                
                static final int INT_X_5_00 = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("5.00", INT_X_5_00),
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
                public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao newInstance() {
                  return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe newInstance() {
              return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfse.TRetConsSitNFSe.ProcEventoNFSe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe newInstance() {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.nfse.TRetConsSitNFSe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfse.TRetConsSitNFSe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
