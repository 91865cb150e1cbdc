/*
 * Declares the XmlBeans binding for the schema type TRetCancNFe, so that XML holding an InfCanc
 * child, an optional XML signature and a versao value can be read and written as typed Java
 * objects. Each interface's static type field resolves its schema type once, through the compiled
 * type system found via the class loader of the interface itself. The Factory classes pass that
 * type, together with the caller's source and options, to the context type loader, which builds or
 * parses the instances. The accessors then read and change the underlying XML store.
 */
package br.inf.portalfiscal.nfe.v8g;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TRetCancNFe extends XmlObject {

    /**
     * The Class object is cached in ClassLookup.retCancNFeClass so that forName runs only when the
     * field is still null. If the class can't be found, lookupClass throws NoClassDefFoundError
     * with the ClassNotFoundException as its cause. That error escapes interface initialization,
     * so any use of this type fails at that point.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.retCancNFeClass != null ? ClassLookup.retCancNFeClass : (ClassLookup.retCancNFeClass = ClassLookup.lookupClass("br.inf.portalfiscal.nfe.v8g.TRetCancNFe"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("tretcancnfeb6b2type");

    /**
     * Returns the bound InfCanc child element that the XML store holds.
     */
    InfCanc getInfCanc();

    void setInfCanc(InfCanc infCanc);

    /**
     * Creates an empty InfCanc child under this element and returns it, so the caller can fill its
     * fields in place.
     */
    InfCanc addNewInfCanc();

    /**
     * Signature is optional: check isSetSignature before reading it, and call unsetSignature to
     * remove the element entirely.
     */
    SignatureType getSignature();

    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    String getVersao();

    /**
     * The x-prefixed accessors work on the schema-typed TVerCancNFe wrapper rather than a plain
     * String. This keeps the value's schema type available for validation.
     */
    TVerCancNFe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerCancNFe versao);

    /**
     * Static entry points that tie every new or parsed object to TRetCancNFe.type, with each
     * result cast back to this interface.
     */
    public static final class Factory {
        public static TRetCancNFe newInstance() {
            // A null options argument makes the type loader use its default settings.
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().newInstance(TRetCancNFe.type, null);
        }

        public static TRetCancNFe newInstance(XmlOptions options) {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().newInstance(TRetCancNFe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TRetCancNFe parse(String xmlAsString) throws XmlException {
            // Malformed XML in the string surfaces as XmlException.
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetCancNFe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TRetCancNFe parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(file, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(file, TRetCancNFe.type, options);
        }

        public static TRetCancNFe parse(URL url) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(url, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(url, TRetCancNFe.type, options);
        }

        /**
         * The stream is read as XML bytes, so the parser, not the caller, determines the character
         * encoding.
         */
        public static TRetCancNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TRetCancNFe.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static TRetCancNFe parse(Reader reader) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(reader, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(reader, TRetCancNFe.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static TRetCancNFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the object from the StAX reader's events, starting at its current position.
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetCancNFe.type, options);
        }

        /**
         * @param node the xml node from which to load an xml document
         */
        public static TRetCancNFe parse(Node node) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(node, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(node, TRetCancNFe.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why XMLStreamException is also
         * declared.
         */
        public static TRetCancNFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetCancNFe.type, null);
        }

        public static TRetCancNFe parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetCancNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetCancNFe.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against TRetCancNFe.type as they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetCancNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetCancNFe.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() {
        }
    }

    public interface InfCanc extends XmlObject {

        /**
         * Resolved the same way as the outer type, but its Class object is cached separately in
         * ClassLookup.infCancClass under the nested binary name with '$'.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.infCancClass != null ? ClassLookup.infCancClass : (ClassLookup.infCancClass = ClassLookup.lookupClass("br.inf.portalfiscal.nfe.v8g.TRetCancNFe$InfCanc"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s68B8F94D405E2D529B9071154EFDDBB2").resolveHandle("infcancbc32elemtype");

        /**
         * The tpAmb value is exposed as a TAmb.Enum constant, so only values listed in the schema
         * enumeration map to a constant.
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        /**
         * cStat and xMotivo are required, so they have no isSet or unset methods; xgetCStat
         * returns the TStat wrapper for the same value.
         */
        String getCStat();

        TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(TStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        TCodUfIBGE.Enum getCUF();

        TCodUfIBGE xgetCUF();

        void setCUF(TCodUfIBGE.Enum cUF);

        void xsetCUF(TCodUfIBGE cUF);

        /**
         * ChNFe, DhRecbto, NProt and Id are optional: isSet reports whether each is present, and
         * unset removes it from the XML.
         */
        String getChNFe();

        TChNFe xgetChNFe();

        boolean isSetChNFe();

        void setChNFe(String chNFe);

        void xsetChNFe(TChNFe chNFe);

        void unsetChNFe();

        /**
         * The receipt time is converted to a Calendar, while xgetDhRecbto keeps it as an
         * XmlDateTime.
         */
        Calendar getDhRecbto();

        XmlDateTime xgetDhRecbto();

        boolean isSetDhRecbto();

        void setDhRecbto(Calendar dhRecbto);

        void xsetDhRecbto(XmlDateTime dhRecbto);

        void unsetDhRecbto();

        String getNProt();

        TProt xgetNProt();

        boolean isSetNProt();

        void setNProt(String nProt);

        void xsetNProt(TProt nProt);

        void unsetNProt();

        /**
         * Id is bound through XmlID, the schema ID type.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone InfCanc that is not attached to any TRetCancNFe. Use setInfCanc
             * to place it in a document.
             */
            public static InfCanc newInstance() {
                return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, null);
            }

            public static InfCanc newInstance(XmlOptions options) {
                return (InfCanc) XmlBeans.getContextTypeLoader().newInstance(InfCanc.type, options);
            }

            /**
             * The private constructor prevents the factory from being instantiated.
             */
            private Factory() {
            }
        }
    }
}
