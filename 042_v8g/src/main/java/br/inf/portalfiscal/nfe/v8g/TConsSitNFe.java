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
 * An XML type bound to the schema type tconssitnfe290btype.
 * Java type: br.inf.portalfiscal.nfe.v8g.TConsSitNFe
 */
public interface TConsSitNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TConsSitNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2")
            .resolveHandle("tconssitnfe290btype");

    /**
     * A type factory.
     */
    final class Factory {

        /**
         * <p/>Obtain a new instance of
         * {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe} with a new empty value.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         */
        public static TConsSitNFe newInstance()
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TConsSitNFe.type, null);
        }

        /**
         * <p/>Obtain a new instance of
         * {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe} with a new empty value.
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         */
        public static TConsSitNFe newInstance(final XmlOptions options)
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TConsSitNFe.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsSitNFe parse(final String xmlAsString) throws XmlException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsSitNFe.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsSitNFe parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsSitNFe.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the File cannot be read.
         */
        public static TConsSitNFe parse(final File file) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TConsSitNFe.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the File cannot be read.
         */
        public static TConsSitNFe parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TConsSitNFe.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsSitNFe parse(final URL url) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TConsSitNFe.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsSitNFe parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TConsSitNFe.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsSitNFe parse(final InputStream is) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(is, TConsSitNFe.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsSitNFe parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(is, TConsSitNFe.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsSitNFe parse(final Reader r) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(r, TConsSitNFe.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         * @throws IOException  If the input cannot be read.
         */
        public static TConsSitNFe parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(r, TConsSitNFe.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsSitNFe parse(final XMLStreamReader sr) throws XmlException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(sr, TConsSitNFe.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsSitNFe parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(sr, TConsSitNFe.type, options);
        }

        /**
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsSitNFe parse(final Node node) throws XmlException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TConsSitNFe.type, null);
        }

        /**
         * @param options The options to use while creating the object.
         * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe}
         * @throws XmlException Thrown if the input is not schema-valid, or some other error occurs.
         */
        public static TConsSitNFe parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TConsSitNFe.type, options);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static TConsSitNFe parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xis, TConsSitNFe.type, null);
        }

        /**
         * Parses from an {@link XMLInputStream}.
         */
        public static TConsSitNFe parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse(xis, TConsSitNFe.type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsSitNFe.type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsSitNFe.type, options);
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
     * Gets the "xServ" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ.Enum}
     */
    TConsSitNFe.XServ.Enum getXServ();

    /**
     * Gets (as xml) the "xServ" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ}
     */
    TConsSitNFe.XServ xgetXServ();

    /**
     * Sets the "xServ" value
     * @param xServ {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ.Enum}
     */
    void setXServ(TConsSitNFe.XServ.Enum xServ);

    /**
     * Sets (as xml) the "xServ" value
     * @param xServ {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ}
     */
    void xsetXServ(TConsSitNFe.XServ xServ);

    /**
     * Gets the "chNFe" value
     * @return {@link java.lang.String}
     */
    String getChNFe();

    /**
     * Gets (as xml) the "chNFe" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TChNFe}
     */
    TChNFe xgetChNFe();

    /**
     * Sets the "chNFe" value
     * @param chNFe {@link java.lang.String}
     */
    void setChNFe(String chNFe);

    /**
     * Sets (as xml) the "chNFe" value
     * @param chNFe {@link br.inf.portalfiscal.nfe.v8g.TChNFe}
     */
    void xsetChNFe(TChNFe chNFe);

    /**
     * Gets the "versao" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TVerConsSitNFe.Enum}
     */
    TVerConsSitNFe.Enum getVersao();

    /**
     * Gets (as xml) the "versao" value
     * @return {@link br.inf.portalfiscal.nfe.v8g.TVerConsSitNFe}
     */
    TVerConsSitNFe xgetVersao();

    /**
     * Sets the "versao" value
     * @param versao {@link br.inf.portalfiscal.nfe.v8g.TVerConsSitNFe.Enum}
     */
    void setVersao(TVerConsSitNFe.Enum versao);

    /**
     * Sets (as xml) the "versao" value
     * @param versao {@link br.inf.portalfiscal.nfe.v8g.TVerConsSitNFe}
     */
    void xsetVersao(TVerConsSitNFe versao);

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

        Enum CONSULTAR = Enum.forString("CONSULTAR");

        int INT_CONSULTAR = 1;

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XServ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2")
                .resolveHandle("xserv0931elemtype");

        /**
         * A nested value factory for this type.
         */
        final class Factory {

            /**
             * A static method to instantiate a new instance of the type using the Java value type.
             * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ}
             */
            public static XServ newValue(Object obj)
            {
                return (XServ) XServ.type.newValue(obj);
            }

            /**
             * Gets a new instance of the type bound to this schema type.
             * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ}
             */
            public static XServ newInstance()
            {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, null);
            }

            /**
             * Gets a new instance of the type bound to this schema type.
             * @return {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ}
             */
            public static XServ newInstance(final XmlOptions options)
            {
                return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, options);
            }

            private Factory() {
            } // No instance.
        }

        /**
         * Enumeration values of {@link br.inf.portalfiscal.nfe.v8g.TConsSitNFe.XServ}.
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

            final static int INT_CONSULTAR = 1;

            public static final StringEnumAbstractBase.Table table
                    = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("CONSULTAR", 1)
            });
        }
    }
}
