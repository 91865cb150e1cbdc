/*
 * Gives Java access to one complex schema type through Apache XMLBeans. Each of its six values has
 * a getter/setter pair that works on plain Java values and an x-prefixed pair that works on the
 * schema-typed wrapper, and both pairs read and write the same underlying XML. The `type`
 * constant, resolved once when the interface is initialized, links the interface to its
 * SchemaType. Instances come only from Factory, whose methods all hand that constant to the
 * context type loader and cast the result back to this interface.
 */
package br.inf.portalfiscal.nfse;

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

public interface TConsSitNFSe extends XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to this type. As an interface field it is computed once, when the interface is
     * first initialized, and every Factory call passes it as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TConsSitNFSe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB3E3EFAD3B5815094BE9AEAF88219414")
            .resolveHandle("tconssitnfse556dtype");

    /**
     * The plain getter converts the element text into a TAmb enum constant. xgetTpAmb returns the
     * TAmb object itself, which is what to use for validation or for copying the value into
     * another document.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(final TAmb.Enum tpAmb);

    void xsetTpAmb(final TAmb tpAmb);

    String getXServ();

    TServ xgetXServ();

    void setXServ(final String xServ);

    void xsetXServ(final TServ xServ);

    String getChNFSe();

    TChDFe xgetChNFSe();

    void setChNFSe(final String chNFSe);

    void xsetChNFSe(final TChDFe chNFSe);

    /**
     * The plain pair exposes NumRps as a Java long, so its text is converted to and from a number.
     * xgetNumRps and xsetNumRps keep it as a TsNumeroRps object instead.
     */
    long getNumRps();

    TsNumeroRps xgetNumRps();

    void setNumRps(final long numRps);

    void xsetNumRps(final TsNumeroRps numRps);

    String getNumeroRecibo();

    TString xgetNumeroRecibo();

    void setNumeroRecibo(final String numeroRecibo);

    void xsetNumeroRecibo(final TString numeroRecibo);

    /**
     * A value set through setVersao is visible through xgetVersao and the other way round, as with
     * every other field here.
     */
    String getVersao();

    TVerConsSitNFSe xgetVersao();

    void setVersao(final String versao);

    void xsetVersao(final TVerConsSitNFSe versao);

    /**
     * Holds only static methods. Null options select the library defaults, and an options object
     * can change how input is parsed or how a new instance is built.
     */
    final class Factory {
        public static TConsSitNFSe newInstance() {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().newInstance(TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe newInstance(final XmlOptions options) {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().newInstance(TConsSitNFSe.type, options);
        }

        public static TConsSitNFSe parse(final String xmlAsString) throws XmlException {
            // Reads the string as XML content of this type; malformed text raises XmlException
            // instead of returning null.
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConsSitNFSe.type, options);
        }

        public static TConsSitNFSe parse(final File file) throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(file, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(file, TConsSitNFSe.type, options);
        }

        public static TConsSitNFSe parse(final URL u) throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(u, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(u, TConsSitNFSe.type, options);
        }

        public static TConsSitNFSe parse(final InputStream is) throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(is, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(is, TConsSitNFSe.type, options);
        }

        public static TConsSitNFSe parse(final Reader r) throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(r, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(r, TConsSitNFSe.type, options);
        }

        public static TConsSitNFSe parse(final XMLStreamReader sr) throws XmlException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(sr, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(sr, TConsSitNFSe.type, options);
        }

        public static TConsSitNFSe parse(final Node node) throws XmlException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(node, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final Node node, final XmlOptions options) throws XmlException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(node, TConsSitNFSe.type, options);
        }

        /**
         * Besides XmlException from parsing, these overloads let XMLStreamException propagate when
         * it is raised while reading the event stream.
         */
        public static TConsSitNFSe parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(xis, TConsSitNFSe.type, null);
        }

        public static TConsSitNFSe parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TConsSitNFSe) XmlBeans.getContextTypeLoader().parse(xis, TConsSitNFSe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against TConsSitNFSe.type as they are
            // read through it, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsSitNFSe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TConsSitNFSe.type, options);
        }

        private Factory() {}  // No instance of this class allowed
    }
}
