package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends XmlObject {

    interface InfCte extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
            .resolveHandle("infctec3e3elemtype");

        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("emita714elemtype");

            /**
             * Returns the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Returns (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            InfCte.Emit.IE xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(InfCte.Emit.IE ie);

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "xFant" element
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            InfCte.Emit.XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(InfCte.Emit.XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "enderEmit" element
             */
            TEndeEmi getEnderEmit();

            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(TEndeEmi enderEmit);

            /**
             * Appends and returns a new empty "enderEmit" element
             */
            TEndeEmi addNewEnderEmit();

            interface IE extends TIe {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("ie5cccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("xnome16f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("xfant9d99elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }
        }

        interface Compl extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                .resolveHandle("compl439aelemtype");

            interface ObsCont extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("obscontc43celemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xtexto0216elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xcampo4e66attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            interface ObsFisco extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                    .resolveHandle("obsfisco2882elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xtextoa5e8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XTexto newValue(Object obj) {
                            return (XTexto) type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
                        .resolveHandle("xcampoe398attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static XCampo newValue(Object obj) {
                            return (XCampo) type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }
    }

    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E")
        .resolveHandle("tctef594type");
}
