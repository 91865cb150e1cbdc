package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {

    interface InfNFe extends XmlObject {

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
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

            interface Prod extends XmlObject {

                final class Factory {
                    public static Prod newInstance() {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, null);
                    }

                    public static Prod newInstance(XmlOptions options) {
                        return (Prod) XmlBeans.getContextTypeLoader().newInstance(Prod.type, options);
                    }

                    private Factory() {
                    }
                }

                interface NItemPed extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                            (NItemPed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("nitemped3794elemtype");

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

                interface XPed extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                            (XPed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("xpede05delemtype");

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

                interface VeicProd extends XmlObject {

                    final class Factory {
                        public static VeicProd newInstance() {
                            return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, null);
                        }

                        public static VeicProd newInstance(XmlOptions options) {
                            return (VeicProd) XmlBeans.getContextTypeLoader().newInstance(VeicProd.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Chassi extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (Chassi.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("chassi87bdelemtype");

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

                    interface TpOp extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TpOp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("tpopa62delemtype");

                        Enum X_0 = Enum.forString("0");

                        Enum X_1 = Enum.forString("1");

                        Enum X_2 = Enum.forString("2");

                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;

                        int INT_X_1 = Enum.INT_X_1;

                        int INT_X_2 = Enum.INT_X_2;

                        int INT_X_3 = Enum.INT_X_3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringenumabstractbase);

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

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;

                            public static final StringEnumAbstractBase.Table table = (Table) (new StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4),}));

                            private static final long serialVersionUID = 1L;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }
                        }
                    }

                    interface CCor extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (CCor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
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

                    interface XCor extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (XCor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("xcor011celemtype");

                        final class Factory {
                            public static XCor newValue(Object obj) {
                                return (XCor) type.newValue(obj);
                            }

                            public static XCor newInstance() {
                                return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                            }

                            public static XCor newInstance(XmlOptions options) {
                                return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Pot extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (Pot.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("pot9085elemtype");

                        final class Factory {
                            public static Pot newValue(Object obj) {
                                return (Pot) type.newValue(obj);
                            }

                            public static Pot newInstance() {
                                return (Pot) XmlBeans.getContextTypeLoader().newInstance(Pot.type, null);
                            }

                            public static Pot newInstance(XmlOptions options) {
                                return (Pot) XmlBeans.getContextTypeLoader().newInstance(Pot.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Cilin extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (Cilin.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("cilin2eafelemtype");

                        final class Factory {
                            public static Cilin newValue(Object obj) {
                                return (Cilin) type.newValue(obj);
                            }

                            public static Cilin newInstance() {
                                return (Cilin) XmlBeans.getContextTypeLoader().newInstance(Cilin.type, null);
                            }

                            public static Cilin newInstance(XmlOptions options) {
                                return (Cilin) XmlBeans.getContextTypeLoader().newInstance(Cilin.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface PesoL extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (PesoL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("pesolfdbfelemtype");

                        final class Factory {
                            public static PesoL newValue(Object obj) {
                                return (PesoL) type.newValue(obj);
                            }

                            public static PesoL newInstance() {
                                return (PesoL) XmlBeans.getContextTypeLoader().newInstance(PesoL.type, null);
                            }

                            public static PesoL newInstance(XmlOptions options) {
                                return (PesoL) XmlBeans.getContextTypeLoader().newInstance(PesoL.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface PesoB extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (PesoB.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("pesob3809elemtype");

                        final class Factory {
                            public static PesoB newValue(Object obj) {
                                return (PesoB) type.newValue(obj);
                            }

                            public static PesoB newInstance() {
                                return (PesoB) XmlBeans.getContextTypeLoader().newInstance(PesoB.type, null);
                            }

                            public static PesoB newInstance(XmlOptions options) {
                                return (PesoB) XmlBeans.getContextTypeLoader().newInstance(PesoB.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NSerie extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (NSerie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("nserie6f5celemtype");

                        final class Factory {
                            public static NSerie newValue(Object obj) {
                                return (NSerie) type.newValue(obj);
                            }

                            public static NSerie newInstance() {
                                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(NSerie.type, null);
                            }

                            public static NSerie newInstance(XmlOptions options) {
                                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(NSerie.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpComb extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TpComb.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("tpcomb6e0delemtype");

                        final class Factory {
                            public static TpComb newValue(Object obj) {
                                return (TpComb) type.newValue(obj);
                            }

                            public static TpComb newInstance() {
                                return (TpComb) XmlBeans.getContextTypeLoader().newInstance(TpComb.type, null);
                            }

                            public static TpComb newInstance(XmlOptions options) {
                                return (TpComb) XmlBeans.getContextTypeLoader().newInstance(TpComb.type, options);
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
