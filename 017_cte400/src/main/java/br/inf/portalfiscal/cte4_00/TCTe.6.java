package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    public interface InfCte extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte4_00.TCTe.InfCte newInstance() {
                return (br.inf.portalfiscal.cte4_00.TCTe.InfCte)
                        XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static br.inf.portalfiscal.cte4_00.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.cte4_00.TCTe.InfCte)
                        XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public interface Exped extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("expedf0fbelemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome xNome);

            java.lang.String getFone();

            br.inf.portalfiscal.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);

            void unsetFone();

            br.inf.portalfiscal.cte4_00.TEndereco getEnderExped();

            void setEnderExped(br.inf.portalfiscal.cte4_00.TEndereco enderExped);

            br.inf.portalfiscal.cte4_00.TEndereco addNewEnderExped();

            java.lang.String getEmail();

            br.inf.portalfiscal.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);

            void unsetEmail();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped)
                            XmlBeans.getContextTypeLoader().newInstance(Exped.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped)
                            XmlBeans.getContextTypeLoader().newInstance(Exped.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ief243elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome7cbeelemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Exped.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface Receb extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("receb2faaelemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome xNome);

            java.lang.String getFone();

            br.inf.portalfiscal.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);

            void unsetFone();

            br.inf.portalfiscal.cte4_00.TEndereco getEnderReceb();

            void setEnderReceb(br.inf.portalfiscal.cte4_00.TEndereco enderReceb);

            br.inf.portalfiscal.cte4_00.TEndereco addNewEnderReceb();

            java.lang.String getEmail();

            br.inf.portalfiscal.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);

            void unsetEmail();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb)
                            XmlBeans.getContextTypeLoader().newInstance(Receb.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb)
                            XmlBeans.getContextTypeLoader().newInstance(Receb.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ie30f2elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnomebb6delemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Receb.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface Dest extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dest4be5elemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte4_00.TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte4_00.TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            br.inf.portalfiscal.cte4_00.TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(br.inf.portalfiscal.cte4_00.TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome xNome);

            java.lang.String getFone();

            br.inf.portalfiscal.cte4_00.TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(br.inf.portalfiscal.cte4_00.TFone fone);

            void unsetFone();

            java.lang.String getISUF();

            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(java.lang.String isuf);

            void xsetISUF(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF isuf);

            void unsetISUF();

            br.inf.portalfiscal.cte4_00.TEndereco getEnderDest();

            void setEnderDest(br.inf.portalfiscal.cte4_00.TEndereco enderDest);

            br.inf.portalfiscal.cte4_00.TEndereco addNewEnderDest();

            java.lang.String getEmail();

            br.inf.portalfiscal.cte4_00.TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(br.inf.portalfiscal.cte4_00.TEmail email);

            void unsetEmail();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest)
                            XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest)
                            XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface IE extends br.inf.portalfiscal.cte4_00.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ie019delemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.IE)
                                XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface ISUF extends XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("isuf6efcelemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF)
                                XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.ISUF)
                                XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnomebbc2elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Dest.XNome)
                                XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface VPrest extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("vprest8799elemtype");

            java.lang.String getVTPrest();

            br.inf.portalfiscal.cte4_00.TDec1302 xgetVTPrest();

            void setVTPrest(java.lang.String vtPrest);

            void xsetVTPrest(br.inf.portalfiscal.cte4_00.TDec1302 vtPrest);

            java.lang.String getVRec();

            br.inf.portalfiscal.cte4_00.TDec1302 xgetVRec();

            void setVRec(java.lang.String vRec);

            void xsetVRec(br.inf.portalfiscal.cte4_00.TDec1302 vRec);

            /**
             * Gets array of all "Comp" elements
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp[] getCompArray();

            /**
             * Gets ith "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp getCompArray(int i);

            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();

            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp[] compArray);

            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp comp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp insertNewComp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp addNewComp();

            /**
             * Removes the ith "Comp" element
             */
            void removeComp(int i);

            public interface Comp extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("comp6ce4elemtype");

                java.lang.String getXNome();

                br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xgetXNome();

                void setXNome(java.lang.String xNome);

                void xsetXNome(br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome xNome);

                java.lang.String getVComp();

                br.inf.portalfiscal.cte4_00.TDec1302 xgetVComp();

                void setVComp(java.lang.String vComp);

                void xsetVComp(br.inf.portalfiscal.cte4_00.TDec1302 vComp);

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp)
                                XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp)
                                XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                public interface XNome extends br.inf.portalfiscal.cte4_00.TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome85a7elemtype");

                    /**
                     * A nested value factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newValue(Object obj) {
                            return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance() {
                            return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome)
                                    XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest.Comp.XNome)
                                    XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest)
                            XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.VPrest)
                            XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Imp extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("impe0abelemtype");

            /**
             * Gets the "ICMS" element
             */
            br.inf.portalfiscal.cte4_00.TImp getICMS();

            /**
             * Sets the "ICMS" element
             */
            void setICMS(br.inf.portalfiscal.cte4_00.TImp icms);

            /**
             * Appends and returns a new empty value (as xml) as the last "ICMS" element
             */
            br.inf.portalfiscal.cte4_00.TImp addNewICMS();

            /**
             * Gets the "vTotTrib" element
             */
            java.lang.String getVTotTrib();

            /**
             * Gets (as xml) the "vTotTrib" element
             */
            br.inf.portalfiscal.cte4_00.TDec1302 xgetVTotTrib();

            /**
             * True if has "vTotTrib" element
             */
            boolean isSetVTotTrib();

            /**
             * Sets the "vTotTrib" element
             */
            void setVTotTrib(java.lang.String vTotTrib);

            /**
             * Sets (as xml) the "vTotTrib" element
             */
            void xsetVTotTrib(br.inf.portalfiscal.cte4_00.TDec1302 vTotTrib);

            /**
             * Unsets the "vTotTrib" element
             */
            void unsetVTotTrib();

            /**
             * Gets the "infAdFisco" element
             */
            java.lang.String getInfAdFisco();

            /**
             * Gets (as xml) the "infAdFisco" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco xgetInfAdFisco();

            /**
             * True if has "infAdFisco" element
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "infAdFisco" element
             */
            void setInfAdFisco(java.lang.String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * Gets the "ICMSUFFim" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim getICMSUFFim();

            /**
             * True if has "ICMSUFFim" element
             */
            boolean isSetICMSUFFim();

            /**
             * Sets the "ICMSUFFim" element
             */
            void setICMSUFFim(br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim icmsufFim);

            /**
             * Appends and returns a new empty value (as xml) as the last "ICMSUFFim" element
             */
            br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim addNewICMSUFFim();

            /**
             * Unsets the "ICMSUFFim" element
             */
            void unsetICMSUFFim();

            /**
             * A nested value factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp newInstance() {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp)
                            XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp)
                            XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public interface InfAdFisco extends br.inf.portalfiscal.cte4_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infadfiscoad97elemtype");

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco newValue(Object obj) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco)
                                XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.InfAdFisco)
                                XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public interface ICMSUFFim extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("icmsuffim6666elemtype");

                /**
                 * Gets the "vBCUFFim" element
                 */
                java.lang.String getVBCUFFim();

                /**
                 * Gets (as xml) the "vBCUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVBCUFFim();

                /**
                 * Sets the "vBCUFFim" element
                 */
                void setVBCUFFim(java.lang.String vbcUFFim);

                /**
                 * Sets (as xml) the "vBCUFFim" element
                 */
                void xsetVBCUFFim(br.inf.portalfiscal.cte4_00.TDec1302 vbcUFFim);

                /**
                 * Gets the "pFCPUFFim" element
                 */
                java.lang.String getPFCPUFFim();

                /**
                 * Gets (as xml) the "pFCPUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec0302 xgetPFCPUFFim();

                /**
                 * Sets the "pFCPUFFim" element
                 */
                void setPFCPUFFim(java.lang.String pfcpUFFim);

                /**
                 * Sets (as xml) the "pFCPUFFim" element
                 */
                void xsetPFCPUFFim(br.inf.portalfiscal.cte4_00.TDec0302 pfcpUFFim);

                /**
                 * Gets the "pICMSUFFim" element
                 */
                java.lang.String getPICMSUFFim();

                /**
                 * Gets (as xml) the "pICMSUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec0302 xgetPICMSUFFim();

                /**
                 * Sets the "pICMSUFFim" element
                 */
                void setPICMSUFFim(java.lang.String picmsUFFim);

                /**
                 * Sets (as xml) the "pICMSUFFim" element
                 */
                void xsetPICMSUFFim(br.inf.portalfiscal.cte4_00.TDec0302 picmsUFFim);

                /**
                 * Gets the "pICMSInter" element
                 */
                java.lang.String getPICMSInter();

                /**
                 * Gets (as xml) the "pICMSInter" element
                 */
                br.inf.portalfiscal.cte4_00.TDec0302 xgetPICMSInter();

                /**
                 * Sets the "pICMSInter" element
                 */
                void setPICMSInter(java.lang.String picmsInter);

                /**
                 * Sets (as xml) the "pICMSInter" element
                 */
                void xsetPICMSInter(br.inf.portalfiscal.cte4_00.TDec0302 picmsInter);

                /**
                 * Gets the "vFCPUFFim" element
                 */
                java.lang.String getVFCPUFFim();

                /**
                 * Gets (as xml) the "vFCPUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVFCPUFFim();

                /**
                 * Sets the "vFCPUFFim" element
                 */
                void setVFCPUFFim(java.lang.String vfcpUFFim);

                /**
                 * Sets (as xml) the "vFCPUFFim" element
                 */
                void xsetVFCPUFFim(br.inf.portalfiscal.cte4_00.TDec1302 vfcpUFFim);

                /**
                 * Gets the "vICMSUFFim" element
                 */
                java.lang.String getVICMSUFFim();

                /**
                 * Gets (as xml) the "vICMSUFFim" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVICMSUFFim();

                /**
                 * Sets the "vICMSUFFim" element
                 */
                void setVICMSUFFim(java.lang.String vicmsUFFim);

                /**
                 * Sets (as xml) the "vICMSUFFim" element
                 */
                void xsetVICMSUFFim(br.inf.portalfiscal.cte4_00.TDec1302 vicmsUFFim);

                /**
                 * Gets the "vICMSUFIni" element
                 */
                java.lang.String getVICMSUFIni();

                /**
                 * Gets (as xml) the "vICMSUFIni" element
                 */
                br.inf.portalfiscal.cte4_00.TDec1302 xgetVICMSUFIni();

                /**
                 * Sets the "vICMSUFIni" element
                 */
                void setVICMSUFIni(java.lang.String vicmsUFIni);

                /**
                 * Sets (as xml) the "vICMSUFIni" element
                 */
                void xsetVICMSUFIni(br.inf.portalfiscal.cte4_00.TDec1302 vicmsUFIni);

                /**
                 * A nested value factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance() {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim)
                                XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte4_00.TCTe.InfCte.Imp.ICMSUFFim)
                                XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        public interface InfCTeNorm extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infctenorm9278elemtype");

            /**
             * Gets the "infCarga" element
             */
            InfCarga getInfCarga();

            /**
             * Sets the "infCarga" element
             */
            void setInfCarga(InfCarga infCarga);

            /**
             * Appends and returns a new empty value (as xml) as the last "infCarga" element
             */
            InfCarga addNewInfCarga();

            /**
             * Gets the "infDoc" element
             */
            InfDoc getInfDoc();

            /**
             * True if has "infDoc" element
             */
            boolean isSetInfDoc();

            /**
             * Sets the "infDoc" element
             */
            void setInfDoc(InfDoc infDoc);

            /**
             * Appends and returns a new empty value (as xml) as the last "infDoc" element
             */
            InfDoc addNewInfDoc();

            /**
             * Unsets the "infDoc" element
             */
            void unsetInfDoc();

            /**
             * Gets the "docAnt" element
             */
            DocAnt getDocAnt();

            /**
             * True if has "docAnt" element
             */
            boolean isSetDocAnt();

            /**
             * Sets the "docAnt" element
             */
            void setDocAnt(DocAnt docAnt);

            /**
             * Appends and returns a new empty value (as xml) as the last "docAnt" element
             */
            DocAnt addNewDocAnt();

            /**
             * Unsets the "docAnt" element
             */
            void unsetDocAnt();

            /**
             * Gets the "infModal" element
             */
            InfModal getInfModal();

            /**
             * Sets the "infModal" element
             */
            void setInfModal(InfModal infModal);

        }
    }
}
