/*
 * Declares the XmlBeans binding for one compiled schema type. Each scalar child has a get/set pair
 * on plain Java values and an xget/xset pair on the schema-typed XmlObject. The optional protNFe
 * and retCancNFe children add isSet/unset/addNew, and the repeated procEventoNFe child adds
 * indexed access. Every Factory method passes the shared type constant to the context type loader,
 * so created or parsed objects come back bound to this type.
 */
package br.inf.portalfiscal.nfe.v310;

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

public interface TRetConsSitNFe extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the named
     * type system through the interface's own class loader. Every Factory method relies on it, so
     * the name and the handle must both match compiled schema resources that loader can reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsSitNFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
            .resolveHandle("tretconssitnfe7460type");

    /**
     * getTpAmb returns a TAmb.Enum constant, while xgetTpAmb returns the TAmb XmlObject itself,
     * which can be validated or handled as XML. The same get/xget/set/xset quartet repeats for
     * each scalar below that has no isSet method.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    java.lang.String getVerAplic();

    TVerAplic xgetVerAplic();

    void setVerAplic(java.lang.String verAplic);

    void xsetVerAplic(TVerAplic verAplic);

    java.lang.String getCStat();

    TStat xgetCStat();

    void setCStat(java.lang.String cStat);

    void xsetCStat(TStat cStat);

    java.lang.String getXMotivo();

    TMotivo xgetXMotivo();

    void setXMotivo(java.lang.String xMotivo);

    void xsetXMotivo(TMotivo xMotivo);

    TCodUfIBGE.Enum getCUF();

    TCodUfIBGE xgetCUF();

    void setCUF(TCodUfIBGE.Enum cuf);

    void xsetCUF(TCodUfIBGE cuf);

    java.lang.String getDhRecbto();

    TDateTimeUTC xgetDhRecbto();

    void setDhRecbto(java.lang.String dhRecbto);

    void xsetDhRecbto(TDateTimeUTC dhRecbto);

    java.lang.String getChNFe();

    TChNFe xgetChNFe();

    void setChNFe(java.lang.String chNFe);

    void xsetChNFe(TChNFe chNFe);

    TProtNFe getProtNFe();

    /**
     * protNFe is optional, so test isSetProtNFe before relying on getProtNFe, and call
     * unsetProtNFe to remove the child.
     */
    boolean isSetProtNFe();

    void setProtNFe(TProtNFe protNFe);

    /**
     * Attaches a new empty protNFe child to this object and returns it, to be filled in through
     * its own setters.
     */
    TProtNFe addNewProtNFe();

    void unsetProtNFe();

    TRetCancNFe getRetCancNFe();

    boolean isSetRetCancNFe();

    void setRetCancNFe(TRetCancNFe retCancNFe);

    TRetCancNFe addNewRetCancNFe();

    void unsetRetCancNFe();

    TProcEvento[] getProcEventoNFeArray();

    /**
     * The indexed overloads take positions from 0 to sizeOfProcEventoNFeArray() - 1, while the
     * no-argument form returns every entry as one array.
     */
    TProcEvento getProcEventoNFeArray(int i);

    int sizeOfProcEventoNFeArray();

    void setProcEventoNFeArray(TProcEvento[] procEventoNFeArray);

    void setProcEventoNFeArray(int i, TProcEvento procEventoNFe);

    /**
     * insertNew places a new empty entry at index i and moves later entries up by one, whereas
     * addNew appends after the last entry.
     */
    TProcEvento insertNewProcEventoNFe(int i);

    TProcEvento addNewProcEventoNFe();

    /**
     * Removal moves later entries down, so when removing several, go from the highest index to the
     * lowest. For example, with three entries, removing 0 and then 1 deletes the original first
     * and third entries.
     */
    void removeProcEventoNFe(int i);

    /**
     * versao is read as a TVerConsSitNFe.Enum constant, so setVersao takes only values from that
     * enumeration.
     */
    TVerConsSitNFe.Enum getVersao();

    TVerConsSitNFe xgetVersao();

    void setVersao(TVerConsSitNFe.Enum versao);

    void xsetVersao(TVerConsSitNFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. getContextTypeLoader goes through the
         * current thread's context class loader, not the loader used for the type constant.
         */
        public static TRetConsSitNFe newInstance() {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe newInstance(XmlOptions options) {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().newInstance(TRetConsSitNFe.type, options);
        }

        /**
         * Each parse overload hands the whole input to the context type loader with this type as
         * the expected type and reports XML that is not well formed as XmlException.
         */
        public static TRetConsSitNFe parse(java.lang.String xmlAsString) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsSitNFe.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static TRetConsSitNFe parse(File file) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(file, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(URL url) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(url, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(inputStream, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(Reader reader) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(reader, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(Node node) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(node, TRetConsSitNFe.type, options);
        }

        public static TRetConsSitNFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetConsSitNFe.type, null);
        }

        public static TRetConsSitNFe parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsSitNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TRetConsSitNFe.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetConsSitNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TRetConsSitNFe.type, options);
        }

        private Factory() {
        }
    }
}
