/*
 * Declares the XmlBeans binding for a document whose single root element, EvIncDFeMDFe, holds
 * descEvento, nProt, cMunCarrega, xMunCarrega and a repeatable InfDoc list. Each nested interface
 * pins its compiled SchemaType in a static type constant. Every Factory method hands that constant
 * to the XmlBeans type loader, so created or parsed objects are bound to that exact schema type.
 * Callers parse or create the document, reach the root through getEvIncDFeMDFe or
 * addNewEvIncDFeMDFe, and then fill its fields with the set or xset accessors.
 */
package br.inf.portalfiscal.mdfe;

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

public interface EvIncDFeMDFeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system registered for
     * the class loader that loaded this interface. The handle string must match a handle in that
     * compiled type system, or the lookup of this type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvIncDFeMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("evincdfemdfe2032doctype");

    /**
     * Returns the root element, or null when the document has none yet; call addNewEvIncDFeMDFe to
     * create it.
     */
    EvIncDFeMDFe getEvIncDFeMDFe();

    void setEvIncDFeMDFe(EvIncDFeMDFe evIncDFeMDFe);

    /**
     * Adds a new empty root element and returns it, so the caller can fill its fields in place.
     */
    EvIncDFeMDFe addNewEvIncDFeMDFe();

    public static final class Factory {
        /**
         * Creates an empty document of this type. The context type loader resolves types through
         * the current thread's context class loader.
         */
        public static EvIncDFeMDFeDocument newInstance() {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFeDocument.type, null);
        }

        /**
         * The options variants pass the caller's XmlOptions to the loader unchanged; the variants
         * without options pass null.
         */
        public static EvIncDFeMDFeDocument newInstance(XmlOptions options) {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFeDocument.type, options);
        }

        /**
         * Parses the text and casts the result to this interface. Because the type is passed,
         * input whose document element does not match throws XmlException. Schema facets are not
         * checked until validate() is called on the result.
         */
        public static EvIncDFeMDFeDocument parse(String xmlAsString) throws XmlException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvIncDFeMDFeDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads differ only in their source. They also throw
         * IOException when that source cannot be read.
         */
        public static EvIncDFeMDFeDocument parse(File file) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(file, EvIncDFeMDFeDocument.type, options);
        }

        public static EvIncDFeMDFeDocument parse(URL url) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(url, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(url, EvIncDFeMDFeDocument.type, options);
        }

        public static EvIncDFeMDFeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EvIncDFeMDFeDocument.type, options);
        }

        public static EvIncDFeMDFeDocument parse(Reader reader) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(reader, EvIncDFeMDFeDocument.type, options);
        }

        /**
         * The StAX and DOM Node overloads read XML that is already parsed, so they declare only
         * XmlException.
         */
        public static EvIncDFeMDFeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvIncDFeMDFeDocument.type, options);
        }

        public static EvIncDFeMDFeDocument parse(Node node) throws XmlException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(node, EvIncDFeMDFeDocument.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, which is why these overloads
         * also declare XMLStreamException.
         */
        public static EvIncDFeMDFeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvIncDFeMDFeDocument.type, null);
        }

        public static EvIncDFeMDFeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvIncDFeMDFeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvIncDFeMDFeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are pulled,
         * rather than building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvIncDFeMDFeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvIncDFeMDFeDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the root element. Each field has a pair of accessors: get and set work with plain
     * Java values, while xget and xset work with the schema-typed XmlObject, whose restrictions
     * can be checked with validate().
     */
    public interface EvIncDFeMDFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvIncDFeMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("evincdfemdfec94aelemtype");

        /**
         * Returns one of the two DescEvento.Enum constants. Because those instances are unique,
         * they can be compared with == or by intValue().
         */
        DescEvento.Enum getDescEvento();

        DescEvento xgetDescEvento();

        void setDescEvento(DescEvento.Enum descEvento);

        void xsetDescEvento(DescEvento descEvento);

        /**
         * String form of nProt; xgetNProt returns the same value typed as TProt.
         */
        String getNProt();

        TProt xgetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        /**
         * cMunCarrega uses the shared TCodMunIBGE type, whereas xMunCarrega uses its own nested
         * XMunCarrega restriction of TString.
         */
        String getCMunCarrega();

        TCodMunIBGE xgetCMunCarrega();

        void setCMunCarrega(String cMunCarrega);

        void xsetCMunCarrega(TCodMunIBGE cMunCarrega);

        String getXMunCarrega();

        XMunCarrega xgetXMunCarrega();

        void setXMunCarrega(String xMunCarrega);

        void xsetXMunCarrega(XMunCarrega xMunCarrega);

        /**
         * Returns all InfDoc entries in document order; when there are none, the array is empty.
         */
        EvIncDFeMDFe.InfDoc[] getInfDocArray();

        /**
         * Indexes run from 0 to sizeOfInfDocArray() - 1.
         */
        EvIncDFeMDFe.InfDoc getInfDocArray(int i);

        int sizeOfInfDocArray();

        /**
         * Replaces the whole InfDoc sequence with the given entries.
         */
        void setInfDocArray(EvIncDFeMDFe.InfDoc[] infDocArray);

        void setInfDocArray(int i, EvIncDFeMDFe.InfDoc infDoc);

        /**
         * Inserts a new empty InfDoc before position i and shifts the later entries up. For
         * example, with 3 entries, insertNewInfDoc(1) moves the old second entry to index 2.
         * addNewInfDoc appends at the end instead.
         */
        EvIncDFeMDFe.InfDoc insertNewInfDoc(int i);

        EvIncDFeMDFe.InfDoc addNewInfDoc();

        /**
         * Removes the entry at i; every later entry moves down by one index.
         */
        void removeInfDoc(int i);

        /**
         * Builds a detached EvIncDFeMDFe. There are no parse methods for this nested type, so
         * parse the enclosing document instead.
         */
        public static final class Factory {
            public static EvIncDFeMDFe newInstance() {
                return (EvIncDFeMDFe) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFe.type, null);
            }

            public static EvIncDFeMDFe newInstance(XmlOptions options) {
                return (EvIncDFeMDFe) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFe.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String restriction with two allowed values: "Inclusão DF-e" and the same text without
         * the accent, "Inclusao DF-e".
         */
        public interface DescEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("desceventode6celemtype");
            /**
             * Taken from the Enum table, so these are the same instances that forString and forInt
             * return.
             */
            Enum INCLUSÃO_DF_E = Enum.forString("Inclusão DF-e");
            Enum INCLUSAO_DF_E = Enum.forString("Inclusao DF-e");
            /**
             * The int codes 1 and 2 mirror the table entries and can be used in a switch on
             * intValue().
             */
            int INT_INCLUSÃO_DF_E = Enum.INT_INCLUSÃO_DF_E;
            int INT_INCLUSAO_DF_E = Enum.INT_INCLUSAO_DF_E;

            /**
             * Returns the value as the base enum type; cast it to DescEvento.Enum to compare it
             * with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts a Java value, such as one of the two allowed strings, into a DescEvento
                 * of this simple type through its SchemaType.
                 */
                public static DescEvento newValue(Object obj) {
                    return (DescEvento) DescEvento.type.newValue(obj);
                }

                public static DescEvento newInstance() {
                    return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
                }

                public static DescEvento newInstance(XmlOptions options) {
                    return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_INCLUSÃO_DF_E = 1;
                static final int INT_INCLUSAO_DF_E = 2;
                /**
                 * Maps each exact string and int to one shared instance. Lookups compare text
                 * exactly, so "inclusao df-e" matches neither entry.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Inclusão DF-e", 1), new Enum("Inclusao DF-e", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialisation, replaces the new copy with the table instance that has the
                 * same int, which keeps == comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * TString restriction used for xMunCarrega; its facets come from the compiled schema type
         * resolved below.
         */
        public interface XMunCarrega extends TString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xmuncarrega9209elemtype");

            public static final class Factory {
                /**
                 * Converts a Java value into an XMunCarrega through its SchemaType.
                 */
                public static XMunCarrega newValue(Object obj) {
                    return (XMunCarrega) XMunCarrega.type.newValue(obj);
                }

                public static XMunCarrega newInstance() {
                    return (XMunCarrega) XmlBeans.getContextTypeLoader().newInstance(XMunCarrega.type, null);
                }

                public static XMunCarrega newInstance(XmlOptions options) {
                    return (XMunCarrega) XmlBeans.getContextTypeLoader().newInstance(XMunCarrega.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One repeatable entry that pairs cMunDescarga and xMunDescarga with chNFe.
         */
        public interface InfDoc extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infdoc04bdelemtype");

            /**
             * cMunDescarga shares the TCodMunIBGE type with cMunCarrega on the parent.
             */
            String getCMunDescarga();

            TCodMunIBGE xgetCMunDescarga();

            void setCMunDescarga(String cMunDescarga);

            void xsetCMunDescarga(TCodMunIBGE cMunDescarga);

            String getXMunDescarga();

            XMunDescarga xgetXMunDescarga();

            void setXMunDescarga(String xMunDescarga);

            void xsetXMunDescarga(XMunDescarga xMunDescarga);

            /**
             * chNFe is typed as TChNFe. By default, setChNFe stores the string as given, and its
             * restrictions are enforced only when the object is validated.
             */
            String getChNFe();

            TChNFe xgetChNFe();

            void setChNFe(String chNFe);

            void xsetChNFe(TChNFe chNFe);

            /**
             * Creates a detached InfDoc. To place entries in a document, use insertNewInfDoc or
             * addNewInfDoc on the parent, or pass them to setInfDocArray.
             */
            public static final class Factory {
                public static EvIncDFeMDFe.InfDoc newInstance() {
                    return (EvIncDFeMDFe.InfDoc) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFe.InfDoc.type, null);
                }

                public static EvIncDFeMDFe.InfDoc newInstance(XmlOptions options) {
                    return (EvIncDFeMDFe.InfDoc) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFe.InfDoc.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Nested TString restriction for xMunDescarga, kept as a separate schema type from
             * XMunCarrega although both extend TString.
             */
            public interface XMunDescarga extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xmundescargae737elemtype");

                public static final class Factory {
                    /**
                     * Converts a Java value into an XMunDescarga through its SchemaType.
                     */
                    public static EvIncDFeMDFe.InfDoc.XMunDescarga newValue(Object obj) {
                        return (EvIncDFeMDFe.InfDoc.XMunDescarga) EvIncDFeMDFe.InfDoc.XMunDescarga.type.newValue(obj);
                    }

                    public static EvIncDFeMDFe.InfDoc.XMunDescarga newInstance() {
                        return (EvIncDFeMDFe.InfDoc.XMunDescarga) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFe.InfDoc.XMunDescarga.type, null);
                    }

                    public static EvIncDFeMDFe.InfDoc.XMunDescarga newInstance(XmlOptions options) {
                        return (EvIncDFeMDFe.InfDoc.XMunDescarga) XmlBeans.getContextTypeLoader().newInstance(EvIncDFeMDFe.InfDoc.XMunDescarga.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
