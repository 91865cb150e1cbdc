package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TNFe.
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {
    /**
     * An XML infNFe element.
     *
     * This is a complex type.
     */
    interface InfNFe extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {}
        }
        /**
         * An XML exporta element.
         *
         * This is a complex type.
         */
        interface Exporta extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exporta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("exporta6583elemtype");

            TUfEmi.Enum getUFSaidaPais();

            TUfEmi xgetUFSaidaPais();

            void setUFSaidaPais(TUfEmi.Enum value);

            void xsetUFSaidaPais(TUfEmi value);

            String getXLocExporta();

            XLocExporta xgetXLocExporta();

            void setXLocExporta(String value);

            void xsetXLocExporta(XLocExporta value);

            String getXLocDespacho();

            XLocDespacho xgetXLocDespacho();

            boolean isSetXLocDespacho();

            void setXLocDespacho(String value);

            void xsetXLocDespacho(XLocDespacho value);

            void unsetXLocDespacho();
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Exporta newInstance() {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(Exporta.type, null);
                }

                public static Exporta newInstance(XmlOptions options) {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(Exporta.type, options);
                }

                private Factory() {}
            }
            /**
             * An XML xLocDespacho element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XLocDespacho extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLocDespacho.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xlocdespacho04b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XLocDespacho newValue(Object obj) {
                        return (XLocDespacho) XLocDespacho.type.newValue(obj);
                    }

                    public static XLocDespacho newInstance() {
                        return (XLocDespacho) XmlBeans.getContextTypeLoader().newInstance(XLocDespacho.type, null);
                    }

                    public static XLocDespacho newInstance(XmlOptions options) {
                        return (XLocDespacho) XmlBeans.getContextTypeLoader().newInstance(XLocDespacho.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML xLocExporta element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XLocExporta extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLocExporta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xlocexporta4852elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XLocExporta newValue(Object obj) {
                        return (XLocExporta) XLocExporta.type.newValue(obj);
                    }

                    public static XLocExporta newInstance() {
                        return (XLocExporta) XmlBeans.getContextTypeLoader().newInstance(XLocExporta.type, null);
                    }

                    public static XLocExporta newInstance(XmlOptions options) {
                        return (XLocExporta) XmlBeans.getContextTypeLoader().newInstance(XLocExporta.type, options);
                    }

                    private Factory() {}
                }
            }
        }
        /**
         * An XML compra element.
         *
         * This is a complex type.
         */
        interface Compra extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compra.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("compra4362elemtype");

            String getXNEmp();

            XNEmp xgetXNEmp();

            boolean isSetXNEmp();

            void setXNEmp(String value);

            void xsetXNEmp(XNEmp value);

            void unsetXNEmp();

            String getXPed();

            XPed xgetXPed();

            boolean isSetXPed();

            void setXPed(String value);

            void xsetXPed(XPed value);

            void unsetXPed();

            String getXCont();

            XCont xgetXCont();

            boolean isSetXCont();

            void setXCont(String value);

            void xsetXCont(XCont value);

            void unsetXCont();
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Compra newInstance() {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(Compra.type, null);
                }

                public static Compra newInstance(XmlOptions options) {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(Compra.type, options);
                }

                private Factory() {}
            }
            /**
             * An XML xCont element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XCont extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xcontdc98elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XCont newValue(Object obj) {
                        return (XCont) XCont.type.newValue(obj);
                    }

                    public static XCont newInstance() {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(XCont.type, null);
                    }

                    public static XCont newInstance(XmlOptions options) {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(XCont.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML xPed element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XPed extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xpedeef5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XPed newValue(Object obj) {
                        return (XPed) XPed.type.newValue(obj);
                    }

                    public static XPed newInstance() {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, null);
                    }

                    public static XPed newInstance(XmlOptions options) {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML xNEmp element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XNEmp extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNEmp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xnemp62e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XNEmp newValue(Object obj) {
                        return (XNEmp) XNEmp.type.newValue(obj);
                    }

                    public static XNEmp newInstance() {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(XNEmp.type, null);
                    }

                    public static XNEmp newInstance(XmlOptions options) {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(XNEmp.type, options);
                    }

                    private Factory() {}
                }
            }
        }
        /**
         * An XML cana element.
         *
         * This is a complex type.
         */
        interface Cana extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cana.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("canacd6felemtype");

            String getSafra();

            Safra xgetSafra();

            void setSafra(String value);

            void xsetSafra(Safra value);

            String getRef();

            Ref xgetRef();

            void setRef(String value);

            void xsetRef(Ref value);

            Cana.ForDia[] getForDiaArray();

            Cana.ForDia getForDiaArray(int index);

            int sizeOfForDiaArray();

            void setForDiaArray(Cana.ForDia[] array);

            void setForDiaArray(int index, Cana.ForDia value);

            Cana.ForDia insertNewForDia(int index);

            Cana.ForDia addNewForDia();

            void removeForDia(int index);

            String getQTotMes();

            TDec1110V xgetQTotMes();

            void setQTotMes(String value);

            void xsetQTotMes(TDec1110V value);

            String getQTotAnt();

            TDec1110V xgetQTotAnt();

            void setQTotAnt(String value);

            void xsetQTotAnt(TDec1110V value);

            String getQTotGer();

            TDec1110V xgetQTotGer();

            void setQTotGer(String value);

            void xsetQTotGer(TDec1110V value);

            Cana.Deduc[] getDeducArray();

            Cana.Deduc getDeducArray(int index);

            int sizeOfDeducArray();

            void setDeducArray(Cana.Deduc[] array);

            void setDeducArray(int index, Cana.Deduc value);

            Cana.Deduc insertNewDeduc(int index);

            Cana.Deduc addNewDeduc();

            void removeDeduc(int index);

            String getVFor();

            TDec1302 xgetVFor();

            void setVFor(String value);

            void xsetVFor(TDec1302 value);

            String getVTotDed();

            TDec1302 xgetVTotDed();

            void setVTotDed(String value);

            void xsetVTotDed(TDec1302 value);

            String getVLiqFor();

            TDec1302 xgetVLiqFor();

            void setVLiqFor(String value);

            void xsetVLiqFor(TDec1302 value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Cana newInstance() {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, null);
                }

                public static Cana newInstance(XmlOptions options) {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, options);
                }

                private Factory() {}
            }
            /**
             * An XML deduc element.
             *
             * This is a complex type.
             */
            interface Deduc extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deduc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("deduccb6celemtype");

                String getXDed();

                XDed xgetXDed();

                void setXDed(String value);

                void xsetXDed(XDed value);

                String getVDed();

                TDec1302 xgetVDed();

                void setVDed(String value);

                void xsetVDed(TDec1302 value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Deduc newInstance() {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, null);
                    }

                    public static Deduc newInstance(XmlOptions options) {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, options);
                    }

                    private Factory() {}
                }
                /**
                 * An XML xDed element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XDed extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xded82b3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XDed newValue(Object obj) {
                            return (XDed) XDed.type.newValue(obj);
                        }

                        public static XDed newInstance() {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, null);
                        }

                        public static XDed newInstance(XmlOptions options) {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
            /**
             * An XML forDia element.
             *
             * This is a complex type.
             */
            interface ForDia extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForDia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("fordia823eelemtype");

                String getQtde();

                TDec1110V xgetQtde();

                void setQtde(String value);

                void xsetQtde(TDec1110V value);

                String getDia();

                Dia xgetDia();

                void setDia(String value);

                void xsetDia(Dia value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ForDia newInstance() {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, null);
                    }

                    public static ForDia newInstance(XmlOptions options) {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, options);
                    }

                    private Factory() {}
                }
                /**
                 * An XML dia attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Dia extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dia.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("dia50daattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Dia newValue(Object obj) {
                            return (Dia) Dia.type.newValue(obj);
                        }

                        public static Dia newInstance() {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, null);
                        }

                        public static Dia newInstance(XmlOptions options) {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
            /**
             * An XML ref element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface Ref extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("ref89aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Ref newValue(Object obj) {
                        return (Ref) Ref.type.newValue(obj);
                    }

                    public static Ref newInstance() {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
                    }

                    public static Ref newInstance(XmlOptions options) {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML safra element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface Safra extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Safra.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("safra1222elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Safra newValue(Object obj) {
                        return (Safra) Safra.type.newValue(obj);
                    }

                    public static Safra newInstance() {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, null);
                    }

                    public static Safra newInstance(XmlOptions options) {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, options);
                    }

                    private Factory() {}
                }
            }
        }
    }
}
