package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML TEnderecoCad.
 *
 * This is a complex type.
 */
public interface TEnderecoCad extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TEnderecoCad.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tenderecocad3c84type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();

    /**
     * True if has "xLgr" element
     */
    boolean isSetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Unsets the "xLgr" element
     */
    void unsetXLgr();

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();

    /**
     * True if has "nro" element
     */
    boolean isSetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);

    /**
     * Unsets the "nro" element
     */
    void unsetNro();

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    XCpl xgetXCpl();

    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    XBairro xgetXBairro();

    /**
     * True if has "xBairro" element
     */
    boolean isSetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Unsets the "xBairro" element
     */
    void unsetXBairro();

    /**
     * Gets the "emails" element
     */
    Emails getEmails();

    /**
     * True if has "emails" element
     */
    boolean isSetEmails();

    /**
     * Sets the "emails" element
     */
    void setEmails(Emails emails);

    /**
     * Appends and returns a new empty "emails" element
     */
    Emails addNewEmails();

    /**
     * Unsets the "emails" element
     */
    void unsetEmails();

    /**
     * Gets the "xTel" element
     */
    XTel getXTel();

    /**
     * Sets the "xTel" element
     */
    void setXTel(XTel xTel);

    /**
     * Appends and returns a new empty "xTel" element
     */
    XTel addNewXTel();

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();

    /**
     * True if has "cMun" element
     */
    boolean isSetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Unsets the "cMun" element
     */
    void unsetCMun();

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();

    /**
     * True if has "xMun" element
     */
    boolean isSetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);

    /**
     * Unsets the "xMun" element
     */
    void unsetXMun();

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();

    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    TString xgetXPais();

    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(TString xPais);

    /**
     * An XML xLgr.
     *
     * This is a restriction of type {@link TString}.
     */
    public interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xlgrc31felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static XLgr newValue(java.lang.Object obj)
            {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance()
            {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XLgr newInstance(XmlOptions options)
            {
                return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nro.
     *
     * This is a restriction of type {@link TString}.
     */
    public interface Nro extends TString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("nroc45belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Nro newValue(java.lang.Object obj)
            {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance()
            {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Nro newInstance(XmlOptions options)
            {
                return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl.
     *
     * This is a restriction of type {@link TString}.
     */
    public interface XCpl extends TString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xcpl4067elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static XCpl newValue(java.lang.Object obj)
            {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance()
            {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XCpl newInstance(XmlOptions options)
            {
                return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro.
     *
     * This is a restriction of type {@link TString}.
     */
    public interface XBairro extends TString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xbairroe92delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static XBairro newValue(java.lang.Object obj)
            {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance()
            {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XBairro newInstance(XmlOptions options)
            {
                return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML emails.
     *
     * This is a complex type.
     */
    public interface Emails extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Emails.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("emails58b7elemtype");

        /**
         * Gets array of all "email" elements
         */
        java.lang.String[] getEmailArray();

        /**
         * Gets ith "email" element
         */
        java.lang.String getEmailArray(int i);

        /**
         * Gets (as xml) array of all "email" elements
         */
        TString[] xgetEmailArray();

        /**
         * Gets (as xml) ith "email" element
         */
        TString xgetEmailArray(int i);

        /**
         * Returns number of "email" element
         */
        int sizeOfEmailArray();

        /**
         * Sets array of all "email" element
         */
        void setEmailArray(java.lang.String[] emailArray);

        /**
         * Sets ith "email" element
         */
        void setEmailArray(int i, java.lang.String email);

        /**
         * Sets (as xml) array of all "email" element
         */
        void xsetEmailArray(TString[] emailArray);

        /**
         * Sets (as xml) ith "email" element
         */
        void xsetEmailArray(int i, TString email);

        /**
         * Inserts the value as the ith "email" element
         */
        void insertEmail(int i, java.lang.String email);

        /**
         * Appends the value as the last "email" element
         */
        void addEmail(java.lang.String email);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "email" element
         */
        TString insertNewEmail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "email" element
         */
        TString addNewEmail();

        /**
         * Removes the ith "email" element
         */
        void removeEmail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Emails newInstance()
            {
                return (Emails) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Emails newInstance(XmlOptions options)
            {
                return (Emails) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xTel.
     *
     * This is a complex type.
     */
    public interface XTel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XTel.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xtel67e3elemtype");

        /**
         * Gets array of all "tel" elements
         */
        Tel[] getTelArray();

        /**
         * Gets ith "tel" element
         */
        Tel getTelArray(int i);

        /**
         * Returns number of "tel" element
         */
        int sizeOfTelArray();

        /**
         * Sets array of all "tel" element
         */
        void setTelArray(Tel[] telArray);

        /**
         * Sets ith "tel" element
         */
        void setTelArray(int i, Tel tel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tel" element
         */
        Tel insertNewTel(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tel" element
         */
        Tel addNewTel();

        /**
         * Removes the ith "tel" element
         */
        void removeTel(int i);

        /**
         * An XML tel.
         *
         * This is a complex type.
         */
        public interface Tel extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tel.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("telc93celemtype");

            /**
             * Gets the "ddd" element
             */
            java.lang.String getDdd();

            /**
             * Gets (as xml) the "ddd" element
             */
            TString xgetDdd();


            /**
             * Sets the "ddd" element
             */
            void setDdd(java.lang.String ddd);

            /**
             * Sets (as xml) the "ddd" element
             */
            void xsetDdd(TString ddd);

            /**
             * Gets the "numero" element
             */
            java.lang.String getNumero();

            /**
             * Gets (as xml) the "numero" element
             */
            TString xgetNumero();


            /**
             * Sets the "numero" element
             */
            void setNumero(java.lang.String numero);

            /**
             * Sets (as xml) the "numero" element
             */
            void xsetNumero(TString numero);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Tel newInstance()
                {
                    return (Tel) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Tel newInstance(XmlOptions options)
                {
                    return (Tel) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static XTel newInstance()
            {
                return (XTel) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XTel newInstance(XmlOptions options)
            {
                return (XTel) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun.
     *
     * This is a restriction of type {@link TString}.
     */
    public interface XMun extends TString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xmun6eceelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static XMun newValue(java.lang.Object obj)
            {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance()
            {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static XMun newInstance(XmlOptions options)
            {
                return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP.
     *
     * This is a restriction of type {@link XmlToken}.
     */
    public interface CEP extends XmlToken
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("cep369eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CEP newValue(java.lang.Object obj)
            {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance()
            {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CEP newInstance(XmlOptions options)
            {
                return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        public static TEnderecoCad newInstance()
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().newInstance(TEnderecoCad.type, null);
        }

        public static TEnderecoCad newInstance(XmlOptions options)
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().newInstance(TEnderecoCad.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEnderecoCad parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnderecoCad.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEnderecoCad parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(file, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(file, TEnderecoCad.type, options);
        }

        /**
         * @param u the URL referencing the instance document
         */
        public static TEnderecoCad parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(u, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(u, TEnderecoCad.type, options);
        }

        /**
         * @param is the input stream reference from which to parse an xml document
         */
        public static TEnderecoCad parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(is, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(is, TEnderecoCad.type, options);
        }

        /**
         * @param r the reader reference from which to parse an xml document
         */
        public static TEnderecoCad parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(r, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(r, TEnderecoCad.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TEnderecoCad parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(sr, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(sr, TEnderecoCad.type, options);
        }

        /**
         * @param node the DOM node from which to parse an xml document
         */
        public static TEnderecoCad parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(node, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(node, TEnderecoCad.type, options);
        }

        public static TEnderecoCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(xis, TEnderecoCad.type, null);
        }

        public static TEnderecoCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TEnderecoCad) XmlBeans.getContextTypeLoader().parse(xis, TEnderecoCad.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnderecoCad.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnderecoCad.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
