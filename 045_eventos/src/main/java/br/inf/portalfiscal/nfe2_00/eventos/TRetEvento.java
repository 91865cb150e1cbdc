/*
 * Declares the XMLBeans binding for one schema type: a reply element that carries a required
 * InfEvento child, an optional XML Signature and a versao value. Each interface's static type
 * field resolves that interface's schema type once, from a named type system reachable through its
 * own class loader. The Factory classes hand that type to the context type loader to create empty
 * instances or to parse XML. Callers then read and change the tree through the typed accessors.
 * Plain get and set methods work on Java values such as String or enum constants, while the xget
 * and xset pairs work on schema-typed XmlObject values. Fields with isSet and unset methods are
 * optional in the binding, and those without them are required.
 */
package br.inf.portalfiscal.nfe2_00.eventos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * Root binding for the reply. An instance is an XmlObject node, so the usual XmlObject operations
 * such as validate, xmlText and save apply to it alongside the typed accessors below.
 */
public interface TRetEvento extends XmlObject {
    /**
     * Resolved when the interface is first initialised; every Factory method below passes this
     * handle, so it must resolve for any instance or parse to work.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("tretevento3acbtype");

    /**
     * Returns the required InfEvento child, or null when a parsed document lacks it, because
     * parsing does not enforce the schema.
     */
    InfEvento getInfEvento();

    /**
     * Replaces the content of the InfEvento child with that of the given object; addNewInfEvento
     * is the way to build the child in place instead.
     */
    void setInfEvento(InfEvento infEvento);

    /**
     * Creates an empty InfEvento under this node and returns it for filling in; calling it when a
     * child already exists adds another element rather than replacing the first one.
     */
    InfEvento addNewInfEvento();

    SignatureType getSignature();

    /**
     * Only the signature has an isSet and unset pair at this level, so it is the only optional
     * child; test it before reading, since getSignature returns null when the element is absent.
     */
    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * Returns the lexical text; xgetVersao returns the same value as a TVerEvento so that its
     * schema facets can be checked with validate.
     */
    String getVersao();

