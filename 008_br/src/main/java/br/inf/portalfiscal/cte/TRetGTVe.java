/*
 * Defines the typed XMLBeans view of a TRetGTVe document. It has required tpAmb, cUF, verAplic,
 * cStat and xMotivo children, an optional protCTe element of type TProtGTVe, and a versao value of
 * type TVerCTe. The schema type is resolved once from the shared compiled type system. The nested
 * Factory then creates or parses documents against that type through the context type loader.
 * Callers parse a document, read the status fields, and check isSetProtCTe before reading protCTe.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Follows the same accessor pattern as TRetEvento: plain get and set use Java values, while xget
 * and xset use schema-typed wrappers.
 */
public interface TRetGTVe extends XmlObject {
    /**
     * Looks up the same type-system name as TRetEvento, with a handle of its own.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TRetGTVe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
            .resolveHandle("tretgtve590btype");

    /**
     * The required fields have no isSet or unset, so a document built from newInstance lacks them
     * until they are set.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    /**
     * getCUF returns a TCodUfIBGE.Enum constant, and setCUF takes one. xgetCUF and xsetCUF work
     * with the TCodUfIBGE wrapper instead.
     */
    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum cuf);

    void xsetCUF(TCodUfIBGE cuf);

    String getVerAplic();

    TVerAplic xgetVerAplic();

    void setVerAplic(String verAplic);

    void xsetVerAplic(TVerAplic verAplic);

    /**
     * cStat and xMotivo are plain strings at this level. Their TStat and TMotivo wrappers carry
     * the schema restrictions.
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
     * protCTe is optional, so check isSetProtCTe first, since there may be nothing to read.
     */
    TProtGTVe getProtCTe();

    boolean isSetProtCTe();

    void setProtCTe(TProtGTVe protCTe);

    /**
     * Inserts an empty TProtGTVe as protCTe and returns it for filling in. unsetProtCTe removes it
     * again.
     */
    TProtGTVe addNewProtCTe();

    void unsetProtCTe();

    String getVersao();

    /**
     * The versao wrapper here is TVerCTe, not the TVerEvento restriction used by TRetEvento.
     */
    TVerCTe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerCTe versao);

    final class Factory {
        /**
         * Creates an empty TRetGTVe with default options, through the loader tied to the current
         * thread's context class loader.
         */
        public static TRetGTVe newInstance() {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().newInstance(TRetGTVe.type, null);
        }

        public static TRetGTVe newInstance(XmlOptions options) {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().newInstance(TRetGTVe.type, options);
        }

        /**
         * Every parse overload passes TRetGTVe.type and casts the result. Null options mean
         * defaults, and XmlException signals input that cannot be parsed.
         */
        public static TRetGTVe parse(String xmlAsString) throws XmlException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetGTVe.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms also propagate IOException from reading the
         * source.
         */
        public static TRetGTVe parse(File file) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(file, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(file, TRetGTVe.type, options);
        }

        public static TRetGTVe parse(URL url) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(url, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(url, TRetGTVe.type, options);
        }

        public static TRetGTVe parse(InputStream inputStream) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(inputStream, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(inputStream, TRetGTVe.type, options);
        }

        public static TRetGTVe parse(Reader reader) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(reader, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(reader, TRetGTVe.type, options);
        }

        public static TRetGTVe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetGTVe.type, options);
        }

        /**
         * The Node form parses from an existing DOM node instead of from text.
         */
        public static TRetGTVe parse(Node node) throws XmlException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(node, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(node, TRetGTVe.type, options);
        }

        /**
         * XMLInputStream forms use the older XMLBeans stream interface and add its
         * XMLStreamException.
         */
        public static TRetGTVe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetGTVe.type, null);
        }

        public static TRetGTVe parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TRetGTVe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetGTVe.type, options);
        }

        /**
         * Returns a wrapped stream that validates against TRetGTVe as it is consumed. It does not
         * produce a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetGTVe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetGTVe.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
