/*
 * Describes a schema-bound XML value with tpAmb, xServ, chMDFe and versao properties, accessed
 * through XMLBeans. Each property has two accessor pairs over the same XML content: get/set use
 * Java values (a String or a TAmb.Enum), and xget/xset use the schema simple-type objects.
 * Instances come only from the nested Factory. Each Factory method passes the shared type constant
 * to the context type loader, so created and parsed objects are bound to one schema type.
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

public interface TMDFeConsultaDFe extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's class loader. Every Factory method passes this constant so
     * the loader knows which schema type to build or parse as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMDFeConsultaDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tmdfeconsultadfe64fatype");

    /**
     * Returns tpAmb as a TAmb.Enum constant. xgetTpAmb returns the same content as a TAmb XML
     * object, which keeps its schema type and can be validated.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    void setTpAmb(TAmb.Enum value);

    /**
     * Typed setter: takes a TAmb XML object, where setTpAmb takes a Java enum constant.
     */
    void xsetTpAmb(TAmb value);

    String getXServ();

    TServ xgetXServ();

    void setXServ(String value);

    void xsetXServ(TServ value);

    String getChMDFe();

    /**
     * The chMDFe content is typed as TChNFe, so the xget/xset pair follows that type's schema
     * rules.
     */
    TChNFe xgetChMDFe();

    void setChMDFe(String value);

    void xsetChMDFe(TChNFe value);

    String getVersao();

    /**
     * The versao value is typed as TVerMDFeConsultaDFe, the same type the nested types in the
     * sibling container use for their versao.
     */
    TVerMDFeConsultaDFe xgetVersao();

    void setVersao(String value);

    void xsetVersao(TVerMDFeConsultaDFe value);

    /**
     * Holds the static ways to obtain instances. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        public static TMDFeConsultaDFe newInstance() {
            // Creates an empty instance. Passing null options means the loader's defaults apply.
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe newInstance(XmlOptions options) {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().newInstance(TMDFeConsultaDFe.type, options);
        }

        /**
         * Parses a complete XML text and casts the result to this interface. XmlException reports
         * input the loader cannot parse.
         */
        public static TMDFeConsultaDFe parse(String xmlAsString) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFeConsultaDFe.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source. They also
         * declare IOException for failures while reading the input.
         */
        public static TMDFeConsultaDFe parse(File file) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(file, TMDFeConsultaDFe.type, options);
        }

        public static TMDFeConsultaDFe parse(URL url) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(url, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(url, TMDFeConsultaDFe.type, options);
        }

        public static TMDFeConsultaDFe parse(InputStream inputStream) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(inputStream, TMDFeConsultaDFe.type, options);
        }

        public static TMDFeConsultaDFe parse(Reader reader) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(reader, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(reader, TMDFeConsultaDFe.type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already open or in memory, so they declare
         * only XmlException.
         */
        public static TMDFeConsultaDFe parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TMDFeConsultaDFe.type, options);
        }

        public static TMDFeConsultaDFe parse(Node node) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(node, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(Node node, XmlOptions options) throws XmlException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(node, TMDFeConsultaDFe.type, options);
        }

        public static TMDFeConsultaDFe parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static TMDFeConsultaDFe parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TMDFeConsultaDFe.type, options);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this type. It
         * returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMDFeConsultaDFe.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TMDFeConsultaDFe.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
