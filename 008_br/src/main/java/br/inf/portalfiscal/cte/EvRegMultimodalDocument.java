/*
 * Declares the XmlBeans binding for a document whose root element, EvRegMultimodal, holds three
 * values: DescEvento, limited to the single enumeration value "Registro Multimodal"; XRegistro;
 * and NDoc, the only one with isSet and unset accessors. Each interface exposes a static
 * SchemaType resolved from a compiled type system, which is found through the class loader of a
 * Class cached in EvRegMultimodalDocumentHelper. Every Factory method hands that type to the
 * context type loader, which builds or parses the matching object. A caller creates or parses the
 * outer document, reaches the inner element with get or addNew, then fills its values through the
 * get/set or xget/xset pairs.
 */
package br.inf.portalfiscal.cte;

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

public interface EvRegMultimodalDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The Class is loaded through the helper
     * only while its cached field is still null. That Class's loader finds the compiled type
     * system by name, and resolveHandle picks this document type from it. Every Factory method
     * below passes this value on, so all of them depend on this lookup.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvRegMultimodalDocumentHelper.classEvRegMultimodalDocument == null ? (EvRegMultimodalDocumentHelper.classEvRegMultimodalDocument = EvRegMultimodalDocumentHelper.loadClass("br.inf.portalfiscal.cte.EvRegMultimodalDocument")) : EvRegMultimodalDocumentHelper.classEvRegMultimodalDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evregmultimodal329fdoctype");

    /**
     * Returns the bound root element. setEvRegMultimodal replaces the root element, and
     * addNewEvRegMultimodal creates an empty one in the document and returns it for filling.
     */
    EvRegMultimodal getEvRegMultimodal();

    void setEvRegMultimodal(EvRegMultimodal evRegMultimodal);

    EvRegMultimodal addNewEvRegMultimodal();

    /**
     * Each method asks the context type loader to create or parse an object of
     * EvRegMultimodalDocument.type and casts the result. The overloads without options pass null,
     * which leaves the loader's defaults in force.
     */
    public static final class Factory {
        public static EvRegMultimodalDocument newInstance() {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().newInstance(EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument newInstance(XmlOptions options) {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().newInstance(EvRegMultimodalDocument.type, options);
        }

        /**
         * The parsing overloads differ only in the source they read. Each names this document's
         * type, so the loader binds the root to it and the cast matches.
         */
        public static EvRegMultimodalDocument parse(String xmlAsString) throws XmlException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvRegMultimodalDocument.type, options);
        }

        public static EvRegMultimodalDocument parse(File file) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(file, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(file, EvRegMultimodalDocument.type, options);
        }

        public static EvRegMultimodalDocument parse(URL u) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(u, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(u, EvRegMultimodalDocument.type, options);
        }

        public static EvRegMultimodalDocument parse(InputStream is) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(is, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(is, EvRegMultimodalDocument.type, options);
        }

        public static EvRegMultimodalDocument parse(Reader r) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(r, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(r, EvRegMultimodalDocument.type, options);
        }

        public static EvRegMultimodalDocument parse(XMLStreamReader sr) throws XmlException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(sr, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(sr, EvRegMultimodalDocument.type, options);
        }

        public static EvRegMultimodalDocument parse(Node node) throws XmlException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(node, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(node, EvRegMultimodalDocument.type, options);
        }

        public static EvRegMultimodalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(xis, EvRegMultimodalDocument.type, null);
        }

        public static EvRegMultimodalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvRegMultimodalDocument)XmlBeans.getContextTypeLoader().parse(xis, EvRegMultimodalDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document's
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvRegMultimodalDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvRegMultimodalDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Bound type of the root element's content. Its accessors come in pairs: get/set use plain
     * Java values, and xget/xset use the XmlBeans typed objects declared below.
     */
    public interface EvRegMultimodal extends XmlObject {
        /**
         * Resolved the same way as the document type, with its own cached Class in the helper and
         * its own handle into the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodal == null ? (EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodal = EvRegMultimodalDocumentHelper.loadClass("br.inf.portalfiscal.cte.EvRegMultimodalDocument$EvRegMultimodal")) : EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodal).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evregmultimodal027celemtype");

        /**
         * getDescEvento returns the enumeration constant, while xgetDescEvento returns the typed
         * XML value that can also be set through xsetDescEvento.
         */
        DescEvento.Enum getDescEvento();

        DescEvento xgetDescEvento();

        void setDescEvento(DescEvento.Enum descEvento);

        void xsetDescEvento(DescEvento descEvento);

        /**
         * Unlike NDoc, XRegistro has no isSet or unset accessor, so it can only be read or
         * overwritten.
         */
        String getXRegistro();

        XRegistro xgetXRegistro();

        void setXRegistro(String xRegistro);

        void xsetXRegistro(XRegistro xRegistro);

        String getNDoc();

        NDoc xgetNDoc();

        /**
         * NDoc is the only element here with isSetNDoc and unsetNDoc, so callers can test whether
         * it is present and remove it.
         */
        boolean isSetNDoc();

        void setNDoc(String nDoc);

        void xsetNDoc(NDoc nDoc);

        void unsetNDoc();

        /**
         * Only newInstance is offered for the element type; parsing goes through the outer
         * document's Factory.
         */
        public static final class Factory {
            public static EvRegMultimodal newInstance() {
                return (EvRegMultimodal)XmlBeans.getContextTypeLoader().newInstance(EvRegMultimodal.type, null);
            }

            public static EvRegMultimodal newInstance(XmlOptions options) {
                return (EvRegMultimodal)XmlBeans.getContextTypeLoader().newInstance(EvRegMultimodal.type, options);
            }

            private Factory() {
            }
        }

        /**
         * XmlString subtype for the NDoc value. Its Factory can also build a free-standing value
         * from a Java object through newValue.
         */
        public interface NDoc extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalNDoc == null ? (EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalNDoc = EvRegMultimodalDocumentHelper.loadClass("br.inf.portalfiscal.cte.EvRegMultimodalDocument$EvRegMultimodal$NDoc")) : EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalNDoc).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndoc6536elemtype");

            public static final class Factory {
                public static NDoc newValue(Object obj) {
                    // type.newValue converts the given object into an instance of this simple
                    // type; the cast relies on the type being NDoc's own.
                    return (NDoc)NDoc.type.newValue(obj);
                }

                public static NDoc newInstance() {
                    return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                }

                public static NDoc newInstance(XmlOptions options) {
                    return (NDoc)XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as NDoc: an XmlString subtype with newValue and newInstance factories bound
         * to its own resolved type.
         */
        public interface XRegistro extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalXRegistro == null ? (EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalXRegistro = EvRegMultimodalDocumentHelper.loadClass("br.inf.portalfiscal.cte.EvRegMultimodalDocument$EvRegMultimodal$XRegistro")) : EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalXRegistro).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xregistro3f65elemtype");

            public static final class Factory {
                public static XRegistro newValue(Object obj) {
                    return (XRegistro)XRegistro.type.newValue(obj);
                }

                public static XRegistro newInstance() {
                    return (XRegistro)XmlBeans.getContextTypeLoader().newInstance(XRegistro.type, null);
                }

                public static XRegistro newInstance(XmlOptions options) {
                    return (XRegistro)XmlBeans.getContextTypeLoader().newInstance(XRegistro.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * XmlString restricted to the constants in Enum. enumValue and set read and write the
         * value as an enumeration constant rather than as text.
         */
        public interface DescEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalDescEvento == null ? (EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalDescEvento = EvRegMultimodalDocumentHelper.loadClass("br.inf.portalfiscal.cte.EvRegMultimodalDocument$EvRegMultimodal$DescEvento")) : EvRegMultimodalDocumentHelper.classEvRegMultimodalDocumentEvRegMultimodalDescEvento).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("desceventod29aelemtype");
            /**
             * Looked up in Enum's table by its text, so this constant is the same instance that
             * Enum.forString("Registro Multimodal") and Enum.forInt(1) return.
             */
            Enum REGISTRO_MULTIMODAL = Enum.forString("Registro Multimodal");
            /**
             * Must stay equal to the integer given to the constant in Enum's table (1), so that
             * forInt(INT_REGISTRO_MULTIMODAL) and comparisons with intValue() match it.
             */
            int INT_REGISTRO_MULTIMODAL = 1;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static DescEvento newValue(Object obj) {
                    return (DescEvento)DescEvento.type.newValue(obj);
                }

                public static DescEvento newInstance() {
                    return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
                }

                public static DescEvento newInstance(XmlOptions options) {
                    return (DescEvento)XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The private constructor makes the table the only source of instances, which lets
             * values be compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_REGISTRO_MULTIMODAL = 1;
                /**
                 * Holds every allowed constant with its text and integer; forString and forInt
                 * both look up here. Adding a value means adding an entry here and matching INT_
                 * constants in both classes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Registro Multimodal", 1)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * For example, forInt(1) returns the "Registro Multimodal" constant from the
                 * table.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. It swaps the deserialized
                 * copy for the table's instance with the same integer, keeping one instance per
                 * value.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
