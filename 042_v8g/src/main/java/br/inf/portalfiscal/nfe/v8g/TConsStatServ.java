package br.inf.portalfiscal.nfe.v8g;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type bound to the schema type tconsstatserv09b0type.
 * Java type: br.inf.portalfiscal.nfe.v8g.TConsStatServ
 */
public interface TConsStatServ extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TConsStatServ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2")
            .resolveHandle("tconsstatserv09b0type");

    /**
     * A type factory.
     */
    final class Factory {

        /**
         * <p/>Obtain a new instance of
         * {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ} with a new empty value.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         */
        public static TConsStatServ newInstance()
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.type, null);
        }

        /**
         * <p/>Obtain a new instance of
         * {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ} with a new empty value.
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         */
        public static TConsStatServ newInstance(final XmlOptions options)
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsStatServ parse(final String xmlAsString) throws XmlException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsStatServ.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsStatServ parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsStatServ.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the File cannot be read.
         */
        public static TConsStatServ parse(final File file) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TConsStatServ.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the File cannot be read.
         */
        public static TConsStatServ parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, TConsStatServ.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsStatServ parse(final URL url) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TConsStatServ.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsStatServ parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(url, TConsStatServ.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsStatServ parse(final InputStream is) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TConsStatServ.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsStatServ parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(is, TConsStatServ.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsStatServ parse(final Reader r) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(r, TConsStatServ.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsStatServ parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(r, TConsStatServ.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsStatServ parse(final XMLStreamReader sr) throws XmlException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TConsStatServ.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsStatServ parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(sr, TConsStatServ.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsStatServ parse(final Node node) throws XmlException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TConsStatServ.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsStatServ parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, TConsStatServ.type, options);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static TConsStatServ parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TConsStatServ.type, null);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static TConsStatServ parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse(xis, TConsStatServ.type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsStatServ.type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsStatServ.type, options);
        }

        private Factory() { } // No instance.
    }

    /**
     * Gets the "tpAmb" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TAmb.Enum}
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TAmb}
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" value
     * @param tpAmb {@link br.inf.portalfiscal.nfe.v8g.TAmb.Enum}
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" value
     * @param tpAmb {@link br.inf.portalfiscal.nfe.v8g.TAmb}
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "cUF" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TCodUfIBGE.Enum}
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TCodUfIBGE}
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" value
     * @param cuf {@link br.inf.portalfiscal.nfe.v8g.TCodUfIBGE.Enum}
     */
    void setCUF(TCodUfIBGE.Enum cuf);

    /**
     * Sets (as xml) the "cUF" value
     * @param cuf {@link br.inf.portalfiscal.nfe.v8g.TCodUfIBGE}
     */
    void xsetCUF(TCodUfIBGE cuf);

    /**
     * Gets the "xServ" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ.Enum}
     */
    TConsStatServ.XServ.Enum getXServ();

    /**
     * Gets (as xml) the "xServ" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ}
     */
    TConsStatServ.XServ xgetXServ();

    /**
     * Sets the "xServ" value
     * @param xserv {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ.Enum}
     */
    void setXServ(TConsStatServ.XServ.Enum xserv);

    /**
     * Sets (as xml) the "xServ" value
     * @param xserv {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ}
     */
    void xsetXServ(TConsStatServ.XServ xserv);

    /**
     * Gets the "versao" value
     * @return {@link java.lang.String}
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TVerConsStatServ}
     */
    TVerConsStatServ xgetVersao();

    /**
     * Sets the "versao" value
     * @param versao {@link java.lang.String}
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" value
     * @param versao {@link br.inf.portalfiscal.nfe.v8g.TVerConsStatServ}
     */
    void xsetVersao(TVerConsStatServ versao);

    /**
     * The xServ value type, a restriction of {@link TServ}.
     */
    interface XServ extends TServ {

        /**
         * Returns the enumeration value.
         * @return {@link org.apache.xmlbeans.StringEnumAbstractBase}
         */
        StringEnumAbstractBase enumValue();

        /**
         * Set the value using an enumeration value.
         * @param e {@link org.apache.xmlbeans.StringEnumAbstractBase}
         */
        void set(StringEnumAbstractBase e);

        final static Enum STATUS = Enum.forString("STATUS");
        final static int INT_STATUS = 1;

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XServ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2")
                .resolveHandle("xserv7856elemtype");

        /**
         * A nested value factory for this type.
         */
        final class Factory {

            /**
             * A static method to instantiate a new instance of the type using the Java value type.
             * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ}
             */
            public static TConsStatServ.XServ newValue(Object obj)
            {
                return (XServ) TConsStatServ.XServ.type.newValue(obj);
            }

            /**
             * Gets a new instance of the type bound to this schema type.
             * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ}
             */
            public static TConsStatServ.XServ newInstance()
            {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.XServ.type, null);
            }

            /**
             * Gets a new instance of the type bound to this schema type.
             * @return {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ}
             */
            public static TConsStatServ.XServ newInstance(final XmlOptions options)
            {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(TConsStatServ.XServ.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * Enumeration values of {@link br.inf.portalfiscal.nfe.v8g.TConsStatServ.XServ}.
         */
        final class Enum extends StringEnumAbstractBase {

            private static final long serialVersionUID = 1L;

            private Object readResolve()
            {
                return forInt(intValue());
            }

            public static Enum forString(final String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(final int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            final static int INT_STATUS = 1;

            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("STATUS", 1)
            });
        }
    }
}
