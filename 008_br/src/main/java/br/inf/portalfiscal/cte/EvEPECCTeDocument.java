/*
 * Binds an XML document whose root holds one EvEPECCTe element to typed Java objects through
 * Apache XMLBeans. Each interface here has a static type field that finds its schema type once,
 * when the interface initializes. It does this through the class cache in
 * EvEPECCTeDocumentClassRefs and a named schema type system. Every Factory method passes that type
 * to the thread's context type loader to create, parse or validate instances. EvEPECCTe carries
 * string-typed amounts, enumerated codes, a timestamp and a nested Toma4 block. Each restricted
 * string value maps to a small Enum class whose integer codes start at 1.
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

/**
 * Wrapper for the whole document. A document from Factory.newInstance has no root element yet, so
 * getEvEPECCTe returns null until addNewEvEPECCTe or setEvEPECCTe supplies one.
 */
public interface EvEPECCTeDocument extends XmlObject {
    /**
     * Runs once, when the interface initializes. If the cached Class slot is null, loadClass
     * fetches the class by name and stores it. That class's loader then locates the named schema
     * type system, and resolveHandle picks this document type out of it. If the class cannot be
     * found, NoClassDefFoundError stops the interface from initializing.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvEPECCTeDocumentClassRefs.evEPECCTeDocumentClass == null
            ? (EvEPECCTeDocumentClassRefs.evEPECCTeDocumentClass = EvEPECCTeDocumentClassRefs.loadClass("br.inf.portalfiscal.cte.EvEPECCTeDocument"))
            : EvEPECCTeDocumentClassRefs.evEPECCTeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evepeccte4cfcdoctype");

    EvEPECCTe getEvEPECCTe();

    void setEvEPECCTe(EvEPECCTe evEPECCTe);

    /**
     * Inserts a new, empty EvEPECCTe element and returns the live object, so values set on it land
     * directly in this document.
     */
    EvEPECCTe addNewEvEPECCTe();

    /**
     * All creation goes through XmlBeans.getContextTypeLoader() with EvEPECCTeDocument.type. Each
     * overload without options passes null, which keeps the loader's default behaviour. The
     * private constructor leaves the class as a holder of static methods only.
     */
    public static final class Factory {
        public static EvEPECCTeDocument newInstance() {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().newInstance(EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument newInstance(XmlOptions options) {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().newInstance(EvEPECCTeDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each reads the whole input
         * against this document type and throws XmlException when it cannot be parsed. File, URL,
         * InputStream and Reader sources can also throw IOException.
         */
        public static EvEPECCTeDocument parse(String xmlAsString) throws XmlException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvEPECCTeDocument.type, options);
        }

        public static EvEPECCTeDocument parse(File file) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(file, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(file, EvEPECCTeDocument.type, options);
        }

        public static EvEPECCTeDocument parse(URL url) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(url, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(url, EvEPECCTeDocument.type, options);
        }

        public static EvEPECCTeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EvEPECCTeDocument.type, options);
        }

        public static EvEPECCTeDocument parse(Reader reader) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(reader, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(reader, EvEPECCTeDocument.type, options);
        }

        /**
         * Declares only XmlException, because the StAX reader already owns the underlying input.
         */
        public static EvEPECCTeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EvEPECCTeDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text or bytes.
         */
        public static EvEPECCTeDocument parse(Node node) throws XmlException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(node, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(node, EvEPECCTeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source, so the XMLStreamException it can
         * throw is the org.apache.xmlbeans one, not the javax.xml.stream one.
         */
        public static EvEPECCTeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvEPECCTeDocument.type, null);
        }

        public static EvEPECCTeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvEPECCTeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EvEPECCTeDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document
         * type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvEPECCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EvEPECCTeDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each child element has two pairs of accessors. getX and setX work with plain Java values, a
     * String or an Enum constant. xgetX and xsetX work with the schema-typed XmlObject, which
     * keeps the lexical form and can be validated. Amounts typed TDec1302 travel as Strings, so
     * number formatting is the caller's job.
     */
    public interface EvEPECCTe extends XmlObject {
        /**
         * Same lazy lookup as the document type, but with its own cache slot and handle, so each
         * nested type initializes on its own.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvEPECCTeDocumentClassRefs.evEPECCTeClass == null
                ? (EvEPECCTeDocumentClassRefs.evEPECCTeClass = EvEPECCTeDocumentClassRefs.loadClass("br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe"))
                : EvEPECCTeDocumentClassRefs.evEPECCTeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("evepeccte10b6elemtype");

        /**
         * Returns the Enum constant that matches the stored string; the only listed constant is
         * DescEvento.EPEC.
         */
        DescEvento.Enum getDescEvento();