    TVerEvento xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerEvento versao);

    /**
     * Binding for the body of the reply. The first group of fields, tpAmb through xMotivo, has no
     * isSet methods and so is required. From chNFe onwards most fields are optional, and chNFePend
     * repeats.
     */
    public interface InfEvento extends XmlObject {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF")
            .resolveHandle("infevento498delemtype");

        /**
         * Returns the enum constant that matches the stored text, or null when the text matches no
         * constant of TAmb.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        TCOrgaoIBGE.Enum getCOrgao();

        TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(TCOrgaoIBGE cOrgao);

        /**
         * Kept as a String rather than a number, so leading zeros and the exact lexical form
         * survive a read and write round trip.
         */
        String getCStat();

        TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(TStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        /**
         * Optional; returns null when absent, so call isSetChNFe first to tell an absent element
         * apart from one that is present.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        boolean isSetChNFe();

        void setChNFe(String chNFe);

        void xsetChNFe(TChNFe chNFe);

        /**
         * Removes the element from the tree entirely, which is different from setting it to an
         * empty string.
         */
        void unsetChNFe();

        String getTpEvento();

        /**
         * The typed form returns the nested TpEvento binding, which carries the facets of this
         * element's anonymous restriction.
         */
        TRetEvento.InfEvento.TpEvento xgetTpEvento();

        boolean isSetTpEvento();

        void setTpEvento(String tpEvento);

        void xsetTpEvento(TRetEvento.InfEvento.TpEvento tpEvento);

        void unsetTpEvento();

        String getXEvento();

        TRetEvento.InfEvento.XEvento xgetXEvento();

        boolean isSetXEvento();

        void setXEvento(String xEvento);

        void xsetXEvento(TRetEvento.InfEvento.XEvento xEvento);

        void unsetXEvento();

        String getNSeqEvento();

        TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();

        boolean isSetNSeqEvento();

        void setNSeqEvento(String nSeqEvento);

        void xsetNSeqEvento(TRetEvento.InfEvento.NSeqEvento nSeqEvento);

        void unsetNSeqEvento();

        /**
         * Uses the same TCOrgaoIBGE type as cOrgao but is optional, so it can be absent while
         * cOrgao is set.
         */
        TCOrgaoIBGE.Enum getCOrgaoAutor();

        TCOrgaoIBGE xgetCOrgaoAutor();

        boolean isSetCOrgaoAutor();

        void setCOrgaoAutor(TCOrgaoIBGE.Enum cOrgaoAutor);

        void xsetCOrgaoAutor(TCOrgaoIBGE cOrgaoAutor);

        void unsetCOrgaoAutor();

        /**
         * Optional and typed as TCnpjOpc; nothing in the binding stops both CNPJDest and CPFDest
         * from being set at once, which only schema validation can reject.
         */
        String getCNPJDest();

        TCnpjOpc xgetCNPJDest();

        boolean isSetCNPJDest();

        void setCNPJDest(String cnpjDest);

        void xsetCNPJDest(TCnpjOpc cnpjDest);

        void unsetCNPJDest();

        String getCPFDest();

        TCpf xgetCPFDest();

        boolean isSetCPFDest();

        void setCPFDest(String cpfDest);

        void xsetCPFDest(TCpf cpfDest);

        void unsetCPFDest();

        String getEmailDest();

        TRetEvento.InfEvento.EmailDest xgetEmailDest();

        boolean isSetEmailDest();

        void setEmailDest(String emailDest);

        void xsetEmailDest(TRetEvento.InfEvento.EmailDest emailDest);

        void unsetEmailDest();

        /**
         * Required and held as a String of the nested DhRegEvento type rather than a date type, so
         * no date parsing or time zone conversion happens on access.
         */
        String getDhRegEvento();

        TRetEvento.InfEvento.DhRegEvento xgetDhRegEvento();

        void setDhRegEvento(String dhRegEvento);

        void xsetDhRegEvento(TRetEvento.InfEvento.DhRegEvento dhRegEvento);

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        void unsetNProt();

        /**
         * chNFePend is a repeating element. This overload returns a new array snapshot, so
         * changing the array does not change the XML tree.
         */
        String[] getChNFePendArray();

        /**
         * Indexes from zero over the elements in document order; an index outside zero to
         * sizeOfChNFePendArray minus one throws IndexOutOfBoundsException.
         */
        String getChNFePendArray(int index);

        TChNFe[] xgetChNFePendArray();

        TChNFe xgetChNFePendArray(int index);

        int sizeOfChNFePendArray();

        /**
         * Replaces the whole sequence: after the call the element count equals the array length,
         * so an empty array removes every chNFePend.
         */
        void setChNFePendArray(String[] chNFePendArray);

        void setChNFePendArray(int index, String chNFePend);

        void xsetChNFePendArray(TChNFe[] chNFePendArray);

        void xsetChNFePendArray(int index, TChNFe chNFePend);

        /**
         * Inserts before the element at index and shifts the later ones up by one; for example,
         * index 0 on a list of two leaves three elements with the new one first.
         */
        void insertChNFePend(int index, String chNFePend);

        /**
         * Appends after the last existing chNFePend element, so the order of add calls is the
         * document order.
         */
        void addChNFePend(String chNFePend);

        TChNFe insertNewChNFePend(int index);

        TChNFe addNewChNFePend();

        /**
         * Removes one element and shifts the later ones down, so loops that remove several items
         * should go from the highest index downwards.
         */
        void removeChNFePend(int index);

        /**
         * Optional attribute typed as an XmlID; schema validation requires its value to be unique
         * among the ID values in the document.
         */
        String getId();

        TRetEvento.InfEvento.Id xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(TRetEvento.InfEvento.Id id);

        void unsetId();

        /**
         * Binding of the Id attribute's type; being an XmlID, it takes part in the ID and IDREF
         * checks made during validation.
         */
        public interface Id extends XmlID {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("idd168attrtype");

            /**
             * Nested factories build standalone values of the attribute or element type that can
             * be passed to the matching xset method.
             */
            public static final class Factory {
                /**
                 * Converts the given Java object into a value of this type; it may throw
                 * XmlValueOutOfRangeException when the object does not fit the type's facets.
                 */
                public static TRetEvento.InfEvento.Id newValue(Object obj) {
                    return (TRetEvento.InfEvento.Id) type.newValue(obj);
                }

                /**
                 * Passing null options uses the loader defaults; the options overload below lets
                 * the caller supply settings such as a document type or an error listener.
                 */
                public static TRetEvento.InfEvento.Id newInstance() {
                    return (TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                public static TRetEvento.InfEvento.Id newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * DhRegEvento, NSeqEvento and TpEvento extend XmlString directly, while EmailDest and
         * XEvento extend TString, so the last two also inherit any restrictions TString declares.
         */
        public interface DhRegEvento extends XmlString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DhRegEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("dhregevento491eelemtype");

            public static final class Factory {
                public static TRetEvento.InfEvento.DhRegEvento newValue(Object obj) {
                    return (TRetEvento.InfEvento.DhRegEvento) type.newValue(obj);
                }

                public static TRetEvento.InfEvento.DhRegEvento newInstance() {
                    return (TRetEvento.InfEvento.DhRegEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                public static TRetEvento.InfEvento.DhRegEvento newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.DhRegEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Anonymous element type of emailDest, based on TString instead of plain XmlString.
         */
        public interface EmailDest extends TString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EmailDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("emaildesta157elemtype");

            public static final class Factory {
                public static TRetEvento.InfEvento.EmailDest newValue(Object obj) {
                    return (TRetEvento.InfEvento.EmailDest) type.newValue(obj);
                }

                public static TRetEvento.InfEvento.EmailDest newInstance() {
                    return (TRetEvento.InfEvento.EmailDest) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                public static TRetEvento.InfEvento.EmailDest newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.EmailDest) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface NSeqEvento extends XmlString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("nseqevento06afelemtype");

            public static final class Factory {
                public static TRetEvento.InfEvento.NSeqEvento newValue(Object obj) {
                    return (TRetEvento.InfEvento.NSeqEvento) type.newValue(obj);
                }

                public static TRetEvento.InfEvento.NSeqEvento newInstance() {
                    return (TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                public static TRetEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface XEvento extends TString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("xevento2626elemtype");

            public static final class Factory {
                public static TRetEvento.InfEvento.XEvento newValue(Object obj) {
                    return (TRetEvento.InfEvento.XEvento) type.newValue(obj);
                }

                public static TRetEvento.InfEvento.XEvento newInstance() {
                    return (TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                public static TRetEvento.InfEvento.XEvento newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface TpEvento extends XmlString {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("tpevento0f5aelemtype");

            public static final class Factory {
                public static TRetEvento.InfEvento.TpEvento newValue(Object obj) {
                    return (TRetEvento.InfEvento.TpEvento) type.newValue(obj);
                }

                public static TRetEvento.InfEvento.TpEvento newInstance() {
                    return (TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
                }

                public static TRetEvento.InfEvento.TpEvento newInstance(XmlOptions options) {
                    return (TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance, with no parse methods; an InfEvento is normally reached through
         * getInfEvento or addNewInfEvento on a parsed or created TRetEvento.
         */
        public static final class Factory {
            public static TRetEvento.InfEvento newInstance() {
                return (TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.InfEvento.type, null);
            }

            public static TRetEvento.InfEvento newInstance(XmlOptions options) {
                return (TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(TRetEvento.InfEvento.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading whole TRetEvento trees; every method delegates to the
     * thread context type loader with TRetEvento.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children and no attributes; required fields stay unset
         * until their setters or addNew methods are called.
         */
        public static TRetEvento newInstance() {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .newInstance(TRetEvento.type, null);
        }

        public static TRetEvento newInstance(XmlOptions options) {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .newInstance(TRetEvento.type, options);
        }

        /**
         * Parses XML text into this type. A malformed document throws XmlException, but a
         * well-formed document that breaks the schema is accepted until validate is called on the
         * result.
         */
        public static TRetEvento parse(String xmlAsString) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TRetEvento.type, null);
        }

        public static TRetEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TRetEvento.type, options);
        }

        /**
         * Reads the whole file into an in-memory tree; I/O failures surface as IOException, and
         * XML syntax errors as XmlException.
         */
        public static TRetEvento parse(File file) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(file, TRetEvento.type, null);
        }

        public static TRetEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(file, TRetEvento.type, options);
        }

        /**
         * Opens and reads the URL itself, so network failures appear as IOException from this
         * call.
         */
        public static TRetEvento parse(URL u) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(u, TRetEvento.type, null);
        }

        public static TRetEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(u, TRetEvento.type, options);
        }

        /**
         * Consumes the stream but does not close it; the caller keeps ownership of the
         * InputStream.
         */
        public static TRetEvento parse(InputStream is) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(is, TRetEvento.type, null);
        }

        public static TRetEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(is, TRetEvento.type, options);
        }

        /**
         * The character encoding comes from the Reader, so any encoding declared inside the XML is
         * not used to decode the bytes.
         */
        public static TRetEvento parse(Reader r) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(r, TRetEvento.type, null);
        }

        public static TRetEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(r, TRetEvento.type, options);
        }

        /**
         * Builds the tree from the reader's current position, so the reader should be positioned
         * at the start of the content to bind.
         */
        public static TRetEvento parse(XMLStreamReader sr) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(sr, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(sr, TRetEvento.type, options);
        }

        /**
         * Copies from the DOM Node into a new XMLBeans store; later changes to either tree do not
         * reach the other.
         */
        public static TRetEvento parse(Node node) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(node, TRetEvento.type, null);
        }

        public static TRetEvento parse(Node node, XmlOptions options) throws XmlException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(node, TRetEvento.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface, which is why this overload also declares
         * XMLStreamException.
         */
        public static TRetEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(xis, TRetEvento.type, null);
        }

        public static TRetEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetEvento) XmlBeans.getContextTypeLoader()
                .parse(xis, TRetEvento.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TRetEvento.type as they are
         * read, and errors are reported as XmlException during reading rather than after a full
         * parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEvento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TRetEvento.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
