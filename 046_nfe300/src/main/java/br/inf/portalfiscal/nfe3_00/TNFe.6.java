package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an interface that complexType TNFe implements.
 */
public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {
            }
        }

        interface Det extends XmlObject {

            final class Factory {
                public static Det newInstance() {
                    return (Det)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static Det newInstance(XmlOptions options) {
                    return (Det)XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {
                }
            }

            interface Prod extends XmlObject {

                final class Factory {
                    public static Prod newInstance() {
                        return (Prod)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static Prod newInstance(XmlOptions options) {
                        return (Prod)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {
                    }
                }

                /**
                 * An XML veicProd(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                interface VeicProd extends XmlObject {

                    final class Factory {
                        public static VeicProd newInstance() {
                            return (VeicProd)XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        public static VeicProd newInstance(XmlOptions options) {
                            return (VeicProd)XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory() {
                        }
                    }

                    /**
                     * An XML tpOp(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpOp extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpOp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tpopa62delemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum X_0 = Enum.forString("0");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                            });

                            private static final long serialVersionUID = 1L;
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }

                        final class Factory {
                            public static TpOp newValue(java.lang.Object obj) {
                                return (TpOp) type.newValue(obj);
                            }

                            public static TpOp newInstance() {
                                return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpOp newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpOp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML chassi(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface Chassi extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Chassi.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("chassi87bdelemtype");

                        final class Factory {
                            public static Chassi newValue(Object obj) {
                                return (Chassi) Chassi.type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                            }

                            public static Chassi newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Chassi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML cCor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface CCor extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        CCor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("ccor71c7elemtype");

                        final class Factory {
                            public static CCor newValue(Object obj) {
                                return (CCor) CCor.type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                            }

                            public static CCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML xCor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface XCor extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        XCor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("xcor011celemtype");

                        final class Factory {
                            public static XCor newValue(Object obj) {
                                return (XCor) XCor.type.newValue(obj);
                            }

                            public static XCor newInstance() {
                                return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                            }

                            public static XCor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (XCor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML pot(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface Pot extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Pot.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("pot9085elemtype");

                        final class Factory {
                            public static Pot newValue(java.lang.Object obj) {
                                return (Pot) type.newValue(obj);
                            }

                            public static Pot newInstance() {
                                return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Pot newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Pot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML cilin(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface Cilin extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Cilin.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("cilin2eafelemtype");

                        final class Factory {
                            public static Cilin newValue(java.lang.Object obj) {
                                return (Cilin) type.newValue(obj);
                            }

                            public static Cilin newInstance() {
                                return (Cilin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Cilin newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Cilin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML pesoL(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface PesoL extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PesoL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("pesolfdbfelemtype");

                        final class Factory {
                            public static PesoL newValue(java.lang.Object obj) {
                                return (PesoL) type.newValue(obj);
                            }

                            public static PesoL newInstance() {
                                return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PesoL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PesoL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML pesoB(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface PesoB extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PesoB.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("pesob3809elemtype");

                        final class Factory {
                            public static PesoB newValue(java.lang.Object obj) {
                                return (PesoB) type.newValue(obj);
                            }

                            public static PesoB newInstance() {
                                return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static PesoB newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (PesoB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nSerie(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface NSerie extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NSerie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("nserie6f5celemtype");

                        final class Factory {
                            public static NSerie newValue(java.lang.Object obj) {
                                return (NSerie) type.newValue(obj);
                            }

                            public static NSerie newInstance() {
                                return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpComb(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpComb extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpComb.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tpcomb6e0delemtype");

                        final class Factory {
                            public static TpComb newValue(java.lang.Object obj) {
                                return (TpComb) type.newValue(obj);
                            }

                            public static TpComb newInstance() {
                                return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpComb newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nMotor(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface NMotor extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        NMotor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("nmotorcac3elemtype");

                        final class Factory {
                            public static NMotor newValue(java.lang.Object obj) {
                                return (NMotor) type.newValue(obj);
                            }

                            public static NMotor newInstance() {
                                return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NMotor newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (NMotor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML CMT(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface CMT extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CMT.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("cmtbe90elemtype");

                        final class Factory {
                            public static CMT newValue(java.lang.Object obj) {
                                return (CMT) type.newValue(obj);
                            }

                            public static CMT newInstance() {
                                return (CMT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CMT newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CMT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML dist(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface Dist extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Dist.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("distc664elemtype");

                        final class Factory {
                            public static Dist newValue(java.lang.Object obj) {
                                return (Dist) type.newValue(obj);
                            }

                            public static Dist newInstance() {
                                return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Dist newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Dist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML anoMod(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface AnoMod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        AnoMod.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("anomoda40aelemtype");

                        final class Factory {
                            public static AnoMod newValue(Object obj) {
                                return (AnoMod) type.newValue(obj);
                            }

                            public static AnoMod newInstance() {
                                return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static AnoMod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AnoMod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML anoFab(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface AnoFab extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        AnoFab.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("anofab22e5elemtype");

                        final class Factory {
                            public static AnoFab newValue(Object obj) {
                                return (AnoFab) type.newValue(obj);
                            }

                            public static AnoFab newInstance() {
                                return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static AnoFab newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (AnoFab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpPint(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpPint extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpPint.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tppintb0cfelemtype");

                        final class Factory {
                            public static TpPint newValue(Object obj) {
                                return (TpPint) type.newValue(obj);
                            }

                            public static TpPint newInstance() {
                                return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpPint newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpPint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpVeic(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface TpVeic extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        TpVeic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("tpveic3c05elemtype");

                        final class Factory {
                            public static TpVeic newValue(Object obj) {
                                return (TpVeic) type.newValue(obj);
                            }

                            public static TpVeic newInstance() {
                                return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML espVeic(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface EspVeic extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        EspVeic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("espveic1c6felemtype");

                        final class Factory {
                            public static EspVeic newValue(Object obj) {
                                return (EspVeic) type.newValue(obj);
                            }

                            public static EspVeic newInstance() {
                                return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static EspVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (EspVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML VIN(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface VIN extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        VIN.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("vinc31felemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum R = Enum.forString("R");
                        Enum N = Enum.forString("N");

                        int INT_R = Enum.INT_R;
                        int INT_N = Enum.INT_N;

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_R = 1;
                            static final int INT_N = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("R", INT_R),
                                            new Enum("N", INT_N),
                                    });

                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static VIN newValue(java.lang.Object obj) {
                                return (VIN) type.newValue(obj);
                            }

                            public static VIN newInstance() {
                                return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static VIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (VIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML condVeic(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface CondVeic extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CondVeic.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE")
                                        .resolveHandle("condveicb09felemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");

                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                    });

                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static CondVeic newValue(java.lang.Object obj) {
                                return (CondVeic) type.newValue(obj);
                            }

                            public static CondVeic newInstance() {
                                return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static CondVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CondVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                }

            }
        }
    }

}
