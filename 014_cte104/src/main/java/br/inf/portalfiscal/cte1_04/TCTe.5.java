package br.inf.portalfiscal.cte1_04;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tctef594type");

    /**
     * An XML infCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("infctec3e3elemtype");

        /**
         * An XML Emit(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Emit extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("emita714elemtype");

            java.lang.String getCNPJ();

            br.inf.portalfiscal.cte1_04.TCnpj xgetCNPJ();

            void setCNPJ(java.lang.String cnpj);

            void xsetCNPJ(br.inf.portalfiscal.cte1_04.TCnpj cnpj);

            java.lang.String getIE();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE xgetIE();

            void setIE(java.lang.String ie);

            void xsetIE(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE ie);

            java.lang.String getXNome();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome xgetXNome();

            void setXNome(java.lang.String xNome);

            void xsetXNome(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome xNome);

            java.lang.String getXFant();

            br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(java.lang.String xFant);

            void xsetXFant(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant xFant);

            void unsetXFant();

            br.inf.portalfiscal.cte1_04.TEndeEmi getEnderEmit();

            void setEnderEmit(br.inf.portalfiscal.cte1_04.TEndeEmi enderEmit);

            br.inf.portalfiscal.cte1_04.TEndeEmi addNewEnderEmit();

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted simple type.
             */
            public interface XNome extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xnome16f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted simple type.
             */
            public interface XFant extends br.inf.portalfiscal.cte1_04.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xfant9d99elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restricted simple type.
             */
            public interface IE extends br.inf.portalfiscal.cte1_04.TIe
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("ie5cccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE) type.newValue( obj ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Compl(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("compl439aelemtype");

            /**
             * An XML ObsFisco(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("obsfisco2882elemtype");

                java.lang.String getXTexto();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto xTexto);

                java.lang.String getXCampo();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XTexto extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xtextoa5e8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XCampo extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcampoe398attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ObsCont(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("obscontc43celemtype");

                java.lang.String getXTexto();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto xgetXTexto();

                void setXTexto(java.lang.String xTexto);

                void xsetXTexto(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto xTexto);

                java.lang.String getXCampo();

                br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo xgetXCampo();

                void setXCampo(java.lang.String xCampo);

                void xsetXCampo(br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo xCampo);

                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XTexto extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xtexto0216elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restricted simple type.
                 */
                public interface XCampo extends br.inf.portalfiscal.cte1_04.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcampo4e66attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo) type.newValue( obj ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo newInstance() {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont newInstance() {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl newInstance() {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_04.TCTe.InfCte.Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.cte1_04.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte1_04.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
