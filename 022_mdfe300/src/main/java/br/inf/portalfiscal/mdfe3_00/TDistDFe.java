/*
 * Binds a complex XML Schema type to a Java interface. The type has five child elements, tpAmb,
 * verAplic, indDFe, indCompRet and ultNSU, plus a versao attribute. Each field has a get/set pair
 * for the plain Java value and an xget/xset pair for the typed XmlBeans object, so callers can
 * work with either form. indDFe and indCompRet use nested unsignedInt restriction types that have
 * their own descriptors and small factories, and their values surface as long. The outer Factory
 * creates, parses or validates whole TDistDFe instances through the context type loader, always
 * passing the descriptor held in TDistDFe.type.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The TDistDFe complex type.
 */
public interface TDistDFe extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system as the nested
     * types. All of them depend on that system being on this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TDistDFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("tdistdfecc9ftype");

    /**
     * Gets the "tpAmb" element.
     */
    TAmb.Enum getTpAmb();


    /**
     * Gets (as xml) the "tpAmb" element.
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element.
     */
    void setTpAmb(TAmb.Enum tpAmb);


    /**
     * Sets (as xml) the "tpAmb" element.
     */
    void xsetTpAmb(TAmb tpAmb);


    /**
     * Gets the "verAplic" element.
     */
    String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element.
     */
    TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element.
     */
    void setVerAplic(String verAplic);


    /**
     * Sets (as xml) the "verAplic" element.
     */
    void xsetVerAplic(TVerAplic verAplic);

    /**
     * Gets the "indDFe" element.
     */
    long getIndDFe();

    /**
     * Gets (as xml) the "indDFe" element.
     */
    IndDFe xgetIndDFe();

    /**
     * Sets the "indDFe" element.
     */
    void setIndDFe(long indDFe);


    /**
     * Sets (as xml) the "indDFe" element.
     */
    void xsetIndDFe(IndDFe indDFe);


    /**
     * Gets the "indCompRet" element.
     */
    long getIndCompRet();

    /**
     * Gets (as xml) the "indCompRet" element.
     */
    IndCompRet xgetIndCompRet();


    /**
     * Sets the "indCompRet" element.
     */
    void setIndCompRet(long indCompRet);

    /**
     * Sets (as xml) the "indCompRet" element.
     */
    void xsetIndCompRet(IndCompRet indCompRet);

    /**
     * Gets the "ultNSU" element.
     */
    String getUltNSU();

    /**
     * Gets (as xml) the "ultNSU" element.
     */
    TNSU xgetUltNSU();

    /**
     * Sets the "ultNSU" element.
     */
    void setUltNSU(String ultNSU);


    /**
     * Sets (as xml) the "ultNSU" element.
     */
    void xsetUltNSU(TNSU ultNSU);

    /**
     * Gets the "versao" value.
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" value.
     */
    TVerDFe xgetVersao();


    /**
     * Sets the "versao" value.
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" value.
     */
    void xsetVersao(TVerDFe versao);

    /**
     * The type of the indDFe element, a restriction of xs:unsignedInt.
     */
    interface IndDFe extends XmlUnsignedInt
    {
        /**
         * Descriptor for the anonymous element type of indDFe, resolved from the shared type
         * system; the qualified IndDFe.type below keeps it apart from the outer TDistDFe.type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndDFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("inddfe561felemtype");

        /**
         * Offers only value creation and empty instances, with no parse methods, since this type
         * is meant to be used as a child value.
         */
        final class Factory
        {
            /**
             * Converts a Java object, for example a Long holding 1, into an IndDFe value through
             * the schema type. The unsignedInt base allows 0 to 4294967295, which is why the
             * accessors use long rather than int.
             */
            public static IndDFe newValue(Object obj)
            {
                return (IndDFe) IndDFe.type.newValue(obj);
            }

            /**
             * Builds an empty IndDFe through the context type loader; the value still has to be
             * set before it can be stored with xsetIndDFe.
             */
            public static IndDFe newInstance()
            {
                return (IndDFe) XmlBeans.getContextTypeLoader().newInstance(IndDFe.type, null);
            }

            public static IndDFe newInstance(XmlOptions options)
            {
                return (IndDFe) XmlBeans.getContextTypeLoader().newInstance(IndDFe.type, options);
            }

            /**
             * Keeps the class purely static.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * The type of the indCompRet element, a restriction of xs:unsignedInt.
     */
    interface IndCompRet extends XmlUnsignedInt
    {
        /**
         * Descriptor for the anonymous element type of indCompRet, which is resolved the same way
         * as IndDFe but through its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndCompRet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("indcompretcbf0elemtype");

        final class Factory
        {
            /**
             * Converts a Java object into an IndCompRet value, which can then be passed to
             * xsetIndCompRet.
             */
            public static IndCompRet newValue(Object obj)
            {
                return (IndCompRet) IndCompRet.type.newValue(obj);
            }

            /**
             * Empty instance from the context type loader.
             */
            public static IndCompRet newInstance()
            {
                return (IndCompRet) XmlBeans.getContextTypeLoader().newInstance(IndCompRet.type, null);
            }

            public static IndCompRet newInstance(XmlOptions options)
            {
                return (IndCompRet) XmlBeans.getContextTypeLoader().newInstance(IndCompRet.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty TDistDFe with none of its elements or the versao attribute filled in.
         * Callers set them through the setters before serializing.
         */
        public static TDistDFe newInstance()
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().newInstance(TDistDFe.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static TDistDFe newInstance(XmlOptions options)
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().newInstance(TDistDFe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TDistDFe parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text as a TDistDFe document. With null options the XmlBeans defaults
            // apply, so the setters' value rules are not enforced here and a separate validate()
            // call is needed to check them.
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDistDFe.type, null);
        }

        public static TDistDFe parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDistDFe.type, options);
        }


        /**
         * Reads and parses the file's content; read failures surface as IOException and malformed
         * or mismatched XML as XmlException.
         */
        public static TDistDFe parse(File file)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(file, TDistDFe.type, null);
        }

        public static TDistDFe parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(file, TDistDFe.type, options);
        }


        /**
         * Opens the URL and parses whatever it returns, so network errors also arrive as
         * IOException.
         */
        public static TDistDFe parse(URL u)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(u, TDistDFe.type, null);
        }

        public static TDistDFe parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(u, TDistDFe.type, options);
        }


        /**
         * Parses from the stream; the caller still owns the stream and closes it.
         */
        public static TDistDFe parse(InputStream is)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(is, TDistDFe.type, null);
        }

        public static TDistDFe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(is, TDistDFe.type, options);
        }


        /**
         * Parses character data that has already been decoded, so any encoding declared inside the
         * XML does not apply.
         */
        public static TDistDFe parse(Reader r)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(r, TDistDFe.type, null);
        }

        public static TDistDFe parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(r, TDistDFe.type, options);
        }


        /**
         * Parses starting from the StAX reader's current event.
         */
        public static TDistDFe parse(XMLStreamReader sr)
                throws XmlException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(sr, TDistDFe.type, null);
        }

        public static TDistDFe parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(sr, TDistDFe.type, options);
        }


        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static TDistDFe parse(Node node)
                throws XmlException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(node, TDistDFe.type, null);
        }

        public static TDistDFe parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(node, TDistDFe.type, options);
        }

        /**
         * Parses from the XmlBeans event stream form, which can also throw XMLStreamException
         * while reading.
         */
        public static TDistDFe parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(xis, TDistDFe.type, null);
        }

        public static TDistDFe parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (TDistDFe) XmlBeans.getContextTypeLoader().parse(xis, TDistDFe.type, options);
        }

        /**
         * Returns a stream that checks the events it passes through against the TDistDFe type, so
         * errors can be caught while streaming without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDistDFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDistDFe.type, options);
        }

        /**
         * Prevents instances, so the class only serves its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
