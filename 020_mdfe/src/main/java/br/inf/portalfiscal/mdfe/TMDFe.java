/*
 * Defines XmlBeans bindings for the TMDFe schema type as a tree of nested interfaces, one for each
 * complex or restricted element, each holding a SchemaType resolved from one compiled type system.
 * Data enters through TMDFe.Factory, which parses XML from text, files, URLs, streams, readers,
 * DOM nodes or stream readers into a TMDFe, or creates an empty one. From there, callers walk or
 * build the tree with get, addNew, insertNew and array accessors, down through InfMDFe and its
 * children. Enumerated string fields use StringEnumAbstractBase subclasses backed by a lookup
 * table. Each nested Factory creates detached instances of its own type.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Root binding, and the only type here with parse methods; every other type is reached by
 * navigating from a TMDFe or built detached with its own Factory. Of its three children, only
 * InfMDFeSupl has an isSet/unset pair, so InfMDFe and Signature are shaped as required.
 */
public interface TMDFe extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through TMDFe's own class loader.
     * Every Factory method below passes this object as the expected type, so the compiled type
     * system named here must be loadable from the same class path as this interface. Neither
     * string should be edited by hand, because each must match the generated schema resources
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tmdfe4c2etype");

    /**
     * There is no isSet or unset pair for this child, so the accessors treat it as required. Under
     * the XmlBeans accessor pattern, the getter returns the existing child, or null on a document
     * that has none yet, such as one fresh from Factory.newInstance().
     */
    InfMDFe getInfMDFe();

    /**
     * Replaces the InfMDFe child with the given object's content. To fill a new document in place,
     * addNewInfMDFe is the direct route, because it hands back an object that is already part of
     * this tree.
     */
    void setInfMDFe(InfMDFe infMDFe);

    /**
     * Creates an empty InfMDFe under this element and returns it, already attached, so values set
     * on the result land in this document. Call it once on a new document and use getInfMDFe
     * afterwards, since this child is shaped as a single required element.
     */
    InfMDFe addNewInfMDFe();

    /**
     * Optional child: isSetInfMDFeSupl reports whether it is present, and unsetInfMDFeSupl removes
     * it completely. Test isSet before reading, rather than relying on the getter, when absence
     * has to be handled.
     */
    InfMDFeSupl getInfMDFeSupl();

    boolean isSetInfMDFeSupl();

    void setInfMDFeSupl(InfMDFeSupl infMDFeSupl);

    InfMDFeSupl addNewInfMDFeSupl();

    /**
     * Removes the InfMDFeSupl element along with its QrCodMDFe value. After this call,
     * isSetInfMDFeSupl returns false until addNewInfMDFeSupl or setInfMDFeSupl is called again.
     */
    void unsetInfMDFeSupl();

    /**
     * Typed with SignatureType from the XML digital signature bindings, not with a type from this
     * package. There is no isSet pair here, so the Signature element is shaped as required, even
     * though a document being assembled has none until addNewSignature is called.
     */
    SignatureType getSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    /**
     * Static entry points for the root type, with a private constructor so it is never
     * instantiated. Every method asks XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, to do the work with TMDFe.type as the expected type,
     * then casts the result to TMDFe.
     */
    final class Factory {
        /**
         * Builds an empty TMDFe with no children, ready to be filled through addNewInfMDFe,
         * addNewSignature and, where wanted, addNewInfMDFeSupl.
         */
        public static TMDFe newInstance() {
            return (TMDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFe.type, null);
        }

        /**
         * Each method that takes options hands the XmlOptions straight to the loader; each
         * companion without options passes null, which means the loader's defaults.
         */
        public static TMDFe newInstance(XmlOptions options) {
            return (TMDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFe.type, options);
        }

        /**
         * The argument is XML text, not a path. XmlException is thrown for malformed XML or a root
         * element that does not fit TMDFe.type. Parsing binds the document to the type, but
         * checking every schema rule takes a separate validate() call on the result.
         */
        public static TMDFe parse(String xmlAsString) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFe.type, null);
        }

        public static TMDFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFe.type, options);
        }

        /**
         * Reads the document from the file system. IOException covers read failures, while
         * XmlException covers content that is not well-formed or does not bind to TMDFe.
         */
        public static TMDFe parse(File file) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFe.type, null);
        }

        public static TMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFe.type, options);
        }

        /**
         * Opens and reads the URL's content. Network or access failures surface as IOException,
         * separately from the XmlException raised for bad XML.
         */
        public static TMDFe parse(URL url) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(url, TMDFe.type, null);
        }

        public static TMDFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(url, TMDFe.type, options);
        }

        /**
         * The input is read as raw XML bytes, so the character encoding comes from the document
         * itself rather than from a Java charset chosen by the caller.
         */
        public static TMDFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TMDFe.type, null);
        }

        public static TMDFe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TMDFe.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the Reader's charset, not any
         * encoding named in the XML declaration, decides how the bytes were turned into text.
         */
        public static TMDFe parse(Reader reader) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(reader, TMDFe.type, null);
        }

        public static TMDFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(reader, TMDFe.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader starting at its current position. This overload
         * throws only XmlException, because no separate I/O step is involved at this level.
         */
        public static TMDFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMDFe.type, null);
        }

        public static TMDFe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMDFe.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element taken from another parser, to
         * TMDFe.type, so XML already in memory is not serialized again first.
         */
        public static TMDFe parse(Node domNode) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(domNode, TMDFe.type, null);
        }

        public static TMDFe parse(Node domNode, XmlOptions options) throws XmlException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(domNode, TMDFe.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which is a different API from javax.xml.stream. That
         * is why XMLStreamException here comes from org.apache.xmlbeans.xml.stream.
         */
        public static TMDFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMDFe.type, null);
        }

        public static TMDFe parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMDFe.type, options);
        }

        /**
         * Builds no TMDFe object. It returns a wrapper around the given stream that checks the
         * events it passes through against TMDFe.type, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMDFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMDFe.type, options);
        }

        /**
         * Private, so that Factory only offers static methods; the same pattern repeats in every
         * nested Factory in this file.
         */
        private Factory() {
        }
    }

    /**
     * Holds a single QrCodMDFe string. That child has no isSet pair, so once this element exists
     * it is shaped to carry the value. Only newInstance factories are offered, so this part is
     * normally created with TMDFe.addNewInfMDFeSupl.
     */
    public interface InfMDFeSupl extends XmlObject {
        /**
         * Fields in an interface are implicitly public, static and final, so this field behaves
         * like the explicit TMDFe.type declaration above. It resolves a different handle from the
         * same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfMDFeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infmdfesupl1bafelemtype");

        /**
         * Returns the element's text as a plain String. The xget form returns the QrCodMDFe
         * wrapper instead, which keeps the schema type and can be checked with validate().
         */
        String getQrCodMDFe();

        QrCodMDFe xgetQrCodMDFe();

        /**
         * The String setter writes the text directly. xsetQrCodMDFe takes a typed value, for
         * example one built with QrCodMDFe.Factory.newValue, or one taken from another document's
         * xgetQrCodMDFe.
         */
        void setQrCodMDFe(String str);

        void xsetQrCodMDFe(QrCodMDFe qrCodMDFe);

        /**
         * newInstance creates an InfMDFeSupl that belongs to no document. It only joins a TMDFe
         * through setInfMDFeSupl, whereas addNewInfMDFeSupl creates it in place.
         */
        public final class Factory {
            public static InfMDFeSupl newInstance() {
                return (InfMDFeSupl) XmlBeans.getContextTypeLoader().newInstance(InfMDFeSupl.type, null);
            }

            public static InfMDFeSupl newInstance(XmlOptions options) {
                return (InfMDFeSupl) XmlBeans.getContextTypeLoader().newInstance(InfMDFeSupl.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A restriction of XmlString with no enumeration constants. Values are free text as far as
         * Java is concerned, and any pattern or length the schema sets is enforced only by
         * validation.
         */
        public interface QrCodMDFe extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QrCodMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qrcodmdfeb5a8elemtype");

            public final class Factory {
                /**
                 * Goes through QrCodMDFe.type directly rather than the context loader, and builds
                 * a simple value of this type from obj, normally a String, for use with
                 * xsetQrCodMDFe.
                 */
                public static QrCodMDFe newValue(Object obj) {
                    return (QrCodMDFe) QrCodMDFe.type.newValue(obj);
                }

                public static QrCodMDFe newInstance() {
                    return (QrCodMDFe) XmlBeans.getContextTypeLoader().newInstance(QrCodMDFe.type, null);
                }

                public static QrCodMDFe newInstance(XmlOptions options) {
                    return (QrCodMDFe) XmlBeans.getContextTypeLoader().newInstance(QrCodMDFe.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Main body of the document. Ide, Emit, InfModal, InfDoc, Tot, Versao and Id have no isSet
     * pair and are shaped as required. InfAdic and InfRespTec are optional, and Seg, Lacres and
     * AutXML repeat, each with a full set of array accessors.
     */
    public interface InfMDFe extends XmlObject {
        /**
         * Each nested type resolves its own handle in the shared type system, so two interfaces
         * with the same simple name under different parents still get different SchemaType
         * objects.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infmdfe3831elemtype");

        /**
         * Single required child reached like the others in this group: get returns the current
         * one, set replaces it, and addNew creates it in place. The same trio appears for Emit,
         * InfModal, InfDoc and Tot.
         */
        Ide getIde();

        void setIde(Ide ide);

        Ide addNewIde();

        Emit getEmit();

        void setEmit(Emit emit);

        Emit addNewEmit();

        InfModal getInfModal();

        void setInfModal(InfModal infModal);

        InfModal addNewInfModal();

        InfDoc getInfDoc();

        void setInfDoc(InfDoc infDoc);

        InfDoc addNewInfDoc();

        /**
         * Returns an array of the Seg elements present now. Changing that array does not add or
         * remove elements; use the insert, add, set and remove methods below for that.
         */
        Seg[] getSegArray();

        /**
         * Index-based read. Under the XmlBeans accessor pattern, an index outside 0 to
         * sizeOfSegArray()-1 raises IndexOutOfBoundsException rather than returning null.
         */
        Seg getSegArray(int i);

        /**
         * Count of Seg elements; 0 on a new InfMDFe, because nothing creates them until addNewSeg
         * or insertNewSeg is called.
         */
        int sizeOfSegArray();

        /**
         * Replaces the whole Seg list with the array's contents, so after the call the count
         * equals the array length; passing an empty array leaves no Seg elements.
         */
        void setSegArray(Seg[] segArr);

        void setSegArray(int i, Seg seg);

        /**
         * Creates an empty Seg at position i and shifts later ones up. For example, with two Seg
         * present, insertNewSeg(0) puts the new one first and the old ones at indexes 1 and 2.
         */
        Seg insertNewSeg(int i);

        /**
         * Appends an empty Seg after the last one and returns it, attached, so it can be filled in
         * place; with three present, the new one gets index 3.
         */
        Seg addNewSeg();

        /**
         * Removes the Seg at index i and shifts later ones down by one, so removing inside a loop
         * that walks upward skips the next element unless the index is held back.
         */
        void removeSeg(int i);

        Tot getTot();

        void setTot(Tot tot);

        Tot addNewTot();

        /**
         * Repeating Lacres elements, handled exactly like Seg: read by index or as an array, count
         * with sizeOfLacresArray, and add, insert or remove by position.
         */
        Lacres[] getLacresArray();

        Lacres getLacresArray(int i);

        int sizeOfLacresArray();

        void setLacresArray(Lacres[] lacresArr);

        void setLacresArray(int i, Lacres lacres);

        Lacres insertNewLacres(int i);

        Lacres addNewLacres();

        void removeLacres(int i);

        /**
         * Repeating AutXML elements with the same array pattern. Each entry carries its own
         * optional CNPJ or CPF value.
         */
        AutXML[] getAutXMLArray();

        AutXML getAutXMLArray(int i);

        int sizeOfAutXMLArray();

        void setAutXMLArray(AutXML[] autXMLArr);

        void setAutXMLArray(int i, AutXML autXML);

        AutXML insertNewAutXML(int i);

        AutXML addNewAutXML();

        void removeAutXML(int i);

        /**
         * Optional InfAdic child: isSetInfAdic tells whether it exists, unsetInfAdic deletes it,
         * and addNewInfAdic creates it in place.
         */
        InfAdic getInfAdic();

        boolean isSetInfAdic();

        void setInfAdic(InfAdic infAdic);

        InfAdic addNewInfAdic();

        void unsetInfAdic();

        /**
         * Optional, typed with the package type TRespTec rather than a nested interface, so the
         * same Java type can be reused wherever TRespTec appears.
         */
        TRespTec getInfRespTec();

        boolean isSetInfRespTec();

        void setInfRespTec(TRespTec tRespTec);

        TRespTec addNewInfRespTec();

        void unsetInfRespTec();

        /**
         * Required text value typed as TVerMDe. getVersao returns the text, and xgetVersao returns
         * the typed object that keeps the schema type.
         */
        String getVersao();

        TVerMDe xgetVersao();

        void setVersao(String str);

        void xsetVersao(TVerMDe tVerMDe);

        /**
         * Required value typed with the nested Id interface, which extends XmlID. That makes it an
         * identifier value in schema terms, and it can also be set from plain text with setId.
         */
        String getId();

        Id xgetId();

        void setId(String str);

        void xsetId(Id id);

        /**
         * Builds a detached InfMDFe. In most code, TMDFe.addNewInfMDFe is the way to get one
         * already inside a document.
         */
        public final class Factory {
            public static InfMDFe newInstance() {
                return (InfMDFe) XmlBeans.getContextTypeLoader().newInstance(InfMDFe.type, null);
            }

            public static InfMDFe newInstance(XmlOptions options) {
                return (InfMDFe) XmlBeans.getContextTypeLoader().newInstance(InfMDFe.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Derives from XmlID, so xsetId on InfMDFe takes this interface, and Id.Factory.newValue
         * builds one from a String.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("id804cattrtype");

            public final class Factory {
                /**
                 * Builds a typed Id value from obj through Id.type itself, for use with xsetId.
                 */
                public static Id newValue(Object obj) {
                    return (Id) Id.type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two optional text children, InfAdFisco and InfCpl, each with isSet and unset. Nothing in
         * these accessors stops an InfAdic with neither of them, or with both.
         */
        public interface InfAdic extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infadicf11belemtype");

            String getInfAdFisco();

            InfAdFisco xgetInfAdFisco();

            /**
             * Tells a present element apart from an absent one without relying on the getter's
             * result. Use it before getInfAdFisco when absence matters to the caller.
             */
            boolean isSetInfAdFisco();

            void setInfAdFisco(String str);

            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /**
             * Deletes the InfAdFisco element entirely, which is not the same as setting its text;
             * afterwards isSetInfAdFisco returns false.
             */
            void unsetInfAdFisco();

            String getInfCpl();

            InfCpl xgetInfCpl();

            boolean isSetInfCpl();

            void setInfCpl(String str);

            void xsetInfCpl(InfCpl infCpl);

            void unsetInfCpl();

            /**
             * Detached InfAdic construction; to place one inside an InfMDFe, use addNewInfAdic
             * there or pass the result to setInfAdic.
             */
            public final class Factory {
                public static InfAdic newInstance() {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type, null);
                }

                public static InfAdic newInstance(XmlOptions options) {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(InfAdic.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Extends the package type TString, so any restrictions TString carries also apply to
             * InfCpl values when they are validated.
             */
            public interface InfCpl extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infcplb1b5elemtype");

                public final class Factory {
                    public static InfCpl newValue(Object obj) {
                        return (InfCpl) InfCpl.type.newValue(obj);
                    }

                    public static InfCpl newInstance() {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(InfCpl.type, null);
                    }

                    public static InfCpl newInstance(XmlOptions options) {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(InfCpl.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Also derives from TString, with its own handle, so InfAdFisco and InfCpl stay
             * distinct Java types even though both are text.
             */
            public interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infadfisco02afelemtype");

                public final class Factory {
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) InfAdFisco.type.newValue(obj);
                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Holds optional CNPJ and CPF values typed TCnpj and TCpf. These accessors let both, one
         * or neither be set, so callers must keep the combination the schema expects and can
         * confirm it with validate().
         */
        public interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("autxml53c4elemtype");

            /**
             * getCNPJ returns the text; xgetCNPJ returns the TCnpj-typed value. The same get/xget
             * split applies to CPF below.
             */
            String getCNPJ();

            TCnpj xgetCNPJ();

            /**
             * Presence test for the optional CNPJ. Pair it with unsetCNPJ when switching an entry
             * to a CPF value.
             */
            boolean isSetCNPJ();

            void setCNPJ(String str);

            void xsetCNPJ(TCnpj tCnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String str);

            void xsetCPF(TCpf tCpf);

            void unsetCPF();

            /**
             * Creates a detached AutXML; InfMDFe.addNewAutXML or insertNewAutXML creates one
             * already placed in the list.
             */
            public final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Each Lacres element wraps exactly one required NLacre text value, with no isSet pair.
         */
        public interface Lacres extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("lacres349felemtype");

            /**
             * Returns NLacre as a String; use xgetNLacre to get the typed TString-derived NLacre
             * instead.
             */
            String getNLacre();

            NLacre xgetNLacre();

            void setNLacre(String str);

            void xsetNLacre(NLacre nLacre);

            public final class Factory {
                public static Lacres newInstance() {
                    return (Lacres) XmlBeans.getContextTypeLoader().newInstance(Lacres.type, null);
                }

                public static Lacres newInstance(XmlOptions options) {
                    return (Lacres) XmlBeans.getContextTypeLoader().newInstance(Lacres.type, options);
                }

                private Factory() {
                }
            }

            /**
             * TString-based text type that gives NLacre its own SchemaType within the shared type
             * system.
             */
            public interface NLacre extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nlacreafb0elemtype");

                public final class Factory {
                    public static NLacre newValue(Object obj) {
                        return (NLacre) NLacre.type.newValue(obj);
                    }

                    public static NLacre newInstance() {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                    }

                    public static NLacre newInstance(XmlOptions options) {
                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * QCTe, QNFe and QMDFe are optional and can be unset one by one; VCarga, CUnid and QCarga
         * have no isSet pair and are shaped as required.
         */
        public interface Tot extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tote436elemtype");

            /**
             * Counts are read and written as Strings, because QCTe, QNFe and QMDFe extend
             * XmlString rather than a numeric type. Converting to a number is left to the caller.
             */
            String getQCTe();

            QCTe xgetQCTe();

            boolean isSetQCTe();

            void setQCTe(String str);

            void xsetQCTe(QCTe qCTe);

            void unsetQCTe();

            String getQNFe();

            QNFe xgetQNFe();

            boolean isSetQNFe();

            void setQNFe(String str);

            void xsetQNFe(QNFe qNFe);

            void unsetQNFe();

            String getQMDFe();

            QMDFe xgetQMDFe();

            boolean isSetQMDFe();

            void setQMDFe(String str);

            void xsetQMDFe(QMDFe qMDFe);

            void unsetQMDFe();

            /**
             * VCarga is handled as text, with TDec1302 as its typed form. No numeric conversion
             * happens in these accessors, so the text written is the text kept.
             */
            String getVCarga();

            /**
             * xgetVCarga returns the TDec1302-typed object, which can be checked against that
             * type's rules with validate() before the document is used.
             */
            TDec1302 xgetVCarga();

            void setVCarga(String str);

            void xsetVCarga(TDec1302 tDec1302);

            /**
             * Returns the CUnid.Enum constant for the stored text, so code can compare it to
             * CUnid.X_01 or X_02 or switch on intValue().
             */
            CUnid.Enum getCUnid();

            /**
             * xgetCUnid returns the CUnid wrapper, whose enumValue() gives the same constant as
             * getCUnid.
             */
            CUnid xgetCUnid();

            /**
             * Takes one of the two CUnid.Enum constants, for example setCUnid(CUnid.X_02) to write
             * the text "02".
             */
            void setCUnid(CUnid.Enum value);

            void xsetCUnid(CUnid cUnid);

            /**
             * QCarga follows the same text pattern as VCarga, with TDec1104 as its typed form.
             */
            String getQCarga();

            TDec1104 xgetQCarga();

            void setQCarga(String str);

            void xsetQCarga(TDec1104 tDec1104);

            /**
             * Detached Tot construction; InfMDFe.addNewTot creates the required Tot already in
             * place.
             */
            public final class Factory {
                public static Tot newInstance() {
                    return (Tot) XmlBeans.getContextTypeLoader().newInstance(Tot.type, null);
                }

                public static Tot newInstance(XmlOptions options) {
                    return (Tot) XmlBeans.getContextTypeLoader().newInstance(Tot.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String type with exactly two listed values, "01" and "02". These map to int codes 1
             * and 2, so reading "02" gives X_02, whose intValue() is 2 and matches INT_X_02.
             */
            public interface CUnid extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("cunid3099elemtype");
                /**
                 * Set up by looking up the table, so X_01 is the same instance that
                 * Enum.forString("01") returns, and == comparisons between them hold.
                 */
                Enum X_01 = Enum.forString("01");
                Enum X_02 = Enum.forString("02");
                /**
                 * Public copies of the Enum's package-private codes, so code outside this package
                 * can switch on intValue() of a CUnid.Enum.
                 */
                public static final int INT_X_01 = 1;
                public static final int INT_X_02 = 2;

                /**
                 * Returns the value as the general StringEnumAbstractBase; cast it to CUnid.Enum
                 * to compare with X_01 or X_02.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum constant; pass one of this interface's constants so
                 * the text matches one of the two listed values.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public final class Factory {
                    /**
                     * Builds a typed CUnid value from obj, normally the text "01" or "02", for use
                     * with Tot.xsetCUnid.
                     */
                    public static CUnid newValue(Object obj) {
                        return (CUnid) CUnid.type.newValue(obj);
                    }

                    public static CUnid newInstance() {
                        return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                    }

                    public static CUnid newInstance(XmlOptions options) {
                        return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Final with a private constructor, so the only instances are the two built in the
                 * table below, one for each listed value.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    /**
                     * The table maps both the text and the int code of each constant: "01" with 1
                     * and "02" with 2.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("01", 1), new Enum("02", 2)});
                    private static final long serialVersionUID = 1;

                    /**
                     * Looks up an exact text in the table and returns null for any text not
                     * listed. For example, "1" without the leading zero is not "01", so
                     * forString("1") gives null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up a constant by its int code; forInt(2) returns the constant for
                     * "02".
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so code outside this class cannot create constants beyond the
                     * table's two.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Serialization hook: a deserialized copy is swapped for the table's own
                     * instance with the same int code, so == and switch keep working after a round
                     * trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Extends XmlString, so the QMDFe count is text in Java. Any digit rule the schema
             * sets is checked only by validation.
             */
            public interface QMDFe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qmdfe4cc9elemtype");

                public final class Factory {
                    public static QMDFe newValue(Object obj) {
                        return (QMDFe) QMDFe.type.newValue(obj);
                    }

                    public static QMDFe newInstance() {
                        return (QMDFe) XmlBeans.getContextTypeLoader().newInstance(QMDFe.type, null);
                    }

                    public static QMDFe newInstance(XmlOptions options) {
                        return (QMDFe) XmlBeans.getContextTypeLoader().newInstance(QMDFe.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for the QNFe count, with its own handle and the same Factory pattern as
             * QMDFe.
             */
            public interface QNFe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qnfe886eelemtype");

                public final class Factory {
                    public static QNFe newValue(Object obj) {
                        return (QNFe) QNFe.type.newValue(obj);
                    }

                    public static QNFe newInstance() {
                        return (QNFe) XmlBeans.getContextTypeLoader().newInstance(QNFe.type, null);
                    }

                    public static QNFe newInstance(XmlOptions options) {
                        return (QNFe) XmlBeans.getContextTypeLoader().newInstance(QNFe.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for the QCTe count. Tot.xsetQCTe takes an instance of this interface.
             */
            public interface QCTe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qctef455elemtype");

                public final class Factory {
                    public static QCTe newValue(Object obj) {
                        return (QCTe) QCTe.type.newValue(obj);
                    }

                    public static QCTe newInstance() {
                        return (QCTe) XmlBeans.getContextTypeLoader().newInstance(QCTe.type, null);
                    }

                    public static QCTe newInstance(XmlOptions options) {
                        return (QCTe) XmlBeans.getContextTypeLoader().newInstance(QCTe.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * InfResp has no isSet pair; InfSeg and NApol are optional; NAver repeats as text values.
         * A new Seg starts empty, and each part is added through its own addNew or add method.
         */
        public interface Seg extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("seg4a32elemtype");

            /**
             * Required child: use addNewInfResp on a new Seg, then fill the RespSeg value and the
             * optional identifier on the result.
             */
            InfResp getInfResp();

            void setInfResp(InfResp infResp);

            InfResp addNewInfResp();

            InfSeg getInfSeg();

            /**
             * Presence test for the optional InfSeg child; unsetInfSeg removes it together with
             * its XSeg and CNPJ values.
             */
            boolean isSetInfSeg();

            void setInfSeg(InfSeg infSeg);

            InfSeg addNewInfSeg();

            void unsetInfSeg();

            /**
             * Optional text value with isSet and unset. getNApol gives the text, xgetNApol the
             * typed NApol.
             */
            String getNApol();

            NApol xgetNApol();

            boolean isSetNApol();

            void setNApol(String str);

            void xsetNApol(NApol nApol);

            void unsetNApol();

            /**
             * Returns the current NAver texts in order as a String array. Editing that array does
             * not change the document.
             */
            String[] getNAverArray();

            String getNAverArray(int i);

            /**
             * Typed counterpart of getNAverArray, returning NAver objects that keep their schema
             * type for validation.
             */
            NAver[] xgetNAverArray();

            NAver xgetNAverArray(int i);

            int sizeOfNAverArray();

            /**
             * Replaces all NAver entries with the given texts, one element for each array entry,
             * in array order.
             */
            void setNAverArray(String[] strArr);

            void setNAverArray(int i, String str);

            void xsetNAverArray(NAver[] nAverArr);

            void xsetNAverArray(int i, NAver nAver);

            /**
             * Inserts a text entry at index i and shifts later ones up. With two entries,
             * insertNAver(1, s) makes s the second entry, the old second becomes third, and the
             * count rises to 3.
             */
            void insertNAver(int i, String str);

            /**
             * Appends a text entry at the end; with two entries, the new one gets index 2.
             */
            void addNAver(String str);

            /**
             * Inserts an empty typed NAver at index i and returns it so its value can be set,
             * instead of passing the text straight in.
             */
            NAver insertNewNAver(int i);

            NAver addNewNAver();

            /**
             * Removes the NAver at index i; later entries shift down and sizeOfNAverArray drops by
             * one.
             */
            void removeNAver(int i);

            public final class Factory {
                public static Seg newInstance() {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, null);
                }

                public static Seg newInstance(XmlOptions options) {
                    return (Seg) XmlBeans.getContextTypeLoader().newInstance(Seg.type, options);
                }

                private Factory() {
                }
            }

            /**
             * TString-based text type for each NAver entry. Every entry in the list shares this
             * one SchemaType.
             */
            public interface NAver extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("naver9bceelemtype");

                public final class Factory {
                    public static NAver newValue(Object obj) {
                        return (NAver) NAver.type.newValue(obj);
                    }

                    public static NAver newInstance() {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, null);
                    }

                    public static NAver newInstance(XmlOptions options) {
                        return (NAver) XmlBeans.getContextTypeLoader().newInstance(NAver.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for the optional NApol value, derived from TString.
             */
            public interface NApol extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("napol1b78elemtype");

                public final class Factory {
                    public static NApol newValue(Object obj) {
                        return (NApol) NApol.type.newValue(obj);
                    }

                    public static NApol newInstance() {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, null);
                    }

                    public static NApol newInstance(XmlOptions options) {
                        return (NApol) XmlBeans.getContextTypeLoader().newInstance(NApol.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Both children have no isSet pair, so an InfSeg that exists is shaped to carry an
             * XSeg text and a CNPJ.
             */
            public interface InfSeg extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infsegbd82elemtype");

                /**
                 * XSeg is read and written as text, with XSeg as the typed form returned by
                 * xgetXSeg.
                 */
                String getXSeg();

                XSeg xgetXSeg();

                void setXSeg(String str);

                void xsetXSeg(XSeg xSeg);

                String getCNPJ();

                /**
                 * Typed here as TCnpjOpc, not the TCnpj used by AutXML, Emit and InfResp. To copy
                 * a value across, pass the String from getCNPJ to setCNPJ, which works whatever
                 * the relation between the two types.
                 */
                TCnpjOpc xgetCNPJ();

                void setCNPJ(String str);

                void xsetCNPJ(TCnpjOpc tCnpjOpc);

                public final class Factory {
                    public static InfSeg newInstance() {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(InfSeg.type, null);
                    }

                    public static InfSeg newInstance(XmlOptions options) {
                        return (InfSeg) XmlBeans.getContextTypeLoader().newInstance(InfSeg.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * TString-based text type for XSeg within InfSeg.
                 */
                public interface XSeg extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xsega7c9elemtype");

                    public final class Factory {
                        public static XSeg newValue(Object obj) {
                            return (XSeg) XSeg.type.newValue(obj);
                        }

                        public static XSeg newInstance() {
                            return (XSeg) XmlBeans.getContextTypeLoader().newInstance(XSeg.type, null);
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
             * Exactly one RespSeg value is shaped as required; CNPJ and CPF are each optional,
             * with their own isSet and unset.
             */
            public interface InfResp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infresp746felemtype");

                /**
                 * Returns the RespSeg constant for the stored text, which is X_1 for "1" and X_2
                 * for "2".
                 */
                RespSeg.Enum getRespSeg();

                RespSeg xgetRespSeg();

                void setRespSeg(RespSeg.Enum value);

                void xsetRespSeg(RespSeg respSeg);

                /**
                 * Optional CNPJ typed TCnpj; the CPF accessors below follow the same pattern with
                 * TCpf.
                 */
                String getCNPJ();

                TCnpj xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String str);

                void xsetCNPJ(TCnpj tCnpj);

                void unsetCNPJ();

                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String str);

                void xsetCPF(TCpf tCpf);

                void unsetCPF();

                public final class Factory {
                    public static InfResp newInstance() {
                        return (InfResp) XmlBeans.getContextTypeLoader().newInstance(InfResp.type, null);
                    }

                    public static InfResp newInstance(XmlOptions options) {
                        return (InfResp) XmlBeans.getContextTypeLoader().newInstance(InfResp.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Two listed values, "1" and "2", with int codes 1 and 2. Here the code and the
                 * text digit coincide, unlike CUnid, where the text "01" has code 1.
                 */
                public interface RespSeg extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("respseg7e80elemtype");
                    /**
                     * Taken from the table, so X_1 == Enum.forString("1").
                     */
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    public static final int INT_X_1 = 1;
                    public static final int INT_X_2 = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase stringEnumAbstractBase);

                    public final class Factory {
                        /**
                         * Builds a typed RespSeg from obj, normally "1" or "2", for use with
                         * InfResp.xsetRespSeg.
                         */
                        public static RespSeg newValue(Object obj) {
                            return (RespSeg) RespSeg.type.newValue(obj);
                        }

                        public static RespSeg newInstance() {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, null);
                        }

                        public static RespSeg newInstance(XmlOptions options) {
                            return (RespSeg) XmlBeans.getContextTypeLoader().newInstance(RespSeg.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Same closed-enum pattern as CUnid.Enum, with a two-entry table and a private
                     * constructor.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        /**
                         * Links "1" with 1 and "2" with 2; these two instances are the only ones
                         * that exist.
                         */
                        public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
                        private static final long serialVersionUID = 1;

                        /**
                         * Returns null for text outside the table, for example "3" or " 1" with a
                         * leading space.
                         */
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
                         * Restores the canonical instance after deserialization, so a deserialized
                         * X_2 is == RespSeg.X_2.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
            }
        }

        /**
         * Holds only the repeating InfMunDescarga list; an InfDoc with zero entries is possible
         * through these accessors.
         */
        public interface InfDoc extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infdocc824elemtype");

            /**
             * Array snapshot of the InfMunDescarga entries in document order; use the methods
             * below to change the list.
             */
            InfMunDescarga[] getInfMunDescargaArray();

            InfMunDescarga getInfMunDescargaArray(int i);

            /**
             * Count of InfMunDescarga entries, which bounds the valid indexes for the get, set,
             * insert and remove methods.
             */
            int sizeOfInfMunDescargaArray();

            void setInfMunDescargaArray(InfMunDescarga[] infMunDescargaArray);

            void setInfMunDescargaArray(int i, InfMunDescarga infMunDescarga);

            /**
             * Inserts an empty InfMunDescarga at index i; use addNewInfMunDescarga to append
             * instead.
             */
            InfMunDescarga insertNewInfMunDescarga(int i);

            InfMunDescarga addNewInfMunDescarga();

            void removeInfMunDescarga(int i);

            public final class Factory {
                public static InfDoc newInstance() {
                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                }

                public static InfDoc newInstance(XmlOptions options) {
                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two required values, CMunDescarga typed TCodMunIBGE and the text XMunDescarga, plus
             * three independent repeating lists: InfCTe, InfNFe and InfMDFeTransp.
             */
            public interface InfMunDescarga extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infmundescargaf7c7elemtype");

                /**
                 * The code is read and written as text; xgetCMunDescarga returns the
                 * TCodMunIBGE-typed form for validation.
                 */
                String getCMunDescarga();

                TCodMunIBGE xgetCMunDescarga();

                void setCMunDescarga(String str);

                void xsetCMunDescarga(TCodMunIBGE tCodMunIBGE);

                String getXMunDescarga();

                XMunDescarga xgetXMunDescarga();

                void setXMunDescarga(String str);

                void xsetXMunDescarga(XMunDescarga xMunDescarga);

                /**
                 * Each InfCTe entry is its own element with its own optional parts; the array
                 * accessors below work the same way as those of the InfNFe and InfMDFeTransp
                 * lists.
                 */
                InfCTe[] getInfCTeArray();

                InfCTe getInfCTeArray(int i);

                int sizeOfInfCTeArray();

                void setInfCTeArray(InfCTe[] infCTeArray);

                void setInfCTeArray(int i, InfCTe infCTe);

                InfCTe insertNewInfCTe(int i);

                InfCTe addNewInfCTe();

                void removeInfCTe(int i);

                /**
                 * Repeating InfNFe entries, kept apart from the InfCTe list. Each list is counted
                 * and indexed on its own.
                 */
                InfNFe[] getInfNFeArray();

                InfNFe getInfNFeArray(int i);

                int sizeOfInfNFeArray();

                void setInfNFeArray(InfNFe[] infNFeArray);

                void setInfNFeArray(int i, InfNFe infNFe);

                InfNFe insertNewInfNFe(int i);

                InfNFe addNewInfNFe();

                void removeInfNFe(int i);

                /**
                 * Third repeating list, InfMDFeTransp, using the same insert, add and remove
                 * pattern.
                 */
                InfMDFeTransp[] getInfMDFeTranspArray();

                InfMDFeTransp getInfMDFeTranspArray(int i);

                int sizeOfInfMDFeTranspArray();

                void setInfMDFeTranspArray(InfMDFeTransp[] infMDFeTranspArray);

                void setInfMDFeTranspArray(int i, InfMDFeTransp infMDFeTransp);

                InfMDFeTransp insertNewInfMDFeTransp(int i);

                InfMDFeTransp addNewInfMDFeTransp();

                void removeInfMDFeTransp(int i);

                /**
                 * Detached construction; InfDoc.addNewInfMunDescarga creates the entry already
                 * attached to the list.
                 */
                public final class Factory {
                    public static InfMunDescarga newInstance() {
                        return (InfMunDescarga) XmlBeans.getContextTypeLoader().newInstance(InfMunDescarga.type, null);
                    }

                    public static InfMunDescarga newInstance(XmlOptions options) {
                        return (InfMunDescarga) XmlBeans.getContextTypeLoader().newInstance(InfMunDescarga.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * ChMDFe has no isSet pair; IndReentrega is optional; InfUnidTransp and Peri
                 * repeat.
                 */
                public interface InfMDFeTransp extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfMDFeTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infmdfetransp81f2elemtype");

                    /**
                     * ChMDFe is read and written as text. Its typed form, returned by xgetChMDFe
                     * and accepted by xsetChMDFe, is TChNFe.
                     */
                    String getChMDFe();

                    TChNFe xgetChMDFe();

                    void setChMDFe(String str);

                    void xsetChMDFe(TChNFe tChNFe);

                    /**
                     * Returns this type's own IndReentrega.Enum, which has a single constant, X_1.
                     */
                    IndReentrega.Enum getIndReentrega();

                    IndReentrega xgetIndReentrega();

                    /**
                     * Since IndReentrega allows only one value, isSet carries the whole meaning of
                     * this field: present means "1", and absent means not set.
                     */
                    boolean isSetIndReentrega();

                    void setIndReentrega(IndReentrega.Enum value);

                    void xsetIndReentrega(IndReentrega indReentrega);

                    void unsetIndReentrega();

                    /**
                     * Entries use the package type TUnidadeTransp, the same Java type as the
                     * InfUnidTransp lists of InfNFe and InfCTe, so values read from one of those
                     * lists type-check here.
                     */
                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] tUnidadeTranspArr);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    /**
                     * Repeating Peri entries of this type's own nested Peri, which is a different
                     * Java type from InfNFe.Peri and InfCTe.Peri.
                     */
                    Peri[] getPeriArray();

                    Peri getPeriArray(int i);

                    int sizeOfPeriArray();

                    void setPeriArray(Peri[] periArr);

                    void setPeriArray(int i, Peri peri);

                    Peri insertNewPeri(int i);

                    Peri addNewPeri();

                    void removePeri(int i);

                    public final class Factory {
                        public static InfMDFeTransp newInstance() {
                            return (InfMDFeTransp) XmlBeans.getContextTypeLoader().newInstance(InfMDFeTransp.type, null);
                        }

                        public static InfMDFeTransp newInstance(XmlOptions options) {
                            return (InfMDFeTransp) XmlBeans.getContextTypeLoader().newInstance(InfMDFeTransp.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * NONU and QTotProd have no isSet pair; XNomeAE, XClaRisco, GrEmb and QVolTipo
                     * are optional. InfNFe and InfCTe each declare a Peri of the same shape with a
                     * different handle, so moving data between them has to go field by field
                     * through the String accessors.
                     */
                    public interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("peri917aelemtype");

                        /**
                         * NONU is kept as text, typed through an XmlString subtype rather than
                         * TString, unlike the other Peri fields.
                         */
                        String getNONU();

                        NONU xgetNONU();

                        void setNONU(String str);

                        void xsetNONU(NONU nonu);

                        /**
                         * Optional text value; check isSetXNomeAE before reading when the field
                         * may be missing.
                         */
                        String getXNomeAE();

                        XNomeAE xgetXNomeAE();

                        boolean isSetXNomeAE();

                        void setXNomeAE(String str);

                        void xsetXNomeAE(XNomeAE xNomeAE);

                        void unsetXNomeAE();

                        String getXClaRisco();

                        XClaRisco xgetXClaRisco();

                        boolean isSetXClaRisco();

                        void setXClaRisco(String str);

                        void xsetXClaRisco(XClaRisco xClaRisco);

                        void unsetXClaRisco();

                        String getGrEmb();

                        GrEmb xgetGrEmb();

                        boolean isSetGrEmb();

                        void setGrEmb(String str);

                        void xsetGrEmb(GrEmb grEmb);

                        void unsetGrEmb();

                        /**
                         * Required quantity text, typed QTotProd. No numeric conversion happens in
                         * these accessors.
                         */
                        String getQTotProd();

                        QTotProd xgetQTotProd();

                        void setQTotProd(String str);

                        void xsetQTotProd(QTotProd qTotProd);

                        String getQVolTipo();

                        QVolTipo xgetQVolTipo();

                        boolean isSetQVolTipo();

                        void setQVolTipo(String str);

                        void xsetQVolTipo(QVolTipo qVolTipo);

                        void unsetQVolTipo();

                        /**
                         * Detached construction; InfMDFeTransp.addNewPeri appends one already
                         * placed in the list.
                         */
                        public final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * TString-based type for the optional QVolTipo value.
                         */
                        public interface QVolTipo extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qvoltipo9ba8elemtype");

                            public final class Factory {
                                public static QVolTipo newValue(Object obj) {
                                    return (QVolTipo) QVolTipo.type.newValue(obj);
                                }

                                public static QVolTipo newInstance() {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                                }

                                public static QVolTipo newInstance(XmlOptions options) {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the required QTotProd value, which is text in
                         * Java even when it holds a number.
                         */
                        public interface QTotProd extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qtotprod31dfelemtype");

                            public final class Factory {
                                public static QTotProd newValue(Object obj) {
                                    return (QTotProd) QTotProd.type.newValue(obj);
                                }

                                public static QTotProd newInstance() {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                                }

                                public static QTotProd newInstance(XmlOptions options) {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional GrEmb value.
                         */
                        public interface GrEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("grembbedfelemtype");

                            public final class Factory {
                                public static GrEmb newValue(Object obj) {
                                    return (GrEmb) GrEmb.type.newValue(obj);
                                }

                                public static GrEmb newInstance() {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                                }

                                public static GrEmb newInstance(XmlOptions options) {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional XClaRisco value.
                         */
                        public interface XClaRisco extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xclariscodfa6elemtype");

                            public final class Factory {
                                public static XClaRisco newValue(Object obj) {
                                    return (XClaRisco) XClaRisco.type.newValue(obj);
                                }

                                public static XClaRisco newInstance() {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                                }

                                public static XClaRisco newInstance(XmlOptions options) {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional XNomeAE value.
                         */
                        public interface XNomeAE extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xnomeaee659elemtype");

                            public final class Factory {
                                public static XNomeAE newValue(Object obj) {
                                    return (XNomeAE) XNomeAE.type.newValue(obj);
                                }

                                public static XNomeAE newInstance() {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                                }

                                public static XNomeAE newInstance(XmlOptions options) {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Extends XmlString directly rather than TString, so it does not inherit
                         * TString's rules; only its own schema restriction applies.
                         */
                        public interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nonu0d36elemtype");

                            public final class Factory {
                                public static NONU newValue(Object obj) {
                                    return (NONU) NONU.type.newValue(obj);
                                }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Enum with a single listed value, "1", with code 1, so the only settable
                     * constant is X_1.
                     */
                    public interface IndReentrega extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndReentrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("indreentregad994elemtype");
                        /**
                         * Resolved from the table, so X_1 is the instance that Enum.forString("1")
                         * returns.
                         */
                        Enum X_1 = Enum.forString("1");
                        /**
                         * Public int code for X_1, for comparing against intValue() from outside
                         * the package.
                         */
                        public static final int INT_X_1 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public final class Factory {
                            /**
                             * Builds a typed value from obj, normally "1", for use with
                             * InfMDFeTransp.xsetIndReentrega.
                             */
                            public static IndReentrega newValue(Object obj) {
                                return (IndReentrega) IndReentrega.type.newValue(obj);
                            }

                            public static IndReentrega newInstance() {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(IndReentrega.type, null);
                            }

                            public static IndReentrega newInstance(XmlOptions options) {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(IndReentrega.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            /**
                             * Table with one entry, linking "1" with 1; no other instance of this
                             * Enum exists.
                             */
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1)});
                            private static final long serialVersionUID = 1;

                            /**
                             * Exact text lookup: forString("1") returns X_1, and any other text,
                             * such as "0", returns null.
                             */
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
                             * Keeps the single instance unique across serialization by resolving
                             * through the int code.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                /**
                 * ChNFe has no isSet pair; SegCodBarra and IndReentrega are optional;
                 * InfUnidTransp and Peri repeat. The shape matches InfMDFeTransp, apart from the
                 * key and the SegCodBarra field.
                 */
                public interface InfNFe extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infnfedc8felemtype");

                    /**
                     * Key is handled as text, typed TChNFe in its x-accessors.
                     */
                    String getChNFe();

                    TChNFe xgetChNFe();

                    void setChNFe(String str);

                    void xsetChNFe(TChNFe tChNFe);

                    /**
                     * Optional value typed TSegCodBarra; isSet and unset control whether the
                     * element is present at all.
                     */
                    String getSegCodBarra();

                    TSegCodBarra xgetSegCodBarra();

                    boolean isSetSegCodBarra();

                    void setSegCodBarra(String str);

                    void xsetSegCodBarra(TSegCodBarra tSegCodBarra);

                    void unsetSegCodBarra();

                    /**
                     * Uses InfNFe.IndReentrega.Enum, so the constant passed in must come from this
                     * nested interface, not from the one under InfMDFeTransp or InfCTe.
                     */
                    IndReentrega.Enum getIndReentrega();

                    IndReentrega xgetIndReentrega();

                    boolean isSetIndReentrega();

                    void setIndReentrega(IndReentrega.Enum value);

                    void xsetIndReentrega(IndReentrega indReentrega);

                    void unsetIndReentrega();

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] tUnidadeTranspArr);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    Peri[] getPeriArray();

                    Peri getPeriArray(int i);

                    int sizeOfPeriArray();

                    void setPeriArray(Peri[] periArr);

                    void setPeriArray(int i, Peri peri);

                    Peri insertNewPeri(int i);

                    Peri addNewPeri();

                    void removePeri(int i);

                    /**
                     * Detached construction; InfMunDescarga.addNewInfNFe creates one inside the
                     * list.
                     */
                    public final class Factory {
                        public static InfNFe newInstance() {
                            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                        }

                        public static InfNFe newInstance(XmlOptions options) {
                            return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Same fields and optionality as InfMDFeTransp.Peri, but a separate Java type
                     * with its own handle, so the two are not interchangeable in setters.
                     */
                    public interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("perib607elemtype");

                        String getNONU();

                        NONU xgetNONU();

                        void setNONU(String str);

                        void xsetNONU(NONU nonu);

                        String getXNomeAE();

                        XNomeAE xgetXNomeAE();

                        boolean isSetXNomeAE();

                        void setXNomeAE(String str);

                        void xsetXNomeAE(XNomeAE xNomeAE);

                        void unsetXNomeAE();

                        String getXClaRisco();

                        XClaRisco xgetXClaRisco();

                        boolean isSetXClaRisco();

                        void setXClaRisco(String str);

                        void xsetXClaRisco(XClaRisco xClaRisco);

                        void unsetXClaRisco();

                        String getGrEmb();

                        GrEmb xgetGrEmb();

                        boolean isSetGrEmb();

                        void setGrEmb(String str);

                        void xsetGrEmb(GrEmb grEmb);

                        void unsetGrEmb();

                        String getQTotProd();

                        QTotProd xgetQTotProd();

                        void setQTotProd(String str);

                        void xsetQTotProd(QTotProd qTotProd);

                        String getQVolTipo();

                        QVolTipo xgetQVolTipo();

                        boolean isSetQVolTipo();

                        void setQVolTipo(String str);

                        void xsetQVolTipo(QVolTipo qVolTipo);

                        void unsetQVolTipo();

                        public final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * TString-based type for the optional QVolTipo value under InfNFe.Peri.
                         */
                        public interface QVolTipo extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qvoltipoa399elemtype");

                            public final class Factory {
                                public static QVolTipo newValue(Object obj) {
                                    return (QVolTipo) QVolTipo.type.newValue(obj);
                                }

                                public static QVolTipo newInstance() {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                                }

                                public static QVolTipo newInstance(XmlOptions options) {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the required QTotProd value under InfNFe.Peri.
                         */
                        public interface QTotProd extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qtotprod8d42elemtype");

                            public final class Factory {
                                public static QTotProd newValue(Object obj) {
                                    return (QTotProd) QTotProd.type.newValue(obj);
                                }

                                public static QTotProd newInstance() {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                                }

                                public static QTotProd newInstance(XmlOptions options) {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional GrEmb value under InfNFe.Peri.
                         */
                        public interface GrEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("gremba042elemtype");

                            public final class Factory {
                                public static GrEmb newValue(Object obj) {
                                    return (GrEmb) GrEmb.type.newValue(obj);
                                }

                                public static GrEmb newInstance() {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                                }

                                public static GrEmb newInstance(XmlOptions options) {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional XClaRisco value under InfNFe.Peri.
                         */
                        public interface XClaRisco extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xclariscoc15belemtype");

                            public final class Factory {
                                public static XClaRisco newValue(Object obj) {
                                    return (XClaRisco) XClaRisco.type.newValue(obj);
                                }

                                public static XClaRisco newInstance() {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                                }

                                public static XClaRisco newInstance(XmlOptions options) {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional XNomeAE value under InfNFe.Peri.
                         */
                        public interface XNomeAE extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xnomeae8e08elemtype");

                            public final class Factory {
                                public static XNomeAE newValue(Object obj) {
                                    return (XNomeAE) XNomeAE.type.newValue(obj);
                                }

                                public static XNomeAE newInstance() {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                                }

                                public static XNomeAE newInstance(XmlOptions options) {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlString subtype for the required NONU value under InfNFe.Peri.
                         */
                        public interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nonub5cbelemtype");

                            public final class Factory {
                                public static NONU newValue(Object obj) {
                                    return (NONU) NONU.type.newValue(obj);
                                }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Second single-value IndReentrega, separate from the one under InfMDFeTransp;
                     * its Enum is a different class even though it also lists only "1".
                     */
                    public interface IndReentrega extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndReentrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("indreentregaf72delemtype");
                        /**
                         * Taken from this interface's own table, so it is not == to
                         * InfMDFeTransp.IndReentrega.X_1, although both hold the text "1".
                         */
                        Enum X_1 = Enum.forString("1");
                        public static final int INT_X_1 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public final class Factory {
                            public static IndReentrega newValue(Object obj) {
                                return (IndReentrega) IndReentrega.type.newValue(obj);
                            }

                            public static IndReentrega newInstance() {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(IndReentrega.type, null);
                            }

                            public static IndReentrega newInstance(XmlOptions options) {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(IndReentrega.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            /**
                             * Table with one entry, "1" with code 1.
                             */
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1)});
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
                             * Serialization hook that returns this Enum's own single instance.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                /**
                 * ChCTe is typed TChCTe rather than TChNFe. Besides the fields it shares with
                 * InfNFe, this type alone carries an optional InfEntregaParcial.
                 */
                public interface InfCTe extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infcte4ef6elemtype");

                    /**
                     * The key is handled as text; xgetChCTe gives the TChCTe-typed form.
                     */
                    String getChCTe();

                    TChCTe xgetChCTe();

                    void setChCTe(String str);

                    void xsetChCTe(TChCTe tChCTe);

                    String getSegCodBarra();

                    TSegCodBarra xgetSegCodBarra();

                    boolean isSetSegCodBarra();

                    void setSegCodBarra(String str);

                    void xsetSegCodBarra(TSegCodBarra tSegCodBarra);

                    void unsetSegCodBarra();

                    IndReentrega.Enum getIndReentrega();

                    IndReentrega xgetIndReentrega();

                    boolean isSetIndReentrega();

                    void setIndReentrega(IndReentrega.Enum value);

                    void xsetIndReentrega(IndReentrega indReentrega);

                    void unsetIndReentrega();

                    TUnidadeTransp[] getInfUnidTranspArray();

                    TUnidadeTransp getInfUnidTranspArray(int i);

                    int sizeOfInfUnidTranspArray();

                    void setInfUnidTranspArray(TUnidadeTransp[] tUnidadeTranspArr);

                    void setInfUnidTranspArray(int i, TUnidadeTransp tUnidadeTransp);

                    TUnidadeTransp insertNewInfUnidTransp(int i);

                    TUnidadeTransp addNewInfUnidTransp();

                    void removeInfUnidTransp(int i);

                    Peri[] getPeriArray();

                    Peri getPeriArray(int i);

                    int sizeOfPeriArray();

                    void setPeriArray(Peri[] periArr);

                    void setPeriArray(int i, Peri peri);

                    Peri insertNewPeri(int i);

                    Peri addNewPeri();

                    void removePeri(int i);

                    /**
                     * Optional child present only under InfCTe; check isSetInfEntregaParcial
                     * before reading it.
                     */
                    InfEntregaParcial getInfEntregaParcial();

                    boolean isSetInfEntregaParcial();

                    void setInfEntregaParcial(InfEntregaParcial infEntregaParcial);

                    /**
                     * Creates InfEntregaParcial in place; both of its values must then be set,
                     * because neither has an isSet pair.
                     */
                    InfEntregaParcial addNewInfEntregaParcial();

                    void unsetInfEntregaParcial();

                    public final class Factory {
                        public static InfCTe newInstance() {
                            return (InfCTe) XmlBeans.getContextTypeLoader().newInstance(InfCTe.type, null);
                        }

                        public static InfCTe newInstance(XmlOptions options) {
                            return (InfCTe) XmlBeans.getContextTypeLoader().newInstance(InfCTe.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Holds two quantities, QtdTotal and QtdParcial, both typed TDec1104 and both
                     * shaped as required. These accessors do not compare the two values.
                     */
                    public interface InfEntregaParcial extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEntregaParcial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infentregaparcial19cfelemtype");

                        /**
                         * Read and written as text; xgetQtdTotal returns the TDec1104-typed form
                         * for validation.
                         */
                        String getQtdTotal();

                        TDec1104 xgetQtdTotal();

                        void setQtdTotal(String str);

                        void xsetQtdTotal(TDec1104 tDec1104);

                        /**
                         * Same text and typed pattern as QtdTotal, kept as a separate element.
                         */
                        String getQtdParcial();

                        TDec1104 xgetQtdParcial();

                        void setQtdParcial(String str);

                        void xsetQtdParcial(TDec1104 tDec1104);

                        public final class Factory {
                            public static InfEntregaParcial newInstance() {
                                return (InfEntregaParcial) XmlBeans.getContextTypeLoader().newInstance(InfEntregaParcial.type, null);
                            }

                            public static InfEntregaParcial newInstance(XmlOptions options) {
                                return (InfEntregaParcial) XmlBeans.getContextTypeLoader().newInstance(InfEntregaParcial.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Third Peri variant, specific to InfCTe, with the same fields as the other
                     * two but its own handle and Java type.
                     */
                    public interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("peri286eelemtype");

                        String getNONU();

                        NONU xgetNONU();

                        void setNONU(String str);

                        void xsetNONU(NONU nonu);

                        String getXNomeAE();

                        XNomeAE xgetXNomeAE();

                        boolean isSetXNomeAE();

                        void setXNomeAE(String str);

                        void xsetXNomeAE(XNomeAE xNomeAE);

                        void unsetXNomeAE();

                        String getXClaRisco();

                        XClaRisco xgetXClaRisco();

                        boolean isSetXClaRisco();

                        void setXClaRisco(String str);

                        void xsetXClaRisco(XClaRisco xClaRisco);

                        void unsetXClaRisco();

                        String getGrEmb();

                        GrEmb xgetGrEmb();

                        boolean isSetGrEmb();

                        void setGrEmb(String str);

                        void xsetGrEmb(GrEmb grEmb);

                        void unsetGrEmb();

                        String getQTotProd();

                        QTotProd xgetQTotProd();

                        void setQTotProd(String str);

                        void xsetQTotProd(QTotProd qTotProd);

                        String getQVolTipo();

                        QVolTipo xgetQVolTipo();

                        boolean isSetQVolTipo();

                        void setQVolTipo(String str);

                        void xsetQVolTipo(QVolTipo qVolTipo);

                        void unsetQVolTipo();

                        public final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * TString-based type for the optional QVolTipo value under InfCTe.Peri.
                         */
                        public interface QVolTipo extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qvoltipo1600elemtype");

                            public final class Factory {
                                public static QVolTipo newValue(Object obj) {
                                    return (QVolTipo) QVolTipo.type.newValue(obj);
                                }

                                public static QVolTipo newInstance() {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, null);
                                }

                                public static QVolTipo newInstance(XmlOptions options) {
                                    return (QVolTipo) XmlBeans.getContextTypeLoader().newInstance(QVolTipo.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the required QTotProd value under InfCTe.Peri.
                         */
                        public interface QTotProd extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("qtotprodffa9elemtype");

                            public final class Factory {
                                public static QTotProd newValue(Object obj) {
                                    return (QTotProd) QTotProd.type.newValue(obj);
                                }

                                public static QTotProd newInstance() {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, null);
                                }

                                public static QTotProd newInstance(XmlOptions options) {
                                    return (QTotProd) XmlBeans.getContextTypeLoader().newInstance(QTotProd.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional GrEmb value under InfCTe.Peri.
                         */
                        public interface GrEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("gremb12a9elemtype");

                            public final class Factory {
                                public static GrEmb newValue(Object obj) {
                                    return (GrEmb) GrEmb.type.newValue(obj);
                                }

                                public static GrEmb newInstance() {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, null);
                                }

                                public static GrEmb newInstance(XmlOptions options) {
                                    return (GrEmb) XmlBeans.getContextTypeLoader().newInstance(GrEmb.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional XClaRisco value under InfCTe.Peri.
                         */
                        public interface XClaRisco extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xclarisco33c2elemtype");

                            public final class Factory {
                                public static XClaRisco newValue(Object obj) {
                                    return (XClaRisco) XClaRisco.type.newValue(obj);
                                }

                                public static XClaRisco newInstance() {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, null);
                                }

                                public static XClaRisco newInstance(XmlOptions options) {
                                    return (XClaRisco) XmlBeans.getContextTypeLoader().newInstance(XClaRisco.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TString-based type for the optional XNomeAE value under InfCTe.Peri.
                         */
                        public interface XNomeAE extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xnomeae006felemtype");

                            public final class Factory {
                                public static XNomeAE newValue(Object obj) {
                                    return (XNomeAE) XNomeAE.type.newValue(obj);
                                }

                                public static XNomeAE newInstance() {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, null);
                                }

                                public static XNomeAE newInstance(XmlOptions options) {
                                    return (XNomeAE) XmlBeans.getContextTypeLoader().newInstance(XNomeAE.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlString subtype for the required NONU value under InfCTe.Peri.
                         */
                        public interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("nonu2832elemtype");

                            public final class Factory {
                                public static NONU newValue(Object obj) {
                                    return (NONU) NONU.type.newValue(obj);
                                }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Third single-value IndReentrega, specific to InfCTe; setIndReentrega on
                     * InfCTe only accepts constants from this interface.
                     */
                    public interface IndReentrega extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndReentrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("indreentrega6994elemtype");
                        /**
                         * Looked up from this interface's own one-entry table, so forString("1")
                         * here returns this X_1 and no other.
                         */
                        Enum X_1 = Enum.forString("1");
                        public static final int INT_X_1 = 1;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public final class Factory {
                            public static IndReentrega newValue(Object obj) {
                                return (IndReentrega) IndReentrega.type.newValue(obj);
                            }

                            public static IndReentrega newInstance() {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(IndReentrega.type, null);
                            }

                            public static IndReentrega newInstance(XmlOptions options) {
                                return (IndReentrega) XmlBeans.getContextTypeLoader().newInstance(IndReentrega.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            /**
                             * One-entry table linking "1" with 1 for this InfCTe-specific enum.
                             */
                            public static final Table table = new Table(new Enum[]{new Enum("1", 1)});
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
                             * Resolves deserialized copies back to this Enum's single instance.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                /**
                 * TString-based type for the required XMunDescarga text.
                 */
                public interface XMunDescarga extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xmundescarga918delemtype");

                    public final class Factory {
                        public static XMunDescarga newValue(Object obj) {
                            return (XMunDescarga) XMunDescarga.type.newValue(obj);
                        }

                        public static XMunDescarga newInstance() {
                            return (XMunDescarga) XmlBeans.getContextTypeLoader().newInstance(XMunDescarga.type, null);
                        }

                        public static XMunDescarga newInstance(XmlOptions options) {
                            return (XMunDescarga) XmlBeans.getContextTypeLoader().newInstance(XMunDescarga.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Exposes only the VersaoModal value through typed accessors.
         */
        public interface InfModal extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infmodal6219elemtype");

            /**
             * Required text value; xgetVersaoModal returns the typed VersaoModal form.
             */
            String getVersaoModal();

            VersaoModal xgetVersaoModal();

            void setVersaoModal(String str);

            void xsetVersaoModal(VersaoModal versaoModal);

            public final class Factory {
                public static InfModal newInstance() {
                    return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                }

                public static InfModal newInstance(XmlOptions options) {
                    return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Extends XmlString directly, with no enumeration constants, so any text can be set
             * from Java, and its restrictions are checked only on validation.
             */
            public interface VersaoModal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("versaomodal4ea2attrtype");

                public final class Factory {
                    public static VersaoModal newValue(Object obj) {
                        return (VersaoModal) VersaoModal.type.newValue(obj);
                    }

                    public static VersaoModal newInstance() {
                        return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, null);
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
         * CNPJ and CPF are both optional; IE, XNome and EnderEmit have no isSet pair; XFant is
         * optional.
         */
        public interface Emit extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("emitbb60elemtype");

            /**
             * Optional CNPJ; as in AutXML, these accessors allow both identifiers, only one of
             * them, or neither.
             */
            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String str);

            void xsetCNPJ(TCnpj tCnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String str);

            void xsetCPF(TCpf tCpf);

            void unsetCPF();

            /**
             * Required text value; its typed form is the nested IE interface, which extends TIe.
             */
            String getIE();

            IE xgetIE();

            void setIE(String str);

            void xsetIE(IE ie);

            /**
             * Required name text, typed XNome and derived from TString.
             */
            String getXNome();

            XNome xgetXNome();

            void setXNome(String str);

            void xsetXNome(XNome xNome);

            /**
             * Optional XFant text with isSet and unset, unlike the required XNome above.
             */
            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String str);

            void xsetXFant(XFant xFant);

            void unsetXFant();

            /**
             * Required address child typed with the package type TEndeEmi; addNewEnderEmit creates
             * it in place.
             */
            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi tEndeEmi);

            TEndeEmi addNewEnderEmit();

            public final class Factory {
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                }
            }

            /**
             * TString-based type for the optional XFant text.
             */
            public interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xfant7abbelemtype");

                public final class Factory {
                    public static XFant newValue(Object obj) {
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * TString-based type for the required XNome text.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xnome6263elemtype");

                public final class Factory {
                    public static XNome newValue(Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Extends the package type TIe, so any rules of TIe also apply to values set through
             * Emit.xsetIE.
             */
            public interface IE extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("ie8aa8elemtype");

                public final class Factory {
                    public static IE newValue(Object obj) {
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Most fields here are single required values, many typed with package enums. TpTransp,
         * DhIniViagem, IndCanalVerde and IndCarregaPosterior are optional, and InfMunCarrega and
         * InfPercurso repeat.
         */
        public interface Ide extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("idef2c7elemtype");

            /**
             * Returns a constant of the package enum TCodUfIBGE rather than text; set it with one
             * of that enum's constants.
             */
            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum value);

            void xsetCUF(TCodUfIBGE tCodUfIBGE);

            /**
             * Typed with the package enum TAmb; xgetTpAmb returns the TAmb wrapper.
             */
            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum value);

            void xsetTpAmb(TAmb tAmb);

            /**
             * Typed with the package enum TEmit.
             */
            TEmit.Enum getTpEmit();

            TEmit xgetTpEmit();

            void setTpEmit(TEmit.Enum value);

            void xsetTpEmit(TEmit tEmit);

            /**
             * Optional value from the package enum TTransp; it is the only enum field of Ide with
             * an isSet pair.
             */
            TTransp.Enum getTpTransp();

            TTransp xgetTpTransp();

            boolean isSetTpTransp();

            void setTpTransp(TTransp.Enum value);

            void xsetTpTransp(TTransp tTransp);

            void unsetTpTransp();

            /**
             * Typed with the package enum TModMD.
             */
            TModMD.Enum getMod();

            TModMD xgetMod();

            void setMod(TModMD.Enum value);

            void xsetMod(TModMD tModMD);

            /**
             * Serie is text typed TSerie, so no numeric conversion happens in these accessors and
             * the text is kept exactly as written.
             */
            String getSerie();

            TSerie xgetSerie();

            void setSerie(String str);

            void xsetSerie(TSerie tSerie);

            /**
             * NMDF is text typed with the package type TNF.
             */
            String getNMDF();

            TNF xgetNMDF();

            void setNMDF(String str);

            void xsetNMDF(TNF tNF);

            /**
             * Typed with the nested CMDF string type. These accessors only store what the caller
             * sets; they do not generate or derive the value.
             */
            String getCMDF();

            CMDF xgetCMDF();

            void setCMDF(String str);

            void xsetCMDF(CMDF cmdf);

            /**
             * Typed with the nested CDV string type. Nothing here computes CDV from other fields,
             * so the caller must set it and keep it consistent.
             */
            String getCDV();

            CDV xgetCDV();

            void setCDV(String str);

            void xsetCDV(CDV cdv);

            /**
             * Typed with the package enum TModalMD.
             */
            TModalMD.Enum getModal();

            TModalMD xgetModal();

            void setModal(TModalMD.Enum value);

            void xsetModal(TModalMD tModalMD);

            /**
             * Date-time text typed TDateTimeUTC. Formatting the String is the caller's job, and
             * the typed form can be checked with validate().
             */
            String getDhEmi();

            TDateTimeUTC xgetDhEmi();

            void setDhEmi(String str);

            void xsetDhEmi(TDateTimeUTC tDateTimeUTC);

            /**
             * Uses the local TpEmis enum, with values "1" and "2", instead of a package enum.
             */
            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum value);

            void xsetTpEmis(TpEmis tpEmis);

            /**
             * The getter and setter use TProcEmi.Enum, but xgetProcEmi returns the nested ProcEmi
             * subtype, whose only constant is X_0. A TProcEmi constant that ProcEmi does not list
             * can be passed to setProcEmi in Java, and only validation reports it.
             */
            TProcEmi.Enum getProcEmi();

            ProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum value);

            void xsetProcEmi(ProcEmi procEmi);

            /**
             * Text value typed with the nested VerProc string type.
             */
            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String str);

            void xsetVerProc(VerProc verProc);

            /**
             * Typed with the package enum TUf; UFFim below uses the same type.
             */
            TUf.Enum getUFIni();

            TUf xgetUFIni();

            void setUFIni(TUf.Enum value);

            void xsetUFIni(TUf tUf);

            TUf.Enum getUFFim();

            TUf xgetUFFim();

            void setUFFim(TUf.Enum value);

            void xsetUFFim(TUf tUf);

            /**
             * Repeating InfMunCarrega entries, each with its own code and name text.
             */
            InfMunCarrega[] getInfMunCarregaArray();

            InfMunCarrega getInfMunCarregaArray(int i);

            int sizeOfInfMunCarregaArray();

            void setInfMunCarregaArray(InfMunCarrega[] infMunCarregaArr);

            void setInfMunCarregaArray(int i, InfMunCarrega infMunCarrega);

            InfMunCarrega insertNewInfMunCarrega(int i);

            InfMunCarrega addNewInfMunCarrega();

            void removeInfMunCarrega(int i);

            /**
             * Repeating InfPercurso entries. Their order in the document is their index order, so
             * use insertNewInfPercurso(i) to place one between two others.
             */
            InfPercurso[] getInfPercursoArray();

            InfPercurso getInfPercursoArray(int i);

            int sizeOfInfPercursoArray();

            void setInfPercursoArray(InfPercurso[] infPercursoArr);

            void setInfPercursoArray(int i, InfPercurso infPercurso);

            InfPercurso insertNewInfPercurso(int i);

            InfPercurso addNewInfPercurso();

            void removeInfPercurso(int i);

            /**
             * Optional date-time text typed TDateTimeUTC; isSetDhIniViagem tells whether it is
             * present.
             */
            String getDhIniViagem();

            TDateTimeUTC xgetDhIniViagem();

            boolean isSetDhIniViagem();

            void setDhIniViagem(String str);

            void xsetDhIniViagem(TDateTimeUTC tDateTimeUTC);

            void unsetDhIniViagem();

            /**
             * Optional single-value enum; as with IndReentrega, setting X_1 or unsetting the
             * element is the only choice.
             */
            IndCanalVerde.Enum getIndCanalVerde();

            IndCanalVerde xgetIndCanalVerde();

            boolean isSetIndCanalVerde();

            void setIndCanalVerde(IndCanalVerde.Enum value);

            void xsetIndCanalVerde(IndCanalVerde indCanalVerde);

            void unsetIndCanalVerde();

            /**
             * Optional single-value enum, used the same way as IndCanalVerde.
             */
            IndCarregaPosterior.Enum getIndCarregaPosterior();

            IndCarregaPosterior xgetIndCarregaPosterior();

            boolean isSetIndCarregaPosterior();

            void setIndCarregaPosterior(IndCarregaPosterior.Enum value);

            void xsetIndCarregaPosterior(IndCarregaPosterior indCarregaPosterior);

            void unsetIndCarregaPosterior();

            public final class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Lists only "1", with code 1, so presence is all this value can vary.
             */
            public interface IndCarregaPosterior extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndCarregaPosterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("indcarregaposteriore630elemtype");
                /**
                 * Same instance that Enum.forString("1") returns in this interface.
                 */
                Enum X_1 = Enum.forString("1");
                public static final int INT_X_1 = 1;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public final class Factory {
                    public static IndCarregaPosterior newValue(Object obj) {
                        return (IndCarregaPosterior) IndCarregaPosterior.type.newValue(obj);
                    }

                    public static IndCarregaPosterior newInstance() {
                        return (IndCarregaPosterior) XmlBeans.getContextTypeLoader().newInstance(IndCarregaPosterior.type, null);
                    }

                    public static IndCarregaPosterior newInstance(XmlOptions options) {
                        return (IndCarregaPosterior) XmlBeans.getContextTypeLoader().newInstance(IndCarregaPosterior.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    /**
                     * One-entry table for IndCarregaPosterior.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("1", 1)});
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
                     * Keeps the single IndCarregaPosterior constant unique across serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Another single-value enum, listing only "1"; its Enum class is separate from
             * IndCarregaPosterior.Enum.
             */
            public interface IndCanalVerde extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndCanalVerde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("indcanalverdee89belemtype");
                /**
                 * Resolved from this interface's own table.
                 */
                Enum X_1 = Enum.forString("1");
                public static final int INT_X_1 = 1;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public final class Factory {
                    public static IndCanalVerde newValue(Object obj) {
                        return (IndCanalVerde) IndCanalVerde.type.newValue(obj);
                    }

                    public static IndCanalVerde newInstance() {
                        return (IndCanalVerde) XmlBeans.getContextTypeLoader().newInstance(IndCanalVerde.type, null);
                    }

                    public static IndCanalVerde newInstance(XmlOptions options) {
                        return (IndCanalVerde) XmlBeans.getContextTypeLoader().newInstance(IndCanalVerde.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    public static final Table table = new Table(new Enum[]{new Enum("1", 1)});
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
                     * Returns the table's instance on deserialization so == comparisons with X_1
                     * keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Each InfPercurso entry holds one required value typed with the package enum TUf.
             */
            public interface InfPercurso extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfPercurso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infpercurso25d3elemtype");

                /**
                 * Returns the TUf constant for this entry; xgetUFPer returns the TUf wrapper.
                 */
                TUf.Enum getUFPer();

                TUf xgetUFPer();

                void setUFPer(TUf.Enum value);

                void xsetUFPer(TUf tUf);

                public final class Factory {
                    public static InfPercurso newInstance() {
                        return (InfPercurso) XmlBeans.getContextTypeLoader().newInstance(InfPercurso.type, null);
                    }

                    public static InfPercurso newInstance(XmlOptions options) {
                        return (InfPercurso) XmlBeans.getContextTypeLoader().newInstance(InfPercurso.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Both values have no isSet pair: a code typed TCodMunIBGE and a name text typed
             * XMunCarrega.
             */
            public interface InfMunCarrega extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("infmuncarrega596felemtype");

                /**
                 * Code handled as text, typed TCodMunIBGE in the x-accessors, the same type that
                 * InfMunDescarga uses for its code.
                 */
                String getCMunCarrega();

                TCodMunIBGE xgetCMunCarrega();

                void setCMunCarrega(String str);

                void xsetCMunCarrega(TCodMunIBGE tCodMunIBGE);

                /**
                 * Name text, typed with the nested XMunCarrega, which is derived from TString.
                 */
                String getXMunCarrega();

                XMunCarrega xgetXMunCarrega();

                void setXMunCarrega(String str);

                void xsetXMunCarrega(XMunCarrega xMunCarrega);

                public final class Factory {
                    public static InfMunCarrega newInstance() {
                        return (InfMunCarrega) XmlBeans.getContextTypeLoader().newInstance(InfMunCarrega.type, null);
                    }

                    public static InfMunCarrega newInstance(XmlOptions options) {
                        return (InfMunCarrega) XmlBeans.getContextTypeLoader().newInstance(InfMunCarrega.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * TString-based type for the XMunCarrega text.
                 */
                public interface XMunCarrega extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunCarrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("xmuncarrega7f6eelemtype");

                    public final class Factory {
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
            }

            /**
             * TString-based type for the VerProc text in Ide.
             */
            public interface VerProc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("verproc074celemtype");

                public final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) VerProc.type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Subtype of the package enum TProcEmi that exposes only X_0. Values set through
             * Ide.setProcEmi are TProcEmi constants, and xgetProcEmi views them through this
             * narrower type.
             */
            public interface ProcEmi extends TProcEmi {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("procemi903eelemtype");
                /**
                 * Reuses the TProcEmi constant itself, so ProcEmi.X_0 == TProcEmi.X_0 and
                 * comparisons between them hold.
                 */
                public static final TProcEmi.Enum X_0 = TProcEmi.X_0;
                /**
                 * The int code follows table position, not the text: the value "0" has code 1. A
                 * switch on intValue() must therefore use INT_X_0, and must not compare against
                 * the parsed digit 0.
                 */
                public static final int INT_X_0 = 1;

                public final class Factory {
                    public static ProcEmi newValue(Object obj) {
                        return (ProcEmi) ProcEmi.type.newValue(obj);
                    }

                    public static ProcEmi newInstance() {
                        return (ProcEmi) XmlBeans.getContextTypeLoader().newInstance(ProcEmi.type, null);
                    }

                    public static ProcEmi newInstance(XmlOptions options) {
                        return (ProcEmi) XmlBeans.getContextTypeLoader().newInstance(ProcEmi.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local enum with two values, "1" and "2", which map to codes 1 and 2.
             */
            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tpemis62d1elemtype");
                /**
                 * Both constants are looked up in the table, so TpEmis.X_2 == Enum.forString("2").
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                public static final int INT_X_1 = 1;
                public static final int INT_X_2 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) TpEmis.type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    /**
                     * Links "1" with 1 and "2" with 2; forString returns null for any other text.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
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
             * Plain XmlString subtype with no constants, so CDV is free text in Java, and its
             * schema rules are checked only by validation.
             */
            public interface CDV extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("cdv6fe8elemtype");

                public final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) CDV.type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Plain XmlString subtype for CMDF; values are built with CMDF.Factory.newValue or set
             * through Ide.setCMDF.
             */
            public interface CMDF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMDF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("cmdf8dafelemtype");

                public final class Factory {
                    public static CMDF newValue(Object obj) {
                        return (CMDF) CMDF.type.newValue(obj);
                    }

                    public static CMDF newInstance() {
                        return (CMDF) XmlBeans.getContextTypeLoader().newInstance(CMDF.type, null);
                    }

                    public static CMDF newInstance(XmlOptions options) {
                        return (CMDF) XmlBeans.getContextTypeLoader().newInstance(CMDF.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
