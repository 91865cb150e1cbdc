package br.inf.portalfiscal.nfe.v8f;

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
 * An XML TInutNFe.
 *
 * This is a complex type.
 */
public interface TInutNFe extends XmlObject {

    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((TInutNFeClassLoaders.classTInutNFe == null
                    ? TInutNFeClassLoaders.classTInutNFe = TInutNFeClassLoaders.classFor("br.inf.portalfiscal.nfe.v8f."
                            + "TInutNFe")
                    : TInutNFeClassLoaders.classTInutNFe).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED")
                    .resolveHandle("tinutnfea918type");

    /**
     * Gets the "infInut" element
     */
    InfInut getInfInut();

    /**
     * Sets the "infInut" element
     */
    void setInfInut(InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element
     */
    InfInut addNewInfInut();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerInutNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerInutNFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static br.inf.portalfiscal.nfe.v8f.TInutNFe newInstance() {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(String xmlAsString) throws XmlException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(File file) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(URL u) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(InputStream is) throws XmlException,
                IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(Reader r) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(XMLStreamReader sr) throws XmlException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(Node node) throws XmlException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(Node node, XmlOptions options)
                throws XmlException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static br.inf.portalfiscal.nfe.v8f.TInutNFe parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.v8f.TInutNFe) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML infInut.
     *
     * This is a complex type.
     */
    public interface InfInut extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((TInutNFeClassLoaders.classTInutNFeInfInut == null
                                ? TInutNFeClassLoaders.classTInutNFeInfInut = TInutNFeClassLoaders.classFor("br.inf.portalfiscal."
                                        + "nfe.v8f.TInutNFe$InfInut")
                                : TInutNFeClassLoaders.classTInutNFeInfInut).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED") .resolveHandle(
                        "infinut41c9elemtype");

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
         * Gets the "xServ" element
         */
        XServ.Enum getXServ();

        /**
         * Gets (as xml) the "xServ" element
         */
        XServ xgetXServ();

        /**
         * Sets the "xServ" element
         */
        void setXServ(XServ.Enum xServ);

        /**
         * Sets (as xml) the "xServ" element
         */
        void xsetXServ(XServ xServ);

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
         * Gets the "ano" element
         */
        String getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        Tano xgetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(String ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(Tano ano);

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Gets the "mod" element
         */
        TMod.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        TMod xgetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(TMod.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(TMod mod);

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        TSerie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TSerie serie);

        /**
         * Gets the "nNFIni" element
         */
        String getNNFIni();

        /**
         * Gets (as xml) the "nNFIni" element
         */
        TNF xgetNNFIni();

        /**
         * Sets the "nNFIni" element
         */
        void setNNFIni(String nnfIni);

        /**
         * Sets (as xml) the "nNFIni" element
         */
        void xsetNNFIni(TNF nnfIni);

        /**
         * Gets the "nNFFin" element
         */
        String getNNFFin();

        /**
         * Gets (as xml) the "nNFFin" element
         */
        TNF xgetNNFFin();

        /**
         * Sets the "nNFFin" element
         */
        void setNNFFin(String nnfFin);

        /**
         * Sets (as xml) the "nNFFin" element
         */
        void xsetNNFFin(TNF nnfFin);

        /**
         * Gets the "xJust" element
         */
        String getXJust();

        /**
         * Gets (as xml) the "xJust" element
         */
        TJust xgetXJust();

        /**
         * Sets the "xJust" element
         */
        void setXJust(String xJust);

        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(TJust xJust);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut newInstance() {
                return (br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML XServ.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TServ.
         */
        public interface XServ extends TServ {

            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((TInutNFeClassLoaders.classTInutNFeInfInutXServ == null
                                    ? TInutNFeClassLoaders.classTInutNFeInfInutXServ = TInutNFeClassLoaders.classFor("br.inf.portalfiscal."
                                            + "nfe.v8f.TInutNFe$InfInut$XServ")
                                    : TInutNFeClassLoaders.classTInutNFeInfInutXServ).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED") .resolveHandle(
                            "xserv0ae3elemtype");

            Enum INUTILIZAR = Enum.forString("INUTILIZAR");

            int INT_INUTILIZAR = Enum.INT_INUTILIZAR;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for
             * br.inf.portalfiscal.nfe.v8f.TInutNFe$InfInut$XServ.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INUTILIZAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_INUTILIZAR = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("INUTILIZAR", INT_INUTILIZAR),});

                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut.XServ newValue(Object obj) {
                    return (XServ) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut.XServ newInstance() {
                    return (XServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut.XServ newInstance(XmlOptions options) {
                    return (XServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of xs:ID.
         */
        public interface Id extends XmlID {

            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((TInutNFeClassLoaders.classTInutNFeInfInutId == null
                                    ? TInutNFeClassLoaders.classTInutNFeInfInutId = TInutNFeClassLoaders.classFor("br.inf.portalfiscal."
                                            + "nfe.v8f.TInutNFe$InfInut$Id")
                                    : TInutNFeClassLoaders.classTInutNFeInfInutId).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED") .resolveHandle(
                            "idef24attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut.Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut.Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.nfe.v8f.TInutNFe.InfInut.Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
