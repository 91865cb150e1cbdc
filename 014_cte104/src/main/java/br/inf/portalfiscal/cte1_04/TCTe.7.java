package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {

    public interface InfCte extends org.apache.xmlbeans.XmlObject {


        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }


        public interface Exped extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("expedf0fbelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);


            /**
             * Gets the "XNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "XNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "XNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "XNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "Fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "Fone" element
             */
            Fone xgetFone();

            /**
             * True if has "Fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "Fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "Fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "Fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderExped" element
             */
            TEndereco getEnderExped();

            /**
             * Sets the "enderExped" element
             */
            void setEnderExped(TEndereco enderExped);

            /**
             * Appends and returns a new empty "enderExped" element
             */
            TEndereco addNewEnderExped();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            TEmail xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(TEmail email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * An XML XNome.
             *
             * This is a simple type.
             */
            public interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xnome7cbeelemtype");

                public static final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) type.newValue(obj);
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

            /**
             * An XML Fone.
             *
             * This is a simple type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("foneae9felemtype");

                public static final class Factory {
                    public static Fone newValue(java.lang.Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Exped newInstance() {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(Exped.type, null);
                }

                public static Exped newInstance(XmlOptions options) {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(Exped.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Receb extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("receb2faaelemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIeDest ie);


            /**
             * Gets the "XNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "XNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "XNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "XNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "Fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "Fone" element
             */
            Fone xgetFone();

            /**
             * True if has "Fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "Fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "Fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "Fone" element
             */
            void unsetFone();

            /**
             * Gets the "enderReceb" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco getEnderReceb();

            /**
             * Sets the "enderReceb" element
             */
            void setEnderReceb(br.inf.portalfiscal.cte1_04.TEndereco enderReceb);

            /**
             * Appends and returns a new empty "enderReceb" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco addNewEnderReceb();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte1_04.TEmail xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte1_04.TEmail email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * An XML XNome.
             *
             * This is a simple type.
             */
            public interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xnomebb6delemtype");

                public static final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) type.newValue(obj);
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

            /**
             * An XML Fone.
             *
             * This is a simple type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("foneed4eelemtype");

                public static final class Factory {
                    public static Fone newValue(java.lang.Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Receb newInstance() {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(Receb.type, null);
                }

                public static Receb newInstance(XmlOptions options) {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance(Receb.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Dest extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("dest4be5elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            IE xgetIE();

            /**
             * True if has "IE" element
             */
            boolean isSetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(IE ie);

            /**
             * Unsets the "IE" element
             */
            void unsetIE();

            /**
             * Gets the "XNome" element
             */
            java.lang.String getXNome();

            /**
             * Gets (as xml) the "XNome" element
             */
            XNome xgetXNome();

            /**
             * Sets the "XNome" element
             */
            void setXNome(java.lang.String xNome);

            /**
             * Sets (as xml) the "XNome" element
             */
            void xsetXNome(XNome xNome);

            /**
             * Gets the "Fone" element
             */
            java.lang.String getFone();

            /**
             * Gets (as xml) the "Fone" element
             */
            Fone xgetFone();

            /**
             * True if has "Fone" element
             */
            boolean isSetFone();

            /**
             * Sets the "Fone" element
             */
            void setFone(java.lang.String fone);

            /**
             * Sets (as xml) the "Fone" element
             */
            void xsetFone(Fone fone);

            /**
             * Unsets the "Fone" element
             */
            void unsetFone();

            /**
             * Gets the "ISUF" element
             */
            java.lang.String getISUF();

            /**
             * Gets (as xml) the "ISUF" element
             */
            ISUF xgetISUF();

            /**
             * True if has "ISUF" element
             */
            boolean isSetISUF();

            /**
             * Sets the "ISUF" element
             */
            void setISUF(java.lang.String isuf);

            /**
             * Sets (as xml) the "ISUF" element
             */
            void xsetISUF(ISUF isuf);

            /**
             * Unsets the "ISUF" element
             */
            void unsetISUF();

            /**
             * Gets the "enderDest" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco getEnderDest();

            /**
             * Sets the "enderDest" element
             */
            void setEnderDest(br.inf.portalfiscal.cte1_04.TEndereco enderDest);

            /**
             * Appends and returns a new empty "enderDest" element
             */
            br.inf.portalfiscal.cte1_04.TEndereco addNewEnderDest();

            /**
             * Gets the "email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "email" element
             */
            br.inf.portalfiscal.cte1_04.TEmail xgetEmail();

            /**
             * True if has "email" element
             */
            boolean isSetEmail();

            /**
             * Sets the "email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "email" element
             */
            void xsetEmail(br.inf.portalfiscal.cte1_04.TEmail email);

            /**
             * Unsets the "email" element
             */
            void unsetEmail();

            /**
             * Gets the "locEnt" element
             */
            br.inf.portalfiscal.cte1_04.TEndReEnt getLocEnt();

            /**
             * True if has "locEnt" element
             */
            boolean isSetLocEnt();

            /**
             * Sets the "locEnt" element
             */
            void setLocEnt(br.inf.portalfiscal.cte1_04.TEndReEnt locEnt);

            /**
             * Appends and returns a new empty "locEnt" element
             */
            br.inf.portalfiscal.cte1_04.TEndReEnt addNewLocEnt();

            /**
             * Unsets the "locEnt" element
             */
            void unsetLocEnt();

            /**
             * An XML IE.
             *
             * This is a simple type.
             */
            public interface IE extends br.inf.portalfiscal.cte1_04.TIeDest {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("ie019delemtype");

                public static final class Factory {
                    public static IE newValue(java.lang.Object obj) {
                        return (IE) type.newValue(obj);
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

            /**
             * An XML XNome.
             *
             * This is a simple type.
             */
            public interface XNome extends br.inf.portalfiscal.cte1_04.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xnomebbc2elemtype");

                public static final class Factory {
                    public static XNome newValue(java.lang.Object obj) {
                        return (XNome) type.newValue(obj);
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

            /**
             * An XML Fone.
             *
             * This is a simple type.
             */
            public interface Fone extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Fone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("fone49c1elemtype");

                public static final class Factory {
                    public static Fone newValue(java.lang.Object obj) {
                        return (Fone) type.newValue(obj);
                    }

                    public static Fone newInstance() {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
                    }

                    public static Fone newInstance(XmlOptions options) {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ISUF.
             *
             * This is a simple type.
             */
            public interface ISUF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("isuf6efcelemtype");

                public static final class Factory {
                    public static ISUF newValue(java.lang.Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface VPrest extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            VPrest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("vprest8799elemtype");

            /**
             * Gets the "vTPrest" element
             */
            java.lang.String getVTPrest();

            /**
             * Gets (as xml) the "vTPrest" element
             */
            TDec1302 xgetVTPrest();

            /**
             * Sets the "vTPrest" element
             */
            void setVTPrest(java.lang.String vTPrest);

            /**
             * Sets (as xml) the "vTPrest" element
             */
            void xsetVTPrest(TDec1302 vTPrest);

            /**
             * Gets the "vRec" element
             */
            java.lang.String getVRec();

            /**
             * Gets (as xml) the "vRec" element
             */
            TDec1302 xgetVRec();

            /**
             * Sets the "vRec" element
             */
            void setVRec(java.lang.String vRec);

            /**
             * Sets (as xml) the "vRec" element
             */
            void xsetVRec(TDec1302 vRec);

            /**
             * Gets array of all "Comp" elements
             */
            Comp[] getCompArray();

            /**
             * Gets ith "Comp" element
             */
            Comp getCompArray(int i);

            /**
             * Returns number of "Comp" element
             */
            int sizeOfCompArray();

            /**
             * Sets array of all "Comp" element
             */
            void setCompArray(Comp[] comp);

            /**
             * Sets ith "Comp" element
             */
            void setCompArray(int i, Comp comp);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Comp" element
             */
            Comp insertNewComp(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Comp" element
             */
            Comp addNewComp();

            /**
             * Removes the ith "Comp" element
             */
            void removeComp(int i);

            /**
             * An XML Comp.
             *
             * This is a complex type.
             */
            public interface Comp extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Comp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("comp6ce4elemtype");

                /**
                 * Gets the "XNome" element
                 */
                java.lang.String getXNome();

                /**
                 * Gets (as xml) the "XNome" element
                 */
                XNome xgetXNome();

                /**
                 * Sets the "XNome" element
                 */
                void setXNome(java.lang.String xNome);

                /**
                 * Sets (as xml) the "XNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "vComp" element
                 */
                java.lang.String getVComp();

                /**
                 * Gets (as xml) the "vComp" element
                 */
                TDec1302 xgetVComp();

                /**
                 * Sets the "vComp" element
                 */
                void setVComp(java.lang.String vComp);

                /**
                 * Sets (as xml) the "vComp" element
                 */
                void xsetVComp(TDec1302 vComp);

                /**
                 * An XML XNome.
                 *
                 * This is a simple type.
                 */
                public interface XNome extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    XNome.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("xnome85a7elemtype");

                    public static final class Factory {
                        public static XNome newValue(java.lang.Object obj) {
                            return (XNome) type.newValue(obj);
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

                public static final class Factory {
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }

                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface Imp extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Imp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("impe0abelemtype");

            /**
             * Gets the "ICMS" element
             */
            br.inf.portalfiscal.cte1_04.TImp getICMS();

            /**
             * Sets the "ICMS" element
             */
            void setICMS(br.inf.portalfiscal.cte1_04.TImp icms);

            /**
             * Appends and returns a new empty "ICMS" element
             */
            br.inf.portalfiscal.cte1_04.TImp addNewICMS();

            /**
             * Gets the "vTotTrib" element
             */
            java.lang.String getVTotTrib();

            /**
             * Gets (as xml) the "vTotTrib" element
             */
            TDec1302 xgetVTotTrib();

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
            void xsetVTotTrib(TDec1302 vTotTrib);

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
            InfAdFisco xgetInfAdFisco();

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
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * An XML infAdFisco.
             *
             * This is a simple type.
             */
            public interface InfAdFisco extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                InfAdFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("infadfiscoad97elemtype");

                public static final class Factory {
                    public static InfAdFisco newValue(java.lang.Object obj) {
                        return (InfAdFisco) type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        public interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("infctenorm9278elemtype");

            /**
             * Gets the "infCarga" element
             */
            InfCarga getInfCarga();

            /**
             * Sets the "infCarga" element
             */
            void setInfCarga(InfCarga infCarga);

            /**
             * Appends and returns a new empty "infCarga" element
             */
            InfCarga addNewInfCarga();

            /**
             * Gets array of all "contQt" elements
             */
            ContQt[] getContQtArray();

            /**
             * Gets ith "contQt" element
             */
            ContQt getContQtArray(int i);

            /**
             * Returns number of "contQt" element
             */
            int sizeOfContQtArray();

            /**
             * Sets array of all "contQt" element
             */
            void setContQtArray(ContQt[] contQt);

            /**
             * Sets ith "contQt" element
             */
            void setContQtArray(int i, ContQt contQt);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "contQt" element
             */
            ContQt insertNewContQt(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "contQt" element
             */
            ContQt addNewContQt();

            /**
             * Removes the ith "contQt" element
             */
            void removeContQt(int i);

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
             * Appends and returns a new empty "docAnt" element
             */
            DocAnt addNewDocAnt();

            /**
             * Unsets the "docAnt" element
             */
            void unsetDocAnt();

            /**
             * Gets array of all "seg" elements
             */
            Seg[] getSegArray();

            /**
             * Gets ith "seg" element
             */
            Seg getSegArray(int i);

            /**
             * Returns number of "seg" element
             */
            int sizeOfSegArray();

            /**
             * Sets array of all "seg" element
             */
            void setSegArray(Seg[] seg);

            /**
             * Sets ith "seg" element
             */
            void setSegArray(int i, Seg seg);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "seg" element
             */
            Seg insertNewSeg(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "seg" element
             */
            Seg addNewSeg();

            /**
             * Removes the ith "seg" element
             */
            void removeSeg(int i);

            /**
             * Gets the "infModal" element
             */
            InfModal getInfModal();

            /**
             * Sets the "infModal" element
             */
            void setInfModal(InfModal infModal);

            /**
             * Appends and returns a new empty "infModal" element
             */
            InfModal addNewInfModal();

            /**
             * Gets array of all "Peri" elements
             */
            Peri[] getPeriArray();

            /**
             * Gets ith "Peri" element
             */
            Peri getPeriArray(int i);

            /**
             * Returns number of "Peri" element
             */
            int sizeOfPeriArray();

            /**
             * Sets array of all "Peri" element
             */
            void setPeriArray(Peri[] peri);

            /**
             * Sets ith "Peri" element
             */
            void setPeriArray(int i, Peri peri);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Peri" element
             */
            Peri insertNewPeri(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Peri" element
             */
            Peri addNewPeri();

            /**
             * Removes the ith "Peri" element
             */
            void removePeri(int i);

            /**
             * Gets array of all "veicNovos" elements
             */
            VeicNovos[] getVeicNovosArray();

            /**
             * Gets ith "veicNovos" element
             */
            VeicNovos getVeicNovosArray(int i);

            /**
             * Returns number of "veicNovos" element
             */
            int sizeOfVeicNovosArray();

            /**
             * Sets array of all "veicNovos" element
             */
            void setVeicNovosArray(VeicNovos[] veicNovos);

            /**
             * Sets ith "veicNovos" element
             */
            void setVeicNovosArray(int i, VeicNovos veicNovos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "veicNovos" element
             */
            VeicNovos insertNewVeicNovos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "veicNovos" element
             */
            VeicNovos addNewVeicNovos();

            /**
             * Removes the ith "veicNovos" element
             */
            void removeVeicNovos(int i);

            /**
             * Gets the "cobr" element
             */
            Cobr getCobr();

            /**
             * True if has "cobr" element
             */
            boolean isSetCobr();

            /**
             * Sets the "cobr" element
             */
            void setCobr(Cobr cobr);

            /**
             * Appends and returns a new empty "cobr" element
             */
            Cobr addNewCobr();

            /**
             * Unsets the "cobr" element
             */
            void unsetCobr();

            /**
             * Gets the "infCteSub" element
             */
            InfCteSub getInfCteSub();

            /**
             * True if has "infCteSub" element
             */
            boolean isSetInfCteSub();

            /**
             * Sets the "infCteSub" element
             */
            void setInfCteSub(InfCteSub infCteSub);

            /**
             * Appends and returns a new empty "infCteSub" element
             */
            InfCteSub addNewInfCteSub();

            /**
             * Unsets the "infCteSub" element
             */
            void unsetInfCteSub();

        }

    }
}
