package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {

    public interface InfNFe extends XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        public interface Pag extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pag557aelemtype");

            TPag.Enum getTPag();

            TPag xgetTPag();

            void setTPag(TPag.Enum tPag);

            void xsetTPag(TPag tPag);

            String getVPag();

            TDec1302 xgetVPag();

            void setVPag(String vPag);

            void xsetVPag(TDec1302 vPag);

            Card getCard();

            boolean isSetCard();

            void setCard(Card card);

            Card addNewCard();

            void unsetCard();

            /**
             * An XML tPag(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TPag extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpag1b1celemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);
                Enum X_01 = Enum.forString("01");
                Enum X_02 = Enum.forString("02");
                Enum X_03 = Enum.forString("03");
                Enum X_04 = Enum.forString("04");
                Enum X_05 = Enum.forString("05");
                Enum X_10 = Enum.forString("10");
                Enum X_11 = Enum.forString("11");
                Enum X_12 = Enum.forString("12");
                Enum X_13 = Enum.forString("13");
                Enum X_99 = Enum.forString("99");
                int INT_X_01 = Enum.INT_X_01;
                int INT_X_02 = Enum.INT_X_02;
                int INT_X_03 = Enum.INT_X_03;
                int INT_X_04 = Enum.INT_X_04;
                int INT_X_05 = Enum.INT_X_05;
                int INT_X_10 = Enum.INT_X_10;
                int INT_X_11 = Enum.INT_X_11;
                int INT_X_12 = Enum.INT_X_12;
                int INT_X_13 = Enum.INT_X_13;
                int INT_X_99 = Enum.INT_X_99;

                final class Factory {
                    public static TPag newValue(Object obj) {
                        return (TPag) type.newValue(obj);
                    }

                    public static TPag newInstance() {
                        return (TPag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TPag newInstance(XmlOptions options) {
                        return (TPag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_10 = 6;
                    static final int INT_X_11 = 7;
                    static final int INT_X_12 = 8;
                    static final int INT_X_13 = 9;
                    static final int INT_X_99 = 10;
                    public static final Table table = new Table(new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("10", INT_X_10), new Enum("11", INT_X_11), new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("99", INT_X_99),});
                    private static final long serialVersionUID = 1L;
                    
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }
                    
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }
                    
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML card(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Card extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("card474eelemtype");

                TpIntegra.Enum getTpIntegra();

                TpIntegra xgetTpIntegra();

                boolean isSetTpIntegra();

                void setTpIntegra(TpIntegra.Enum tPIntegra);

                void xsetTpIntegra(TpIntegra tPIntegra);

                void unsetTpIntegra();

                String getCNPJ();

                TCnpj xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cNPJ);

                void xsetCNPJ(TCnpj cNPJ);

                void unsetCNPJ();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Pag.Card.TBand.Enum getTBand();

                TBand xgetTBand();

                boolean isSetTBand();

                void setTBand(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Pag.Card.TBand.Enum tBand);

                void xsetTBand(TBand tBand);

                void unsetTBand();

                String getCAut();

                CAut xgetCAut();

                boolean isSetCAut();

                void setCAut(String cAut);

                void xsetCAut(CAut cAut);

                void unsetCAut();

                final class Factory {
                    public static Card newInstance() {
                        return (Card) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Card newInstance(XmlOptions options) {
                        return (Card) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML cAut(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                 */
                public interface CAut extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cautff47elemtype");

                    final class Factory {
                        public static CAut newValue(Object obj) {
                            return (CAut) type.newValue(obj);
                        }

                        public static CAut newInstance() {
                            return (CAut) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CAut newInstance(XmlOptions options) {
                            return (CAut) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML tBand(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TBand extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TBand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tbandd683elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);
                    Enum X_01 = Enum.forString("01");
                    Enum X_02 = Enum.forString("02");
                    Enum X_03 = Enum.forString("03");
                    Enum X_04 = Enum.forString("04");
                    Enum X_99 = Enum.forString("99");
                    int INT_X_01 = Enum.INT_X_01;
                    int INT_X_02 = Enum.INT_X_02;
                    int INT_X_03 = Enum.INT_X_03;
                    int INT_X_04 = Enum.INT_X_04;
                    int INT_X_99 = Enum.INT_X_99;

                    final class Factory {
                        public static TBand newValue(Object obj) {
                            return (TBand) type.newValue(obj);
                        }

                        public static TBand newInstance() {
                            return (TBand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TBand newInstance(XmlOptions options) {
                            return (TBand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_04 = 4;
                        static final int INT_X_99 = 5;
                        public static final Table table = new Table(new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("99", INT_X_99),});
                        private static final long serialVersionUID = 1L;
                        
                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * An XML tpIntegra(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpIntegra extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpIntegra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpintegraf25eelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;

                    final class Factory {
                        public static TpIntegra newValue(Object obj) {
                            return (TpIntegra) type.newValue(obj);
                        }

                        public static TpIntegra newInstance() {
                            return (TpIntegra) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TpIntegra newInstance(XmlOptions options) {
                            return (TpIntegra) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2),});
                        private static final long serialVersionUID = 1L;
                        
                        private Enum(String s, int i) {
                            super(s, i);
                        }
                        
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }
                        
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }
                        
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
            final class Factory {
                public static Pag newInstance() {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Pag newInstance(XmlOptions options) {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML cobr(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Cobr extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cobra864elemtype");

            Fat getFat();

            boolean isSetFat();

            void setFat(Fat fat);

            Fat addNewFat();

            void unsetFat();

            Dup[] getDupArray();

            Dup getDupArray(int i);

            int sizeOfDupArray();

            void setDupArray(Dup[] dupArray);

            void setDupArray(int i, Dup dup);

            Dup insertNewDup(int i);

            Dup addNewDup();

            void removeDup(int i);

            final class Factory {
                public static Cobr newInstance() {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Cobr newInstance(XmlOptions options) {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            /**
             * An XML dup(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Dup extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("dup530felemtype");

                String getNDup();

                NDup xgetNDup();

                boolean isSetNDup();

                void setNDup(String nDup);

                void xsetNDup(NDup nDup);

                void unsetNDup();

                String getDVenc();

                TData xgetDVenc();

                boolean isSetDVenc();

                void setDVenc(String dVenc);

                void xsetDVenc(TData dVenc);

                void unsetDVenc();

                String getVDup();

                TDec1302Opc xgetVDup();

                void setVDup(String vDup);

                void xsetVDup(TDec1302Opc vDup);

                final class Factory {
                    public static Dup newInstance() {
                        return (Dup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Dup newInstance(XmlOptions options) {
                        return (Dup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML nDup(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                 */
                public interface NDup extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndup765celemtype");

                    final class Factory {
                        public static NDup newValue(Object obj) {
                            return (NDup) type.newValue(obj);
                        }

                        public static NDup newInstance() {
                            return (NDup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NDup newInstance(XmlOptions options) {
                            return (NDup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            /**
             * An XML fat(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Fat extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("fate3a9elemtype");

                String getNFat();

                NFat xgetNFat();

                boolean isSetNFat();

                void setNFat(String nFat);

                void xsetNFat(NFat nFat);

                void unsetNFat();

                String getVOrig();

                TDec1302Opc xgetVOrig();

                boolean isSetVOrig();

                void setVOrig(String vOrig);

                void xsetVOrig(TDec1302Opc vOrig);

                void unsetVOrig();

                String getVDesc();

                TDec1302Opc xgetVDesc();

                boolean isSetVDesc();

                void setVDesc(String vDesc);

                void xsetVDesc(TDec1302Opc vDesc);

                void unsetVDesc();

                String getVLiq();

                TDec1302Opc xgetVLiq();

                boolean isSetVLiq();

                void setVLiq(String vLiq);

                void xsetVLiq(TDec1302Opc vLiq);

                void unsetVLiq();

                final class Factory {
                    public static Fat newInstance() {
                        return (Fat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fat newInstance(XmlOptions options) {
                        return (Fat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML nFat(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                 */
                public interface NFat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nfat3c10elemtype");

                    final class Factory {
                        public static NFat newValue(Object obj) {
                            return (NFat) type.newValue(obj);
                        }

                        public static NFat newInstance() {
                            return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NFat newInstance(XmlOptions options) {
                            return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
