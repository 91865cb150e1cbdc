/*
 * Defines a restricted XMLBeans string type whose value must be one of seven codes, "07" through
 * "13". The nested Enum class builds a fixed table that pairs each code with an int from 1 to 7.
 * The interface's X_ and INT_X_ constants are taken from that table, so callers can compare by
 * object identity or switch on ints. The schema type is resolved once when the interface
 * initializes, and every Factory method passes it to the context type loader for creation, parsing
 * and validation.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated XML string type TDocAssoc.
 * 
 * Instances hold one of the following values:
 * br.inf.portalfiscal.cte.TDocAssoc.X_07 br.inf.portalfiscal.cte.TDocAssoc.X_08
 * br.inf.portalfiscal.cte.TDocAssoc.X_09 br.inf.portalfiscal.cte.TDocAssoc.X_10
 * br.inf.portalfiscal.cte.TDocAssoc.X_11 br.inf.portalfiscal.cte.TDocAssoc.X_12
 * br.inf.portalfiscal.cte.TDocAssoc.X_13
 */
public interface TDocAssoc extends XmlString {

    /**
     * Resolved once when the interface initializes, using the class loader of the Class cached in
     * the holder.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TDocAssocTypes.cachedClass == null
                    ? (TDocAssocTypes.cachedClass = TDocAssocTypes.classForName("br.inf.portalfiscal.cte.TDocAssoc"))
                    : TDocAssocTypes.cachedClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("tdocassoc4275type");

    /**
     * Looks up the shared table entry instead of creating one, so X_07 is the same object that
     * forString("07") and forInt(1) return. Reading it also initializes Enum and builds its table.
     */
    Enum X_07 = Enum.forString("07");

    Enum X_08 = Enum.forString("08");

    Enum X_09 = Enum.forString("09");

    Enum X_10 = Enum.forString("10");

    Enum X_11 = Enum.forString("11");

    Enum X_12 = Enum.forString("12");

    Enum X_13 = Enum.forString("13");

    /**
     * Copies of Enum's int codes, usable as switch labels. X_07 maps to 1 and each later code adds
     * one, so X_13 is 7.
     */
    int INT_X_07 = Enum.INT_X_07;
    int INT_X_08 = Enum.INT_X_08;
    int INT_X_09 = Enum.INT_X_09;
    int INT_X_10 = Enum.INT_X_10;
    int INT_X_11 = Enum.INT_X_11;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_13 = Enum.INT_X_13;

    /**
     * Returns the current value as a table entry. Callers cast it to TDocAssoc.Enum to compare it
     * against X_07 through X_13.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Builds a value from a Java object through the type itself, not through the context type
         * loader.
         */
        public static TDocAssoc newValue(final Object obj) {
            return (TDocAssoc) TDocAssoc.type.newValue(obj);
        }

        public static TDocAssoc newInstance() {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().newInstance(TDocAssoc.type, null);
        }

        public static TDocAssoc newInstance(final XmlOptions options) {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().newInstance(TDocAssoc.type, options);
        }

        /**
         * @param xmlAsString contiene il testo XML
         */
        public static TDocAssoc parse(final String xmlAsString) throws XmlException {
            // The string must contain XML markup. The loader parses it against this type before
            // the cast to TDocAssoc.
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, TDocAssoc.type, options);
        }

        /**
         * @param file contiene il testo XML
         */
        public static TDocAssoc parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // the loader opens or reads the source.
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(file, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(file, TDocAssoc.type, options);
        }

        /**
         * @param u contiene il testo XML
         */
        public static TDocAssoc parse(final URL u) throws XmlException, IOException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(u, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(u, TDocAssoc.type, options);
        }

        /**
         * @param is contiene il testo XML
         */
        public static TDocAssoc parse(final InputStream is) throws XmlException, IOException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(is, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(is, TDocAssoc.type, options);
        }

        /**
         * @param r contiene il testo XML
         */
        public static TDocAssoc parse(final Reader r) throws XmlException, IOException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(r, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(r, TDocAssoc.type, options);
        }

        /**
         * @param sr contiene il testo XML
         */
        public static TDocAssoc parse(final XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads take a stream that is already open or a DOM
            // node, so only XmlException is declared.
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(sr, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(sr, TDocAssoc.type, options);
        }

        /**
         * @param node contiene il testo XML
         */
        public static TDocAssoc parse(final Node node) throws XmlException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(node, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final Node node, final XmlOptions options) throws XmlException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(node, TDocAssoc.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static TDocAssoc parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(xis, TDocAssoc.type, null);
        }

        public static TDocAssoc parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TDocAssoc) XmlBeans.getContextTypeLoader().parse(xis, TDocAssoc.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocAssoc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TDocAssoc.type, options);
        }

        private Factory() { // No instance.
        }
    }

    /**
     * The values this enumeration can take.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Built once when Enum initializes and holds exactly seven entries, each pairing a code
         * with its int. Because the constructor is private, this array is the only place Enum
         * instances are made. The INT_X_ codes are declared below, but they are compile-time
         * constants and so already hold their values here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("07", Enum.INT_X_07),
                        new Enum("08", Enum.INT_X_08),
                        new Enum("09", Enum.INT_X_09),
                        new Enum("10", Enum.INT_X_10),
                        new Enum("11", Enum.INT_X_11),
                        new Enum("12", Enum.INT_X_12),
                        new Enum("13", Enum.INT_X_13), });
        private static final long serialVersionUID = 1L;

        /**
         * Maps a code string to its table entry. For example, "12" gives the entry whose int is 6.
         * Strings outside "07" to "13" have no entry.
         */
        public static Enum forString(final String s) {
            return (Enum) TDocAssoc.Enum.table.forString(s);
        }

        /**
         * Maps an int code back to its entry. For example, forInt(4) returns the same object as
         * X_10.
         */
        public static Enum forInt(final int i) {
            return (Enum) TDocAssoc.Enum.table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh object. Replacing it with the table entry for its int
         * keeps identity comparisons with X_07 through X_13 valid.
         */
        private Object readResolve() {
            return TDocAssoc.Enum.forInt(this.intValue());
        }

        /**
         * The codes run from 1 to 7 in table order. Changing one changes the ints that callers
         * switch on and the lookup that readResolve performs.
         */
        static final int INT_X_07 = 1;
        static final int INT_X_08 = 2;
        static final int INT_X_09 = 3;
        static final int INT_X_10 = 4;
        static final int INT_X_11 = 5;
        static final int INT_X_12 = 6;
        static final int INT_X_13 = 7;
    }
}
