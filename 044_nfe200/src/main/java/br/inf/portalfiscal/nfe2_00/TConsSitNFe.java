/*
 * Models a request, held as XML through XMLBeans, that queries a document by its chNFe key, with
 * tpAmb, xServ, chNFe and versao as its values. Each value has a get/set pair that takes plain
 * Java values and an xget/xset pair that takes schema-typed XmlObject wrappers over the same
 * content. The nested Factory asks the thread's context type loader to build an empty instance, or
 * to parse XML from a string, file, URL, stream, reader, DOM node or StAX source into the static
 * type. The nested XServ type carries an enumeration whose table holds one entry, CONSULTAR.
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
 * Callers code against this interface and the XMLBeans runtime supplies the object behind it, so a
 * Java value passed to setTpAmb and the wrapper returned by xgetTpAmb refer to the same stored
 * item.
 */
public interface TConsSitNFe extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up a handle in it. Every Factory method below
     * passes this object so that the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TConsSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tconssitnfe290btype");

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
     * Gets the "xServ" value
     */
    XServ.Enum getXServ();

    /**
     * Gets (as xml) the "xServ" value
     */
    TConsSitNFe.XServ xgetXServ();

    /**
     * Sets the "xServ" value
     */
    void setXServ(TConsSitNFe.XServ.Enum xServ);

    /**
     * Sets (as xml) the "xServ" value
     */
    void xsetXServ(TConsSitNFe.XServ xServ);

    /**
     * Gets the "chNFe" value
     */
    java.lang.String getChNFe();

    /**
     * Gets (as xml) the "chNFe" value
     */
    TChNFe xgetChNFe();

    /**
     * Sets the "chNFe" value
     */
    void setChNFe(java.lang.String chNFe);

    /**
     * Sets (as xml) the "chNFe" value
     */
    void xsetChNFe(TChNFe chNFe);

    /**
     * Gets the "versao" value
     */
    TVerConsSitNFe.Enum getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerConsSitNFe xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(TVerConsSitNFe.Enum versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerConsSitNFe versao);

    /**
     * Type of the xServ child: it extends TServ and adds the one-entry enumeration declared below.
     */
    public interface XServ extends TServ
    {
        /**
         * Uses the same type-system lookup as the outer type field but a different handle, so
         * XServ.Factory builds values of this element's own type rather than plain TServ.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xserv0931elemtype");

        /**
         * Gives the current content as a member of the Enum table below, so it can be compared
         * with CONSULTAR by identity.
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
             * Hands obj to the schema type to build a standalone XServ value, without a parse step
             * or a containing document.
             */
            public static TConsSitNFe.XServ newValue(Object obj) {
              return (TConsSitNFe.XServ) type.newValue( obj );
            }

            /**
             * Null options means the loader's defaults apply; the new value has no content until
             * set is called.
             */
            public static TConsSitNFe.XServ newInstance() {
              return (TConsSitNFe.XServ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static TConsSitNFe.XServ newInstance(XmlOptions options) {
              return (TConsSitNFe.XServ) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor leaves the class as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Fetched through the table rather than constructed here, so it is the same object that
         * forString("CONSULTAR") and forInt(1) return, and == tests against it hold.
         */
        static final Enum CONSULTAR = Enum.forString("CONSULTAR");
        /**
         * The int code for CONSULTAR, for use in switch statements. It must equal the code given
         * to the table entry, because forInt is how that entry is found.
         */
        static final int INT_CONSULTAR = 1;
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Exact, case-sensitive lookup in the table: "CONSULTAR" returns the constant, while
             * "consultar" or any other text returns null instead of throwing.
             */
            public static TConsSitNFe.XServ.Enum forString(java.lang.String s)
                { return (TConsSitNFe.XServ.Enum)table.forString(s); }
            /**
             * Lookup by code: 1 returns CONSULTAR, and a code with no table entry gives null.
             */
            public static TConsSitNFe.XServ.Enum forInt(int i)
                { return (TConsSitNFe.XServ.Enum)table.forInt(i); }

            /**
             * Private, so the entries in the table are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            static final int INT_CONSULTAR = 1;

            /**
             * Holds the only Enum instances, each pairing its schema text with its int code. Both
             * forString and forInt read from here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CONSULTAR", INT_CONSULTAR),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would make a new copy, so this swaps it for the table instance with
             * the same code, and a deserialized CONSULTAR stays == to the constant.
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
         * Creates an empty request with default options, in which no values are set until the
         * setters run.
         */
        public static TConsSitNFe newInstance() {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance( TConsSitNFe.type, null );
        }

        public static TConsSitNFe newInstance(XmlOptions options) {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance( TConsSitNFe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TConsSitNFe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against TConsSitNFe.type. Malformed XML ends in XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TConsSitNFe.type, null );
        }
        public static TConsSitNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TConsSitNFe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TConsSitNFe parse(File file) throws XmlException, IOException {
          // Reads the whole file before binding it; read failures surface as IOException and XML
          // errors as XmlException.
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( file, TConsSitNFe.type, null );
        }
        public static TConsSitNFe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( file, TConsSitNFe.type, options );
        }

        public static TConsSitNFe parse(URL u) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( u, TConsSitNFe.type, null );
        }

        public static TConsSitNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( u, TConsSitNFe.type, options );
        }

        public static TConsSitNFe parse(InputStream is) throws XmlException, IOException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( is, TConsSitNFe.type, null );
        }
        public static TConsSitNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( is, TConsSitNFe.type, options );
        }

        public static TConsSitNFe parse(Reader r) throws XmlException, IOException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( r, TConsSitNFe.type, null );
        }
        public static TConsSitNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( r, TConsSitNFe.type, options );
        }

        /**
         * The StAX overloads parse from the reader's current position and throw only XmlException,
         * since they do no I/O of their own.
         */
        public static TConsSitNFe parse(XMLStreamReader sr) throws XmlException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( sr, TConsSitNFe.type, null );
        }
        public static TConsSitNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( sr, TConsSitNFe.type, options );
        }

        public static TConsSitNFe parse(Node node) throws XmlException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( node, TConsSitNFe.type, null );
        }
        public static TConsSitNFe parse(Node node, XmlOptions options) throws XmlException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( node, TConsSitNFe.type, options );
        }

        public static TConsSitNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( xis, TConsSitNFe.type, null );
        }
        public static TConsSitNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TConsSitNFe) XmlBeans.getContextTypeLoader().parse( xis, TConsSitNFe.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type
         * as they pass, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TConsSitNFe.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TConsSitNFe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
