/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans, so a document of
 * that type can be built, read and changed as typed values instead of raw nodes. The `type`
 * constant is resolved once, from the type system found through this interface's class loader.
 * Each method of the outer Factory passes that constant to the context type loader, so what comes
 * back is an instance of this schema type. The properties tpAmb, xServ, chNFe and versao each have
 * plain and x-prefixed accessors. The nested XServ type narrows its element to the single
 * enumerated string CONSULTAR.
 */
package br.inf.portalfiscal.nfe.v400;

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
 * Callers get instances from the nested Factory, and each of its methods casts what the loader
 * returns, so the loader must map `type` to an object that implements this interface or the cast
 * throws ClassCastException.
 */
public interface TConsSitNFe extends XmlObject {
    // Schema type looked up by its handle in the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            br.inf.portalfiscal.nfe.v400.TConsSitNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tconssitnfe290btype");

    /**
     * Each property has four forms: get returns a Java value, xget returns the same value as a
     * typed XmlBeans object, set stores a Java value, and xset copies the content of a typed
     * XmlBeans object into this element.
     */
    br.inf.portalfiscal.nfe.v400.TAmb.Enum getTpAmb();

    br.inf.portalfiscal.nfe.v400.TAmb xgetTpAmb();

    void setTpAmb(br.inf.portalfiscal.nfe.v400.TAmb.Enum tpAmb);

    void xsetTpAmb(br.inf.portalfiscal.nfe.v400.TAmb tpAmb);

    br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.Enum getXServ();

    br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ xgetXServ();

    void setXServ(br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.Enum xServ);

    void xsetXServ(br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ xServ);

    /**
     * chNFe is the one property here that is read and written as a String rather than an enum
     * constant; its x-forms go through TChNFe.
     */
    java.lang.String getChNFe();

    TChNFe xgetChNFe();

    void setChNFe(java.lang.String chNFe);

    void xsetChNFe(TChNFe chNFe);

    br.inf.portalfiscal.nfe.v400.TVerConsSitNFe.Enum getVersao();

    br.inf.portalfiscal.nfe.v400.TVerConsSitNFe xgetVersao();

    void setVersao(br.inf.portalfiscal.nfe.v400.TVerConsSitNFe.Enum versao);

    void xsetVersao(br.inf.portalfiscal.nfe.v400.TVerConsSitNFe versao);

    /**
     * XServ is an element type derived from TServ; its own `type` below is resolved by a separate
     * handle in the same type system as the outer type.
     */
    interface XServ extends br.inf.portalfiscal.nfe.v400.TServ {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xserv0931elemtype");
        /**
         * Reading CONSULTAR calls forString, which reads Enum.table, so the first access runs
         * Enum's static initializer and the table is built before the lookup.
         */
        br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.Enum CONSULTAR =
                br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.Enum.forString("CONSULTAR");
        /**
         * The value is the compile-time constant 1 from Enum, so it can serve as a switch label
         * when comparing against intValue().
         */
        int INT_CONSULTAR =
                br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.Enum.INT_CONSULTAR;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Standalone XServ values come from this Factory, which is separate from the outer
         * Factory; newValue asks the schema type itself to convert a Java object into an XServ.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ) br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.type.newValue(obj);
            }

            /**
             * Passing null options makes the loader use its defaults.
             */
            public static br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.type, (XmlOptions) null);
            }

            public static br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TConsSitNFe.XServ.type, options);
            }

            private Factory() {}
        }

        /**
         * Every constant carries a string and an int code, and the table maps in both directions,
         * so forString("CONSULTAR") and forInt(1) return the same object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * This number must equal the int given to the constructor in the static block, or
             * INT_CONSULTAR and forInt would disagree.
             */
            static final int INT_CONSULTAR = 1;
            /**
             * The field is final and set only in the static block below.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the static block is the only place constants are
             * created and the table holds every instance.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization the new copy is replaced by the table entry for its int code,
             * so a deserialized value with intValue 1 becomes forInt(1) and == against CONSULTAR
             * still holds.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Adding a value means adding an entry here together with a matching INT_ constant
                // and an interface field.
                table = new Table(new Enum[]{new Enum("CONSULTAR", 1)});
            }
        }
    }

    /**
     * Each method hands `type` to XmlBeans.getContextTypeLoader(), which depends on the thread's
     * context class loader, and casts the result; overloads without options pass null for
     * defaults.
     */
    final class Factory {
        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe newInstance() {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        /**
         * The String argument is the XML text itself, not a path.
         */
        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(String s) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(s, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(String s, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(s, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail with IOException while reading, and
         * with XmlException when the XML cannot be parsed.
         */
        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(URL url) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(InputStream stream) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(Reader reader) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        /**
         * XMLStreamReader and Node sources declare only XmlException because no I/O is opened
         * here.
         */
        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(XMLStreamReader reader) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the stream they
         * read.
         */
        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static br.inf.portalfiscal.nfe.v400.TConsSitNFe parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TConsSitNFe) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        /**
         * Returns a wrapper that checks events against `type` as they are read, not a parsed
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, br.inf.portalfiscal.nfe.v400.TConsSitNFe.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {}
    }
}
