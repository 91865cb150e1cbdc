package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TNFe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "tnfe46f4type" );
    
    /**
     * An XML infNFe element.
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject {
        
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( InfNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "infnfe81bcelemtype" );
        
        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, null );
            }
            
            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance( InfNFe.type, options );
            }
            
            private Factory() {}
        }
        
        /**
         * An XML det element.
         *
         * This is a complex type.
         */
        public interface Det extends XmlObject {
            
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Det.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "det02ddelemtype" );
            
            /**
             * Factory methods for creating instances of this type.
             */
            public static final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, null );
                }
                
                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance( Det.type, options );
                }
                
                private Factory() {}
            }
            
            /**
             * An XML imposto element.
             *
             * This is a complex type.
             */
            public interface Imposto extends XmlObject {
                
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Imposto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "imposto2526elemtype" );
                
                /**
                 * Factory methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static Imposto newInstance() {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, null );
                    }
                    
                    public static Imposto newInstance(XmlOptions options) {
                        return (Imposto) XmlBeans.getContextTypeLoader().newInstance( Imposto.type, options );
                    }
                    
                    private Factory() {}
                }
                
                /**
                 * An XML ICMS element.
                 *
                 * This is a complex type.
                 */
                public interface ICMS extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ICMS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "icmsd6caelemtype" );
                    
                    /**
                     * Factory methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, null );
                        }
                        
                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance( ICMS.type, options );
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * An XML IPI element.
                 *
                 * This is a complex type.
                 */
                public interface IPI extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( IPI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ipie9f8elemtype" );
                    
                    /**
                     * Gets the "clEnq" element
                     */
                    java.lang.String getClEnq();
                    
                    /**
                     * Gets (as xml) the "clEnq" element
                     */
                    ClEnq xgetClEnq();
                    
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
                    void xsetClEnq(ClEnq clEnq);
                    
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
                    br.inf.portalfiscal.nfe3_00.TCnpj xgetCNPJProd();
                    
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
                    void xsetCNPJProd(br.inf.portalfiscal.nfe3_00.TCnpj cnpjProd);
                    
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
                    CSelo xgetCSelo();
                    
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
                    void xsetCSelo(CSelo cSelo);
                    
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
                    QSelo xgetQSelo();
                    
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
                    void xsetQSelo(QSelo qSelo);
                    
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
                    CEnq xgetCEnq();
                    
                    /**
                     * Sets the "cEnq" element
                     */
                    void setCEnq(java.lang.String cEnq);
                    
                    /**
                     * Sets (as xml) the "cEnq" element
                     */
                    void xsetCEnq(CEnq cEnq);
                    
                    /**
                     * Gets the "IPITrib" element
                     */
                    IPITrib getIPITrib();
                    
                    /**
                     * True if has "IPITrib" element
                     */
                    boolean isSetIPITrib();
                    
                    /**
                     * Sets the "IPITrib" element
                     */
                    void setIPITrib(IPITrib ipiTrib);
                    
                    /**
                     * Appends and returns a new empty "IPITrib" element
                     */
                    IPITrib addNewIPITrib();
                    
                    /**
                     * Unsets the "IPITrib" element
                     */
                    void unsetIPITrib();
                    
                    /**
                     * Gets the "IPINT" element
                     */
                    IPINT getIPINT();
                    
                    /**
                     * True if has "IPINT" element
                     */
                    boolean isSetIPINT();
                    
                    /**
                     * Sets the "IPINT" element
                     */
                    void setIPINT(IPINT ipint);
                    
                    /**
                     * Appends and returns a new empty "IPINT" element
                     */
                    IPINT addNewIPINT();
                    
                    /**
                     * Unsets the "IPINT" element
                     */
                    void unsetIPINT();
                    
                    /**
                     * An XML clEnq element, a restriction of TString.
                     */
                    public interface ClEnq extends TString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ClEnq.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "clenqac2delemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static ClEnq newValue(java.lang.Object obj) {
                                return (ClEnq) ClEnq.type.newValue( obj );
                            }
                            
                            public static ClEnq newInstance() {
                                return (ClEnq) XmlBeans.getContextTypeLoader().newInstance( ClEnq.type, null );
                            }
                            
                            public static ClEnq newInstance(XmlOptions options) {
                                return (ClEnq) XmlBeans.getContextTypeLoader().newInstance( ClEnq.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML cSelo element, a restriction of TString.
                     */
                    public interface CSelo extends TString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( CSelo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cselob5b4elemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CSelo newValue(java.lang.Object obj) {
                                return (CSelo) CSelo.type.newValue( obj );
                            }
                            
                            public static CSelo newInstance() {
                                return (CSelo) XmlBeans.getContextTypeLoader().newInstance( CSelo.type, null );
                            }
                            
                            public static CSelo newInstance(XmlOptions options) {
                                return (CSelo) XmlBeans.getContextTypeLoader().newInstance( CSelo.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML qSelo element, a string type.
                     */
                    public interface QSelo extends XmlString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( QSelo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "qselo2c66elemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static QSelo newValue(java.lang.Object obj) {
                                return (QSelo) QSelo.type.newValue( obj );
                            }
                            
                            public static QSelo newInstance() {
                                return (QSelo) XmlBeans.getContextTypeLoader().newInstance( QSelo.type, null );
                            }
                            
                            public static QSelo newInstance(XmlOptions options) {
                                return (QSelo) XmlBeans.getContextTypeLoader().newInstance( QSelo.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML cEnq element, a restriction of TString.
                     */
                    public interface CEnq extends TString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( CEnq.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cenqb8f7elemtype" );
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CEnq newValue(java.lang.Object obj) {
                                return (CEnq) CEnq.type.newValue( obj );
                            }
                            
                            public static CEnq newInstance() {
                                return (CEnq) XmlBeans.getContextTypeLoader().newInstance( CEnq.type, null );
                            }
                            
                            public static CEnq newInstance(XmlOptions options) {
                                return (CEnq) XmlBeans.getContextTypeLoader().newInstance( CEnq.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML IPITrib element.
                     *
                     * This is a complex type.
                     */
                    public interface IPITrib extends XmlObject {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( IPITrib.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ipitrib8bf3elemtype" );
                        
                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);
                        
                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();
                        
                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();
                        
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
                        void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);
                        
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
                        br.inf.portalfiscal.nfe3_00.TDec0302 xgetPIPI();
                        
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
                        void xsetPIPI(br.inf.portalfiscal.nfe3_00.TDec0302 pipi);
                        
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
                        br.inf.portalfiscal.nfe3_00.TDec1204 xgetQUnid();
                        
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
                        void xsetQUnid(br.inf.portalfiscal.nfe3_00.TDec1204 qUnid);
                        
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
                        br.inf.portalfiscal.nfe3_00.TDec1104 xgetVUnid();
                        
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
                        void xsetVUnid(br.inf.portalfiscal.nfe3_00.TDec1104 vUnid);
                        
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
                        br.inf.portalfiscal.nfe3_00.TDec1302 xgetVIPI();
                        
                        /**
                         * Sets the "vIPI" element
                         */
                        void setVIPI(java.lang.String vipi);
                        
                        /**
                         * Sets (as xml) the "vIPI" element
                         */
                        void xsetVIPI(br.inf.portalfiscal.nfe3_00.TDec1302 vipi);
                        
                        /**
                         * Value of the "CST" element
                         * <ul>
                         * <li>00 = 00</li>
                         * <li>49 = 49</li>
                         * <li>50 = 50</li>
                         * <li>99 = 99</li>
                         * </ul>
                         */
                        public interface CST extends XmlString {
                            
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cst33a3elemtype" );
                            
                            Enum X_00 = Enum.forString( "00" );
                            Enum X_49 = Enum.forString( "49" );
                            Enum X_50 = Enum.forString( "50" );
                            Enum X_99 = Enum.forString( "99" );
                            
                            int INT_X_00 = Enum.INT_X_00;
                            int INT_X_49 = Enum.INT_X_49;
                            int INT_X_50 = Enum.INT_X_50;
                            int INT_X_99 = Enum.INT_X_99;
                            
                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for the "CST" element.
                             */
                            public static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_00 = 1;
                                static final int INT_X_49 = 2;
                                static final int INT_X_50 = 3;
                                static final int INT_X_99 = 4;
                                
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString( s );
                                }
                                
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt( i );
                                }
                                
                                private Enum(java.lang.String s, int i) {
                                    super( s, i );
                                }
                                
                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table( new Enum[] {
                                        new Enum( "00", INT_X_00 ),
                                        new Enum( "49", INT_X_49 ),
                                        new Enum( "50", INT_X_50 ),
                                        new Enum( "99", INT_X_99 ),
                                    } );
                                private static final long serialVersionUID = 1L;
                                
                                // Keeps deserialized values identical to the table's instances
                                private java.lang.Object readResolve() {
                                    return forInt( intValue() );
                                }
                            }
                            
                            /**
                             * Factory methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue( obj );
                                }
                                
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                }
                                
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static IPITrib newInstance() {
                                return (IPITrib) XmlBeans.getContextTypeLoader().newInstance( IPITrib.type, null );
                            }
                            
                            public static IPITrib newInstance(XmlOptions options) {
                                return (IPITrib) XmlBeans.getContextTypeLoader().newInstance( IPITrib.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * An XML IPINT element.
                     *
                     * This is a complex type.
                     */
                    public interface IPINT extends XmlObject {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( IPINT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ipintb0c4elemtype" );
                        
                        /**
                         * Gets the "CST" element
                         */
                        CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(CST cst);
                        
                        /**
                         * Value of the "CST" element
                         * <ul>
                         * <li>01 = 01</li>
                         * <li>02 = 02</li>
                         * <li>03 = 03</li>
                         * <li>04 = 04</li>
                         * <li>05 = 05</li>
                         * <li>51 = 51</li>
                         * <li>52 = 52</li>
                         * <li>53 = 53</li>
                         * <li>54 = 54</li>
                         * <li>55 = 55</li>
                         * </ul>
                         */
                        public interface CST extends XmlString {
                            
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "cst8474elemtype" );
                            
                            Enum X_01 = Enum.forString( "01" );
                            Enum X_02 = Enum.forString( "02" );
                            Enum X_03 = Enum.forString( "03" );
                            Enum X_04 = Enum.forString( "04" );
                            Enum X_05 = Enum.forString( "05" );
                            Enum X_51 = Enum.forString( "51" );
                            Enum X_52 = Enum.forString( "52" );
                            Enum X_53 = Enum.forString( "53" );
                            Enum X_54 = Enum.forString( "54" );
                            Enum X_55 = Enum.forString( "55" );
                            
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_05 = Enum.INT_X_05;
                            int INT_X_51 = Enum.INT_X_51;
                            int INT_X_52 = Enum.INT_X_52;
                            int INT_X_53 = Enum.INT_X_53;
                            int INT_X_54 = Enum.INT_X_54;
                            int INT_X_55 = Enum.INT_X_55;
                            
                            StringEnumAbstractBase enumValue();
                            
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * Enumeration value class for the "CST" element.
                             */
                            public static final class Enum extends StringEnumAbstractBase {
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
                                
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString( s );
                                }
                                
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt( i );
                                }
                                
                                private Enum(java.lang.String s, int i) {
                                    super( s, i );
                                }
                                
                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table( new Enum[] {
                                        new Enum( "01", INT_X_01 ),
                                        new Enum( "02", INT_X_02 ),
                                        new Enum( "03", INT_X_03 ),
                                        new Enum( "04", INT_X_04 ),
                                        new Enum( "05", INT_X_05 ),
                                        new Enum( "51", INT_X_51 ),
                                        new Enum( "52", INT_X_52 ),
                                        new Enum( "53", INT_X_53 ),
                                        new Enum( "54", INT_X_54 ),
                                        new Enum( "55", INT_X_55 ),
                                    } );
                                private static final long serialVersionUID = 1L;
                                
                                // Keeps deserialized values identical to the table's instances
                                private java.lang.Object readResolve() {
                                    return forInt( intValue() );
                                }
                            }
                            
                            /**
                             * Factory methods for creating instances of this type.
                             */
                            public static final class Factory {
                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) CST.type.newValue( obj );
                                }
                                
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, null );
                                }
                                
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance( CST.type, options );
                                }
                                
                                private Factory() {}
                            }
                        }
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static IPINT newInstance() {
                                return (IPINT) XmlBeans.getContextTypeLoader().newInstance( IPINT.type, null );
                            }
                            
                            public static IPINT newInstance(XmlOptions options) {
                                return (IPINT) XmlBeans.getContextTypeLoader().newInstance( IPINT.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Factory methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static IPI newInstance() {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, null );
                        }
                        
                        public static IPI newInstance(XmlOptions options) {
                            return (IPI) XmlBeans.getContextTypeLoader().newInstance( IPI.type, options );
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * An XML II element.
                 *
                 * This is a complex type.
                 */
                public interface II extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( II.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "ii4feaelemtype" );
                    
                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();
                    
                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);
                    
                    /**
                     * Gets the "vDespAdu" element
                     */
                    java.lang.String getVDespAdu();
                    
                    /**
                     * Gets (as xml) the "vDespAdu" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVDespAdu();
                    
                    /**
                     * Sets the "vDespAdu" element
                     */
                    void setVDespAdu(java.lang.String vDespAdu);
                    
                    /**
                     * Sets (as xml) the "vDespAdu" element
                     */
                    void xsetVDespAdu(br.inf.portalfiscal.nfe3_00.TDec1302 vDespAdu);
                    
                    /**
                     * Gets the "vII" element
                     */
                    java.lang.String getVII();
                    
                    /**
                     * Gets (as xml) the "vII" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVII();
                    
                    /**
                     * Sets the "vII" element
                     */
                    void setVII(java.lang.String vii);
                    
                    /**
                     * Sets (as xml) the "vII" element
                     */
                    void xsetVII(br.inf.portalfiscal.nfe3_00.TDec1302 vii);
                    
                    /**
                     * Gets the "vIOF" element
                     */
                    java.lang.String getVIOF();
                    
                    /**
                     * Gets (as xml) the "vIOF" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVIOF();
                    
                    /**
                     * Sets the "vIOF" element
                     */
                    void setVIOF(java.lang.String viof);
                    
                    /**
                     * Sets (as xml) the "vIOF" element
                     */
                    void xsetVIOF(br.inf.portalfiscal.nfe3_00.TDec1302 viof);
                    
                    /**
                     * Factory methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static II newInstance() {
                            return (II) XmlBeans.getContextTypeLoader().newInstance( II.type, null );
                        }
                        
                        public static II newInstance(XmlOptions options) {
                            return (II) XmlBeans.getContextTypeLoader().newInstance( II.type, options );
                        }
                        
                        private Factory() {}
                    }
                }
                
                /**
                 * An XML ISSQN element.
                 *
                 * This is a complex type.
                 */
                public interface ISSQN extends XmlObject {
                    
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ISSQN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "issqn9934elemtype" );
                    
                    /**
                     * Gets the "vBC" element
                     */
                    java.lang.String getVBC();
                    
                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVBC();
                    
                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(java.lang.String vbc);
                    
                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(br.inf.portalfiscal.nfe3_00.TDec1302 vbc);
                    
                    /**
                     * Gets the "vAliq" element
                     */
                    java.lang.String getVAliq();
                    
                    /**
                     * Gets (as xml) the "vAliq" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec0302 xgetVAliq();
                    
                    /**
                     * Sets the "vAliq" element
                     */
                    void setVAliq(java.lang.String vAliq);
                    
                    /**
                     * Sets (as xml) the "vAliq" element
                     */
                    void xsetVAliq(br.inf.portalfiscal.nfe3_00.TDec0302 vAliq);
                    
                    /**
                     * Gets the "vISSQN" element
                     */
                    java.lang.String getVISSQN();
                    
                    /**
                     * Gets (as xml) the "vISSQN" element
                     */
                    br.inf.portalfiscal.nfe3_00.TDec1302 xgetVISSQN();
                    
                    /**
                     * Sets the "vISSQN" element
                     */
                    void setVISSQN(java.lang.String vissqn);
                    
                    /**
                     * Sets (as xml) the "vISSQN" element
                     */
                    void xsetVISSQN(br.inf.portalfiscal.nfe3_00.TDec1302 vissqn);
                    
                    /**
                     * Gets the "cMunFG" element
                     */
                    java.lang.String getCMunFG();
                    
                    /**
                     * Gets (as xml) the "cMunFG" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCodMunIBGE xgetCMunFG();
                    
                    /**
                     * Sets the "cMunFG" element
                     */
                    void setCMunFG(java.lang.String cMunFG);
                    
                    /**
                     * Sets (as xml) the "cMunFG" element
                     */
                    void xsetCMunFG(br.inf.portalfiscal.nfe3_00.TCodMunIBGE cMunFG);
                    
                    /**
                     * Gets the "cListServ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCListServ.Enum getCListServ();
                    
                    /**
                     * Gets (as xml) the "cListServ" element
                     */
                    br.inf.portalfiscal.nfe3_00.TCListServ xgetCListServ();
                    
                    /**
                     * Sets the "cListServ" element
                     */
                    void setCListServ(br.inf.portalfiscal.nfe3_00.TCListServ.Enum cListServ);
                    
                    /**
                     * Sets (as xml) the "cListServ" element
                     */
                    void xsetCListServ(br.inf.portalfiscal.nfe3_00.TCListServ cListServ);
                    
                    /**
                     * Gets the "cSitTrib" element
                     */
                    CSitTrib.Enum getCSitTrib();
                    
                    /**
                     * Gets (as xml) the "cSitTrib" element
                     */
                    CSitTrib xgetCSitTrib();
                    
                    /**
                     * Sets the "cSitTrib" element
                     */
                    void setCSitTrib(CSitTrib.Enum cSitTrib);
                    
                    /**
                     * Sets (as xml) the "cSitTrib" element
                     */
                    void xsetCSitTrib(CSitTrib cSitTrib);
                    
                    /**
                     * Value of the "cSitTrib" element
                     * <ul>
                     * <li>N = N</li>
                     * <li>R = R</li>
                     * <li>S = S</li>
                     * <li>I = I</li>
                     * </ul>
                     */
                    public interface CSitTrib extends XmlString {
                        
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( CSitTrib.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE" ).resolveHandle( "csittrib33a6elemtype" );
                        
                        Enum N = Enum.forString( "N" );
                        Enum R = Enum.forString( "R" );
                        Enum S = Enum.forString( "S" );
                        Enum I = Enum.forString( "I" );
                        
                        int INT_N = Enum.INT_N;
                        int INT_R = Enum.INT_R;
                        int INT_S = Enum.INT_S;
                        int INT_I = Enum.INT_I;
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Enumeration value class for the "cSitTrib" element.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_N = 1;
                            static final int INT_R = 2;
                            static final int INT_S = 3;
                            static final int INT_I = 4;
                            
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString( s );
                            }
                            
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt( i );
                            }
                            
                            private Enum(java.lang.String s, int i) {
                                super( s, i );
                            }
                            
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table( new Enum[] {
                                    new Enum( "N", INT_N ),
                                    new Enum( "R", INT_R ),
                                    new Enum( "S", INT_S ),
                                    new Enum( "I", INT_I ),
                                } );
                            private static final long serialVersionUID = 1L;
                            
                            // Keeps deserialized values identical to the table's instances
                            private java.lang.Object readResolve() {
                                return forInt( intValue() );
                            }
                        }
                        
                        /**
                         * Factory methods for creating instances of this type.
                         */
                        public static final class Factory {
                            public static CSitTrib newValue(java.lang.Object obj) {
                                return (CSitTrib) CSitTrib.type.newValue( obj );
                            }
                            
                            public static CSitTrib newInstance() {
                                return (CSitTrib) XmlBeans.getContextTypeLoader().newInstance( CSitTrib.type, null );
                            }
                            
                            public static CSitTrib newInstance(XmlOptions options) {
                                return (CSitTrib) XmlBeans.getContextTypeLoader().newInstance( CSitTrib.type, options );
                            }
                            
                            private Factory() {}
                        }
                    }
                    
                    /**
                     * Factory methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static ISSQN newInstance() {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance( ISSQN.type, null );
                        }
                        
                        public static ISSQN newInstance(XmlOptions options) {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance( ISSQN.type, options );
                        }
                        
                        private Factory() {}
                    }
                }
            }
        }
    }
}
