package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TCTe extends XmlObject {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tctef594type");

    /**
     * This is a complex type.
     */
    interface InfCte extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("infctec3e3elemtype");

        final class Factory {

            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }

        }

        interface Compl extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("compl439aelemtype");

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface OrigCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("origcalc9388elemtype");

                final class Factory {

                    public static Compl.OrigCalc newValue(Object value) {
                        return (Compl.OrigCalc) OrigCalc.type.newValue(value);
                    }

                    public static OrigCalc newInstance() {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface DestCalc extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("destcalc3b07elemtype");

                final class Factory {

                    public static Compl.DestCalc newValue(Object value) {
                        return (Compl.DestCalc) DestCalc.type.newValue(value);
                    }

                    public static DestCalc newInstance() {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                        return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(DestCalc.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XObs extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xobsf316elemtype");

                final class Factory {

                    public static Compl.XObs newValue(Object value) {
                        return (Compl.XObs) XObs.type.newValue(value);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is a complex type.
             */
            interface ObsCont extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("obscontc43celemtype");

                java.lang.String getXTexto();

                Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(Compl.ObsCont.XTexto xTexto);

                java.lang.String getXCampo();

                Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(Compl.ObsCont.XCampo xCampo);

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xtexto0216elemtype");

                    final class Factory {

                        public static ObsCont.XTexto newValue(Object value) {
                            return (ObsCont.XTexto) XTexto.type.newValue(value);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }

                    }
                }

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xcampo4e66attrtype");

                    final class Factory {

                        public static ObsCont.XCampo newValue(Object value) {
                            return (ObsCont.XCampo) XCampo.type.newValue(value);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        }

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
                    }

                }
            }

            /**
             * This is a complex type.
             */
            interface ObsFisco extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("obsfisco2882elemtype");

                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                Compl.ObsFisco.XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(Compl.ObsFisco.XTexto xTexto);

                java.lang.String getXCampo();

                Compl.ObsFisco.XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(Compl.ObsFisco.XCampo xCampo);

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XTexto extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xtextoa5e8elemtype");

                    final class Factory {

                        public static ObsFisco.XTexto newValue(Object value) {
                            return (ObsFisco.XTexto) XTexto.type.newValue(value);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }

                    }
                }

                /**
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XCampo extends TString {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xcampoe398attrtype");

                    final class Factory {

                        public static ObsFisco.XCampo newValue(Object value) {
                            return (ObsFisco.XCampo) XCampo.type.newValue(value);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance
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
                    }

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
                }

            }
        }

        /**
         * This is a complex type.
         */
        interface Emit extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("emita714elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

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
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            Emit.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(Emit.IE ie);

            void unsetIE();

            java.lang.String getIEST();

            Emit.IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(java.lang.String iest);

            void xsetIEST(Emit.IEST iest);

            void unsetIEST();

            java.lang.String getXNome();

            Emit.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(Emit.XNome xNome);

            java.lang.String getXFant();

            Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(Emit.XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            /**
             * This is an atomic type that is a restriction of TIe.
             */
            interface IE extends TIe {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ie5cccelemtype");

                final class Factory {

                    public static Emit.IE newValue(Object value) {
                        return (Emit.IE) IE.type.newValue(value);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TIe.
             */
            interface IEST extends TIe {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("iest9eedelemtype");

                final class Factory {

                    public static Emit.IEST newValue(Object value) {
                        return (Emit.IEST) IEST.type.newValue(value);
                    }

                    public static IEST newInstance() {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, null);
                    }

                    public static IEST newInstance(XmlOptions options) {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xnome16f1elemtype");

                final class Factory {

                    public static Emit.XNome newValue(Object value) {
                        return (Emit.XNome) XNome.type.newValue(value);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xfant9d99elemtype");

                final class Factory {

                    public static Emit.XFant newValue(Object value) {
                        return (Emit.XFant) XFant.type.newValue(value);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }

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
                }

            }
        }

        /**
         * This is a complex type.
         */
        interface Rem extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("remf91delemtype");

            java.lang.String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            java.lang.String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(java.lang.String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            java.lang.String getIE();

            Rem.IE xgetIE();

            boolean isSetIE();

            void setIE(java.lang.String ie);

            void xsetIE(Rem.IE ie);

            void unsetIE();

            java.lang.String getXNome();

            Rem.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(Rem.XNome xNome);

            java.lang.String getXFant();

            Rem.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(Rem.XFant xFant);

            void unsetXFant();

            java.lang.String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(java.lang.String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            java.lang.String getEmail();

            Rem.Email xgetEmail();

            boolean isSetEmail();

            void setEmail(java.lang.String email);

            void xsetEmail(Rem.Email email);

            void unsetEmail();

            /**
             * This is an atomic type that is a restriction of TIeDest.
             */
            interface IE extends TIeDest {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ieac65elemtype");

                final class Factory {

                    public static Rem.IE newValue(Object value) {
                        return (Rem.IE) IE.type.newValue(value);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XNome extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xnome99a0elemtype");

                final class Factory {

                    public static Rem.XNome newValue(Object value) {
                        return (Rem.XNome) XNome.type.newValue(value);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TString.
             */
            interface XFant extends TString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xfant9df8elemtype");

                final class Factory {

                    public static Rem.XFant newValue(Object value) {
                        return (Rem.XFant) XFant.type.newValue(value);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            /**
             * This is an atomic type that is a restriction of TEmail.
             */
            interface Email extends TEmail {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("email1015elemtype");

                final class Factory {

                    public static Rem.Email newValue(Object value) {
                        return (Rem.Email) Email.type.newValue(value);
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }

                }
            }

            final class Factory {

                public static Rem newInstance() {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, null);
                }

                public static Rem newInstance(XmlOptions options) {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, options);
                }

                private Factory() {
                }
            }
        }

    }

}
