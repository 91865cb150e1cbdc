package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for the CT-e document, with nested types for its elements
 * and their value and factory helpers.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {

    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tctef594type");

    interface InfCte extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctec3e3elemtype");

        interface Compl extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Compl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("compl439aelemtype");

            interface ObsCont extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("obscontc43celemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xtexto0216elemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcampo4e66attrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, null);
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface ObsFisco extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("obsfisco2882elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XTexto.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xtextoa5e8elemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(XCampo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xcampoe398attrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface Emit extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("emita714elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            String getIE();

            IE xgetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnome16f1elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xfant9d99elemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface IE extends TIe {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ie5cccelemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }


}
