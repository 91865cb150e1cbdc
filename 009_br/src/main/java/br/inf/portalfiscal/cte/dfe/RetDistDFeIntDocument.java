/*
 * Gives typed access to one XML document tree through Apache XMLBeans: a root document holds one
 * RetDistDFeInt element, which carries status values, two TNSU values, a versao enum and an
 * optional LoteDistDFeInt holding a repeated list of DocZip base64 values. Each interface's type
 * field resolves its SchemaType from one compiled type system, which is located through the class
 * loader of a class cached in RetDistDFeIntDocumentClasses. Every Factory method passes that
 * SchemaType to the XmlBeans context type loader and casts the result to the interface. Accessors
 * follow the XMLBeans pattern: get/set use plain Java values, and xget/xset use the schema-typed
 * XmlObject wrappers.
 */
package br.inf.portalfiscal.cte.dfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetDistDFeIntDocument extends XmlObject {
    /**
     * The interface's static initializer runs this once. The ternary caches the loaded Class in
     * RetDistDFeIntDocumentClasses, so later reads skip Class.forName, and a missing class
     * surfaces as NoClassDefFoundError. The class is used only for its class loader, which finds
     * the type system; resolveHandle then picks this document type out of it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RetDistDFeIntDocumentClasses.retDistDFeIntDocumentClass == null
                    ? (RetDistDFeIntDocumentClasses.retDistDFeIntDocumentClass = RetDistDFeIntDocumentClasses
                            .loadClass("br.inf.portalfiscal.cte.dfe.RetDistDFeIntDocument"))
                    : RetDistDFeIntDocumentClasses.retDistDFeIntDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E").resolveHandle("retdistdfeint7d83doctype");

    /**
     * Returns the single root element of the document; addNewRetDistDFeInt creates that element as
     * a new child and returns it for filling in.
     */
    RetDistDFeInt getRetDistDFeInt();

    void setRetDistDFeInt(RetDistDFeInt p0);

    RetDistDFeInt addNewRetDistDFeInt();

    /**
     * Every method binds the document SchemaType, so the returned object is typed as this
     * document. A null options argument means the loader's default options.
     */
    public static final class Factory {
        public static RetDistDFeIntDocument newInstance() {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance(RetDistDFeIntDocument.type, null);
        }

        public static RetDistDFeIntDocument newInstance(final XmlOptions options) {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().newInstance(RetDistDFeIntDocument.type, options);
        }

        /**
         * Reads the whole string as XML text; malformed input is reported as XmlException.
         */
        public static RetDistDFeIntDocument parse(final String s) throws XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(s, RetDistDFeIntDocument.type, null);
        }

        public static RetDistDFeIntDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(s, RetDistDFeIntDocument.type, xmlOptions);
        }

        public static RetDistDFeIntDocument parse(final File file) throws XmlException, IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(file, RetDistDFeIntDocument.type, null);
        }

        public static RetDistDFeIntDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(file, RetDistDFeIntDocument.type,
                    xmlOptions);
        }

        public static RetDistDFeIntDocument parse(final URL url) throws XmlException, IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(url, RetDistDFeIntDocument.type, null);
        }

        public static RetDistDFeIntDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(url, RetDistDFeIntDocument.type, xmlOptions);
        }

        public static RetDistDFeIntDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetDistDFeIntDocument.type,
                    null);
        }

        public static RetDistDFeIntDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RetDistDFeIntDocument.type,
                    xmlOptions);
        }

        public static RetDistDFeIntDocument parse(final Reader reader) throws XmlException, IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(reader, RetDistDFeIntDocument.type, null);
        }

        public static RetDistDFeIntDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(reader, RetDistDFeIntDocument.type,
                    xmlOptions);
        }

        public static RetDistDFeIntDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetDistDFeIntDocument.type,
                    null);
        }

        public static RetDistDFeIntDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetDistDFeIntDocument.type,
                    xmlOptions);
        }

        public static RetDistDFeIntDocument parse(final Node node) throws XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(node, RetDistDFeIntDocument.type, null);
        }

        public static RetDistDFeIntDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(node, RetDistDFeIntDocument.type, xmlOptions);
        }

        public static RetDistDFeIntDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetDistDFeIntDocument.type,
                    null);
        }

        public static RetDistDFeIntDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (RetDistDFeIntDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetDistDFeIntDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetDistDFeIntDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetDistDFeIntDocument.type,
                    xmlOptions);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The element type is resolved the same way as the document type, with its own cached Class
     * field and its own handle in the same type system.
     */
    public interface RetDistDFeInt extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RetDistDFeIntDocumentClasses.retDistDFeIntClass == null
                        ? (RetDistDFeIntDocumentClasses.retDistDFeIntClass = RetDistDFeIntDocumentClasses
                                .loadClass("br.inf.portalfiscal.cte.dfe.RetDistDFeIntDocument$RetDistDFeInt"))
                        : RetDistDFeIntDocumentClasses.retDistDFeIntClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E").resolveHandle("retdistdfeint2f44elemtype");

        /**
         * get returns the enum constant and xget returns the TAmb wrapper. The wrapper gives
         * schema-level access, for example validate() or enumValue().
         */
        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        /**
         * setTpAmb takes a Java enum constant, while xsetTpAmb takes a schema value built
         * elsewhere, such as one from TAmb.Factory.newValue.
         */
        void setTpAmb(TAmb.Enum p0);

        void xsetTpAmb(TAmb p0);

        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String p0);

        void xsetVerAplic(TVerAplic p0);

        /**
         * The status is held as a String whose schema type is TStat, so the plain setter can store
         * text that only validation against TStat would reject.
         */
        String getCStat();

        TStat xgetCStat();

        void setCStat(String p0);

        void xsetCStat(TStat p0);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String p0);

        void xsetXMotivo(TMotivo p0);

        /**
         * The time value is held as text under the local DhResp type declared below, not as a date
         * type.
         */
        String getDhResp();

        DhResp xgetDhResp();

        void setDhResp(String p0);

        void xsetDhResp(DhResp p0);

        /**
         * ultNSU and maxNSU share the TNSU type and are both read and written as strings.
         */
        String getUltNSU();

        TNSU xgetUltNSU();

        void setUltNSU(String p0);

        void xsetUltNSU(TNSU p0);

        String getMaxNSU();

        TNSU xgetMaxNSU();

        void setMaxNSU(String p0);

        void xsetMaxNSU(TNSU p0);

        /**
         * The lot is optional: check isSetLoteDistDFeInt before reading it, addNewLoteDistDFeInt
         * creates it, and unsetLoteDistDFeInt removes it.
         */
        LoteDistDFeInt getLoteDistDFeInt();

        boolean isSetLoteDistDFeInt();

        void setLoteDistDFeInt(LoteDistDFeInt p0);

        LoteDistDFeInt addNewLoteDistDFeInt();

        void unsetLoteDistDFeInt();

        /**
         * The version is an enumerated TVerDistDFe value with the same get/xget/set/xset split as
         * tpAmb.
         */
        TVerDistDFe.Enum getVersao();

        TVerDistDFe xgetVersao();

        void setVersao(TVerDistDFe.Enum p0);

        void xsetVersao(TVerDistDFe p0);

        /**
         * Only newInstance is offered here, with no parse overloads, so this element is created
         * empty or reached through its document.
         */
        public static final class Factory {
            public static RetDistDFeInt newInstance() {
                return (RetDistDFeInt) XmlBeans.getContextTypeLoader().newInstance(RetDistDFeInt.type, null);
            }

            public static RetDistDFeInt newInstance(final XmlOptions options) {
                return (RetDistDFeInt) XmlBeans.getContextTypeLoader().newInstance(RetDistDFeInt.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds a list of DocZip entries. Its SchemaType comes from the same type system under its
         * own handle and cached Class.
         */
        public interface LoteDistDFeInt extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RetDistDFeIntDocumentClasses.loteDistDFeIntClass == null
                            ? (RetDistDFeIntDocumentClasses.loteDistDFeIntClass = RetDistDFeIntDocumentClasses
                                    .loadClass("br.inf.portalfiscal.cte.dfe.RetDistDFeIntDocument$RetDistDFeInt$LoteDistDFeInt"))
                            : RetDistDFeIntDocumentClasses.loteDistDFeIntClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E").resolveHandle("lotedistdfeintb122elemtype");

            /**
             * The list is accessed by index. sizeOfDocZipArray gives the count, and valid indexes
             * run from 0 to that count minus one.
             */
            DocZip[] getDocZipArray();

            DocZip getDocZipArray(int p0);

            int sizeOfDocZipArray();

            /**
             * The array form replaces the whole list with the given entries; the indexed form
             * replaces one entry in place.
             */
            void setDocZipArray(DocZip[] p0);

            void setDocZipArray(int p0, DocZip p1);

            /**
             * insertNewDocZip creates an empty entry at the given index and shifts later entries
             * up by one. addNewDocZip appends at the end.
             */
            DocZip insertNewDocZip(int p0);

            DocZip addNewDocZip();

            /**
             * Removing an entry shifts later entries down, so indexes read earlier no longer refer
             * to the same entries.
             */
            void removeDocZip(int p0);

            public static final class Factory {
                public static LoteDistDFeInt newInstance() {
                    return (LoteDistDFeInt) XmlBeans.getContextTypeLoader().newInstance(LoteDistDFeInt.type, null);
                }

                public static LoteDistDFeInt newInstance(final XmlOptions options) {
                    return (LoteDistDFeInt) XmlBeans.getContextTypeLoader().newInstance(LoteDistDFeInt.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The element's own content is base64 binary, reachable through the inherited
             * XmlBase64Binary accessors. It carries a TNSU value and a schema string alongside
             * that content.
             */
            public interface DocZip extends XmlBase64Binary {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((RetDistDFeIntDocumentClasses.docZipClass == null
                                ? (RetDistDFeIntDocumentClasses.docZipClass = RetDistDFeIntDocumentClasses
                                        .loadClass("br.inf.portalfiscal.cte.dfe.RetDistDFeIntDocument$RetDistDFeInt$LoteDistDFeInt$DocZip"))
                                : RetDistDFeIntDocumentClasses.docZipClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E").resolveHandle("doczipca07elemtype");

                /**
                 * The NSU is read and written as text. xgetNSU returns the TNSU wrapper for
                 * schema-level checks.
                 */
                String getNSU();

                TNSU xgetNSU();

                void setNSU(String p0);

                void xsetNSU(TNSU p0);

                /**
                 * The schema value is a plain XmlString, with no narrower type, so any text fits.
                 */
                String getSchema();

                XmlString xgetSchema();

                void setSchema(String p0);

                void xsetSchema(XmlString p0);

                public static final class Factory {
                    public static DocZip newInstance() {
                        return (DocZip) XmlBeans.getContextTypeLoader().newInstance(DocZip.type, null);
                    }

                    public static DocZip newInstance(final XmlOptions options) {
                        return (DocZip) XmlBeans.getContextTypeLoader().newInstance(DocZip.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * DhResp is declared as a local string type, so it keeps the XmlString value accessors.
         */
        public interface DhResp extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((RetDistDFeIntDocumentClasses.dhRespClass == null
                            ? (RetDistDFeIntDocumentClasses.dhRespClass = RetDistDFeIntDocumentClasses
                                    .loadClass("br.inf.portalfiscal.cte.dfe.RetDistDFeIntDocument$RetDistDFeInt$DhResp"))
                            : RetDistDFeIntDocumentClasses.dhRespClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7012AB540D58991E8393AEC78119A30E").resolveHandle("dhresp2434elemtype");

            public static final class Factory {
                /**
                 * Converts the given object into a DhResp value through the type itself, without
                 * going through a type loader.
                 */
                public static DhResp newValue(final Object o) {
                    return (DhResp) DhResp.type.newValue(o);
                }

                public static DhResp newInstance() {
                    return (DhResp) XmlBeans.getContextTypeLoader().newInstance(DhResp.type, null);
                }

                public static DhResp newInstance(final XmlOptions options) {
                    return (DhResp) XmlBeans.getContextTypeLoader().newInstance(DhResp.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
