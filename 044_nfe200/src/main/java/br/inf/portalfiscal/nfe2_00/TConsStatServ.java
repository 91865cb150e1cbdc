/*
 * Models a service status request, held as XML through XMLBeans, with tpAmb, cUF, xServ and versao
 * as its values. Each value has a Java-typed get/set pair and an XML-typed xget/xset pair over the
 * same stored content. Unlike the document query, versao here is read and written as a plain
 * String, while cUF uses the TCodUfIBGE enumeration. The nested Factory builds an empty instance
 * or parses XML from several sources through the thread's context type loader, against the static
 * type field. XServ carries an enumeration whose table holds one entry, STATUS.
 */
package br.inf.portalfiscal.nfe2_00;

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
 * Code works against this interface while the XMLBeans runtime supplies the object behind it;
 * setCUF with an enum constant and xsetCUF with a wrapper both write the same cUF item.
 */
public interface TConsStatServ extends XmlObject
{
    /**
     * Looked up once at initialization from the type system loaded through this interface's class
     * loader. The Factory passes it to every newInstance and parse call, so objects are bound to
     * this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tconsstatserv09b0type");

    /**
     * Gets the "tpAmb" value
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" value
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" value
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" value
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "cUF" value
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" value
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" value
     */
    void setCUF(TCodUfIBGE.Enum cUF);

    /**
     * Sets (as xml) the "cUF" value
     */
    void xsetCUF(TCodUfIBGE cUF);

    /**
     * Gets the "xServ" value
     */
    XServ.Enum getXServ();

    /**
     * Gets (as xml) the "xServ" value
     */
    TConsStatServ.XServ xgetXServ();

    /**
     * Sets the "xServ" value
     */
    void setXServ(TConsStatServ.XServ.Enum xServ);

    /**
     * Sets (as xml) the "xServ" value
     */
    void xsetXServ(TConsStatServ.XServ xServ);

    /**
     * Gets the "versao" value
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerConsStatServ xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerConsStatServ versao);

    /**
     * Type of the xServ child of the status request. It is distinct from the xServ type of the
     * document query, and its own enumeration allows STATUS.
     */
    public interface XServ extends TServ
    {
        /**
         * Uses its own handle in the shared type system, so XServ.Factory produces this element's
         * type and not plain TServ.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xserv7856elemtype");

        /**
         * Returns the content as one of the Enum instances below, which makes identity comparison
         * with STATUS meaningful.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone XServ from obj through the schema type, without parsing a
             * document.
             */
            public static TConsStatServ.XServ newValue(Object obj) {
              return (TConsStatServ.XServ) type.newValue( obj );
            }

            /**
             * Null options selects the loader's defaults; the result has no content until a value
             * is set.
             */
            public static TConsStatServ.XServ newInstance() {
              return (TConsStatServ.XServ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static TConsStatServ.XServ newInstance(XmlOptions options) {
              return (TConsStatServ.XServ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor prevents instances; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Obtained from the table via forString, so STATUS is the very object the lookups return
         * and == comparisons work.
         */
        static final Enum STATUS = Enum.forString("STATUS");
        /**
         * The int code for STATUS, for switch statements. It must match the code in the table
         * entry, since forInt(1) locates STATUS through it.
         */
        static final int INT_STATUS = 1;
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Case-sensitive exact match: "STATUS" yields the constant, and "Status" or any other
             * unlisted text yields null, not an exception.
             */
            public static TConsStatServ.XServ.Enum forString(java.lang.String s)
                { return (TConsStatServ.XServ.Enum)table.forString(s); }
            /**
             * Maps a code back to its constant: 1 gives STATUS, and an unlisted code gives null.
             */
            public static TConsStatServ.XServ.Enum forInt(int i)
                { return (TConsStatServ.XServ.Enum)table.forInt(i); }

            /**
             * Private, so the table entries are the only instances that exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_STATUS = 1;

            /**
             * The single source of Enum instances. Each entry ties the schema text to its int
             * code, and both lookup methods search it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("STATUS", INT_STATUS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this replaces the new copy with the table instance for the same
             * code, keeping a deserialized STATUS identical to the constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty status request with default options; nothing is set until the setters
         * are called.
         */
        public static TConsStatServ newInstance() {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance( TConsStatServ.type, null );
        }

        public static TConsStatServ newInstance(XmlOptions options) {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().newInstance( TConsStatServ.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against TConsStatServ.type. Malformed XML raises XmlException, and the
          // cast relies on the loader honoring the requested type.
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TConsStatServ.type, null );
        }
        public static TConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, TConsStatServ.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TConsStatServ parse(File file) throws XmlException, IOException {
          // The file is read in full before binding; I/O problems surface as IOException and XML
          // problems as XmlException.
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( file, TConsStatServ.type, null );
        }
        public static TConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( file, TConsStatServ.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures show up
         * as IOException.
         */
        public static TConsStatServ parse(URL u) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( u, TConsStatServ.type, null );
        }

        public static TConsStatServ parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( u, TConsStatServ.type, options );
        }

        /**
         * Parses bytes from the stream, so the declared encoding of the XML decides how the text
         * is decoded.
         */
        public static TConsStatServ parse(InputStream is) throws XmlException, IOException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( is, TConsStatServ.type, null );
        }
        public static TConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( is, TConsStatServ.type, options );
        }

        /**
         * The Reader already delivers characters, so any encoding declared in the XML has no
         * effect on how the text is read.
         */
        public static TConsStatServ parse(Reader r) throws XmlException, IOException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( r, TConsStatServ.type, null );
        }
        public static TConsStatServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( r, TConsStatServ.type, options );
        }

        public static TConsStatServ parse(XMLStreamReader sr) throws XmlException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, TConsStatServ.type, null );
        }
        public static TConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, TConsStatServ.type, options );
        }

        /**
         * Binds the given DOM node's content to the type without reparsing any text.
         */
        public static TConsStatServ parse(Node node) throws XmlException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( node, TConsStatServ.type, null );
        }
        public static TConsStatServ parse(Node node, XmlOptions options) throws XmlException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( node, TConsStatServ.type, options );
        }

        public static TConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, TConsStatServ.type, null );
        }
        public static TConsStatServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, TConsStatServ.type, options );
        }

        /**
         * Returns a wrapper over xis that checks each event against this type as it is read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TConsStatServ.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TConsStatServ.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
