package br.inf.portalfiscal.nfe.v8f;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
    /**
     * An XML infNFe element.
     * It's a complex type.
     */
    public interface InfNFe extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML det(InfNFe/Det).
         * It's a complex type.
         */
        public interface Det extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML prod(InfNFe/Det/Prod).
             * It's a complex type.
             */
            public interface Prod extends XmlObject {

                /**
                 * An XML DI(InfNFe/Det/Prod/DI).
                 * It's a complex type.
                 */
                public interface DI extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DI.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("dif96belemtype");

                    /**
                     * Gets the "nDI" element
                     */
                    String getNDI();

                    /**
                     * Gets (as xml) the "nDI" element
                     */
                    NDI xgetNDI();

                    /**
                     * Sets the "nDI" element
                     */
                    void setNDI(String nDI);

                    /**
                     * Sets (as xml) the "nDI" element
                     */
                    void xsetNDI(NDI nDI);

                    /**
                     * Gets the "dDI" element
                     */
                    String getDDI();

                    /**
                     * Gets (as xml) the "dDI" element
                     */
                    TData xgetDDI();

                    /**
                     * Sets the "dDI" element
                     */
                    void setDDI(String dDI);

                    /**
                     * Sets (as xml) the "dDI" element
                     */
                    void xsetDDI(TData dDI);

                    /**
                     * Gets the "xLocDesemb" element
                     */
                    String getXLocDesemb();

                    /**
                     * Gets (as xml) the "xLocDesemb" element
                     */
                    XLocDesemb xgetXLocDesemb();

                    /**
                     * Sets the "xLocDesemb" element
                     */
                    void setXLocDesemb(String xLocDesemb);

                    /**
                     * Sets (as xml) the "xLocDesemb" element
                     */
                    void xsetXLocDesemb(XLocDesemb xLocDesemb);

                    /**
                     * Gets the "UFDesemb" element
                     */
                    TUfEmi.Enum getUFDesemb();

                    /**
                     * Gets (as xml) the "UFDesemb" element
                     */
                    TUfEmi xgetUFDesemb();

                    /**
                     * Sets the "UFDesemb" element
                     */
                    void setUFDesemb(TUfEmi.Enum ufDesemb);

                    /**
                     * Sets (as xml) the "UFDesemb" element
                     */
                    void xsetUFDesemb(TUfEmi ufDesemb);

                    /**
                     * Gets the "dDesemb" element
                     */
                    String getDDesemb();

                    /**
                     * Gets (as xml) the "dDesemb" element
                     */
                    TData xgetDDesemb();

                    /**
                     * Sets the "dDesemb" element
                     */
                    void setDDesemb(String dDesemb);

                    /**
                     * Sets (as xml) the "dDesemb" element
                     */
                    void xsetDDesemb(TData dDesemb);

                    /**
                     * Gets the "tpViaTransp" element
                     */
                    TpViaTransp.Enum getTpViaTransp();

                    /**
                     * Gets (as xml) the "tpViaTransp" element
                     */
                    TpViaTransp xgetTpViaTransp();

                    /**
                     * Sets the "tpViaTransp" element
                     */
                    void setTpViaTransp(TpViaTransp.Enum tpViaTransp);

                    /**
                     * Sets (as xml) the "tpViaTransp" element
                     */
                    void xsetTpViaTransp(TpViaTransp tpViaTransp);

                    /**
                     * Gets the "vAFRMM" element
                     */
                    String getVAFRMM();

                    /**
                     * Gets (as xml) the "vAFRMM" element
                     */
                    TDec1302 xgetVAFRMM();

                    /**
                     * True if has "vAFRMM" element
                     */
                    boolean isSetVAFRMM();

                    /**
                     * Sets the "vAFRMM" element
                     */
                    void setVAFRMM(String vAFRMM);

                    /**
                     * Sets (as xml) the "vAFRMM" element
                     */
                    void xsetVAFRMM(TDec1302 vAFRMM);

                    /**
                     * Unsets the "vAFRMM" element
                     */
                    void unsetVAFRMM();

                    /**
                     * Gets the "tpIntermedio" element
                     */
                    TpIntermedio.Enum getTpIntermedio();

                    /**
                     * Gets (as xml) the "tpIntermedio" element
                     */
                    TpIntermedio xgetTpIntermedio();

                    /**
                     * Sets the "tpIntermedio" element
                     */
                    void setTpIntermedio(TpIntermedio.Enum tpIntermedio);

                    /**
                     * Sets (as xml) the "tpIntermedio" element
                     */
                    void xsetTpIntermedio(TpIntermedio tpIntermedio);

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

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
                    void setCNPJ(String cnpj);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpj cnpj);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "UFTerceiro" element
                     */
                    TUfEmi.Enum getUFTerceiro();

                    /**
                     * Gets (as xml) the "UFTerceiro" element
                     */
                    TUfEmi xgetUFTerceiro();

                    /**
                     * True if has "UFTerceiro" element
                     */
                    boolean isSetUFTerceiro();

                    /**
                     * Sets the "UFTerceiro" element
                     */
                    void setUFTerceiro(TUfEmi.Enum ufTerceiro);

                    /**
                     * Sets (as xml) the "UFTerceiro" element
                     */
                    void xsetUFTerceiro(TUfEmi ufTerceiro);

                    /**
                     * Unsets the "UFTerceiro" element
                     */
                    void unsetUFTerceiro();

                    /**
                     * Gets the "cExportador" element
                     */
                    String getCExportador();

                    /**
                     * Gets (as xml) the "cExportador" element
                     */
                    CExportador xgetCExportador();

                    /**
                     * Sets the "cExportador" element
                     */
                    void setCExportador(String cExportador);

                    /**
                     * Sets (as xml) the "cExportador" element
                     */
                    void xsetCExportador(CExportador cExportador);

                    /**
                     * Gets array of all "adi" elements
                     */
                    Adi[] getAdiArray();

                    /**
                     * Gets ith "adi" element
                     */
                    Adi getAdiArray(int i);

                    /**
                     * Returns number of "adi" element
                     */
                    int sizeOfAdiArray();

                    /**
                     * Sets array of all "adi" element
                     */
                    void setAdiArray(Adi[] adiArray);

                    /**
                     * Sets ith "adi" element
                     */
                    void setAdiArray(int i, Adi adi);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "adi" element
                     */
                    Adi insertNewAdi(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "adi" element
                     */
                    Adi addNewAdi();

                    /**
                     * Removes the ith "adi" element
                     */
                    void removeAdi(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DI newInstance() {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, null);
                        }

                        public static DI newInstance(XmlOptions options) {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML detExport(InfNFe/Det/Prod/DetExport).
                 * It's a complex type.
                 */
                public interface DetExport extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetExport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("detexport2a5delemtype");

                    /**
                     * Gets the "nDraw" element
                     */
                    String getNDraw();

                    /**
                     * Gets (as xml) the "nDraw" element
                     */
                    NDraw xgetNDraw();

                    /**
                     * True if has "nDraw" element
                     */
                    boolean isSetNDraw();

                    /**
                     * Sets the "nDraw" element
                     */
                    void setNDraw(String nDraw);

                    /**
                     * Sets (as xml) the "nDraw" element
                     */
                    void xsetNDraw(NDraw nDraw);

                    /**
                     * Unsets the "nDraw" element
                     */
                    void unsetNDraw();

                    /**
                     * Gets the "exportInd" element
                     */
                    ExportInd getExportInd();

                    /**
                     * True if has "exportInd" element
                     */
                    boolean isSetExportInd();

                    /**
                     * Sets the "exportInd" element
                     */
                    void setExportInd(ExportInd exportInd);

                    /**
                     * Appends and returns a new empty value (as xml) as the "exportInd" element
                     */
                    ExportInd addNewExportInd();

                    /**
                     * Unsets the "exportInd" element
                     */
                    void unsetExportInd();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static DetExport newInstance() {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type, null);
                        }

                        public static DetExport newInstance(XmlOptions options) {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML exportInd(InfNFe/Det/Prod/DetExport/ExportInd).
                     * It's a complex type.
                     */
                    public interface ExportInd extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportInd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("exportindd9d4elemtype");

                        /**
                         * Gets the "nRE" element
                         */
                        String getNRE();

                        /**
                         * Gets (as xml) the "nRE" element
                         */
                        NRE xgetNRE();

                        /**
                         * Sets the "nRE" element
                         */
                        void setNRE(String nRE);

                        /**
                         * Sets (as xml) the "nRE" element
                         */
                        void xsetNRE(NRE nRE);

                        /**
                         * Gets the "chNFe" element
                         */
                        String getChNFe();

                        /**
                         * Gets (as xml) the "chNFe" element
                         */
                        TChNFe xgetChNFe();

                        /**
                         * Sets the "chNFe" element
                         */
                        void setChNFe(String chNFe);

                        /**
                         * Sets (as xml) the "chNFe" element
                         */
                        void xsetChNFe(TChNFe chNFe);

                        /**
                         * Gets the "qExport" element
                         */
                        String getQExport();

                        /**
                         * Gets (as xml) the "qExport" element
                         */
                        TDec1104V xgetQExport();

                        /**
                         * Sets the "qExport" element
                         */
                        void setQExport(String qExport);

                        /**
                         * Sets (as xml) the "qExport" element
                         */
                        void xsetQExport(TDec1104V qExport);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static ExportInd newInstance() {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type, null);
                            }

                            public static ExportInd newInstance(XmlOptions options) {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * An XML nRE(InfNFe/Det/Prod/DetExport/ExportInd/NRE).
                         * It's an atomic type.
                         */
                        public interface NRE extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRE.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                    .resolveHandle("nre1261elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static NRE newValue(Object obj) {
                                    return (NRE) type.newValue(obj);
                                }

                                public static NRE newInstance() {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, null);
                                }

                                public static NRE newInstance(XmlOptions options) {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * An XML nDraw(InfNFe/Det/Prod/DetExport/NDraw).
                     * It's an atomic type.
                     */
                    public interface NDraw extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("ndraw9e9belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NDraw newValue(Object obj) {
                                return (NDraw) type.newValue(obj);
                            }

                            public static NDraw newInstance() {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                            }

                            public static NDraw newInstance(XmlOptions options) {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                public static final class Factory {
                    public static Prod newInstance() {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    public static Prod newInstance(XmlOptions options) {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }

                    private Factory() {
                    }
                }

                interface VeicProd extends XmlObject {

                    public static final class Factory {
                        public static VeicProd newInstance() {
                            return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, null);
                        }

                        public static VeicProd newInstance(XmlOptions options) {
                            return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface TpOp extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpOp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("tpopa62delemtype");

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.
                         * These enum values can be used as follows:
                         * <pre>
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;

                            public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });
                            private static final long serialVersionUID = 1L;

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_0.
                         */
                        Enum X_0 = Enum.forString("0");
                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_1.
                         */
                        Enum X_1 = Enum.forString("1");
                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_2.
                         */
                        Enum X_2 = Enum.forString("2");
                        /**
                         * Enumeration value for br.inf.portalfiscal.nfe.v8f.TNFe$InfNFe$Det$Prod$VeicProd$TpOp.X_3.
                         */
                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static TpOp newValue(Object obj) {
                                return (TpOp) type.newValue(obj);
                            }

                            public static TpOp newInstance() {
                                return (TpOp) XmlBeans.getContextTypeLoader().newInstance(TpOp.type, null);
                            }

                            public static TpOp newInstance(XmlOptions options) {
                                return (TpOp) XmlBeans.getContextTypeLoader().newInstance(TpOp.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML chassi(InfNFe/Det/Prod/VeicProd/Chassi).
                     * It's an atomic type.
                     */
                    public interface Chassi extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("chassi87bdelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static Chassi newValue(Object obj) {
                                return (Chassi) type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                            }

                            public static Chassi newInstance(XmlOptions options) {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML cCor(InfNFe/Det/Prod/VeicProd/CCor).
                     * It's an atomic type.
                     */
                    public interface CCor extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                                .resolveHandle("ccor71c7elemtype");

                        final class Factory {
                            public static CCor newValue(Object obj) {
                                return (CCor) type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                            }

                            public static CCor newInstance(XmlOptions options) {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * An XML nItemPed(InfNFe/Det/Prod/NItemPed).
                 * It's an atomic type.
                 */
                public interface NItemPed extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItemPed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("nitemped3794elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static NItemPed newValue(Object obj) {
                            return (NItemPed) type.newValue(obj);
                        }

                        public static NItemPed newInstance() {
                            return (NItemPed) XmlBeans.getContextTypeLoader().newInstance(NItemPed.type, null);
                        }

                        public static NItemPed newInstance(XmlOptions options) {
                            return (NItemPed) XmlBeans.getContextTypeLoader().newInstance(NItemPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML xPed(InfNFe/Det/Prod/XPed).
                 * It's an atomic type.
                 */
                public interface XPed extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                            .resolveHandle("xpede05delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XPed newValue(Object obj) {
                            return (XPed) type.newValue(obj);
                        }

                        public static XPed newInstance() {
                            return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, null);
                        }

                        public static XPed newInstance(XmlOptions options) {
                            return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

    }

}
