package br.inf.portalfiscal.nfe.v8f;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TNFe extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("tnfe46f4type");

    InfNFe getInfNFe();

    void setInfNFe(InfNFe infNFe);

    InfNFe addNewInfNFe();

    SignatureType getSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    /**
     * An XML infNFe(@).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("infnfe81bcelemtype");

        Ide getIde();

        void setIde(Ide ide);

        Ide addNewIde();

        Emit getEmit();

        void setEmit(Emit emit);

        Emit addNewEmit();

        /**
         * Gets the "avulsa" element
         */
        Avulsa getAvulsa();

        /**
         * True if has "avulsa" element
         */
        boolean isSetAvulsa();

        void setAvulsa(Avulsa avulsa);

        Avulsa addNewAvulsa();

        void unsetAvulsa();

        Dest getDest();

        boolean isSetDest();

        void setDest(Dest dest);

        Dest addNewDest();

        void unsetDest();

        TLocal getRetirada();

        boolean isSetRetirada();

        void setRetirada(TLocal retirada);

        TLocal addNewRetirada();

        void unsetRetirada();

        TLocal getEntrega();

        boolean isSetEntrega();

        void setEntrega(TLocal entrega);

        TLocal addNewEntrega();

        void unsetEntrega();

        AutXML[] getAutXMLArray();

        AutXML getAutXMLArray(int i);

        int sizeOfAutXMLArray();

        void setAutXMLArray(AutXML[] autXMLArray);

        void setAutXMLArray(int i, AutXML autXML);

        AutXML insertNewAutXML(int i);

        AutXML addNewAutXML();

        void removeAutXML(int i);

        Det[] getDetArray();

        Det getDetArray(int i);

        int sizeOfDetArray();

        void setDetArray(Det[] detArray);

        void setDetArray(int i, Det det);

        Det insertNewDet(int i);

        Det addNewDet();

        void removeDet(int i);

        Total getTotal();

        void setTotal(Total total);

        Total addNewTotal();

        Transp getTransp();

        void setTransp(Transp transp);

        Transp addNewTransp();

        Cobr getCobr();

        boolean isSetCobr();

        void setCobr(Cobr cobr);

        Cobr addNewCobr();

        void unsetCobr();

        Pag[] getPagArray();

        Pag getPagArray(int i);

        int sizeOfPagArray();

        void setPagArray(Pag[] pagArray);

        void setPagArray(int i, Pag pag);

        Pag insertNewPag(int i);

        Pag addNewPag();

        void removePag(int i);

        InfAdic getInfAdic();

        boolean isSetInfAdic();

        void setInfAdic(InfAdic infAdic);

        InfAdic addNewInfAdic();

        void unsetInfAdic();

        Exporta getExporta();

        boolean isSetExporta();

        void setExporta(Exporta exporta);

        Exporta addNewExporta();

        void unsetExporta();

        Compra getCompra();

        boolean isSetCompra();

        void setCompra(Compra compra);

        Compra addNewCompra();

        void unsetCompra();

        Cana getCana();

        boolean isSetCana();

        void setCana(Cana cana);

        Cana addNewCana();

        void unsetCana();

        /**
         * Gets the "versao" attribute
         */
        String getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerNFe xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(String versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerNFe versao);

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
        void setId(String Id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id Id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static InfNFe newInstance() {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
            }

            public static InfNFe newInstance(XmlOptions options) {
                return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends XmlID {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ida781attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Id newValue(Object obj) {
                    return (Id) type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Cana(@).
         *
         * This is a complex type.
         */
        public interface Cana extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Cana.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("canacd6felemtype");

            /**
             * Gets the "safra" element
             */
            String getSafra();

            Safra xgetSafra();

            /**
             * Sets the "safra" element
             */
            void setSafra(String safra);

            /**
             * Sets (as xml) the "safra" element
             */
            void xsetSafra(Safra safra);

            /**
             * Gets the "ref" element
             */
            String getRef();

            Ref xgetRef();

            /**
             * Sets the "ref" element
             */
            void setRef(String ref);

            /**
             * Sets (as xml) the "ref" element
             */
            void xsetRef(Ref ref);

            /**
             * Gets array of all "forDia" elements
             */
            ForDia[] getForDiaArray();

            /**
             * Gets ith "forDia" element
             */
            ForDia getForDiaArray(int i);

            /**
             * Returns number of "forDia" element
             */
            int sizeOfForDiaArray();

            /**
             * Sets array of all "forDia" element
             */
            void setForDiaArray(ForDia[] forDiaArray);

            /**
             * Sets ith "forDia" element
             */
            void setForDiaArray(int i, ForDia forDia);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "forDia" element
             */
            ForDia insertNewForDia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "forDia" element
             */
            ForDia addNewForDia();

            /**
             * Removes the ith "forDia" element
             */
            void removeForDia(int i);

            /**
             * Gets the "qTotMes" element
             */
            String getQTotMes();

            TDec1110V xgetQTotMes();

            /**
             * Sets the "qTotMes" element
             */
            void setQTotMes(String qTotMes);

            /**
             * Sets (as xml) the "qTotMes" element
             */
            void xsetQTotMes(TDec1110V qTotMes);

            /**
             * Gets the "qTotAnt" element
             */
            String getQTotAnt();

            TDec1110V xgetQTotAnt();

            /**
             * Sets the "qTotAnt" element
             */
            void setQTotAnt(String qTotAnt);

            /**
             * Sets (as xml) the "qTotAnt" element
             */
            void xsetQTotAnt(TDec1110V qTotAnt);

            /**
             * Gets the "qTotGer" element
             */
            String getQTotGer();

            TDec1110V xgetQTotGer();

            /**
             * Sets the "qTotGer" element
             */
            void setQTotGer(String qTotGer);

            /**
             * Sets (as xml) the "qTotGer" element
             */
            void xsetQTotGer(TDec1110V qTotGer);

            /**
             * Gets array of all "deduc" elements
             */
            Deduc[] getDeducArray();

            /**
             * Gets ith "deduc" element
             */
            Deduc getDeducArray(int i);

            /**
             * Returns number of "deduc" element
             */
            int sizeOfDeducArray();

            /**
             * Sets array of all "deduc" element
             */
            void setDeducArray(Deduc[] deducArray);

            /**
             * Sets ith "deduc" element
             */
            void setDeducArray(int i, Deduc deduc);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "deduc" element
             */
            Deduc insertNewDeduc(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "deduc" element
             */
            Deduc addNewDeduc();

            /**
             * Removes the ith "deduc" element
             */
            void removeDeduc(int i);

            /**
             * Gets the "vFor" element
             */
            String getVFor();

            TDec1302 xgetVFor();

            /**
             * Sets the "vFor" element
             */
            void setVFor(String vFor);

            /**
             * Sets (as xml) the "vFor" element
             */
            void xsetVFor(TDec1302 vFor);

            /**
             * Gets the "vTotDed" element
             */
            String getVTotDed();

            TDec1302 xgetVTotDed();

            /**
             * Sets the "vTotDed" element
             */
            void setVTotDed(String vTotDed);

            /**
             * Sets (as xml) the "vTotDed" element
             */
            void xsetVTotDed(TDec1302 vTotDed);

            /**
             * Gets the "vLiqFor" element
             */
            String getVLiqFor();

            TDec1302 xgetVLiqFor();

            /**
             * Sets the "vLiqFor" element
             */
            void setVLiqFor(String vLiqFor);

            /**
             * Sets (as xml) the "vLiqFor" element
             */
            void xsetVLiqFor(TDec1302 vLiqFor);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Cana newInstance() {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, null);
                }

                public static Cana newInstance(XmlOptions options) {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Ref(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Ref extends XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("ref89aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Ref newValue(Object obj) {
                        return (Ref) type.newValue(obj);
                    }

                    public static Ref newInstance() {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
                    }

                    public static Ref newInstance(XmlOptions options) {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML forDia(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface ForDia extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ForDia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("fordia823eelemtype");

                /**
                 * Gets the "qtde" element
                 */
                String getQtde();

                TDec1110V xgetQtde();

                /**
                 * Sets the "qtde" element
                 */
                void setQtde(String qtde);

                /**
                 * Sets (as xml) the "qtde" element
                 */
                void xsetQtde(TDec1110V qtde);

                /**
                 * Gets the "dia" attribute
                 */
                String getDia();

                /**
                 * Gets (as xml) the "dia" attribute
                 */
                Dia xgetDia();

                /**
                 * Sets the "dia" attribute
                 */
                void setDia(String dia);

                /**
                 * Sets (as xml) the "dia" attribute
                 */
                void xsetDia(Dia dia);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ForDia newInstance() {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, null);
                    }

                    public static ForDia newInstance(XmlOptions options) {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML dia(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Dia extends XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Dia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("dia50daattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Dia newValue(Object obj) {
                            return (Dia) type.newValue(obj);
                        }

                        public static Dia newInstance() {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, null);
                        }

                        public static Dia newInstance(XmlOptions options) {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML deduc(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Deduc extends XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Deduc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("deduccb6celemtype");

                /**
                 * Gets the "xDed" element
                 */
                String getXDed();

                XDed xgetXDed();

                /**
                 * Sets the "xDed" element
                 */
                void setXDed(String xDed);

                /**
                 * Sets (as xml) the "xDed" element
                 */
                void xsetXDed(XDed xDed);

                /**
                 * Gets the "vDed" element
                 */
                String getVDed();

                TDec1302 xgetVDed();

                /**
                 * Sets the "vDed" element
                 */
                void setVDed(String vDed);

                /**
                 * Sets (as xml) the "vDed" element
                 */
                void xsetVDed(TDec1302 vDed);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Deduc newInstance() {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, null);
                    }

                    public static Deduc newInstance(XmlOptions options) {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML xDed(@).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
                 */
                public interface XDed extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(XDed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("xded82b3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static XDed newValue(Object obj) {
                            return (XDed) type.newValue(obj);
                        }

                        public static XDed newInstance() {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, null);
                        }

                        public static XDed newInstance(XmlOptions options) {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML safra(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v8f.TString.
             */
            public interface Safra extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Safra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9ECE0CEC5D5A309D897F98559C52C6ED").resolveHandle("safra1222elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Safra newValue(Object obj) {
                        return (Safra) type.newValue(obj);
                    }

                    public static Safra newInstance() {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, null);
                    }

                    public static Safra newInstance(XmlOptions options) {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TNFe newInstance() {
            return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, null);
        }

        public static TNFe newInstance(XmlOptions options) {
            return (TNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.type, options);
        }

        public static TNFe parse(String xmlAsString) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, null);
        }

        public static TNFe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, options);
        }

        public static TNFe parse(File file) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, null);
        }

        public static TNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, options);
        }

        public static TNFe parse(URL url) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, null);
        }

        public static TNFe parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(url, TNFe.type, options);
        }

        public static TNFe parse(InputStream is) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, null);
        }

        public static TNFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(is, TNFe.type, options);
        }

        public static TNFe parse(Reader r) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, null);
        }

        public static TNFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(r, TNFe.type, options);
        }

        public static TNFe parse(XMLStreamReader sr) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, null);
        }

        public static TNFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(sr, TNFe.type, options);
        }

        public static TNFe parse(Node node) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, null);
        }

        public static TNFe parse(Node node, XmlOptions options) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(node, TNFe.type, options);
        }

        public static TNFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, null);
        }

        public static TNFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xis, TNFe.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TNFe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
