package br.inf.portalfiscal.nfe.v400;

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
 * XmlBeans type for the TRetConsSitNFe schema type.
 */
public interface TRetConsSitNFe extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static TRetConsSitNFe newInstance() {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe newInstance(XmlOptions options) {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitNFe.type, options);
        }

        /**
         * Parses the XML text into a document of this type
         * without validating.
         */
        public static TRetConsSitNFe parse(String xmlAsString) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitNFe.type, options);
        }

        /**
         * Parses the contents of the file into a new XMLBean.
         *
         * @throws java.io.IOException if the file cannot be read
         */
        public static TRetConsSitNFe parse(File file) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(java.net.URL u) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(u, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(u, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(InputStream is) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(is, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(is, TRetConsSitNFe.type, options);
        }

        /**
         * Parses the contents of the reader into a new XMLBean,
         * throwing a checked exception if the xml is invalid.
         *
         * @throws java.io.IOException if there are problems with the reader that data cannot be read
         */
        public static TRetConsSitNFe parse(Reader r) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(r, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(r, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(XMLStreamReader sr) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(sr, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(Node node) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xis, TRetConsSitNFe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsSitNFe.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Gets the "tpAmb" element
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(TMotivo xMotivo);

    /**
     * Gets the "cUF" element
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(TCodUfIBGE.Enum cuf);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(TCodUfIBGE cuf);

    /**
     * Gets the "dhRecbto" element
     */
    java.lang.String getDhRecbto();

    /**
     * Gets (as xml) the "dhRecbto" element
     */
    TDateTimeUTC xgetDhRecbto();

    /**
     * Sets the "dhRecbto" element
     */
    void setDhRecbto(java.lang.String dhRecbto);

    /**
     * Sets (as xml) the "dhRecbto" element
     */
    void xsetDhRecbto(TDateTimeUTC dhRecbto);

    /**
     * Gets the "chNFe" element
     */
    java.lang.String getChNFe();

    /**
     * Gets (as xml) the "chNFe" element
     */
    TChNFe xgetChNFe();

    /**
     * Sets the "chNFe" element
     */
    void setChNFe(java.lang.String chNFe);

    /**
     * Sets (as xml) the "chNFe" element
     */
    void xsetChNFe(TChNFe chNFe);

    /**
     * Gets the "protNFe" element
     */
    TProtNFe getProtNFe();

    /**
     * True if has "protNFe" element
     */
    boolean isSetProtNFe();

    /**
     * Sets the "protNFe" element
     */
    void setProtNFe(TProtNFe protNFe);

    /**
     * Appends and returns a new empty "protNFe" element
     */
    TProtNFe addNewProtNFe();

    /**
     * Unsets the "protNFe" element
     */
    void unsetProtNFe();

    /**
     * Gets the "retCancNFe" element
     */
    TRetCancNFe getRetCancNFe();

    /**
     * True if has "retCancNFe" element
     */
    boolean isSetRetCancNFe();

    /**
     * Sets the "retCancNFe" element
     */
    void setRetCancNFe(TRetCancNFe retCancNFe);

    /**
     * Appends and returns a new empty "retCancNFe" element
     */
    TRetCancNFe addNewRetCancNFe();

    /**
     * Unsets the "retCancNFe" element
     */
    void unsetRetCancNFe();

    /**
     * Gets array of all "procEventoNFe" elements
     */
    TProcEvento[] getProcEventoNFeArray();

    /**
     * Gets ith "procEventoNFe" element
     */
    TProcEvento getProcEventoNFeArray(int i);

    /**
     * Returns number of "procEventoNFe" element
     */
    int sizeOfProcEventoNFeArray();

    /**
     * Sets array of all "procEventoNFe" element
     */
    void setProcEventoNFeArray(TProcEvento[] procEventoNFeArray);

    /**
     * Sets ith "procEventoNFe" element
     */
    void setProcEventoNFeArray(int i, TProcEvento procEventoNFe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoNFe" element
     */
    TProcEvento insertNewProcEventoNFe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoNFe" element
     */
    TProcEvento addNewProcEventoNFe();

    /**
     * Removes the ith "procEventoNFe" element
     */
    void removeProcEventoNFe(int i);

    /**
     * Gets the "versao" attribute
     */
    TVerConsSitNFe.Enum getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerConsSitNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(TVerConsSitNFe.Enum versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerConsSitNFe versao);

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tretconssitnfe7460type");
}