        DescEvento xgetDescEvento();

        void setDescEvento(DescEvento.Enum descEvento);

        void xsetDescEvento(DescEvento descEvento);

        String getXJust();

        TJust xgetXJust();

        void setXJust(String xJust);

        void xsetXJust(TJust xJust);

        String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(String viCMS);

        void xsetVICMS(TDec1302 viCMS);

        String getVICMSST();

        TDec1302 xgetVICMSST();

        /**
         * Among this element's scalar values, only VICMSST has isSet and unset, which marks it as
         * optional. Check isSetVICMSST before relying on getVICMSST. unsetVICMSST removes the
         * element instead of storing an empty value.
         */
        boolean isSetVICMSST();

        void setVICMSST(String viCMSST);

        void xsetVICMSST(TDec1302 viCMSST);

        void unsetVICMSST();

        String getVTPrest();

        TDec1302 xgetVTPrest();

        void setVTPrest(String vTPrest);

        void xsetVTPrest(TDec1302 vTPrest);

        String getVCarga();

        TDec1302 xgetVCarga();

        void setVCarga(String vCarga);

        void xsetVCarga(TDec1302 vCarga);

        /**
         * Toma4 is a nested complex element. Fill it through addNewToma4, which returns the live
         * child, or through setToma4.
         */
        Toma4 getToma4();

        void setToma4(Toma4 toma4);

        Toma4 addNewToma4();

        TModTransp.Enum getModal();

        TModTransp xgetModal();

        void setModal(TModTransp.Enum modal);

        void xsetModal(TModTransp modal);

        TUf.Enum getUFIni();

        TUf xgetUFIni();

        void setUFIni(TUf.Enum ufIni);

        void xsetUFIni(TUf ufIni);

        TUf.Enum getUFFim();

        TUf xgetUFFim();

        void setUFFim(TUf.Enum ufFim);

        void xsetUFFim(TUf ufFim);

        TpCTe.Enum getTpCTe();

        TpCTe xgetTpCTe();

        void setTpCTe(TpCTe.Enum tpCTe);

        void xsetTpCTe(TpCTe tpCTe);

        /**
         * The timestamp is exchanged as a String. xgetDhEmi returns the DhEmi restriction of
         * TDateTimeUTC, whose schema rules decide which strings validate.
         */
        String getDhEmi();

        DhEmi xgetDhEmi();

        void setDhEmi(String dhEmi);

        void xsetDhEmi(DhEmi dhEmi);

        /**
         * Creates a free-standing EvEPECCTe. Unlike the document Factory it has no parse
         * overloads, so XML is read through EvEPECCTeDocument.Factory.
         */
        public static final class Factory {
            public static EvEPECCTe newInstance() {
                return (EvEPECCTe)XmlBeans.getContextTypeLoader().newInstance(EvEPECCTe.type, null);
            }

