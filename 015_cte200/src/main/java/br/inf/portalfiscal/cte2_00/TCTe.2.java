package br.inf.portalfiscal.cte2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{
    /**
     * An XML infCte element.
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }
            private Factory(){}
        }

        /**
         * An XML Compl(@http://www.portalfiscal.inf.br/cte).
         * This is a complex type.
         */
        public interface Compl extends XmlObject
        {
            /**
             * An XML OrigCalc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface OrigCalc extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                OrigCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("origcalc9388elemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static OrigCalc newValue(final Object obj) {
                      return (OrigCalc) type.newValue(obj);
                    }

                    public static OrigCalc newInstance() {
                      return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static OrigCalc newInstance(XmlOptions options) {
                      return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }
            /**
             * An XML DestCalc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface DestCalc extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                DestCalc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("destcalc3b07elemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static DestCalc newValue(final Object obj) {
                      return (DestCalc) type.newValue(obj);
                    }

                    public static DestCalc newInstance() {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DestCalc newInstance(XmlOptions options) {
                      return (DestCalc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }
            /**
             * An XML XObs(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface XObs extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XObs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xobsf316elemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static XObs newValue(final Object obj) {
                      return (XObs) type.newValue(obj);
                    }

                    public static XObs newInstance() {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                      return (XObs) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                  return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }
                private Factory(){}
            }
            /**
             * Gets (as xml) the "origCalc" element.
             */
            OrigCalc      xgetOrigCalc ();

            /**
             * True if has "origCalc" element.
             */
            boolean       isSetOrigCalc();

            /**
             * Sets the "origCalc" element.
             */
            void          setOrigCalc (String origCalc);

            /**
             * Sets (as xml) the "origCalc" element.
             */
            void          xsetOrigCalc (OrigCalc origCalc);

            /**
             * Unsets the "origCalc" element.
             */
            void          unsetOrigCalc();

            /**
             * Gets the "destCalc" element.
             */
            String        getDestCalc();

            /**
             * Gets (as xml) the "destCalc" element.
             */
            DestCalc      xgetDestCalc();

            /**
             * True if has "destCalc" element.
             */
            boolean       isSetDestCalc();

            /**
             * Sets the "destCalc" element.
             */
            void          setDestCalc(String destCalc);

            /**
             * Sets (as xml) the "destCalc" element.
             */
            void          xsetDestCalc (DestCalc destCalc);

            /**
             * Unsets the "destCalc" element.
             */
            void          unsetDestCalc();

            /**
             * Gets the "xObs" element.
             */
            String        getXObs();

            /**
             * Gets (as xml) the "xObs" element.
             */
            XObs          xgetXObs();

            /**
             * True if has "xObs" element.
             */
            boolean       isSetXObs();

            /**
             * Sets the "xObs" element.
             */
            void          setXObs(String xObs);

            /**
             * Sets (as xml) the "xObs" element.
             */
            void          xsetXObs (XObs xObs);

            /**
             * Unsets the "xObs" element.
             */
            void          unsetXObs();

            /**
             * Gets array of all "obsCont" elements
             */
            ObsCont[]     getObsContArray();

            /**
             * Gets ith "obsCont" element.
             */
            ObsCont       getObsContArray(int i);

            /**
             * Returns number of "obsCont" element.
             */
            int           sizeOfObsContArray();

            /**
             * Sets array of all "obsCont" element.
             */
            void          setObsContArray(ObsCont[] obsCont);

            /**
             * Sets ith "obsCont" element.
             */
            void          setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsCont" element.
             */
            ObsCont       insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsCont" element.
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "obsCont" element.
             */
            void          removeObsCont(int i);

            /**
             * Gets array of all "obsFisco" elements
             */
            ObsFisco[]    getObsFiscoArray();

            /**
             * Gets ith "obsFisco" element.
             */
            ObsFisco      getObsFiscoArray(int i);

            /**
             * Returns number of "obsFisco" element.
             */
            int           sizeOfObsFiscoArray();

            /**
             * Sets array of all "obsFisco" element.
             */
            void          setObsFiscoArray(ObsFisco[] obsFisco);

            /**
             * Sets ith "obsFisco" element.
             */
            void          setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element.
             */
            ObsFisco      insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsFisco" element.
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "obsFisco" element.
             */
            void          removeObsFisco(int i);

            /**
             * An XML XCaracAd(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface XCaracAd extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XCaracAd.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcaracad8ebdelemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static XCaracAd newValue(final Object obj) {
                      return (XCaracAd) type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XCaracAd newInstance(XmlOptions options) {
                      return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }
            /**
             * An XML XCaracSer(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface XCaracSer extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XCaracSer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xcaracser124celemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static XCaracSer newValue(final Object obj) {
                      return (XCaracSer) type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XCaracSer newInstance(XmlOptions options) {
                      return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }
            /**
             * An XML XEmi(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
             */
            public interface XEmi extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                XEmi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xemi8ab5elemtype");

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */

                final class Factory
                {
                    public static XEmi newValue(final Object obj) {
                      return (XEmi) type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                      return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XEmi newInstance(XmlOptions options) {
                      return (XEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory(){}
                }
            }
            /**
             * An XML Fluxo(@http://www.portalfiscal.inf.br/cte).
             * This is a complex type.
             */
            public interface Fluxo extends XmlObject
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                Fluxo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("fluxo7e48elemtype");

                /**
                 * An XML XOrig(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface XOrig extends TString
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    XOrig.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xorig26e3elemtype");

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */

                    final class Factory
                    {
                        public static XOrig newValue(final Object obj) {
                          return (XOrig) type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                          return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XOrig newInstance(XmlOptions options) {
                          return (XOrig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory(){}
                    }
                }
                /**
                 * An XML Pass(@http://www.portalfiscal.inf.br/cte).
                 * This is a complex type.
                 */
                public interface Pass extends XmlObject
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Pass.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("passaa7belemtype");

                    /**
                     * An XML XPass(@http://www.portalfiscal.inf.br/cte).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                     */
                    public interface XPass extends TString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        XPass.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xpassdf50elemtype");

                        /**
                         * A factory class with static methods for creating instances of
                         * this type.
                         */

                        final class Factory
                        {
                            public static XPass newValue(final Object obj) {
                              return (XPass) type.newValue(obj);
                            }

                            public static XPass newInstance() {
                              return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XPass newInstance(XmlOptions options) {
                              return (XPass) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            private Factory(){}
                        }
                    }
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static Pass newInstance() {
                          return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static Pass newInstance(XmlOptions options) {
                          return (Pass) XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }
                        private Factory(){}
                    }

                    /**
                     * Gets the "xPass" element.
                     */
                    String        getXPass();

                    /**
                     * Gets (as xml) the "xPass" element.
                     */
                    XPass         xgetXPass();

                    /**
                     * True if has "xPass" element.
                     */
                    boolean       isSetXPass();

                    /**
                     * Sets the "xPass" element.
                     */
                    void          setXPass(String xPass);

                    /**
                     * Sets (as xml) the "xPass" element.
                     */
                    void          xsetXPass (XPass xPass);

                    /**
                     * Unsets the "xPass" element.
                     */
                    void          unsetXPass();
                }
                /**
                 * An XML XDest(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface XDest extends TString
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    XDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xdestf6e2elemtype");

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */

                    final class Factory
                    {
                        public static XDest newValue(final Object obj) {
                          return (XDest) type.newValue(obj);
                        }

                        public static XDest newInstance() {
                          return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XDest newInstance(XmlOptions options) {
                          return (XDest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory(){}
                    }
                }
                /**
                 * An XML XRota(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte2_00.TString.
                 */
                public interface XRota extends TString
                {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    XRota.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xrota5f1aelemtype");

                    /**
                     * A factory class with static methods for creating instances of
                     * this type.
                     */

                    final class Factory
                    {
                        public static XRota newValue(final Object obj) {
                          return (XRota) type.newValue(obj);
                        }

                        public static XRota newInstance() {
                          return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XRota newInstance(XmlOptions options) {
                          return (XRota) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory(){}
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static Fluxo newInstance() {
                      return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static Fluxo newInstance(XmlOptions options) {
                      return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }
                    private Factory(){}
                }

                /**
                 * Gets the "xOrig" element.
                 */
                String        getXOrig();

                /**
                 * Gets (as xml) the "xOrig" element.
                 */
                XOrig         xgetXOrig();

                /**
                 * True if has "xOrig" element.
                 */
                boolean       isSetXOrig();

                /**
                 * Sets the "xOrig" element.
                 */
                void          setXOrig(String xOrig);

                /**
                 * Sets (as xml) the "xOrig" element.
                 */
                void          xsetXOrig (XOrig xOrig);

                /**
                 * Unsets the "xOrig" element.
                 */
                void          unsetXOrig();

                /**
                 * Gets array of all "Pass" elements
                 */
                Pass[]        getPassArray();

                /**
                 * Gets ith "Pass" element.
                 */
                Pass          getPassArray(int i);

                /**
                 * Returns number of "Pass" element.
                 */
                int           sizeOfPassArray();

                /**
                 * Sets array of all "Pass" element.
                 */
                void          setPassArray(Pass[] pass);

                /**
                 * Sets ith "Pass" element.
                 */
                void          setPassArray(int i, Pass pass);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Pass" element.
                 */
                Pass          insertNewPass(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Pass" element.
                 */
                Pass     addNewPass();

                /**
                 * Removes the ith "Pass" element.
                 */
                void          removePass(int i);

                /**
                 * Gets the "xDest" element.
                 */
                String        getXDest();

                /**
                 * Gets (as xml) the "xDest" element.
                 */
                XDest         xgetXDest();

                /**
                 * True if has "xDest" element.
                 */
                boolean       isSetXDest();

                /**
                 * Sets the "xDest" element.
                 */
                void          setXDest(String xDest);

                /**
                 * Sets (as xml) the "xDest" element.
                 */
                void          xsetXDest (XDest xDest);

                /**
                 * Unsets the "xDest" element.
                 */
                void          unsetXDest();

                /**
                 * Gets the "xRota" element.
                 */
                String        getXRota();

                /**
                 * Gets (as xml) the "xRota" element.
                 */
                XRota         xgetXRota();

                /**
                 * True if has "xRota" element.
                 */
                boolean       isSetXRota();

                /**
                 * Sets the "xRota" element.
                 */
                void          setXRota(String xRota);

                /**
                 * Sets (as xml) the "xRota" element.
                 */
                void          xsetXRota (XRota xRota);

                /**
                 * Unsets the "xRota" element.
                 */
                void          unsetXRota();
            }
        }
    }

}
