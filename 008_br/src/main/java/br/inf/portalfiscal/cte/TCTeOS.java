/*
 * Provides a typed XMLBeans object model for one XML document tree: a root type with an infCte
 * body, an optional supplement, a signature and a versao attribute, plus nested interfaces for
 * every child level down to string, decimal and enumerated values. Each interface binds itself to
 * a schema type through a static type field resolved from one shared type-system resource, and its
 * Factory creates or parses instances against that type through the context type loader. Data
 * enters through Factory.parse or newInstance, then moves down through getX, addNewX and array
 * accessors to the children. Plain get/set work on Java strings or enum instances, while xget/xset
 * carry typed wrappers that keep the schema restrictions for validation. Each Enum class keeps its
 * allowed lexical values and int codes in a shared Table.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Root content type. getInfCte, getInfCTeSupl and getSignature return the three child elements,
 * and versao is held as a typed Versao value. Only the supplement has isSet and unset here, so it
 * is the only child this interface exposes as optional. The others offer just get, set and addNew,
 * and an absent element reads as null through its getter. The signature child reuses the xmldsig
 * SignatureType rather than a type of its own.
 */
public interface TCTeOS extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the schema
     * type system visible to this interface's class loader, and resolveHandle picks this type's
     * entry by its handle. Every Factory method below passes this value so the loader knows which
     * type to build or expect. The type-system resources must therefore be reachable from the same
     * class loader as this interface, or no TCTeOS can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTeOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tcteos4f70type");

    /**
     * Returns the infCte child as a live object backed by the same XML store, so edits made
     * through it change this document directly. When the element is absent, the XMLBeans getter
     * returns null rather than creating it.
     */
    InfCte getInfCte();

    /**
     * Replaces the content of the infCte child with that of value, creating the element if it is
     * not there yet.
     */
    void setInfCte(InfCte value);

    /**
     * Appends a new, empty infCte element and returns it for filling in place. This is the usual
     * way to build the tree top-down. If infCte already exists, the call adds another element
     * rather than replacing the first.
     */
    InfCte addNewInfCte();

    InfCTeSupl getInfCTeSupl();

    /**
     * Reports whether the optional supplement element is present. Check this before calling
     * getInfCTeSupl when you need to tell absence apart from an element with empty content.
     */
    boolean isSetInfCTeSupl();

    void setInfCTeSupl(InfCTeSupl value);

    InfCTeSupl addNewInfCTeSupl();

    /**
     * Removes the supplement element entirely; afterwards isSetInfCTeSupl returns false and
     * getInfCTeSupl returns null.
     */
    void unsetInfCTeSupl();

    /**
     * Returns the signature child typed by the xmldsig SignatureType, so signature code from that
     * package can work on it directly without conversion.
     */
    SignatureType getSignature();

    void setSignature(SignatureType value);

    SignatureType addNewSignature();

    /**
     * Returns the versao attribute as its lexical text.
     */
    String getVersao();

    /**
     * Returns the same attribute as a typed Versao object whose restriction comes from TVerCTe, so
     * validate() on it checks the text against that type.
     */
    Versao xgetVersao();

    /**
     * Writes the attribute text. By default XMLBeans does not check the value against the Versao
     * restriction at set time, so a bad value only shows up when the document is validated.
     */
    void setVersao(String value);

    /**
     * Sets the attribute from a typed Versao value, for example one built with
     * Versao.Factory.newValue.
     */
    void xsetVersao(Versao value);

    /**
     * Static entry points for TCTeOS. newInstance builds an empty object, the parse overloads read
     * one from each kind of XML source, and the newValidatingXMLInputStream pair wraps an event
     * stream. Each overload comes in a pair that differs only by an XmlOptions argument, and the
     * variant without it passes null, which means library defaults. All of them go through
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty TCTeOS with no children and no attribute set. Fill it with
         * addNewInfCte, addNewSignature and setVersao before saving or validating it.
         */
        public static TCTeOS newInstance() {
            return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(TCTeOS.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but options such as a custom document type, namespace handling or
         * an error listener apply to the new object.
         */
        public static TCTeOS newInstance(XmlOptions options) {
            return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(TCTeOS.type, options);
        }

        /**
         * Treats s as the XML text itself, not as a path. The loader is told to expect
         * TCTeOS.type, and the result is cast to TCTeOS. Malformed XML raises XmlException.
         */
        public static TCTeOS parse(String s) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(s, TCTeOS.type, (XmlOptions) null);
        }

        /**
         * String parse with caller options. This is useful, for example, to collect errors in a
         * listener or to load line numbers for later messages.
         */
        public static TCTeOS parse(String s, XmlOptions options) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(s, TCTeOS.type, options);
        }

        /**
         * Reads and parses the file. IOException reports read failures, while XmlException reports
         * XML that cannot be parsed.
         */
        public static TCTeOS parse(File file) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file, TCTeOS.type, (XmlOptions) null);
        }

        public static TCTeOS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file, TCTeOS.type, options);
        }

        /**
         * Opens the URL, reads what it returns and parses it. Network or I/O problems surface as
         * IOException, and bad content as XmlException.
         */
        public static TCTeOS parse(URL url) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(url, TCTeOS.type, (XmlOptions) null);
        }

        public static TCTeOS parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(url, TCTeOS.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static TCTeOS parse(InputStream stream) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(stream, TCTeOS.type, (XmlOptions) null);
        }

        public static TCTeOS parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(stream, TCTeOS.type, options);
        }

        /**
         * Parses from a character stream whose characters are already decoded by the Reader, so
         * the encoding named in the XML declaration plays no part in decoding.
         */
        public static TCTeOS parse(Reader reader) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(reader, TCTeOS.type, (XmlOptions) null);
        }

        public static TCTeOS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(reader, TCTeOS.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader from the current position. Only XmlException
         * is declared; stream errors are reported through it.
         */
        public static TCTeOS parse(XMLStreamReader reader) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(reader, TCTeOS.type, (XmlOptions) null);
        }

        public static TCTeOS parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(reader, TCTeOS.type, options);
        }

        /**
         * Builds the object from an existing DOM node, which lets a tree already loaded with the
         * JDK DOM API be viewed through these typed accessors.
         */
        public static TCTeOS parse(Node node) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node, TCTeOS.type, (XmlOptions) null);
        }

        public static TCTeOS parse(Node node, XmlOptions options) throws XmlException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node, TCTeOS.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event type. Unlike the other overloads,
         * this one also declares that package's XMLStreamException.
         */
        public static TCTeOS parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(stream, TCTeOS.type, (XmlOptions) null);
        }

        public static TCTeOS parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TCTeOS) XmlBeans.getContextTypeLoader().parse(stream, TCTeOS.type, options);
        }

        /**
         * Returns a stream instead of an object. Events read through the returned stream are
         * checked against TCTeOS.type, so validation happens as the caller reads rather than after
         * a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCTeOS.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCTeOS.type, options);
        }

        /**
         * Private so that Factory can only be used through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Simple type of the root's versao attribute. It restricts TVerCTe, so the rules of that base
     * apply. It is a separate schema type from InfCte.Versao even though both share the simple
     * name and base, and each is bound to its own handle, so a value of one is not an instance of
     * the other.
     */
    public interface Versao extends TVerCTe {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versao3aeeattrtype");

        public static final class Factory {
            /**
             * Builds a Versao value straight from a Java object through the schema type rather
             * than through the loader, ready to pass to xsetVersao.
             */
            public static Versao newValue(Object obj) {
                return (Versao) Versao.type.newValue(obj);
            }

            public static Versao newInstance() {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, (XmlOptions) null);
            }

            public static Versao newInstance(XmlOptions options) {
                return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Supplement block with a single string child, qrCodCTe. getQrCodCTe and setQrCodCTe work on
     * plain text, while xgetQrCodCTe and xsetQrCodCTe use the QrCodCTe wrapper. There is no isSet
     * here, so while the block exists the getter returns null until the child is written.
     */
    public interface InfCTeSupl extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctesuplbf9delemtype");

        String getQrCodCTe();

        QrCodCTe xgetQrCodCTe();

        void setQrCodCTe(String value);

        void xsetQrCodCTe(QrCodCTe value);

        public static final class Factory {
            public static InfCTeSupl newInstance() {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type, (XmlOptions) null);
            }

            public static InfCTeSupl newInstance(XmlOptions options) {
                return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricts XmlString. Any facets it adds are enforced when the document is validated, not
         * when setQrCodCTe writes the text.
         */
        public interface QrCodCTe extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("qrcodcted604elemtype");

            public static final class Factory {
                /**
                 * Creates a QrCodCTe from a Java object, typically a String, for use with
                 * xsetQrCodCTe.
                 */
                public static QrCodCTe newValue(Object obj) {
                    return (QrCodCTe) QrCodCTe.type.newValue(obj);
                }

                public static QrCodCTe newInstance() {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type, (XmlOptions) null);
                }

                public static QrCodCTe newInstance(XmlOptions options) {
                    return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Main body of the document. ide, emit, vPrest and imp have only get, set and addNew. compl,
     * toma, infCTeNorm and infRespTec also have isSet and unset. infCteComp and autXML are
     * repeated elements with array accessors. versao and Id are typed attribute values. The array
     * methods index from zero in document order among elements of the same name.
     */
    public interface InfCte extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctec5ffelemtype");

        /**
         * Returns the identification block; most scalar fields of the document sit under this
         * child.
         */
        Ide getIde();

        void setIde(Ide value);

        Ide addNewIde();

        Compl getCompl();

        /**
         * Presence test for the optional compl block. Because the getter returns null when the
         * block is absent, call this first or be ready for null.
         */
        boolean isSetCompl();

        void setCompl(Compl value);

        Compl addNewCompl();

        void unsetCompl();

        Emit getEmit();

        void setEmit(Emit value);

        Emit addNewEmit();

        Toma getToma();

        /**
         * Presence test for toma. Calling addNewToma while one exists adds a second element
         * instead of replacing the first, so use getToma or setToma to change an existing one.
         */
        boolean isSetToma();

        void setToma(Toma value);

        Toma addNewToma();

        void unsetToma();

        VPrest getVPrest();

        void setVPrest(VPrest value);

        VPrest addNewVPrest();

        Imp getImp();

        void setImp(Imp value);

        Imp addNewImp();

        /**
         * Returns the infCTeNorm block, or null when absent. Pair it with isSetInfCTeNorm to tell
         * the two cases apart.
         */
        InfCTeNorm getInfCTeNorm();

        boolean isSetInfCTeNorm();

        void setInfCTeNorm(InfCTeNorm value);

        InfCTeNorm addNewInfCTeNorm();

        void unsetInfCTeNorm();

        /**
         * Returns a new array holding every infCteComp child in document order. Changing the array
         * itself does not touch the document, but each element in it is a live object.
         */
        InfCteComp[] getInfCteCompArray();

        /**
         * Returns the i-th infCteComp. An index outside 0 to sizeOfInfCteCompArray()-1 throws
         * IndexOutOfBoundsException instead of returning null.
         */
        InfCteComp getInfCteCompArray(int i);

        /**
         * Number of infCteComp children; zero when there are none, never negative.
         */
        int sizeOfInfCteCompArray();

        /**
         * Replaces every existing infCteComp element with the contents of array, in array order.
         * An empty array removes them all.
         */
        void setInfCteCompArray(InfCteComp[] array);

        /**
         * Overwrites the content of the element at i, which must already exist; this call does not
         * grow the list.
         */
        void setInfCteCompArray(int i, InfCteComp value);

        /**
         * Inserts an empty element before position i and returns it. Later elements move up one
         * place: with three present, insertNewInfCteComp(0) puts the new one first and the old
         * first element becomes index 1.
         */
        InfCteComp insertNewInfCteComp(int i);

        /**
         * Appends an empty infCteComp after the last one and returns it for filling.
         */
        InfCteComp addNewInfCteComp();

        /**
         * Removes element i, and every later index drops by one. To remove several in a loop, walk
         * from sizeOfInfCteCompArray()-1 down to 0 so no element is skipped.
         */
        void removeInfCteComp(int i);

        /**
         * Snapshot array of all autXML children, each a live AutXML object.
         */
        AutXML[] getAutXMLArray();

        AutXML getAutXMLArray(int i);

        int sizeOfAutXMLArray();

        void setAutXMLArray(AutXML[] array);

        void setAutXMLArray(int i, AutXML value);

        /**
         * Inserts a new autXML before index i, with the same shifting as insertNewInfCteComp.
         */
        AutXML insertNewAutXML(int i);

        AutXML addNewAutXML();

        void removeAutXML(int i);

        /**
         * Returns the optional infRespTec child, typed by the shared TRespTec rather than by a
         * nested interface, or null when absent.
         */
        TRespTec getInfRespTec();

        boolean isSetInfRespTec();

        void setInfRespTec(TRespTec value);

        TRespTec addNewInfRespTec();

        void unsetInfRespTec();

        String getVersao();

        Versao xgetVersao();

        void setVersao(String value);

        void xsetVersao(Versao value);

        /**
         * Returns the Id attribute text. It is typed as an XML ID through the Id wrapper returned
         * by xgetId.
         */
        String getId();

        Id xgetId();

        void setId(String value);

        void xsetId(Id value);

        public static final class Factory {
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, (XmlOptions) null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends XmlID, the xs:ID type, so validation requires the text to be a valid NCName that
         * is unique among ID values in the document.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("id8e84attrtype");

            public static final class Factory {
                /**
                 * Builds an Id value from a Java object for use with xsetId.
                 */
                public static Id newValue(Object obj) {
                    return (Id) Id.type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, (XmlOptions) null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of infCte's versao attribute. It restricts TVerCTe like the root's Versao, but it
         * is bound to its own handle, so the two are distinct Java types.
         */
        public interface Versao extends TVerCTe {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versaoe841attrtype");

            public static final class Factory {
                public static Versao newValue(Object obj) {
                    return (Versao) Versao.type.newValue(obj);
                }

                public static Versao newInstance() {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, (XmlOptions) null);
                }

                public static Versao newInstance(XmlOptions options) {
                    return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Repeated entry holding a CNPJ typed by TCnpj or a CPF typed by TCpf. Both have isSet and
         * unset, and nothing in these accessors stops a caller from setting both or neither. Any
         * rule on that is enforced only by schema validation.
         */
        public interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("autxml6c0celemtype");

            /**
             * Returns the CNPJ text, or null when it is not present; isSetCNPJ distinguishes the
             * two cases.
             */
            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpj value);

            /**
             * Removes the CNPJ element so that only the CPF, if any, remains.
             */
            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String value);

            void xsetCPF(TCpf value);

            void unsetCPF();

            public static final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, (XmlOptions) null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Repeated entry carrying one chCTe value typed by the shared TChDFe. The accessor is
         * spelled getChCTe with an upper-case E, unlike InfCteSub.getChCte.
         */
        public interface InfCteComp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctecomp4a01elemtype");

            String getChCTe();

            TChDFe xgetChCTe();

            void setChCTe(String value);

            void xsetChCTe(TChDFe value);

            public static final class Factory {
                public static InfCteComp newInstance() {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, (XmlOptions) null);
                }

                public static InfCteComp newInstance(XmlOptions options) {
                    return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Block of repeated and optional parts. infServico has only get, set and addNew.
         * infDocRef, seg and infGTVe are arrays. infModal, infCteSub, refCTeCanc and cobr each
         * have isSet and unset, so each may be absent.
         */
        public interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctenorm4354elemtype");

            InfServico getInfServico();

            void setInfServico(InfServico value);

            InfServico addNewInfServico();

            /**
             * Snapshot array of infDocRef entries in document order; adding to it does not add to
             * the document, so use addNewInfDocRef for that.
             */
            InfDocRef[] getInfDocRefArray();

            InfDocRef getInfDocRefArray(int i);

            int sizeOfInfDocRefArray();

            void setInfDocRefArray(InfDocRef[] array);

            void setInfDocRefArray(int i, InfDocRef value);

            InfDocRef insertNewInfDocRef(int i);

            InfDocRef addNewInfDocRef();

            void removeInfDocRef(int i);

            /**
             * Snapshot array of seg entries; edits to the objects show in the document, but
             * changes to the array do not.
             */
            Seg[] getSegArray();

            Seg getSegArray(int i);

            int sizeOfSegArray();

            void setSegArray(Seg[] array);

            void setSegArray(int i, Seg value);

            Seg insertNewSeg(int i);

            Seg addNewSeg();

            void removeSeg(int i);

            InfModal getInfModal();

            boolean isSetInfModal();

            void setInfModal(InfModal value);

            InfModal addNewInfModal();

            void unsetInfModal();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub value);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            /**
             * Returns refCTeCanc as text. Unlike the other optional children here it is a simple
             * value, so set and xset take text or a RefCTeCanc instead of a block.
             */
            String getRefCTeCanc();

            RefCTeCanc xgetRefCTeCanc();

            boolean isSetRefCTeCanc();

            void setRefCTeCanc(String value);

            void xsetRefCTeCanc(RefCTeCanc value);

            void unsetRefCTeCanc();

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr value);

            Cobr addNewCobr();

            void unsetCobr();

            /**
             * Snapshot array of infGTVe entries. Each one holds its own nested comp list, reached
             * through the returned objects.
             */
            InfGTVe[] getInfGTVeArray();

            InfGTVe getInfGTVeArray(int i);

            int sizeOfInfGTVeArray();

            void setInfGTVeArray(InfGTVe[] array);

            void setInfGTVeArray(int i, InfGTVe value);

            InfGTVe insertNewInfGTVe(int i);

            InfGTVe addNewInfGTVe();

            void removeInfGTVe(int i);

            public static final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, (XmlOptions) null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Billing block: an optional fat child plus a repeated dup list. Each part can exist
             * without the other.
             */
            public interface Cobr extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cobrf7acelemtype");

                Fat getFat();

                boolean isSetFat();

                void setFat(Fat value);

                Fat addNewFat();

                void unsetFat();

                /**
                 * All dup entries in document order; an empty array when there are none.
                 */
                Dup[] getDupArray();

                Dup getDupArray(int i);

                int sizeOfDupArray();

                void setDupArray(Dup[] array);

                void setDupArray(int i, Dup value);

                Dup insertNewDup(int i);

                /**
                 * Appends a new empty dup. Its three fields are all optional, so an entry can be
                 * added and filled in partly.
                 */
                Dup addNewDup();

                void removeDup(int i);

                public static final class Factory {
                    public static Cobr newInstance() {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, (XmlOptions) null);
                    }

                    public static Cobr newInstance(XmlOptions options) {
                        return (Cobr) XmlBeans.getContextTypeLoader().newInstance(Cobr.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One installment entry. nDup, dVenc and vDup each have isSet and unset, so every
                 * field can be absent on its own. dVenc is typed by TData and vDup by TDec1302Opc.
                 */
                public interface Dup extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dup41a1elemtype");

                    String getNDup();

                    NDup xgetNDup();

                    boolean isSetNDup();

                    void setNDup(String value);

                    void xsetNDup(NDup value);

                    void unsetNDup();

                    /**
                     * Returns the date as the exact lexical text of the element, without
                     * converting it to a date object.
                     */
                    String getDVenc();

                    TData xgetDVenc();

                    boolean isSetDVenc();

                    void setDVenc(String value);

                    void xsetDVenc(TData value);

                    void unsetDVenc();

                    /**
                     * Returns the decimal as a String, so numeric parsing is left to the caller.
                     * Use xgetVDup for the TDec1302Opc wrapper when the schema restriction should
                     * be checked.
                     */
                    String getVDup();

                    TDec1302Opc xgetVDup();

                    boolean isSetVDup();

                    void setVDup(String value);

                    void xsetVDup(TDec1302Opc value);

                    void unsetVDup();

                    public static final class Factory {
                        public static Dup newInstance() {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, (XmlOptions) null);
                        }

                        public static Dup newInstance(XmlOptions options) {
                            return (Dup) XmlBeans.getContextTypeLoader().newInstance(Dup.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * String type of nDup, extending TString; its restrictions come from that base
                     * and are checked on validation.
                     */
                    public interface NDup extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndup7ab4elemtype");

                        public static final class Factory {
                            public static NDup newValue(Object obj) {
                                return (NDup) NDup.type.newValue(obj);
                            }

                            public static NDup newInstance() {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, (XmlOptions) null);
                            }

                            public static NDup newInstance(XmlOptions options) {
                                return (NDup) XmlBeans.getContextTypeLoader().newInstance(NDup.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Invoice summary with four optional fields. nFat is text, and vOrig, vDesc and
                 * vLiq share the TDec1302Opc type, each with its own isSet and unset.
                 */
                public interface Fat extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("fat29c7elemtype");

                    String getNFat();

                    NFat xgetNFat();

                    boolean isSetNFat();

                    void setNFat(String value);

                    void xsetNFat(NFat value);

                    void unsetNFat();

                    String getVOrig();

                    TDec1302Opc xgetVOrig();

                    boolean isSetVOrig();

                    void setVOrig(String value);

                    void xsetVOrig(TDec1302Opc value);

                    void unsetVOrig();

                    String getVDesc();

                    TDec1302Opc xgetVDesc();

                    boolean isSetVDesc();

                    void setVDesc(String value);

                    void xsetVDesc(TDec1302Opc value);

                    void unsetVDesc();

                    /**
                     * Returns vLiq as its own stored text. It is read from its own element, not
                     * computed here from vOrig and vDesc.
                     */
                    String getVLiq();

                    TDec1302Opc xgetVLiq();

                    boolean isSetVLiq();

                    void setVLiq(String value);

                    void xsetVLiq(TDec1302Opc value);

                    void unsetVLiq();

                    public static final class Factory {
                        public static Fat newInstance() {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, (XmlOptions) null);
                        }

                        public static Fat newInstance(XmlOptions options) {
                            return (Fat) XmlBeans.getContextTypeLoader().newInstance(Fat.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * String type of nFat, extending TString, with its own handle, separate from
                     * NDup.
                     */
                    public interface NFat extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nfat1680elemtype");

                        public static final class Factory {
                            public static NFat newValue(Object obj) {
                                return (NFat) NFat.type.newValue(obj);
                            }

                            public static NFat newInstance() {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, (XmlOptions) null);
                            }

                            public static NFat newInstance(XmlOptions options) {
                                return (NFat) XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Type of refCTeCanc. It extends TChDFe, the same base used by the chCTe of InfCteComp
             * and by ChBPe.
             */
            public interface RefCTeCanc extends TChDFe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefCTeCanc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("refctecanc28c4elemtype");

                public static final class Factory {
                    public static RefCTeCanc newValue(Object obj) {
                        return (RefCTeCanc) RefCTeCanc.type.newValue(obj);
                    }

                    public static RefCTeCanc newInstance() {
                        return (RefCTeCanc) XmlBeans.getContextTypeLoader().newInstance(RefCTeCanc.type, (XmlOptions) null);
                    }

                    public static RefCTeCanc newInstance(XmlOptions options) {
                        return (RefCTeCanc) XmlBeans.getContextTypeLoader().newInstance(RefCTeCanc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Holds one chCte string of type ChCte. Note the lower-case e in getChCte and
             * setChCte, which differs from the getChCTe on InfGTVe and InfCteComp.
             */
            public interface InfCteSub extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctesuba64delemtype");

                String getChCte();

                ChCte xgetChCte();

                void setChCte(String value);

                void xsetChCte(ChCte value);

                public static final class Factory {
                    public static InfCteSub newInstance() {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, (XmlOptions) null);
                    }

                    public static InfCteSub newInstance(XmlOptions options) {
                        return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricts XmlString for InfCteSub's chCte. It is unrelated to TChDFe, so a
                 * TChDFe value cannot be passed to xsetChCte.
                 */
                public interface ChCte extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("chcte70e8elemtype");

                    public static final class Factory {
                        public static ChCte newValue(Object obj) {
                            return (ChCte) ChCte.type.newValue(obj);
                        }

                        public static ChCte newInstance() {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, (XmlOptions) null);
                        }

                        public static ChCte newInstance(XmlOptions options) {
                            return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Entry with one chCTe string and a repeated comp list of InfGTVe.Comp. These comp
             * entries are a different type from VPrest.Comp.
             */
            public interface InfGTVe extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfGTVe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infgtve755delemtype");

                String getChCTe();

                ChCTe xgetChCTe();

                void setChCTe(String value);

                void xsetChCTe(ChCTe value);

                /**
                 * Snapshot array of this entry's comp children only; other infGTVe entries keep
                 * their own lists.
                 */
                Comp[] getCompArray();

                Comp getCompArray(int i);

                int sizeOfCompArray();

                void setCompArray(Comp[] array);

                void setCompArray(int i, Comp value);

                Comp insertNewComp(int i);

                Comp addNewComp();

                void removeComp(int i);

                public static final class Factory {
                    public static InfGTVe newInstance() {
                        return (InfGTVe) XmlBeans.getContextTypeLoader().newInstance(InfGTVe.type, (XmlOptions) null);
                    }

                    public static InfGTVe newInstance(XmlOptions options) {
                        return (InfGTVe) XmlBeans.getContextTypeLoader().newInstance(InfGTVe.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricts XmlString and has its own handle, so it is a separate type from
                 * InfCteSub.ChCte despite the similar name.
                 */
                public interface ChCTe extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("chctef6d8elemtype");

                    public static final class Factory {
                        public static ChCTe newValue(Object obj) {
                            return (ChCTe) ChCTe.type.newValue(obj);
                        }

                        public static ChCTe newInstance() {
                            return (ChCTe) XmlBeans.getContextTypeLoader().newInstance(ChCTe.type, (XmlOptions) null);
                        }

                        public static ChCTe newInstance(XmlOptions options) {
                            return (ChCTe) XmlBeans.getContextTypeLoader().newInstance(ChCTe.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Component entry with a required-by-accessor tpComp enumeration, a vComp decimal
                 * of type TDec1302 and an optional xComp text. It has the same simple name as
                 * VPrest.Comp, so code that uses both must qualify one of them.
                 */
                public interface Comp extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comp64a8elemtype");

                    /**
                     * Returns the enumeration instance for the current text, which can be compared
                     * with TpComp.X_1 to X_6 by identity.
                     */
                    TpComp.Enum getTpComp();

                    TpComp xgetTpComp();

                    void setTpComp(TpComp.Enum value);

                    void xsetTpComp(TpComp value);

                    String getVComp();

                    TDec1302 xgetVComp();

                    void setVComp(String value);

                    void xsetVComp(TDec1302 value);

                    String getXComp();

                    XComp xgetXComp();

                    boolean isSetXComp();

                    void setXComp(String value);

                    void xsetXComp(XComp value);

                    void unsetXComp();

                    public static final class Factory {
                        public static Comp newInstance() {
                            return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, (XmlOptions) null);
                        }

                        public static Comp newInstance(XmlOptions options) {
                            return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Enumerated string with six allowed values, "1" to "6". getTpComp reads the
                     * value through Enum, while xgetTpComp returns this wrapper.
                     */
                    public interface TpComp extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpcomp8701elemtype");
                        /**
                         * Each constant is looked up from Enum.table, so it is the same instance
                         * the accessors return, and == comparisons work.
                         */
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        Enum X_4 = Enum.forString("4");
                        Enum X_5 = Enum.forString("5");
                        Enum X_6 = Enum.forString("6");
                        /**
                         * These int codes equal Enum.intValue(). Here they happen to match the
                         * digits because the table lists "1" to "6" with codes 1 to 6, so
                         * switch(getTpComp().intValue()) can use them as case labels.
                         */
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;
                        int INT_X_4 = 4;
                        int INT_X_5 = 5;
                        int INT_X_6 = 6;

                        /**
                         * Returns the current value as the shared enum instance; cast it to
                         * TpComp.Enum for forString-style lookups.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value from an enum instance, which writes that instance's
                         * string as the element text.
                         */
                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final class Factory {
                            public static TpComp newValue(Object obj) {
                                return (TpComp) TpComp.type.newValue(obj);
                            }

                            public static TpComp newInstance() {
                                return (TpComp) XmlBeans.getContextTypeLoader().newInstance(TpComp.type, (XmlOptions) null);
                            }

                            public static TpComp newInstance(XmlOptions options) {
                                return (TpComp) XmlBeans.getContextTypeLoader().newInstance(TpComp.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Closed set of instances created once inside table. The constructor is
                         * private, so no other instances exist and identity comparison is valid.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            /**
                             * Maps both ways between string and int code. Codes start at 1, and
                             * the string-to-code pairs fixed here are what intValue() returns.
                             */
                            public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6)});
                            private static final long serialVersionUID = 1;

                            /**
                             * Exact lookup by string. Text outside "1" to "6", including " 1" with
                             * a space, is not found and yields null.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Lookup by int code as listed in table, not by parsing any string.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Serialization hook: a deserialized object is replaced with the
                             * table's instance that has the same int code, so == comparisons stay
                             * true after a round trip.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * String type of the optional xComp, extending TString.
                     */
                    public interface XComp extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcompe7b5elemtype");

                        public static final class Factory {
                            public static XComp newValue(Object obj) {
                                return (XComp) XComp.type.newValue(obj);
                            }

                            public static XComp newInstance() {
                                return (XComp) XmlBeans.getContextTypeLoader().newInstance(XComp.type, (XmlOptions) null);
                            }

                            public static XComp newInstance(XmlOptions options) {
                                return (XComp) XmlBeans.getContextTypeLoader().newInstance(XComp.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Holds one versaoModal value typed by VersaoModal, with no isSet, so while this block
             * exists the value reads as null until it is written.
             */
            public interface InfModal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infmodald13celemtype");

                String getVersaoModal();

                VersaoModal xgetVersaoModal();

                void setVersaoModal(String value);

                void xsetVersaoModal(VersaoModal value);

                public static final class Factory {
                    public static InfModal newInstance() {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, (XmlOptions) null);
                    }

                    public static InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Restricts XmlString; any limits on the text are enforced only by validation.
                 */
                public interface VersaoModal extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versaomodal3845attrtype");

                    public static final class Factory {
                        public static VersaoModal newValue(Object obj) {
                            return (VersaoModal) VersaoModal.type.newValue(obj);
                        }

                        public static VersaoModal newInstance() {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, (XmlOptions) null);
                        }

                        public static VersaoModal newInstance(XmlOptions options) {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Entry with a respSeg enumeration, read through RespSeg.Enum, and optional xSeg and
             * nApol strings, each with isSet and unset.
             */
            public interface Seg extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("seg5bd5elemtype");

                /**
                 * Returns the instance matching the stored text; compare it with RespSeg.X_4 or
                 * X_5.
                 */
                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum value);

                void xsetRespSeg(RespSeg value);

                String getXSeg();

                XSeg xgetXSeg();

                boolean isSetXSeg();

                void setXSeg(String value);

                void xsetXSeg(XSeg value);

                void unsetXSeg();

                String getNApol();

                NApol xgetNApol();

                boolean isSetNApol();

                void setNApol(String value);

                void xsetNApol(NApol value);

                void unsetNApol();

                public static final class Factory {
                    public static Seg newInstance() {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, (XmlOptions) null);
                    }

                    public static Seg newInstance(XmlOptions options) {
                        return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface NApol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("napol741belemtype");

                    public static final class Factory {
                        public static NApol newValue(Object obj) {
                            return (NApol) NApol.type.newValue(obj);
                        }

                        public static NApol newInstance() {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, (XmlOptions) null);
                        }

                        public static NApol newInstance(XmlOptions options) {
                            return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Enumeration allowing only "4" and "5". The int codes are their positions in the
                 * table, not the digits: "4" has code 1 and "5" has code 2. Compare intValue()
                 * with these constants, never with Integer.parseInt of the text.
                 */
                public interface RespSeg extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("respseg25a6elemtype");
                    Enum X_4 = Enum.forString("4");
                    Enum X_5 = Enum.forString("5");
                    /**
                     * Code of "4" is 1 and code of "5" is 2, matching Enum.INT_X_4 and INT_X_5;
                     * the names carry the string while the value is the position.
                     */
                    int INT_X_4 = 1;
                    int INT_X_5 = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    public static final class Factory {
                        public static RespSeg newValue(Object obj) {
                            return (RespSeg) RespSeg.type.newValue(obj);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, (XmlOptions) null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_4 = 1;
                        static final int INT_X_5 = 2;
                        /**
                         * Two entries: "4" with code 1 and "5" with code 2.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("4", INT_X_4), new Enum("5", INT_X_5)});
                        private static final long serialVersionUID = 1;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks up by code, so forInt(1) returns the "4" instance and forInt(4)
                         * does not return it.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Restores the canonical instance after deserialization by its code, so a
                         * deserialized "5" becomes the same object as X_5.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * String type of xSeg, extending TString.
                 */
                public interface XSeg extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xseg782eelemtype");

                    public static final class Factory {
                        public static XSeg newValue(Object obj) {
                            return (XSeg) XSeg.type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, (XmlOptions) null);
                        }

                        public static XSeg newInstance(XmlOptions options) {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Referenced document with six optional fields: nDoc, serie and subserie strings, dEmi
             * typed by TData, vDoc typed by TDec1302 and chBPe typed by ChBPe. Each field has
             * isSet and unset, so any mix of them may be present.
             */
            public interface InfDocRef extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDocRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infdocrefb33celemtype");

                String getNDoc();

                NDoc xgetNDoc();

                boolean isSetNDoc();

                void setNDoc(String value);

                void xsetNDoc(NDoc value);

                void unsetNDoc();

                String getSerie();

                Serie xgetSerie();

                boolean isSetSerie();

                void setSerie(String value);

                void xsetSerie(Serie value);

                void unsetSerie();

                String getSubserie();

                Subserie xgetSubserie();

                boolean isSetSubserie();

                void setSubserie(String value);

                void xsetSubserie(Subserie value);

                void unsetSubserie();

                String getDEmi();

                TData xgetDEmi();

                boolean isSetDEmi();

                void setDEmi(String value);

                void xsetDEmi(TData value);

                void unsetDEmi();

                /**
                 * Returns the decimal text of vDoc; xgetVDoc gives the TDec1302 wrapper.
                 */
                String getVDoc();

                TDec1302 xgetVDoc();

                boolean isSetVDoc();

                void setVDoc(String value);

                void xsetVDoc(TDec1302 value);

                void unsetVDoc();

                String getChBPe();

                ChBPe xgetChBPe();

                boolean isSetChBPe();

                void setChBPe(String value);

                void xsetChBPe(ChBPe value);

                void unsetChBPe();

                public static final class Factory {
                    public static InfDocRef newInstance() {
                        return (InfDocRef) XmlBeans.getContextTypeLoader().newInstance(InfDocRef.type, (XmlOptions) null);
                    }

                    public static InfDocRef newInstance(XmlOptions options) {
                        return (InfDocRef) XmlBeans.getContextTypeLoader().newInstance(InfDocRef.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Extends TChDFe, the same base as RefCTeCanc, with its own handle.
                 */
                public interface ChBPe extends TChDFe {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChBPe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("chbped47aelemtype");

                    public static final class Factory {
                        public static ChBPe newValue(Object obj) {
                            return (ChBPe) ChBPe.type.newValue(obj);
                        }

                        public static ChBPe newInstance() {
                            return (ChBPe) XmlBeans.getContextTypeLoader().newInstance(ChBPe.type, (XmlOptions) null);
                        }

                        public static ChBPe newInstance(XmlOptions options) {
                            return (ChBPe) XmlBeans.getContextTypeLoader().newInstance(ChBPe.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type of nDoc, extending TString.
                 */
                public interface NDoc extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ndocab42elemtype");

                    public static final class Factory {
                        public static NDoc newValue(Object obj) {
                            return (NDoc) NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, (XmlOptions) null);
                        }

                        public static NDoc newInstance(XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Type of InfDocRef's serie. It extends TString, while Ide.Serie extends TSerie,
                 * so the two accept values under different rules.
                 */
                public interface Serie extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("serie4524elemtype");

                    public static final class Factory {
                        public static Serie newValue(Object obj) {
                            return (Serie) Serie.type.newValue(obj);
                        }

                        public static Serie newInstance() {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, (XmlOptions) null);
                        }

                        public static Serie newInstance(XmlOptions options) {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type of subserie, extending TString.
                 */
                public interface Subserie extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subserie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("subseriea514elemtype");

                    public static final class Factory {
                        public static Subserie newValue(Object obj) {
                            return (Subserie) Subserie.type.newValue(obj);
                        }

                        public static Subserie newInstance() {
                            return (Subserie) XmlBeans.getContextTypeLoader().newInstance(Subserie.type, (XmlOptions) null);
                        }

                        public static Subserie newInstance(XmlOptions options) {
                            return (Subserie) XmlBeans.getContextTypeLoader().newInstance(Subserie.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Service description with a required-by-accessor xDescServ string and an optional
             * infQ block that holds a quantity.
             */
            public interface InfServico extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfServico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infservico4f0eelemtype");

                String getXDescServ();

                XDescServ xgetXDescServ();

                void setXDescServ(String value);

                void xsetXDescServ(XDescServ value);

                /**
                 * Returns the infQ block, or null when absent; isSetInfQ tells which.
                 */
                InfQ getInfQ();

                boolean isSetInfQ();

                void setInfQ(InfQ value);

                InfQ addNewInfQ();

                void unsetInfQ();

                public static final class Factory {
                    public static InfServico newInstance() {
                        return (InfServico) XmlBeans.getContextTypeLoader().newInstance(InfServico.type, (XmlOptions) null);
                    }

                    public static InfServico newInstance(XmlOptions options) {
                        return (InfServico) XmlBeans.getContextTypeLoader().newInstance(InfServico.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Holds a single qCarga decimal typed by TDec1104, a different decimal type from
                 * the TDec1302 fields elsewhere.
                 */
                public interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infq5062elemtype");

                    String getQCarga();

                    TDec1104 xgetQCarga();

                    void setQCarga(String value);

                    void xsetQCarga(TDec1104 value);

                    public static final class Factory {
                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, (XmlOptions) null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type of xDescServ, extending TString.
                 */
                public interface XDescServ extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDescServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xdescserve663elemtype");

                    public static final class Factory {
                        public static XDescServ newValue(Object obj) {
                            return (XDescServ) XDescServ.type.newValue(obj);
                        }

                        public static XDescServ newInstance() {
                            return (XDescServ) XmlBeans.getContextTypeLoader().newInstance(XDescServ.type, (XmlOptions) null);
                        }

                        public static XDescServ newInstance(XmlOptions options) {
                            return (XDescServ) XmlBeans.getContextTypeLoader().newInstance(XDescServ.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Tax block. ICMS, typed by the shared TImpOS, has no isSet. vTotTrib, infAdFisco,
         * ICMSUFFim and infTribFed each have isSet and unset.
         */
        public interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("impd0c7elemtype");

            /**
             * Returns the ICMS child typed by TImpOS, or null when it has not been added.
             */
            TImpOS getICMS();

            void setICMS(TImpOS value);

            TImpOS addNewICMS();

            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(String value);

            void xsetVTotTrib(TDec1302 value);

            void unsetVTotTrib();

            String getInfAdFisco();

            InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(String value);

            void xsetInfAdFisco(InfAdFisco value);

            void unsetInfAdFisco();

            /**
             * Returns the optional ICMSUFFim block, or null when absent.
             */
            ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(ICMSUFFim value);

            ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            InfTribFed getInfTribFed();

            boolean isSetInfTribFed();

            void setInfTribFed(InfTribFed value);

            InfTribFed addNewInfTribFed();

            void unsetInfTribFed();

            public static final class Factory {
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, (XmlOptions) null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Block of seven decimal values with no isSet or unset for any of them. Base and
             * amount fields use TDec1302, while pFCPUFFim, pICMSUFFim and pICMSInter use TDec0302.
             * Once the block exists, every value reads as null until it is set.
             */
            public interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("icmsuffimd3c2elemtype");

                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String value);

                void xsetVBCUFFim(TDec1302 value);

                /**
                 * Returns the text of a TDec0302 value; xgetPFCPUFFim exposes the wrapper so its
                 * restriction can be validated.
                 */
                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String value);

                void xsetPFCPUFFim(TDec0302 value);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String value);

                void xsetPICMSUFFim(TDec0302 value);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String value);

                void xsetPICMSInter(TDec0302 value);

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String value);

                void xsetVFCPUFFim(TDec1302 value);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String value);

                void xsetVICMSUFFim(TDec1302 value);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String value);

                void xsetVICMSUFIni(TDec1302 value);

                public static final class Factory {
                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, (XmlOptions) null);
                    }

                    public static ICMSUFFim newInstance(XmlOptions options) {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of infAdFisco, extending TString.
             */
            public interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infadfisco12b3elemtype");

                public static final class Factory {
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) InfAdFisco.type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, (XmlOptions) null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Five optional TDec1302 values: vPIS, vCOFINS, vIR, vINSS and vCSLL. Each has its own
             * isSet and unset, so any subset may be present.
             */
            public interface InfTribFed extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfTribFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("inftribfed8bbeelemtype");

                String getVPIS();

                TDec1302 xgetVPIS();

                boolean isSetVPIS();

                void setVPIS(String value);

                void xsetVPIS(TDec1302 value);

                void unsetVPIS();

                String getVCOFINS();

                TDec1302 xgetVCOFINS();

                boolean isSetVCOFINS();

                void setVCOFINS(String value);

                void xsetVCOFINS(TDec1302 value);

                void unsetVCOFINS();

                String getVIR();

                TDec1302 xgetVIR();

                boolean isSetVIR();

                void setVIR(String value);

                void xsetVIR(TDec1302 value);

                void unsetVIR();

                String getVINSS();

                TDec1302 xgetVINSS();

                boolean isSetVINSS();

                void setVINSS(String value);

                void xsetVINSS(TDec1302 value);

                void unsetVINSS();

                String getVCSLL();

                TDec1302 xgetVCSLL();

                boolean isSetVCSLL();

                void setVCSLL(String value);

                void xsetVCSLL(TDec1302 value);

                void unsetVCSLL();

                public static final class Factory {
                    public static InfTribFed newInstance() {
                        return (InfTribFed) XmlBeans.getContextTypeLoader().newInstance(InfTribFed.type, (XmlOptions) null);
                    }

                    public static InfTribFed newInstance(XmlOptions options) {
                        return (InfTribFed) XmlBeans.getContextTypeLoader().newInstance(InfTribFed.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Values block with two decimals, vTPrest and vRec, both TDec1302, and a repeated comp
         * list of VPrest.Comp.
         */
        public interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("vprest7435elemtype");

            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String value);

            void xsetVTPrest(TDec1302 value);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String value);

            void xsetVRec(TDec1302 value);

            /**
             * Snapshot array of this block's comp entries in document order.
             */
            Comp[] getCompArray();

            Comp getCompArray(int i);

            int sizeOfCompArray();

            void setCompArray(Comp[] array);

            void setCompArray(int i, Comp value);

            Comp insertNewComp(int i);

            Comp addNewComp();

            void removeComp(int i);

            public static final class Factory {
                public static VPrest newInstance() {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, (XmlOptions) null);
                }

                public static VPrest newInstance(XmlOptions options) {
                    return (VPrest) XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Name-and-value entry made of xNome text and a vComp decimal. It shares the simple
             * name Comp with InfGTVe.Comp but has different fields and a different handle.
             */
            public interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("comp32c0elemtype");

                String getXNome();

                XNome xgetXNome();

                void setXNome(String value);

                void xsetXNome(XNome value);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String value);

                void xsetVComp(TDec1302 value);

                public static final class Factory {
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, (XmlOptions) null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * String type of this Comp's xNome, extending TString, separate from Toma.XNome
                 * and Emit.XNome.
                 */
                public interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome26c3elemtype");

                    public static final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions) null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Party block. CNPJ is typed by TCnpjOpc, unlike the TCnpj used by Emit and AutXML. CPF,
         * IE, xFant, fone and email are optional. xNome and enderToma have no isSet. enderToma
         * uses the shared TEndereco type.
         */
        public interface Toma extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tomabcf4elemtype");

            /**
             * Returns the CNPJ text, or null when it is not present; isSetCNPJ distinguishes the
             * two cases.
             */
            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpjOpc value);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String value);

            void xsetCPF(TCpf value);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String value);

            void xsetIE(IE value);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(XNome value);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String value);

            void xsetXFant(XFant value);

            void unsetXFant();

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String value);

            void xsetFone(TFone value);

            void unsetFone();

            /**
             * Returns the address child typed by TEndereco; addNewEnderToma creates it empty for
             * filling.
             */
            TEndereco getEnderToma();

            void setEnderToma(TEndereco value);

            TEndereco addNewEnderToma();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String value);

            void xsetEmail(Email value);

            void unsetEmail();

            public static final class Factory {
                public static Toma newInstance() {
                    return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, (XmlOptions) null);
                }

                public static Toma newInstance(XmlOptions options) {
                    return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Type of Toma's email element. It extends the shared TEmail and has its own handle.
             */
            public interface Email extends TEmail {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emaila2fcelemtype");

                public static final class Factory {
                    public static Email newValue(Object obj) {
                        return (Email) Email.type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, (XmlOptions) null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Extends TIeDest, whereas Emit's IE and IEST extend TIe, so the two parties' values
             * follow different base types.
             */
            public interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iee4acelemtype");

                public static final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, (XmlOptions) null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of Toma's xFant, extending TString.
             */
            public interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant2639elemtype");

                public static final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, (XmlOptions) null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of Toma's xNome, extending TString.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomea991elemtype");

                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions) null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Issuer block. CNPJ (TCnpj), IE, xNome, enderEmit (TEndeEmi) and CRT have no isSet, while
         * IEST and xFant are optional. CRT is an enumeration from the shared TCRT type.
         */
        public interface Emit extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emita0f0elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String value);

            void xsetCNPJ(TCnpj value);

            String getIE();

            IE xgetIE();

            void setIE(String value);

            void xsetIE(IE value);

            String getIEST();

            IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(String value);

            void xsetIEST(IEST value);

            void unsetIEST();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String value);

            void xsetXNome(XNome value);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String value);

            void xsetXFant(XFant value);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi value);

            TEndeEmi addNewEnderEmit();

            /**
             * Returns the TCRT.Enum instance for the stored text, for identity comparison with
             * TCRT's constants.
             */
            TCRT.Enum getCRT();

            TCRT xgetCRT();

            void setCRT(TCRT.Enum value);

            void xsetCRT(TCRT value);

            public static final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, (XmlOptions) null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Type of Emit's IE, extending TIe.
             */
            public interface IE extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iec8a8elemtype");

                public static final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, (XmlOptions) null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Type of the optional IEST, also extending TIe but bound to its own handle.
             */
            public interface IEST extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iest0689elemtype");

                public static final class Factory {
                    public static IEST newValue(Object obj) {
                        return (IEST) IEST.type.newValue(obj);
                    }

                    public static IEST newInstance() {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, (XmlOptions) null);
                    }

                    public static IEST newInstance(XmlOptions options) {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of Emit's xFant, extending TString.
             */
            public interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant0a35elemtype");

                public static final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, (XmlOptions) null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of Emit's xNome, extending TString.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome8d8delemtype");

                public static final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, (XmlOptions) null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Optional-remarks block. xCaracAd, xCaracSer, xEmi and xObs each have isSet and unset,
         * and obsCont and obsFisco are repeated lists of text pairs.
         */
        public interface Compl extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("compl33f6elemtype");

            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(String value);

            void xsetXCaracAd(XCaracAd value);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(String value);

            void xsetXCaracSer(XCaracSer value);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(String value);

            void xsetXEmi(XEmi value);

            void unsetXEmi();

            String getXObs();

            XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(String value);

            void xsetXObs(XObs value);

            void unsetXObs();

            /**
             * Snapshot array of obsCont entries in document order.
             */
            ObsCont[] getObsContArray();

            ObsCont getObsContArray(int i);

            int sizeOfObsContArray();

            void setObsContArray(ObsCont[] array);

            void setObsContArray(int i, ObsCont value);

            ObsCont insertNewObsCont(int i);

            ObsCont addNewObsCont();

            void removeObsCont(int i);

            /**
             * Snapshot array of obsFisco entries; this list is kept separately from obsCont.
             */
            ObsFisco[] getObsFiscoArray();

            ObsFisco getObsFiscoArray(int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(ObsFisco[] array);

            void setObsFiscoArray(int i, ObsFisco value);

            ObsFisco insertNewObsFisco(int i);

            ObsFisco addNewObsFisco();

            void removeObsFisco(int i);

            public static final class Factory {
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, (XmlOptions) null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Pair of xTexto and xCampo strings. Neither has isSet, so both read as null until
             * written on a new entry.
             */
            public interface ObsCont extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obscont1418elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String value);

                void xsetXTexto(XTexto value);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String value);

                void xsetXCampo(XCampo value);

                public static final class Factory {
                    public static ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, (XmlOptions) null);
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Type of ObsCont's xCampo, extending TString. ObsFisco has its own XCampo type,
                 * so wrappers built for one cannot be passed to the other's xset method.
                 */
                public interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampobbc2attrtype");

                    public static final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, (XmlOptions) null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * String type of ObsCont's xTexto, extending TString.
                 */
                public interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto4372elemtype");

                    public static final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, (XmlOptions) null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Same shape as ObsCont, with xTexto and xCampo, but built from its own nested types
             * and handles.
             */
            public interface ObsFisco extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obsfisco7edeelemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String value);

                void xsetXTexto(XTexto value);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String value);

                void xsetXCampo(XCampo value);

                public static final class Factory {
                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, (XmlOptions) null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * ObsFisco's own xCampo type, extending TString.
                 */
                public interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampocc74attrtype");

                    public static final class Factory {
                        public static XCampo newValue(Object obj) {
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, (XmlOptions) null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * ObsFisco's own xTexto type, extending TString.
                 */
                public interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto3ac4elemtype");

                    public static final class Factory {
                        public static XTexto newValue(Object obj) {
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, (XmlOptions) null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * String type of xObs, extending TString.
             */
            public interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobsf472elemtype");

                public static final class Factory {
                    public static XObs newValue(Object obj) {
                        return (XObs) XObs.type.newValue(obj);
                    }

                    public static XObs newInstance() {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, (XmlOptions) null);
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of xEmi, extending TString.
             */
            public interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xemi2051elemtype");

                public static final class Factory {
                    public static XEmi newValue(Object obj) {
                        return (XEmi) XEmi.type.newValue(obj);
                    }

                    public static XEmi newInstance() {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, (XmlOptions) null);
                    }

                    public static XEmi newInstance(XmlOptions options) {
                        return (XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of xCaracSer, extending TString.
             */
            public interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcaracser1e28elemtype");

                public static final class Factory {
                    public static XCaracSer newValue(Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, (XmlOptions) null);
                    }

                    public static XCaracSer newInstance(XmlOptions options) {
                        return (XCaracSer) XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of xCaracAd, extending TString.
             */
            public interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcaracad4259elemtype");

                public static final class Factory {
                    public static XCaracAd newValue(Object obj) {
                        return (XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, (XmlOptions) null);
                    }

                    public static XCaracAd newInstance(XmlOptions options) {
                        return (XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Identification block with the largest field set. Enumerations come from shared types
         * (TCodUfIBGE, TModCTOS, TAmb, TFinCTe, TProcEmi, TUf, TModTranspOS) and from nested ones
         * (TpImp, TpEmis, TpServ, IndIEToma). The start and end municipality and UF fields, dhCont
         * and xJust are optional, and infPercurso is a repeated list.
         */
        public interface Ide extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ide60a9elemtype");

            /**
             * Returns the TCodUfIBGE.Enum instance for the stored text, for identity comparison
             * with that type's constants.
             */
            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum value);

            void xsetCUF(TCodUfIBGE value);

            /**
             * Returns cCT as text; its CCT wrapper restricts XmlString directly rather than
             * TString.
             */
            String getCCT();

            CCT xgetCCT();

            void setCCT(String value);

            void xsetCCT(CCT value);

            String getCFOP();

            TCfop xgetCFOP();

            void setCFOP(String value);

            void xsetCFOP(TCfop value);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String value);

            void xsetNatOp(NatOp value);

            TModCTOS.Enum getMod();

            TModCTOS xgetMod();

            void setMod(TModCTOS.Enum value);

            void xsetMod(TModCTOS value);

            String getSerie();

            Serie xgetSerie();

            void setSerie(String value);

            void xsetSerie(Serie value);

            /**
             * Returns nCT as text; the typed form uses the shared TNF type rather than a nested
             * one.
             */
            String getNCT();

            TNF xgetNCT();

            void setNCT(String value);

            void xsetNCT(TNF value);

            /**
             * Returns the date-time exactly as written, as a String rather than a Calendar, so the
             * offset text is kept unchanged.
             */
            String getDhEmi();

            DhEmi xgetDhEmi();

            void setDhEmi(String value);

            void xsetDhEmi(DhEmi value);

            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum value);

            void xsetTpImp(TpImp value);

            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum value);

            void xsetTpEmis(TpEmis value);

            /**
             * Returns cDV as text; its CDV type restricts XmlString.
             */
            String getCDV();

            CDV xgetCDV();

            void setCDV(String value);

            void xsetCDV(CDV value);

            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum value);

            void xsetTpAmb(TAmb value);

            TFinCTe.Enum getTpCTe();

            TFinCTe xgetTpCTe();

            void setTpCTe(TFinCTe.Enum value);

            void xsetTpCTe(TFinCTe value);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum value);

            void xsetProcEmi(TProcEmi value);

            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String value);

            void xsetVerProc(VerProc value);

            String getCMunEnv();

            TCodMunIBGE xgetCMunEnv();

            void setCMunEnv(String value);

            void xsetCMunEnv(TCodMunIBGE value);

            String getXMunEnv();

            XMunEnv xgetXMunEnv();

            void setXMunEnv(String value);

            void xsetXMunEnv(XMunEnv value);

            TUf.Enum getUFEnv();

            TUf xgetUFEnv();

            void setUFEnv(TUf.Enum value);

            void xsetUFEnv(TUf value);

            TModTranspOS.Enum getModal();

            TModTranspOS xgetModal();

            void setModal(TModTranspOS.Enum value);

            void xsetModal(TModTranspOS value);

            TpServ.Enum getTpServ();

            TpServ xgetTpServ();

            void setTpServ(TpServ.Enum value);

            void xsetTpServ(TpServ value);

            IndIEToma.Enum getIndIEToma();

            IndIEToma xgetIndIEToma();

            void setIndIEToma(IndIEToma.Enum value);

            void xsetIndIEToma(IndIEToma value);

            /**
             * Optional start fields: cMunIni, xMunIni and UFIni each have their own isSet and
             * unset, so any of them can be present without the others.
             */
            String getCMunIni();

            TCodMunIBGE xgetCMunIni();

            boolean isSetCMunIni();

            void setCMunIni(String value);

            void xsetCMunIni(TCodMunIBGE value);

            void unsetCMunIni();

            String getXMunIni();

            XMunIni xgetXMunIni();

            boolean isSetXMunIni();

            void setXMunIni(String value);

            void xsetXMunIni(XMunIni value);

            void unsetXMunIni();

            TUf.Enum getUFIni();

            TUf xgetUFIni();

            boolean isSetUFIni();

            void setUFIni(TUf.Enum value);

            void xsetUFIni(TUf value);

            void unsetUFIni();

            /**
             * Optional end fields follow the same pattern as the start fields, each removable on
             * its own with its unset method.
             */
            String getCMunFim();

            TCodMunIBGE xgetCMunFim();

            boolean isSetCMunFim();

            void setCMunFim(String value);

            void xsetCMunFim(TCodMunIBGE value);

            void unsetCMunFim();

            String getXMunFim();

            XMunFim xgetXMunFim();

            boolean isSetXMunFim();

            void setXMunFim(String value);

            void xsetXMunFim(XMunFim value);

            void unsetXMunFim();

            TUf.Enum getUFFim();

            TUf xgetUFFim();

            boolean isSetUFFim();

            void setUFFim(TUf.Enum value);

            void xsetUFFim(TUf value);

            void unsetUFFim();

            /**
             * Snapshot array of infPercurso entries, each holding one UFPer value.
             */
            InfPercurso[] getInfPercursoArray();

            InfPercurso getInfPercursoArray(int i);

            int sizeOfInfPercursoArray();

            void setInfPercursoArray(InfPercurso[] array);

            void setInfPercursoArray(int i, InfPercurso value);

            InfPercurso insertNewInfPercurso(int i);

            InfPercurso addNewInfPercurso();

            void removeInfPercurso(int i);

            /**
             * Returns the optional dhCont text. Its typed form is TDateTimeUTC itself, not a
             * nested subtype as with dhEmi.
             */
            String getDhCont();

            TDateTimeUTC xgetDhCont();

            boolean isSetDhCont();

            void setDhCont(String value);

            void xsetDhCont(TDateTimeUTC value);

            void unsetDhCont();

            String getXJust();

            XJust xgetXJust();

            boolean isSetXJust();

            void setXJust(String value);

            void xsetXJust(XJust value);

            void unsetXJust();

            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, (XmlOptions) null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Restricts XmlString for cCT.
             */
            public interface CCT extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cct0429elemtype");

                public static final class Factory {
                    public static CCT newValue(Object obj) {
                        return (CCT) CCT.type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, (XmlOptions) null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Restricts XmlString for cDV.
             */
            public interface CDV extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("cdv3b68elemtype");

                public static final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) CDV.type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, (XmlOptions) null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Subtype of TDateTimeUTC for dhEmi with its own handle, so it inherits the base's
             * restriction.
             */
            public interface DhEmi extends TDateTimeUTC {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhemieb00elemtype");

                public static final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) DhEmi.type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, (XmlOptions) null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumeration allowing "1", "2" and "9". Codes are table positions: "1" is 1, "2" is 2
             * and "9" is 3. A switch on intValue() must therefore use INT_X_9, which is 3, for the
             * "9" case.
             */
            public interface IndIEToma extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indietoma1b53elemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_9 = Enum.forString("9");
                int INT_X_1 = 1;
                int INT_X_2 = 2;
                /**
                 * Code 3 belongs to the string "9" because it is the third entry in Enum.table.
                 */
                int INT_X_9 = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static IndIEToma newValue(Object obj) {
                        return (IndIEToma) IndIEToma.type.newValue(obj);
                    }

                    public static IndIEToma newInstance() {
                        return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, (XmlOptions) null);
                    }

                    public static IndIEToma newInstance(XmlOptions options) {
                        return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;
                    /**
                     * Three entries in order: "1" with code 1, "2" with code 2, "9" with code 3.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("9", INT_X_9)});
                    private static final long serialVersionUID = 1;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * forInt(3) returns the "9" instance, while forInt(9) does not.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Route entry with one UFPer value of the shared TUf enumeration; there is no isSet,
             * so it reads as null until set.
             */
            public interface InfPercurso extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfPercurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infpercurso9c1delemtype");

                TUf.Enum getUFPer();

                TUf xgetUFPer();

                void setUFPer(TUf.Enum value);

                void xsetUFPer(TUf value);

                public static final class Factory {
                    public static InfPercurso newInstance() {
                        return (InfPercurso) XmlBeans.getContextTypeLoader().newInstance(InfPercurso.type, (XmlOptions) null);
                    }

                    public static InfPercurso newInstance(XmlOptions options) {
                        return (InfPercurso) XmlBeans.getContextTypeLoader().newInstance(InfPercurso.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of natOp, extending TString.
             */
            public interface NatOp extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("natopb29belemtype");

                public static final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) NatOp.type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, (XmlOptions) null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Type of Ide's serie, extending the shared TSerie rather than TString like
             * InfDocRef.Serie.
             */
            public interface Serie extends TSerie {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("serie87c1elemtype");

                public static final class Factory {
                    public static Serie newValue(Object obj) {
                        return (Serie) Serie.type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, (XmlOptions) null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enumeration allowing "1", "5", "7" and "8". Codes are positions: "1" is 1, "5" is 2,
             * "7" is 3 and "8" is 4. Reading "7" gives intValue() 3, which equals INT_X_7, not 7.
             */
            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpemisc75felemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_5 = Enum.forString("5");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");
                int INT_X_1 = 1;
                /**
                 * Code 2 belongs to "5", the second table entry; the constant name keeps the
                 * string and the value keeps the position.
                 */
                int INT_X_5 = 2;
                int INT_X_7 = 3;
                int INT_X_8 = 4;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) TpEmis.type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, (XmlOptions) null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_5 = 2;
                    static final int INT_X_7 = 3;
                    static final int INT_X_8 = 4;
                    /**
                     * Four entries in table order; this order is what fixes the codes above.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("5", INT_X_5), new Enum("7", INT_X_7), new Enum("8", INT_X_8)});
                    private static final long serialVersionUID = 1;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by position code, so forInt(4) gives the "8" instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Enumeration allowing "1" and "2"; here the codes happen to equal the digits because
             * those strings sit first and second in the table.
             */
            public interface TpImp extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpimp990delemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_1 = 1;
                int INT_X_2 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) TpImp.type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, (XmlOptions) null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2)});
                    private static final long serialVersionUID = 1;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Enumeration allowing "6", "7" and "8", with codes 1, 2 and 3. A stored "8" therefore
             * has intValue() 3, equal to INT_X_8.
             */
            public interface TpServ extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpserv8c9belemtype");
                Enum X_6 = Enum.forString("6");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");
                int INT_X_6 = 1;
                int INT_X_7 = 2;
                int INT_X_8 = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static TpServ newValue(Object obj) {
                        return (TpServ) TpServ.type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, (XmlOptions) null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_6 = 1;
                    static final int INT_X_7 = 2;
                    static final int INT_X_8 = 3;
                    /**
                     * Three entries: "6" with code 1, "7" with code 2 and "8" with code 3.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("8", INT_X_8)});
                    private static final long serialVersionUID = 1;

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
                     * After deserialization, swaps in the table instance with the same code, so
                     * X_6 to X_8 stay identical objects.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * String type of verProc, extending TString.
             */
            public interface VerProc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("verproc2784elemtype");

                public static final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) VerProc.type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, (XmlOptions) null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of the optional xJust, extending TString; unsetXJust removes the
             * element.
             */
            public interface XJust extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xjust26b9elemtype");

                public static final class Factory {
                    public static XJust newValue(Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, (XmlOptions) null);
                    }

                    public static XJust newInstance(XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of xMunEnv, extending TString.
             */
            public interface XMunEnv extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunenv5b7eelemtype");

                public static final class Factory {
                    public static XMunEnv newValue(Object obj) {
                        return (XMunEnv) XMunEnv.type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, (XmlOptions) null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of the optional xMunFim, extending TString.
             */
            public interface XMunFim extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunfim8241elemtype");

                public static final class Factory {
                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) XMunFim.type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, (XmlOptions) null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String type of the optional xMunIni, extending TString.
             */
            public interface XMunIni extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmuninic627elemtype");

                public static final class Factory {
                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) XMunIni.type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, (XmlOptions) null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
