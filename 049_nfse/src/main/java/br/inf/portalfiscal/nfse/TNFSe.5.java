package br.inf.portalfiscal.nfse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFSe extends XmlObject {

    interface InfNFSe extends XmlObject {

        final class Factory {
            public static InfNFSe newInstance() {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, null);
            }

            public static InfNFSe newInstance(XmlOptions options) {
                return (InfNFSe) XmlBeans.getContextTypeLoader().newInstance(InfNFSe.type, options);
            }

            private Factory() {
            }
        }

        interface NFdet extends XmlObject {

            final class Factory {
                public static NFdet newInstance() {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(XmlOptions options) {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }

                private Factory() {
                }
            }

            interface Det extends XmlObject {

                final class Factory {
                    public static Det newInstance() {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(XmlOptions options) {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() {
                    }
                }

                interface DetItem extends XmlObject {

                    final class Factory {
                        public static DetItem newInstance() {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(XmlOptions options) {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface GTarif extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GTarif.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gtarifba3celemtype");

                        String getDIniTarif();

                        TData xgetDIniTarif();

                        void setDIniTarif(String dIniTarif);

                        void xsetDIniTarif(TData dIniTarif);

                        String getDFimTarif();

                        TData xgetDFimTarif();

                        void setDFimTarif(String dFimTarif);

                        void xsetDFimTarif(TData dFimTarif);

                        TAtoANEEL.Enum getTpAto();

                        TAtoANEEL xgetTpAto();

                        void setTpAto(TAtoANEEL.Enum tpAto);

                        void xsetTpAto(TAtoANEEL tpAto);

                        String getNAto();

                        NAto xgetNAto();

                        void setNAto(String nAto);

                        void xsetNAto(NAto nAto);

                        String getAnoAto();

                        AnoAto xgetAnoAto();

                        void setAnoAto(String anoAto);

                        void xsetAnoAto(AnoAto anoAto);

                        TTarifa.Enum getTpTarif();

                        TTarifa xgetTpTarif();

                        void setTpTarif(TTarifa.Enum tpTarif);

                        void xsetTpTarif(TTarifa tpTarif);

                        TPosTarifCompleto.Enum getCPosTarif();

                        TPosTarifCompleto xgetCPosTarif();

                        void setCPosTarif(TPosTarifCompleto.Enum cPosTarif);

                        void xsetCPosTarif(TPosTarifCompleto cPosTarif);

                        UMed.Enum getUMed();

                        UMed xgetUMed();

                        void setUMed(UMed.Enum uMed);

                        void xsetUMed(UMed uMed);

                        String getVTarifHom();

                        VTarifHom xgetVTarifHom();

                        void setVTarifHom(String vTarifHom);

                        void xsetVTarifHom(VTarifHom vTarifHom);

                        String getVTarifAplic();

                        VTarifAplic xgetVTarifAplic();

                        boolean isSetVTarifAplic();

                        void setVTarifAplic(String vTarifAplic);

                        void xsetVTarifAplic(VTarifAplic vTarifAplic);

                        void unsetVTarifAplic();

                        MotDifTarif.Enum getMotDifTarif();

                        MotDifTarif xgetMotDifTarif();

                        boolean isSetMotDifTarif();

                        void setMotDifTarif(MotDifTarif.Enum motDifTarif);

                        void xsetMotDifTarif(MotDifTarif motDifTarif);

                        void unsetMotDifTarif();

                        interface NAto extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("natoc312elemtype");

                            final class Factory {
                                public static NAto newValue(Object obj) {
                                    return (NAto) type.newValue(obj);
                                }

                                public static NAto newInstance() {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static NAto newInstance(XmlOptions options) {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface AnoAto extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("anoato7986elemtype");

                            final class Factory {
                                public static AnoAto newValue(Object obj) {
                                    return (AnoAto) type.newValue(obj);
                                }

                                public static AnoAto newInstance() {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static AnoAto newInstance(XmlOptions options) {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface UMed extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(UMed.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
                                    .resolveHandle("umed3f29elemtype");

                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            int INT_X_1 = Enum.INT_X_1;
                            int INT_X_2 = Enum.INT_X_2;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_1 = 1;
                                static final int INT_X_2 = 2;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("1", 1), new Enum("2", 2),});

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static UMed newValue(Object obj) {
                                    return (UMed) type.newValue(obj);
                                }

                                public static UMed newInstance() {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static UMed newInstance(XmlOptions options) {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface VTarifHom extends br.inf.portalfiscal.nfse.TDec0908 {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifHom.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("vtarifhom0916elemtype");

                            final class Factory {
                                public static VTarifHom newValue(Object obj) {
                                    return (VTarifHom) type.newValue(obj);
                                }

                                public static VTarifHom newInstance() {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static VTarifHom newInstance(XmlOptions options) {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface VTarifAplic extends br.inf.portalfiscal.nfse.TDec0908 {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifAplic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("vtarifaplic1145elemtype");

                            final class Factory {
                                public static VTarifAplic newValue(Object obj) {
                                    return (VTarifAplic) type.newValue(obj);
                                }

                                public static VTarifAplic newInstance() {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static VTarifAplic newInstance(XmlOptions options) {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface MotDifTarif extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifTarif.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("motdiftarif323delemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            Enum X_03 = Enum.forString("03");
                            Enum X_04 = Enum.forString("04");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("01", 1), new Enum("02", 2), new Enum("03", 3),
                                                new Enum("04", 4),});

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static MotDifTarif newValue(Object obj) {
                                    return (MotDifTarif) type.newValue(obj);
                                }

                                public static MotDifTarif newInstance() {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static MotDifTarif newInstance(XmlOptions options) {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static GTarif newInstance() {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static GTarif newInstance(XmlOptions options) {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface GAdBand extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GAdBand.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("gadband85f0elemtype");

                        String getDIniAdBand();

                        TData xgetDIniAdBand();

                        void setDIniAdBand(String dIniAdBand);

                        void xsetDIniAdBand(TData dIniAdBand);

                        String getDFimAdBand();

                        TData xgetDFimAdBand();

                        void setDFimAdBand(String dFimAdBand);

                        void xsetDFimAdBand(TData dFimAdBand);

                        TBand.Enum getTpBand();

                        TBand xgetTpBand();

                        void setTpBand(TBand.Enum tpBand);

                        void xsetTpBand(TBand tpBand);

                        String getVAdBand();

                        br.inf.portalfiscal.nfse.TDec13021310 xgetVAdBand();

                        void setVAdBand(String vAdBand);

                        void xsetVAdBand(br.inf.portalfiscal.nfse.TDec13021310 vAdBand);

                        String getVAdBandAplic();

                        br.inf.portalfiscal.nfse.TDec13021310 xgetVAdBandAplic();

                        boolean isSetVAdBandAplic();

                        void setVAdBandAplic(String vAdBandAplic);

                        void xsetVAdBandAplic(br.inf.portalfiscal.nfse.TDec13021310 vAdBandAplic);

                        void unsetVAdBandAplic();

                        MotDifBand.Enum getMotDifBand();

                        MotDifBand xgetMotDifBand();

                        boolean isSetMotDifBand();

                        void setMotDifBand(MotDifBand.Enum motDifBand);

                        void xsetMotDifBand(MotDifBand motDifBand);

                        void unsetMotDifBand();

                        interface MotDifBand extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifBand.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414").resolveHandle("motdifband3f70elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            Enum X_03 = Enum.forString("03");
                            Enum X_04 = Enum.forString("04");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("01", 1), new Enum("02", 2), new Enum("03", 3),
                                                new Enum("04", 4),});

                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static MotDifBand newValue(Object obj) {
                                    return (MotDifBand) type.newValue(obj);
                                }

                                public static MotDifBand newInstance() {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static MotDifBand newInstance(XmlOptions options) {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        final class Factory {
                            public static GAdBand newInstance() {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static GAdBand newInstance(XmlOptions options) {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

            }

        }
    }
}
