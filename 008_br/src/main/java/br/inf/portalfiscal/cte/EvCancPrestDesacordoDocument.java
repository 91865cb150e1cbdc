/*
 * Declares the XmlBeans binding for a document whose root child holds a descEvento string, limited
 * to two enumerated values, and an nProtEvPrestDes value. Each interface resolves its SchemaType
 * once, when it is initialized. It takes the class loader of its own class, asks XmlBeans for the
 * compiled type system under a fixed name, and looks up a handle in it, caching the Class in
 * ClassLiterals. The Factory classes pass that SchemaType to the context type loader, so the
 * objects they create or parse are bound to that type. Parsing goes only through the root Factory,
 * and the nested factories only create empty or converted values.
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

public interface EvCancPrestDesacordoDocument
        extends XmlObject {

    /**
     * Returns the root child element, while addNewEvCancPrestDesacordo returns a new empty child
     * to fill through its setters.
     */
    EvCancPrestDesacordo getEvCancPrestDesacordo();

    void setEvCancPrestDesacordo(EvCancPrestDesacordoDocument.EvCancPrestDesacordo evCancPrestDesacordo);

    EvCancPrestDesacordo addNewEvCancPrestDesacordo();

    /**
     * Resolved when the interface is first initialized. The cached Class is loaded by name if
     * still null, its class loader locates the compiled type system, and the handle selects the
     * document type from it. A missing class surfaces as NoClassDefFoundError from
     * ClassLiterals.loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiterals.evCancPrestDesacordoDocumentClass == null
                    ? (ClassLiterals.evCancPrestDesacordoDocumentClass = ClassLiterals.loadClass(
                            "br.inf.portalfiscal.cte.EvCancPrestDesacordoDocument"))
                    : ClassLiterals.evCancPrestDesacordoDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle(
                    "evcancprestdesacordode02doctype");

    /**
     * Every method hands the document type to the context type loader. The overloads without
     * XmlOptions pass null, leaving the loader's defaults in effect, and malformed XML is reported
     * as XmlException.
     */
    public static final class Factory {

        public static EvCancPrestDesacordoDocument newInstance() {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EvCancPrestDesacordoDocument newInstance(XmlOptions xmlOptions) {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL.
         */
        public static EvCancPrestDesacordoDocument parse(String xmlAsString)
                throws XmlException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        public static EvCancPrestDesacordoDocument parse(File file)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static EvCancPrestDesacordoDocument parse(URL url)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static EvCancPrestDesacordoDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static EvCancPrestDesacordoDocument parse(Reader reader)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static EvCancPrestDesacordoDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                    xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static EvCancPrestDesacordoDocument parse(Node node)
                throws XmlException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream rather than StAX, so its XMLStreamException may also
         * be thrown.
         */
        public static EvCancPrestDesacordoDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static EvCancPrestDesacordoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EvCancPrestDesacordoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper stream whose events are checked against the document type as they are
         * read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private so the factory only offers static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root child element. The get and set methods work with Java values, while xget and xset work
     * with the schema-typed XML objects for the same content.
     */
    public static interface EvCancPrestDesacordo
            extends XmlObject {

        /**
         * Returns the constant matching the element text, while xgetDescEvento returns the
         * DescEvento XML object, which also exposes enumValue().
         */
        public EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento.Enum getDescEvento();

        public EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento xgetDescEvento();

        public void setDescEvento(EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento.Enum descEvento);

        public void xsetDescEvento(EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento descEvento);

        /**
         * String view of nProtEvPrestDes; xget and xset expose the same content as a TProt object.
         */
        public String getNProtEvPrestDes();

        public TProt xgetNProtEvPrestDes();

        public void setNProtEvPrestDes(String nProtEvPrestDes);

        public void xsetNProtEvPrestDes(TProt nProtEvPrestDes);

        /**
         * Only creates standalone instances of the child type; there is no parse here, so reading
         * XML goes through the root Factory.
         */
        public static final class Factory {

            public static EvCancPrestDesacordoDocument.EvCancPrestDesacordo newInstance() {
                return (EvCancPrestDesacordoDocument.EvCancPrestDesacordo) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                type, null);
            }

            public static EvCancPrestDesacordoDocument.EvCancPrestDesacordo newInstance(XmlOptions xmlOptions) {
                return (EvCancPrestDesacordoDocument.EvCancPrestDesacordo) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Same lookup as the document type, but with this nested interface's cached Class and its
         * own handle in the same named type system.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.evCancPrestDesacordoClass == null
                        ? (ClassLiterals.evCancPrestDesacordoClass = ClassLiterals.loadClass(
                                "br.inf.portalfiscal.cte.EvCancPrestDesacordoDocument$EvCancPrestDesacordo"))
                                : ClassLiterals.evCancPrestDesacordoClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                .resolveHandle(
                        "evcancprestdesacordoe0a0elemtype");

        /**
         * Restricted string type of descEvento, whose value can also be read as a
         * StringEnumAbstractBase through enumValue().
         */
        public static interface DescEvento
                extends XmlString {

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLiterals.descEventoClass == null
                                    ? (ClassLiterals.descEventoClass = ClassLiterals.loadClass(
                                            "br.inf.portalfiscal.cte.EvCancPrestDesacordoDocument$EvCancPrestDesacordo$DescEvento"))
                                            : ClassLiterals.descEventoClass)
                                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                    .resolveHandle(
                            "desceventoa33eelemtype");

            /**
             * Both spellings are accepted, one with accents and one without. They are distinct
             * constants with codes 1 and 2, so a check against only one of them misses the other.
             */
            public static final Enum CANCELAMENTO_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum
                    .forString("Cancelamento Prestação do Serviço em Desacordo");
            public static final Enum CANCELAMENTO_PRESTACAO_DO_SERVICO_EM_DESACORDO = Enum
                    .forString("Cancelamento Prestacao do Servico em Desacordo");
            /**
             * These codes equal the int values given to the matching instances in Enum.table, so a
             * switch on intValue() can use them as long as the two stay in step.
             */
            public static final int INT_CANCELAMENTO_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
            public static final int INT_CANCELAMENTO_PRESTACAO_DO_SERVICO_EM_DESACORDO = 2;

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);

            public static final class Factory {

                /**
                 * Converts an arbitrary Java object through the SchemaType's newValue instead of
                 * creating an empty element.
                 */
                public static EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento newValue(Object o) {
                    return (EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento) type.newValue(o);
                }

                public static EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento newInstance() {
                    return (EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento newInstance(
                        XmlOptions xmlOptions) {
                    return (EvCancPrestDesacordoDocument.EvCancPrestDesacordo.DescEvento) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Each string maps to one instance held in table, so instances can be compared with
             * ==.
             */
            public static final class Enum
                    extends StringEnumAbstractBase {

                static final int INT_CANCELAMENTO_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
                static final int INT_CANCELAMENTO_PRESTACAO_DO_SERVICO_EM_DESACORDO = 2;
                /**
                 * Lookup source for forString and forInt; for example, forString("Cancelamento
                 * Prestacao do Servico em Desacordo") yields the instance whose intValue() is 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Cancelamento Prestação do Serviço em Desacordo", 1),
                        new Enum("Cancelamento Prestacao do Servico em Desacordo", 2), });
                private static final long serialVersionUID = 1L;

                /**
                 * Matches the exact string, so the accented and unaccented spellings return
                 * different instances.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the two instances in table are the only ones this class creates.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table instance of the same code. For
                 * example, a copy with intValue() 2 becomes the unaccented constant, so ==
                 * comparisons still hold after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
