package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNF3E extends XmlObject {

    /**
     * Inner type for element infNF3E.
     */
    interface InfNF3E extends XmlObject {

        final class Factory {

            public static InfNF3E newInstance() {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, null);
            }

            public static InfNF3E newInstance(final XmlOptions options) {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, options);
            }


            private Factory() {} // No instance

        }

        /**
         * Inner type for element NFdet.
         */
        interface NFdet extends XmlObject {

            final class Factory {

                public static NFdet newInstance() {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
                }

                public static NFdet newInstance(final XmlOptions options) {
                    return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
                }


                private Factory() {} // No instance

            }

            /**
             * Inner type for element Det.
             */
            interface Det extends XmlObject {

                final class Factory {

                    public static Det newInstance() {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                    }

                    public static Det newInstance(final XmlOptions options) {
                        return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                    }

                    private Factory() {} // No instance

                }

                /**
                 * Inner type for element detItem.
                 */
                interface DetItem extends XmlObject {

                    final class Factory {

                        public static DetItem newInstance() {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
                        }

                        public static DetItem newInstance(final XmlOptions options) {
                            return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
                        }


                        private Factory() {} // No instance

                    }

                    /**
                     * Inner type for element GTarif.
                     */
                    interface GTarif extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GTarif.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("gtarif6abcelemtype");

                        /**
                         * Gets the "dIniTarif" element.
                         */
                        String getDIniTarif();

                        /**
                         * Gets (as xml) the "dIniTarif" element.
                         */
                        TData xgetDIniTarif();

                        /**
                         * Sets the "dIniTarif" element.
                         */
                        void setDIniTarif(String dIniTarif);

                        /**
                         * Sets (as xml) the "dIniTarif" element.
                         */
                        void xsetDIniTarif(TData dIniTarif);

                        /**
                         * Gets the "dFimTarif" element.
                         */
                        String getDFimTarif();

                        /**
                         * Gets (as xml) the "dFimTarif" element.
                         */
                        TData xgetDFimTarif();

                        /**
                         * Sets the "dFimTarif" element.
                         */
                        void setDFimTarif(String dFimTarif);

                        /**
                         * Sets (as xml) the "dFimTarif" element.
                         */
                        void xsetDFimTarif(TData dFimTarif);

                        /**
                         * Gets the "tpAto" element.
                         */
                        TAtoANEEL.Enum getTpAto();

                        /**
                         * Gets (as xml) the "tpAto" element.
                         */
                        TAtoANEEL xgetTpAto();

                        /**
                         * Sets the "tpAto" element.
                         */
                        void setTpAto(TAtoANEEL.Enum tpAto);

                        /**
                         * Sets (as xml) the "tpAto" element.
                         */
                        void xsetTpAto(TAtoANEEL tpAto);

                        /**
                         * Gets the "nAto" element.
                         */
                        String getNAto();

                        /**
                         * Gets (as xml) the "nAto" element.
                         */
                        br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.NAto xgetNAto();

                        /**
                         * Sets the "nAto" element.
                         */
                        void setNAto(String nAto);

                        /**
                         * Sets (as xml) the "nAto" element.
                         */
                        void xsetNAto(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.NAto nAto);

                        /**
                         * Gets the "anoAto" element.
                         */
                        String getAnoAto();

                        /**
                         * Gets (as xml) the "anoAto" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.AnoAto xgetAnoAto();

                        /**
                         * Sets the "anoAto" element.
                         */
                        void setAnoAto(String anoAto);

                        /**
                         * Sets (as xml) the "anoAto" element.
                         */
                        void xsetAnoAto(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.AnoAto anoAto);

                        /**
                         * Gets the "tpTarif" element.
                         */
                        TTarifa.Enum getTpTarif();

                        /**
                         * Gets (as xml) the "tpTarif" element.
                         */
                        TTarifa xgetTpTarif();

                        /**
                         * Sets the "tpTarif" element.
                         */
                        void setTpTarif(TTarifa.Enum tpTarif);

                        /**
                         * Sets (as xml) the "tpTarif" element.
                         */
                        void xsetTpTarif(TTarifa tpTarif);

                        /**
                         * Gets the "cPosTarif" element.
                         */
                        TPosTarifCompleto.Enum getCPosTarif();

                        /**
                         * Gets (as xml) the "cPosTarif" element.
                         */
                        TPosTarifCompleto xgetCPosTarif();

                        /**
                         * Sets the "cPosTarif" element.
                         */
                        void setCPosTarif(TPosTarifCompleto.Enum cPosTarif);

                        /**
                         * Sets (as xml) the "cPosTarif" element.
                         */
                        void xsetCPosTarif(TPosTarifCompleto cPosTarif);

                        /**
                         * Gets the "uMed" element.
                         */
                        UMed.Enum getUMed();

                        /**
                         * Gets (as xml) the "uMed" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.UMed xgetUMed();

                        /**
                         * Sets the "uMed" element.
                         */
                        void setUMed(UMed.Enum uMed);

                        /**
                         * Sets (as xml) the "uMed" element.
                         */
                        void xsetUMed(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.UMed uMed);

                        /**
                         * Gets the "vTarifHom" element.
                         */
                        String getVTarifHom();

                        /**
                         * Gets (as xml) the "vTarifHom" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifHom xgetVTarifHom();

                        /**
                         * Sets the "vTarifHom" element.
                         */
                        void setVTarifHom(String vTarifHom);

                        /**
                         * Sets (as xml) the "vTarifHom" element.
                         */
                        void xsetVTarifHom(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifHom vTarifHom);

                        /**
                         * Gets the "vTarifAplic" element.
                         */
                        String getVTarifAplic();

                        /**
                         * Gets (as xml) the "vTarifAplic" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifAplic xgetVTarifAplic();

                        /**
                         * True if has "vTarifAplic" element.
                         */
                        boolean isSetVTarifAplic();

                        /**
                         * Sets the "vTarifAplic" element.
                         */
                        void setVTarifAplic(String vTarifAplic);

                        /**
                         * Sets (as xml) the "vTarifAplic" element.
                         */
                        void xsetVTarifAplic(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.VTarifAplic vTarifAplic);

                        /**
                         * Unsets the "vTarifAplic" element.
                         */
                        void unsetVTarifAplic();

                        /**
                         * Gets the "motDifTarif" element.
                         */
                        MotDifTarif.Enum getMotDifTarif();

                        /**
                         * Gets (as xml) the "motDifTarif" element.
                         */
                        TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.MotDifTarif xgetMotDifTarif();

                        /**
                         * True if has "motDifTarif" element.
                         */
                        boolean isSetMotDifTarif();

                        /**
                         * Sets the "motDifTarif" element.
                         */
                        void setMotDifTarif(MotDifTarif.Enum motDifTarif);

                        /**
                         * Sets (as xml) the "motDifTarif" element.
                         */
                        void xsetMotDifTarif(TNF3E.InfNF3E.NFdet.Det.DetItem.GTarif.MotDifTarif motDifTarif);

                        /**
                         * Unsets the "motDifTarif" element.
                         */
                        void unsetMotDifTarif();

                        /**
                         * An XML nAto element.
                         */
                        interface NAto extends TString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("nato7392elemtype");

                            final class Factory {

                                public static NAto newValue(final Object obj) {
                                    return (NAto) NAto.type.newValue(obj);
                                }

                                public static NAto newInstance() {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(NAto.type, null);
                                }

                                public static NAto newInstance(final XmlOptions options) {
                                    return (NAto) XmlBeans.getContextTypeLoader().newInstance(NAto.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML anoAto element.
                         */
                        interface AnoAto extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoAto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("anoato2a06elemtype");

                            final class Factory {

                                public static AnoAto newValue(final Object obj) {
                                    return (AnoAto) AnoAto.type.newValue(obj);
                                }

                                public static AnoAto newInstance() {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(AnoAto.type, null);
                                }

                                public static AnoAto newInstance(final XmlOptions options) {
                                    return (AnoAto) XmlBeans.getContextTypeLoader().newInstance(AnoAto.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML uMed element.
                         */
                        interface UMed extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UMed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("umedefa9elemtype");

                            Enum  X_1         = Enum.forString("1");
                            Enum  X_2         = Enum.forString("2");
                            int   INT_X_1     = Enum.INT_X_1;
                            int   INT_X_2     = Enum.INT_X_2;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);


                            final class Enum extends StringEnumAbstractBase {

                                public static Enum forString(final String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(final int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(final String s, final int i) {
                                    super(s, i);
                                }

                                static final int  INT_X_1 = 1;
                                static final int  INT_X_2 = 2;


                                public static final StringEnumAbstractBase.Table table     = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                });
                                private static final long                        serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            } // enum uMed


                            final class Factory {

                                public static UMed newValue(final Object obj) {
                                    return (UMed) UMed.type.newValue(obj);
                                }

                                public static UMed newInstance() {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(UMed.type, null);
                                }

                                public static UMed newInstance(final XmlOptions options) {
                                    return (UMed) XmlBeans.getContextTypeLoader().newInstance(UMed.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML vTarifHom element.
                         */
                        interface VTarifHom extends TDec0908 {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifHom.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("vtarifhomb996elemtype");

                            final class Factory {

                                public static VTarifHom newValue(final Object obj) {
                                    return (VTarifHom) VTarifHom.type.newValue(obj);
                                }

                                public static VTarifHom newInstance() {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(VTarifHom.type, null);
                                }

                                public static VTarifHom newInstance(final XmlOptions options) {
                                    return (VTarifHom) XmlBeans.getContextTypeLoader().newInstance(VTarifHom.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML vTarifAplic element.
                         */
                        interface VTarifAplic extends TDec0908 {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VTarifAplic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("vtarifaplicc1c5elemtype");

                            final class Factory {

                                public static VTarifAplic newValue(final Object obj) {
                                    return (VTarifAplic) VTarifAplic.type.newValue(obj);
                                }

                                public static VTarifAplic newInstance() {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(VTarifAplic.type, null);
                                }

                                public static VTarifAplic newInstance(final XmlOptions options) {
                                    return (VTarifAplic) XmlBeans.getContextTypeLoader().newInstance(VTarifAplic.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }

                        /**
                         * An XML motDifTarif element.
                         */
                        interface MotDifTarif extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifTarif.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("motdiftarife2bdelemtype");

                            Enum  X_01        = Enum.forString("01");
                            Enum  X_02        = Enum.forString("02");
                            Enum  X_03        = Enum.forString("03");
                            Enum  X_04        = Enum.forString("04");
                            int   INT_X_01    = Enum.INT_X_01;
                            int   INT_X_02    = Enum.INT_X_02;
                            int   INT_X_03    = Enum.INT_X_03;
                            int   INT_X_04    = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);


                            final class Enum extends StringEnumAbstractBase {

                                public static Enum forString(final String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(final int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(final String s, final int i) {
                                    super(s, i);
                                }

                                static final int  INT_X_01 = 1;
                                static final int  INT_X_02 = 2;
                                static final int  INT_X_03 = 3;
                                static final int  INT_X_04 = 4;


                                public static final StringEnumAbstractBase.Table table     = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03),
                                    new Enum("04", INT_X_04),
                                });
                                private static final long                        serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            } // enum motDifTarif


                            final class Factory {

                                public static MotDifTarif newValue(final Object obj) {
                                    return (MotDifTarif) MotDifTarif.type.newValue(obj);
                                }

                                public static MotDifTarif newInstance() {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(MotDifTarif.type, null);
                                }

                                public static MotDifTarif newInstance(final XmlOptions options) {
                                    return (MotDifTarif) XmlBeans.getContextTypeLoader().newInstance(MotDifTarif.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }


                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {

                            public static GTarif newInstance() {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(GTarif.type, null);
                            }

                            public static GTarif newInstance(final XmlOptions options) {
                                return (GTarif) XmlBeans.getContextTypeLoader().newInstance(GTarif.type, options);
                            }


                            private Factory() {} // No instance

                        }

                    }

                    /**
                     * Inner type for element GAdBand.
                     */
                    interface GAdBand extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GAdBand.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                .resolveHandle("gadband3670elemtype");

                        /**
                         * Gets the "dIniAdBand" element.
                         */
                        String getDIniAdBand();

                        /**
                         * Gets (as xml) the "dIniAdBand" element.
                         */
                        TData xgetDIniAdBand();

                        /**
                         * Sets the "dIniAdBand" element.
                         */
                        void setDIniAdBand(String dIniAdBand);

                        /**
                         * Sets (as xml) the "dIniAdBand" element.
                         */
                        void xsetDIniAdBand(TData dIniAdBand);

                        /**
                         * Gets the "dFimAdBand" element.
                         */
                        String getDFimAdBand();

                        /**
                         * Gets (as xml) the "dFimAdBand" element.
                         */
                        TData xgetDFimAdBand();

                        /**
                         * Sets the "dFimAdBand" element.
                         */
                        void setDFimAdBand(String dFimAdBand);

                        /**
                         * Sets (as xml) the "dFimAdBand" element.
                         */
                        void xsetDFimAdBand(TData dFimAdBand);

                        /**
                         * Gets the "tpBand" element.
                         */
                        TBand.Enum getTpBand();

                        /**
                         * Gets (as xml) the "tpBand" element.
                         */
                        TBand xgetTpBand();

                        /**
                         * Sets the "tpBand" element.
                         */
                        void setTpBand(TBand.Enum tpBand);

                        /**
                         * Sets (as xml) the "tpBand" element.
                         */
                        void xsetTpBand(TBand tpBand);

                        /**
                         * Gets the "vAdBand" element.
                         */
                        String getVAdBand();

                        /**
                         * Gets (as xml) the "vAdBand" element.
                         */
                        TDec13021310 xgetVAdBand();

                        /**
                         * Sets the "vAdBand" element.
                         */
                        void setVAdBand(String vAdBand);

                        /**
                         * Sets (as xml) the "vAdBand" element.
                         */
                        void xsetVAdBand(TDec13021310 vAdBand);

                        /**
                         * Gets the "vAdBandAplic" element.
                         */
                        String getVAdBandAplic();

                        /**
                         * Gets (as xml) the "vAdBandAplic" element.
                         */
                        TDec13021310 xgetVAdBandAplic();

                        /**
                         * True if has "vAdBandAplic" element.
                         */
                        boolean isSetVAdBandAplic();

                        /**
                         * Sets the "vAdBandAplic" element.
                         */
                        void setVAdBandAplic(String vAdBandAplic);

                        /**
                         * Sets (as xml) the "vAdBandAplic" element.
                         */
                        void xsetVAdBandAplic(TDec13021310 vAdBandAplic);

                        /**
                         * Unsets the "vAdBandAplic" element.
                         */
                        void unsetVAdBandAplic();

                        /**
                         * Gets the "motDifBand" element.
                         */
                        br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum getMotDifBand();

                        /**
                         * Gets (as xml) the "motDifBand" element.
                         */
                        br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand xgetMotDifBand();

                        /**
                         * True if has "motDifBand" element.
                         */
                        boolean isSetMotDifBand();

                        /**
                         * Sets the "motDifBand" element.
                         */
                        void setMotDifBand(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum motDifBand);

                        /**
                         * Sets (as xml) the "motDifBand" element.
                         */
                        void xsetMotDifBand(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GAdBand.MotDifBand motDifBand);

                        /**
                         * Unsets the "motDifBand" element.
                         */
                        void unsetMotDifBand();

                        /**
                         * An XML motDifBand element.
                         */
                        interface MotDifBand extends XmlString {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDifBand.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C")
                                    .resolveHandle("motdifbandeff0elemtype");

                            Enum  X_01        = Enum.forString("01");
                            Enum  X_02        = Enum.forString("02");
                            Enum  X_03        = Enum.forString("03");
                            Enum  X_04        = Enum.forString("04");
                            int   INT_X_01    = Enum.INT_X_01;
                            int   INT_X_02    = Enum.INT_X_02;
                            int   INT_X_03    = Enum.INT_X_03;
                            int   INT_X_04    = Enum.INT_X_04;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);


                            final class Enum extends StringEnumAbstractBase {

                                public static Enum forString(final String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(final int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(final String s, final int i) {
                                    super(s, i);
                                }

                                static final int  INT_X_01 = 1;
                                static final int  INT_X_02 = 2;
                                static final int  INT_X_03 = 3;
                                static final int  INT_X_04 = 4;


                                public static final StringEnumAbstractBase.Table table     = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("01", INT_X_01),
                                    new Enum("02", INT_X_02),
                                    new Enum("03", INT_X_03),
                                    new Enum("04", INT_X_04),
                                });
                                private static final long                        serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            } // enum motDifBand


                            final class Factory {

                                public static MotDifBand newValue(final Object obj) {
                                    return (MotDifBand) MotDifBand.type.newValue(obj);
                                }

                                public static MotDifBand newInstance() {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(MotDifBand.type, null);
                                }

                                public static MotDifBand newInstance(final XmlOptions options) {
                                    return (MotDifBand) XmlBeans.getContextTypeLoader().newInstance(MotDifBand.type, options);
                                }

                                private Factory() {} // No instance

                            }

                        }


                        /**
                         * A factory class with static methods for creating instances of this type.
                         */

                        final class Factory {

                            public static GAdBand newInstance() {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(GAdBand.type, null);
                            }

                            public static GAdBand newInstance(final XmlOptions options) {
                                return (GAdBand) XmlBeans.getContextTypeLoader().newInstance(GAdBand.type, options);
                            }


                            private Factory() {} // No instance

                        }

                    }

                }

            }

        }

    }

}
