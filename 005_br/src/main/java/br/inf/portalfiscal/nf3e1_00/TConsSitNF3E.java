package br.inf.portalfiscal.nf3e1_00;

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
 * An XML schema type.
 * Java type: br.inf.portalfiscal.nf3e1_00.TConsSitNF3E
 */
public interface TConsSitNF3E extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsSitNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tconssitnf3eb9cdtype");

    /**
     * Gets the "tpAmb" value
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" value
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" value
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" value
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "xServ" value
     */
    String getXServ();

    /**
     * Gets (as xml) the "xServ" value
     */
    TServ xgetXServ();

    /**
     * Sets the "xServ" value
     */
    void setXServ(String xServ);

    /**
     * Sets (as xml) the "xServ" value
     */
    void xsetXServ(TServ xServ);

    /**
     * Gets the "chNF3E" value
     */
    String getChNF3E();

    /**
     * Gets (as xml) the "chNF3E" value
     */
    TChDFe xgetChNF3E();

    /**
     * Sets the "chNF3E" value
     */
    void setChNF3E(String chNF3E);

    /**
     * Sets (as xml) the "chNF3E" value
     */
    void xsetChNF3E(TChDFe chNF3E);

    /**
     * Gets the "versao" value
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" value
     */
    TVerConsSitNF3E xgetVersao();

    /**
     * Sets the "versao" value
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" value
     */
    void xsetVersao(TVerConsSitNF3E versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TConsSitNF3E newInstance() {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().newInstance(TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E newInstance(XmlOptions options) {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().newInstance(TConsSitNF3E.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TConsSitNF3E parse(java.lang.String xmlAsString) throws XmlException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsSitNF3E.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TConsSitNF3E parse(File file) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(file, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(file, TConsSitNF3E.type, options);
        }

        public static TConsSitNF3E parse(URL u) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(u, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(u, TConsSitNF3E.type, options);
        }

        public static TConsSitNF3E parse(InputStream is) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(is, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(is, TConsSitNF3E.type, options);
        }

        public static TConsSitNF3E parse(Reader r) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(r, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(r, TConsSitNF3E.type, options);
        }

        public static TConsSitNF3E parse(XMLStreamReader sr) throws XmlException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(sr, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(sr, TConsSitNF3E.type, options);
        }

        public static TConsSitNF3E parse(Node node) throws XmlException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(node, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(Node node, XmlOptions options) throws XmlException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(node, TConsSitNF3E.type, options);
        }

        public static TConsSitNF3E parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(xis, TConsSitNF3E.type, null);
        }

        public static TConsSitNF3E parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TConsSitNF3E) XmlBeans.getContextTypeLoader().parse(xis, TConsSitNF3E.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsSitNF3E.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsSitNF3E.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
