package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEnvEvento.
 *
 * This is a complex type.
 */
public interface TEnvEvento extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TEnvEvento.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tenvevento2ffftype");

    /**
     * Gets the "idLote" element
     */
    java.lang.String getIdLote();

    /**
     * Gets (as xml) the "idLote" element
     */
    IdLote xgetIdLote();

    /**
     * Sets the "idLote" element
     */
    void setIdLote(java.lang.String idLote);

    /**
     * Sets (as xml) the "idLote" element
     */
    void xsetIdLote(IdLote idLote);

    /**
     * Gets array of all "evento" elements
     */
    TEvento[] getEventoArray();

    /**
     * Gets ith "evento" element
     */
    TEvento getEventoArray(int i);

    /**
     * Returns number of "evento" element
     */
    int sizeOfEventoArray();

    /**
     * Sets array of all "evento" element
     */
    void setEventoArray(TEvento[] eventoArray);

    /**
     * Sets ith "evento" element
     */
    void setEventoArray(int i, TEvento evento);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "evento" element
     */
    TEvento insertNewEvento(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "evento" element
     */
    TEvento addNewEvento();

    /**
     * Removes the ith "evento" element
     */
    void removeEvento(int i);

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerEnvEvento xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerEnvEvento versao);

    /**
     * An XML idLote.
     *
     * This is a restriction of type {@link XmlString}.
     */
    public interface IdLote extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IdLote.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("idlote478aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static IdLote newValue(java.lang.Object obj)
            {
                return (IdLote) type.newValue(obj);
            }

            public static IdLote newInstance()
            {
                return (IdLote) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IdLote newInstance(XmlOptions options)
            {
                return (IdLote) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
        public static TEnvEvento newInstance()
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.type, null);
        }

        public static TEnvEvento newInstance(XmlOptions options)
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().newInstance(TEnvEvento.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEnvEvento parse(java.lang.String xmlAsString) throws XmlException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnvEvento.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEnvEvento parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(file, TEnvEvento.type, options);
        }

        /**
         * @param u the URL referencing the instance document
         */
        public static TEnvEvento parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(u, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(u, TEnvEvento.type, options);
        }

        /**
         * @param is the input stream reference from which to parse an xml document
         */
        public static TEnvEvento parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(is, TEnvEvento.type, options);
        }

        /**
         * @param r the reader reference from which to parse an xml document
         */
        public static TEnvEvento parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(r, TEnvEvento.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static TEnvEvento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(sr, TEnvEvento.type, options);
        }

        /**
         * @param node the DOM node from which to parse an xml document
         */
        public static TEnvEvento parse(org.w3c.dom.Node node) throws XmlException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(node, TEnvEvento.type, options);
        }

        public static TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TEnvEvento.type, null);
        }

        public static TEnvEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TEnvEvento) XmlBeans.getContextTypeLoader().parse(xis, TEnvEvento.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnvEvento.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnvEvento.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
