/*
 * Gives XML values of type TEnviMDFe a typed XmlBeans view with an IdLote value, one MDFe child of
 * type TMDFe and a versao value. IdLote and versao each have a plain String pair and a typed pair
 * using TIdLote and TVerMDe. The MDFe child is read with getMDFe and either set from an existing
 * TMDFe or created in place with addNewMDFe. The Factory creates or parses instances against the
 * SchemaType in type, which comes from the same compiled type system name as TEndernac.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnviMDFe extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized; every Factory method passes it so
     * results are created or parsed as TEnviMDFe.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TEnviMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tenvimdfe6beatype");

    String getIdLote();

    /**
     * Gives the typed TIdLote object, for when the value must be checked against its schema type
     * and not read as a plain String.
     */
    TIdLote xgetIdLote();

    void setIdLote(String param);

    void xsetIdLote(TIdLote param);

    /**
     * Returns the TMDFe child as a typed object, so its own getters and setters apply.
     */
    TMDFe getMDFe();

    void setMDFe(TMDFe param);

    /**
     * Creates an empty TMDFe child in this object and returns it, so the caller fills the new MDFe
     * in place.
     */
    TMDFe addNewMDFe();

    String getVersao();

    /**
     * versao's typed form is TVerMDe, which holds its schema rules.
     */
    TVerMDe xgetVersao();

    void setVersao(String param);

    void xsetVersao(TVerMDe param);

    /**
     * Each method uses the context type loader and TEnviMDFe.type, then casts to this interface;
     * the overloads without options pass null.
     */
    public static final class Factory {

        public static TEnviMDFe newInstance() {
            // Gives an empty TEnviMDFe; IdLote, MDFe and versao still have to be filled.
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().newInstance(TEnviMDFe.type, null);
        }

        public static TEnviMDFe newInstance(XmlOptions options) {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().newInstance(TEnviMDFe.type, options);
        }

        /**
         * Parses the text as TEnviMDFe and throws XmlException when it cannot be read as that
         * type.
         */
        public static TEnviMDFe parse(String xmlAsString) throws XmlException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEnviMDFe.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException for failures while
         * reading the source.
         */
        public static TEnviMDFe parse(File file) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(file, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(file, TEnviMDFe.type, options);
        }

        public static TEnviMDFe parse(URL u) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(u, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(u, TEnviMDFe.type, options);
        }

        public static TEnviMDFe parse(InputStream is) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(is, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(is, TEnviMDFe.type, options);
        }

        public static TEnviMDFe parse(Reader r) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(r, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(r, TEnviMDFe.type, options);
        }

        public static TEnviMDFe parse(XMLStreamReader sr) throws XmlException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(sr, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(sr, TEnviMDFe.type, options);
        }

        public static TEnviMDFe parse(Node node) throws XmlException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(node, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(node, TEnviMDFe.type, options);
        }

        public static TEnviMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(xis, TEnviMDFe.type, null);
        }

        public static TEnviMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TEnviMDFe) XmlBeans.getContextTypeLoader().parse(xis, TEnviMDFe.type, options);
        }

        /**
         * Wraps the stream so its events are checked against TEnviMDFe.type as they are read; it
         * gives no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviMDFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEnviMDFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
