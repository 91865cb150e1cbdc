/*
 * Gives typed access, through the XMLBeans runtime, to a document-level type that wraps a
 * DetEvento element. Each interface here resolves its SchemaType once, in a static field, from the
 * same type system found through its own class loader. Each nested Factory hands that type to the
 * context type loader to create or parse instances, then casts the result to the interface.
 * DetEvento exposes four child values, each as a get/set pair for plain Java values and an
 * xget/xset pair for the typed XmlObject views. Versao and DescEvento are string types closed to
 * one allowed value each, mirrored by a StringEnumAbstractBase table.
 */
package br.inf.portalfiscal.nfe.evento.cancelamento;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DetEventoDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, so a failure to find or resolve the type
     * system shows up at that point; every Factory method below passes this handle on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetEventoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("detevento7be7doctype");

    /**
     * Only static methods: the private constructor blocks instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which works from the thread's context class loader, and
     * names this type as the expected one.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * The overloads without options pass null XmlOptions, so the loader applies its defaults;
         * the two-argument forms pass the caller's settings through unchanged.
         */
        public static DetEventoDocument newInstance() {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument newInstance(XmlOptions xmlOptions) {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().newInstance(DetEventoDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in where the XML comes from. Malformed input surfaces as
         * XmlException, and the file, URL, stream and reader sources can also throw IOException.
         */
        public static DetEventoDocument parse(String str) throws XmlException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(str, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(str, DetEventoDocument.type, xmlOptions);
        }

        public static DetEventoDocument parse(File file) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(file, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(file, DetEventoDocument.type, xmlOptions);
        }

        public static DetEventoDocument parse(URL url) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(url, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(url, DetEventoDocument.type, xmlOptions);
        }

        public static DetEventoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DetEventoDocument.type, xmlOptions);
        }

        public static DetEventoDocument parse(Reader reader) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(reader, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(reader, DetEventoDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads read from a source that is already open, so they
         * declare no IOException.
         */
        public static DetEventoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DetEventoDocument.type, xmlOptions);
        }

        public static DetEventoDocument parse(Node node) throws XmlException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(node, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(node, DetEventoDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the library's own stream type, not StAX, hence the separate
         * XMLStreamException.
         */
        public static DetEventoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DetEventoDocument.type, (XmlOptions) null);
        }

        public static DetEventoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DetEventoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DetEventoDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks its events against this type as they are pulled,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DetEventoDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DetEventoDocument.type, xmlOptions);
        }
    }

    /**
     * getDetEvento returns the current child. setDetEvento replaces it from the given object,
     * while addNewDetEvento creates a new empty child in place and returns it to be filled in.
     */
    DetEvento getDetEvento();

    void setDetEvento(DetEvento detEvento);

    DetEvento addNewDetEvento();

    /**
     * The element content is the version, the event description, NProt and XJust. Each is offered
     * as a plain Java value (get/set) and as its XmlObject schema type (xget/xset).
     */
    interface DetEvento extends XmlObject {
        /**
         * Resolved from the same type system as the document type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("deteventodbf3elemtype");

        /**
         * Offers creation only; to read one from XML, parse a DetEventoDocument and call
         * getDetEvento.
         */
        final class Factory {
            private Factory() {
            }

            public static DetEvento newInstance() {
                return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, (XmlOptions) null);
            }

            public static DetEvento newInstance(XmlOptions xmlOptions) {
                return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, xmlOptions);
            }
        }

        /**
         * getVersao returns the stored text as a Versao.Enum constant, which can be compared with
         * Versao.X_1_00 by identity. xgetVersao gives the Versao value object itself, for
         * validation or for xsetVersao on another element.
         */
        Versao.Enum getVersao();

        Versao xgetVersao();

        /**
         * setVersao takes only Enum constants, so a version string must first go through
         * Versao.Enum.forString; xsetVersao takes its value from an existing Versao object.
         */
        void setVersao(Versao.Enum versaoValue);

        void xsetVersao(Versao versao);

        DescEvento.Enum getDescEvento();

        DescEvento xgetDescEvento();

        void setDescEvento(DescEvento.Enum descEventoValue);

        void xsetDescEvento(DescEvento descEvento);

        /**
         * On the get/set side NProt and XJust are plain Strings. xgetNProt and xgetXJust expose
         * them as TProt and TJust, so the schema restrictions on those types apply when the object
         * is validated.
         */
        String getNProt();

        TProt xgetNProt();

        void setNProt(String str);

        void xsetNProt(TProt tProt);

        String getXJust();

        TJust xgetXJust();

        void setXJust(String str);

        void xsetXJust(TJust tJust);

        /**
         * String type limited to the single value "1.00". enumValue and set read and write it as a
         * StringEnumAbstractBase, which callers cast to Versao.Enum.
         */
        interface Versao extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("versaoc4b5attrtype");

            final class Factory {
                private Factory() {
                }

                /**
                 * Builds a Versao from a Java value through the SchemaType, for example
                 * newValue("1.00"), without placing it in any document.
                 */
                public static Versao newValue(Object obj) {
                    return (Versao) Versao.type.newValue(obj);
                }

                public static Versao newInstance() {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, (XmlOptions) null);
                }

                public static Versao newInstance(XmlOptions xmlOptions) {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, xmlOptions);
                }
            }

            /**
             * Public mirror of Enum.INT_X_1_00. Both must stay equal, because switch code on
             * intValue() compares against this copy while the table is built from the other.
             */
            int INT_X_1_00 = 1;
            /**
             * Initializing this field loads Enum, which builds table before forString runs, so
             * this constant is the same object the table holds.
             */
            Enum X_1_00 = Enum.forString("1.00");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Closed set of allowed strings, each paired with an int code. Because the constructor
             * is private, instances exist only in table.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_X_1_00 = 1;
                /**
                 * Lookups go through this table both ways: "1.00" leads to the constant, and so
                 * does the code 1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1.00", INT_X_1_00)});
                private static final long serialVersionUID = 1;

                /**
                 * Matches the exact string, so "1.0" or " 1.00" finds no entry.
                 */
                public static Enum forString(String str) {
                    return (Enum) Enum.table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Deserialization would otherwise make a second object equal in value but not
                 * identical. Mapping intValue() back through forInt returns the table's instance,
                 * so == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Same shape as Versao, limited to the single value "Cancelamento" with code 1.
         */
        interface DescEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3155CFDE71D8EB4AD05E24CAA1D5BEF0").resolveHandle("descevento6911elemtype");

            final class Factory {
                private Factory() {
                }

                public static DescEvento newValue(Object obj) {
                    return (DescEvento) DescEvento.type.newValue(obj);
                }

                public static DescEvento newInstance() {
                    return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, (XmlOptions) null);
                }

                public static DescEvento newInstance(XmlOptions xmlOptions) {
                    return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, xmlOptions);
                }
            }

            /**
             * Public copy of Enum.INT_CANCELAMENTO; the two must match for switches on intValue().
             */
            int INT_CANCELAMENTO = 1;
            Enum CANCELAMENTO = Enum.forString("Cancelamento");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_CANCELAMENTO = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Cancelamento", INT_CANCELAMENTO)});
                private static final long serialVersionUID = 1;

                /**
                 * Case matters in this exact-string lookup: "cancelamento" finds no entry.
                 */
                public static Enum forString(String str) {
                    return (Enum) Enum.table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Returns the table's instance after deserialization, as Versao.Enum does.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
