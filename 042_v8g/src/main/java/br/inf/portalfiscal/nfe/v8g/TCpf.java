package br.inf.portalfiscal.nfe.v8g;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string schema type bound to tcpf77a8type.
 */
public interface TCpf extends XmlString {
    /**
     * A type factory.
     */
    final class Factory {

        /**
         * A static method to instantiate a new instance of the type using the Java value type.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         */
        public static TCpf newValue(Object obj)
        {
            return (TCpf) TCpf.type.newValue(obj);
        }

        /**
         * Gets a new instance of the type bound to this schema type.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         */
        public static TCpf newInstance()
        {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, null);
        }

        /**
         * Gets a new instance of the type bound to this schema type.
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         */
        public static TCpf newInstance(final XmlOptions options)
        {
            return (TCpf) XmlBeans.getContextTypeLoader().newInstance(TCpf.type, options);
        }

        /**
         * @param xmlAsString {@link java.lang.String}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TCpf parse(final String xmlAsString)
                throws XmlException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, null);
        }

        /**
         * @param xmlAsString {@link java.lang.String}
         * @param options     The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TCpf parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCpf.type, options);
        }

        /**
         * @param file {@link java.io.File}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the File cannot be read.
         */
        public static TCpf parse(final File file)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, null);
        }

        /**
         * @param file    {@link java.io.File}
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the File cannot be read.
         */
        public static TCpf parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(file, TCpf.type, options);
        }

        /**
         * @param url {@link java.net.URL}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TCpf parse(final URL url)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(url, TCpf.type, null);
        }

        /**
         * @param url     {@link java.net.URL}
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TCpf parse(final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(url, TCpf.type, options);
        }

        /**
         * @param is {@link java.io.InputStream}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TCpf parse(final InputStream is)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, null);
        }

        /**
         * @param is      {@link java.io.InputStream}
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TCpf parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(is, TCpf.type, options);
        }

        /**
         * @param r {@link java.io.Reader}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TCpf parse(final Reader r)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, null);
        }

        /**
         * @param r       {@link java.io.Reader}
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TCpf parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(r, TCpf.type, options);
        }

        /**
         * @param sr {@link javax.xml.stream.XMLStreamReader}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TCpf parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, null);
        }

        /**
         * @param sr      {@link javax.xml.stream.XMLStreamReader}
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TCpf parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(sr, TCpf.type, options);
        }

        /**
         * @param node {@link org.w3c.dom.Node}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TCpf parse(final Node node)
                throws XmlException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, null);
        }

        /**
         * @param node    {@link org.w3c.dom.Node}
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TCpf parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(node, TCpf.type, options);
        }

        /**
         * @param xis {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException          Thrown if the input is not schema-valid, or some other error occurs.
         * @throws XMLStreamException   {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         */
        public static TCpf parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, null);
        }

        /**
         * @param xis      {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TCpf}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws XMLStreamException {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         */
        public static TCpf parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TCpf) XmlBeans.getContextTypeLoader().parse(xis, TCpf.type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCpf.type, options);
        }

        private Factory() { } // no instance.
    }

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCpf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2")
            .resolveHandle("tcpf77a8type");
}
