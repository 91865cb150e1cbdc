package br.inf.portalfiscal.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * CT-e document type, with the nested interfaces and factories for the CT-e
 * information blocks: the emitter, the sender, the observation containers
 * and their text and field types.
 */
public interface TCTe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
          .resolveHandle("tctef594type");

    /**
     * Informações da CT-e
     */
    public interface InfCte extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
              .resolveHandle("infctec3e3elemtype");

        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }

            private Factory() { } // No instance.
        }

        /**
         * Dados complementares do CT-e
         */
        public interface Compl extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                  .resolveHandle("compl439aelemtype");

            public interface DestCalc extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DestCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("destcalc3b07elemtype");

                public static final class Factory
                {
                    public static DestCalc newValue(Object obj) {
                      return (DestCalc) type.newValue( obj ); }

                    public static DestCalc newInstance() {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance( DestCalc.type, null ); }

                    public static DestCalc newInstance(XmlOptions options) {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance( DestCalc.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            public interface XObs extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xobsf316elemtype");

                public static final class Factory
                {
                    public static XObs newValue(Object obj) {
                      return (XObs) type.newValue( obj ); }

                    public static XObs newInstance() {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance( XObs.type, null ); }

                    public static XObs newInstance(XmlOptions options) {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance( XObs.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Observações de interesse do Contribuinte
             */
            public interface ObsCont extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("obscontc43celemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                /**
                 * Conteúdo do Campo do Contribuinte
                 */
                public interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xtexto0216elemtype");

                    public static final class Factory
                    {
                        public static XTexto newValue(Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }

                        public static XTexto newInstance(XmlOptions options) {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * Campo do Contribuinte
                 */
                public interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xcampo4e66attrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }

                        public static XCampo newInstance(XmlOptions options) {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                public static final class Factory
                {
                    public static ObsCont newInstance() {
                      return (ObsCont) XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, null ); }

                    public static ObsCont newInstance(XmlOptions options) {
                      return (ObsCont) XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Observações de interesse do Fisco
             */
            public interface ObsFisco extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("obsfisco2882elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                /**
                 * Conteúdo do Campo do Fisco
                 */
                public interface XTexto extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xtextoa5e8elemtype");

                    public static final class Factory
                    {
                        public static XTexto newValue(Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }

                        public static XTexto newInstance(XmlOptions options) {
                          return (XTexto) XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * Campo do Fisco
                 */
                public interface XCampo extends TString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                          .resolveHandle("xcampoe398attrtype");

                    public static final class Factory
                    {
                        public static XCampo newValue(Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }

                        public static XCampo newInstance(XmlOptions options) {
                          return (XCampo) XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }

                        private Factory() { } // No instance.
                    }
                }

                public static final class Factory
                {
                    public static ObsFisco newInstance() {
                      return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, null ); }

                    public static ObsFisco newInstance(XmlOptions options) {
                      return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            public static final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, null ); }

                public static Compl newInstance(XmlOptions options) {
                  return (Compl) XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }

                private Factory() { } // No instance.
            }
        }

        /**
         * Identificação do Emitente do CT-e
         */
        public interface Emit extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                  .resolveHandle("emita714elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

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

            String getIEST();

            IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(String iest);

            void xsetIEST(IEST iest);

            void unsetIEST();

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

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            boolean isSetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            void unsetCRT();

            /**
             * Inscrição Estadual
             */
            public interface IE extends TIe
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("ie5cccelemtype");

                public static final class Factory
                {
                    public static IE newValue(Object obj) {
                      return (IE) type.newValue( obj ); }

                    public static IE newInstance() {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null ); }

                    public static IE newInstance(XmlOptions options) {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Inscrição Estadual do Substituto Tributário
             */
            public interface IEST extends TIe
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("iest9eedelemtype");

                public static final class Factory
                {
                    public static IEST newValue(Object obj) {
                      return (IEST) type.newValue( obj ); }

                    public static IEST newInstance() {
                      return (IEST) XmlBeans.getContextTypeLoader().newInstance( IEST.type, null ); }

                    public static IEST newInstance(XmlOptions options) {
                      return (IEST) XmlBeans.getContextTypeLoader().newInstance( IEST.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Razão Social ou Nome do Emitente
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xnome16f1elemtype");

                public static final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Nome Fantasia
             */
            public interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xfant9d99elemtype");

                public static final class Factory
                {
                    public static XFant newValue(Object obj) {
                      return (XFant) type.newValue( obj ); }

                    public static XFant newInstance() {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null ); }

                    public static XFant newInstance(XmlOptions options) {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            public static final class Factory
            {
                public static Emit newInstance() {
                  return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, null ); }

                public static Emit newInstance(XmlOptions options) {
                  return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, options ); }

                private Factory() { } // No instance.
            }
        }

        /**
         * Informações do Remetente das mercadorias transportadas
         */
        public interface Rem extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                  .resolveHandle("remf91delemtype");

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

            /**
             * Inscrição Estadual
             */
            public interface IE extends TIeDest
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("ieac65elemtype");

                public static final class Factory
                {
                    public static IE newValue(Object obj) {
                      return (IE) type.newValue( obj ); }

                    public static IE newInstance() {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, null ); }

                    public static IE newInstance(XmlOptions options) {
                      return (IE) XmlBeans.getContextTypeLoader().newInstance( IE.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Razão Social ou Nome
             */
            public interface XNome extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xnome99a0elemtype");

                public static final class Factory
                {
                    public static XNome newValue(Object obj) {
                      return (XNome) type.newValue( obj ); }

                    public static XNome newInstance() {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }

                    public static XNome newInstance(XmlOptions options) {
                      return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * Nome Fantasia
             */
            public interface XFant extends TString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("xfant9df8elemtype");

                public static final class Factory
                {
                    public static XFant newValue(Object obj) {
                      return (XFant) type.newValue( obj ); }

                    public static XFant newInstance() {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null ); }

                    public static XFant newInstance(XmlOptions options) {
                      return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            /**
             * E-mail
             */
            public interface Email extends TEmail
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0")
                      .resolveHandle("email1015elemtype");

                public static final class Factory
                {
                    public static Email newValue(Object obj) {
                      return (Email) type.newValue( obj ); }

                    public static Email newInstance() {
                      return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null ); }

                    public static Email newInstance(XmlOptions options) {
                      return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options ); }

                    private Factory() { } // No instance.
                }
            }

            public static final class Factory
            {
                public static Rem newInstance() {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, null ); }

                public static Rem newInstance(XmlOptions options) {
                  return (Rem) XmlBeans.getContextTypeLoader().newInstance( Rem.type, options ); }

                private Factory() { } // No instance.
            }
        }
    }
}