            public static EvEPECCTe newInstance(XmlOptions options) {
                return (EvEPECCTe)XmlBeans.getContextTypeLoader().newInstance(EvEPECCTe.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricted string type with one allowed value. X_0 wraps the string "0" and INT_X_0
         * holds its code 1. These codes mirror the constants in Enum, so a switch on
         * enumValue().intValue() can use either set.
         */
        public interface TpCTe extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvEPECCTeDocumentClassRefs.tpCTeClass == null
                    ? (EvEPECCTeDocumentClassRefs.tpCTeClass = EvEPECCTeDocumentClassRefs.loadClass("br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$TpCTe"))
                    : EvEPECCTeDocumentClassRefs.tpCTeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpcte41b2elemtype");
            /**
             * Calling Enum.forString here runs Enum's static block first, so the table exists
             * before the constant is looked up.
             */
            Enum X_0 = Enum.forString("0");
            int INT_X_0 = 1;

            /**
             * Returns the current content as its Enum constant. Compare it with X_0, or switch on
             * intValue() against INT_X_0.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Turns a Java value into this simple type through the SchemaType itself, without
                 * using the context type loader.
                 */
                public static TpCTe newValue(Object obj) {
                    return (TpCTe)TpCTe.type.newValue(obj);
                }

                public static TpCTe newInstance() {
                    return (TpCTe)XmlBeans.getContextTypeLoader().newInstance(TpCTe.type, null);
                }

                public static TpCTe newInstance(XmlOptions options) {
                    return (TpCTe)XmlBeans.getContextTypeLoader().newInstance(TpCTe.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The constructor is private, so the only instances are those in the table built by
             * the static block. Constants obtained from forString or forInt can therefore be
             * compared with ==.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final StringEnumAbstractBase.Table table;
                static final int INT_X_0 = 1;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * During Java deserialization, the copy that was read is replaced by the table
                 * instance with the same code. A serialized "0" (code 1) therefore comes back as
                 * the identical object held in the table.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Codes start at 1, not 0: the string "0" gets code 1, so forInt(1) returns
                    // it.
                    table = new Table(new Enum[]{new Enum("0", 1)});
                }
            }
        }

        /**
         * Narrows TDateTimeUTC for this one element. It adds no accessors, only its own schema
         * type and Factory.
         */
        public interface DhEmi extends TDateTimeUTC {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvEPECCTeDocumentClassRefs.dhEmiClass == null
                    ? (EvEPECCTeDocumentClassRefs.dhEmiClass = EvEPECCTeDocumentClassRefs.loadClass("br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$DhEmi"))
                    : EvEPECCTeDocumentClassRefs.dhEmiClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhemi9b0delemtype");

            public static final class Factory {
                public static DhEmi newValue(Object obj) {
                    return (DhEmi)DhEmi.type.newValue(obj);
                }

                public static DhEmi newInstance() {
                    return (DhEmi)XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, null);
                }

                public static DhEmi newInstance(XmlOptions options) {
                    return (DhEmi)XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A one-value enumeration like TpCTe: the only listed string is "EPEC", with code 1
         * (INT_EPEC).
         */
        public interface DescEvento extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvEPECCTeDocumentClassRefs.descEventoClass == null
                    ? (EvEPECCTeDocumentClassRefs.descEventoClass = EvEPECCTeDocumentClassRefs.loadClass("br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$DescEvento"))
                    : EvEPECCTeDocumentClassRefs.descEventoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("descevento9dd4elemtype");
            Enum EPEC = Enum.forString("EPEC");
            int INT_EPEC = 1;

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

            public static final class Enum extends StringEnumAbstractBase {
                public static final StringEnumAbstractBase.Table table;
                static final int INT_EPEC = 1;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Same canonicalization as TpCTe.Enum: a deserialized "EPEC" resolves through
                 * forInt(1) to the table instance.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    table = new Table(new Enum[]{new Enum("EPEC", 1)});
                }
            }
        }

        /**
         * Toma and UF have no isSet or unset. CNPJ, CPF and IE each have both, so any of them can
         * be absent; test with isSetX before reading.
         */
        public interface Toma4 extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvEPECCTeDocumentClassRefs.toma4Class == null
                    ? (EvEPECCTeDocumentClassRefs.toma4Class = EvEPECCTeDocumentClassRefs.loadClass("br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$Toma4"))
                    : EvEPECCTeDocumentClassRefs.toma4Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma446e5elemtype");

            Toma.Enum getToma();

            Toma xgetToma();

            void setToma(Toma.Enum toma);

            void xsetToma(Toma toma);

            TUf.Enum getUF();

            TUf xgetUF();

            void setUF(TUf.Enum uf);

            void xsetUF(TUf uf);

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            TIeDest xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(TIeDest ie);

            void unsetIE();

            public static final class Factory {
                public static Toma4 newInstance() {
                    return (Toma4)XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                }

                public static Toma4 newInstance(XmlOptions options) {
                    return (Toma4)XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Five allowed strings, "0" to "4", each coded one higher than its digit. "0" is 1 and
             * "4" is 5, so forString("3").intValue() gives 4 and forInt(4) gives back "3".
             */
            public interface Toma extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EvEPECCTeDocumentClassRefs.tomaClass == null
                        ? (EvEPECCTeDocumentClassRefs.tomaClass = EvEPECCTeDocumentClassRefs.loadClass("br.inf.portalfiscal.cte.EvEPECCTeDocument$EvEPECCTe$Toma4$Toma"))
                        : EvEPECCTeDocumentClassRefs.tomaClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma6d1aelemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                /**
                 * These interface constants repeat Enum's package-private codes, so callers
                 * outside the package can switch on intValue().
                 */
                int INT_X_0 = 1;
                int INT_X_1 = 2;
                int INT_X_2 = 3;
                int INT_X_3 = 4;
                int INT_X_4 = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static Toma newValue(Object obj) {
                        return (Toma)Toma.type.newValue(obj);
                    }

                    public static Toma newInstance() {
                        return (Toma)XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                    }

                    public static Toma newInstance(XmlOptions options) {
                        return (Toma)XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    public static final StringEnumAbstractBase.Table table;
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * A deserialized "2" resolves through forInt(3) to the instance held in the
                     * table.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // The array order follows the codes 1 to 5. Each string must appear only
                        // once, or forString lookups would be ambiguous.
                        table = new Table(new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5)});
                    }
                }
            }
        }
    }
}
