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
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tnfe46f4type");

    /** Gets the "infNFe" element */
    TNFe.InfNFe getInfNFe();

    /** Sets the "infNFe" element */
    void setInfNFe(TNFe.InfNFe infNFe);

    /** Appends and returns a new empty "infNFe" element */
    TNFe.InfNFe addNewInfNFe();

    /** Gets the "infNFeSupl" element */
    TNFe.InfNFeSupl getInfNFeSupl();

    /** True if has "infNFeSupl" element */
    boolean isSetInfNFeSupl();

    /** Sets the "infNFeSupl" element */
    void setInfNFeSupl(TNFe.InfNFeSupl infNFeSupl);

    /** Appends and returns a new empty "infNFeSupl" element */
    TNFe.InfNFeSupl addNewInfNFeSupl();

    /** Unsets the "infNFeSupl" element */
    void unsetInfNFeSupl();

    /** Gets the "Signature" element */
    SignatureType getSignature();

    /** Sets the "Signature" element */
    void setSignature(SignatureType signature);

    /** Appends and returns a new empty "Signature" element */
    SignatureType addNewSignature();

    /**
     * An XML infNFeSupl(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFeSupl extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infnfesupla23aelemtype");

        /** Gets the "qrCode" element */
        String getQrCode();

        /** Gets (as xml) the "qrCode" element */
        TNFe.InfNFeSupl.QrCode xgetQrCode();

        /** Sets the "qrCode" element */
        void setQrCode(String qrCode);

        /** Sets (as xml) the "qrCode" element */
        void xsetQrCode(TNFe.InfNFeSupl.QrCode qrCode);

        /**
         * An XML qrCode(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type.
         */
        public interface QrCode extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFeSupl.QrCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("qrcode68b0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TNFe.InfNFeSupl.QrCode newValue(Object obj) {
                    return (TNFe.InfNFeSupl.QrCode) type.newValue(obj);
                }

                public static TNFe.InfNFeSupl.QrCode newInstance() {
                    return (TNFe.InfNFeSupl.QrCode) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFeSupl.QrCode.type, null);
                }

                public static TNFe.InfNFeSupl.QrCode newInstance(XmlOptions options) {
                    return (TNFe.InfNFeSupl.QrCode) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFeSupl.QrCode.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TNFe.InfNFeSupl newInstance() {
                return (TNFe.InfNFeSupl) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFeSupl.type, null);
            }

            public static TNFe.InfNFeSupl newInstance(XmlOptions options) {
                return (TNFe.InfNFeSupl) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFeSupl.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfNFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infnfe81bcelemtype");

        /** Gets the "ide" element */
        Ide getIde();

        /** Sets the "ide" element */
        void setIde(Ide ide);

        /** Appends and returns a new empty "ide" element */
        Ide addNewIde();

        /** Gets the "emit" element */
        Emit getEmit();

        /** Sets the "emit" element */
        void setEmit(Emit emit);

        /** Appends and returns a new empty "emit" element */
        Emit addNewEmit();

        /** Gets the "avulsa" element */
        Avulsa getAvulsa();

        /** True if has "avulsa" element */
        boolean isSetAvulsa();

        /** Sets the "avulsa" element */
        void setAvulsa(Avulsa avulsa);

        /** Appends and returns a new empty "avulsa" element */
        Avulsa addNewAvulsa();

        /** Unsets the "avulsa" element */
        void unsetAvulsa();

        /** Gets the "dest" element */
        Dest getDest();

        /** True if has "dest" element */
        boolean isSetDest();

        /** Sets the "dest" element */
        void setDest(Dest dest);

        /** Appends and returns a new empty "dest" element */
        Dest addNewDest();

        /** Unsets the "dest" element */
        void unsetDest();

        /** Gets the "retirada" element */
        TLocal getRetirada();

        /** True if has "retirada" element */
        boolean isSetRetirada();

        /** Sets the "retirada" element */
        void setRetirada(TLocal retirada);

        /** Appends and returns a new empty "retirada" element */
        TLocal addNewRetirada();

        /** Unsets the "retirada" element */
        void unsetRetirada();

        /** Gets the "entrega" element */
        TLocal getEntrega();

        /** True if has "entrega" element */
        boolean isSetEntrega();

        /** Sets the "entrega" element */
        void setEntrega(TLocal entrega);

        /** Appends and returns a new empty "entrega" element */
        TLocal addNewEntrega();

        /** Unsets the "entrega" element */
        void unsetEntrega();

        /** Gets array of all "autXML" elements */
        AutXML[] getAutXMLArray();

        /** Gets ith "autXML" element */
        AutXML getAutXMLArray(int i);

        /** Returns number of "autXML" element */
        int sizeOfAutXMLArray();

        /** Sets array of all "autXML" element */
        void setAutXMLArray(AutXML[] autXMLArray);

        /** Sets ith "autXML" element */
        void setAutXMLArray(int i, AutXML autXML);

        /** Inserts and returns a new empty value (as xml) as the ith "autXML" element */
        AutXML insertNewAutXML(int i);

        /** Appends and returns a new empty value (as xml) as the last "autXML" element */
        AutXML addNewAutXML();

        /** Removes the ith "autXML" element */
        void removeAutXML(int i);

        /** Gets array of all "det" elements */
        Det[] getDetArray();

        /** Gets ith "det" element */
        Det getDetArray(int i);

        /** Returns number of "det" element */
        int sizeOfDetArray();

        /** Sets array of all "det" element */
        void setDetArray(Det[] detArray);

        /** Sets ith "det" element */
        void setDetArray(int i, Det det);

        /** Inserts and returns a new empty value (as xml) as the ith "det" element */
        Det insertNewDet(int i);

        /** Appends and returns a new empty value (as xml) as the last "det" element */
        Det addNewDet();

        /** Removes the ith "det" element */
        void removeDet(int i);

        /** Gets the "total" element */
        Total getTotal();

        /** Sets the "total" element */
        void setTotal(Total total);

        /** Appends and returns a new empty "total" element */
        Total addNewTotal();

        /** Gets the "transp" element */
        Transp getTransp();

        /** Sets the "transp" element */
        void setTransp(Transp transp);

        /** Appends and returns a new empty "transp" element */
        Transp addNewTransp();

        /** Gets the "cobr" element */
        Cobr getCobr();

        /** True if has "cobr" element */
        boolean isSetCobr();

        /** Sets the "cobr" element */
        void setCobr(Cobr cobr);

        /** Appends and returns a new empty "cobr" element */
        Cobr addNewCobr();

        /** Unsets the "cobr" element */
        void unsetCobr();

        /** Gets array of all "pag" elements */
        Pag[] getPagArray();

        /** Gets ith "pag" element */
        Pag getPagArray(int i);

        /** Returns number of "pag" element */
        int sizeOfPagArray();

        /** Sets array of all "pag" element */
        void setPagArray(Pag[] pagArray);

        /** Sets ith "pag" element */
        void setPagArray(int i, Pag pag);

        /** Inserts and returns a new empty value (as xml) as the ith "pag" element */
        Pag insertNewPag(int i);

        /** Appends and returns a new empty value (as xml) as the last "pag" element */
        Pag addNewPag();

        /** Removes the ith "pag" element */
        void removePag(int i);

        /** Gets the "infAdic" element */
        InfAdic getInfAdic();

        /** True if has "infAdic" element */
        boolean isSetInfAdic();

        /** Sets the "infAdic" element */
        void setInfAdic(InfAdic infAdic);

        /** Appends and returns a new empty "infAdic" element */
        InfAdic addNewInfAdic();

        /** Unsets the "infAdic" element */
        void unsetInfAdic();

        /** Gets the "exporta" element */
        Exporta getExporta();

        /** True if has "exporta" element */
        boolean isSetExporta();

        /** Sets the "exporta" element */
        void setExporta(Exporta exporta);

        /** Appends and returns a new empty "exporta" element */
        Exporta addNewExporta();

        /** Unsets the "exporta" element */
        void unsetExporta();

        /** Gets the "compra" element */
        Compra getCompra();

        /** True if has "compra" element */
        boolean isSetCompra();

        /** Sets the "compra" element */
        void setCompra(Compra compra);

        /** Appends and returns a new empty "compra" element */
        Compra addNewCompra();

        /** Unsets the "compra" element */
        void unsetCompra();

        /** Gets the "cana" element */
        Cana getCana();

        /** True if has "cana" element */
        boolean isSetCana();

        /** Sets the "cana" element */
        void setCana(Cana cana);

        /** Appends and returns a new empty "cana" element */
        Cana addNewCana();

        /** Unsets the "cana" element */
        void unsetCana();

        /** Gets the "versao" attribute */
        String getVersao();

        /** Gets (as xml) the "versao" attribute */
        TVerNFe xgetVersao();

        /** Sets the "versao" attribute */
        void setVersao(String versao);

        /** Sets (as xml) the "versao" attribute */
        void xsetVersao(TVerNFe versao);

        /** Gets the "Id" attribute */
        String getId();

        /** Gets (as xml) the "Id" attribute */
        TNFe.InfNFe.Id xgetId();

        /** Sets the "Id" attribute */
        void setId(String id);

        /** Sets (as xml) the "Id" attribute */
        void xsetId(TNFe.InfNFe.Id id);

        /**
         * An XML Id(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ida781attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TNFe.InfNFe.Id newValue(Object obj) {
                    return (TNFe.InfNFe.Id) type.newValue(obj);
                }

                public static TNFe.InfNFe.Id newInstance() {
                    return (TNFe.InfNFe.Id) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Id.type, null);
                }

                public static TNFe.InfNFe.Id newInstance(XmlOptions options) {
                    return (TNFe.InfNFe.Id) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.Id.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TNFe.InfNFe newInstance() {
                return (TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, null);
            }

            public static TNFe.InfNFe newInstance(XmlOptions options) {
                return (TNFe.InfNFe) XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.type, options);
            }

            private Factory() {}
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

        public static TNFe parse(java.lang.String xmlAsString) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, null);
        }

        public static TNFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TNFe.type, options);
        }

        public static TNFe parse(File file) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, null);
        }

        public static TNFe parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(file, TNFe.type, options);
        }

        public static TNFe parse(URL u) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(u, TNFe.type, null);
        }

        public static TNFe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TNFe) XmlBeans.getContextTypeLoader().parse(u, TNFe.type, options);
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

        private Factory() {}
    }
}
