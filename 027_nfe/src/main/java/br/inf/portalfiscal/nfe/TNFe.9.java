package br.inf.portalfiscal.nfe;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject
{

public interface InfNFe extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance() {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

public interface Det extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det newInstance() {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

public interface Imposto extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto newInstance() {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.type, null ); }
        
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

public interface IPI extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ipie9f8elemtype");

    /**
     * Gets the "clEnq" element
     */
    java.lang.String getClEnq();

    /**
     * Gets (as xml) the "clEnq" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq xgetClEnq();

    /**
     * True if has "clEnq" element
     */
    boolean isSetClEnq();

    /**
     * Sets the "clEnq" element
     */
    void setClEnq(java.lang.String clEnq);

    /**
     * Sets (as xml) the "clEnq" element
     */
    void xsetClEnq(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq clEnq);

    /**
     * Unsets the "clEnq" element
     */
    void unsetClEnq();

    /**
     * Gets the "CNPJProd" element
     */
    java.lang.String getCNPJProd();

    /**
     * Gets (as xml) the "CNPJProd" element
     */
    br.inf.portalfiscal.nfe.TCnpj xgetCNPJProd();

    /**
     * True if has "CNPJProd" element
     */
    boolean isSetCNPJProd();

    /**
     * Sets the "CNPJProd" element
     */
    void setCNPJProd(java.lang.String cnpjProd);

    /**
     * Sets (as xml) the "CNPJProd" element
     */
    void xsetCNPJProd(br.inf.portalfiscal.nfe.TCnpj cnpjProd);

    /**
     * Unsets the "CNPJProd" element
     */
    void unsetCNPJProd();

    /**
     * Gets the "cSelo" element
     */
    java.lang.String getCSelo();

    /**
     * Gets (as xml) the "cSelo" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo xgetCSelo();

    /**
     * True if has "cSelo" element
     */
    boolean isSetCSelo();

    /**
     * Sets the "cSelo" element
     */
    void setCSelo(java.lang.String cSelo);

    /**
     * Sets (as xml) the "cSelo" element
     */
    void xsetCSelo(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo cSelo);

    /**
     * Unsets the "cSelo" element
     */
    void unsetCSelo();

    /**
     * Gets the "qSelo" element
     */
    java.lang.String getQSelo();

    /**
     * Gets (as xml) the "qSelo" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo xgetQSelo();

    /**
     * True if has "qSelo" element
     */
    boolean isSetQSelo();

    /**
     * Sets the "qSelo" element
     */
    void setQSelo(java.lang.String qSelo);

    /**
     * Sets (as xml) the "qSelo" element
     */
    void xsetQSelo(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo qSelo);

    /**
     * Unsets the "qSelo" element
     */
    void unsetQSelo();

    /**
     * Gets the "cEnq" element
     */
    java.lang.String getCEnq();

    /**
     * Gets (as xml) the "cEnq" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq xgetCEnq();

    /**
     * Sets the "cEnq" element
     */
    void setCEnq(java.lang.String cEnq);

    /**
     * Sets (as xml) the "cEnq" element
     */
    void xsetCEnq(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq cEnq);

    /**
     * Gets the "IPITrib" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib getIPITrib();

    /**
     * True if has "IPITrib" element
     */
    boolean isSetIPITrib();

    /**
     * Sets the "IPITrib" element
     */
    void setIPITrib(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib ipiTrib);

    /**
     * Appends and returns a new empty "IPITrib" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib addNewIPITrib();

    /**
     * Unsets the "IPITrib" element
     */
    void unsetIPITrib();

    /**
     * Gets the "IPINT" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT getIPINT();

    /**
     * True if has "IPINT" element
     */
    boolean isSetIPINT();

    /**
     * Sets the "IPINT" element
     */
    void setIPINT(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT ipint);

    /**
     * Appends and returns a new empty "IPINT" element
     */
    br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT addNewIPINT();

    /**
     * Unsets the "IPINT" element
     */
    void unsetIPINT();

    /**
     * An XML clEnq.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface ClEnq extends TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClEnq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("clenqac2delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.ClEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cSelo.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface CSelo extends TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSelo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cselob5b4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML qSelo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface QSelo extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QSelo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("qselo2c66elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.QSelo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cEnq.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.TString.
     */
    public interface CEnq extends TString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEnq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cenqb8f7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq) type.newValue( obj ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq newInstance() {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.CEnq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IPITrib.
     *
     * This is a complex type.
     */
    public interface IPITrib extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPITrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ipitrib8bf3elemtype");

        /**
         * Gets the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST cst);

        /**
         * Gets the "vBC" element
         */
        java.lang.String getVBC();

        /**
         * Gets (as xml) the "vBC" element
         */
        br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

        /**
         * True if has "vBC" element
         */
        boolean isSetVBC();

        /**
         * Sets the "vBC" element
         */
        void setVBC(java.lang.String vbc);

        /**
         * Sets (as xml) the "vBC" element
         */
        void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

        /**
         * Unsets the "vBC" element
         */
        void unsetVBC();

        /**
         * Gets the "pIPI" element
         */
        java.lang.String getPIPI();

        /**
         * Gets (as xml) the "pIPI" element
         */
        br.inf.portalfiscal.nfe.TDec0302 xgetPIPI();

        /**
         * True if has "pIPI" element
         */
        boolean isSetPIPI();

        /**
         * Sets the "pIPI" element
         */
        void setPIPI(java.lang.String pipi);

        /**
         * Sets (as xml) the "pIPI" element
         */
        void xsetPIPI(br.inf.portalfiscal.nfe.TDec0302 pipi);

        /**
         * Unsets the "pIPI" element
         */
        void unsetPIPI();

        /**
         * Gets the "qUnid" element
         */
        java.lang.String getQUnid();

        /**
         * Gets (as xml) the "qUnid" element
         */
        br.inf.portalfiscal.nfe.TDec1204 xgetQUnid();

        /**
         * True if has "qUnid" element
         */
        boolean isSetQUnid();

        /**
         * Sets the "qUnid" element
         */
        void setQUnid(java.lang.String qUnid);

        /**
         * Sets (as xml) the "qUnid" element
         */
        void xsetQUnid(br.inf.portalfiscal.nfe.TDec1204 qUnid);

        /**
         * Unsets the "qUnid" element
         */
        void unsetQUnid();

        /**
         * Gets the "vUnid" element
         */
        java.lang.String getVUnid();

        /**
         * Gets (as xml) the "vUnid" element
         */
        br.inf.portalfiscal.nfe.TDec1104 xgetVUnid();

        /**
         * True if has "vUnid" element
         */
        boolean isSetVUnid();

        /**
         * Sets the "vUnid" element
         */
        void setVUnid(java.lang.String vUnid);

        /**
         * Sets (as xml) the "vUnid" element
         */
        void xsetVUnid(br.inf.portalfiscal.nfe.TDec1104 vUnid);

        /**
         * Unsets the "vUnid" element
         */
        void unsetVUnid();

        /**
         * Gets the "vIPI" element
         */
        java.lang.String getVIPI();

        /**
         * Gets (as xml) the "vIPI" element
         */
        br.inf.portalfiscal.nfe.TDec1302 xgetVIPI();

        /**
         * Sets the "vIPI" element
         */
        void setVIPI(java.lang.String vipi);

        /**
         * Sets (as xml) the "vIPI" element
         */
        void xsetVIPI(br.inf.portalfiscal.nfe.TDec1302 vipi);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst33a3elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_00 = Enum.forString("00");
            static final Enum X_49 = Enum.forString("49");
            static final Enum X_50 = Enum.forString("50");
            static final Enum X_99 = Enum.forString("99");

            static final int INT_X_00 = Enum.INT_X_00;
            static final int INT_X_49 = Enum.INT_X_49;
            static final int INT_X_50 = Enum.INT_X_50;
            static final int INT_X_99 = Enum.INT_X_99;

            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPITrib$CST.
             * These enumeration values are used to set/get values of type br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPITrib$CST.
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

                static final int INT_X_00 = 1;
                static final int INT_X_49 = 2;
                static final int INT_X_50 = 3;
                static final int INT_X_99 = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("00", INT_X_00),
                        new Enum("49", INT_X_49),
                        new Enum("50", INT_X_50),
                        new Enum("99", INT_X_99),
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
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST newValue(Object obj) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib newInstance() {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPITrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IPINT.
     *
     * This is a complex type.
     */
    public interface IPINT extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ipintb0c4elemtype");

        /**
         * Gets the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST.Enum getCST();

        /**
         * Gets (as xml) the "CST" element
         */
        br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST xgetCST();

        /**
         * Sets the "CST" element
         */
        void setCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST.Enum cst);

        /**
         * Sets (as xml) the "CST" element
         */
        void xsetCST(br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST cst);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CST extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("cst8474elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_01 = Enum.forString("01");
            static final Enum X_02 = Enum.forString("02");
            static final Enum X_03 = Enum.forString("03");
            static final Enum X_04 = Enum.forString("04");
            static final Enum X_05 = Enum.forString("05");
            static final Enum X_51 = Enum.forString("51");
            static final Enum X_52 = Enum.forString("52");
            static final Enum X_53 = Enum.forString("53");
            static final Enum X_54 = Enum.forString("54");
            static final Enum X_55 = Enum.forString("55");

            static final int INT_X_01 = Enum.INT_X_01;
            static final int INT_X_02 = Enum.INT_X_02;
            static final int INT_X_03 = Enum.INT_X_03;
            static final int INT_X_04 = Enum.INT_X_04;
            static final int INT_X_05 = Enum.INT_X_05;
            static final int INT_X_51 = Enum.INT_X_51;
            static final int INT_X_52 = Enum.INT_X_52;
            static final int INT_X_53 = Enum.INT_X_53;
            static final int INT_X_54 = Enum.INT_X_54;
            static final int INT_X_55 = Enum.INT_X_55;

            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPINT$CST.
             * These enumeration values are used to set/get values of type br.inf.portalfiscal.nfe.TNFe$InfNFe$Det$Imposto$IPI$IPINT$CST.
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

                static final int INT_X_01 = 1;
                static final int INT_X_02 = 2;
                static final int INT_X_03 = 3;
                static final int INT_X_04 = 4;
                static final int INT_X_05 = 5;
                static final int INT_X_51 = 6;
                static final int INT_X_52 = 7;
                static final int INT_X_53 = 8;
                static final int INT_X_54 = 9;
                static final int INT_X_55 = 10;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("01", INT_X_01),
                        new Enum("02", INT_X_02),
                        new Enum("03", INT_X_03),
                        new Enum("04", INT_X_04),
                        new Enum("05", INT_X_05),
                        new Enum("51", INT_X_51),
                        new Enum("52", INT_X_52),
                        new Enum("53", INT_X_53),
                        new Enum("54", INT_X_54),
                        new Enum("55", INT_X_55),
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
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST newValue(Object obj) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST newInstance() {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT newInstance() {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI.IPINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI newInstance() {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.IPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/**
 * An XML II.
 *
 * This is a complex type.
 */
public interface II extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(II.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF610C299537C9BD2E2FBDF1C0112ED63").resolveHandle("ii4feaelemtype");

    /**
     * Gets the "vBC" element
     */
    java.lang.String getVBC();

    /**
     * Gets (as xml) the "vBC" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVBC();

    /**
     * Sets the "vBC" element
     */
    void setVBC(java.lang.String vbc);

    /**
     * Sets (as xml) the "vBC" element
     */
    void xsetVBC(br.inf.portalfiscal.nfe.TDec1302 vbc);

    /**
     * Gets the "vDespAdu" element
     */
    java.lang.String getVDespAdu();

    /**
     * Gets (as xml) the "vDespAdu" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVDespAdu();

    /**
     * Sets the "vDespAdu" element
     */
    void setVDespAdu(java.lang.String vDespAdu);

    /**
     * Sets (as xml) the "vDespAdu" element
     */
    void xsetVDespAdu(br.inf.portalfiscal.nfe.TDec1302 vDespAdu);

    /**
     * Gets the "vII" element
     */
    java.lang.String getVII();

    /**
     * Gets (as xml) the "vII" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVII();

    /**
     * Sets the "vII" element
     */
    void setVII(java.lang.String vii);

    /**
     * Sets (as xml) the "vII" element
     */
    void xsetVII(br.inf.portalfiscal.nfe.TDec1302 vii);

    /**
     * Gets the "vIOF" element
     */
    java.lang.String getVIOF();

    /**
     * Gets (as xml) the "vIOF" element
     */
    br.inf.portalfiscal.nfe.TDec1302 xgetVIOF();

    /**
     * Sets the "vIOF" element
     */
    void setVIOF(java.lang.String viof);

    /**
     * Sets (as xml) the "vIOF" element
     */
    void xsetVIOF(br.inf.portalfiscal.nfe.TDec1302 viof);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II newInstance() {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe.TNFe.InfNFe.Det.Imposto.II) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
}
}
}
}
