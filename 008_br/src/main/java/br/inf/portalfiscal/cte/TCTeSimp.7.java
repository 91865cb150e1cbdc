package br.inf.portalfiscal.cte;

/**
 * An XML TCTeSimp.
 *
 * This is a complex type.
 */
public interface TCTeSimp extends org.apache.xmlbeans.XmlObject
{
    

    /**
     * This is a complex type.
     */
    public interface InfCte extends org.apache.xmlbeans.XmlObject
    {
       

        /**
         * This is a complex type.
         */
        public interface Compl extends org.apache.xmlbeans.XmlObject
        {
            

           

            void setXCaracAd(String xCaracAd);

            void xsetXCaracAd(XCaracAd xCaracAd);

           
            void unsetXCaracAd();

            /**
             * Gets the "xCaracSer" element
             */
            String getXCaracSer();

            /**
             * Gets (as xml) the "xCaracSer" element
             */
            XCaracSer xgetXCaracSer();

            /**
             * True if has "xCaracSer" element
             */
            boolean isSetXCaracSer();

            /**
             * Sets the "xCaracSer" element
             */
            void setXCaracSer(String xCaracSer);

            /**
             * Sets (as xml) the "xCaracSer" element
             */
            void xsetXCaracSer(XCaracSer xCaracSer);

            /**
             * Unsets the "xCaracSer" element
             */
            void unsetXCaracSer();

            /**
             * Gets the "fluxo" element
             */
            Fluxo getFluxo();

            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "fluxo" element
             */
            void setFluxo(Fluxo fluxo);

            /**
             * Appends and returns a new empty "fluxo" element
             */
            Fluxo addNewFluxo();

            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();

            /**
             * Gets the "xObs" element
             */
            String getXObs();

            /**
             * Gets (as xml) the "xObs" element
             */
            XObs xgetXObs();

            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element
             */
            void setXObs(String xObs);

            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(XObs xObs);

            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();

            /**
             * Gets array of all "obsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "obsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "obsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "obsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "obsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "obsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "ObsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, null ); }
                
                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML obsFisco.
             *
             * This is a complex type.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obsfisco2cc9elemtype");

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
                 * Gets the "xCampo" element
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" element
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" element
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" element
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ObsFisco newInstance() {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, null ); }
                    
                    public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML xTexto.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XTexto extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto872felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }
 
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XCampo extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampo6cdfattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }
 
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML obsCont.
             *
             * This is a complex type.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obscont5b83elemtype");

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
                 * Gets the "xCampo" element
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" element
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" element
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" element
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ObsCont newInstance() {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, null ); }
                    
                    public static ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML xTexto.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XTexto extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto1c5delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }
 
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XCampo extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampoc0adattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }
 
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML xObs.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XObs extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobs8d5delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static XObs newValue(java.lang.Object obj) {
                      return (XObs) type.newValue( obj ); }

                    public static XObs newInstance() {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XObs.type, null ); }
 
                    public static XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XObs.type, options ); }
 
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }
            
            public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

}
