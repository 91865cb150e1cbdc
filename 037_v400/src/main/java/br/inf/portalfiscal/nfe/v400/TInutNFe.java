package br.inf.portalfiscal.nfe.v400;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TInutNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.tInutNFeClass == null
          ? (ClassLookup.tInutNFeClass = ClassLookup.classForName("br.inf.portalfiscal.nfe.v400.TInutNFe"))
          : ClassLookup.tInutNFeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("tinutnfea918type");

    /**
     * Gets the "infInut" element
     *
     * @return Returns the first "infInut" element
     */
    InfInut getInfInut();

    /**
     * Sets the "infInut" element
     *
     * @param param: Specifies the value to set into the "infInut" element
     */
    void setInfInut(InfInut param);

    /**
     * Appends and returns a new empty "infInut" element
     *
     * @return Returns a new empty "infInut" element
     */
    InfInut addNewInfInut();

    /**
     * Gets the "Signature" element
     *
     * @return Returns the first "Signature" element
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     *
     * @param param: Specifies the value to set into the "Signature" element
     */
    void setSignature(SignatureType param);

    /**
     * Appends and returns a new empty "Signature" element
     *
     * @return Returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute
     *
     * @return Returns the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     *
     * @return Returns the (as xml) "versao" attribute
     */
    TVerInutNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     *
     * @param param: Specifies the value to set into the "versao" attribute
     */
    void setVersao(String param);

    /**
     * Sets (as xml) the "versao" attribute
     *
     * @param param: Specifies the (xml) value to set into the "versao" attribute
     */
    void xsetVersao(TVerInutNFe param);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates a new empty instance of this type.
         *
         * @return: Creates a new empty instance of this type.
         */
        public static TInutNFe newInstance() {
            return (TInutNFe) XmlBeans.getContextTypeLoader().newInstance(TInutNFe.type, null);
        }

        /**
         * Creates a new empty instance of this type.
         *
         * @param options: Creates a new empty instance of this type.
         * @return: Creates a new empty instance of this type.
         */
        public static TInutNFe newInstance(XmlOptions options) {
            return (TInutNFe) XmlBeans.getContextTypeLoader().newInstance(TInutNFe.type, options);
        }

        /**
         * Parses the XML text from a string into a new instance of this type.
         *
         * @param xmlAsString: Parses the XML text from a string into a new instance of this type.
         * @return: Parses the XML text from a string into a new instance of this type.
         */
        public static TInutNFe parse(String xmlAsString) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TInutNFe.type, null);
        }

        /**
         * Parses the XML text from a string into a new instance of this type.
         *
         * @param xmlAsString: Parses the XML text from a string into a new instance of this type.
         * @param options:     Parses the XML text from a string into a new instance of this type.
         * @return: Parses the XML text from a string into a new instance of this type.
         */
        public static TInutNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TInutNFe.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of this type.
         *
         * @param file: Parses the XML text from a file into a new instance of this type.
         * @return: Parses the XML text from a file into a new instance of this type.
         */
        public static TInutNFe parse(File file)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(file, TInutNFe.type, null);
        }

        /**
         * Parses the XML text from a file into a new instance of this type.
         *
         * @param file:    Parses the XML text from a file into a new instance of this type.
         * @param options: Parses the XML text from a file into a new instance of this type.
         * @return: Parses the XML text from a file into a new instance of this type.
         */
        public static TInutNFe parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(file, TInutNFe.type, options);
        }

        /**
         * Parses the XML text from a URL into a new instance of this type.
         *
         * @param jaxpSource: Parses the XML text from a URL into a new instance of this type.
         * @return: Parses the XML text from a URL into a new instance of this type.
         */
        public static TInutNFe parse(URL jaxpSource)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(jaxpSource, TInutNFe.type, null);
        }

        /**
         * Parses the XML text from a URL into a new instance of this type.
         *
         * @param jaxpSource: Parses the XML text from a URL into a new instance of this type.
         * @param options:    Parses the XML text from a URL into a new instance of this type.
         * @return: Parses the XML text from a URL into a new instance of this type.
         */
        public static TInutNFe parse(URL jaxpSource, XmlOptions options)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(jaxpSource, TInutNFe.type, options);
        }

        /**
         * Parses the XML text from an input stream into a new instance of this type.
         *
         * @param jaxpSource: Parses the XML text from an input stream into a new instance of this type.
         * @return: Parses the XML text from an input stream into a new instance of this type.
         */
        public static TInutNFe parse(InputStream jaxpSource)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(jaxpSource, TInutNFe.type, null);
        }

        /**
         * Parses the XML text from an input stream into a new instance of this type.
         *
         * @param jaxpSource: Parses the XML text from an input stream into a new instance of this type.
         * @param options:    Parses the XML text from an input stream into a new instance of this type.
         * @return: Parses the XML text from an input stream into a new instance of this type.
         */
        public static TInutNFe parse(InputStream jaxpSource, XmlOptions options)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(jaxpSource, TInutNFe.type, options);
        }

        /**
         * Parses the XML text from a reader into a new instance of this type.
         *
         * @param jaxpSource: Parses the XML text from a reader into a new instance of this type.
         * @return: Parses the XML text from a reader into a new instance of this type.
         */
        public static TInutNFe parse(Reader jaxpSource)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(jaxpSource, TInutNFe.type, null);
        }

        /**
         * Parses the XML text from a reader into a new instance of this type.
         *
         * @param jaxpSource: Parses the XML text from a reader into a new instance of this type.
         * @param options:    Parses the XML text from a reader into a new instance of this type.
         * @return: Parses the XML text from a reader into a new instance of this type.
         */
        public static TInutNFe parse(Reader jaxpSource, XmlOptions options)
                throws XmlException, IOException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(jaxpSource, TInutNFe.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of this type.
         *
         * @param xmlStreamReader: Parses the XML from an XMLStreamReader into a new instance of this type.
         * @return: Parses the XML from an XMLStreamReader into a new instance of this type.
         */
        public static TInutNFe parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TInutNFe.type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader into a new instance of this type.
         *
         * @param xmlStreamReader: Parses the XML from an XMLStreamReader into a new instance of this type.
         * @param options:         Parses the XML from an XMLStreamReader into a new instance of this type.
         * @return: Parses the XML from an XMLStreamReader into a new instance of this type.
         */
        public static TInutNFe parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TInutNFe.type, options);
        }

        /**
         * Parses a DOM node into a new instance of this type.
         *
         * @param node: Parses a DOM node into a new instance of this type.
         * @return: Parses a DOM node into a new instance of this type.
         */
        public static TInutNFe parse(Node node) throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(node, TInutNFe.type, null);
        }

        /**
         * Parses a DOM node into a new instance of this type.
         *
         * @param node:    Parses a DOM node into a new instance of this type.
         * @param options: Parses a DOM node into a new instance of this type.
         * @return: Parses a DOM node into a new instance of this type.
         */
        public static TInutNFe parse(Node node, XmlOptions options)
                throws XmlException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(node, TInutNFe.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream into a new instance of this type.
         *
         * @param xmlInputStream: Parses the XML from an XMLInputStream into a new instance of this type.
         * @return: Parses the XML from an XMLInputStream into a new instance of this type.
         */
        public static TInutNFe parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TInutNFe.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream into a new instance of this type.
         *
         * @param xmlInputStream: Parses the XML from an XMLInputStream into a new instance of this type.
         * @param options:        Parses the XML from an XMLInputStream into a new instance of this type.
         * @return: Parses the XML from an XMLInputStream into a new instance of this type.
         */
        public static TInutNFe parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TInutNFe.type, options);
        }

        /**
         * Validates the XMLInputStream as an instance of this type.
         *
         * @param xmlInputStream: Validates the XMLInputStream as an instance of this type.
         * @return: Validates the XMLInputStream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TInutNFe.type, null);
        }

        /**
         * Validates the XMLInputStream as an instance of this type.
         *
         * @param xmlInputStream: Validates the XMLInputStream as an instance of this type.
         * @param options:        Validates the XMLInputStream as an instance of this type.
         * @return: Validates the XMLInputStream as an instance of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TInutNFe.type, options);
        }
    }

    /**
     * An XML infInut(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface InfInut extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.infInutClass == null
              ? (ClassLookup.infInutClass = ClassLookup.classForName("br.inf.portalfiscal.nfe.v400.TInutNFe$InfInut"))
              : ClassLookup.infInutClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("infinut41c9elemtype");

        /**
         * Gets the "tpAmb" element
         *
         * @return Returns the first "tpAmb" element
         */
        TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         *
         * @return Returns the first (as xml) "tpAmb" element
         */
        TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         *
         * @param param: Specifies the value to set into the "tpAmb" element
         */
        void setTpAmb(TAmb.Enum param);

        /**
         * Sets (as xml) the "tpAmb" element
         *
         * @param param: Specifies the (as xml) value to set into the "tpAmb" element
         */
        void xsetTpAmb(TAmb param);

        /**
         * Gets the "xServ" element
         *
         * @return: Returns the first "xServ" element
         */
        XServ.Enum getXServ();

        /**
         * Gets (as xml) the "xServ" element
         *
         * @return: Returns the first (as xml) "xServ" element
         */
        XServ xgetXServ();

        /**
         * Sets the "xServ" element
         *
         * @param param: Specifies the value to set into the "xServ" element
         */
        void setXServ(XServ.Enum param);

        /**
         * Sets (as xml) the "xServ" element
         *
         * @param param: Specifies the (as xml) value to set into the "xServ" element
         */
        void xsetXServ(XServ param);

        /**
         * Gets the "cUF" element
         *
         * @return: Returns the first "cUF" element
         */
        TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         *
         * @return: Returns the first (as xml) "cUF" element
         */
        TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         *
         * @param param: Specifies the value to set into the "cUF" element
         */
        void setCUF(TCodUfIBGE.Enum param);

        /**
         * Sets (as xml) the "cUF" element
         *
         * @param param: Specifies the (as xml) value to set into the "cUF" element
         */
        void xsetCUF(TCodUfIBGE param);

        /**
         * Gets the "ano" element
         *
         * @return Returns the first "ano" element
         */
        String getAno();

        /**
         * Gets (as xml) the "ano" element
         *
         * @return Returns the first (as xml) "ano" element
         */
        Tano xgetAno();

        /**
         * Sets the "ano" element
         *
         * @param param: Specifies the value to set into the "ano" element
         */
        void setAno(String param);

        /**
         * Sets (as xml) the "ano" element
         *
         * @param param: Specifies the (as xml) value to set into the "ano" element
         */
        void xsetAno(Tano param);

        /**
         * Gets the "CNPJ" element
         *
         * @return: Returns the first "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         *
         * @return: Returns the first (as xml) "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         *
         * @param param: Specifies the value to set into the "CNPJ" element
         */
        void setCNPJ(String param);

        /**
         * Sets (as xml) the "CNPJ" element
         *
         * @param param: Specifies the (as xml) value to set into the "CNPJ" element
         */
        void xsetCNPJ(TCnpj param);

        /**
         * Gets the "mod" element
         *
         * @return: Returns the first "mod" element
         */
        TMod.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         *
         * @return: Returns the first (as xml) "mod" element
         */
        TMod xgetMod();

        /**
         * Sets the "mod" element
         *
         * @param param: Specifies the value to set into the "mod" element
         */
        void setMod(TMod.Enum param);

        /**
         * Sets (as xml) the "mod" element
         *
         * @param param: Specifies the (as xml) value to set into the "mod" element
         */
        void xsetMod(TMod param);

        /**
         * Gets the "serie" element
         *
         * @return: Returns the first "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         *
         * @return: Returns the first (as xml) "serie" element
         */
        TSerie xgetSerie();

        /**
         * Sets the "serie" element
         *
         * @param param: Specifies the value to set into the "serie" element
         */
        void setSerie(String param);

        /**
         * Sets (as xml) the "serie" element
         *
         * @param param: Specifies the (as xml) value to set into the "serie" element
         */
        void xsetSerie(TSerie param);

        /**
         * Gets the "nNFIni" element
         *
         * @return: Returns the first "nNFIni" element
         */
        String getNNFIni();

        /**
         * Gets (as xml) the "nNFIni" element
         *
         * @return: Returns the first (as xml) "nNFIni" element
         */
        TNF xgetNNFIni();

        /**
         * Sets the "nNFIni" element
         *
         * @param param: Specifies the value to set into the "nNFIni" element
         */
        void setNNFIni(String param);

        /**
         * Sets (as xml) the "nNFIni" element
         *
         * @param param: Specifies the (as xml) value to set into the "nNFIni" element
         */
        void xsetNNFIni(TNF param);

        /**
         * Gets the "nNFFin" element
         *
         * @return: Returns the first "nNFFin" element
         */
        String getNNFFin();

        /**
         * Gets (as xml) the "nNFFin" element
         *
         * @return: Returns the first (as xml) "nNFFin" element
         */
        TNF xgetNNFFin();

        /**
         * Sets the "nNFFin" element
         *
         * @param param: Specifies the value to set into the "nNFFin" element
         */
        void setNNFFin(String param);

        /**
         * Sets (as xml) the "nNFFin" element
         *
         * @param param: Specifies the (as xml) value to set into the "nNFFin" element
         */
        void xsetNNFFin(TNF param);

        /**
         * Gets the "xJust" element
         *
         * @return: Returns the first "xJust" element
         */
        String getXJust();

        /**
         * Gets (as xml) the "xJust" element
         *
         * @return: Returns the first (as xml) "xJust" element
         */
        TJust xgetXJust();

        /**
         * Sets the "xJust" element
         *
         * @param param: Specifies the value to set into the "xJust" element
         */
        void setXJust(String param);

        /**
         * Sets (as xml) the "xJust" element
         *
         * @param param: Specifies the (as xml) value to set into the "xJust" element
         */
        void xsetXJust(TJust param);

        /**
         * Gets the "Id" attribute
         *
         * @return: Returns the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         *
         * @return: Returns the (as xml) "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         *
         * @param param: Specifies the value to set into the "Id" attribute
         */
        void setId(String param);

        /**
         * Sets (as xml) the "Id" attribute
         *
         * @param param: Specifies the (as xml) value to set into the "Id" attribute
         */
        void xsetId(Id param);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            private Factory() {
            } // No instance of this class allowed

            public static InfInut newInstance() {
                return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, null);
            }

            public static InfInut newInstance(XmlOptions options) {
                return (InfInut) XmlBeans.getContextTypeLoader().newInstance(InfInut.type, options);
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of xs:ID.
         */
        interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.idClass == null
                  ? (ClassLookup.idClass = ClassLookup.classForName("br.inf.portalfiscal.nfe.v400.TInutNFe$InfInut$Id"))
                  : ClassLookup.idClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("idef24attrtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                private Factory() {
                } // No instance of this class allowed

                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }
            }
        }

        /**
         * An XML xServ(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TServ.
         */
        interface XServ extends TServ {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.xServClass == null
                  ? (ClassLookup.xServClass = ClassLookup.classForName("br.inf.portalfiscal.nfe.v400.TInutNFe$InfInut$XServ"))
                  : ClassLookup.xServClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5593078D0BBD3343664D8CC49CD97FE4").resolveHandle("xserv0ae3elemtype");

            Enum INUTILIZAR = Enum.forString("INUTILIZAR");
            int INT_INUTILIZAR = Enum.INT_INUTILIZAR;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Enum extends StringEnumAbstractBase {
                static final int INT_INUTILIZAR = 1;

                public static final Table table = new Table(new Enum[]{new Enum("INUTILIZAR", INT_INUTILIZAR),});
                private static final long serialVersionUID = 1L;

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                private Factory() {
                } // No instance of this class allowed

                public static XServ newValue(Object obj) {
                    return (XServ) type.newValue(obj);
                }

                public static XServ newInstance() {
                    return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, null);
                }

                public static XServ newInstance(XmlOptions options) {
                    return (XServ) XmlBeans.getContextTypeLoader().newInstance(XServ.type, options);
                }
            }
        }
    }
}
