/*
 * Declares the XMLBeans binding for a document whose root is a multimodal element in the
 * portalfiscal CT-e namespace. Nested interfaces follow the element tree: Multimodal holds COTM,
 * IndNegociavel and an optional Seg, and Seg holds InfSeg, NApol and NAver. Each type carries a
 * static SchemaType resolved from one shared compiled type system, using the class loader of the
 * class held in ClassLookup, which is filled in on first use when still null. Each type also has a
 * Factory with a private constructor that creates instances, and for the document parses them,
 * against that SchemaType through the context type loader. Callers either parse a whole document
 * or build one with newInstance and the addNew methods, then read and write values through the
 * get/set and xget/xset pairs.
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
 * An XML document type.
 * A document containing one multimodal(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface MultimodalDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.multimodalDocumentClass != null) ? ClassLookup.multimodalDocumentClass : (ClassLookup.multimodalDocumentClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("multimodaldff0doctype");

    /**
     * Root element.
     *
     * This is a complex type.
     */
    Multimodal getMultimodal();

    /**
     * Pairs with getMultimodal; to build a document from nothing, addNewMultimodal below is the
     * usual route rather than creating a Multimodal separately and setting it.
     */
    void setMultimodal(Multimodal multimodal);

    /**
     * Creates the empty multimodal root inside this document and returns it so its children can be
     * filled; after Factory.newInstance() this is the first step before any child accessor is
     * used.
     */
    Multimodal addNewMultimodal();

    /**
     * Holds only static entry points, and each one passes MultimodalDocument.type so the loader
     * produces and casts to this document type; where an options argument is absent, null is
     * passed, meaning library defaults.
     */
    final class Factory {
        /**
         * Private so the class serves only as a holder for the static factories.
         */
        private Factory() {
        }

        /**
         * Builds an empty document with no root yet; the context type loader resolves types
         * through the current thread's context class loader.
         */
        public static MultimodalDocument newInstance() {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().newInstance(MultimodalDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions in place of the defaults.
         */
        public static MultimodalDocument newInstance(XmlOptions options) {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().newInstance(MultimodalDocument.type, options);
        }

        /**
         * Treats the argument as XML text itself, not as a path or URL; malformed input surfaces
         * as XmlException.
         */
        public static MultimodalDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultimodalDocument.type, null);
        }

        /**
         * String variant that lets the caller pass XmlOptions to control parsing.
         */
        public static MultimodalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultimodalDocument.type, options);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(File file) throws XmlException, IOException {
            // Reads the file's contents and parses them; read failures come out as IOException,
            // kept apart from XmlException for bad XML.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(file, MultimodalDocument.type, null);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied XmlOptions.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(file, MultimodalDocument.type, options);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses the resource it returns; failures to fetch or read surface
            // as IOException.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(u, MultimodalDocument.type, null);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied XmlOptions.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(u, MultimodalDocument.type, options);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the character encoding comes from the XML declaration or from
            // the options rather than from the caller.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(is, MultimodalDocument.type, null);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with caller-supplied XmlOptions.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(is, MultimodalDocument.type, options);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(r, MultimodalDocument.type, null);
        }

        /**
         * @throws IOException
         */
        public static MultimodalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied XmlOptions.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(r, MultimodalDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader supplies, for callers already
         * reading XML as a stream.
         */
        public static MultimodalDocument parse(XMLStreamReader sr) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(sr, MultimodalDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static MultimodalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(sr, MultimodalDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed form instead of reading text, for callers
         * that already hold a DOM tree.
         */
        public static MultimodalDocument parse(Node node) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(node, MultimodalDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static MultimodalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(node, MultimodalDocument.type, options);
        }

        /**
         * @throws XMLStreamException
         */
        public static MultimodalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the library's own XMLInputStream; failures of that stream are declared
            // as XMLStreamException alongside XmlException.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xis, MultimodalDocument.type, null);
        }

        /**
         * @throws XMLStreamException
         */
        public static MultimodalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller-supplied XmlOptions.
            return (MultimodalDocument) XmlBeans.getContextTypeLoader().parse(xis, MultimodalDocument.type, options);
        }

        /**
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a document: events are checked against
            // MultimodalDocument.type as the caller reads them, so problems appear during
            // consumption, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultimodalDocument.type, null);
        }

        /**
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper variant with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultimodalDocument.type, options);
        }
    }

    /**
     * Content of the root element. Only seg has isSet and unset accessors, so COTM and
     * indNegociavel are handled as always present while seg may be absent. Each simple child has a
     * get/set pair working on plain Java values and an xget/xset pair working on the typed XML
     * object, which carries that child's own schema restriction.
     */
    interface Multimodal extends XmlObject {
        /**
         * Multimodal(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.multimodalClass != null) ? ClassLookup.multimodalClass : (ClassLookup.multimodalClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("multimodal6ba0elemtype");

        /**
         * Gets the "COTM" element.
         */
        java.lang.String getCOTM();

        /**
         * Gets (as xml) the "COTM" element.
         */
        COTM xgetCOTM();

        /**
         * Sets the "COTM" element.
         */
        void setCOTM(java.lang.String cotm);

        /**
         * Sets (as xml) the "COTM" element.
         */
        void xsetCOTM(COTM cotm);

        /**
         * Gets the "indNegociavel" element.
         */
        IndNegociavel.Enum getIndNegociavel();

        /**
         * Gets (as xml) the "indNegociavel" element.
         */
        IndNegociavel xgetIndNegociavel();

        /**
         * Sets the "indNegociavel" element.
         */
        void setIndNegociavel(IndNegociavel.Enum indNegociavel);

        /**
         * Sets (as xml) the "indNegociavel" element.
         */
        void xsetIndNegociavel(IndNegociavel indNegociavel);

        /**
         * Gets the "seg" element.
         */
        Seg getSeg();

        /**
         * Tells whether the "seg" element is set.
         */
        boolean isSetSeg();

        /**
         * Sets the "seg" element.
         */
        void setSeg(Seg seg);

        /**
         * Appends and returns a new empty "seg" element.
         */
        Seg addNewSeg();

        /**
         * Unsets the "seg" element.
         */
        void unsetSeg();

        /**
         * Unlike the document factory it offers no parse methods, so a Multimodal normally comes
         * from a parsed document, from addNewMultimodal, or from newInstance here.
         */
        final class Factory {
            /**
             * Private so the class serves only as a holder for the static factories.
             */
            private Factory() {
            }

            /**
             * Creates a detached, empty Multimodal of Multimodal.type, not attached to any
             * document.
             */
            public static Multimodal newInstance() {
                return (Multimodal) XmlBeans.getContextTypeLoader().newInstance(Multimodal.type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions.
             */
            public static Multimodal newInstance(XmlOptions options) {
                return (Multimodal) XmlBeans.getContextTypeLoader().newInstance(Multimodal.type, options);
            }
        }

        /**
         * Optional child of Multimodal grouping infSeg with the nApol and nAver strings. None of
         * its accessors offer isSet or unset, so all three are handled as present whenever a seg
         * exists; infSeg is created through addNewInfSeg, while nApol and nAver accept either
         * strings or their typed values.
         */
        interface Seg extends XmlObject {
            /**
             * seg(@).
             *
             * This is a complex type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.segClass != null) ? ClassLookup.segClass : (ClassLookup.segClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal$Seg"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("seg467felemtype");

            /**
             * Gets the "infSeg" element.
             */
            InfSeg getInfSeg();

            /**
             * Sets the "infSeg" element.
             */
            void setInfSeg(InfSeg infSeg);

            /**
             * Appends and returns a new empty "infSeg" element.
             */
            InfSeg addNewInfSeg();

            /**
             * Gets the "nApol" element.
             */
            java.lang.String getNApol();

            /**
             * Gets (as xml) the "nApol" element.
             */
            NApol xgetNApol();

            /**
             * Sets the "nApol" element.
             */
            void setNApol(java.lang.String napol);

            /**
             * Sets (as xml) the "nApol" element.
             */
            void xsetNApol(NApol napol);

            /**
             * Gets the "nAver" element.
             */
            java.lang.String getNAver();

            /**
             * Gets (as xml) the "nAver" element.
             */
            NAver xgetNAver();

            /**
             * Sets the "nAver" element.
             */
            void setNAver(java.lang.String naver);

            /**
             * Sets (as xml) the "nAver" element.
             */
            void xsetNAver(NAver naver);

            /**
             * Creates Seg instances on their own; inside a document, Multimodal.addNewSeg is the
             * way to attach one.
             */
            final class Factory {
                private Factory() {
                }

                public static Seg newInstance() {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, null);
                }

                public static Seg newInstance(XmlOptions options) {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options);
                }
            }

            /**
             * Typed value of nAver, restricting TString; xgetNAver returns it and xsetNAver
             * accepts it, and its Factory adds newValue for turning a Java value into this type.
             */
            interface NAver extends TString {
                /**
                 * nAver(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.nAverClass != null) ? ClassLookup.nAverClass : (ClassLookup.nAverClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal$Seg$NAver"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("naver2d63elemtype");

                final class Factory {
                    private Factory() {
                    }

                    /**
                     * Builds a NAver holding obj's value through the SchemaType itself, giving the
                     * typed form that xsetNAver expects.
                     */
                    public static NAver newValue(java.lang.Object obj) {
                        return (NAver) NAver.type.newValue(obj);
                    }

                    /**
                     * Creates an empty NAver through the context type loader, to be filled before
                     * use.
                     */
                    public static NAver newInstance() {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, null);
                    }

                    /**
                     * Same as newInstance() but with caller-supplied XmlOptions.
                     */
                    public static NAver newInstance(XmlOptions options) {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, options);
                    }
                }
            }

            /**
             * Typed value of nApol, restricting TString in the same way as NAver; xgetNApol and
             * xsetNApol exchange it with Seg.
             */
            interface NApol extends TString {
                /**
                 * nApol(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.nApolClass != null) ? ClassLookup.nApolClass : (ClassLookup.nApolClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal$Seg$NApol"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("napol9a79elemtype");

                final class Factory {
                    private Factory() {
                    }

                    /**
                     * Builds a NApol holding obj's value through the SchemaType itself, ready for
                     * xsetNApol.
                     */
                    public static NApol newValue(java.lang.Object obj) {
                        return (NApol) NApol.type.newValue(obj);
                    }

                    /**
                     * Creates an empty NApol through the context type loader.
                     */
                    public static NApol newInstance() {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, null);
                    }

                    /**
                     * Same as newInstance() but with caller-supplied XmlOptions.
                     */
                    public static NApol newInstance(XmlOptions options) {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options);
                    }
                }
            }

            /**
             * Child of Seg holding xSeg and CNPJ. CNPJ is typed by TCnpjOpc, defined outside this
             * interface, while xSeg has its own nested XSeg type; neither has isSet or unset
             * accessors.
             */
            interface InfSeg extends XmlObject {
                /**
                 * infSeg(@).
                 *
                 * This is a complex type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.infSegClass != null) ? ClassLookup.infSegClass : (ClassLookup.infSegClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal$Seg$InfSeg"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infseg792felemtype");

                /**
                 * Gets the "xSeg" element.
                 */
                java.lang.String getXSeg();

                /**
                 * Gets (as xml) the "xSeg" element.
                 */
                XSeg xgetXSeg();

                /**
                 * Sets the "xSeg" element.
                 */
                void setXSeg(java.lang.String xSeg);

                /**
                 * Sets (as xml) the "xSeg" element.
                 */
                void xsetXSeg(XSeg xSeg);

                /**
                 * Gets the "CNPJ" element.
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 */
                TCnpjOpc xgetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 */
                void xsetCNPJ(TCnpjOpc cnpj);

                /**
                 * Creates InfSeg instances on their own; inside a Seg, addNewInfSeg is the way to
                 * attach one.
                 */
                final class Factory {
                    private Factory() {
                    }

                    /**
                     * Creates a detached, empty InfSeg of InfSeg.type.
                     */
                    public static InfSeg newInstance() {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(InfSeg.type, null);
                    }

                    /**
                     * Same as newInstance() but with caller-supplied XmlOptions.
                     */
                    public static InfSeg newInstance(XmlOptions options) {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(InfSeg.type, options);
                    }
                }

                /**
                 * Typed value of xSeg, restricting TString; xgetXSeg returns it and xsetXSeg
                 * accepts it.
                 */
                interface XSeg extends TString {
                    /**
                     * xSeg(@).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.xSegClass != null) ? ClassLookup.xSegClass : (ClassLookup.xSegClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal$Seg$InfSeg$XSeg"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xsegc108elemtype");

                    /**
                     * Factories for XSeg, including newValue for converting a Java value.
                     */
                    final class Factory {
                        private Factory() {
                        }

                        /**
                         * Builds an XSeg holding obj's value through the SchemaType itself, ready
                         * for xsetXSeg.
                         */
                        public static XSeg newValue(java.lang.Object obj) {
                            return (XSeg) XSeg.type.newValue(obj);
                        }

                        /**
                         * Creates an empty XSeg through the context type loader.
                         */
                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, null);
                        }

                        /**
                         * Same as newInstance() but with caller-supplied XmlOptions.
                         */
                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, options);
                        }
                    }
                }
            }
        }

        /**
         * Enumerated string value allowed to be only "0" or "1". X_0 and X_1 are the shared Enum
         * instances for those texts, and INT_X_0 and INT_X_1 are their int codes for use in switch
         * statements on enumValue().intValue().
         */
        interface IndNegociavel extends XmlString {
            /**
             * indNegociavel(@http://www.portalfiscal.inf.br/cte).
             * This is an atomic type with an enumeration of values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.indNegociavelClass != null) ? ClassLookup.indNegociavelClass : (ClassLookup.indNegociavelClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal$IndNegociavel"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indnegociavelc8d4elemtype");
            /**
             * Taken from the Enum table, so X_0 is the very object forString("0") returns anywhere
             * and can be compared with ==.
             */
            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");
            /**
             * The codes start at 1: the text "0" has code 1 and the text "1" has code 2, so the
             * code is never the text read as a number.
             */
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;

            /**
             * Returns the current value as one of the shared Enum instances, comparable with X_0
             * and X_1.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts a StringEnumAbstractBase; passing X_0 or X_1 sets the element text to "0" or
             * "1".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Factories for the typed IndNegociavel value used by xgetIndNegociavel and
             * xsetIndNegociavel.
             */
            final class Factory {
                private Factory() {
                }

                /**
                 * Builds an IndNegociavel from obj through the SchemaType itself.
                 */
                public static IndNegociavel newValue(Object obj) {
                    return (IndNegociavel) IndNegociavel.type.newValue(obj);
                }

                /**
                 * Creates an empty IndNegociavel through the context type loader.
                 */
                public static IndNegociavel newInstance() {
                    return (IndNegociavel) XmlBeans.getContextTypeLoader().newInstance(IndNegociavel.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied XmlOptions.
                 */
                public static IndNegociavel newInstance(XmlOptions options) {
                    return (IndNegociavel) XmlBeans.getContextTypeLoader().newInstance(IndNegociavel.type, options);
                }
            }

            /**
             * Closed set of the two allowed values: the constructor is private and table builds
             * exactly two instances, so apart from deserialization, handled by readResolve, every
             * Enum is one of them.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Enumeration value "0"
                 */
                static final int INT_X_0 = 1;
                /**
                 * Enumeration value "1"
                 */
                static final int INT_X_1 = 2;
                /**
                 * A table of enumeration values mapped to strings and integers.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                        }
                );
                /**
                 * Fixed explicitly so Java serialization uses this value instead of one computed
                 * from the class shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Stores the XML text and int code that forString and forInt later search for.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the enum type for a given string value.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks up by XML text; for example, forString("1") returns the instance whose
                    // intValue() is 2.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum type for a given integer value.
                 */
                public static Enum forInt(int i) {
                    // Looks up by code, not by text: forInt(1) returns the "0" value, and
                    // forInt(2) the "1" value.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Called by Java serialization after an Enum is read back; swapping the fresh copy
                 * for forInt(intValue()) returns the shared table instance, so == against X_0 or
                 * X_1 still holds after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Typed value of COTM, a plain XmlString with its own schema type and no enumeration;
         * xgetCOTM returns it and xsetCOTM accepts it.
         */
        interface COTM extends XmlString {
            /**
             * COTM(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.cotmClass != null) ? ClassLookup.cotmClass : (ClassLookup.cotmClass = ClassLookup.classForName("br.inf.portalfiscal.cte.MultimodalDocument$Multimodal$COTM"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cotm86bfelemtype");

            /**
             * Factories for the typed COTM value.
             */
            final class Factory {
                private Factory() {
                }

                /**
                 * Builds a COTM holding obj's value through the SchemaType itself, ready for
                 * xsetCOTM.
                 */
                public static COTM newValue(Object obj) {
                    return (COTM) COTM.type.newValue(obj);
                }

                /**
                 * Creates an empty COTM through the context type loader.
                 */
                public static COTM newInstance() {
                    return (COTM) XmlBeans.getContextTypeLoader().newInstance(COTM.type, null);
                }

                /**
                 * Same as newInstance() but with caller-supplied XmlOptions.
                 */
                public static COTM newInstance(XmlOptions options) {
                    return (COTM) XmlBeans.getContextTypeLoader().newInstance(COTM.type, options);
                }
            }
        }
    }
}
