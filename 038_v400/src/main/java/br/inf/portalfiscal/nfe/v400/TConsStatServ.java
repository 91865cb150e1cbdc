/*
 * Binds an XML schema complex type to a Java interface with Apache XmlBeans, so the type can be
 * created, parsed and edited as typed properties. `type` is resolved by handle from the type
 * system that this interface's class loader can see, and every method of the outer Factory passes
 * it to the context type loader before casting the result. The properties tpAmb, cUF, xServ and
 * versao each come with plain and x-prefixed get and set methods. The nested XServ type permits
 * only the enumerated string STATUS, with int code 1.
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
 * Instances are obtained through the nested Factory; a loader that maps `type` to some other class
 * would make its casts throw ClassCastException.
 */
public interface TConsStatServ extends XmlObject {
    // Schema type looked up by its handle in the compiled XmlBeans type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            br.inf.portalfiscal.nfe.v400.TConsStatServ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("tconsstatserv09b0type");

    /**
     * get and set work with Java values, while xget and xset work with typed XmlBeans objects;
     * xset copies the given object's content into this element.
     */
    br.inf.portalfiscal.nfe.v400.TAmb.Enum getTpAmb();

    br.inf.portalfiscal.nfe.v400.TAmb xgetTpAmb();

    void setTpAmb(br.inf.portalfiscal.nfe.v400.TAmb.Enum tpAmb);

    void xsetTpAmb(br.inf.portalfiscal.nfe.v400.TAmb tpAmb);

    /**
     * cUF is enum-valued like tpAmb, so getCUF returns a TCodUfIBGE.Enum constant.
     */
    br.inf.portalfiscal.nfe.v400.TCodUfIBGE.Enum getCUF();

    br.inf.portalfiscal.nfe.v400.TCodUfIBGE xgetCUF();

    void setCUF(br.inf.portalfiscal.nfe.v400.TCodUfIBGE.Enum cuf);

    void xsetCUF(br.inf.portalfiscal.nfe.v400.TCodUfIBGE cuf);

    br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.Enum getXServ();

    br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ xgetXServ();

    void setXServ(br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.Enum xServ);

    void xsetXServ(br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ xServ);

    /**
     * versao is handled as a String here, with TVerConsStatServ used only by the x-forms.
     */
    java.lang.String getVersao();

    TVerConsStatServ xgetVersao();

    void setVersao(java.lang.String versao);

    void xsetVersao(TVerConsStatServ versao);

    /**
     * XServ derives from TServ and resolves its own schema type by a separate handle in the same
     * type system.
     */
    interface XServ extends br.inf.portalfiscal.nfe.v400.TServ {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE93F127E668E92054B02C16B63C17D07").resolveHandle("xserv7856elemtype");
        /**
         * The lookup reads Enum.table, and referencing Enum runs its field initializer first, so
         * the table exists before forString executes.
         */
        br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.Enum STATUS =
                br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.Enum.forString("STATUS");
        /**
         * The compile-time constant 1 from Enum, usable as a switch label against intValue().
         */
        int INT_STATUS =
                br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.Enum.INT_STATUS;

        /**
         * enumValue gives the current content as an enum constant; set takes a constant and stores
         * it.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Member classes of an interface are implicitly public and static, so this Factory is
         * reachable as TConsStatServ.XServ.Factory.
         */
        final class Factory {
            /**
             * Converts an arbitrary Java object into an XServ by asking the schema type itself,
             * not the context loader.
             */
            public static br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ newValue(Object obj) {
                return (br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ) br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.type.newValue(obj);
            }

            /**
             * Null options mean the loader's defaults.
             */
            public static br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ newInstance() {
                return (br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.type, (XmlOptions) null);
            }

            public static br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ) XmlBeans.getContextTypeLoader().newInstance(
                        br.inf.portalfiscal.nfe.v400.TConsStatServ.XServ.type, options);
            }

            private Factory() {}
        }

        /**
         * Each constant pairs a string with an int code, and the table maps both ways:
         * forString("STATUS") and forInt(1) give the same object.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * This must match the 1 passed to the constructor in the table below, or INT_STATUS
             * and forInt would disagree.
             */
            static final int INT_STATUS = 1;
            /**
             * The table is built in the field initializer, which is the only place a constant is
             * created because the constructor is private; a new value needs an entry here, an INT_
             * constant and an interface field.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("STATUS",
                    1)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization the copy is swapped for the table entry with its int code, so
             * a value with intValue 1 becomes forInt(1) and == against STATUS keeps working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Each method passes `type` to XmlBeans.getContextTypeLoader(), which depends on the thread's
     * context class loader, and casts the result; overloads without options pass null.
     */
    final class Factory {
        public static TConsStatServ newInstance() {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        /**
         * The String is the XML content itself, not a path.
         */
        public static TConsStatServ parse(String s) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(s, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(String s, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(s, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may throw IOException while reading and
         * XmlException when the XML cannot be parsed.
         */
        public static TConsStatServ parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        public static TConsStatServ parse(URL url) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        public static TConsStatServ parse(InputStream stream) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        public static TConsStatServ parse(Reader reader) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        /**
         * XMLStreamReader and Node sources declare no IOException because they are already open or
         * held in memory.
         */
        public static TConsStatServ parse(XMLStreamReader reader) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        public static TConsStatServ parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        /**
         * XMLStreamException can come from the XMLInputStream being read.
         */
        public static TConsStatServ parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static TConsStatServ parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v400.TConsStatServ) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        /**
         * Returns a stream that validates events against `type` as they are consumed; nothing is
         * parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, br.inf.portalfiscal.nfe.v400.TConsStatServ.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {}
    }
}
