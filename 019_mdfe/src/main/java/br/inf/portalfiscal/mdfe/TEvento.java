/*
 * Declares the XmlBeans-bound typed view of an event XML element. A TEvento holds an infEvento
 * child, a signature child of the XML-DSig SignatureType and a versao value. InfEvento in turn
 * carries an organ code, an environment, a CNPJ, a key, a timestamp, an event type, a sequence
 * number, a detEvento child and an Id. Each value has a get/set pair for plain Java values and an
 * xget/xset pair for typed XmlObject values, and each child element also has an addNew method.
 * Every nested type keeps a static SchemaType resolved from one compiled type system, and each
 * Factory hands that type to the context type loader to create or parse instances.
 */
package br.inf.portalfiscal.mdfe;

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
import org.w3c.dom.Node;

/**
 * The runtime implementation is supplied by XmlBeans for the SchemaType in the type field below,
 * so callers obtain instances only through Factory or through a parent's addNew method, never by
 * implementing this interface.
 */
public interface TEvento extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's class loader and resolves the
     * handle naming this element's type; it runs when the interface is first initialised, and
     * every Factory method below passes it to the loader.
     */
    public static final SchemaType type = XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tevento266dtype");

    /**
     * Returns the current infEvento child as a live view into the same XML tree, so changes made
     * through the returned object also change this event.
     */
    br.inf.portalfiscal.mdfe.TEvento.InfEvento getInfEvento();

    /**
     * Replaces the infEvento child with a copy of the given object's content, so later edits to
     * the argument do not reach this event.
     */
    void setInfEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento infEvento);

    /**
     * Creates a new empty infEvento child inside this element and returns it for filling; this is
     * the usual way to build the body, field by field, after Factory.newInstance.
     */
    InfEvento addNewInfEvento();
    /**
     * Gives the signature child as the SignatureType from the XML-DSig schema binding.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends a fresh, empty signature element and returns it so the signature parts can be
     * written into the tree.
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    /**
     * Plain-string read of versao; xgetVersao gives the same value typed as TVerEvento.
     */
    java.lang.String getVersao();
    /**
     * The typed accessor lets the value be checked against TVerEvento's schema facets, which the
     * plain string form does not carry.
     */
    TVerEvento xgetVersao();
    void setVersao(java.lang.String versao);
    void xsetVersao(TVerEvento versao);

    /**
     * Typed body of the event; its values are reached only through a TEvento or created through
     * its own Factory.
     */
    public interface InfEvento extends XmlObject {
        /**
         * The organ code is read as an enumeration constant of TCOrgaoIBGE, so only values defined
         * by that type can be set through the Enum-based setter.
         */
        br.inf.portalfiscal.mdfe.TCOrgaoIBGE.Enum getCOrgao();

        br.inf.portalfiscal.mdfe.TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(br.inf.portalfiscal.mdfe.TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(br.inf.portalfiscal.mdfe.TCOrgaoIBGE cOrgao);

        /**
         * The environment is likewise held as an enumeration constant of TAmb.
         */
        br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        /**
         * Plain-string form of the CNPJ; xgetCNPJ exposes it as TCnpj for schema checks.
         */
        java.lang.String getCNPJ();

        TCnpj xgetCNPJ();

        void setCNPJ(java.lang.String cnpj);

        void xsetCNPJ(TCnpj cnpj);

        /**
         * Key of the document the event refers to, read as a string; xgetChMDFe gives it typed as
         * TChMDFe.
         */
        java.lang.String getChMDFe();

        TChMDFe xgetChMDFe();

        void setChMDFe(java.lang.String chMDFe);

        void xsetChMDFe(TChMDFe chMDFe);

        /**
         * Timestamp read as its lexical string; its typed form is the nested DhEvento declared
         * below.
         */
        java.lang.String getDhEvento();

        br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento xgetDhEvento();

        void setDhEvento(java.lang.String dhEvento);

        void xsetDhEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento dhEvento);

        /**
         * Event type, handled as a plain string.
         */
        java.lang.String getTpEvento();
        /**
         * Unlike the other values here, the typed accessor returns the built-in XmlString, so no
         * narrower schema type is declared for it in this interface.
         */
        org.apache.xmlbeans.XmlString xgetTpEvento();
        void setTpEvento(java.lang.String tpEvento);
        void xsetTpEvento(org.apache.xmlbeans.XmlString tpEvento);

        /**
         * Sequence number kept as a string; its typed form is the nested NSeqEvento string type.
         */
        java.lang.String getNSeqEvento();

        br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento xgetNSeqEvento();

        void setNSeqEvento(java.lang.String nSeqEvento);

        void xsetNSeqEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento nSeqEvento);

        /**
         * Returns the detEvento child, whose content differs by event and is reached through
         * DetEvento.
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento getDetEvento();

        void setDetEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento detEvento);

        /**
         * Creates a new empty detEvento inside infEvento; after it is added, setVersaoEvento
         * records its version.
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento addNewDetEvento();

        /**
         * Id of the infEvento element as a string; its typed form is the nested Id, an XML Schema
         * ID type.
         */
        java.lang.String getId();

        /**
         * The typed form derives from XmlID, so schema validation requires this value to be unique
         * among ID values in the same document.
         */
        br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id xgetId();

        void setId(java.lang.String id);

        void xsetId(br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id id);


        /**
         * Holds only newInstance methods; a complete event read from XML goes through
         * TEvento.Factory.parse.
         */
        public static final class Factory {

            private Factory() {
            }

            /**
             * Builds a detached, empty infEvento of the resolved type with default loader options.
             */
            public static br.inf.portalfiscal.mdfe.TEvento.InfEvento newInstance() {
                return (br.inf.portalfiscal.mdfe.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.type, null);
            }

            /**
             * Same as the no-argument form but passes the caller's XmlOptions through to the
             * loader.
             */
            public static br.inf.portalfiscal.mdfe.TEvento.InfEvento newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.type, options);
            }

        }

        /**
         * Resolves the infEvento element type from the same compiled type system used by
         * TEvento.type.
         */
        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infeventofdafelemtype");


        /**
         * String-valued simple type for the timestamp, restricted by its own SchemaType.
         */
        public interface DhEvento extends XmlString {

            public static final class Factory {

                private Factory() {
                }

                /**
                 * The unqualified type here resolves to DhEvento.type, the nearest enclosing
                 * declaration, not InfEvento.type; the loader converts the given Java object into
                 * a value of that simple type.
                 */
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento newValue(Object obj) {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento newInstance() {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento.type, null);
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento.type, options);
                }

            }

            /**
             * Each nested simple type keeps its own handle, so its restrictions are applied apart
             * from those of the enclosing element.
             */
            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DhEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("dhevento90c4elemtype");

        }


        /**
         * String-valued simple type for the sequence number, with its own schema restrictions.
         */
        public interface NSeqEvento extends XmlString {

            public static final class Factory {

                private Factory() {
                }

                /**
                 * Converts a Java object to a sequence-number value; type here means
                 * NSeqEvento.type.
                 */
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento newValue(Object obj) {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento) type.newValue(obj);
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento newInstance() {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento.type, null);
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento.type, options);
                }

            }

            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nseqevento9b51elemtype");

        }


        /**
         * Holder for event-specific detail; this binding exposes only its versaoEvento value.
         */
        public interface DetEvento extends XmlObject {
            /**
             * Version of the detail as a string; xgetVersaoEvento returns it typed as
             * VersaoEvento.
             */
            java.lang.String getVersaoEvento();

            br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento xgetVersaoEvento();

            void setVersaoEvento(java.lang.String versaoEvento);

            void xsetVersaoEvento(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento versaoEvento);



            /**
             * Simple string type for the detail version, resolved from the same compiled type
             * system as the element that holds it.
             */
            public interface VersaoEvento extends XmlString {

                public static final class Factory {

                    private Factory() {
                    }

                    /**
                     * Here type binds to VersaoEvento.type, the innermost enclosing field, so
                     * values are checked against the version type rather than DetEvento.
                     */
                    public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento newValue(Object obj) {
                        return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento newInstance() {
                        return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento.type, null);
                    }

                    public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento.type, options);
                    }

                }

                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.VersaoEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("versaoeventoce16attrtype");

            }

            /**
             * Creates standalone DetEvento instances; within an event, addNewDetEvento builds the
             * child in place instead.
             */
            public static final class Factory {

                private Factory() {
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento newInstance() {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.type, null);
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.type, options);
                }

            }

            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TEvento.InfEvento.DetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("detevento5e23elemtype");

        }



        /**
         * ID-typed simple value for the infEvento element; being an XmlID, it can be the target of
         * ID references within the document.
         */
        public interface Id extends XmlID {

            public static final class Factory {

                private Factory() {
                }

                /**
                 * Converts a Java object into an Id value; type is Id.type from the enclosing
                 * interface.
                 */
                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id newValue(Object obj) {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id) type.newValue(obj);
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id newInstance() {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id.type, null);
                }

                public static br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id.type, options);
                }

            }

            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.TEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("idc04aattrtype");

        }
    }


    /**
     * Entry point for building or reading whole events; every method casts the loader's result to
     * TEvento, so a result of another type would raise ClassCastException.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty event root whose children are then added through addNewInfEvento and
         * addNewSignature.
         */
        public static br.inf.portalfiscal.mdfe.TEvento newInstance() {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Parses XML text against TEvento.type with default options; malformed input raises
         * XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(String xmlText) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(xmlText, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(String xmlText, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(xmlText, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException, while parse problems
         * surface as XmlException.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both network and XML errors can
         * arise.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(URL url) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(url, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Parses from a byte stream; the stream position and lifetime are left to the caller.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(InputStream stream) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(stream, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Character-based variant of the stream parse for input that is already decoded.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(Reader reader) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(reader, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Builds the event from a StAX reader at its current position.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(XMLStreamReader streamReader) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(streamReader, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(streamReader, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Parses a DOM node, giving a bound TEvento view of an existing DOM tree.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(Node node, XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Parses from the XmlBeans streaming XMLInputStream API, which can also raise
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe.TEvento parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(xmlStream, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEvento parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TEvento) XmlBeans.getContextTypeLoader().parse(xmlStream, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are validated against TEvento.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, br.inf.portalfiscal.mdfe.TEvento.type, null);
        }

        /**
         * Same wrapping as the method above, with caller options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, br.inf.portalfiscal.mdfe.TEvento.type, options);
        }

    }
}
