package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }

            /**
             * @param options the xml options
             */
            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }

            private Factory() { }
        }

        public interface Dest extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Dest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("dest4be5elemtype");

            final class Factory {
        
                /**
                 * @param options the xml options
                 */
                public static Dest newInstance(XmlOptions options)
                {
                    return (Dest)
                            XmlBeans.getContextTypeLoader().newInstance( Dest.type, options );
                }

                public static Dest newInstance()
                {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance( Dest.type, null );
                }
                
                private Factory()
                {
                }
            }

            interface ISUF extends org.apache.xmlbeans.XmlString
            {
                final class Factory {
                    public static ISUF newValue(Object v) {
                        return (ISUF) ISUF.type.newValue( v );
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance( ISUF.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance( ISUF.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ISUF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("isuf6efcelemtype");
            }
            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnomebbc2elemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ie019delemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

        }

        interface Receb extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Receb.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("receb2faaelemtype");

            final class Factory {
                public static Receb newInstance() {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance( Receb.type, null );
                }

                /**
                 * @param options the xml options
                 */
                public static Receb newInstance(XmlOptions options) {
                    return (Receb) XmlBeans.getContextTypeLoader().newInstance( Receb.type, options );
                }

                private Factory() { }
            }

            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnomebb6delemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ie30f2elemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReceb();

            void setEnderReceb(TEndereco enderReceb);

            TEndereco addNewEnderReceb();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();
        }

        interface Exped extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Exped.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("expedf0fbelemtype");

            final class Factory {
                public static Exped newInstance() {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, null );
                }

                /**
                 * @param options the xml options
                 */
                public static Exped newInstance(XmlOptions options) {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance( Exped.type, options );
                }

                private Factory() {
                }
            }

            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnome7cbeelemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ief243elemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderExped();

            void setEnderExped(TEndereco enderExped);

            TEndereco addNewEnderExped();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();
        }

        interface Rem extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Rem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("remf91delemtype");

            final class Factory {
                public static Rem newInstance() {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, null );
                }

                /**
                 * @param options the xml options
                 */
                public static Rem newInstance(XmlOptions options) {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, options );
                }

                private Factory() { }
            }

            interface XFant extends TString
            {
                final class Factory {
                    public static XFant newValue(Object v) {
                        return (XFant) XFant.type.newValue( v );
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XFant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xfant9df8elemtype");
            }
            interface XNome extends TString
            {
                final class Factory {
                    public static XNome newValue(Object v) {
                        return (XNome) XNome.type.newValue( v );
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XNome.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("xnome99a0elemtype");
            }
            interface IE extends TIeDest
            {
                final class Factory {
                    public static IE newValue(Object v) {
                        return (IE) IE.type.newValue( v );
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IE.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("ieac65elemtype");
            }
            interface Email extends TEmail
            {
                final class Factory {
                    public static Email newValue(Object v) {
                        return (Email) Email.type.newValue( v );
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null );
                    }

                    /**
                     * @param options the xml options
                     */
                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options );
                    }

                    private Factory() { }
                }
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Email.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB" ).resolveHandle("email1015elemtype");
            }

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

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

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(Email email);

            void unsetEmail();
        }
    }
}
