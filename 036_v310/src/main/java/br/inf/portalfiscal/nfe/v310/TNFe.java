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
import org.apache.xmlbeans.StringEnumAbstractBase;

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
    
        /**
         * An XML exporta element.
         *
         * This is a complex type.
         */
        interface Exporta extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exporta.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("exporta6583elemtype");

            TUfEmi.Enum getUFSaidaPais();

            TUfEmi xgetUFSaidaPais();

            void setUFSaidaPais(TUfEmi.Enum value);

            void xsetUFSaidaPais(TUfEmi value);

            String getXLocExporta();

            XLocExporta xgetXLocExporta();

            void setXLocExporta(String value);

            void xsetXLocExporta(XLocExporta value);

            String getXLocDespacho();

            XLocDespacho xgetXLocDespacho();

            boolean isSetXLocDespacho();

            void setXLocDespacho(String value);

            void xsetXLocDespacho(XLocDespacho value);

            void unsetXLocDespacho();
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Exporta newInstance() {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(Exporta.type, null);
                }

                public static Exporta newInstance(XmlOptions options) {
                    return (Exporta) XmlBeans.getContextTypeLoader().newInstance(Exporta.type, options);
                }

                private Factory() {}
            }
            /**
             * An XML xLocDespacho element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XLocDespacho extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLocDespacho.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xlocdespacho04b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XLocDespacho newValue(Object obj) {
                        return (XLocDespacho) XLocDespacho.type.newValue(obj);
                    }

                    public static XLocDespacho newInstance() {
                        return (XLocDespacho) XmlBeans.getContextTypeLoader().newInstance(XLocDespacho.type, null);
                    }

                    public static XLocDespacho newInstance(XmlOptions options) {
                        return (XLocDespacho) XmlBeans.getContextTypeLoader().newInstance(XLocDespacho.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML xLocExporta element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XLocExporta extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLocExporta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xlocexporta4852elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XLocExporta newValue(Object obj) {
                        return (XLocExporta) XLocExporta.type.newValue(obj);
                    }

                    public static XLocExporta newInstance() {
                        return (XLocExporta) XmlBeans.getContextTypeLoader().newInstance(XLocExporta.type, null);
                    }

                    public static XLocExporta newInstance(XmlOptions options) {
                        return (XLocExporta) XmlBeans.getContextTypeLoader().newInstance(XLocExporta.type, options);
                    }

                    private Factory() {}
                }
            }
        }
        /**
         * An XML compra element.
         *
         * This is a complex type.
         */
        interface Compra extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compra.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("compra4362elemtype");

            String getXNEmp();

            XNEmp xgetXNEmp();

            boolean isSetXNEmp();

            void setXNEmp(String value);

            void xsetXNEmp(XNEmp value);

            void unsetXNEmp();

            String getXPed();

            XPed xgetXPed();

            boolean isSetXPed();

            void setXPed(String value);

            void xsetXPed(XPed value);

            void unsetXPed();

            String getXCont();

            XCont xgetXCont();

            boolean isSetXCont();

            void setXCont(String value);

            void xsetXCont(XCont value);

            void unsetXCont();
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Compra newInstance() {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(Compra.type, null);
                }

                public static Compra newInstance(XmlOptions options) {
                    return (Compra) XmlBeans.getContextTypeLoader().newInstance(Compra.type, options);
                }

                private Factory() {}
            }
            /**
             * An XML xCont element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XCont extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xcontdc98elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XCont newValue(Object obj) {
                        return (XCont) XCont.type.newValue(obj);
                    }

                    public static XCont newInstance() {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(XCont.type, null);
                    }

                    public static XCont newInstance(XmlOptions options) {
                        return (XCont) XmlBeans.getContextTypeLoader().newInstance(XCont.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML xPed element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XPed extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xpedeef5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XPed newValue(Object obj) {
                        return (XPed) XPed.type.newValue(obj);
                    }

                    public static XPed newInstance() {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, null);
                    }

                    public static XPed newInstance(XmlOptions options) {
                        return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML xNEmp element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface XNEmp extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNEmp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("xnemp62e0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static XNEmp newValue(Object obj) {
                        return (XNEmp) XNEmp.type.newValue(obj);
                    }

                    public static XNEmp newInstance() {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(XNEmp.type, null);
                    }

                    public static XNEmp newInstance(XmlOptions options) {
                        return (XNEmp) XmlBeans.getContextTypeLoader().newInstance(XNEmp.type, options);
                    }

                    private Factory() {}
                }
            }
        }
        /**
         * An XML cana element.
         *
         * This is a complex type.
         */
        interface Cana extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cana.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("canacd6felemtype");

            String getSafra();

            Safra xgetSafra();

            void setSafra(String value);

            void xsetSafra(Safra value);

            String getRef();

            Ref xgetRef();

            void setRef(String value);

            void xsetRef(Ref value);

            Cana.ForDia[] getForDiaArray();

            Cana.ForDia getForDiaArray(int index);

            int sizeOfForDiaArray();

            void setForDiaArray(Cana.ForDia[] array);

            void setForDiaArray(int index, Cana.ForDia value);

            Cana.ForDia insertNewForDia(int index);

            Cana.ForDia addNewForDia();

            void removeForDia(int index);

            String getQTotMes();

            TDec1110V xgetQTotMes();

            void setQTotMes(String value);

            void xsetQTotMes(TDec1110V value);

            String getQTotAnt();

            TDec1110V xgetQTotAnt();

            void setQTotAnt(String value);

            void xsetQTotAnt(TDec1110V value);

            String getQTotGer();

            TDec1110V xgetQTotGer();

            void setQTotGer(String value);

            void xsetQTotGer(TDec1110V value);

            Cana.Deduc[] getDeducArray();

            Cana.Deduc getDeducArray(int index);

            int sizeOfDeducArray();

            void setDeducArray(Cana.Deduc[] array);

            void setDeducArray(int index, Cana.Deduc value);

            Cana.Deduc insertNewDeduc(int index);

            Cana.Deduc addNewDeduc();

            void removeDeduc(int index);

            String getVFor();

            TDec1302 xgetVFor();

            void setVFor(String value);

            void xsetVFor(TDec1302 value);

            String getVTotDed();

            TDec1302 xgetVTotDed();

            void setVTotDed(String value);

            void xsetVTotDed(TDec1302 value);

            String getVLiqFor();

            TDec1302 xgetVLiqFor();

            void setVLiqFor(String value);

            void xsetVLiqFor(TDec1302 value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Cana newInstance() {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, null);
                }

                public static Cana newInstance(XmlOptions options) {
                    return (Cana) XmlBeans.getContextTypeLoader().newInstance(Cana.type, options);
                }

                private Factory() {}
            }
            /**
             * An XML deduc element.
             *
             * This is a complex type.
             */
            interface Deduc extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Deduc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("deduccb6celemtype");

                String getXDed();

                XDed xgetXDed();

                void setXDed(String value);

                void xsetXDed(XDed value);

                String getVDed();

                TDec1302 xgetVDed();

                void setVDed(String value);

                void xsetVDed(TDec1302 value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Deduc newInstance() {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, null);
                    }

                    public static Deduc newInstance(XmlOptions options) {
                        return (Deduc) XmlBeans.getContextTypeLoader().newInstance(Deduc.type, options);
                    }

                    private Factory() {}
                }
                /**
                 * An XML xDed element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XDed extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xded82b3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static XDed newValue(Object obj) {
                            return (XDed) XDed.type.newValue(obj);
                        }

                        public static XDed newInstance() {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, null);
                        }

                        public static XDed newInstance(XmlOptions options) {
                            return (XDed) XmlBeans.getContextTypeLoader().newInstance(XDed.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
            /**
             * An XML forDia element.
             *
             * This is a complex type.
             */
            interface ForDia extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ForDia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("fordia823eelemtype");

                String getQtde();

                TDec1110V xgetQtde();

                void setQtde(String value);

                void xsetQtde(TDec1110V value);

                String getDia();

                Dia xgetDia();

                void setDia(String value);

                void xsetDia(Dia value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ForDia newInstance() {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, null);
                    }

                    public static ForDia newInstance(XmlOptions options) {
                        return (ForDia) XmlBeans.getContextTypeLoader().newInstance(ForDia.type, options);
                    }

                    private Factory() {}
                }
                /**
                 * An XML dia attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Dia extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dia.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("dia50daattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Dia newValue(Object obj) {
                            return (Dia) Dia.type.newValue(obj);
                        }

                        public static Dia newInstance() {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, null);
                        }

                        public static Dia newInstance(XmlOptions options) {
                            return (Dia) XmlBeans.getContextTypeLoader().newInstance(Dia.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
            /**
             * An XML ref element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            interface Ref extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ref.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("ref89aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Ref newValue(Object obj) {
                        return (Ref) Ref.type.newValue(obj);
                    }

                    public static Ref newInstance() {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
                    }

                    public static Ref newInstance(XmlOptions options) {
                        return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, options);
                    }

                    private Factory() {}
                }
            }
            /**
             * An XML safra element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface Safra extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Safra.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("safra1222elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Safra newValue(Object obj) {
                        return (Safra) Safra.type.newValue(obj);
                    }

                    public static Safra newInstance() {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, null);
                    }

                    public static Safra newInstance(XmlOptions options) {
                        return (Safra) XmlBeans.getContextTypeLoader().newInstance(Safra.type, options);
                    }

                    private Factory() {}
                }
            }
        }


        /**
         * An XML infAdic element.
         *
         * This is a complex type.
         */
        public interface InfAdic extends org.apache.xmlbeans.XmlObject {
            static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infadic8112elemtype");

            /**
             * Gets the "infAdFisco" element
             */
            java.lang.String getInfAdFisco();

            /**
             * Gets (as xml) the "infAdFisco" element
             */
            InfAdFisco xgetInfAdFisco();

            /**
             * True if has "infAdFisco" element
             */
            boolean isSetInfAdFisco();

            /**
             * Sets the "infAdFisco" element
             */
            void setInfAdFisco(java.lang.String infAdFisco);

            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(InfAdFisco infAdFisco);

            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();

            /**
             * Gets the "infCpl" element
             */
            java.lang.String getInfCpl();

            /**
             * Gets (as xml) the "infCpl" element
             */
            InfCpl xgetInfCpl();

            /**
             * True if has "infCpl" element
             */
            boolean isSetInfCpl();

            /**
             * Sets the "infCpl" element
             */
            void setInfCpl(java.lang.String infCpl);

            /**
             * Sets (as xml) the "infCpl" element
             */
            void xsetInfCpl(InfCpl infCpl);

            /**
             * Unsets the "infCpl" element
             */
            void unsetInfCpl();

            /**
             * Gets array of all "obsCont" elements
             */
            ObsCont[] getObsContArray();

            /**
             * Gets ith "obsCont" element
             */
            ObsCont getObsContArray(int i);

            /**
             * Returns number of "obsCont" element
             */
            int sizeOfObsContArray();

            /**
             * Sets array of all "obsCont" element
             */
            void setObsContArray(ObsCont[] obsContArray);

            /**
             * Sets ith "obsCont" element
             */
            void setObsContArray(int i, ObsCont obsCont);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsCont" element
             */
            ObsCont insertNewObsCont(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsCont" element
             */
            ObsCont addNewObsCont();

            /**
             * Removes the ith "obsCont" element
             */
            void removeObsCont(int i);

            /**
             * Gets array of all "obsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "obsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "obsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "obsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "obsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "obsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "obsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "obsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * Gets array of all "procRef" elements
             */
            ProcRef[] getProcRefArray();

            /**
             * Gets ith "procRef" element
             */
            ProcRef getProcRefArray(int i);

            /**
             * Returns number of "procRef" element
             */
            int sizeOfProcRefArray();

            /**
             * Sets array of all "procRef" element
             */
            void setProcRefArray(ProcRef[] procRefArray);

            /**
             * Sets ith "procRef" element
             */
            void setProcRefArray(int i, ProcRef procRef);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procRef" element
             */
            ProcRef insertNewProcRef(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "procRef" element
             */
            ProcRef addNewProcRef();

            /**
             * Removes the ith "procRef" element
             */
            void removeProcRef(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TNFe.InfNFe.InfAdic newInstance() {
                    return (TNFe.InfNFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.type, null);
                }

                public static TNFe.InfNFe.InfAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TNFe.InfNFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML procRef element.
             *
             * This is a complex type.
             */
            public interface ProcRef extends org.apache.xmlbeans.XmlObject {
                static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ProcRef.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("procref53e9elemtype");

                /**
                 * Gets the "nProc" element
                 */
                java.lang.String getNProc();

                /**
                 * Gets (as xml) the "nProc" element
                 */
                NProc xgetNProc();

                /**
                 * Sets the "nProc" element
                 */
                void setNProc(java.lang.String nProc);

                /**
                 * Sets (as xml) the "nProc" element
                 */
                void xsetNProc(NProc nProc);

                /**
                 * Gets the "indProc" element
                 */
                IndProc.Enum getIndProc();

                /**
                 * Gets (as xml) the "indProc" element
                 */
                IndProc xgetIndProc();

                /**
                 * Sets the "indProc" element
                 */
                void setIndProc(IndProc.Enum indProc);

                /**
                 * Sets (as xml) the "indProc" element
                 */
                void xsetIndProc(IndProc indProc);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.ProcRef newInstance() {
                        return (TNFe.InfNFe.InfAdic.ProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.ProcRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.ProcRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML indProc element.
                 *
                 *
                 * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum.
                 * A enumeration class is used for a schema enumeration definitions.
                 * Enumeration objects are immutable and the can be referred by name (string) or by value (int).
                 */
                public static interface IndProc extends org.apache.xmlbeans.XmlString {
                    static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ProcRef.IndProc.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indproc7c88elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_0 = Enum.forString("0");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_1 = Enum.forString("1");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_2 = Enum.forString("2");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_3 = Enum.forString("3");
                    static final TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum X_9 = Enum.forString("9");
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_9 = Enum.INT_X_9;

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum.
                     * A enumeration class is used for a schema enumeration definitions.
                     * Enumeration objects are immutable and the can be referred by name (string) or by value (int).
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum forString(java.lang.String s) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum forInt(int i) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;
                        static final int INT_X_9 = 5;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum[]
                                        {
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("0", INT_X_0),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("1", INT_X_1),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("2", INT_X_2),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("3", INT_X_3),
                                                new TNFe.InfNFe.InfAdic.ProcRef.IndProc.Enum("9", INT_X_9),
                                        }
                                );

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance() {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.IndProc.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.IndProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.IndProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.IndProc.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML nProc element.
                 *
                 * This is a simple type.
                 */
                public interface NProc extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ProcRef.NProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nproc3299elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ProcRef.NProc newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.NProc) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance() {
                            return (TNFe.InfNFe.InfAdic.ProcRef.NProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.NProc.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ProcRef.NProc newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ProcRef.NProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ProcRef.NProc.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML obsFisco element.
             *
             * This is a complex type.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject {
                static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsFisco.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("obsfiscobc1aelemtype");

                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.ObsFisco newInstance() {
                        return (TNFe.InfNFe.InfAdic.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is a simple type.
                 */
                public interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsFisco.XCampo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xcampo09b0attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsFisco.XCampo newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XCampo) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XCampo.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xTexto element.
                 *
                 * This is a simple type.
                 */
                public interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsFisco.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xtexto7800elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsFisco.XTexto newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XTexto) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XTexto.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsFisco.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsFisco.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsFisco.XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML obsCont element.
             *
             * This is a complex type.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject {
                static public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsCont.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("obsconted14elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                java.lang.String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(java.lang.String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" attribute
                 */
                java.lang.String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" attribute
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" attribute
                 */
                void setXCampo(java.lang.String xCampo);

                /**
                 * Sets (as xml) the "xCampo" attribute
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.ObsCont newInstance() {
                        return (TNFe.InfNFe.InfAdic.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML xCampo attribute.
                 *
                 * This is a simple type.
                 */
                public interface XCampo extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsCont.XCampo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xcampo94beattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsCont.XCampo newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XCampo) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XCampo.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XCampo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xTexto element.
                 *
                 * This is a simple type.
                 */
                public interface XTexto extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.ObsCont.XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xtexto1c6eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TNFe.InfNFe.InfAdic.ObsCont.XTexto newValue(java.lang.Object obj) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XTexto) type.newValue(obj);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance() {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XTexto.type, null);
                        }

                        public static TNFe.InfNFe.InfAdic.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TNFe.InfNFe.InfAdic.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.ObsCont.XTexto.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML infCpl element.
             *
             * This is a simple type.
             */
            public interface InfCpl extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infcpl16b8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.InfCpl newValue(java.lang.Object obj) {
                        return (TNFe.InfNFe.InfAdic.InfCpl) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.InfAdic.InfCpl newInstance() {
                        return (TNFe.InfNFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfCpl.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.InfCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfCpl.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML infAdFisco element.
             *
             * This is a simple type.
             */
            public interface InfAdFisco extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.InfAdic.InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infadfiscof7feelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TNFe.InfNFe.InfAdic.InfAdFisco newValue(java.lang.Object obj) {
                        return (TNFe.InfNFe.InfAdic.InfAdFisco) type.newValue(obj);
                    }

                    public static TNFe.InfNFe.InfAdic.InfAdFisco newInstance() {
                        return (TNFe.InfNFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfAdFisco.type, null);
                    }

                    public static TNFe.InfNFe.InfAdic.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (TNFe.InfNFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TNFe.InfNFe.InfAdic.InfAdFisco.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }


        public interface Pag extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pag557aelemtype");

            TPag.Enum getTPag();

            TPag xgetTPag();

            void setTPag(TPag.Enum tPag);

            void xsetTPag(TPag tPag);

            String getVPag();

            TDec1302 xgetVPag();

            void setVPag(String vPag);

            void xsetVPag(TDec1302 vPag);

            Card getCard();

            boolean isSetCard();

            void setCard(Card card);

            Card addNewCard();

            void unsetCard();

            /**
             * An XML tPag(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TPag extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpag1b1celemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);
                Enum X_01 = Enum.forString("01");
                Enum X_02 = Enum.forString("02");
                Enum X_03 = Enum.forString("03");
                Enum X_04 = Enum.forString("04");
                Enum X_05 = Enum.forString("05");
                Enum X_10 = Enum.forString("10");
                Enum X_11 = Enum.forString("11");
                Enum X_12 = Enum.forString("12");
                Enum X_13 = Enum.forString("13");
                Enum X_99 = Enum.forString("99");
                int INT_X_01 = Enum.INT_X_01;
                int INT_X_02 = Enum.INT_X_02;
                int INT_X_03 = Enum.INT_X_03;
                int INT_X_04 = Enum.INT_X_04;
                int INT_X_05 = Enum.INT_X_05;
                int INT_X_10 = Enum.INT_X_10;
                int INT_X_11 = Enum.INT_X_11;
                int INT_X_12 = Enum.INT_X_12;
                int INT_X_13 = Enum.INT_X_13;
                int INT_X_99 = Enum.INT_X_99;

                final class Factory {
                    public static TPag newValue(Object obj) {
                        return (TPag) type.newValue(obj);
                    }

                    public static TPag newInstance() {
                        return (TPag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TPag newInstance(XmlOptions options) {
                        return (TPag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_10 = 6;
                    static final int INT_X_11 = 7;
                    static final int INT_X_12 = 8;
                    static final int INT_X_13 = 9;
                    static final int INT_X_99 = 10;
                    public static final Table table = new Table(new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("10", INT_X_10), new Enum("11", INT_X_11), new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("99", INT_X_99),});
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
            }

            /**
             * An XML card(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Card extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Card.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("card474eelemtype");

                TpIntegra.Enum getTpIntegra();

                TpIntegra xgetTpIntegra();

                boolean isSetTpIntegra();

                void setTpIntegra(TpIntegra.Enum tPIntegra);

                void xsetTpIntegra(TpIntegra tPIntegra);

                void unsetTpIntegra();

                String getCNPJ();

                TCnpj xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cNPJ);

                void xsetCNPJ(TCnpj cNPJ);

                void unsetCNPJ();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Pag.Card.TBand.Enum getTBand();

                TBand xgetTBand();

                boolean isSetTBand();

                void setTBand(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Pag.Card.TBand.Enum tBand);

                void xsetTBand(TBand tBand);

                void unsetTBand();

                String getCAut();

                CAut xgetCAut();

                boolean isSetCAut();

                void setCAut(String cAut);

                void xsetCAut(CAut cAut);

                void unsetCAut();

                final class Factory {
                    public static Card newInstance() {
                        return (Card) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Card newInstance(XmlOptions options) {
                        return (Card) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML cAut(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                 */
                public interface CAut extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CAut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cautff47elemtype");

                    final class Factory {
                        public static CAut newValue(Object obj) {
                            return (CAut) type.newValue(obj);
                        }

                        public static CAut newInstance() {
                            return (CAut) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CAut newInstance(XmlOptions options) {
                            return (CAut) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * An XML tBand(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TBand extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TBand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tbandd683elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);
                    Enum X_01 = Enum.forString("01");
                    Enum X_02 = Enum.forString("02");
                    Enum X_03 = Enum.forString("03");
                    Enum X_04 = Enum.forString("04");
                    Enum X_99 = Enum.forString("99");
                    int INT_X_01 = Enum.INT_X_01;
                    int INT_X_02 = Enum.INT_X_02;
                    int INT_X_03 = Enum.INT_X_03;
                    int INT_X_04 = Enum.INT_X_04;
                    int INT_X_99 = Enum.INT_X_99;

                    final class Factory {
                        public static TBand newValue(Object obj) {
                            return (TBand) type.newValue(obj);
                        }

                        public static TBand newInstance() {
                            return (TBand) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TBand newInstance(XmlOptions options) {
                            return (TBand) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_01 = 1;
                        static final int INT_X_02 = 2;
                        static final int INT_X_03 = 3;
                        static final int INT_X_04 = 4;
                        static final int INT_X_99 = 5;
                        public static final Table table = new Table(new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("99", INT_X_99),});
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
                }

                /**
                 * An XML tpIntegra(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpIntegra extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpIntegra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpintegraf25eelemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    int INT_X_1 = Enum.INT_X_1;
                    int INT_X_2 = Enum.INT_X_2;

                    final class Factory {
                        public static TpIntegra newValue(Object obj) {
                            return (TpIntegra) type.newValue(obj);
                        }

                        public static TpIntegra newInstance() {
                            return (TpIntegra) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TpIntegra newInstance(XmlOptions options) {
                            return (TpIntegra) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2),});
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
                }
            }
            final class Factory {
                public static Pag newInstance() {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Pag newInstance(XmlOptions options) {
                    return (Pag) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML cobr(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Cobr extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cobra864elemtype");

            Fat getFat();

            boolean isSetFat();

            void setFat(Fat fat);

            Fat addNewFat();

            void unsetFat();

            Dup[] getDupArray();

            Dup getDupArray(int i);

            int sizeOfDupArray();

            void setDupArray(Dup[] dupArray);

            void setDupArray(int i, Dup dup);

            Dup insertNewDup(int i);

            Dup addNewDup();

            void removeDup(int i);

            final class Factory {
                public static Cobr newInstance() {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Cobr newInstance(XmlOptions options) {
                    return (Cobr) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            /**
             * An XML dup(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Dup extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("dup530felemtype");

                String getNDup();

                NDup xgetNDup();

                boolean isSetNDup();

                void setNDup(String nDup);

                void xsetNDup(NDup nDup);

                void unsetNDup();

                String getDVenc();

                TData xgetDVenc();

                boolean isSetDVenc();

                void setDVenc(String dVenc);

                void xsetDVenc(TData dVenc);

                void unsetDVenc();

                String getVDup();

                TDec1302Opc xgetVDup();

                void setVDup(String vDup);

                void xsetVDup(TDec1302Opc vDup);

                final class Factory {
                    public static Dup newInstance() {
                        return (Dup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Dup newInstance(XmlOptions options) {
                        return (Dup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML nDup(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                 */
                public interface NDup extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndup765celemtype");

                    final class Factory {
                        public static NDup newValue(Object obj) {
                            return (NDup) type.newValue(obj);
                        }

                        public static NDup newInstance() {
                            return (NDup) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NDup newInstance(XmlOptions options) {
                            return (NDup) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            /**
             * An XML fat(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Fat extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("fate3a9elemtype");

                String getNFat();

                NFat xgetNFat();

                boolean isSetNFat();

                void setNFat(String nFat);

                void xsetNFat(NFat nFat);

                void unsetNFat();

                String getVOrig();

                TDec1302Opc xgetVOrig();

                boolean isSetVOrig();

                void setVOrig(String vOrig);

                void xsetVOrig(TDec1302Opc vOrig);

                void unsetVOrig();

                String getVDesc();

                TDec1302Opc xgetVDesc();

                boolean isSetVDesc();

                void setVDesc(String vDesc);

                void xsetVDesc(TDec1302Opc vDesc);

                void unsetVDesc();

                String getVLiq();

                TDec1302Opc xgetVLiq();

                boolean isSetVLiq();

                void setVLiq(String vLiq);

                void xsetVLiq(TDec1302Opc vLiq);

                void unsetVLiq();

                final class Factory {
                    public static Fat newInstance() {
                        return (Fat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Fat newInstance(XmlOptions options) {
                        return (Fat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                /**
                 * An XML nFat(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                 */
                public interface NFat extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nfat3c10elemtype");

                    final class Factory {
                        public static NFat newValue(Object obj) {
                            return (NFat) type.newValue(obj);
                        }

                        public static NFat newInstance() {
                            return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NFat newInstance(XmlOptions options) {
                            return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }


        public interface Transp extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("transp95d8elemtype");

            ModFrete.Enum getModFrete();

            ModFrete xgetModFrete();

            void setModFrete(ModFrete.Enum modFrete);

            void xsetModFrete(ModFrete modFrete);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Transporta getTransporta();

            boolean isSetTransporta();

            void setTransporta(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Transporta transporta);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Transporta addNewTransporta();

            void unsetTransporta();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp getRetTransp();

            boolean isSetRetTransp();

            void setRetTransp(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp retTransp);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp addNewRetTransp();

            void unsetRetTransp();

            br.inf.portalfiscal.nfe.v310.TVeiculo getVeicTransp();

            boolean isSetVeicTransp();

            void setVeicTransp(br.inf.portalfiscal.nfe.v310.TVeiculo veicTransp);

            br.inf.portalfiscal.nfe.v310.TVeiculo addNewVeicTransp();

            void unsetVeicTransp();

            TVeiculo[] getReboqueArray();

            TVeiculo getReboqueArray(int i);

            int sizeOfReboqueArray();

            void setReboqueArray(TVeiculo[] reboqueArray);

            void setReboqueArray(int i, TVeiculo reboque);

            TVeiculo insertNewReboque(int i);

            TVeiculo addNewReboque();

            void removeReboque(int i);

            String getVagao();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vagao xgetVagao();

            boolean isSetVagao();

            void setVagao(String vagao);

            void xsetVagao(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vagao vagao);

            void unsetVagao();

            String getBalsa();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Balsa xgetBalsa();

            boolean isSetBalsa();

            void setBalsa(String balsa);

            void xsetBalsa(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Balsa balsa);

            void unsetBalsa();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol[] getVolArray();

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol getVolArray(int i);

            int sizeOfVolArray();

            void setVolArray(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol[] volArray);

            void setVolArray(int i, br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol vol);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol insertNewVol(int i);

            br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol addNewVol();

            void removeVol(int i);

            public static final class Factory {

                public static Transp newInstance() {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.type, null);
                }

                public static Transp newInstance(XmlOptions options) {
                    return (Transp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.type, options);
                }

                private Factory() {
                }
            }

            public interface Vol extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("vol6e97elemtype");

                String getQVol();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol xgetQVol();

                boolean isSetQVol();

                void setQVol(String qVol);

                void xsetQVol(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol qVol);

                void unsetQVol();

                String getEsp();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp xgetEsp();

                boolean isSetEsp();

                void setEsp(String esp);

                void xsetEsp(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp esp);

                void unsetEsp();

                String getMarca();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca xgetMarca();

                boolean isSetMarca();

                void setMarca(String marca);

                void xsetMarca(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca marca);

                void unsetMarca();

                String getNVol();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol xgetNVol();

                boolean isSetNVol();

                void setNVol(String nVol);

                void xsetNVol(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol nVol);

                void unsetNVol();

                String getPesoL();

                br.inf.portalfiscal.nfe.v310.TDec1203 xgetPesoL();

                boolean isSetPesoL();

                void setPesoL(String pesoL);

                void xsetPesoL(br.inf.portalfiscal.nfe.v310.TDec1203 pesoL);

                void unsetPesoL();

                String getPesoB();

                br.inf.portalfiscal.nfe.v310.TDec1203 xgetPesoB();

                boolean isSetPesoB();

                void setPesoB(String pesoB);

                void xsetPesoB(br.inf.portalfiscal.nfe.v310.TDec1203 pesoB);

                void unsetPesoB();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres[] getLacresArray();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres getLacresArray(int i);

                int sizeOfLacresArray();

                void setLacresArray(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres[] lacresArray);

                void setLacresArray(int i, br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres lacres);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres insertNewLacres(int i);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres addNewLacres();

                void removeLacres(int i);

                public static final class Factory {

                    public static Vol newInstance() {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.type, null);
                    }

                    public static Vol newInstance(XmlOptions options) {
                        return (Vol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Lacres extends XmlObject {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("lacres3605elemtype");

                    String getNLacre();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre xgetNLacre();

                    void setNLacre(String nLacre);

                    void xsetNLacre(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre nLacre);

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface NLacre extends br.inf.portalfiscal.nfe.v310.TString {

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nlacre9f96elemtype");

                        public static final class Factory {

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre newValue(Object o) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre.type.newValue(o);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Lacres.NLacre.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                public interface NVol extends br.inf.portalfiscal.nfe.v310.TString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nvol3078elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.NVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Marca extends br.inf.portalfiscal.nfe.v310.TString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Marca.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("marca0d3felemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Marca.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Esp extends br.inf.portalfiscal.nfe.v310.TString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Esp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("espd505elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.Esp.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface QVol extends XmlString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QVol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("qvol5255elemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.Vol.QVol.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            public interface Balsa extends br.inf.portalfiscal.nfe.v310.TString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("balsa0adfelemtype");

                public static final class Factory {

                    public static Balsa newValue(Object o) {
                        return (Balsa) Balsa.type.newValue(o);
                    }

                    public static Balsa newInstance() {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                    }

                    public static Balsa newInstance(XmlOptions options) {
                        return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Vagao extends br.inf.portalfiscal.nfe.v310.TString {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vagao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("vagaoc38eelemtype");

                public static final class Factory {

                    public static Vagao newValue(Object o) {
                        return (Vagao) Vagao.type.newValue(o);
                    }

                    public static Vagao newInstance() {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, null);
                    }

                    public static Vagao newInstance(XmlOptions options) {
                        return (Vagao) XmlBeans.getContextTypeLoader().newInstance(Vagao.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface RetTransp extends XmlObject {

                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("rettranspbd8delemtype");

                String getVServ();

                TDec1302 xgetVServ();

                void setVServ(String vServ);

                void xsetVServ(TDec1302 vServ);

                String getVBCRet();

                TDec1302 xgetVBCRet();

                void setVBCRet(String vbcRet);

                void xsetVBCRet(TDec1302 vbcRet);

                String getPICMSRet();

                TDec0302A04 xgetPICMSRet();

                void setPICMSRet(String picmsRet);

                void xsetPICMSRet(TDec0302A04 picmsRet);

                String getVICMSRet();

                TDec1302 xgetVICMSRet();

                void setVICMSRet(String vicmsRet);

                void xsetVICMSRet(TDec1302 vicmsRet);

                String getCFOP();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP xgetCFOP();

                void setCFOP(String cfop);

                void xsetCFOP(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP cfop);

                String getCMunFG();

                TCodMunIBGE xgetCMunFG();

                void setCMunFG(String cMunFG);

                void xsetCMunFG(TCodMunIBGE cMunFG);

                public static final class Factory {

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface CFOP extends XmlString {

                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cfop1fadelemtype");

                    public static final class Factory {

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP newValue(Object o) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP) br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP.type.newValue(o);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP newInstance(XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Transp.RetTransp.CFOP.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

        
            interface Transporta extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Transporta.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("transportaa8ccelemtype");

                interface XMun extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xmun8342elemtype");

                    final class Factory {
                        public static XMun newValue(Object obj) {
                            return (XMun) type.newValue(obj);
                        }

                        public static XMun newInstance() {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XMun newInstance(XmlOptions options) {
                            return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }
                interface XEnder extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEnder.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xenderf280elemtype");

                    final class Factory {
                        public static XEnder newValue(Object obj) {
                            return (XEnder) type.newValue(obj);
                        }

                        public static XEnder newInstance() {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XEnder newInstance(XmlOptions options) {
                            return (XEnder) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }
                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("xnomee34felemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Gets the "CNPJ" element
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpj xgetCNPJ();

                /**
                 * True if has "CNPJ" element
                 */
                boolean isSetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpj cnpj);

                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();

                /**
                 * Gets the "CPF" element
                 */
                String getCPF();

                /**
                 * Gets (as xml) the "CPF" element
                 */
                TCpf xgetCPF();

                /**
                 * True if has "CPF" element
                 */
                boolean isSetCPF();

                /**
                 * Sets the "CPF" element
                 */
                void setCPF(String cpf);

                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);

                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();

                /**
                 * Gets the "xNome" element
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element
                 */
                XNome xgetXNome();

                /**
                 * True if has "xNome" element
                 */
                boolean isSetXNome();

                /**
                 * Sets the "xNome" element
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Unsets the "xNome" element
                 */
                void unsetXNome();

                /**
                 * Gets the "IE" element
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element
                 */
                TIeDest xgetIE();

                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(TIeDest ie);

                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();

                /**
                 * Gets the "xEnder" element
                 */
                String getXEnder();

                /**
                 * Gets (as xml) the "xEnder" element
                 */
                XEnder xgetXEnder();

                /**
                 * True if has "xEnder" element
                 */
                boolean isSetXEnder();

                /**
                 * Sets the "xEnder" element
                 */
                void setXEnder(String xEnder);

                /**
                 * Sets (as xml) the "xEnder" element
                 */
                void xsetXEnder(XEnder xEnder);

                /**
                 * Unsets the "xEnder" element
                 */
                void unsetXEnder();

                /**
                 * Gets the "xMun" element
                 */
                String getXMun();

                /**
                 * Gets (as xml) the "xMun" element
                 */
                XMun xgetXMun();

                /**
                 * True if has "xMun" element
                 */
                boolean isSetXMun();

                /**
                 * Sets the "xMun" element
                 */
                void setXMun(String xMun);

                /**
                 * Sets (as xml) the "xMun" element
                 */
                void xsetXMun(XMun xMun);

                /**
                 * Unsets the "xMun" element
                 */
                void unsetXMun();

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();

                final class Factory {
                    public static Transporta newInstance() {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Transporta newInstance(XmlOptions options) {
                        return (Transporta) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
            interface ModFrete extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModFrete.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("modfrete3bdcelemtype");

                final class Factory {
                    public static ModFrete newValue(Object obj) {
                        return (ModFrete) type.newValue(obj);
                    }

                    public static ModFrete newInstance() {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ModFrete newInstance(XmlOptions options) {
                        return (ModFrete) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase stringEnumAbstractBase);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_9 = Enum.forString("9");
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_9 = Enum.INT_X_9;

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_9 = 4;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("9", INT_X_9),
                    });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
}


        public static interface Total extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("total920celemtype");

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot getICMSTot();

            public void setICMSTot(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot icmsTot);

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot addNewICMSTot();

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot getISSQNtot();

            public boolean isSetISSQNtot();

            public void setISSQNtot(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot issqNtot);

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot addNewISSQNtot();

            public void unsetISSQNtot();

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib getRetTrib();

            public boolean isSetRetTrib();

            public void setRetTrib(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib retTrib);

            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib addNewRetTrib();

            public void unsetRetTrib();

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.type, null );
                }

                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface RetTrib extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("rettribc2c8elemtype");

                public java.lang.String getVRetPIS();

                /**
                 * Gets (as xml) the "vRetPIS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetPIS();

                /**
                 * True if has "vRetPIS" element
                 */
                public boolean isSetVRetPIS();

                /**
                 * Sets the "vRetPIS" element
                 */
                public void setVRetPIS(java.lang.String vRetPIS);

                /**
                 * Sets (as xml) the "vRetPIS" element
                 */
                public void xsetVRetPIS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetPIS);

                /**
                 * Unsets the "vRetPIS" element
                 */
                public void unsetVRetPIS();

                /**
                 * Gets the "vRetCOFINS" element
                 */
                public java.lang.String getVRetCOFINS();

                /**
                 * Gets (as xml) the "vRetCOFINS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetCOFINS();

                /**
                 * True if has "vRetCOFINS" element
                 */
                public boolean isSetVRetCOFINS();

                /**
                 * Sets the "vRetCOFINS" element
                 */
                public void setVRetCOFINS(java.lang.String vRetCOFINS);

                /**
                 * Sets (as xml) the "vRetCOFINS" element
                 */
                public void xsetVRetCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetCOFINS);

                /**
                 * Unsets the "vRetCOFINS" element
                 */
                public void unsetVRetCOFINS();

                /**
                 * Gets the "vRetCSLL" element
                 */
                public java.lang.String getVRetCSLL();

                /**
                 * Gets (as xml) the "vRetCSLL" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetCSLL();

                /**
                 * True if has "vRetCSLL" element
                 */
                public boolean isSetVRetCSLL();

                /**
                 * Sets the "vRetCSLL" element
                 */
                public void setVRetCSLL(java.lang.String vRetCSLL);

                /**
                 * Sets (as xml) the "vRetCSLL" element
                 */
                public void xsetVRetCSLL(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetCSLL);

                /**
                 * Unsets the "vRetCSLL" element
                 */
                public void unsetVRetCSLL();

                /**
                 * Gets the "vBCIRRF" element
                 */
                public java.lang.String getVBCIRRF();

                /**
                 * Gets (as xml) the "vBCIRRF" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVBCIRRF();

                /**
                 * True if has "vBCIRRF" element
                 */
                public boolean isSetVBCIRRF();

                /**
                 * Sets the "vBCIRRF" element
                 */
                public void setVBCIRRF(java.lang.String bcirrf);

                /**
                 * Sets (as xml) the "vBCIRRF" element
                 */
                public void xsetVBCIRRF(br.inf.portalfiscal.nfe.v310.TDec1302Opc bcirrf);

                /**
                 * Unsets the "vBCIRRF" element
                 */
                public void unsetVBCIRRF();

                /**
                 * Gets the "vIRRF" element
                 */
                public java.lang.String getVIRRF();

                /**
                 * Gets (as xml) the "vIRRF" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVIRRF();

                /**
                 * True if has "vIRRF" element
                 */
                public boolean isSetVIRRF();

                /**
                 * Sets the "vIRRF" element
                 */
                public void setVIRRF(java.lang.String virrf);

                /**
                 * Sets (as xml) the "vIRRF" element
                 */
                public void xsetVIRRF(br.inf.portalfiscal.nfe.v310.TDec1302Opc virrf);

                /**
                 * Unsets the "vIRRF" element
                 */
                public void unsetVIRRF();

                /**
                 * Gets the "vBCRetPrev" element
                 */
                public java.lang.String getVBCRetPrev();

                /**
                 * Gets (as xml) the "vBCRetPrev" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVBCRetPrev();

                /**
                 * True if has "vBCRetPrev" element
                 */
                public boolean isSetVBCRetPrev();

                /**
                 * Sets the "vBCRetPrev" element
                 */
                public void setVBCRetPrev(java.lang.String vbcRetPrev);

                /**
                 * Sets (as xml) the "vBCRetPrev" element
                 */
                public void xsetVBCRetPrev(br.inf.portalfiscal.nfe.v310.TDec1302Opc vbcRetPrev);

                /**
                 * Unsets the "vBCRetPrev" element
                 */
                public void unsetVBCRetPrev();

                /**
                 * Gets the "vRetPrev" element
                 */
                public java.lang.String getVRetPrev();

                /**
                 * Gets (as xml) the "vRetPrev" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVRetPrev();

                /**
                 * True if has "vRetPrev" element
                 */
                public boolean isSetVRetPrev();

                /**
                 * Sets the "vRetPrev" element
                 */
                public void setVRetPrev(java.lang.String vRetPrev);

                /**
                 * Sets (as xml) the "vRetPrev" element
                 */
                public void xsetVRetPrev(br.inf.portalfiscal.nfe.v310.TDec1302Opc vRetPrev);

                /**
                 * Unsets the "vRetPrev" element
                 */
                public void unsetVRetPrev();

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.RetTrib.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static interface ISSQNtot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("issqntotbcbdelemtype");

                public java.lang.String getVServ();

                /**
                 * Gets (as xml) the "vServ" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVServ();

                /**
                 * True if has "vServ" element
                 */
                public boolean isSetVServ();

                /**
                 * Sets the "vServ" element
                 */
                public void setVServ(java.lang.String vServ);

                /**
                 * Sets (as xml) the "vServ" element
                 */
                public void xsetVServ(br.inf.portalfiscal.nfe.v310.TDec1302Opc vServ);

                /**
                 * Unsets the "vServ" element
                 */
                public void unsetVServ();

                /**
                 * Gets the "vBC" element
                 */
                public java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVBC();

                /**
                 * True if has "vBC" element
                 */
                public boolean isSetVBC();

                /**
                 * Sets the "vBC" element
                 */
                public void setVBC(java.lang.String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                public void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302Opc vbc);

                /**
                 * Unsets the "vBC" element
                 */
                public void unsetVBC();

                /**
                 * Gets the "vISS" element
                 */
                public java.lang.String getVISS();

                /**
                 * Gets (as xml) the "vISS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVISS();

                /**
                 * True if has "vISS" element
                 */
                public boolean isSetVISS();

                /**
                 * Sets the "vISS" element
                 */
                public void setVISS(java.lang.String viss);

                /**
                 * Sets (as xml) the "vISS" element
                 */
                public void xsetVISS(br.inf.portalfiscal.nfe.v310.TDec1302Opc viss);

                /**
                 * Unsets the "vISS" element
                 */
                public void unsetVISS();

                /**
                 * Gets the "vPIS" element
                 */
                public java.lang.String getVPIS();

                /**
                 * Gets (as xml) the "vPIS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVPIS();

                /**
                 * True if has "vPIS" element
                 */
                public boolean isSetVPIS();

                /**
                 * Sets the "vPIS" element
                 */
                public void setVPIS(java.lang.String vpis);

                /**
                 * Sets (as xml) the "vPIS" element
                 */
                public void xsetVPIS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vpis);

                /**
                 * Unsets the "vPIS" element
                 */
                public void unsetVPIS();

                /**
                 * Gets the "vCOFINS" element
                 */
                public java.lang.String getVCOFINS();

                /**
                 * Gets (as xml) the "vCOFINS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVCOFINS();

                /**
                 * True if has "vCOFINS" element
                 */
                public boolean isSetVCOFINS();

                /**
                 * Sets the "vCOFINS" element
                 */
                public void setVCOFINS(java.lang.String vcofins);

                /**
                 * Sets (as xml) the "vCOFINS" element
                 */
                public void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302Opc vcofins);

                /**
                 * Unsets the "vCOFINS" element
                 */
                public void unsetVCOFINS();

                /**
                 * Gets the "dCompet" element
                 */
                public java.lang.String getDCompet();

                /**
                 * Gets (as xml) the "dCompet" element
                 */
                public br.inf.portalfiscal.nfe.v310.TData xgetDCompet();

                /**
                 * Sets the "dCompet" element
                 */
                public void setDCompet(java.lang.String dCompet);

                /**
                 * Sets (as xml) the "dCompet" element
                 */
                public void xsetDCompet(br.inf.portalfiscal.nfe.v310.TData dCompet);

                /**
                 * Gets the "vDeducao" element
                 */
                public java.lang.String getVDeducao();

                /**
                 * Gets (as xml) the "vDeducao" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVDeducao();

                /**
                 * True if has "vDeducao" element
                 */
                public boolean isSetVDeducao();

                /**
                 * Sets the "vDeducao" element
                 */
                public void setVDeducao(java.lang.String vDeducao);

                /**
                 * Sets (as xml) the "vDeducao" element
                 */
                public void xsetVDeducao(br.inf.portalfiscal.nfe.v310.TDec1302Opc vDeducao);

                /**
                 * Unsets the "vDeducao" element
                 */
                public void unsetVDeducao();

                /**
                 * Gets the "vOutro" element
                 */
                public java.lang.String getVOutro();

                /**
                 * Gets (as xml) the "vOutro" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVOutro();

                /**
                 * True if has "vOutro" element
                 */
                public boolean isSetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                public void setVOutro(java.lang.String vOutro);

                /**
                 * Sets (as xml) the "vOutro" element
                 */
                public void xsetVOutro(br.inf.portalfiscal.nfe.v310.TDec1302Opc vOutro);

                /**
                 * Unsets the "vOutro" element
                 */
                public void unsetVOutro();

                /**
                 * Gets the "vDescIncond" element
                 */
                public java.lang.String getVDescIncond();

                /**
                 * Gets (as xml) the "vDescIncond" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVDescIncond();

                /**
                 * True if has "vDescIncond" element
                 */
                public boolean isSetVDescIncond();

                /**
                 * Sets the "vDescIncond" element
                 */
                public void setVDescIncond(java.lang.String vDescIncond);

                /**
                 * Sets (as xml) the "vDescIncond" element
                 */
                public void xsetVDescIncond(br.inf.portalfiscal.nfe.v310.TDec1302Opc vDescIncond);

                /**
                 * Unsets the "vDescIncond" element
                 */
                public void unsetVDescIncond();

                /**
                 * Gets the "vDescCond" element
                 */
                public java.lang.String getVDescCond();

                /**
                 * Gets (as xml) the "vDescCond" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVDescCond();

                /**
                 * True if has "vDescCond" element
                 */
                public boolean isSetVDescCond();

                /**
                 * Sets the "vDescCond" element
                 */
                public void setVDescCond(java.lang.String vDescCond);

                /**
                 * Sets (as xml) the "vDescCond" element
                 */
                public void xsetVDescCond(br.inf.portalfiscal.nfe.v310.TDec1302Opc vDescCond);

                /**
                 * Unsets the "vDescCond" element
                 */
                public void unsetVDescCond();

                /**
                 * Gets the "vISSRet" element
                 */
                public java.lang.String getVISSRet();

                /**
                 * Gets (as xml) the "vISSRet" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302Opc xgetVISSRet();

                /**
                 * True if has "vISSRet" element
                 */
                public boolean isSetVISSRet();

                /**
                 * Sets the "vISSRet" element
                 */
                public void setVISSRet(java.lang.String vissRet);

                /**
                 * Sets (as xml) the "vISSRet" element
                 */
                public void xsetVISSRet(br.inf.portalfiscal.nfe.v310.TDec1302Opc vissRet);

                /**
                 * Unsets the "vISSRet" element
                 */
                public void unsetVISSRet();

                /**
                 * Gets the "cRegTrib" element
                 */
                public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum getCRegTrib();

                /**
                 * Gets (as xml) the "cRegTrib" element
                 */
                public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib xgetCRegTrib();

                /**
                 * True if has "cRegTrib" element
                 */
                public boolean isSetCRegTrib();

                /**
                 * Sets the "cRegTrib" element
                 */
                public void setCRegTrib(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum cRegTrib);

                /**
                 * Sets (as xml) the "cRegTrib" element
                 */
                public void xsetCRegTrib(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib cRegTrib);

                /**
                 * Unsets the "cRegTrib" element
                 */
                public void unsetCRegTrib();

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public static interface CRegTrib extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cregtrib8341elemtype");

                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Total$ISSQNtot$CRegTrib.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum forString(java.lang.String s) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum) table.forString( s );
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum forInt(int i) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum) table.forInt( i );
                        }

                        private Enum(java.lang.String s, int i) {
                            super( s, i );
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum[]
                                                {
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "1", INT_X_1 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "2", INT_X_2 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "3", INT_X_3 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "4", INT_X_4 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "5", INT_X_5 ),
                                                        new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.Enum( "6", INT_X_6 ),
                                                }
                                );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() {
                            return forInt( intValue() );
                        }
                    }

                    public static final Enum X_1 = CRegTrib.Enum.forString( "1" );
                    public static final Enum X_2 = CRegTrib.Enum.forString( "2" );
                    public static final Enum X_3 = CRegTrib.Enum.forString( "3" );
                    public static final Enum X_4 = CRegTrib.Enum.forString( "4" );
                    public static final Enum X_5 = CRegTrib.Enum.forString( "5" );
                    public static final Enum X_6 = CRegTrib.Enum.forString( "6" );
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;
                    public static final int INT_X_4 = Enum.INT_X_4;
                    public static final int INT_X_5 = Enum.INT_X_5;
                    public static final int INT_X_6 = Enum.INT_X_6;

                    /**
                     * Returns the enum value of this element.
                     */
                    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets this element from an enum value.
                     */
                    public void set(org.apache.xmlbeans.StringEnumAbstractBase obj);

                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newValue(java.lang.Object obj) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) type.newValue( obj );
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, null );
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ISSQNtot.CRegTrib.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            public static interface ICMSTot extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmstote587elemtype");

                /**
                 * Gets the "vBC" element
                 */
                public java.lang.String getVBC();

                /**
                 * Gets (as xml) the "vBC" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();

                /**
                 * Sets the "vBC" element
                 */
                public void setVBC(java.lang.String vbc);

                /**
                 * Sets (as xml) the "vBC" element
                 */
                public void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);

                /**
                 * Gets the "vICMS" element
                 */
                public java.lang.String getVICMS();

                /**
                 * Gets (as xml) the "vICMS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMS();

                /**
                 * Sets the "vICMS" element
                 */
                public void setVICMS(java.lang.String vicms);

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                public void xsetVICMS(br.inf.portalfiscal.nfe.v310.TDec1302 vicms);

                /**
                 * Gets the "vICMSDeson" element
                 */
                public java.lang.String getVICMSDeson();

                /**
                 * Gets (as xml) the "vICMSDeson" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSDeson();

                /**
                 * Sets the "vICMSDeson" element
                 */
                public void setVICMSDeson(java.lang.String vicmsDeson);

                /**
                 * Sets (as xml) the "vICMSDeson" element
                 */
                public void xsetVICMSDeson(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsDeson);

                /**
                 * Gets the "vFCPUFDest" element
                 */
                public java.lang.String getVFCPUFDest();

                /**
                 * Gets (as xml) the "vFCPUFDest" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVFCPUFDest();

                /**
                 * True if has "vFCPUFDest" element
                 */
                public boolean isSetVFCPUFDest();

                /**
                 * Sets the "vFCPUFDest" element
                 */
                public void setVFCPUFDest(java.lang.String vfcpufDest);

                /**
                 * Sets (as xml) the "vFCPUFDest" element
                 */
                public void xsetVFCPUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vfcpufDest);

                /**
                 * Unsets the "vFCPUFDest" element
                 */
                public void unsetVFCPUFDest();

                /**
                 * Gets the "vICMSUFDest" element
                 */
                public java.lang.String getVICMSUFDest();

                /**
                 * Gets (as xml) the "vICMSUFDest" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFDest();

                /**
                 * True if has "vICMSUFDest" element
                 */
                public boolean isSetVICMSUFDest();

                /**
                 * Sets the "vICMSUFDest" element
                 */
                public void setVICMSUFDest(java.lang.String vicmsufDest);

                /**
                 * Sets (as xml) the "vICMSUFDest" element
                 */
                public void xsetVICMSUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsufDest);

                /**
                 * Unsets the "vICMSUFDest" element
                 */
                public void unsetVICMSUFDest();

                /**
                 * Gets the "vICMSUFRemet" element
                 */
                public java.lang.String getVICMSUFRemet();

                /**
                 * Gets (as xml) the "vICMSUFRemet" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFRemet();

                /**
                 * True if has "vICMSUFRemet" element
                 */
                public boolean isSetVICMSUFRemet();

                /**
                 * Sets the "vICMSUFRemet" element
                 */
                public void setVICMSUFRemet(java.lang.String vicmsufRemet);

                /**
                 * Sets (as xml) the "vICMSUFRemet" element
                 */
                public void xsetVICMSUFRemet(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsufRemet);

                /**
                 * Unsets the "vICMSUFRemet" element
                 */
                public void unsetVICMSUFRemet();

                /**
                 * Gets the "vBCST" element
                 */
                public java.lang.String getVBCST();

                /**
                 * Gets (as xml) the "vBCST" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBCST();

                /**
                 * Sets the "vBCST" element
                 */
                public void setVBCST(java.lang.String vbcst);

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                public void xsetVBCST(br.inf.portalfiscal.nfe.v310.TDec1302 vbcst);

                /**
                 * Gets the "vST" element
                 */
                public java.lang.String getVST();

                /**
                 * Gets (as xml) the "vST" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVST();

                /**
                 * Sets the "vST" element
                 */
                public void setVST(java.lang.String vst);

                /**
                 * Sets (as xml) the "vST" element
                 */
                public void xsetVST(br.inf.portalfiscal.nfe.v310.TDec1302 vst);

                /**
                 * Gets the "vProd" element
                 */
                public java.lang.String getVProd();

                /**
                 * Gets (as xml) the "vProd" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVProd();

                /**
                 * Sets the "vProd" element
                 */
                public void setVProd(java.lang.String vProd);

                /**
                 * Sets (as xml) the "vProd" element
                 */
                public void xsetVProd(br.inf.portalfiscal.nfe.v310.TDec1302 vProd);

                /**
                 * Gets the "vFrete" element
                 */
                public java.lang.String getVFrete();

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVFrete();

                /**
                 * Sets the "vFrete" element
                 */
                public void setVFrete(java.lang.String vFrete);

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                public void xsetVFrete(br.inf.portalfiscal.nfe.v310.TDec1302 vFrete);

                /**
                 * Gets the "vSeg" element
                 */
                public java.lang.String getVSeg();

                /**
                 * Gets (as xml) the "vSeg" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVSeg();

                /**
                 * Sets the "vSeg" element
                 */
                public void setVSeg(java.lang.String vSeg);

                /**
                 * Sets (as xml) the "vSeg" element
                 */
                public void xsetVSeg(br.inf.portalfiscal.nfe.v310.TDec1302 vSeg);

                /**
                 * Gets the "vDesc" element
                 */
                public java.lang.String getVDesc();

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVDesc();

                /**
                 * Sets the "vDesc" element
                 */
                public void setVDesc(java.lang.String vDesc);

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                public void xsetVDesc(br.inf.portalfiscal.nfe.v310.TDec1302 vDesc);

                /**
                 * Gets the "vII" element
                 */
                public java.lang.String getVII();

                /**
                 * Gets (as xml) the "vII" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVII();

                /**
                 * Sets the "vII" element
                 */
                public void setVII(java.lang.String vii);

                /**
                 * Sets (as xml) the "vII" element
                 */
                public void xsetVII(br.inf.portalfiscal.nfe.v310.TDec1302 vii);

                /**
                 * Gets the "vIPI" element
                 */
                public java.lang.String getVIPI();

                /**
                 * Gets (as xml) the "vIPI" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVIPI();

                /**
                 * Sets the "vIPI" element
                 */
                public void setVIPI(java.lang.String vipi);

                /**
                 * Sets (as xml) the "vIPI" element
                 */
                public void xsetVIPI(br.inf.portalfiscal.nfe.v310.TDec1302 vipi);

                /**
                 * Gets the "vPIS" element
                 */
                public java.lang.String getVPIS();

                /**
                 * Gets (as xml) the "vPIS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVPIS();

                /**
                 * Sets the "vPIS" element
                 */
                public void setVPIS(java.lang.String vpis);

                /**
                 * Sets (as xml) the "vPIS" element
                 */
                public void xsetVPIS(br.inf.portalfiscal.nfe.v310.TDec1302 vpis);

                /**
                 * Gets the "vCOFINS" element
                 */
                public java.lang.String getVCOFINS();

                /**
                 * Gets (as xml) the "vCOFINS" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();

                /**
                 * Sets the "vCOFINS" element
                 */
                public void setVCOFINS(java.lang.String vcofins);

                /**
                 * Sets (as xml) the "vCOFINS" element
                 */
                public void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vcofins);

                /**
                 * Gets the "vOutro" element
                 */
                public java.lang.String getVOutro();

                /**
                 * Gets (as xml) the "vOutro" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVOutro();

                /**
                 * Sets the "vOutro" element
                 */
                public void setVOutro(java.lang.String vOutro);

                /**
                 * Sets (as xml) the "vOutro" element
                 */
                public void xsetVOutro(br.inf.portalfiscal.nfe.v310.TDec1302 vOutro);

                /**
                 * Gets the "vNF" element
                 */
                public java.lang.String getVNF();

                /**
                 * Gets (as xml) the "vNF" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVNF();

                /**
                 * Sets the "vNF" element
                 */
                public void setVNF(java.lang.String vnf);

                /**
                 * Sets (as xml) the "vNF" element
                 */
                public void xsetVNF(br.inf.portalfiscal.nfe.v310.TDec1302 vnf);

                /**
                 * Gets the "vTotTrib" element
                 */
                public java.lang.String getVTotTrib();

                /**
                 * Gets (as xml) the "vTotTrib" element
                 */
                public br.inf.portalfiscal.nfe.v310.TDec1302 xgetVTotTrib();

                /**
                 * True if has "vTotTrib" element
                 */
                public boolean isSetVTotTrib();

                /**
                 * Sets the "vTotTrib" element
                 */
                public void setVTotTrib(java.lang.String vTotTrib);

                /**
                 * Sets (as xml) the "vTotTrib" element
                 */
                public void xsetVTotTrib(br.inf.portalfiscal.nfe.v310.TDec1302 vTotTrib);

                /**
                 * Unsets the "vTotTrib" element
                 */
                public void unsetVTotTrib();

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Total.ICMSTot.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        public static interface Det extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("det02ddelemtype");

            /**
             * Gets the "prod" element
             */
            public Prod getProd();

            /**
             * Sets the "prod" element
             */
            public void setProd(Prod prod);

            /**
             * Appends and returns a new empty "prod" element
             */
            public Prod addNewProd();

            /**
             * Gets the "imposto" element
             */
            public Imposto getImposto();

            /**
             * Sets the "imposto" element
             */
            public void setImposto(Imposto imposto);

            /**
             * Appends and returns a new empty "imposto" element
             */
            public Imposto addNewImposto();

            /**
             * Gets the "impostoDevol" element
             */
            public ImpostoDevol getImpostoDevol();

            /**
             * True if has "impostoDevol" element
             */
            public boolean isSetImpostoDevol();

            /**
             * Sets the "impostoDevol" element
             */
            public void setImpostoDevol(ImpostoDevol impostoDevol);

            /**
             * Appends and returns a new empty "impostoDevol" element
             */
            public ImpostoDevol addNewImpostoDevol();

            /**
             * Unsets the "impostoDevol" element
             */
            public void unsetImpostoDevol();

            /**
             * Gets the "infAdProd" element
             */
            public java.lang.String getInfAdProd();

            /**
             * Gets (as xml) the "infAdProd" element
             */
            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd xgetInfAdProd();

            /**
             * True if has "infAdProd" element
             */
            public boolean isSetInfAdProd();

            /**
             * Sets the "infAdProd" element
             */
            public void setInfAdProd(java.lang.String infAdProd);

            /**
             * Sets (as xml) the "infAdProd" element
             */
            public void xsetInfAdProd(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd infAdProd);

            /**
             * Unsets the "infAdProd" element
             */
            public void unsetInfAdProd();

            /**
             * Gets the "nItem" attribute
             */
            public java.lang.String getNItem();

            /**
             * Gets (as xml) the "nItem" attribute
             */
            public br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem xgetNItem();

            /**
             * Sets the "nItem" attribute
             */
            public void setNItem(java.lang.String nItem);

            /**
             * Sets (as xml) the "nItem" attribute
             */
            public void xsetNItem(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem nItem);

            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance() {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, null );
                }

                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The type of the "nItem" attribute.
             */
            public interface NItem extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nitem60f4attrtype");

                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.NItem.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The type of the "infAdProd" element.
             */
            public interface InfAdProd extends br.inf.portalfiscal.nfe.v310.TString
            {
                /**
                 * Returns the static metadata for the generic type represented by this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("infadprod88f6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd) type.newValue( obj );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd.type, null );
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.InfAdProd.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        

            /**
             * An XML impostoDevol element.
             * <p>
             * This is a complex type.
             */
            public static interface ImpostoDevol extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("impostodevol715aelemtype");

                java.lang.String getPDevol();

                br.inf.portalfiscal.nfe.v310.TDec0302Max100 xgetPDevol();

                void setPDevol(java.lang.String pDevol);

                void xsetPDevol(br.inf.portalfiscal.nfe.v310.TDec0302Max100 pDevol);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI getIPI();

                void setIPI(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI ipi);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI addNewIPI();

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.type,
                                null);
                    }
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.type,
                                options);
                    }
                    private Factory() {
                    }
                }

                /**
                 * An XML IPI element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface IPI extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("ipidfc8elemtype");

                    java.lang.String getVIPIDevol();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVIPIDevol();

                    void setVIPIDevol(java.lang.String vIPIDevol);

                    void xsetVIPIDevol(br.inf.portalfiscal.nfe.v310.TDec1302 vIPIDevol);

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.ImpostoDevol.IPI.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }
                }
            }

            /**
             * An XML imposto element.
             * <p>
             * This is a complex type.
             */
            public static interface Imposto extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                        .resolveHandle("imposto2526elemtype");

                java.lang.String getVTotTrib();

                br.inf.portalfiscal.nfe.v310.TDec1302 xgetVTotTrib();

                boolean isSetVTotTrib();

                void setVTotTrib(java.lang.String vTotTrib);

                void xsetVTotTrib(br.inf.portalfiscal.nfe.v310.TDec1302 vTotTrib);

                void unsetVTotTrib();

                ICMS getICMS();

                boolean isSetICMS();

                void setICMS(ICMS icms);

                ICMS addNewICMS();

                void unsetICMS();

                br.inf.portalfiscal.nfe.v310.TIpi getIPI();

                boolean isSetIPI();

                void setIPI(br.inf.portalfiscal.nfe.v310.TIpi ipi);

                br.inf.portalfiscal.nfe.v310.TIpi addNewIPI();

                void unsetIPI();

                II getII();

                boolean isSetII();

                void setII(II ii);

                II addNewII();

                void unsetII();

                ISSQN getISSQN();

                boolean isSetISSQN();

                void setISSQN(ISSQN issqn);

                ISSQN addNewISSQN();

                void unsetISSQN();

                PIS getPIS();

                boolean isSetPIS();

                void setPIS(PIS pis);

                PIS addNewPIS();

                void unsetPIS();

                PISST getPISST();

                boolean isSetPISST();

                void setPISST(PISST pisst);

                PISST addNewPISST();

                void unsetPISST();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS getCOFINS();

                boolean isSetCOFINS();

                void setCOFINS(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS cofins);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS addNewCOFINS();

                void unsetCOFINS();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST getCOFINSST();

                boolean isSetCOFINSST();

                void setCOFINSST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST cofinsst);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST addNewCOFINSST();

                void unsetCOFINSST();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest getICMSUFDest();

                boolean isSetICMSUFDest();

                void setICMSUFDest(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest icmsufDest);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest addNewICMSUFDest();

                void unsetICMSUFDest();

                public static final class Factory {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.type, null);
                    }
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.type, options);
                    }
                    private Factory() {
                    }
                }

                /**
                 * An XML ICMSUFDest element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface ICMSUFDest extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmsufdestcf17elemtype");

                    java.lang.String getVBCUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBCUFDest();

                    void setVBCUFDest(java.lang.String vBCUFDest);

                    void xsetVBCUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vBCUFDest);

                    java.lang.String getPFCPUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPFCPUFDest();

                    void setPFCPUFDest(java.lang.String pFCPUFDest);

                    void xsetPFCPUFDest(br.inf.portalfiscal.nfe.v310.TDec0302A04 pFCPUFDest);

                    java.lang.String getPICMSUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMSUFDest();

                    void setPICMSUFDest(java.lang.String pICMSUFDest);

                    void xsetPICMSUFDest(br.inf.portalfiscal.nfe.v310.TDec0302A04 pICMSUFDest);

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.Enum getPICMSInter();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter xgetPICMSInter();

                    void setPICMSInter(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.Enum pICMSInter);

                    void xsetPICMSInter(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter pICMSInter);

                    java.lang.String getPICMSInterPart();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMSInterPart();

                    void setPICMSInterPart(java.lang.String pICMSInterPart);

                    void xsetPICMSInterPart(br.inf.portalfiscal.nfe.v310.TDec0302A04 pICMSInterPart);

                    java.lang.String getVFCPUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVFCPUFDest();

                    void setVFCPUFDest(java.lang.String vFCPUFDest);

                    void xsetVFCPUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vFCPUFDest);

                    java.lang.String getVICMSUFDest();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFDest();

                    void setVICMSUFDest(java.lang.String vICMSUFDest);

                    void xsetVICMSUFDest(br.inf.portalfiscal.nfe.v310.TDec1302 vICMSUFDest);

                    java.lang.String getVICMSUFRemet();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSUFRemet();

                    void setVICMSUFRemet(java.lang.String vICMSUFRemet);

                    void xsetVICMSUFRemet(br.inf.portalfiscal.nfe.v310.TDec1302 vICMSUFRemet);

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }

                    /**
                     * An XML pICMSInter element.
                     * <p>
                     * This is an atomic type that is a restriction of XmlString, limited to an enumeration.
                     */
                    public static interface PICMSInter extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("picmsintercfbfelemtype");

                        public static final Enum X_4_00 = Enum.forString("4.00");
                        public static final Enum X_7_00 = Enum.forString("7.00");
                        public static final Enum X_12_00 = Enum.forString("12.00");

                        public static final int INT_X_4_00 = 1;
                        public static final int INT_X_7_00 = 2;
                        public static final int INT_X_12_00 = 3;

                        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter newValue(
                                    java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) type
                                        .newValue(obj);
                            }
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.type,
                                        null);
                            }
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMSUFDest.PICMSInter.type,
                                        options);
                            }
                            private Factory() {
                            }
                        }

                        /**
                         * Enumeration value class for pICMSInter.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_4_00 = 1;
                            static final int INT_X_7_00 = 2;
                            static final int INT_X_12_00 = 3;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("4.00", INT_X_4_00),
                                            new Enum("7.00", INT_X_7_00),
                                            new Enum("12.00", INT_X_12_00)});
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            // Keeps the enumeration values singletons after deserialization.
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                /**
                 * An XML COFINSST element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface COFINSST extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("cofinsst1555elemtype");

                    java.lang.String getVBC();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();

                    boolean isSetVBC();

                    void setVBC(java.lang.String vBC);

                    void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vBC);

                    void unsetVBC();

                    java.lang.String getPCOFINS();

                    br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPCOFINS();

                    boolean isSetPCOFINS();

                    void setPCOFINS(java.lang.String pCOFINS);

                    void xsetPCOFINS(br.inf.portalfiscal.nfe.v310.TDec0302A04 pCOFINS);

                    void unsetPCOFINS();

                    java.lang.String getQBCProd();

                    br.inf.portalfiscal.nfe.v310.TDec1204 xgetQBCProd();

                    boolean isSetQBCProd();

                    void setQBCProd(java.lang.String qBCProd);

                    void xsetQBCProd(br.inf.portalfiscal.nfe.v310.TDec1204 qBCProd);

                    void unsetQBCProd();

                    java.lang.String getVAliqProd();

                    br.inf.portalfiscal.nfe.v310.TDec1104 xgetVAliqProd();

                    boolean isSetVAliqProd();

                    void setVAliqProd(java.lang.String vAliqProd);

                    void xsetVAliqProd(br.inf.portalfiscal.nfe.v310.TDec1104 vAliqProd);

                    void unsetVAliqProd();

                    java.lang.String getVCOFINS();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();

                    void setVCOFINS(java.lang.String vCOFINS);

                    void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vCOFINS);

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINSST.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML COFINS element.
                 * <p>
                 * This is a complex type.
                 */
                public static interface COFINS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("cofins5c56elemtype");

                    COFINSAliq getCOFINSAliq();

                    boolean isSetCOFINSAliq();

                    void setCOFINSAliq(COFINSAliq cofinsAliq);

                    COFINSAliq addNewCOFINSAliq();

                    void unsetCOFINSAliq();

                    COFINSQtde getCOFINSQtde();

                    boolean isSetCOFINSQtde();

                    void setCOFINSQtde(COFINSQtde cofinsQtde);

                    COFINSQtde addNewCOFINSQtde();

                    void unsetCOFINSQtde();

                    COFINSNT getCOFINSNT();

                    boolean isSetCOFINSNT();

                    void setCOFINSNT(COFINSNT cofinsnt);

                    COFINSNT addNewCOFINSNT();

                    void unsetCOFINSNT();

                    COFINSOutr getCOFINSOutr();

                    boolean isSetCOFINSOutr();

                    void setCOFINSOutr(COFINSOutr cofinsOutr);

                    COFINSOutr addNewCOFINSOutr();

                    void unsetCOFINSOutr();

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.type,
                                    null);
                        }
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.type,
                                    options);
                        }
                        private Factory() {
                        }
                    }

                

                    public static interface COFINSOutr extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(COFINSOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsoutr1e2aelemtype");
                        
                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST cst);
                        
                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();
                        
                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();
                        
                        /**
                         * True if has "vBC" element
                         */
                        boolean isSetVBC();
                        
                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);
                        
                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);
                        
                        /**
                         * Unsets the "vBC" element
                         */
                        void unsetVBC();
                        
                        /**
                         * Gets the "pCOFINS" element
                         */
                        java.lang.String getPCOFINS();
                        
                        /**
                         * Gets (as xml) the "pCOFINS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPCOFINS();
                        
                        /**
                         * True if has "pCOFINS" element
                         */
                        boolean isSetPCOFINS();
                        
                        /**
                         * Sets the "pCOFINS" element
                         */
                        void setPCOFINS(java.lang.String pcofins);
                        
                        /**
                         * Sets (as xml) the "pCOFINS" element
                         */
                        void xsetPCOFINS(br.inf.portalfiscal.nfe.v310.TDec0302A04 pcofins);
                        
                        /**
                         * Unsets the "pCOFINS" element
                         */
                        void unsetPCOFINS();
                        
                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();
                        
                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1204V xgetQBCProd();
                        
                        /**
                         * True if has "qBCProd" element
                         */
                        boolean isSetQBCProd();
                        
                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);
                        
                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe.v310.TDec1204V qbcProd);
                        
                        /**
                         * Unsets the "qBCProd" element
                         */
                        void unsetQBCProd();
                        
                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();
                        
                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1104V xgetVAliqProd();
                        
                        /**
                         * True if has "vAliqProd" element
                         */
                        boolean isSetVAliqProd();
                        
                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);
                        
                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe.v310.TDec1104V vAliqProd);
                        
                        /**
                         * Unsets the "vAliqProd" element
                         */
                        void unsetVAliqProd();
                        
                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();
                        
                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();
                        
                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);
                        
                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vcofins);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance() {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, null );
                            }
                            
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst41daelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_49 = Enum.forString("49");
                            static final Enum X_50 = Enum.forString("50");
                            static final Enum X_51 = Enum.forString("51");
                            static final Enum X_52 = Enum.forString("52");
                            static final Enum X_53 = Enum.forString("53");
                            static final Enum X_54 = Enum.forString("54");
                            static final Enum X_55 = Enum.forString("55");
                            static final Enum X_56 = Enum.forString("56");
                            static final Enum X_60 = Enum.forString("60");
                            static final Enum X_61 = Enum.forString("61");
                            static final Enum X_62 = Enum.forString("62");
                            static final Enum X_63 = Enum.forString("63");
                            static final Enum X_64 = Enum.forString("64");
                            static final Enum X_65 = Enum.forString("65");
                            static final Enum X_66 = Enum.forString("66");
                            static final Enum X_67 = Enum.forString("67");
                            static final Enum X_70 = Enum.forString("70");
                            static final Enum X_71 = Enum.forString("71");
                            static final Enum X_72 = Enum.forString("72");
                            static final Enum X_73 = Enum.forString("73");
                            static final Enum X_74 = Enum.forString("74");
                            static final Enum X_75 = Enum.forString("75");
                            static final Enum X_98 = Enum.forString("98");
                            static final Enum X_99 = Enum.forString("99");
                            static final int INT_X_49 = Enum.INT_X_49;
                            static final int INT_X_50 = Enum.INT_X_50;
                            static final int INT_X_51 = Enum.INT_X_51;
                            static final int INT_X_52 = Enum.INT_X_52;
                            static final int INT_X_53 = Enum.INT_X_53;
                            static final int INT_X_54 = Enum.INT_X_54;
                            static final int INT_X_55 = Enum.INT_X_55;
                            static final int INT_X_56 = Enum.INT_X_56;
                            static final int INT_X_60 = Enum.INT_X_60;
                            static final int INT_X_61 = Enum.INT_X_61;
                            static final int INT_X_62 = Enum.INT_X_62;
                            static final int INT_X_63 = Enum.INT_X_63;
                            static final int INT_X_64 = Enum.INT_X_64;
                            static final int INT_X_65 = Enum.INT_X_65;
                            static final int INT_X_66 = Enum.INT_X_66;
                            static final int INT_X_67 = Enum.INT_X_67;
                            static final int INT_X_70 = Enum.INT_X_70;
                            static final int INT_X_71 = Enum.INT_X_71;
                            static final int INT_X_72 = Enum.INT_X_72;
                            static final int INT_X_73 = Enum.INT_X_73;
                            static final int INT_X_74 = Enum.INT_X_74;
                            static final int INT_X_75 = Enum.INT_X_75;
                            static final int INT_X_98 = Enum.INT_X_98;
                            static final int INT_X_99 = Enum.INT_X_99;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSOutr$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_49
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant member table
                             * for all possible enum values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_49 = 1;
                                static final int INT_X_50 = 2;
                                static final int INT_X_51 = 3;
                                static final int INT_X_52 = 4;
                                static final int INT_X_53 = 5;
                                static final int INT_X_54 = 6;
                                static final int INT_X_55 = 7;
                                static final int INT_X_56 = 8;
                                static final int INT_X_60 = 9;
                                static final int INT_X_61 = 10;
                                static final int INT_X_62 = 11;
                                static final int INT_X_63 = 12;
                                static final int INT_X_64 = 13;
                                static final int INT_X_65 = 14;
                                static final int INT_X_66 = 15;
                                static final int INT_X_67 = 16;
                                static final int INT_X_70 = 17;
                                static final int INT_X_71 = 18;
                                static final int INT_X_72 = 19;
                                static final int INT_X_73 = 20;
                                static final int INT_X_74 = 21;
                                static final int INT_X_75 = 22;
                                static final int INT_X_98 = 23;
                                static final int INT_X_99 = 24;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("49", INT_X_49),
                                        new Enum("50", INT_X_50),
                                        new Enum("51", INT_X_51),
                                        new Enum("52", INT_X_52),
                                        new Enum("53", INT_X_53),
                                        new Enum("54", INT_X_54),
                                        new Enum("55", INT_X_55),
                                        new Enum("56", INT_X_56),
                                        new Enum("60", INT_X_60),
                                        new Enum("61", INT_X_61),
                                        new Enum("62", INT_X_62),
                                        new Enum("63", INT_X_63),
                                        new Enum("64", INT_X_64),
                                        new Enum("65", INT_X_65),
                                        new Enum("66", INT_X_66),
                                        new Enum("67", INT_X_67),
                                        new Enum("70", INT_X_70),
                                        new Enum("71", INT_X_71),
                                        new Enum("72", INT_X_72),
                                        new Enum("73", INT_X_73),
                                        new Enum("74", INT_X_74),
                                        new Enum("75", INT_X_75),
                                        new Enum("98", INT_X_98),
                                        new Enum("99", INT_X_99),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSOutr.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface COFINSNT extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(COFINSNT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsnt98ecelemtype");
                        
                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST cst);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance() {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, null );
                            }
                            
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cste89celemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_04 = Enum.forString("04");
                            static final Enum X_05 = Enum.forString("05");
                            static final Enum X_06 = Enum.forString("06");
                            static final Enum X_07 = Enum.forString("07");
                            static final Enum X_08 = Enum.forString("08");
                            static final Enum X_09 = Enum.forString("09");
                            static final int INT_X_04 = Enum.INT_X_04;
                            static final int INT_X_05 = Enum.INT_X_05;
                            static final int INT_X_06 = Enum.INT_X_06;
                            static final int INT_X_07 = Enum.INT_X_07;
                            static final int INT_X_08 = Enum.INT_X_08;
                            static final int INT_X_09 = Enum.INT_X_09;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSNT$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_04
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant member table
                             * for all possible enum values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_04 = 1;
                                static final int INT_X_05 = 2;
                                static final int INT_X_06 = 3;
                                static final int INT_X_07 = 4;
                                static final int INT_X_08 = 5;
                                static final int INT_X_09 = 6;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("04", INT_X_04),
                                        new Enum("05", INT_X_05),
                                        new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07),
                                        new Enum("08", INT_X_08),
                                        new Enum("09", INT_X_09),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSNT.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface COFINSQtde extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(COFINSQtde.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsqtde812aelemtype");
                        
                        /**
                         * Gets the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST cst);
                        
                        /**
                         * Gets the "qBCProd" element
                         */
                        java.lang.String getQBCProd();
                        
                        /**
                         * Gets (as xml) the "qBCProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1204V xgetQBCProd();
                        
                        /**
                         * Sets the "qBCProd" element
                         */
                        void setQBCProd(java.lang.String qbcProd);
                        
                        /**
                         * Sets (as xml) the "qBCProd" element
                         */
                        void xsetQBCProd(br.inf.portalfiscal.nfe.v310.TDec1204V qbcProd);
                        
                        /**
                         * Gets the "vAliqProd" element
                         */
                        java.lang.String getVAliqProd();
                        
                        /**
                         * Gets (as xml) the "vAliqProd" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1104V xgetVAliqProd();
                        
                        /**
                         * Sets the "vAliqProd" element
                         */
                        void setVAliqProd(java.lang.String vAliqProd);
                        
                        /**
                         * Sets (as xml) the "vAliqProd" element
                         */
                        void xsetVAliqProd(br.inf.portalfiscal.nfe.v310.TDec1104V vAliqProd);
                        
                        /**
                         * Gets the "vCOFINS" element
                         */
                        java.lang.String getVCOFINS();
                        
                        /**
                         * Gets (as xml) the "vCOFINS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVCOFINS();
                        
                        /**
                         * Sets the "vCOFINS" element
                         */
                        void setVCOFINS(java.lang.String vcofins);
                        
                        /**
                         * Sets (as xml) the "vCOFINS" element
                         */
                        void xsetVCOFINS(br.inf.portalfiscal.nfe.v310.TDec1302 vcofins);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance() {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, null );
                            }
                            
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csta4daelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_03 = Enum.forString("03");
                            static final int INT_X_03 = Enum.INT_X_03;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSQtde$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_03
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant member table
                             * for all possible enum values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_03 = 1;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("03", INT_X_03),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newValue(java.lang.Object obj) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) type.newValue( obj ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance() {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.type, null ); }
                                
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST newInstance(XmlOptions options) {
                                  return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSQtde.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface COFINSAliq extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSAliq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cofinsaliq9759elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPCOFINS();

                        TDec0302A04 xgetPCOFINS();

                        void setPCOFINS(String pcofins);

                        void xsetPCOFINS(TDec0302A04 pcofins);

                        String getVCOFINS();

                        TDec1302 xgetVCOFINS();

                        void setVCOFINS(String vcofins);

                        void xsetVCOFINS(TDec1302 vcofins);

                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type,
                                        null);
                            }

                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         * <p>
                         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cstbb09elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = 1;
                            int INT_X_02 = 2;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a new value of this type built from the given object.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newValue(
                                        Object obj) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) type.newValue(
                                            obj);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.type,
                                            null);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Enumeration of the values allowed for CST.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Enum constant for value '01'
                                 */
                                static final int INT_X_01 = 1;
                                /**
                                 * Enum constant for value '02'
                                 */
                                static final int INT_X_02 = 2;

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.Enum with the specified string value.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.Enum with the specified int value.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum("01", INT_X_01),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.COFINS.COFINSAliq.CST.Enum("02", INT_X_02),
                                        });
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            } // end of enum class br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$COFINS$COFINSAliq$CST.Enum
                        }
                    }
}

            
                public static interface PIS extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pis7d80elemtype");

                    PISAliq getPISAliq();

                    boolean isSetPISAliq();

                    void setPISAliq(PISAliq pisAliq);

                    PISAliq addNewPISAliq();

                    void unsetPISAliq();

                    PISQtde getPISQtde();

                    boolean isSetPISQtde();

                    void setPISQtde(PISQtde pisQtde);

                    PISQtde addNewPISQtde();

                    void unsetPISQtde();

                    PISNT getPISNT();

                    boolean isSetPISNT();

                    void setPISNT(PISNT pisNT);

                    PISNT addNewPISNT();

                    void unsetPISNT();

                    PISOutr getPISOutr();

                    boolean isSetPISOutr();

                    void setPISOutr(PISOutr pisOutr);

                    PISOutr addNewPISOutr();

                    void unsetPISOutr();

                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.type,
                                    null);
                        }

                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public static interface PISOutr extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PISOutr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pisoutr60d6elemtype");

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        void unsetVBC();

                        String getPPIS();

                        TDec0302A04 xgetPPIS();

                        boolean isSetPPIS();

                        void setPPIS(String ppis);

                        void xsetPPIS(TDec0302A04 ppis);

                        void unsetPPIS();

                        String getQBCProd();

                        TDec1204V xgetQBCProd();

                        boolean isSetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204V qbcProd);

                        void unsetQBCProd();

                        String getVAliqProd();

                        TDec1104V xgetVAliqProd();

                        boolean isSetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104V vAliqProd);

                        void unsetVAliqProd();

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vpis);

                        void xsetVPIS(TDec1302 vpis);

                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.type,
                                        null);
                            }

                            /**
                             * Returns a new instance of this type.
                             */
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML CST.
                         * <p>
                         * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
                         */
                        public static interface CST extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst0886elemtype");

                            Enum X_49 = Enum.forString("49");
                            Enum X_50 = Enum.forString("50");
                            Enum X_51 = Enum.forString("51");
                            Enum X_52 = Enum.forString("52");
                            Enum X_53 = Enum.forString("53");
                            Enum X_54 = Enum.forString("54");
                            Enum X_55 = Enum.forString("55");
                            Enum X_56 = Enum.forString("56");
                            Enum X_60 = Enum.forString("60");
                            Enum X_61 = Enum.forString("61");
                            Enum X_62 = Enum.forString("62");
                            Enum X_63 = Enum.forString("63");
                            Enum X_64 = Enum.forString("64");
                            Enum X_65 = Enum.forString("65");
                            Enum X_66 = Enum.forString("66");
                            Enum X_67 = Enum.forString("67");
                            Enum X_70 = Enum.forString("70");
                            Enum X_71 = Enum.forString("71");
                            Enum X_72 = Enum.forString("72");
                            Enum X_73 = Enum.forString("73");
                            Enum X_74 = Enum.forString("74");
                            Enum X_75 = Enum.forString("75");
                            Enum X_98 = Enum.forString("98");
                            Enum X_99 = Enum.forString("99");
                            int INT_X_49 = 1;
                            int INT_X_50 = 2;
                            int INT_X_51 = 3;
                            int INT_X_52 = 4;
                            int INT_X_53 = 5;
                            int INT_X_54 = 6;
                            int INT_X_55 = 7;
                            int INT_X_56 = 8;
                            int INT_X_60 = 9;
                            int INT_X_61 = 10;
                            int INT_X_62 = 11;
                            int INT_X_63 = 12;
                            int INT_X_64 = 13;
                            int INT_X_65 = 14;
                            int INT_X_66 = 15;
                            int INT_X_67 = 16;
                            int INT_X_70 = 17;
                            int INT_X_71 = 18;
                            int INT_X_72 = 19;
                            int INT_X_73 = 20;
                            int INT_X_74 = 21;
                            int INT_X_75 = 22;
                            int INT_X_98 = 23;
                            int INT_X_99 = 24;

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a new value of this type built from the given object.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST newValue(
                                        Object obj) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST) type.newValue(
                                            obj);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST newInstance() {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.type,
                                            null);
                                }

                                /**
                                 * Returns a new instance of this type.
                                 */
                                public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.type,
                                            options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Enumeration of the values allowed for CST.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                /**
                                 * Enum constant for value '49'
                                 */
                                static final int INT_X_49 = 1;
                                /**
                                 * Enum constant for value '50'
                                 */
                                static final int INT_X_50 = 2;
                                /**
                                 * Enum constant for value '51'
                                 */
                                static final int INT_X_51 = 3;
                                /**
                                 * Enum constant for value '52'
                                 */
                                static final int INT_X_52 = 4;
                                /**
                                 * Enum constant for value '53'
                                 */
                                static final int INT_X_53 = 5;
                                /**
                                 * Enum constant for value '54'
                                 */
                                static final int INT_X_54 = 6;
                                /**
                                 * Enum constant for value '55'
                                 */
                                static final int INT_X_55 = 7;
                                /**
                                 * Enum constant for value '56'
                                 */
                                static final int INT_X_56 = 8;
                                /**
                                 * Enum constant for value '60'
                                 */
                                static final int INT_X_60 = 9;
                                /**
                                 * Enum constant for value '61'
                                 */
                                static final int INT_X_61 = 10;
                                /**
                                 * Enum constant for value '62'
                                 */
                                static final int INT_X_62 = 11;
                                /**
                                 * Enum constant for value '63'
                                 */
                                static final int INT_X_63 = 12;
                                /**
                                 * Enum constant for value '64'
                                 */
                                static final int INT_X_64 = 13;
                                /**
                                 * Enum constant for value '65'
                                 */
                                static final int INT_X_65 = 14;
                                /**
                                 * Enum constant for value '66'
                                 */
                                static final int INT_X_66 = 15;
                                /**
                                 * Enum constant for value '67'
                                 */
                                static final int INT_X_67 = 16;
                                /**
                                 * Enum constant for value '70'
                                 */
                                static final int INT_X_70 = 17;
                                /**
                                 * Enum constant for value '71'
                                 */
                                static final int INT_X_71 = 18;
                                /**
                                 * Enum constant for value '72'
                                 */
                                static final int INT_X_72 = 19;
                                /**
                                 * Enum constant for value '73'
                                 */
                                static final int INT_X_73 = 20;
                                /**
                                 * Enum constant for value '74'
                                 */
                                static final int INT_X_74 = 21;
                                /**
                                 * Enum constant for value '75'
                                 */
                                static final int INT_X_75 = 22;
                                /**
                                 * Enum constant for value '98'
                                 */
                                static final int INT_X_98 = 23;
                                /**
                                 * Enum constant for value '99'
                                 */
                                static final int INT_X_99 = 24;

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.Enum with the specified string value.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum constant of type br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.Enum with the specified int value.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("49", INT_X_49),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("50", INT_X_50),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("51", INT_X_51),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("52", INT_X_52),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("53", INT_X_53),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("54", INT_X_54),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("55", INT_X_55),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("56", INT_X_56),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("60", INT_X_60),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("61", INT_X_61),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("62", INT_X_62),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("63", INT_X_63),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("64", INT_X_64),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("65", INT_X_65),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("66", INT_X_66),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("67", INT_X_67),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("70", INT_X_70),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("71", INT_X_71),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("72", INT_X_72),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("73", INT_X_73),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("74", INT_X_74),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("75", INT_X_75),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("98", INT_X_98),
                                                new br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PIS.PISOutr.CST.Enum("99", INT_X_99),
                                        });
                                private static final long serialVersionUID = 1L;

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            } // end of enum class br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$PIS$PISOutr$CST.Enum
                        }
                    }
                

                    public interface PISNT extends XmlObject {

                        public interface CST extends XmlString {

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_04 = 1;
                                static final int INT_X_05 = 2;
                                static final int INT_X_06 = 3;
                                static final int INT_X_07 = 4;
                                static final int INT_X_08 = 5;
                                static final int INT_X_09 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                        "04", INT_X_04), new Enum("05", INT_X_05), new Enum("06", INT_X_06),
                                        new Enum("07", INT_X_07), new Enum("08", INT_X_08), new Enum("09", INT_X_09),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("csta384elemtype");

                            Enum X_04 = Enum.forString("04");
                            Enum X_05 = Enum.forString("05");
                            Enum X_06 = Enum.forString("06");
                            Enum X_07 = Enum.forString("07");
                            Enum X_08 = Enum.forString("08");
                            Enum X_09 = Enum.forString("09");
                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_05 = Enum.INT_X_05;
                            int INT_X_06 = Enum.INT_X_06;
                            int INT_X_07 = Enum.INT_X_07;
                            int INT_X_08 = Enum.INT_X_08;
                            int INT_X_09 = Enum.INT_X_09;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PISNT.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("pisntcfd4elemtype");

                        public static final class Factory {
                            public static PISNT newInstance() {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, null);
                            }

                            public static PISNT newInstance(XmlOptions options) {
                                return (PISNT) XmlBeans.getContextTypeLoader().newInstance(PISNT.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface PISQtde extends XmlObject {

                        public interface CST extends XmlString {

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_03 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                        "03", INT_X_03),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cst8586elemtype");

                            Enum X_03 = Enum.forString("03");
                            int INT_X_03 = Enum.INT_X_03;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getQBCProd();

                        TDec1204V xgetQBCProd();

                        void setQBCProd(String qbcProd);

                        void xsetQBCProd(TDec1204V qbcProd);

                        String getVAliqProd();

                        TDec1104V xgetVAliqProd();

                        void setVAliqProd(String vAliqProd);

                        void xsetVAliqProd(TDec1104V vAliqProd);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vPIS);

                        void xsetVPIS(TDec1302 vPIS);

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PISQtde.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("pisqtdeddd6elemtype");

                        public static final class Factory {
                            public static PISQtde newInstance() {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, null);
                            }

                            public static PISQtde newInstance(XmlOptions options) {
                                return (PISQtde) XmlBeans.getContextTypeLoader().newInstance(PISQtde.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    public interface PISAliq extends XmlObject {

                        public interface CST extends XmlString {

                            final class Enum extends StringEnumAbstractBase {

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                                        "01", INT_X_01), new Enum("02", INT_X_02),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cstb5b7elemtype");

                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);
                        }

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vBC);

                        void xsetVBC(TDec1302 vBC);

                        String getPPIS();

                        TDec0302A04 xgetPPIS();

                        void setPPIS(String pPIS);

                        void xsetPPIS(TDec0302A04 pPIS);

                        String getVPIS();

                        TDec1302 xgetVPIS();

                        void setVPIS(String vPIS);

                        void xsetVPIS(TDec1302 vPIS);

                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PISAliq.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("pisaliq0e07elemtype");

                        public static final class Factory {
                            public static PISAliq newInstance() {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, null);
                            }

                            public static PISAliq newInstance(XmlOptions options) {
                                return (PISAliq) XmlBeans.getContextTypeLoader().newInstance(PISAliq.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
}

                public static interface PISST extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PISST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("pisst93ffelemtype");

                    String getVBC();

                    TDec1302Opc xgetVBC();

                    boolean isSetVBC();

                    void setVBC(String vbc);

                    void xsetVBC(TDec1302Opc vbc);

                    void unsetVBC();

                    String getPPIS();

                    TDec0302A04 xgetPPIS();

                    boolean isSetPPIS();

                    void setPPIS(String ppis);

                    void xsetPPIS(TDec0302A04 ppis);

                    void unsetPPIS();

                    String getQBCProd();

                    TDec1204 xgetQBCProd();

                    boolean isSetQBCProd();

                    void setQBCProd(String qbcProd);

                    void xsetQBCProd(TDec1204 qbcProd);

                    void unsetQBCProd();

                    String getVAliqProd();

                    TDec1104 xgetVAliqProd();

                    boolean isSetVAliqProd();

                    void setVAliqProd(String vAliqProd);

                    void xsetVAliqProd(TDec1104 vAliqProd);

                    void unsetVAliqProd();

                    String getVPIS();

                    TDec1302 xgetVPIS();

                    void setVPIS(String vpis);

                    void xsetVPIS(TDec1302 vpis);

                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST.type,
                                    null);
                        }

                        /**
                         * Returns a new instance of this type.
                         */
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.PISST.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * An XML ISSQN(@http://www.portalfiscal.inf.br/nfe).
                 * <p>
                 * This is an element.
                 */
                interface ISSQN extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISSQN.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("issqn9934elemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(String vBC);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vBC);

                    /**
                     * Gets the "vAliq" element
                     */
                    String getVAliq();

                    /**
                     * Gets (as xml) the "vAliq" element
                     */
                    TDec0302A04 xgetVAliq();

                    /**
                     * Sets the "vAliq" element
                     */
                    void setVAliq(String vAliq);

                    /**
                     * Sets (as xml) the "vAliq" element
                     */
                    void xsetVAliq(TDec0302A04 vAliq);

                    /**
                     * Gets the "vISSQN" element
                     */
                    String getVISSQN();

                    /**
                     * Gets (as xml) the "vISSQN" element
                     */
                    TDec1302 xgetVISSQN();

                    /**
                     * Sets the "vISSQN" element
                     */
                    void setVISSQN(String vISSQN);

                    /**
                     * Sets (as xml) the "vISSQN" element
                     */
                    void xsetVISSQN(TDec1302 vISSQN);

                    /**
                     * Gets the "cMunFG" element
                     */
                    String getCMunFG();

                    /**
                     * Gets (as xml) the "cMunFG" element
                     */
                    TCodMunIBGE xgetCMunFG();

                    /**
                     * Sets the "cMunFG" element
                     */
                    void setCMunFG(String cMunFG);

                    /**
                     * Sets (as xml) the "cMunFG" element
                     */
                    void xsetCMunFG(TCodMunIBGE cMunFG);

                    /**
                     * Gets the "cListServ" element
                     */
                    TCListServ.Enum getCListServ();

                    /**
                     * Gets (as xml) the "cListServ" element
                     */
                    TCListServ xgetCListServ();

                    /**
                     * Sets the "cListServ" element
                     */
                    void setCListServ(TCListServ.Enum cListServ);

                    /**
                     * Sets (as xml) the "cListServ" element
                     */
                    void xsetCListServ(TCListServ cListServ);

                    /**
                     * Gets the "vDeducao" element
                     */
                    String getVDeducao();

                    /**
                     * Gets (as xml) the "vDeducao" element
                     */
                    TDec1302Opc xgetVDeducao();

                    /**
                     * True if has "vDeducao" element
                     */
                    boolean isSetVDeducao();

                    /**
                     * Sets the "vDeducao" element
                     */
                    void setVDeducao(String vDeducao);

                    /**
                     * Sets (as xml) the "vDeducao" element
                     */
                    void xsetVDeducao(TDec1302Opc vDeducao);

                    /**
                     * Unsets the "vDeducao" element
                     */
                    void unsetVDeducao();

                    /**
                     * Gets the "vOutro" element
                     */
                    String getVOutro();

                    /**
                     * Gets (as xml) the "vOutro" element
                     */
                    TDec1302Opc xgetVOutro();

                    /**
                     * True if has "vOutro" element
                     */
                    boolean isSetVOutro();

                    /**
                     * Sets the "vOutro" element
                     */
                    void setVOutro(String vOutro);

                    /**
                     * Sets (as xml) the "vOutro" element
                     */
                    void xsetVOutro(TDec1302Opc vOutro);

                    /**
                     * Unsets the "vOutro" element
                     */
                    void unsetVOutro();

                    /**
                     * Gets the "vDescIncond" element
                     */
                    String getVDescIncond();

                    /**
                     * Gets (as xml) the "vDescIncond" element
                     */
                    TDec1302Opc xgetVDescIncond();

                    /**
                     * True if has "vDescIncond" element
                     */
                    boolean isSetVDescIncond();

                    /**
                     * Sets the "vDescIncond" element
                     */
                    void setVDescIncond(String vDescIncond);

                    /**
                     * Sets (as xml) the "vDescIncond" element
                     */
                    void xsetVDescIncond(TDec1302Opc vDescIncond);

                    /**
                     * Unsets the "vDescIncond" element
                     */
                    void unsetVDescIncond();

                    /**
                     * Gets the "vDescCond" element
                     */
                    String getVDescCond();

                    /**
                     * Gets (as xml) the "vDescCond" element
                     */
                    TDec1302Opc xgetVDescCond();

                    /**
                     * True if has "vDescCond" element
                     */
                    boolean isSetVDescCond();

                    /**
                     * Sets the "vDescCond" element
                     */
                    void setVDescCond(String vDescCond);

                    /**
                     * Sets (as xml) the "vDescCond" element
                     */
                    void xsetVDescCond(TDec1302Opc vDescCond);

                    /**
                     * Unsets the "vDescCond" element
                     */
                    void unsetVDescCond();

                    /**
                     * Gets the "vISSRet" element
                     */
                    String getVISSRet();

                    /**
                     * Gets (as xml) the "vISSRet" element
                     */
                    TDec1302Opc xgetVISSRet();

                    /**
                     * True if has "vISSRet" element
                     */
                    boolean isSetVISSRet();

                    /**
                     * Sets the "vISSRet" element
                     */
                    void setVISSRet(String vISSRet);

                    /**
                     * Sets (as xml) the "vISSRet" element
                     */
                    void xsetVISSRet(TDec1302Opc vISSRet);

                    /**
                     * Unsets the "vISSRet" element
                     */
                    void unsetVISSRet();

                    /**
                     * Gets the "indISS" element
                     */
                    IndISS.Enum getIndISS();

                    /**
                     * Gets (as xml) the "indISS" element
                     */
                    IndISS xgetIndISS();

                    /**
                     * Sets the "indISS" element
                     */
                    void setIndISS(IndISS.Enum indISS);

                    /**
                     * Sets (as xml) the "indISS" element
                     */
                    void xsetIndISS(IndISS indISS);

                    /**
                     * Gets the "cServico" element
                     */
                    String getCServico();

                    /**
                     * Gets (as xml) the "cServico" element
                     */
                    CServico xgetCServico();

                    /**
                     * True if has "cServico" element
                     */
                    boolean isSetCServico();

                    /**
                     * Sets the "cServico" element
                     */
                    void setCServico(String cServico);

                    /**
                     * Sets (as xml) the "cServico" element
                     */
                    void xsetCServico(CServico cServico);

                    /**
                     * Unsets the "cServico" element
                     */
                    void unsetCServico();

                    /**
                     * Gets the "cMun" element
                     */
                    String getCMun();

                    /**
                     * Gets (as xml) the "cMun" element
                     */
                    TCodMunIBGE xgetCMun();

                    /**
                     * True if has "cMun" element
                     */
                    boolean isSetCMun();

                    /**
                     * Sets the "cMun" element
                     */
                    void setCMun(String cMun);

                    /**
                     * Sets (as xml) the "cMun" element
                     */
                    void xsetCMun(TCodMunIBGE cMun);

                    /**
                     * Unsets the "cMun" element
                     */
                    void unsetCMun();

                    /**
                     * Gets the "cPais" element
                     */
                    String getCPais();

                    /**
                     * Gets (as xml) the "cPais" element
                     */
                    CPais xgetCPais();

                    /**
                     * True if has "cPais" element
                     */
                    boolean isSetCPais();

                    /**
                     * Sets the "cPais" element
                     */
                    void setCPais(String cPais);

                    /**
                     * Sets (as xml) the "cPais" element
                     */
                    void xsetCPais(CPais cPais);

                    /**
                     * Unsets the "cPais" element
                     */
                    void unsetCPais();

                    /**
                     * Gets the "nProcesso" element
                     */
                    String getNProcesso();

                    /**
                     * Gets (as xml) the "nProcesso" element
                     */
                    NProcesso xgetNProcesso();

                    /**
                     * True if has "nProcesso" element
                     */
                    boolean isSetNProcesso();

                    /**
                     * Sets the "nProcesso" element
                     */
                    void setNProcesso(String nProcesso);

                    /**
                     * Sets (as xml) the "nProcesso" element
                     */
                    void xsetNProcesso(NProcesso nProcesso);

                    /**
                     * Unsets the "nProcesso" element
                     */
                    void unsetNProcesso();

                    /**
                     * Gets the "indIncentivo" element
                     */
                    IndIncentivo.Enum getIndIncentivo();

                    /**
                     * Gets (as xml) the "indIncentivo" element
                     */
                    IndIncentivo xgetIndIncentivo();

                    /**
                     * Sets the "indIncentivo" element
                     */
                    void setIndIncentivo(IndIncentivo.Enum indIncentivo);

                    /**
                     * Sets (as xml) the "indIncentivo" element
                     */
                    void xsetIndIncentivo(IndIncentivo indIncentivo);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static ISSQN newInstance() {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(ISSQN.type, null);
                        }

                        public static ISSQN newInstance(XmlOptions options) {
                            return (ISSQN) XmlBeans.getContextTypeLoader().newInstance(ISSQN.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * An XML indIncentivo(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$IndIncentivo.
                     */
                    interface IndIncentivo extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIncentivo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indincentivo8902elemtype");

                        Enum X_1 = Enum.forString("1");

                        Enum X_2 = Enum.forString("2");

                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;

                        /**
                         * Gets the enum value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static IndIncentivo newValue(Object obj) {
                                return (IndIncentivo) type.newValue(obj);
                            }

                            public static IndIncentivo newInstance() {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(IndIncentivo.type, null);
                            }

                            public static IndIncentivo newInstance(XmlOptions options) {
                                return (IndIncentivo) XmlBeans.getContextTypeLoader().newInstance(IndIncentivo.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            } 
                        }
                    }

                    /**
                     * An XML nProcesso(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$NProcesso.
                     */
                    interface NProcesso extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nprocesso541aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static NProcesso newValue(Object obj) {
                                return (NProcesso) type.newValue(obj);
                            }

                            public static NProcesso newInstance() {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(NProcesso.type, null);
                            }

                            public static NProcesso newInstance(XmlOptions options) {
                                return (NProcesso) XmlBeans.getContextTypeLoader().newInstance(NProcesso.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML cPais(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$CPais.
                     */
                    interface CPais extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cpaisb2aaelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CPais newValue(Object obj) {
                                return (CPais) type.newValue(obj);
                            }

                            public static CPais newInstance() {
                                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
                            }

                            public static CPais newInstance(XmlOptions options) {
                                return (CPais) XmlBeans.getContextTypeLoader().newInstance(CPais.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML cServico(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$CServico.
                     */
                    interface CServico extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CServico.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cservico94bcelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static CServico newValue(Object obj) {
                                return (CServico) type.newValue(obj);
                            }

                            public static CServico newInstance() {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(CServico.type, null);
                            }

                            public static CServico newInstance(XmlOptions options) {
                                return (CServico) XmlBeans.getContextTypeLoader().newInstance(CServico.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * An XML indISS(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ISSQN$IndISS.
                     */
                    interface IndISS extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndISS.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indissb6aeelemtype");

                        Enum X_1 = Enum.forString("1");

                        Enum X_2 = Enum.forString("2");

                        Enum X_3 = Enum.forString("3");

                        Enum X_4 = Enum.forString("4");

                        Enum X_5 = Enum.forString("5");

                        Enum X_6 = Enum.forString("6");

                        Enum X_7 = Enum.forString("7");

                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_2 = Enum.INT_X_2;
                        int INT_X_3 = Enum.INT_X_3;
                        int INT_X_4 = Enum.INT_X_4;
                        int INT_X_5 = Enum.INT_X_5;
                        int INT_X_6 = Enum.INT_X_6;
                        int INT_X_7 = Enum.INT_X_7;

                        /**
                         * Gets the enum value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Sets the enum value
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static IndISS newValue(Object obj) {
                                return (IndISS) type.newValue(obj);
                            }

                            public static IndISS newInstance() {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(IndISS.type, null);
                            }

                            public static IndISS newInstance(XmlOptions options) {
                                return (IndISS) XmlBeans.getContextTypeLoader().newInstance(IndISS.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            static final int INT_X_7 = 7;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                            new Enum("6", INT_X_6),
                                            new Enum("7", INT_X_7),
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            } 
                        }
                    }
                }
                
                /**
                 * An XML II(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an element.
                 */
                interface II extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(II.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ii4feaelemtype");

                    /**
                     * Gets the "vBC" element
                     */
                    String getVBC();

                    /**
                     * Gets (as xml) the "vBC" element
                     */
                    TDec1302 xgetVBC();

                    /**
                     * Sets the "vBC" element
                     */
                    void setVBC(String vBC);

                    /**
                     * Sets (as xml) the "vBC" element
                     */
                    void xsetVBC(TDec1302 vBC);

                    /**
                     * Gets the "vDespAdu" element
                     */
                    String getVDespAdu();

                    /**
                     * Gets (as xml) the "vDespAdu" element
                     */
                    TDec1302 xgetVDespAdu();

                    /**
                     * Sets the "vDespAdu" element
                     */
                    void setVDespAdu(String vDespAdu);

                    /**
                     * Sets (as xml) the "vDespAdu" element
                     */
                    void xsetVDespAdu(TDec1302 vDespAdu);

                    /**
                     * Gets the "vII" element
                     */
                    String getVII();

                    /**
                     * Gets (as xml) the "vII" element
                     */
                    TDec1302 xgetVII();

                    /**
                     * Sets the "vII" element
                     */
                    void setVII(String vII);

                    /**
                     * Sets (as xml) the "vII" element
                     */
                    void xsetVII(TDec1302 vII);

                    /**
                     * Gets the "vIOF" element
                     */
                    String getVIOF();

                    /**
                     * Gets (as xml) the "vIOF" element
                     */
                    TDec1302 xgetVIOF();

                    /**
                     * Sets the "vIOF" element
                     */
                    void setVIOF(String vIOF);

                    /**
                     * Sets (as xml) the "vIOF" element
                     */
                    void xsetVIOF(TDec1302 vIOF);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static II newInstance() {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(II.type, null);
                        }

                        public static II newInstance(XmlOptions options) {
                            return (II) XmlBeans.getContextTypeLoader().newInstance(II.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is an element.
                 */

                interface ICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmsd6caelemtype");

                    /**
                     * Gets the "ICMS00" element
                     */
                    ICMS00 getICMS00();

                    /**
                     * True if has "ICMS00" element
                     */
                    boolean isSetICMS00();

                    /**
                     * Sets the "ICMS00" element
                     */
                    void setICMS00(ICMS00 iCMS00);

                    /**
                     * Appends and returns a new empty "ICMS00" element
                     */
                    ICMS00 addNewICMS00();

                    /**
                     * Unsets the "ICMS00" element
                     */
                    void unsetICMS00();

                    /**
                     * Gets the "ICMS10" element
                     */
                    ICMS10 getICMS10();

                    /**
                     * True if has "ICMS10" element
                     */
                    boolean isSetICMS10();

                    /**
                     * Sets the "ICMS10" element
                     */
                    void setICMS10(ICMS10 iCMS10);

                    /**
                     * Appends and returns a new empty "ICMS10" element
                     */
                    ICMS10 addNewICMS10();

                    /**
                     * Unsets the "ICMS10" element
                     */
                    void unsetICMS10();

                    /**
                     * Gets the "ICMS20" element
                     */
                    ICMS20 getICMS20();

                    /**
                     * True if has "ICMS20" element
                     */
                    boolean isSetICMS20();

                    /**
                     * Sets the "ICMS20" element
                     */
                    void setICMS20(ICMS20 iCMS20);

                    /**
                     * Appends and returns a new empty "ICMS20" element
                     */
                    ICMS20 addNewICMS20();

                    /**
                     * Unsets the "ICMS20" element
                     */
                    void unsetICMS20();

                    /**
                     * Gets the "ICMS30" element
                     */
                    ICMS30 getICMS30();

                    /**
                     * True if has "ICMS30" element
                     */
                    boolean isSetICMS30();

                    /**
                     * Sets the "ICMS30" element
                     */
                    void setICMS30(ICMS30 iCMS30);

                    /**
                     * Appends and returns a new empty "ICMS30" element
                     */
                    ICMS30 addNewICMS30();

                    /**
                     * Unsets the "ICMS30" element
                     */
                    void unsetICMS30();

                    /**
                     * Gets the "ICMS40" element
                     */
                    ICMS40 getICMS40();

                    /**
                     * True if has "ICMS40" element
                     */
                    boolean isSetICMS40();

                    /**
                     * Sets the "ICMS40" element
                     */
                    void setICMS40(ICMS40 iCMS40);

                    /**
                     * Appends and returns a new empty "ICMS40" element
                     */
                    ICMS40 addNewICMS40();

                    /**
                     * Unsets the "ICMS40" element
                     */
                    void unsetICMS40();

                    /**
                     * Gets the "ICMS51" element
                     */
                    ICMS51 getICMS51();

                    /**
                     * True if has "ICMS51" element
                     */
                    boolean isSetICMS51();

                    /**
                     * Sets the "ICMS51" element
                     */
                    void setICMS51(ICMS51 iCMS51);

                    /**
                     * Appends and returns a new empty "ICMS51" element
                     */
                    ICMS51 addNewICMS51();

                    /**
                     * Unsets the "ICMS51" element
                     */
                    void unsetICMS51();

                    /**
                     * Gets the "ICMS60" element
                     */
                    ICMS60 getICMS60();

                    /**
                     * True if has "ICMS60" element
                     */
                    boolean isSetICMS60();

                    /**
                     * Sets the "ICMS60" element
                     */
                    void setICMS60(ICMS60 iCMS60);

                    /**
                     * Appends and returns a new empty "ICMS60" element
                     */
                    ICMS60 addNewICMS60();

                    /**
                     * Unsets the "ICMS60" element
                     */
                    void unsetICMS60();

                    /**
                     * Gets the "ICMS70" element
                     */
                    ICMS70 getICMS70();

                    /**
                     * True if has "ICMS70" element
                     */
                    boolean isSetICMS70();

                    /**
                     * Sets the "ICMS70" element
                     */
                    void setICMS70(ICMS70 iCMS70);

                    /**
                     * Appends and returns a new empty "ICMS70" element
                     */
                    ICMS70 addNewICMS70();

                    /**
                     * Unsets the "ICMS70" element
                     */
                    void unsetICMS70();

                    /**
                     * Gets the "ICMS90" element
                     */
                    ICMS90 getICMS90();

                    /**
                     * True if has "ICMS90" element
                     */
                    boolean isSetICMS90();

                    /**
                     * Sets the "ICMS90" element
                     */
                    void setICMS90(ICMS90 iCMS90);

                    /**
                     * Appends and returns a new empty "ICMS90" element
                     */
                    ICMS90 addNewICMS90();

                    /**
                     * Unsets the "ICMS90" element
                     */
                    void unsetICMS90();

                    /**
                     * Gets the "ICMSPart" element
                     */
                    ICMSPart getICMSPart();

                    /**
                     * True if has "ICMSPart" element
                     */
                    boolean isSetICMSPart();

                    /**
                     * Sets the "ICMSPart" element
                     */
                    void setICMSPart(ICMSPart iCMSPart);

                    /**
                     * Appends and returns a new empty "ICMSPart" element
                     */
                    ICMSPart addNewICMSPart();

                    /**
                     * Unsets the "ICMSPart" element
                     */
                    void unsetICMSPart();

                    /**
                     * Gets the "ICMSST" element
                     */
                    ICMSST getICMSST();

                    /**
                     * True if has "ICMSST" element
                     */
                    boolean isSetICMSST();

                    /**
                     * Sets the "ICMSST" element
                     */
                    void setICMSST(ICMSST iCMSST);

                    /**
                     * Appends and returns a new empty "ICMSST" element
                     */
                    ICMSST addNewICMSST();

                    /**
                     * Unsets the "ICMSST" element
                     */
                    void unsetICMSST();

                    /**
                     * Gets the "ICMSSN101" element
                     */
                    ICMSSN101 getICMSSN101();

                    /**
                     * True if has "ICMSSN101" element
                     */
                    boolean isSetICMSSN101();

                    /**
                     * Sets the "ICMSSN101" element
                     */
                    void setICMSSN101(ICMSSN101 iCMSSN101);

                    /**
                     * Appends and returns a new empty "ICMSSN101" element
                     */
                    ICMSSN101 addNewICMSSN101();

                    /**
                     * Unsets the "ICMSSN101" element
                     */
                    void unsetICMSSN101();

                    /**
                     * Gets the "ICMSSN102" element
                     */
                    ICMSSN102 getICMSSN102();

                    /**
                     * True if has "ICMSSN102" element
                     */
                    boolean isSetICMSSN102();

                    /**
                     * Sets the "ICMSSN102" element
                     */
                    void setICMSSN102(ICMSSN102 iCMSSN102);

                    /**
                     * Appends and returns a new empty "ICMSSN102" element
                     */
                    ICMSSN102 addNewICMSSN102();

                    /**
                     * Unsets the "ICMSSN102" element
                     */
                    void unsetICMSSN102();

                    /**
                     * Gets the "ICMSSN201" element
                     */
                    ICMSSN201 getICMSSN201();

                    /**
                     * True if has "ICMSSN201" element
                     */
                    boolean isSetICMSSN201();

                    /**
                     * Sets the "ICMSSN201" element
                     */
                    void setICMSSN201(ICMSSN201 iCMSSN201);

                    /**
                     * Appends and returns a new empty "ICMSSN201" element
                     */
                    ICMSSN201 addNewICMSSN201();

                    /**
                     * Unsets the "ICMSSN201" element
                     */
                    void unsetICMSSN201();

                    /**
                     * Gets the "ICMSSN202" element
                     */
                    ICMSSN202 getICMSSN202();

                    /**
                     * True if has "ICMSSN202" element
                     */
                    boolean isSetICMSSN202();

                    /**
                     * Sets the "ICMSSN202" element
                     */
                    void setICMSSN202(ICMSSN202 iCMSSN202);

                    /**
                     * Appends and returns a new empty "ICMSSN202" element
                     */
                    ICMSSN202 addNewICMSSN202();

                    /**
                     * Unsets the "ICMSSN202" element
                     */
                    void unsetICMSSN202();

                    /**
                     * Gets the "ICMSSN500" element
                     */
                    ICMSSN500 getICMSSN500();

                    /**
                     * True if has "ICMSSN500" element
                     */
                    boolean isSetICMSSN500();

                    /**
                     * Sets the "ICMSSN500" element
                     */
                    void setICMSSN500(ICMSSN500 iCMSSN500);

                    /**
                     * Appends and returns a new empty "ICMSSN500" element
                     */
                    ICMSSN500 addNewICMSSN500();

                    /**
                     * Unsets the "ICMSSN500" element
                     */
                    void unsetICMSSN500();

                    /**
                     * Gets the "ICMSSN900" element
                     */
                    ICMSSN900 getICMSSN900();

                    /**
                     * True if has "ICMSSN900" element
                     */
                    boolean isSetICMSSN900();

                    /**
                     * Sets the "ICMSSN900" element
                     */
                    void setICMSSN900(ICMSSN900 iCMSSN900);

                    /**
                     * Appends and returns a new empty "ICMSSN900" element
                     */
                    ICMSSN900 addNewICMSSN900();

                    /**
                     * Unsets the "ICMSSN900" element
                     */
                    void unsetICMSSN900();
                

                    public interface ICMSSN500 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmssn5003630elemtype");

                        /* SimpleValue accessor */
                        Torig.Enum getOrig();

                        /* SimpleValue accessor */
                        Torig xgetOrig();

                        /* SimpleValue setter */
                        void setOrig(Torig.Enum orig);

                        /* SimpleValue setter */
                        void xsetOrig(Torig orig);

                        /* SimpleValue accessor */
                        CSOSN.Enum getCSOSN();

                        /* SimpleValue accessor */
                        CSOSN xgetCSOSN();

                        /* SimpleValue setter */
                        void setCSOSN(CSOSN.Enum csosn);

                        /* SimpleValue setter */
                        void xsetCSOSN(CSOSN csosn);

                        /* SimpleValue accessor */
                        String getVBCSTRet();

                        /* SimpleValue accessor */
                        TDec1302 xgetVBCSTRet();

                        /* Tells whether the optional element is set */
                        boolean isSetVBCSTRet();

                        /* SimpleValue setter */
                        void setVBCSTRet(String vbcstRet);

                        /* SimpleValue setter */
                        void xsetVBCSTRet(TDec1302 vbcstRet);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVBCSTRet();

                        /* SimpleValue accessor */
                        String getVICMSSTRet();

                        /* SimpleValue accessor */
                        TDec1302 xgetVICMSSTRet();

                        /* Tells whether the optional element is set */
                        boolean isSetVICMSSTRet();

                        /* SimpleValue setter */
                        void setVICMSSTRet(String vicmsstRet);

                        /* SimpleValue setter */
                        void xsetVICMSSTRet(TDec1302 vicmsstRet);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVICMSSTRet();

                        public final class Factory {
                            public static ICMSSN500 newInstance() {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, null);
                            }

                            public static ICMSSN500 newInstance(XmlOptions options) {
                                return (ICMSSN500) XmlBeans.getContextTypeLoader().newInstance(ICMSSN500.type, options);
                            }

                            private Factory() {
                            }

                        }

                        public interface CSOSN extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csosne096elemtype");
                            Enum X_500 = Enum.forString("500");
                            int INT_X_500 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }

                            }

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_500 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("500", INT_X_500)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                        }

                    }

                    public interface ICMSSN900 extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSSN900.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmssn9003034elemtype");

                        /* SimpleValue accessor */
                        Torig.Enum getOrig();

                        /* SimpleValue accessor */
                        Torig xgetOrig();

                        /* SimpleValue setter */
                        void setOrig(Torig.Enum orig);

                        /* SimpleValue setter */
                        void xsetOrig(Torig orig);

                        /* SimpleValue accessor */
                        CSOSN.Enum getCSOSN();

                        /* SimpleValue accessor */
                        CSOSN xgetCSOSN();

                        /* SimpleValue setter */
                        void setCSOSN(CSOSN.Enum csosn);

                        /* SimpleValue setter */
                        void xsetCSOSN(CSOSN csosn);

                        /* SimpleValue accessor */
                        ModBC.Enum getModBC();

                        /* SimpleValue accessor */
                        ModBC xgetModBC();

                        /* Tells whether the optional element is set */
                        boolean isSetModBC();

                        /* SimpleValue setter */
                        void setModBC(ModBC.Enum modBC);

                        /* SimpleValue setter */
                        void xsetModBC(ModBC modBC);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetModBC();

                        /* SimpleValue accessor */
                        String getVBC();

                        /* SimpleValue accessor */
                        TDec1302 xgetVBC();

                        /* Tells whether the optional element is set */
                        boolean isSetVBC();

                        /* SimpleValue setter */
                        void setVBC(String vbc);

                        /* SimpleValue setter */
                        void xsetVBC(TDec1302 vbc);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVBC();

                        /* SimpleValue accessor */
                        String getPRedBC();

                        /* SimpleValue accessor */
                        TDec0302A04Opc xgetPRedBC();

                        /* Tells whether the optional element is set */
                        boolean isSetPRedBC();

                        /* SimpleValue setter */
                        void setPRedBC(String preDBC);

                        /* SimpleValue setter */
                        void xsetPRedBC(TDec0302A04Opc preDBC);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPRedBC();

                        /* SimpleValue accessor */
                        String getPICMS();

                        /* SimpleValue accessor */
                        TDec0302A04 xgetPICMS();

                        /* Tells whether the optional element is set */
                        boolean isSetPICMS();

                        /* SimpleValue setter */
                        void setPICMS(String picms);

                        /* SimpleValue setter */
                        void xsetPICMS(TDec0302A04 picms);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPICMS();

                        /* SimpleValue accessor */
                        String getVICMS();

                        /* SimpleValue accessor */
                        TDec1302 xgetVICMS();

                        /* Tells whether the optional element is set */
                        boolean isSetVICMS();

                        /* SimpleValue setter */
                        void setVICMS(String vicms);

                        /* SimpleValue setter */
                        void xsetVICMS(TDec1302 vicms);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVICMS();

                        /* SimpleValue accessor */
                        ModBCST.Enum getModBCST();

                        /* SimpleValue accessor */
                        ModBCST xgetModBCST();

                        /* Tells whether the optional element is set */
                        boolean isSetModBCST();

                        /* SimpleValue setter */
                        void setModBCST(ModBCST.Enum modBCST);

                        /* SimpleValue setter */
                        void xsetModBCST(ModBCST modBCST);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetModBCST();

                        /* SimpleValue accessor */
                        String getPMVAST();

                        /* SimpleValue accessor */
                        TDec0302A04Opc xgetPMVAST();

                        /* Tells whether the optional element is set */
                        boolean isSetPMVAST();

                        /* SimpleValue setter */
                        void setPMVAST(String pmvast);

                        /* SimpleValue setter */
                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPMVAST();

                        /* SimpleValue accessor */
                        String getPRedBCST();

                        /* SimpleValue accessor */
                        TDec0302A04Opc xgetPRedBCST();

                        /* Tells whether the optional element is set */
                        boolean isSetPRedBCST();

                        /* SimpleValue setter */
                        void setPRedBCST(String preDBCst);

                        /* SimpleValue setter */
                        void xsetPRedBCST(TDec0302A04Opc preDBCst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPRedBCST();

                        /* SimpleValue accessor */
                        String getVBCST();

                        /* SimpleValue accessor */
                        TDec1302 xgetVBCST();

                        /* Tells whether the optional element is set */
                        boolean isSetVBCST();

                        /* SimpleValue setter */
                        void setVBCST(String vbcst);

                        /* SimpleValue setter */
                        void xsetVBCST(TDec1302 vbcst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVBCST();

                        /* SimpleValue accessor */
                        String getPICMSST();

                        /* SimpleValue accessor */
                        TDec0302A04 xgetPICMSST();

                        /* Tells whether the optional element is set */
                        boolean isSetPICMSST();

                        /* SimpleValue setter */
                        void setPICMSST(String picmsst);

                        /* SimpleValue setter */
                        void xsetPICMSST(TDec0302A04 picmsst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPICMSST();

                        /* SimpleValue accessor */
                        String getVICMSST();

                        /* SimpleValue accessor */
                        TDec1302 xgetVICMSST();

                        /* Tells whether the optional element is set */
                        boolean isSetVICMSST();

                        /* SimpleValue setter */
                        void setVICMSST(String vicmsst);

                        /* SimpleValue setter */
                        void xsetVICMSST(TDec1302 vicmsst);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVICMSST();

                        /* SimpleValue accessor */
                        String getPCredSN();

                        /* SimpleValue accessor */
                        TDec0302A04 xgetPCredSN();

                        /* Tells whether the optional element is set */
                        boolean isSetPCredSN();

                        /* SimpleValue setter */
                        void setPCredSN(String percentSN);

                        /* SimpleValue setter */
                        void xsetPCredSN(TDec0302A04 percentSN);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetPCredSN();

                        /* SimpleValue accessor */
                        String getVCredICMSSN();

                        /* SimpleValue accessor */
                        TDec1302 xgetVCredICMSSN();

                        /* Tells whether the optional element is set */
                        boolean isSetVCredICMSSN();

                        /* SimpleValue setter */
                        void setVCredICMSSN(String vcredicmsSN);

                        /* SimpleValue setter */
                        void xsetVCredICMSSN(TDec1302 vcredicmsSN);

                        /* Unsets the optional element, so that it is not rendered */
                        void unsetVCredICMSSN();

                        public final class Factory {
                            public static ICMSSN900 newInstance() {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, null);
                            }

                            public static ICMSSN900 newInstance(XmlOptions options) {
                                return (ICMSSN900) XmlBeans.getContextTypeLoader().newInstance(ICMSSN900.type, options);
                            }

                            private Factory() {
                            }

                        }

                        public interface ModBCST extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcst2d04elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;
                            int INT_X_4 = 5;
                            int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }

                            }

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                        }

                        public interface ModBC extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbc2823elemtype");
                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
                                public static ModBC newValue(Object obj) {
                                    return (ModBC) ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }

                            }

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                        }

                        public interface CSOSN extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSOSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csosnda9aelemtype");
                            Enum X_900 = Enum.forString("900");
                            int INT_X_900 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase stringEnumAbstractBase);

                            public final class Factory {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) CSOSN.type.newValue(obj);
                                }

                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, null);
                                }

                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(CSOSN.type, options);
                                }

                                private Factory() {
                                }

                            }

                            public final static class Enum extends StringEnumAbstractBase {
                                static final int INT_X_900 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("900", INT_X_900)});
                                private static final long serialVersionUID = 1;

                                public static Enum forString(String str) {
                                    return (Enum) table.forString(str);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                            }

                        }

                    }

                    public final class Factory {
                        public static ICMS newInstance() {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, null);
                        }

                        public static ICMS newInstance(XmlOptions options) {
                            return (ICMS) XmlBeans.getContextTypeLoader().newInstance(ICMS.type, options);
                        }

                        private Factory() {
                        }

                    }


          interface ICMSSN201 extends org.apache.xmlbeans.XmlObject {
            // Resolved from the compiled XMLBeans type system.
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ICMSSN201.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("icmssn201e56eelemtype");

            /**
             * Gets the "orig" element
             */
            Torig.Enum getOrig();

            /**
             * Gets (as xml) the "orig" element
             */
            Torig xgetOrig();

            /**
             * Sets the "orig" element
             */
            void setOrig(Torig.Enum orig);

            /**
             * Sets (as xml) the "orig" element
             */
            void xsetOrig(Torig orig);

            /**
             * Gets the "CSOSN" element
             */
            CSOSN.Enum getCSOSN();

            /**
             * Gets (as xml) the "CSOSN" element
             */
            CSOSN xgetCSOSN();

            /**
             * Sets the "CSOSN" element
             */
            void setCSOSN(CSOSN.Enum csosn);

            /**
             * Sets (as xml) the "CSOSN" element
             */
            void xsetCSOSN(CSOSN csosn);

            /**
             * Gets the "modBCST" element
             */
            ModBCST.Enum getModBCST();

            /**
             * Gets (as xml) the "modBCST" element
             */
            ModBCST xgetModBCST();

            /**
             * Sets the "modBCST" element
             */
            void setModBCST(ModBCST.Enum modbcst);

            /**
             * Sets (as xml) the "modBCST" element
             */
            void xsetModBCST(ModBCST modbcst);

            /**
             * Gets the "pMVAST" element
             */
            java.lang.String getPMVAST();

            /**
             * Gets (as xml) the "pMVAST" element
             */
            TDec0302A04Opc xgetPMVAST();

            /**
             * True if has "pMVAST" element
             */
            boolean isSetPMVAST();

            /**
             * Sets the "pMVAST" element
             */
            void setPMVAST(java.lang.String pmvast);

            /**
             * Sets (as xml) the "pMVAST" element
             */
            void xsetPMVAST(TDec0302A04Opc pmvast);

            /**
             * Unsets the "pMVAST" element
             */
            void unsetPMVAST();

            /**
             * Gets the "pRedBCST" element
             */
            java.lang.String getPRedBCST();

            /**
             * Gets (as xml) the "pRedBCST" element
             */
            TDec0302A04Opc xgetPRedBCST();

            /**
             * True if has "pRedBCST" element
             */
            boolean isSetPRedBCST();

            /**
             * Sets the "pRedBCST" element
             */
            void setPRedBCST(java.lang.String predbcst);

            /**
             * Sets (as xml) the "pRedBCST" element
             */
            void xsetPRedBCST(TDec0302A04Opc predbcst);

            /**
             * Unsets the "pRedBCST" element
             */
            void unsetPRedBCST();

            /**
             * Gets the "vBCST" element
             */
            java.lang.String getVBCST();

            /**
             * Gets (as xml) the "vBCST" element
             */
            TDec1302 xgetVBCST();

            /**
             * Sets the "vBCST" element
             */
            void setVBCST(java.lang.String vbcst);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vbcst);

            /**
             * Gets the "pICMSST" element
             */
            java.lang.String getPICMSST();

            /**
             * Gets (as xml) the "pICMSST" element
             */
            TDec0302A04 xgetPICMSST();

            /**
             * Sets the "pICMSST" element
             */
            void setPICMSST(java.lang.String picmsst);

            /**
             * Sets (as xml) the "pICMSST" element
             */
            void xsetPICMSST(TDec0302A04 picmsst);

            /**
             * Gets the "vICMSST" element
             */
            java.lang.String getVICMSST();

            /**
             * Gets (as xml) the "vICMSST" element
             */
            TDec1302 xgetVICMSST();

            /**
             * Sets the "vICMSST" element
             */
            void setVICMSST(java.lang.String vicmsst);

            /**
             * Sets (as xml) the "vICMSST" element
             */
            void xsetVICMSST(TDec1302 vicmsst);

            /**
             * Gets the "pCredSN" element
             */
            java.lang.String getPCredSN();

            /**
             * Gets (as xml) the "pCredSN" element
             */
            TDec0302A04 xgetPCredSN();

            /**
             * Sets the "pCredSN" element
             */
            void setPCredSN(java.lang.String pcredsn);

            /**
             * Sets (as xml) the "pCredSN" element
             */
            void xsetPCredSN(TDec0302A04 pcredsn);

            /**
             * Gets the "vCredICMSSN" element
             */
            java.lang.String getVCredICMSSN();

            /**
             * Gets (as xml) the "vCredICMSSN" element
             */
            TDec1302 xgetVCredICMSSN();

            /**
             * Sets the "vCredICMSSN" element
             */
            void setVCredICMSSN(java.lang.String vcredicmssn);

            /**
             * Sets (as xml) the "vCredICMSSN" element
             */
            void xsetVCredICMSSN(TDec1302 vcredicmssn);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              private Factory() {}

              /**
               * Creates a new empty value.
               */
              public static ICMSSN201 newInstance() {
                return (ICMSSN201) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN201.type, null);
              }

              /**
               * Creates a new empty value.
               */
              public static ICMSSN201 newInstance(XmlOptions options) {
                return (ICMSSN201) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN201.type, options);
              }

            }

            /**
             * An XML modBCST.
             */
            interface ModBCST extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("modbcste23eelemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static ModBCST newValue(Object obj) {
                  return (ModBCST) type.newValue(obj);
                }

                public static ModBCST newInstance() {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, null);
                }

                public static ModBCST newInstance(XmlOptions options) {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, options);
                }

              }

              /**
               * Enumeration value class for modBCST.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_0
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_0 = Enum.forString("0");
              Enum X_1 = Enum.forString("1");
              Enum X_2 = Enum.forString("2");
              Enum X_3 = Enum.forString("3");
              Enum X_4 = Enum.forString("4");
              Enum X_5 = Enum.forString("5");

              int INT_X_0 = Enum.INT_X_0;
              int INT_X_1 = Enum.INT_X_1;
              int INT_X_2 = Enum.INT_X_2;
              int INT_X_3 = Enum.INT_X_3;
              int INT_X_4 = Enum.INT_X_4;
              int INT_X_5 = Enum.INT_X_5;

            }

            /**
             * An XML CSOSN.
             */
            interface CSOSN extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(CSOSN.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("csosn8fd4elemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static CSOSN newValue(Object obj) {
                  return (CSOSN) type.newValue(obj);
                }

                public static CSOSN newInstance() {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, null);
                }

                public static CSOSN newInstance(XmlOptions options) {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, options);
                }

              }

              /**
               * Enumeration value class for CSOSN.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_201
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_201 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("201", INT_X_201),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_201 = Enum.forString("201");

              int INT_X_201 = Enum.INT_X_201;

            }
          }

          interface ICMSSN202 extends org.apache.xmlbeans.XmlObject {
            // Resolved from the compiled XMLBeans type system.
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ICMSSN202.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                    .resolveHandle("icmssn202102felemtype");

            /**
             * Gets the "orig" element
             */
            Torig.Enum getOrig();

            /**
             * Gets (as xml) the "orig" element
             */
            Torig xgetOrig();

            /**
             * Sets the "orig" element
             */
            void setOrig(Torig.Enum orig);

            /**
             * Sets (as xml) the "orig" element
             */
            void xsetOrig(Torig orig);

            /**
             * Gets the "CSOSN" element
             */
            CSOSN.Enum getCSOSN();

            /**
             * Gets (as xml) the "CSOSN" element
             */
            CSOSN xgetCSOSN();

            /**
             * Sets the "CSOSN" element
             */
            void setCSOSN(CSOSN.Enum csosn);

            /**
             * Sets (as xml) the "CSOSN" element
             */
            void xsetCSOSN(CSOSN csosn);

            /**
             * Gets the "modBCST" element
             */
            ModBCST.Enum getModBCST();

            /**
             * Gets (as xml) the "modBCST" element
             */
            ModBCST xgetModBCST();

            /**
             * Sets the "modBCST" element
             */
            void setModBCST(ModBCST.Enum modbcst);

            /**
             * Sets (as xml) the "modBCST" element
             */
            void xsetModBCST(ModBCST modbcst);

            /**
             * Gets the "pMVAST" element
             */
            java.lang.String getPMVAST();

            /**
             * Gets (as xml) the "pMVAST" element
             */
            TDec0302A04Opc xgetPMVAST();

            /**
             * True if has "pMVAST" element
             */
            boolean isSetPMVAST();

            /**
             * Sets the "pMVAST" element
             */
            void setPMVAST(java.lang.String pmvast);

            /**
             * Sets (as xml) the "pMVAST" element
             */
            void xsetPMVAST(TDec0302A04Opc pmvast);

            /**
             * Unsets the "pMVAST" element
             */
            void unsetPMVAST();

            /**
             * Gets the "pRedBCST" element
             */
            java.lang.String getPRedBCST();

            /**
             * Gets (as xml) the "pRedBCST" element
             */
            TDec0302A04Opc xgetPRedBCST();

            /**
             * True if has "pRedBCST" element
             */
            boolean isSetPRedBCST();

            /**
             * Sets the "pRedBCST" element
             */
            void setPRedBCST(java.lang.String predbcst);

            /**
             * Sets (as xml) the "pRedBCST" element
             */
            void xsetPRedBCST(TDec0302A04Opc predbcst);

            /**
             * Unsets the "pRedBCST" element
             */
            void unsetPRedBCST();

            /**
             * Gets the "vBCST" element
             */
            java.lang.String getVBCST();

            /**
             * Gets (as xml) the "vBCST" element
             */
            TDec1302 xgetVBCST();

            /**
             * Sets the "vBCST" element
             */
            void setVBCST(java.lang.String vbcst);

            /**
             * Sets (as xml) the "vBCST" element
             */
            void xsetVBCST(TDec1302 vbcst);

            /**
             * Gets the "pICMSST" element
             */
            java.lang.String getPICMSST();

            /**
             * Gets (as xml) the "pICMSST" element
             */
            TDec0302A04 xgetPICMSST();

            /**
             * Sets the "pICMSST" element
             */
            void setPICMSST(java.lang.String picmsst);

            /**
             * Sets (as xml) the "pICMSST" element
             */
            void xsetPICMSST(TDec0302A04 picmsst);

            /**
             * Gets the "vICMSST" element
             */
            java.lang.String getVICMSST();

            /**
             * Gets (as xml) the "vICMSST" element
             */
            TDec1302 xgetVICMSST();

            /**
             * Sets the "vICMSST" element
             */
            void setVICMSST(java.lang.String vicmsst);

            /**
             * Sets (as xml) the "vICMSST" element
             */
            void xsetVICMSST(TDec1302 vicmsst);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
              private Factory() {}

              /**
               * Creates a new empty value.
               */
              public static ICMSSN202 newInstance() {
                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN202.type, null);
              }

              /**
               * Creates a new empty value.
               */
              public static ICMSSN202 newInstance(XmlOptions options) {
                return (ICMSSN202) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ICMSSN202.type, options);
              }

            }

            /**
             * An XML modBCST.
             */
            interface ModBCST extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(ModBCST.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("modbcst0cffelemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static ModBCST newValue(Object obj) {
                  return (ModBCST) type.newValue(obj);
                }

                public static ModBCST newInstance() {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, null);
                }

                public static ModBCST newInstance(XmlOptions options) {
                  return (ModBCST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(ModBCST.type, options);
                }

              }

              /**
               * Enumeration value class for modBCST.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_0
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_5 = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_0 = Enum.forString("0");
              Enum X_1 = Enum.forString("1");
              Enum X_2 = Enum.forString("2");
              Enum X_3 = Enum.forString("3");
              Enum X_4 = Enum.forString("4");
              Enum X_5 = Enum.forString("5");

              int INT_X_0 = Enum.INT_X_0;
              int INT_X_1 = Enum.INT_X_1;
              int INT_X_2 = Enum.INT_X_2;
              int INT_X_3 = Enum.INT_X_3;
              int INT_X_4 = Enum.INT_X_4;
              int INT_X_5 = Enum.INT_X_5;

            }

            /**
             * An XML CSOSN.
             */
            interface CSOSN extends org.apache.xmlbeans.XmlString {
              org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                      .typeSystemForClassLoader(CSOSN.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                      .resolveHandle("csosnba95elemtype");

              /**
               * Gets the value as the enumeration type.
               */
              org.apache.xmlbeans.StringEnumAbstractBase enumValue();

              /**
               * Sets the value as the enumeration type.
               */
              void set(org.apache.xmlbeans.StringEnumAbstractBase e);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              final class Factory {
                private Factory() {}

                public static CSOSN newValue(Object obj) {
                  return (CSOSN) type.newValue(obj);
                }

                public static CSOSN newInstance() {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, null);
                }

                public static CSOSN newInstance(XmlOptions options) {
                  return (CSOSN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(CSOSN.type, options);
                }

              }

              /**
               * Enumeration value class for CSOSN.
               * These enum values can be used as follows:
               * <pre>
               * enum.toString(); // returns the string value of the enum
               * enum.intValue(); // returns an int value, useful for switches
               * // e.g., case Enum.INT_X_202
               * Enum.forString(s); // returns the enum value for a string
               * Enum.forInt(i); // returns the enum value for an int
               * </pre>
               * Enumeration objects are immutable singleton objects that
               * can be compared using == object equality. They have no
               * public constructor.
               */
              final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_202 = 1;
                static final int INT_X_203 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("202", INT_X_202), new Enum("203", INT_X_203),
                    });
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }

                private java.lang.Object readResolve() {
                  return forInt(intValue());
                }
              }

              Enum X_202 = Enum.forString("202");
              Enum X_203 = Enum.forString("203");

              int INT_X_202 = Enum.INT_X_202;
              int INT_X_203 = Enum.INT_X_203;

            }
          }

                    public interface ICMSSN102 extends XmlObject
                    {
                        public interface CSOSN extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CSOSN.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("csosn3c14elemtype");
                            
                            Enum X_102 = Enum.forString("102");
                            Enum X_103 = Enum.forString("103");
                            Enum X_300 = Enum.forString("300");
                            Enum X_400 = Enum.forString("400");
                            
                            int INT_X_102 = Enum.INT_X_102;
                            int INT_X_103 = Enum.INT_X_103;
                            int INT_X_300 = Enum.INT_X_300;
                            int INT_X_400 = Enum.INT_X_400;
                            
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);
                            
                            public static final class Factory
                            {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }
                                
                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {}
                            }
                            
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_102 = 1;
                                static final int INT_X_103 = 2;
                                static final int INT_X_300 = 3;
                                static final int INT_X_400 = 4;
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("102", 1), new Enum("103", 2), new Enum("300", 3), new Enum("400", 4)});
                                private static final long serialVersionUID = 1L;
                                
                                public static Enum forString(String s) {return (Enum)table.forString(s);}
                                public static Enum forInt(int i) {return (Enum)table.forInt(i);}
                                
                                private Enum(String s, int i) {super(s, i);}
                                private Object readResolve() {return forInt(this.intValue());}
                            }
                        }
                        
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum v);
                        void xsetOrig(Torig v);
                        
                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        void setCSOSN(CSOSN.Enum v);
                        void xsetCSOSN(CSOSN v);
                        
                        public static final class Factory
                        {
                            public static ICMSSN102 newInstance() {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static ICMSSN102 newInstance(XmlOptions options) {
                                return (ICMSSN102) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {}
                        }
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMSSN102.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmssn10291aeelemtype");
                    }
                    
                    public interface ICMSSN101 extends XmlObject
                    {
                        public interface CSOSN extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CSOSN.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("csosn1153elemtype");
                            
                            Enum X_101 = Enum.forString("101");
                            int INT_X_101 = Enum.INT_X_101;
                            
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);
                            
                            public static final class Factory
                            {
                                public static CSOSN newValue(Object obj) {
                                    return (CSOSN) type.newValue(obj);
                                }
                                
                                public static CSOSN newInstance() {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static CSOSN newInstance(XmlOptions options) {
                                    return (CSOSN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {}
                            }
                            
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_101 = 1;
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("101", 1)});
                                private static final long serialVersionUID = 1L;
                                
                                public static Enum forString(String s) {return (Enum)table.forString(s);}
                                public static Enum forInt(int i) {return (Enum)table.forInt(i);}
                                
                                private Enum(String s, int i) {super(s, i);}
                                private Object readResolve() {return forInt(this.intValue());}
                            }
                        }
                        
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum v);
                        void xsetOrig(Torig v);
                        
                        CSOSN.Enum getCSOSN();
                        CSOSN xgetCSOSN();
                        void setCSOSN(CSOSN.Enum v);
                        void xsetCSOSN(CSOSN v);
                        
                        String getPCredSN();
                        TDec0302A04 xgetPCredSN();
                        void setPCredSN(String v);
                        void xsetPCredSN(TDec0302A04 v);
                        
                        String getVCredICMSSN();
                        TDec1302 xgetVCredICMSSN();
                        void setVCredICMSSN(String v);
                        void xsetVCredICMSSN(TDec1302 v);
                        
                        public static final class Factory
                        {
                            public static ICMSSN101 newInstance() {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static ICMSSN101 newInstance(XmlOptions options) {
                                return (ICMSSN101) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {}
                        }
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMSSN101.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmssn10166edelemtype");
                    }
                    
                    public interface ICMSST extends XmlObject
                    {
                        public interface CST extends XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CST.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("cstd377elemtype");
                            
                            Enum X_41 = Enum.forString("41");
                            int INT_X_41 = Enum.INT_X_41;
                            
                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);
                            
                            public static final class Factory
                            {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue(obj);
                                }
                                
                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }
                                
                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }
                                
                                private Factory() {}
                            }
                            
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                static final int INT_X_41 = 1;
                                
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("41", 1)});
                                private static final long serialVersionUID = 1L;
                                
                                public static Enum forString(String s) {return (Enum)table.forString(s);}
                                public static Enum forInt(int i) {return (Enum)table.forInt(i);}
                                
                                private Enum(String s, int i) {super(s, i);}
                                private Object readResolve() {return forInt(this.intValue());}
                            }
                        }
                        
                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum v);
                        void xsetOrig(Torig v);
                        
                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum v);
                        void xsetCST(CST v);
                        
                        String getVBCSTRet();
                        TDec1302 xgetVBCSTRet();
                        void setVBCSTRet(String v);
                        void xsetVBCSTRet(TDec1302 v);
                        
                        String getVICMSSTRet();
                        TDec1302 xgetVICMSSTRet();
                        void setVICMSSTRet(String v);
                        void xsetVICMSSTRet(TDec1302 v);
                        
                        String getVBCSTDest();
                        TDec1302 xgetVBCSTDest();
                        void setVBCSTDest(String v);
                        void xsetVBCSTDest(TDec1302 v);
                        
                        String getVICMSSTDest();
                        TDec1302 xgetVICMSSTDest();
                        void setVICMSSTDest(String v);
                        void xsetVICMSSTDest(TDec1302 v);
                        
                        public static final class Factory
                        {
                            public static ICMSST newInstance() {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }
                            
                            public static ICMSST newInstance(XmlOptions options) {
                                return (ICMSST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }
                            
                            private Factory() {}
                        }
                        
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ICMSST.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("icmsst2bc7elemtype");
                    }

                    
                    /**
                     * ICMS group of an item: origin, CST, calculation bases,
                     * rates and values, including the ST fields.
                     */
                    public interface ICMSPart extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMSPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icmspart9cf9elemtype");
                        
                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();
                        
                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();
                        
                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);
                        
                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);
                        
                        /**
                         * Gets the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.Enum getCST();
                        
                        /**
                         * Gets (as xml) the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST xgetCST();
                        
                        /**
                         * Sets the "CST" element
                         */
                        void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.Enum cst);
                        
                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST cst);
                        
                        /**
                         * Gets the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.Enum getModBC();
                        
                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC xgetModBC();
                        
                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.Enum modBC);
                        
                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC modBC);
                        
                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();
                        
                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();
                        
                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);
                        
                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);
                        
                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();
                        
                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPRedBC();
                        
                        /**
                         * True if has "pRedBC" element
                         */
                        boolean isSetPRedBC();
                        
                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);
                        
                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pRedBC);
                        
                        /**
                         * Unsets the "pRedBC" element
                         */
                        void unsetPRedBC();
                        
                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();
                        
                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMS();
                        
                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);
                        
                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.v310.TDec0302A04 picms);
                        
                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();
                        
                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMS();
                        
                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);
                        
                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe.v310.TDec1302 vicms);
                        
                        /**
                         * Gets the "modBCST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.Enum getModBCST();
                        
                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST xgetModBCST();
                        
                        /**
                         * Sets the "modBCST" element
                         */
                        void setModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.Enum modBCST);
                        
                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        void xsetModBCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST modBCST);
                        
                        /**
                         * Gets the "pMVAST" element
                         */
                        java.lang.String getPMVAST();
                        
                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPMVAST();
                        
                        /**
                         * True if has "pMVAST" element
                         */
                        boolean isSetPMVAST();
                        
                        /**
                         * Sets the "pMVAST" element
                         */
                        void setPMVAST(java.lang.String pMVAST);
                        
                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        void xsetPMVAST(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pMVAST);
                        
                        /**
                         * Unsets the "pMVAST" element
                         */
                        void unsetPMVAST();
                        
                        /**
                         * Gets the "pRedBCST" element
                         */
                        java.lang.String getPRedBCST();
                        
                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPRedBCST();
                        
                        /**
                         * True if has "pRedBCST" element
                         */
                        boolean isSetPRedBCST();
                        
                        /**
                         * Sets the "pRedBCST" element
                         */
                        void setPRedBCST(java.lang.String pRedBCST);
                        
                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        void xsetPRedBCST(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pRedBCST);
                        
                        /**
                         * Unsets the "pRedBCST" element
                         */
                        void unsetPRedBCST();
                        
                        /**
                         * Gets the "vBCST" element
                         */
                        java.lang.String getVBCST();
                        
                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBCST();
                        
                        /**
                         * Sets the "vBCST" element
                         */
                        void setVBCST(java.lang.String vbcst);
                        
                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        void xsetVBCST(br.inf.portalfiscal.nfe.v310.TDec1302 vbcst);
                        
                        /**
                         * Gets the "pICMSST" element
                         */
                        java.lang.String getPICMSST();
                        
                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMSST();
                        
                        /**
                         * Sets the "pICMSST" element
                         */
                        void setPICMSST(java.lang.String picmsst);
                        
                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        void xsetPICMSST(br.inf.portalfiscal.nfe.v310.TDec0302A04 picmsst);
                        
                        /**
                         * Gets the "vICMSST" element
                         */
                        java.lang.String getVICMSST();
                        
                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSST();
                        
                        /**
                         * Sets the "vICMSST" element
                         */
                        void setVICMSST(java.lang.String vicmsst);
                        
                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        void xsetVICMSST(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsst);
                        
                        /**
                         * Gets the "pBCOp" element
                         */
                        java.lang.String getPBCOp();
                        
                        /**
                         * Gets (as xml) the "pBCOp" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04Opc xgetPBCOp();
                        
                        /**
                         * Sets the "pBCOp" element
                         */
                        void setPBCOp(java.lang.String pbcOp);
                        
                        /**
                         * Sets (as xml) the "pBCOp" element
                         */
                        void xsetPBCOp(br.inf.portalfiscal.nfe.v310.TDec0302A04Opc pbcOp);
                        
                        /**
                         * Gets the "UFST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TUf.Enum getUFST();
                        
                        /**
                         * Gets (as xml) the "UFST" element
                         */
                        br.inf.portalfiscal.nfe.v310.TUf xgetUFST();
                        
                        /**
                         * Sets the "UFST" element
                         */
                        void setUFST(br.inf.portalfiscal.nfe.v310.TUf.Enum ufst);
                        
                        /**
                         * Sets (as xml) the "UFST" element
                         */
                        void xsetUFST(br.inf.portalfiscal.nfe.v310.TUf ufst);
        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance() {
                              return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.type, null );
                            }
                            
                            public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart newInstance(XmlOptions options) {
                              return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Código da Situação Tributária
                         */
                        public interface CST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst18a9elemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_10 = Enum.forString( "10" );
                            static final Enum X_90 = Enum.forString( "90" );
                            
                            static final int INT_X_10 = Enum.INT_X_10;
                            static final int INT_X_90 = Enum.INT_X_90;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$CST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_10
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_10 = 1;
                                static final int INT_X_90 = 2;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("10", INT_X_10),
                                        new Enum("90", INT_X_90),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newValue(java.lang.Object obj) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) type.newValue( obj ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance() {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.type, null ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST newInstance(XmlOptions options) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.CST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Modalidade de determinação da BC do ICMS
                         */
                        public interface ModBC extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbc6b2aelemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_0 = Enum.forString( "0" );
                            static final Enum X_1 = Enum.forString( "1" );
                            static final Enum X_2 = Enum.forString( "2" );
                            static final Enum X_3 = Enum.forString( "3" );
                            
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBC.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_0
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newValue(java.lang.Object obj) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) type.newValue( obj ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance() {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.type, null ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC newInstance(XmlOptions options) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBC.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Modalidade de determinação da BC do ICMS ST
                         */
                        public interface ModBCST extends XmlString
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcstc629elemtype");
                            
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                            
                            static final Enum X_0 = Enum.forString( "0" );
                            static final Enum X_1 = Enum.forString( "1" );
                            static final Enum X_2 = Enum.forString( "2" );
                            static final Enum X_3 = Enum.forString( "3" );
                            static final Enum X_4 = Enum.forString( "4" );
                            static final Enum X_5 = Enum.forString( "5" );
                            
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;
                            
                            /**
                             * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Imposto$ICMS$ICMSPart$ModBCST.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_0
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within this class for all the values.
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }
                                
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }
                                
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                    }
                                );
                                private static final long serialVersionUID = 1L;
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newValue(java.lang.Object obj) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) type.newValue( obj ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance() {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.type, null ); }
                                
                                public static TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST newInstance(XmlOptions options) {
                                  return (TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST) XmlBeans.getContextTypeLoader().newInstance( TNFe.InfNFe.Det.Imposto.ICMS.ICMSPart.ModBCST.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }


                    public static interface ICMS90 extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms908cfdelemtype");

                        Torig.Enum getOrig();
                        Torig xgetOrig();
                        void setOrig(Torig.Enum orig);
                        void xsetOrig(Torig orig);

                        CST.Enum getCST();
                        CST xgetCST();
                        void setCST(CST.Enum cst);
                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();
                        ModBC xgetModBC();
                        boolean isSetModBC();
                        void setModBC(ModBC.Enum modBC);
                        void xsetModBC(ModBC modBC);
                        void unsetModBC();

                        String getVBC();
                        TDec1302 xgetVBC();
                        boolean isSetVBC();
                        void setVBC(String vBC);
                        void xsetVBC(TDec1302 vBC);
                        void unsetVBC();

                        String getPRedBC();
                        TDec0302A04Opc xgetPRedBC();
                        boolean isSetPRedBC();
                        void setPRedBC(String pRedBC);
                        void xsetPRedBC(TDec0302A04Opc pRedBC);
                        void unsetPRedBC();

                        String getPICMS();
                        TDec0302A04 xgetPICMS();
                        boolean isSetPICMS();
                        void setPICMS(String pICMS);
                        void xsetPICMS(TDec0302A04 pICMS);
                        void unsetPICMS();

                        String getVICMS();
                        TDec1302 xgetVICMS();
                        boolean isSetVICMS();
                        void setVICMS(String vICMS);
                        void xsetVICMS(TDec1302 vICMS);
                        void unsetVICMS();

                        ModBCST.Enum getModBCST();
                        ModBCST xgetModBCST();
                        boolean isSetModBCST();
                        void setModBCST(ModBCST.Enum modBCST);
                        void xsetModBCST(ModBCST modBCST);
                        void unsetModBCST();

                        String getPMVAST();
                        TDec0302A04Opc xgetPMVAST();
                        boolean isSetPMVAST();
                        void setPMVAST(String pMVAST);
                        void xsetPMVAST(TDec0302A04Opc pMVAST);
                        void unsetPMVAST();

                        String getPRedBCST();
                        TDec0302A04Opc xgetPRedBCST();
                        boolean isSetPRedBCST();
                        void setPRedBCST(String pRedBCST);
                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);
                        void unsetPRedBCST();

                        String getVBCST();
                        TDec1302 xgetVBCST();
                        boolean isSetVBCST();
                        void setVBCST(String vBCST);
                        void xsetVBCST(TDec1302 vBCST);
                        void unsetVBCST();

                        String getPICMSST();
                        TDec0302A04 xgetPICMSST();
                        boolean isSetPICMSST();
                        void setPICMSST(String pICMSST);
                        void xsetPICMSST(TDec0302A04 pICMSST);
                        void unsetPICMSST();

                        String getVICMSST();
                        TDec1302 xgetVICMSST();
                        boolean isSetVICMSST();
                        void setVICMSST(String vICMSST);
                        void xsetVICMSST(TDec1302 vICMSST);
                        void unsetVICMSST();

                        String getVICMSDeson();
                        TDec1302 xgetVICMSDeson();
                        boolean isSetVICMSDeson();
                        void setVICMSDeson(String vICMSDeson);
                        void xsetVICMSDeson(TDec1302 vICMSDeson);
                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();
                        MotDesICMS xgetMotDesICMS();
                        boolean isSetMotDesICMS();
                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);
                        void xsetMotDesICMS(MotDesICMS motDesICMS);
                        void unsetMotDesICMS();

                        public static final class Factory {
                            public static ICMS90 newInstance() {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
                            }

                            public static ICMS90 newInstance(XmlOptions options) {
                              return (ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface MotDesICMS extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms4101elemtype");

                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_9 = Enum.forString("9");
                            static final Enum X_12 = Enum.forString("12");

                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_9 = Enum.INT_X_9;
                            static final int INT_X_12 = Enum.INT_X_12;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                  return (MotDesICMS) MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options) {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("3", INT_X_3),
                                    new Enum("9", INT_X_9),
                                    new Enum("12", INT_X_12),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public static interface ModBCST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcst422delemtype");

                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_4 = Enum.forString("4");
                            static final Enum X_5 = Enum.forString("5");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static ModBCST newValue(Object obj) {
                                  return (ModBCST) ModBCST.type.newValue(obj);
                                }

                                public static ModBCST newInstance() {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options) {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public static interface ModBC extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbc336eelemtype");

                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");

                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static ModBC newValue(Object obj) {
                                  return (ModBC) ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                  return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        public static interface CST extends XmlString {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst34adelemtype");

                            static final Enum X_90 = Enum.forString("90");

                            static final int INT_X_90 = Enum.INT_X_90;

                            StringEnumAbstractBase enumValue();
                            void set(StringEnumAbstractBase e);

                            public static final class Factory {
                                public static CST newValue(Object obj) {
                                  return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            static final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_90 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("90", INT_X_90),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }


                    /**
                     * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:ICMS70 elements.
                     */
                    public static interface ICMS70 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                        "icms70323felemtype");

                        /**
                         * Gets the "orig" element
                         */
                        public Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        public Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        public void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        public void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        public ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        public ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        public void setModBC(ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        public void xsetModBC(ModBC modBC);

                        /**
                         * Gets the "pRedBC" element
                         */
                        public java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        public TDec0302A04 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        public void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        public void xsetPRedBC(TDec0302A04 pRedBC);

                        /**
                         * Gets the "vBC" element
                         */
                        public java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        public TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        public void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        public void xsetVBC(TDec1302 vbc);

                        /**
                         * Gets the "pICMS" element
                         */
                        public java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        public TDec0302A04 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        public void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        public void xsetPICMS(TDec0302A04 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        public java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        public TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        public void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        public void xsetVICMS(TDec1302 vicms);

                        /**
                         * Gets the "modBCST" element
                         */
                        public ModBCST.Enum getModBCST();

                        /**
                         * Gets (as xml) the "modBCST" element
                         */
                        public ModBCST xgetModBCST();

                        /**
                         * Sets the "modBCST" element
                         */
                        public void setModBCST(ModBCST.Enum modBCST);

                        /**
                         * Sets (as xml) the "modBCST" element
                         */
                        public void xsetModBCST(ModBCST modBCST);

                        /**
                         * Gets the "pMVAST" element
                         */
                        public java.lang.String getPMVAST();

                        /**
                         * Gets (as xml) the "pMVAST" element
                         */
                        public TDec0302A04Opc xgetPMVAST();

                        /**
                         * True if has "pMVAST" element
                         */
                        public boolean isSetPMVAST();

                        /**
                         * Sets the "pMVAST" element
                         */
                        public void setPMVAST(java.lang.String pmvast);

                        /**
                         * Sets (as xml) the "pMVAST" element
                         */
                        public void xsetPMVAST(TDec0302A04Opc pmvast);

                        /**
                         * Unsets the "pMVAST" element
                         */
                        public void unsetPMVAST();

                        /**
                         * Gets the "pRedBCST" element
                         */
                        public java.lang.String getPRedBCST();

                        /**
                         * Gets (as xml) the "pRedBCST" element
                         */
                        public TDec0302A04Opc xgetPRedBCST();

                        /**
                         * True if has "pRedBCST" element
                         */
                        public boolean isSetPRedBCST();

                        /**
                         * Sets the "pRedBCST" element
                         */
                        public void setPRedBCST(java.lang.String pRedBCST);

                        /**
                         * Sets (as xml) the "pRedBCST" element
                         */
                        public void xsetPRedBCST(TDec0302A04Opc pRedBCST);

                        /**
                         * Unsets the "pRedBCST" element
                         */
                        public void unsetPRedBCST();

                        /**
                         * Gets the "vBCST" element
                         */
                        public java.lang.String getVBCST();

                        /**
                         * Gets (as xml) the "vBCST" element
                         */
                        public TDec1302 xgetVBCST();

                        /**
                         * Sets the "vBCST" element
                         */
                        public void setVBCST(java.lang.String vbcst);

                        /**
                         * Sets (as xml) the "vBCST" element
                         */
                        public void xsetVBCST(TDec1302 vbcst);

                        /**
                         * Gets the "pICMSST" element
                         */
                        public java.lang.String getPICMSST();

                        /**
                         * Gets (as xml) the "pICMSST" element
                         */
                        public TDec0302A04 xgetPICMSST();

                        /**
                         * Sets the "pICMSST" element
                         */
                        public void setPICMSST(java.lang.String picmsst);

                        /**
                         * Sets (as xml) the "pICMSST" element
                         */
                        public void xsetPICMSST(TDec0302A04 picmsst);

                        /**
                         * Gets the "vICMSST" element
                         */
                        public java.lang.String getVICMSST();

                        /**
                         * Gets (as xml) the "vICMSST" element
                         */
                        public TDec1302 xgetVICMSST();

                        /**
                         * Sets the "vICMSST" element
                         */
                        public void setVICMSST(java.lang.String vicmsst);

                        /**
                         * Sets (as xml) the "vICMSST" element
                         */
                        public void xsetVICMSST(TDec1302 vicmsst);

                        /**
                         * Gets the "vICMSDeson" element
                         */
                        public java.lang.String getVICMSDeson();

                        /**
                         * Gets (as xml) the "vICMSDeson" element
                         */
                        public TDec1302 xgetVICMSDeson();

                        /**
                         * True if has "vICMSDeson" element
                         */
                        public boolean isSetVICMSDeson();

                        /**
                         * Sets the "vICMSDeson" element
                         */
                        public void setVICMSDeson(java.lang.String vicmsDeson);

                        /**
                         * Sets (as xml) the "vICMSDeson" element
                         */
                        public void xsetVICMSDeson(TDec1302 vicmsDeson);

                        /**
                         * Unsets the "vICMSDeson" element
                         */
                        public void unsetVICMSDeson();

                        /**
                         * Gets the "motDesICMS" element
                         */
                        public MotDesICMS.Enum getMotDesICMS();

                        /**
                         * Gets (as xml) the "motDesICMS" element
                         */
                        public MotDesICMS xgetMotDesICMS();

                        /**
                         * True if has "motDesICMS" element
                         */
                        public boolean isSetMotDesICMS();

                        /**
                         * Sets the "motDesICMS" element
                         */
                        public void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        /**
                         * Sets (as xml) the "motDesICMS" element
                         */
                        public void xsetMotDesICMS(MotDesICMS motDesICMS);

                        /**
                         * Unsets the "motDesICMS" element
                         */
                        public void unsetMotDesICMS();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ICMS70 newInstance()
                            {
                                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(ICMS70.type, null);
                            }

                            public static ICMS70 newInstance(XmlOptions options)
                            {
                                return (ICMS70) XmlBeans.getContextTypeLoader().newInstance(ICMS70.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST elements.
                         */
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "cstd9efelemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_70
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_70 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("70", INT_X_70),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_70 = Enum.forString("70");

                            public static final int INT_X_70 = Enum.INT_X_70;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBC elements.
                         */
                        public static interface ModBC extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "modbcd8b0elemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBC.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_0
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");

                            public static final int INT_X_0 = Enum.INT_X_0;
                            public static final int INT_X_1 = Enum.INT_X_1;
                            public static final int INT_X_2 = Enum.INT_X_2;
                            public static final int INT_X_3 = Enum.INT_X_3;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ModBC newValue(Object obj)
                                {
                                    return (ModBC) type.newValue(obj);
                                }

                                public static ModBC newInstance()
                                {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options)
                                {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBCST elements.
                         */
                        public static interface ModBCST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "modbcste76felemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:modBCST.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_0
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_0 = Enum.forString("0");
                            public static final Enum X_1 = Enum.forString("1");
                            public static final Enum X_2 = Enum.forString("2");
                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_4 = Enum.forString("4");
                            public static final Enum X_5 = Enum.forString("5");

                            public static final int INT_X_0 = Enum.INT_X_0;
                            public static final int INT_X_1 = Enum.INT_X_1;
                            public static final int INT_X_2 = Enum.INT_X_2;
                            public static final int INT_X_3 = Enum.INT_X_3;
                            public static final int INT_X_4 = Enum.INT_X_4;
                            public static final int INT_X_5 = Enum.INT_X_5;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static ModBCST newValue(Object obj)
                                {
                                    return (ModBCST) type.newValue(obj);
                                }

                                public static ModBCST newInstance()
                                {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options)
                                {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:motDesICMS elements.
                         */
                        public static interface MotDesICMS extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "motdesicmse643elemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:motDesICMS.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_3
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("3", INT_X_3),
                                        new Enum("9", INT_X_9),
                                        new Enum("12", INT_X_12),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_3 = Enum.forString("3");
                            public static final Enum X_9 = Enum.forString("9");
                            public static final Enum X_12 = Enum.forString("12");

                            public static final int INT_X_3 = Enum.INT_X_3;
                            public static final int INT_X_9 = Enum.INT_X_9;
                            public static final int INT_X_12 = Enum.INT_X_12;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static MotDesICMS newValue(Object obj)
                                {
                                    return (MotDesICMS) type.newValue(obj);
                                }

                                public static MotDesICMS newInstance()
                                {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options)
                                {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() { }
                            }
                        }
                    }

                    /**
                     * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:ICMS60 elements.
                     */
                    public static interface ICMS60 extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                        "icms6004e0elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        public Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        public Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        public void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        public void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        public CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        public CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        public void setCST(CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        public void xsetCST(CST cst);

                        /**
                         * Gets the "vBCSTRet" element
                         */
                        public java.lang.String getVBCSTRet();

                        /**
                         * Gets (as xml) the "vBCSTRet" element
                         */
                        public TDec1302 xgetVBCSTRet();

                        /**
                         * True if has "vBCSTRet" element
                         */
                        public boolean isSetVBCSTRet();

                        /**
                         * Sets the "vBCSTRet" element
                         */
                        public void setVBCSTRet(java.lang.String vbcstRet);

                        /**
                         * Sets (as xml) the "vBCSTRet" element
                         */
                        public void xsetVBCSTRet(TDec1302 vbcstRet);

                        /**
                         * Unsets the "vBCSTRet" element
                         */
                        public void unsetVBCSTRet();

                        /**
                         * Gets the "vICMSSTRet" element
                         */
                        public java.lang.String getVICMSSTRet();

                        /**
                         * Gets (as xml) the "vICMSSTRet" element
                         */
                        public TDec1302 xgetVICMSSTRet();

                        /**
                         * True if has "vICMSSTRet" element
                         */
                        public boolean isSetVICMSSTRet();

                        /**
                         * Sets the "vICMSSTRet" element
                         */
                        public void setVICMSSTRet(java.lang.String vicmsstRet);

                        /**
                         * Sets (as xml) the "vICMSSTRet" element
                         */
                        public void xsetVICMSSTRet(TDec1302 vicmsstRet);

                        /**
                         * Unsets the "vICMSSTRet" element
                         */
                        public void unsetVICMSSTRet();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static ICMS60 newInstance()
                            {
                                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, null);
                            }

                            public static ICMS60 newInstance(XmlOptions options)
                            {
                                return (ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, options);
                            }

                            private Factory() { }
                        }

                        /**
                         * An XsdXmlBean interface representing the anonymous type defined by <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST elements.
                         */
                        public static interface CST extends XmlString
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle(
                                            "cstac90elemtype");

                            /**
                             * Enumeration value class for <a href="http://www.portalfiscal.inf.br/nfe">http://www.portalfiscal.inf.br/nfe</a>:CST.
                             * These enum values can be used as follows:
                             * <pre>enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_60
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using <tt>==</tt> object equality.
                             * They have no public constructor. See the constant declarations
                             * below for all of the enum values that are defined.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum value for a string, or null if none.
                                 */
                                public static Enum forString(java.lang.String s)
                                {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Returns the enum value corresponding to an int, or null if none.
                                 */
                                public static Enum forInt(int i)
                                {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(java.lang.String s, int i)
                                {
                                    super(s, i);
                                }

                                static final int INT_X_60 = 1;

                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("60", INT_X_60),
                                    });
                                private static final long serialVersionUID = 1L;

                                private java.lang.Object readResolve()
                                {
                                    return forInt(intValue());
                                }
                            }

                            /**
                             * Gets the enum value as a built-in XML type
                             */
                            public StringEnumAbstractBase enumValue();

                            /**
                             * Sets the enum value
                             */
                            public void set(StringEnumAbstractBase value);

                            public static final Enum X_60 = Enum.forString("60");

                            public static final int INT_X_60 = Enum.INT_X_60;

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static CST newValue(Object obj)
                                {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance()
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options)
                                {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { }
                            }
                        }
                    }


                    public interface ICMS51 extends XmlObject {
                        final class Factory {

                            public static ICMS51 newInstance() {
                                return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, (XmlOptions) null);
                            }

                            public static ICMS51 newInstance(XmlOptions options) {
                                return (ICMS51) XmlBeans.getContextTypeLoader().newInstance(ICMS51.type, options);
                            }

                            private Factory() {
                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms510242elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        boolean isSetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        void unsetModBC();

                        String getPRedBC();

                        TDec0302A04 xgetPRedBC();

                        boolean isSetPRedBC();

                        void setPRedBC(String pRedBC);

                        void xsetPRedBC(TDec0302A04 pRedBC);

                        void unsetPRedBC();

                        String getVBC();

                        TDec1302 xgetVBC();

                        boolean isSetVBC();

                        void setVBC(String vBC);

                        void xsetVBC(TDec1302 vBC);

                        void unsetVBC();

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        boolean isSetPICMS();

                        void setPICMS(String pIcms);

                        void xsetPICMS(TDec0302A04 pIcms);

                        void unsetPICMS();

                        String getVICMSOp();

                        TDec1302 xgetVICMSOp();

                        boolean isSetVICMSOp();

                        void setVICMSOp(String vicmsOp);

                        void xsetVICMSOp(TDec1302 vicmsOp);

                        void unsetVICMSOp();

                        String getPDif();

                        TDec0302A04Max100 xgetPDif();

                        boolean isSetPDif();

                        void setPDif(String pDif);

                        void xsetPDif(TDec0302A04Max100 pDif);

                        void unsetPDif();

                        String getVICMSDif();

                        TDec1302 xgetVICMSDif();

                        boolean isSetVICMSDif();

                        void setVICMSDif(String vicmsDif);

                        void xsetVICMSDif(TDec1302 vicmsDif);

                        void unsetVICMSDif();

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        boolean isSetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        void unsetVICMS();

                        public interface CST extends XmlString {
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("csta9f2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_51 = 1;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("51", INT_X_51),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            Enum X_51 = Enum.forString("51");
                            int INT_X_51 = 1;
                        }

                        public interface ModBC extends XmlString {
                            final class Factory {
                                public static ModBC newValue(Object obj) {
                                    return (ModBC) ModBC.type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbca8b3elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            Enum X_0 = Enum.forString("0");
                            Enum X_1 = Enum.forString("1");
                            Enum X_2 = Enum.forString("2");
                            Enum X_3 = Enum.forString("3");
                            int INT_X_0 = 1;
                            int INT_X_1 = 2;
                            int INT_X_2 = 3;
                            int INT_X_3 = 4;
                        }
                    }

                    public interface ICMS40 extends XmlObject {
                        final class Factory {
                            public static ICMS40 newInstance() {
                                return (ICMS40) XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, (XmlOptions) null);
                            }

                            public static ICMS40 newInstance(XmlOptions options) {
                                return (ICMS40) XmlBeans.getContextTypeLoader().newInstance(ICMS40.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface CST extends XmlString {
                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) CST.type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst51d2elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_40 = 1;
                                static final int INT_X_41 = 2;
                                static final int INT_X_50 = 3;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("40", INT_X_40),
                                        new Enum("41", INT_X_41),
                                        new Enum("50", INT_X_50),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            Enum X_40 = Enum.forString("40");
                            Enum X_41 = Enum.forString("41");
                            Enum X_50 = Enum.forString("50");
                            int INT_X_40 = 1;
                            int INT_X_41 = 2;
                            int INT_X_50 = 3;
                        }

                        public interface MotDesICMS extends XmlString {
                            final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                    return (MotDesICMS) MotDesICMS.type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(XmlOptions options) {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() {
                                }
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms5e26elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                                static final int INT_X_1 = 1;
                                static final int INT_X_3 = 2;
                                static final int INT_X_4 = 3;
                                static final int INT_X_5 = 4;
                                static final int INT_X_6 = 5;
                                static final int INT_X_7 = 6;
                                static final int INT_X_8 = 7;
                                static final int INT_X_9 = 8;
                                static final int INT_X_10 = 9;
                                static final int INT_X_11 = 10;
                                static final int INT_X_16 = 11;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("1", INT_X_1),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                        new Enum("6", INT_X_6),
                                        new Enum("7", INT_X_7),
                                        new Enum("8", INT_X_8),
                                        new Enum("9", INT_X_9),
                                        new Enum("10", INT_X_10),
                                        new Enum("11", INT_X_11),
                                        new Enum("16", INT_X_16),
                                });
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }

                            Enum X_1 = Enum.forString("1");
                            Enum X_3 = Enum.forString("3");
                            Enum X_4 = Enum.forString("4");
                            Enum X_5 = Enum.forString("5");
                            Enum X_6 = Enum.forString("6");
                            Enum X_7 = Enum.forString("7");
                            Enum X_8 = Enum.forString("8");
                            Enum X_9 = Enum.forString("9");
                            Enum X_10 = Enum.forString("10");
                            Enum X_11 = Enum.forString("11");
                            Enum X_16 = Enum.forString("16");
                            int INT_X_1 = 1;
                            int INT_X_3 = 2;
                            int INT_X_4 = 3;
                            int INT_X_5 = 4;
                            int INT_X_6 = 5;
                            int INT_X_7 = 6;
                            int INT_X_8 = 7;
                            int INT_X_9 = 8;
                            int INT_X_10 = 9;
                            int INT_X_11 = 10;
                            int INT_X_16 = 11;
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms40aa22elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        String getVICMSDeson();

                        TDec1302 xgetVICMSDeson();

                        boolean isSetVICMSDeson();

                        void setVICMSDeson(String vicmsDeson);

                        void xsetVICMSDeson(TDec1302 vicmsDeson);

                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();

                        MotDesICMS xgetMotDesICMS();

                        boolean isSetMotDesICMS();

                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        void xsetMotDesICMS(MotDesICMS motDesICMS);

                        void unsetMotDesICMS();
                    }


                    interface ICMS30 extends XmlObject {
                         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms307cc3elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        String getPMVAST();

                        TDec0302A04Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(String pMVAST);

                        void xsetPMVAST(TDec0302A04Opc pMVAST);

                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302A04Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String pRedBCST);

                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(String vBCST);

                        void xsetVBCST(TDec1302 vBCST);

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        void setPICMSST(String pICMSST);

                        void xsetPICMSST(TDec0302A04 pICMSST);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vICMSST);

                        void xsetVICMSST(TDec1302 vICMSST);

                        String getVICMSDeson();

                        TDec1302 xgetVICMSDeson();

                        boolean isSetVICMSDeson();

                        void setVICMSDeson(String vICMSDeson);

                        void xsetVICMSDeson(TDec1302 vICMSDeson);

                        void unsetVICMSDeson();

                        MotDesICMS.Enum getMotDesICMS();

                        MotDesICMS xgetMotDesICMS();

                        boolean isSetMotDesICMS();

                        void setMotDesICMS(MotDesICMS.Enum motDesICMS);

                        void xsetMotDesICMS(MotDesICMS motDesICMS);

                        void unsetMotDesICMS();

                        final class Factory {
                            public static ICMS30 newInstance() {
                              return (ICMS30) XmlBeans.getContextTypeLoader().newInstance(ICMS30.type,null); }
                            public static ICMS30 newInstance(XmlOptions options) {
                              return (ICMS30) XmlBeans.getContextTypeLoader().newInstance(ICMS30.type,options); }
                            private Factory() { } // No instance of this class allowed
                        }

                        interface MotDesICMS extends XmlString {
                             org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms30c7elemtype");

                            final class Factory {
                                public static MotDesICMS newValue(Object obj) {
                                    return (MotDesICMS) type.newValue( obj ); }
                                public static MotDesICMS newInstance() {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type,null); }
                                public static MotDesICMS newInstance(XmlOptions options) {
                                  return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type,options); }
                                private Factory() { } // No instance of this class allowed
                            }
                            Enum X_6 = Enum.forString( "6" );
                            Enum X_7 = Enum.forString( "7" );
                            Enum X_9 = Enum.forString( "9" );

                             static final int INT_X_6 = 1;
                             static final int INT_X_7 = 2;
                             static final int INT_X_9 = 3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                                static final int INT_X_6 = 1;
                                static final int INT_X_7 = 2;
                                static final int INT_X_9 = 3;

                                private static final long serialVersionUID = 1L;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("6", INT_X_6),
                                        new Enum("7", INT_X_7),
                                        new Enum("9", INT_X_9),
                                    });
                            }
                        }

                        interface ModBCST extends XmlString {
                             org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcst31f3elemtype");

                            final class Factory {
                                public static ModBCST newValue(Object obj) {
                                    return (ModBCST) type.newValue( obj ); }
                                public static ModBCST newInstance() {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type,null); }
                                public static ModBCST newInstance(XmlOptions options) {
                                  return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type,options); }
                                private Factory() { } // No instance of this class allowed
                            }
                            Enum X_0 = Enum.forString( "0" );
                            Enum X_1 = Enum.forString( "1" );
                            Enum X_2 = Enum.forString( "2" );
                            Enum X_3 = Enum.forString( "3" );
                            Enum X_4 = Enum.forString( "4" );
                            Enum X_5 = Enum.forString( "5" );

                             static final int INT_X_0 = 1;
                             static final int INT_X_1 = 2;
                             static final int INT_X_2 = 3;
                             static final int INT_X_3 = 4;
                             static final int INT_X_4 = 5;
                             static final int INT_X_5 = 6;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;

                                private static final long serialVersionUID = 1L;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                    });
                            }
                        }

                        interface CST extends XmlString {
                             org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cst2473elemtype");

                            final class Factory {
                                public static CST newValue(Object obj) {
                                    return (CST) type.newValue( obj ); }
                                public static CST newInstance() {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type,null); }
                                public static CST newInstance(XmlOptions options) {
                                  return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type,options); }
                                private Factory() { } // No instance of this class allowed
                            }
                            Enum X_30 = Enum.forString( "30" );

                             static final int INT_X_30 = 1;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase e);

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

                                private Object readResolve() {
                                    return forInt(intValue());
                                }

                                static final int INT_X_30 = 1;

                                private static final long serialVersionUID = 1L;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                        new Enum("30", INT_X_30),
                                    });
                            }
                        }
                    }


                    /* ------------------------------------------------------------------ *
                     * ************************ BEAN ICMS20
                     * *************************
                     * ------------------------------------------------------------------
                     */
                    public interface ICMS20 extends org.apache.xmlbeans.XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("icms204f64elemtype");

                        /**
                         * Gets the "orig" element
                         */
                        Torig.Enum getOrig();

                        /**
                         * Gets (as xml) the "orig" element
                         */
                        Torig xgetOrig();

                        /**
                         * Sets the "orig" element
                         */
                        void setOrig(Torig.Enum orig);

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        void xsetOrig(Torig orig);

                        /**
                         * Gets the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum getCST();

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST xgetCST();

                        /**
                         * Sets the "CST" element
                         */
                        void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum cst);

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST cst);

                        /**
                         * Gets the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum getModBC();

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC xgetModBC();

                        /**
                         * Sets the "modBC" element
                         */
                        void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum modBC);

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC modBC);

                        /**
                         * Gets the "pRedBC" element
                         */
                        java.lang.String getPRedBC();

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPRedBC();

                        /**
                         * Sets the "pRedBC" element
                         */
                        void setPRedBC(java.lang.String pRedBC);

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        void xsetPRedBC(br.inf.portalfiscal.nfe.v310.TDec0302A04 pRedBC);

                        /**
                         * Gets the "vBC" element
                         */
                        java.lang.String getVBC();

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVBC();

                        /**
                         * Sets the "vBC" element
                         */
                        void setVBC(java.lang.String vbc);

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        void xsetVBC(br.inf.portalfiscal.nfe.v310.TDec1302 vbc);

                        /**
                         * Gets the "pICMS" element
                         */
                        java.lang.String getPICMS();

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec0302A04 xgetPICMS();

                        /**
                         * Sets the "pICMS" element
                         */
                        void setPICMS(java.lang.String picms);

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        void xsetPICMS(br.inf.portalfiscal.nfe.v310.TDec0302A04 picms);

                        /**
                         * Gets the "vICMS" element
                         */
                        java.lang.String getVICMS();

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMS();

                        /**
                         * Sets the "vICMS" element
                         */
                        void setVICMS(java.lang.String vicms);

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        void xsetVICMS(br.inf.portalfiscal.nfe.v310.TDec1302 vicms);

                        /**
                         * Gets the "vICMSDeson" element
                         */
                        java.lang.String getVICMSDeson();

                        /**
                         * Gets (as xml) the "vICMSDeson" element
                         */
                        br.inf.portalfiscal.nfe.v310.TDec1302 xgetVICMSDeson();

                        /**
                         * True if has "vICMSDeson" element
                         */
                        boolean isSetVICMSDeson();

                        /**
                         * Sets the "vICMSDeson" element
                         */
                        void setVICMSDeson(java.lang.String vicmsDeson);

                        /**
                         * Sets (as xml) the "vICMSDeson" element
                         */
                        void xsetVICMSDeson(br.inf.portalfiscal.nfe.v310.TDec1302 vicmsDeson);

                        /**
                         * Unsets the "vICMSDeson" element
                         */
                        void unsetVICMSDeson();

                        /**
                         * Gets the "motDesICMS" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.Enum getMotDesICMS();

                        /**
                         * Gets (as xml) the "motDesICMS" element
                         */
                        TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS xgetMotDesICMS();

                        /**
                         * True if has "motDesICMS" element
                         */
                        boolean isSetMotDesICMS();

                        /**
                         * Sets the "motDesICMS" element
                         */
                        void setMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.Enum motDesICMS);

                        /**
                         * Sets (as xml) the "motDesICMS" element
                         */
                        void xsetMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS motDesICMS);

                        /**
                         * Unsets the "motDesICMS" element
                         */
                        void unsetMotDesICMS();

                        /**
                         * Factory de classe.
                         */
                        public static final class Factory {

                            public static ICMS20 newInstance() {
                                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, null);
                            }

                            public static ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
                            }

                            private Factory() { // No instance
                            }
                        }

                        /**
                         * Nested in
                         * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20
                         */
                        public interface MotDesICMS extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotDesICMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("motdesicms0368elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_9 = Enum.forString("9");
                            static final Enum X_12 = Enum.forString("12");
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_9 = Enum.INT_X_9;
                            static final int INT_X_12 = Enum.INT_X_12;

                            /**
                             * Enumeration value class for
                             * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.
                             * These enum values can be used as follows: enum.toString();
                             * // returns the string value of the enum enum.intValue();
                             * // returns an int value, useful for switches
                             * case TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.INT_X_3: // ...
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Returns the enum corresponding to the given
                                 * int, or null if it doesn't exist.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Returns the enum corresponding to the given
                                 * string, or null if it doesn't exist.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_3 = 1;
                                static final int INT_X_9 = 2;
                                static final int INT_X_12 = 3;
                                private static final long serialVersionUID = 1L;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("3", INT_X_3),
                                                new Enum("9", INT_X_9),
                                                new Enum("12", INT_X_12),});

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            } //enum Enum

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static MotDesICMS newValue(java.lang.Object obj) {
                                    return (MotDesICMS) type.newValue(obj);
                                }

                                public static MotDesICMS newInstance() {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, null);
                                }

                                public static MotDesICMS newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MotDesICMS) XmlBeans.getContextTypeLoader().newInstance(MotDesICMS.type, options);
                                }

                                private Factory() { // No instance
                                }
                            }
                        } // Fim da classe

                        /**
                         * Nested in
                         * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20
                         */
                        public interface ModBC extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modbcf5d5elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            /**
                             * Enumeration value class for
                             * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.
                             * These enum values can be used as follows: enum.toString();
                             * // returns the string value of the enum enum.intValue();
                             * // returns an int value, useful for switches
                             * case TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.INT_X_0: // ...
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Returns the enum corresponding to the given
                                 * int, or null if it doesn't exist.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Returns the enum corresponding to the given
                                 * string, or null if it doesn't exist.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                private static final long serialVersionUID = 1L;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("0", INT_X_0),
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                                new Enum("3", INT_X_3),});

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            } //enum Enum

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static ModBC newValue(java.lang.Object obj) {
                                    return (ModBC) type.newValue(obj);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() { // No instance
                                }
                            }
                        } // fim da classe

                        /**
                         * Nested in
                         * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20
                         */
                        public interface CST extends org.apache.xmlbeans.XmlString {

                            public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cstf714elemtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum X_20 = Enum.forString("20");
                            static final int INT_X_20 = Enum.INT_X_20;

                            /**
                             * Enumeration value class for
                             * br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.
                             * These enum values can be used as follows: enum.toString();
                             * // returns the string value of the enum enum.intValue();
                             * // returns an int value, useful for switches
                             * case TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.INT_X_20: // ...
                             */
                            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                /**
                                 * Returns the enum corresponding to the given
                                 * int, or null if it doesn't exist.
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Returns the enum corresponding to the given
                                 * string, or null if it doesn't exist.
                                 */
                                public static Enum forString(java.lang.String s) {
                                    return (Enum) table.forString(s);
                                }

                                private Enum(java.lang.String s, int i) {
                                    super(s, i);
                                }

                                static final int INT_X_20 = 1;
                                private static final long serialVersionUID = 1L;
                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("20", INT_X_20),});

                                private java.lang.Object readResolve() {
                                    return forInt(intValue());
                                }
                            } //enum Enum

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */
                            public static final class Factory {

                                public static CST newValue(java.lang.Object obj) {
                                    return (CST) type.newValue(obj);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() { // No instance
                                }
                            }
                        } //fim da classe
                    } //fim da classe bean de ICMS20


                    interface ICMS00 extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(ICMS00.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("icms00f4a6elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302A04 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        final class Factory {
                            public static ICMS00 newInstance() {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, null);
                            }

                            public static ICMS00 newInstance(XmlOptions options) {
                                return (ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cst9c56elemtype");
                            static final Enum X_00 = Enum.forString("00");
                            static final int INT_X_00 = Enum.INT_X_00;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_00 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("00", 1),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        interface ModBC extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("modbc9b17elemtype");
                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3),
                                                new Enum("3", 4),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }

                    interface ICMS10 extends XmlObject {
                        static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(ICMS10.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                .resolveHandle("icms102205elemtype");

                        Torig.Enum getOrig();

                        Torig xgetOrig();

                        void setOrig(Torig.Enum orig);

                        void xsetOrig(Torig orig);

                        CST.Enum getCST();

                        CST xgetCST();

                        void setCST(CST.Enum cst);

                        void xsetCST(CST cst);

                        ModBC.Enum getModBC();

                        ModBC xgetModBC();

                        void setModBC(ModBC.Enum modBC);

                        void xsetModBC(ModBC modBC);

                        String getVBC();

                        TDec1302 xgetVBC();

                        void setVBC(String vbc);

                        void xsetVBC(TDec1302 vbc);

                        String getPICMS();

                        TDec0302A04 xgetPICMS();

                        void setPICMS(String picms);

                        void xsetPICMS(TDec0302A04 picms);

                        String getVICMS();

                        TDec1302 xgetVICMS();

                        void setVICMS(String vicms);

                        void xsetVICMS(TDec1302 vicms);

                        ModBCST.Enum getModBCST();

                        ModBCST xgetModBCST();

                        void setModBCST(ModBCST.Enum modBCST);

                        void xsetModBCST(ModBCST modBCST);

                        String getPMVAST();

                        TDec0302A04Opc xgetPMVAST();

                        boolean isSetPMVAST();

                        void setPMVAST(String pmvast);

                        void xsetPMVAST(TDec0302A04Opc pmvast);

                        void unsetPMVAST();

                        String getPRedBCST();

                        TDec0302A04Opc xgetPRedBCST();

                        boolean isSetPRedBCST();

                        void setPRedBCST(String pRedBCST);

                        void xsetPRedBCST(TDec0302A04Opc pRedBCST);

                        void unsetPRedBCST();

                        String getVBCST();

                        TDec1302 xgetVBCST();

                        void setVBCST(String vbcst);

                        void xsetVBCST(TDec1302 vbcst);

                        String getPICMSST();

                        TDec0302A04 xgetPICMSST();

                        void setPICMSST(String picmsst);

                        void xsetPICMSST(TDec0302A04 picmsst);

                        String getVICMSST();

                        TDec1302 xgetVICMSST();

                        void setVICMSST(String vicmsst);

                        void xsetVICMSST(TDec1302 vicmsst);

                        final class Factory {
                            public static ICMS10 newInstance() {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, null);
                            }

                            public static ICMS10 newInstance(XmlOptions options) {
                                return (ICMS10) XmlBeans.getContextTypeLoader().newInstance(ICMS10.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface CST extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(CST.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("cstc9b5elemtype");
                            static final Enum X_10 = Enum.forString("10");
                            static final int INT_X_10 = Enum.INT_X_10;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static CST newValue(Object o) {
                                    return (CST) type.newValue(o);
                                }

                                public static CST newInstance() {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, null);
                                }

                                public static CST newInstance(XmlOptions options) {
                                    return (CST) XmlBeans.getContextTypeLoader().newInstance(CST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_10 = 1;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("10", 1),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        interface ModBC extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ModBC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("modbcc876elemtype");
                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static ModBC newValue(Object o) {
                                    return (ModBC) type.newValue(o);
                                }

                                public static ModBC newInstance() {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, null);
                                }

                                public static ModBC newInstance(XmlOptions options) {
                                    return (ModBC) XmlBeans.getContextTypeLoader().newInstance(ModBC.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3),
                                                new Enum("3", 4),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        interface ModBCST extends XmlString {
                            static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ModBCST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("modbcstd735elemtype");
                            static final Enum X_0 = Enum.forString("0");
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_2 = Enum.forString("2");
                            static final Enum X_3 = Enum.forString("3");
                            static final Enum X_4 = Enum.forString("4");
                            static final Enum X_5 = Enum.forString("5");
                            static final int INT_X_0 = Enum.INT_X_0;
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_2 = Enum.INT_X_2;
                            static final int INT_X_3 = Enum.INT_X_3;
                            static final int INT_X_4 = Enum.INT_X_4;
                            static final int INT_X_5 = Enum.INT_X_5;

                            StringEnumAbstractBase enumValue();

                            void set(StringEnumAbstractBase value);

                            public final class Factory {
                                public static ModBCST newValue(Object o) {
                                    return (ModBCST) type.newValue(o);
                                }

                                public static ModBCST newInstance() {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, null);
                                }

                                public static ModBCST newInstance(XmlOptions options) {
                                    return (ModBCST) XmlBeans.getContextTypeLoader().newInstance(ModBCST.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public final class Enum extends StringEnumAbstractBase {
                                static final int INT_X_0 = 1;
                                static final int INT_X_1 = 2;
                                static final int INT_X_2 = 3;
                                static final int INT_X_3 = 4;
                                static final int INT_X_4 = 5;
                                static final int INT_X_5 = 6;
                                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3),
                                                new Enum("3", 4), new Enum("4", 5), new Enum("5", 6),});
                                private static final long serialVersionUID = 1L;

                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }
                    }
}
}


            interface Prod extends XmlObject {

                static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Prod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("prod364aelemtype");

                String getCProd();

                CProd xgetCProd();

                void setCProd(String cProd);

                void xsetCProd(CProd cProd);

                String getCEAN();

                CEAN xgetCEAN();

                void setCEAN(String cEAN);

                void xsetCEAN(CEAN cEAN);

                String getXProd();

                XProd xgetXProd();

                void setXProd(String xProd);

                void xsetXProd(XProd xProd);

                String getNCM();

                NCM xgetNCM();

                void setNCM(String ncm);

                void xsetNCM(NCM ncm);

                String[] getNVEArray();
            
				String getNVEArray(int index);

				NVE[] xgetNVEArray();

				NVE xgetNVEArray(int index);

				int sizeOfNVEArray();

				void setNVEArray(String[] values);

				void setNVEArray(int index, String value);

				void xsetNVEArray(NVE[] values);

				void xsetNVEArray(int index, NVE value);

				void insertNVE(int index, String string);

				void addNVE(String string);

				NVE insertNewNVE(int index);

				NVE addNewNVE();

				void removeNVE(int index);

				String getCEST();

				CEST xgetCEST();

				boolean isSetCEST();

				void setCEST(String value);

				void xsetCEST(CEST value);

				void unsetCEST();

				String getEXTIPI();

				EXTIPI xgetEXTIPI();

				boolean isSetEXTIPI();

				void setEXTIPI(String value);

				void xsetEXTIPI(EXTIPI value);

				void unsetEXTIPI();

				String getCFOP();

				CFOP xgetCFOP();

				void setCFOP(String value);

				void xsetCFOP(CFOP value);

				String getUCom();

				UCom xgetUCom();

				void setUCom(String value);

				void xsetUCom(UCom value);

				String getQCom();

				TDec1104V xgetQCom();

				void setQCom(String value);

				void xsetQCom(TDec1104V value);

				String getVUnCom();

				TDec1110V xgetVUnCom();

				void setVUnCom(String value);

				void xsetVUnCom(TDec1110V value);

				String getVProd();

				TDec1302 xgetVProd();

				void setVProd(String value);

				void xsetVProd(TDec1302 value);

				String getCEANTrib();

				CEANTrib xgetCEANTrib();

				void setCEANTrib(String value);

				void xsetCEANTrib(CEANTrib value);

				String getUTrib();

				UTrib xgetUTrib();

				void setUTrib(String value);

				void xsetUTrib(UTrib value);

				String getQTrib();

				TDec1104V xgetQTrib();

				void setQTrib(String value);

				void xsetQTrib(TDec1104V value);

				String getVUnTrib();

				TDec1110V xgetVUnTrib();

				void setVUnTrib(String value);

				void xsetVUnTrib(TDec1110V value);

				String getVFrete();

				TDec1302Opc xgetVFrete();

				boolean isSetVFrete();

				void setVFrete(String value);

				void xsetVFrete(TDec1302Opc value);

				void unsetVFrete();

				String getVSeg();

				TDec1302Opc xgetVSeg();

				boolean isSetVSeg();

				void setVSeg(String value);

				void xsetVSeg(TDec1302Opc value);

				void unsetVSeg();

				String getVDesc();

				TDec1302Opc xgetVDesc();

				boolean isSetVDesc();

				void setVDesc(String value);

				void xsetVDesc(TDec1302Opc value);

				void unsetVDesc();

				String getVOutro();

				TDec1302Opc xgetVOutro();

				boolean isSetVOutro();

				void setVOutro(String value);

				void xsetVOutro(TDec1302Opc value);

				void unsetVOutro();

				IndTot.Enum getIndTot();

				IndTot xgetIndTot();

				void setIndTot(IndTot.Enum value);

				void xsetIndTot(IndTot value);

				DI[] getDIArray();

				DI getDIArray(int index);

				int sizeOfDIArray();

				void setDIArray(DI[] values);

				void setDIArray(int index, DI value);

				DI insertNewDI(int index);

				DI addNewDI();

				void removeDI(int index);

				DetExport[] getDetExportArray();

				DetExport getDetExportArray(int index);

				int sizeOfDetExportArray();

				void setDetExportArray(DetExport[] values);

				void setDetExportArray(int index, DetExport value);

				DetExport insertNewDetExport(int index);

				DetExport addNewDetExport();

				void removeDetExport(int index);

				String getXPed();

				XPed xgetXPed();

				boolean isSetXPed();

				void setXPed(String value);

				void xsetXPed(XPed value);

				void unsetXPed();

				String getNItemPed();

				NItemPed xgetNItemPed();

				boolean isSetNItemPed();

				void setNItemPed(String value);

				void xsetNItemPed(NItemPed value);

				void unsetNItemPed();

				String getNFCI();

				TGuid xgetNFCI();

				boolean isSetNFCI();

				void setNFCI(String value);

				void xsetNFCI(TGuid value);

				void unsetNFCI();

				VeicProd getVeicProd();

				boolean isSetVeicProd();

				void setVeicProd(VeicProd value);

				VeicProd addNewVeicProd();

				void unsetVeicProd();

				Med[] getMedArray();

				Med getMedArray(int index);

				int sizeOfMedArray();

				void setMedArray(Med[] values);

				void setMedArray(int index, Med value);

				Med insertNewMed(int index);

				Med addNewMed();

				void removeMed(int index);

				Arma[] getArmaArray();

				Arma getArmaArray(int index);

				int sizeOfArmaArray();

				void setArmaArray(Arma[] values);

				void setArmaArray(int index, Arma value);

				Arma insertNewArma(int index);

				Arma addNewArma();

				void removeArma(int index);

				Comb getComb();

				boolean isSetComb();

				void setComb(Comb value);

				Comb addNewComb();

				void unsetComb();

				String getNRECOPI();

				NRECOPI xgetNRECOPI();

				boolean isSetNRECOPI();

				void setNRECOPI(String value);

				void xsetNRECOPI(NRECOPI value);

				void unsetNRECOPI();

				public static final class Factory {
					public static Prod newInstance() {
						return (Prod) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										TNFe.InfNFe.Det.Prod.type, (org.apache.xmlbeans.XmlOptions) null);
					}

					public static Prod newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
						return (Prod) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										TNFe.InfNFe.Det.Prod.type, xmlOptions);
					}

					private Factory() {
					}
				}

				public interface NRECOPI extends XmlString {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NRECOPI.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
							.resolveHandle("nrecopi18bcelemtype");

					public static final class Factory {
						public static NRECOPI newValue(Object obj) {
							return (NRECOPI) NRECOPI.type.newValue(obj);
						}

						public static NRECOPI newInstance() {
							return (NRECOPI) XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.NRECOPI.type, (XmlOptions) null);
						}

						public static NRECOPI newInstance(XmlOptions xmlOptions) {
							return (NRECOPI) XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.NRECOPI.type, xmlOptions);
						}

						private Factory() {
						}
					}
				}

				public interface Comb extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
							.resolveHandle("comb79e7elemtype");

					String getCProdANP();

					CProdANP xgetCProdANP();

					void setCProdANP(String value);

					void xsetCProdANP(CProdANP value);

					String getPMixGN();

					TDec0204V xgetPMixGN();

					public boolean isSetPMixGN();

					void setPMixGN(String value);

					void xsetPMixGN(TDec0204V value);

					void unsetPMixGN();

					String getCODIF();

					public CODIF xgetCODIF();

					public boolean isSetCODIF();

					void setCODIF(String codif);

					void xsetCODIF(CODIF value);

					public void unsetCODIF();

					String getQTemp();

					TDec1204Temperatura xgetQTemp();

					public boolean isSetQTemp();

					public void setQTemp(String value);

					void xsetQTemp(TDec1204Temperatura value);

					public void unsetQTemp();

					TUf.Enum getUFCons();

					public TUf xgetUFCons();

					void setUFCons(TUf.Enum value);

					void xsetUFCons(TUf value);

					CIDE getCIDE();

					boolean isSetCIDE();

					public void setCIDE(CIDE value);

					CIDE addNewCIDE();

					public void unsetCIDE();

					Encerrante getEncerrante();

					boolean isSetEncerrante();

					void setEncerrante(Encerrante value);

					Encerrante addNewEncerrante();

					public void unsetEncerrante();

					public static final class Factory {
						public static Comb newInstance() {
							return (Comb) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.Comb.type, (org.apache.xmlbeans.XmlOptions) null);
						}

						public static Comb newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
							return (Comb) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.Comb.type, xmlOptions);
						}

						private Factory() {
						}
					}

					public interface Encerrante extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("encerrante7f82elemtype");

						String getNBico();

						public NBico xgetNBico();

						public void setNBico(String value);

						void xsetNBico(NBico value);

						String getNBomba();

						NBomba xgetNBomba();

						boolean isSetNBomba();

						public void setNBomba(String value);

						void xsetNBomba(NBomba value);

						void unsetNBomba();

						String getNTanque();

						public NTanque xgetNTanque();

						public void setNTanque(String value);

						void xsetNTanque(NTanque value);

						String getVEncIni();

						public TDec1203 xgetVEncIni();

						public void setVEncIni(String value);

						void xsetVEncIni(TDec1203 value);

						String getVEncFin();

						TDec1203 xgetVEncFin();

						void setVEncFin(String value);

						void xsetVEncFin(TDec1203 value);

						public static final class Factory {
							public static Encerrante newInstance() {
								return (Encerrante) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.Encerrante.type,
												(org.apache.xmlbeans.XmlOptions) null);
							}

							public static Encerrante newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
								return (Encerrante) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.Encerrante.type, xmlOptions);
							}

							private Factory() {
							}
						}

						public interface NTanque extends XmlString {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
									.resolveHandle("ntanqueb47celemtype");

							public static final class Factory {
								public static NTanque newValue(Object obj) {
									return (NTanque) NTanque.type.newValue(obj);
								}

								public static NTanque newInstance() {
									return (NTanque) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque.type,
													(XmlOptions) null);
								}

								public static NTanque newInstance(XmlOptions xmlOptions) {
									return (NTanque) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque.type, xmlOptions);
								}

								private Factory() {
								}
							}
						}

						public interface NBomba extends XmlString {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
									.resolveHandle("nbombaa3cfelemtype");

							public static final class Factory {
								public static NBomba newValue(Object obj) {
									return (NBomba) NBomba.type.newValue(obj);
								}

								public static NBomba newInstance() {
									return (NBomba) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba.type,
													(XmlOptions) null);
								}

								public static NBomba newInstance(XmlOptions xmlOptions) {
									return (NBomba) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba.type, xmlOptions);
								}

								private Factory() {
								}
							}
						}

						public interface NBico extends XmlString {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
									.resolveHandle("nbico25efelemtype");

							public static final class Factory {
								public static NBico newValue(Object obj) {
									return (NBico) NBico.type.newValue(obj);
								}

								public static NBico newInstance() {
									return (NBico) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico.type,
													(org.apache.xmlbeans.XmlOptions) null);
								}

								public static NBico newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
									return (NBico) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico.type, xmlOptions);
								}

								private Factory() {
								}
							}
						}
					}

					public interface CIDE extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CIDE.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("cide8c84elemtype");

						String getQBCProd();

						public TDec1204V xgetQBCProd();

						public void setQBCProd(String value);

						void xsetQBCProd(TDec1204V value);

						String getVAliqProd();

						TDec1104 xgetVAliqProd();

						public void setVAliqProd(String value);

						void xsetVAliqProd(TDec1104 value);

						String getVCIDE();

						public TDec1302 xgetVCIDE();

						void setVCIDE(String value);

						void xsetVCIDE(TDec1302 value);

						public static final class Factory {
							public static CIDE newInstance() {
								return (CIDE) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CIDE.type, (org.apache.xmlbeans.XmlOptions) null);
							}

							public static CIDE newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
								return (CIDE) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CIDE.type, xmlOptions);
							}

							private Factory() {
							}
						}
					}

					public interface CODIF extends XmlString {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CODIF.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("codif03e6elemtype");

						public static final class Factory {
							public static CODIF newValue(Object obj) {
								return (CODIF) CODIF.type.newValue(obj);
							}

							public static CODIF newInstance() {
								return (CODIF) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CODIF.type, (XmlOptions) null);
							}

							public static CODIF newInstance(XmlOptions xmlOptions) {
								return (CODIF) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CODIF.type, xmlOptions);
							}

							private Factory() {
							}
						}
					}

					public interface CProdANP extends XmlString {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CProdANP.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("cprodanpa082elemtype");

						public static final class Factory {
							public static CProdANP newValue(Object obj) {
								return (CProdANP) CProdANP.type.newValue(obj);
							}

							public static CProdANP newInstance() {
								return (CProdANP) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CProdANP.type, (XmlOptions) null);
							}

							public static CProdANP newInstance(XmlOptions xmlOptions) {
								return (CProdANP) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CProdANP.type, xmlOptions);
							}

							private Factory() {
							}
						}
					}
				}


                /**
                 * An XML arma.
                 *
                 * This is a complex type.
                 */
                public interface Arma extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("arma7c6belemtype");

                    TpArma.Enum getTpArma();

                    TpArma xgetTpArma();

                    void setTpArma(TpArma.Enum tpArma);

                    void xsetTpArma(TpArma tpArma);

                    java.lang.String getNSerie();

                    NSerie xgetNSerie();

                    void setNSerie(java.lang.String nSerie);

                    void xsetNSerie(NSerie nSerie);

                    java.lang.String getNCano();

                    NCano xgetNCano();

                    void setNCano(java.lang.String nCano);

                    void xsetNCano(NCano nCano);

                    java.lang.String getDescr();

                    Descr xgetDescr();

                    void setDescr(java.lang.String descr);

                    void xsetDescr(Descr descr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML descr.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface Descr extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.Descr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("descrd55eelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.Descr.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nCano.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface NCano extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NCano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ncano37b2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NCano.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML nSerie.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface NSerie extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.NSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nserieb8e1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.NSerie.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpArma.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpArma extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Arma.TpArma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tparma990eelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Prod$Arma$TpArma.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Arma.TpArma.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML med.
                 *
                 * This is a complex type.
                 */
                public interface Med extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Med.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("med2c82elemtype");

                    java.lang.String getNLote();

                    NLote xgetNLote();

                    void setNLote(java.lang.String nLote);

                    void xsetNLote(NLote nLote);

                    java.lang.String getQLote();

                    br.inf.portalfiscal.nfe.v310.TDec0803V xgetQLote();

                    void setQLote(java.lang.String qLote);

                    void xsetQLote(br.inf.portalfiscal.nfe.v310.TDec0803V qLote);

                    java.lang.String getDFab();

                    br.inf.portalfiscal.nfe.v310.TData xgetDFab();

                    void setDFab(java.lang.String dFab);

                    void xsetDFab(br.inf.portalfiscal.nfe.v310.TData dFab);

                    java.lang.String getDVal();

                    br.inf.portalfiscal.nfe.v310.TData xgetDVal();

                    void setDVal(java.lang.String dVal);

                    void xsetDVal(br.inf.portalfiscal.nfe.v310.TData dVal);

                    java.lang.String getVPMC();

                    br.inf.portalfiscal.nfe.v310.TDec1302 xgetVPMC();

                    void setVPMC(java.lang.String vpmc);

                    void xsetVPMC(br.inf.portalfiscal.nfe.v310.TDec1302 vpmc);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML nLote.
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TString.
                     */
                    public interface NLote extends br.inf.portalfiscal.nfe.v310.TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Med.NLote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nlote0d30elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.Med.NLote.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML veicProd.
                 *
                 * This is a complex type.
                 */
                public interface VeicProd extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.VeicProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("veicprod5de6elemtype");

                    TpOp.Enum getTpOp();

                    TpOp xgetTpOp();

                    void setTpOp(TpOp.Enum tpOp);

                    void xsetTpOp(TpOp tpOp);

                    java.lang.String getChassi();

                    Chassi xgetChassi();

                    void setChassi(java.lang.String chassi);

                    void xsetChassi(Chassi chassi);

                    java.lang.String getCCor();

                    CCor xgetCCor();

                    void setCCor(java.lang.String cCor);

                    void xsetCCor(CCor cCor);

                    java.lang.String getXCor();

                    XCor xgetXCor();

                    void setXCor(java.lang.String xCor);

                    void xsetXCor(XCor xCor);

                    java.lang.String getPot();

                    Pot xgetPot();

                    void setPot(java.lang.String pot);

                    void xsetPot(Pot pot);

                    java.lang.String getCilin();

                    Cilin xgetCilin();

                    void setCilin(java.lang.String cilin);

                    void xsetCilin(Cilin cilin);

                    java.lang.String getPesoL();

                    PesoL xgetPesoL();

                    void setPesoL(java.lang.String pesoL);

                    void xsetPesoL(PesoL pesoL);

                    java.lang.String getPesoB();

                    PesoB xgetPesoB();

                    void setPesoB(java.lang.String pesoB);

                    void xsetPesoB(PesoB pesoB);

                    java.lang.String getNSerie();

                    NSerie xgetNSerie();

                    void setNSerie(java.lang.String nSerie);

                    void xsetNSerie(NSerie nSerie);

                    java.lang.String getTpComb();

                    TpComb xgetTpComb();

                    void setTpComb(java.lang.String tpComb);

                    void xsetTpComb(TpComb tpComb);

                    java.lang.String getNMotor();

                    NMotor xgetNMotor();

                    void setNMotor(java.lang.String nMotor);

                    void xsetNMotor(NMotor nMotor);

                    java.lang.String getCMT();

                    CMT xgetCMT();

                    void setCMT(java.lang.String cmt);

                    void xsetCMT(CMT cmt);

                    java.lang.String getDist();

                    Dist xgetDist();

                    void setDist(java.lang.String dist);

                    void xsetDist(Dist dist);

                    java.lang.String getAnoMod();

                    AnoMod xgetAnoMod();

                    void setAnoMod(java.lang.String anoMod);

                    void xsetAnoMod(AnoMod anoMod);

                    java.lang.String getAnoFab();

                    AnoFab xgetAnoFab();

                    void setAnoFab(java.lang.String anoFab);

                    void xsetAnoFab(AnoFab anoFab);

                    java.lang.String getTpPint();

                    TpPint xgetTpPint();

                    void setTpPint(java.lang.String tpPint);

                    void xsetTpPint(TpPint tpPint);

                    java.lang.String getTpVeic();

                    TpVeic xgetTpVeic();

                    void setTpVeic(java.lang.String tpVeic);

                    void xsetTpVeic(TpVeic tpVeic);

                    java.lang.String getEspVeic();

                    EspVeic xgetEspVeic();

                    void setEspVeic(java.lang.String espVeic);

                    void xsetEspVeic(EspVeic espVeic);

                    VIN.Enum getVIN();

                    VIN xgetVIN();

                    void setVIN(VIN.Enum vin);

                    void xsetVIN(VIN vin);

                    CondVeic.Enum getCondVeic();

                    CondVeic xgetCondVeic();

                    void setCondVeic(CondVeic.Enum condVeic);

                    void xsetCondVeic(CondVeic condVeic);

                    java.lang.String getCMod();

                    CMod xgetCMod();

                    void setCMod(java.lang.String cMod);

                    void xsetCMod(CMod cMod);

                    java.lang.String getCCorDENATRAN();

                    CCorDENATRAN xgetCCorDENATRAN();

                    void setCCorDENATRAN(java.lang.String cCorDENATRAN);

                    void xsetCCorDENATRAN(CCorDENATRAN cCorDENATRAN);

                    java.lang.String getLota();

                    Lota xgetLota();

                    void setLota(java.lang.String lota);

                    void xsetLota(Lota lota);

                    TpRest.Enum getTpRest();

                    TpRest xgetTpRest();

                    void setTpRest(TpRest.Enum tpRest);

                    void xsetTpRest(TpRest tpRest);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML lota.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Lota extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.VeicProd.Lota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("lotae29aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.Lota.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML tpRest.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface TpRest extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.VeicProd.TpRest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpresta75aelemtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        static final Enum X_4 = Enum.forString("4");
                        static final Enum X_9 = Enum.forString("9");
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        static final int INT_X_4 = Enum.INT_X_4;
                        static final int INT_X_9 = Enum.INT_X_9;

                        /**
                         * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Det$Prod$VeicProd$TpRest.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;
                            static final int INT_X_4 = 5;
                            static final int INT_X_9 = 6;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("0", INT_X_0),
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("9", INT_X_9),
                                    });
                            private static final long serialVersionUID = 1L;

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newValue(java.lang.Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Det.Prod.VeicProd.TpRest.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                

                    interface CCorDENATRAN extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCorDENATRAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ccordenatran1448elemtype");

                        public static final class Factory {
                            public static CCorDENATRAN newValue(Object obj) {
                                return (CCorDENATRAN) CCorDENATRAN.type.newValue(obj);
                            }

                            public static CCorDENATRAN newInstance() {
                                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(CCorDENATRAN.type, null);
                            }

                            public static CCorDENATRAN newInstance(XmlOptions options) {
                                return (CCorDENATRAN) XmlBeans.getContextTypeLoader().newInstance(CCorDENATRAN.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CMod extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cmod26cbelemtype");

                        public static final class Factory {
                            public static CMod newValue(Object obj) {
                                return (CMod) CMod.type.newValue(obj);
                            }

                            public static CMod newInstance() {
                                return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
                            }

                            public static CMod newInstance(XmlOptions options) {
                                return (CMod) XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CondVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CondVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("condveicb09felemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final class Factory {
                            public static CondVeic newValue(Object obj) {
                                return (CondVeic) CondVeic.type.newValue(obj);
                            }

                            public static CondVeic newInstance() {
                                return (CondVeic) XmlBeans.getContextTypeLoader().newInstance(CondVeic.type, null);
                            }

                            public static CondVeic newInstance(XmlOptions options) {
                                return (CondVeic) XmlBeans.getContextTypeLoader().newInstance(CondVeic.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    interface VIN extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("vinc31felemtype");
                        Enum R = Enum.forString("R");
                        Enum N = Enum.forString("N");
                        int INT_R = 1;
                        int INT_N = 2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final class Factory {
                            public static VIN newValue(Object obj) {
                                return (VIN) VIN.type.newValue(obj);
                            }

                            public static VIN newInstance() {
                                return (VIN) XmlBeans.getContextTypeLoader().newInstance(VIN.type, null);
                            }

                            public static VIN newInstance(XmlOptions options) {
                                return (VIN) XmlBeans.getContextTypeLoader().newInstance(VIN.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_R = 1;
                            static final int INT_N = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("R", 1), new Enum("N", 2)});
                            private static final long serialVersionUID = 1;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    interface EspVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EspVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("espveic1c6felemtype");

                        public static final class Factory {
                            public static EspVeic newValue(Object obj) {
                                return (EspVeic) EspVeic.type.newValue(obj);
                            }

                            public static EspVeic newInstance() {
                                return (EspVeic) XmlBeans.getContextTypeLoader().newInstance(EspVeic.type, null);
                            }

                            public static EspVeic newInstance(XmlOptions options) {
                                return (EspVeic) XmlBeans.getContextTypeLoader().newInstance(EspVeic.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpVeic extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpveic3c05elemtype");

                        public static final class Factory {
                            public static TpVeic newValue(Object obj) {
                                return (TpVeic) TpVeic.type.newValue(obj);
                            }

                            public static TpVeic newInstance() {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, null);
                            }

                            public static TpVeic newInstance(XmlOptions options) {
                                return (TpVeic) XmlBeans.getContextTypeLoader().newInstance(TpVeic.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpPint extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tppintb0cfelemtype");

                        public static final class Factory {
                            public static TpPint newValue(Object obj) {
                                return (TpPint) TpPint.type.newValue(obj);
                            }

                            public static TpPint newInstance() {
                                return (TpPint) XmlBeans.getContextTypeLoader().newInstance(TpPint.type, null);
                            }

                            public static TpPint newInstance(XmlOptions options) {
                                return (TpPint) XmlBeans.getContextTypeLoader().newInstance(TpPint.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface AnoFab extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoFab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("anofab22e5elemtype");

                        public static final class Factory {
                            public static AnoFab newValue(Object obj) {
                                return (AnoFab) AnoFab.type.newValue(obj);
                            }

                            public static AnoFab newInstance() {
                                return (AnoFab) XmlBeans.getContextTypeLoader().newInstance(AnoFab.type, null);
                            }

                            public static AnoFab newInstance(XmlOptions options) {
                                return (AnoFab) XmlBeans.getContextTypeLoader().newInstance(AnoFab.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface AnoMod extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoMod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("anomoda40aelemtype");

                        public static final class Factory {
                            public static AnoMod newValue(Object obj) {
                                return (AnoMod) AnoMod.type.newValue(obj);
                            }

                            public static AnoMod newInstance() {
                                return (AnoMod) XmlBeans.getContextTypeLoader().newInstance(AnoMod.type, null);
                            }

                            public static AnoMod newInstance(XmlOptions options) {
                                return (AnoMod) XmlBeans.getContextTypeLoader().newInstance(AnoMod.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Dist extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("distc664elemtype");

                        public static final class Factory {
                            public static Dist newValue(Object obj) {
                                return (Dist) Dist.type.newValue(obj);
                            }

                            public static Dist newInstance() {
                                return (Dist) XmlBeans.getContextTypeLoader().newInstance(Dist.type, null);
                            }

                            public static Dist newInstance(XmlOptions options) {
                                return (Dist) XmlBeans.getContextTypeLoader().newInstance(Dist.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CMT extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CMT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cmtbe90elemtype");

                        public static final class Factory {
                            public static CMT newValue(Object obj) {
                                return (CMT) CMT.type.newValue(obj);
                            }

                            public static CMT newInstance() {
                                return (CMT) XmlBeans.getContextTypeLoader().newInstance(CMT.type, null);
                            }

                            public static CMT newInstance(XmlOptions options) {
                                return (CMT) XmlBeans.getContextTypeLoader().newInstance(CMT.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NMotor extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMotor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nmotorcac3elemtype");

                        public static final class Factory {
                            public static NMotor newValue(Object obj) {
                                return (NMotor) NMotor.type.newValue(obj);
                            }

                            public static NMotor newInstance() {
                                return (NMotor) XmlBeans.getContextTypeLoader().newInstance(NMotor.type, null);
                            }

                            public static NMotor newInstance(XmlOptions options) {
                                return (NMotor) XmlBeans.getContextTypeLoader().newInstance(NMotor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }


                    interface Chassi extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (Chassi.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("chassi87bdelemtype");

                        final class Factory {
                            public static Chassi newValue(Object obj) {
                                return (Chassi) type.newValue(obj);
                            }

                            public static Chassi newInstance() {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
                            }

                            public static Chassi newInstance(XmlOptions options) {
                                return (Chassi) XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpOp extends XmlString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TpOp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("tpopa62delemtype");

                        Enum X_0 = Enum.forString("0");

                        Enum X_1 = Enum.forString("1");

                        Enum X_2 = Enum.forString("2");

                        Enum X_3 = Enum.forString("3");

                        int INT_X_0 = Enum.INT_X_0;

                        int INT_X_1 = Enum.INT_X_1;

                        int INT_X_2 = Enum.INT_X_2;

                        int INT_X_3 = Enum.INT_X_3;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase stringenumabstractbase);

                        final class Factory {
                            public static TpOp newValue(Object obj) {
                                return (TpOp) type.newValue(obj);
                            }

                            public static TpOp newInstance() {
                                return (TpOp) XmlBeans.getContextTypeLoader().newInstance(TpOp.type, null);
                            }

                            public static TpOp newInstance(XmlOptions options) {
                                return (TpOp) XmlBeans.getContextTypeLoader().newInstance(TpOp.type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;
                            static final int INT_X_2 = 3;
                            static final int INT_X_3 = 4;

                            public static final StringEnumAbstractBase.Table table = (Table) (new StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4),}));

                            private static final long serialVersionUID = 1L;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }
                        }
                    }

                    interface CCor extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (CCor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("ccor71c7elemtype");

                        final class Factory {
                            public static CCor newValue(Object obj) {
                                return (CCor) type.newValue(obj);
                            }

                            public static CCor newInstance() {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
                            }

                            public static CCor newInstance(XmlOptions options) {
                                return (CCor) XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface XCor extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (XCor.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("xcor011celemtype");

                        final class Factory {
                            public static XCor newValue(Object obj) {
                                return (XCor) type.newValue(obj);
                            }

                            public static XCor newInstance() {
                                return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
                            }

                            public static XCor newInstance(XmlOptions options) {
                                return (XCor) XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Pot extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (Pot.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("pot9085elemtype");

                        final class Factory {
                            public static Pot newValue(Object obj) {
                                return (Pot) type.newValue(obj);
                            }

                            public static Pot newInstance() {
                                return (Pot) XmlBeans.getContextTypeLoader().newInstance(Pot.type, null);
                            }

                            public static Pot newInstance(XmlOptions options) {
                                return (Pot) XmlBeans.getContextTypeLoader().newInstance(Pot.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface Cilin extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (Cilin.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("cilin2eafelemtype");

                        final class Factory {
                            public static Cilin newValue(Object obj) {
                                return (Cilin) type.newValue(obj);
                            }

                            public static Cilin newInstance() {
                                return (Cilin) XmlBeans.getContextTypeLoader().newInstance(Cilin.type, null);
                            }

                            public static Cilin newInstance(XmlOptions options) {
                                return (Cilin) XmlBeans.getContextTypeLoader().newInstance(Cilin.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface PesoL extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (PesoL.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("pesolfdbfelemtype");

                        final class Factory {
                            public static PesoL newValue(Object obj) {
                                return (PesoL) type.newValue(obj);
                            }

                            public static PesoL newInstance() {
                                return (PesoL) XmlBeans.getContextTypeLoader().newInstance(PesoL.type, null);
                            }

                            public static PesoL newInstance(XmlOptions options) {
                                return (PesoL) XmlBeans.getContextTypeLoader().newInstance(PesoL.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface PesoB extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (PesoB.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("pesob3809elemtype");

                        final class Factory {
                            public static PesoB newValue(Object obj) {
                                return (PesoB) type.newValue(obj);
                            }

                            public static PesoB newInstance() {
                                return (PesoB) XmlBeans.getContextTypeLoader().newInstance(PesoB.type, null);
                            }

                            public static PesoB newInstance(XmlOptions options) {
                                return (PesoB) XmlBeans.getContextTypeLoader().newInstance(PesoB.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface NSerie extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (NSerie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("nserie6f5celemtype");

                        final class Factory {
                            public static NSerie newValue(Object obj) {
                                return (NSerie) type.newValue(obj);
                            }

                            public static NSerie newInstance() {
                                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(NSerie.type, null);
                            }

                            public static NSerie newInstance(XmlOptions options) {
                                return (NSerie) XmlBeans.getContextTypeLoader().newInstance(NSerie.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface TpComb extends TString {
                        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                                (TpComb.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                        .resolveHandle("tpcomb6e0delemtype");

                        final class Factory {
                            public static TpComb newValue(Object obj) {
                                return (TpComb) type.newValue(obj);
                            }

                            public static TpComb newInstance() {
                                return (TpComb) XmlBeans.getContextTypeLoader().newInstance(TpComb.type, null);
                            }

                            public static TpComb newInstance(XmlOptions options) {
                                return (TpComb) XmlBeans.getContextTypeLoader().newInstance(TpComb.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
}


                interface NItemPed extends XmlString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                            (NItemPed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("nitemped3794elemtype");

                    final class Factory {
                        public static NItemPed newValue(Object obj) {
                            return (NItemPed) type.newValue(obj);
                        }

                        public static NItemPed newInstance() {
                            return (NItemPed) XmlBeans.getContextTypeLoader().newInstance(NItemPed.type, null);
                        }

                        public static NItemPed newInstance(XmlOptions options) {
                            return (NItemPed) XmlBeans.getContextTypeLoader().newInstance(NItemPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface XPed extends TString {
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
                            (XPed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                                    .resolveHandle("xpede05delemtype");

                    final class Factory {
                        public static XPed newValue(Object obj) {
                            return (XPed) type.newValue(obj);
                        }

                        public static XPed newInstance() {
                            return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, null);
                        }

                        public static XPed newInstance(XmlOptions options) {
                            return (XPed) XmlBeans.getContextTypeLoader().newInstance(XPed.type, options);
                        }

                        private Factory() {
                        }
                    }
                }


                interface DetExport extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetExport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("detexport2a5delemtype");
                    String getNDraw();

                    NDraw xgetNDraw();

                    boolean isSetNDraw();

                    void setNDraw(String str);

                    void xsetNDraw(NDraw nDraw);

                    void unsetNDraw();

                    ExportInd getExportInd();

                    boolean isSetExportInd();

                    void setExportInd(ExportInd exportInd);

                    ExportInd addNewExportInd();

                    void unsetExportInd();

                    final class Factory {
                        public static DetExport newInstance() {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type,
                                    null);
                        }

                        public static DetExport newInstance(XmlOptions options) {
                            return (DetExport) XmlBeans.getContextTypeLoader().newInstance(DetExport.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }

                    interface ExportInd extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExportInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("exportindd9d4elemtype");
                        String getNRE();

                        NRE xgetNRE();

                        void setNRE(String str);

                        void xsetNRE(NRE nre);

                        String getChNFe();

                        TChNFe xgetChNFe();

                        void setChNFe(String str);

                        void xsetChNFe(TChNFe tChNFe);

                        String getQExport();

                        TDec1104V xgetQExport();

                        void setQExport(String str);

                        void xsetQExport(TDec1104V tDec1104V);

                        final class Factory {
                            public static ExportInd newInstance() {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type,
                                        null);
                            }

                            public static ExportInd newInstance(XmlOptions options) {
                                return (ExportInd) XmlBeans.getContextTypeLoader().newInstance(ExportInd.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                        interface NRE extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nre1261elemtype");

                            final class Factory {
                                public static NRE newValue(Object obj) {
                                    return (NRE) NRE.type.newValue(obj);
                                }

                                public static NRE newInstance() {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, null);
                                }

                                public static NRE newInstance(XmlOptions options) {
                                    return (NRE) XmlBeans.getContextTypeLoader().newInstance(NRE.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface NDraw extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndraw9e9belemtype");

                        final class Factory {
                            public static NDraw newValue(Object obj) {
                                return (NDraw) NDraw.type.newValue(obj);
                            }

                            public static NDraw newInstance() {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                            }

                            public static NDraw newInstance(XmlOptions options) {
                                return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface DI extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("dif96belemtype");
                    String getNDI();

                    NDI xgetNDI();

                    void setNDI(String str);

                    void xsetNDI(NDI ndi);

                    String getDDI();

                    TData xgetDDI();

                    void setDDI(String str);

                    void xsetDDI(TData tData);

                    String getXLocDesemb();

                    XLocDesemb xgetXLocDesemb();

                    void setXLocDesemb(String str);

                    void xsetXLocDesemb(XLocDesemb xLocDesemb);

                    TUfEmi.Enum getUFDesemb();

                    TUfEmi xgetUFDesemb();

                    void setUFDesemb(TUfEmi.Enum uf);

                    void xsetUFDesemb(TUfEmi tUfEmi);

                    String getDDesemb();

                    TData xgetDDesemb();

                    void setDDesemb(String str);

                    void xsetDDesemb(TData tData);

                    TpViaTransp.Enum getTpViaTransp();

                    TpViaTransp xgetTpViaTransp();

                    void setTpViaTransp(TpViaTransp.Enum viaTransp);

                    void xsetTpViaTransp(TpViaTransp tpViaTransp);

                    String getVAFRMM();

                    TDec1302 xgetVAFRMM();

                    boolean isSetVAFRMM();

                    void setVAFRMM(String str);

                    void xsetVAFRMM(TDec1302 tDec1302);

                    void unsetVAFRMM();

                    TpIntermedio.Enum getTpIntermedio();

                    TpIntermedio xgetTpIntermedio();

                    void setTpIntermedio(TpIntermedio.Enum intermedio);

                    void xsetTpIntermedio(TpIntermedio tpIntermedio);

                    String getCNPJ();

                    TCnpj xgetCNPJ();

                    boolean isSetCNPJ();

                    void setCNPJ(String str);

                    void xsetCNPJ(TCnpj tCnpj);

                    void unsetCNPJ();

                    TUfEmi.Enum getUFTerceiro();

                    TUfEmi xgetUFTerceiro();

                    boolean isSetUFTerceiro();

                    void setUFTerceiro(TUfEmi.Enum uf);

                    void xsetUFTerceiro(TUfEmi tUfEmi);

                    void unsetUFTerceiro();

                    String getCExportador();

                    CExportador xgetCExportador();

                    void setCExportador(String str);

                    void xsetCExportador(CExportador cExportador);

                    Adi[] getAdiArray();

                    Adi getAdiArray(int i);

                    int sizeOfAdiArray();

                    void setAdiArray(Adi[] adiArr);

                    void setAdiArray(int i, Adi adi);

                    Adi insertNewAdi(int i);

                    Adi addNewAdi();

                    void removeAdi(int i);

                    final class Factory {
                        public static DI newInstance() {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type,
                                    null);
                        }

                        public static DI newInstance(XmlOptions options) {
                            return (DI) XmlBeans.getContextTypeLoader().newInstance(DI.type,
                                    options);
                        }

                        private Factory() {
                        }
                    }

                    interface Adi extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Adi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("adidb99elemtype");
                        String getNAdicao();

                        NAdicao xgetNAdicao();

                        void setNAdicao(String str);

                        void xsetNAdicao(NAdicao nAdicao);

                        String getNSeqAdic();

                        NSeqAdic xgetNSeqAdic();

                        void setNSeqAdic(String str);

                        void xsetNSeqAdic(NSeqAdic nSeqAdic);

                        String getCFabricante();

                        CFabricante xgetCFabricante();

                        void setCFabricante(String str);

                        void xsetCFabricante(CFabricante cFabricante);

                        String getVDescDI();

                        TDec1302Opc xgetVDescDI();

                        boolean isSetVDescDI();

                        void setVDescDI(String str);

                        void xsetVDescDI(TDec1302Opc tDec1302Opc);

                        void unsetVDescDI();

                        String getNDraw();

                        NDraw xgetNDraw();

                        boolean isSetNDraw();

                        void setNDraw(String str);

                        void xsetNDraw(NDraw nDraw);

                        void unsetNDraw();

                        final class Factory {
                            public static Adi newInstance() {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type,
                                        null);
                            }

                            public static Adi newInstance(XmlOptions options) {
                                return (Adi) XmlBeans.getContextTypeLoader().newInstance(Adi.type,
                                        options);
                            }

                            private Factory() {
                            }
                        }

                        interface NDraw extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDraw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndrawe79belemtype");

                            final class Factory {
                                public static NDraw newValue(Object obj) {
                                    return (NDraw) NDraw.type.newValue(obj);
                                }

                                public static NDraw newInstance() {
                                    return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, null);
                                }

                                public static NDraw newInstance(XmlOptions options) {
                                    return (NDraw) XmlBeans.getContextTypeLoader().newInstance(NDraw.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface CFabricante extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFabricante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cfabricante9da7elemtype");

                            final class Factory {
                                public static CFabricante newValue(Object obj) {
                                    return (CFabricante) CFabricante.type.newValue(obj);
                                }

                                public static CFabricante newInstance() {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, null);
                                }

                                public static CFabricante newInstance(XmlOptions options) {
                                    return (CFabricante) XmlBeans.getContextTypeLoader().newInstance(CFabricante.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface NSeqAdic extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSeqAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nseqadic338felemtype");

                            final class Factory {
                                public static NSeqAdic newValue(Object obj) {
                                    return (NSeqAdic) NSeqAdic.type.newValue(obj);
                                }

                                public static NSeqAdic newInstance() {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, null);
                                }

                                public static NSeqAdic newInstance(XmlOptions options) {
                                    return (NSeqAdic) XmlBeans.getContextTypeLoader().newInstance(NSeqAdic.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface NAdicao extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NAdicao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nadicao1694elemtype");

                            final class Factory {
                                public static NAdicao newValue(Object obj) {
                                    return (NAdicao) NAdicao.type.newValue(obj);
                                }

                                public static NAdicao newInstance() {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, null);
                                }

                                public static NAdicao newInstance(XmlOptions options) {
                                    return (NAdicao) XmlBeans.getContextTypeLoader().newInstance(NAdicao.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    interface CExportador extends TString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CExportador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cexportador16e2elemtype");

                        final class Factory {
                            public static CExportador newValue(Object obj) {
                                return (CExportador) CExportador.type.newValue(obj);
                            }

                            public static CExportador newInstance() {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, null);
                            }

                            public static CExportador newInstance(XmlOptions options) {
                                return (CExportador) XmlBeans.getContextTypeLoader().newInstance(CExportador.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                

                    /**
                     * An XML xLocDesemb element type.
                     */
                    public interface XLocDesemb extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLocDesemb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xlocdesembb51felemtype");

                        final class Factory {
                            public static XLocDesemb newValue(java.lang.Object objectValue) {
                                return (XLocDesemb) type.newValue(objectValue);
                            }

                            public static XLocDesemb newInstance() {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static XLocDesemb newInstance(XmlOptions options) {
                                return (XLocDesemb) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML tpIntermedio element type, an enumeration.
                     */
                    interface TpIntermedio extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DI.TpIntermedio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpintermedio215delemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static TpIntermedio newValue(java.lang.Object o) {
                                return (TpIntermedio) type.newValue(o);
                            }

                            public static TpIntermedio newInstance() {
                                return (TpIntermedio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpIntermedio newInstance(XmlOptions options) {
                                return (TpIntermedio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", 1),
                                            new Enum("2", 2),
                                            new Enum("3", 3),
                                    });

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            private static final long serialVersionUID = 1L;

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML tpViaTransp element type, an enumeration.
                     */
                    interface TpViaTransp extends org.apache.xmlbeans.XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DI.TpViaTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpviatransp3b65elemtype");
                        Enum X_1 = Enum.forString("1");
                        Enum X_2 = Enum.forString("2");
                        Enum X_3 = Enum.forString("3");
                        Enum X_4 = Enum.forString("4");
                        Enum X_5 = Enum.forString("5");
                        Enum X_6 = Enum.forString("6");
                        Enum X_7 = Enum.forString("7");
                        Enum X_8 = Enum.forString("8");
                        Enum X_9 = Enum.forString("9");
                        Enum X_10 = Enum.forString("10");
                        Enum X_11 = Enum.forString("11");
                        Enum X_12 = Enum.forString("12");
                        int INT_X_1 = 1;
                        int INT_X_2 = 2;
                        int INT_X_3 = 3;
                        int INT_X_4 = 4;
                        int INT_X_5 = 5;
                        int INT_X_6 = 6;
                        int INT_X_7 = 7;
                        int INT_X_8 = 8;
                        int INT_X_9 = 9;
                        int INT_X_10 = 10;
                        int INT_X_11 = 11;
                        int INT_X_12 = 12;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static TpViaTransp newValue(java.lang.Object o) {
                                return (TpViaTransp) type.newValue(o);
                            }

                            public static TpViaTransp newInstance() {
                                return (TpViaTransp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static TpViaTransp newInstance(XmlOptions options) {
                                return (TpViaTransp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                            new Enum("1", 1),
                                            new Enum("2", 2),
                                            new Enum("3", 3),
                                            new Enum("4", 4),
                                            new Enum("5", 5),
                                            new Enum("6", 6),
                                            new Enum("7", 7),
                                            new Enum("8", 8),
                                            new Enum("9", 9),
                                            new Enum("10", 10),
                                            new Enum("11", 11),
                                            new Enum("12", 12),
                                    });

                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            static final int INT_X_4 = 4;
                            static final int INT_X_5 = 5;
                            static final int INT_X_6 = 6;
                            static final int INT_X_7 = 7;
                            static final int INT_X_8 = 8;
                            static final int INT_X_9 = 9;
                            static final int INT_X_10 = 10;
                            static final int INT_X_11 = 11;
                            static final int INT_X_12 = 12;
                            private static final long serialVersionUID = 1L;

                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * An XML nDI element type.
                     */
                    public interface NDI extends TString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndi8eecelemtype");

                        final class Factory {
                            public static NDI newValue(java.lang.Object objectValue) {
                                return (NDI) type.newValue(objectValue);
                            }

                            public static NDI newInstance() {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static NDI newInstance(XmlOptions options) {
                                return (NDI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
}


                /**
                 * An XML uCom element type.
                 */
                public interface UCom extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UCom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ucom2bb2elemtype");

                    final class Factory {
                        public static UCom newValue(java.lang.Object objectValue) {
                            return (UCom) type.newValue(objectValue);
                        }

                        public static UCom newInstance() {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static UCom newInstance(XmlOptions options) {
                            return (UCom) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML uTrib element type.
                 */
                public interface UTrib extends TString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("utribb2e2elemtype");

                    final class Factory {
                        public static UTrib newValue(java.lang.Object objectValue) {
                            return (UTrib) type.newValue(objectValue);
                        }

                        public static UTrib newInstance() {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static UTrib newInstance(XmlOptions options) {
                            return (UTrib) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML indTot element type, an enumeration.
                 */
                interface IndTot extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndTot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indtot6de0elemtype");
                    Enum X_0 = Enum.forString("0");
                    Enum X_1 = Enum.forString("1");
                    int INT_X_0 = 1;
                    int INT_X_1 = 2;

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    final class Factory {
                        public static IndTot newValue(java.lang.Object o) {
                            return (IndTot) type.newValue(o);
                        }

                        public static IndTot newInstance() {
                            return (IndTot) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static IndTot newInstance(XmlOptions options) {
                            return (IndTot) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("0", 1),
                                        new Enum("1", 2),
                                });

                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        private static final long serialVersionUID = 1L;

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                /**
                 * An XML EXTIPI element type.
                 */
                public interface EXTIPI extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTIPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("extipic747elemtype");

                    final class Factory {
                        public static EXTIPI newValue(java.lang.Object objectValue) {
                            return (EXTIPI) type.newValue(objectValue);
                        }

                        public static EXTIPI newInstance() {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static EXTIPI newInstance(XmlOptions options) {
                            return (EXTIPI) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CEST element type.
                 */
                public interface CEST extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cest3d29elemtype");

                    final class Factory {
                        public static CEST newValue(java.lang.Object objectValue) {
                            return (CEST) type.newValue(objectValue);
                        }

                        public static CEST newInstance() {
                            return (CEST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CEST newInstance(XmlOptions options) {
                            return (CEST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML cEANTrib element type.
                 */
                interface CEANTrib extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEANTrib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ceantrib7b8celemtype");

                    final class Factory {
                        public static CEANTrib newValue(java.lang.Object objectValue) {
                            return (CEANTrib) type.newValue(objectValue);
                        }

                        public static CEANTrib newInstance() {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CEANTrib newInstance(XmlOptions options) {
                            return (CEANTrib) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CFOP element type.
                 */
                interface CFOP extends org.apache.xmlbeans.XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cfopb86aelemtype");

                    final class Factory {
                        public static CFOP newValue(java.lang.Object objectValue) {
                            return (CFOP) type.newValue(objectValue);
                        }

                        public static CFOP newInstance() {
                            return (CFOP) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CFOP newInstance(XmlOptions options) {
                            return (CFOP) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }


                public interface CProd extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.CProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cprodcb10elemtype");

                    public static final class Factory {
                        public static CProd newValue(java.lang.Object obj) {
                            return (CProd) type.newValue(obj);
                        }

                        public static CProd newInstance() {
                            return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CProd.type, null);
                        }

                        public static CProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CProd.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface CEAN extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.CEAN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cean66d5elemtype");

                    public static final class Factory {
                        public static CEAN newValue(java.lang.Object obj) {
                            return (CEAN) type.newValue(obj);
                        }

                        public static CEAN newInstance() {
                            return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEAN.type, null);
                        }

                        public static CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEAN.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface XProd extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.XProd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xprod90a5elemtype");

                    public static final class Factory {
                        public static XProd newValue(java.lang.Object obj) {
                            return (XProd) type.newValue(obj);
                        }

                        public static XProd newInstance() {
                            return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XProd.type, null);
                        }

                        public static XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XProd.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NCM extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.NCM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ncm53eeelemtype");

                    public static final class Factory {
                        public static NCM newValue(java.lang.Object obj) {
                            return (NCM) type.newValue(obj);
                        }

                        public static NCM newInstance() {
                            return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCM.type, null);
                        }

                        public static NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCM.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface NVE extends org.apache.xmlbeans.XmlString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prod.NVE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nveae33elemtype");

                    public static final class Factory {
                        public static NVE newValue(java.lang.Object obj) {
                            return (NVE) type.newValue(obj);
                        }

                        public static NVE newInstance() {
                            return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVE.type, null);
                        }

                        public static NVE newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (NVE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NVE.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
}
}


        public interface AutXML extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("autxml4709elemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            final class Factory {
                public static TNFe.InfNFe.AutXML newInstance() {
                    return (TNFe.InfNFe.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (TNFe.InfNFe.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Dest extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TNFe.InfNFe.Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("dest09beelemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIdEstrangeiro();

            IdEstrangeiro xgetIdEstrangeiro();

            boolean isSetIdEstrangeiro();

            void setIdEstrangeiro(String idEstrangeiro);

            void xsetIdEstrangeiro(IdEstrangeiro idEstrangeiro);

            void unsetIdEstrangeiro();

            String getXNome();

            XNome xgetXNome();

            boolean isSetXNome();

            void setXNome(String xnome);

            void xsetXNome(XNome xnome);

            void unsetXNome();

            TEndereco getEnderDest();

            boolean isSetEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            void unsetEnderDest();

            IndIEDest.Enum getIndIEDest();

            IndIEDest xgetIndIEDest();

            void setIndIEDest(IndIEDest.Enum indIEDest);

            void xsetIndIEDest(IndIEDest indIEDest);

            String getIE();

            TIeDestNaoIsento xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(TIeDestNaoIsento ie);

            void unsetIE();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            String getIM();

            IM xgetIM();

            boolean isSetIM();

            void setIM(String im);

            void xsetIM(IM im);

            void unsetIM();

            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(Email email);

            void unsetEmail();

            final class Factory {
                public static Dest newInstance() {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dest newInstance(XmlOptions options) {
                    return (Dest) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            public interface Email extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("emaild1c6elemtype");

        public static final class Factory {
            public static Email newValue(java.lang.Object obj) {
                    return (Email) type.newValue(obj);
                    }

            public static Email newInstance() {
                    return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                    }

            public static Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface IM extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("im257eelemtype");

        public static final class Factory {
            public static IM newValue(java.lang.Object obj) {
                return (IM) type.newValue(obj);
                    }

            public static IM newInstance() {
                return (IM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IM.type, null);
                    }

            public static IM newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IM.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface ISUF extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("isuf2cd5elemtype");

        public static final class Factory {
            public static ISUF newValue(java.lang.Object obj) {
                return (ISUF) type.newValue(obj);
                    }

            public static ISUF newInstance() {
                return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }

            public static ISUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface IndIEDest extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.IndIEDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indiedest0967elemtype");

        public static final class Factory {
            public static IndIEDest newValue(java.lang.Object obj) {
                return (IndIEDest) type.newValue(obj);
                    }

            public static IndIEDest newInstance() {
                return (IndIEDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndIEDest.type, null);
                    }

            public static IndIEDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IndIEDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndIEDest.type, options);
                    }

            private Factory() {
            }
        }

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_9 = Enum.forString("9");
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_9 = Enum.INT_X_9;

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("9", INT_X_9),
                    });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) Enum.table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) Enum.table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private java.lang.Object readResolve() {
                        return Enum.forInt(intValue());
                    }

        }
    }

            public interface IdEstrangeiro extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.IdEstrangeiro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("idestrangeiro299eelemtype");

        public static final class Factory {
            public static IdEstrangeiro newValue(java.lang.Object obj) {
                    return (TNFe.InfNFe.Dest.IdEstrangeiro) type.newValue(obj);
                    }

            public static IdEstrangeiro newInstance() {
                    return (TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type, null);
                    }

            public static IdEstrangeiro newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TNFe.InfNFe.Dest.IdEstrangeiro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IdEstrangeiro.type, options);
                    }

            private Factory() {
            }
        }
    }

            public interface XNome extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dest.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xnome799belemtype");

        public static final class Factory {
            public static XNome newValue(java.lang.Object obj) {
                return (TNFe.InfNFe.Dest.XNome) type.newValue(obj);
                    }

            public static XNome newInstance() {
                return (TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

            public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TNFe.InfNFe.Dest.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

            private Factory() {
            }
        }
    }
}

        /**
         * An XML Avulsa(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Avulsa extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Avulsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("avulsad686elemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Gets the "xOrgao" element
             */
            java.lang.String getXOrgao();
            
            /**
             * Gets (as xml) the "xOrgao" element
             */
            XOrgao xgetXOrgao();
            
            /**
             * Sets the "xOrgao" element
             */
            void setXOrgao(java.lang.String xOrgao);
            
            /**
             * Sets (as xml) the "xOrgao" element
             */
            void xsetXOrgao(XOrgao xOrgao);
            
            /**
             * Gets the "matr" element
             */
            java.lang.String getMatr();
            
            /**
             * Gets (as xml) the "matr" element
             */
            Matr xgetMatr();
            
            /**
             * Sets the "matr" element
             */
            void setMatr(java.lang.String matr);
            
            /**
             * Sets (as xml) the "matr" element
             */
            void xsetMatr(Matr matr);
            
            /**
             * Gets the "xAgente" element
             */
            java.lang.String getXAgente();
            
            /**
             * Gets (as xml) the "xAgente" element
             */
            XAgente xgetXAgente();
            
            /**
             * Sets the "xAgente" element
             */
            void setXAgente(java.lang.String xAgente);
            
            /**
             * Sets (as xml) the "xAgente" element
             */
            void xsetXAgente(XAgente xAgente);
            
            /**
             * Gets the "fone" element
             */
            java.lang.String getFone();
            
            /**
             * Gets (as xml) the "fone" element
             */
            Fone xgetFone();
            
            /**
             * True if has "fone" element
             */
            boolean isSetFone();
            
            /**
             * Sets the "fone" element
             */
            void setFone(java.lang.String fone);
            
            /**
             * Sets (as xml) the "fone" element
             */
            void xsetFone(Fone fone);
            
            /**
             * Unsets the "fone" element
             */
            void unsetFone();
            
            /**
             * Gets the "UF" element
             */
            TUfEmi.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            TUfEmi xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(TUfEmi.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUfEmi uf);
            
            /**
             * Gets the "nDAR" element
             */
            java.lang.String getNDAR();
            
            /**
             * Gets (as xml) the "nDAR" element
             */
            NDAR xgetNDAR();
            
            /**
             * True if has "nDAR" element
             */
            boolean isSetNDAR();
            
            /**
             * Sets the "nDAR" element
             */
            void setNDAR(java.lang.String ndar);
            
            /**
             * Sets (as xml) the "nDAR" element
             */
            void xsetNDAR(NDAR ndar);
            
            /**
             * Unsets the "nDAR" element
             */
            void unsetNDAR();
            
            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();
            
            /**
             * True if has "dEmi" element
             */
            boolean isSetDEmi();
            
            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String demi);
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData demi);
            
            /**
             * Unsets the "dEmi" element
             */
            void unsetDEmi();
            
            /**
             * Gets the "vDAR" element
             */
            java.lang.String getVDAR();
            
            /**
             * Gets (as xml) the "vDAR" element
             */
            TDec1302 xgetVDAR();
            
            /**
             * True if has "vDAR" element
             */
            boolean isSetVDAR();
            
            /**
             * Sets the "vDAR" element
             */
            void setVDAR(java.lang.String vdar);
            
            /**
             * Sets (as xml) the "vDAR" element
             */
            void xsetVDAR(TDec1302 vdar);
            
            /**
             * Unsets the "vDAR" element
             */
            void unsetVDAR();
            
            /**
             * Gets the "repEmi" element
             */
            java.lang.String getRepEmi();
            
            /**
             * Gets (as xml) the "repEmi" element
             */
            RepEmi xgetRepEmi();
            
            /**
             * Sets the "repEmi" element
             */
            void setRepEmi(java.lang.String repEmi);
            
            /**
             * Sets (as xml) the "repEmi" element
             */
            void xsetRepEmi(RepEmi repEmi);
            
            /**
             * Gets the "dPag" element
             */
            java.lang.String getDPag();
            
            /**
             * Gets (as xml) the "dPag" element
             */
            TData xgetDPag();
            
            /**
             * True if has "dPag" element
             */
            boolean isSetDPag();
            
            /**
             * Sets the "dPag" element
             */
            void setDPag(java.lang.String dPag);
            
            /**
             * Sets (as xml) the "dPag" element
             */
            void xsetDPag(TData dPag);
            
            /**
             * Unsets the "dPag" element
             */
            void unsetDPag();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Avulsa newInstance()
                {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance( Avulsa.type, null );
                }
                
                public static Avulsa newInstance(XmlOptions options)
                {
                    return (Avulsa) XmlBeans.getContextTypeLoader().newInstance( Avulsa.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML xOrgao(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XOrgao extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOrgao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xorgao849celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XOrgao newValue(java.lang.Object obj)
                    {
                        return (XOrgao) type.newValue( obj );
                    }
                    
                    public static XOrgao newInstance()
                    {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance( XOrgao.type, null );
                    }
                    
                    public static XOrgao newInstance(XmlOptions options)
                    {
                        return (XOrgao) XmlBeans.getContextTypeLoader().newInstance( XOrgao.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML matr(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface Matr extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Matr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("matr7134elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Matr newValue(java.lang.Object obj)
                    {
                        return (Matr) type.newValue( obj );
                    }
                    
                    public static Matr newInstance()
                    {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance( Matr.type, null );
                    }
                    
                    public static Matr newInstance(XmlOptions options)
                    {
                        return (Matr) XmlBeans.getContextTypeLoader().newInstance( Matr.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xAgente(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XAgente extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XAgente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xagente458aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XAgente newValue(java.lang.Object obj)
                    {
                        return (XAgente) type.newValue( obj );
                    }
                    
                    public static XAgente newInstance()
                    {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance( XAgente.type, null );
                    }
                    
                    public static XAgente newInstance(XmlOptions options)
                    {
                        return (XAgente) XmlBeans.getContextTypeLoader().newInstance( XAgente.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML fone(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface Fone extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("fonecd62elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Fone newValue(java.lang.Object obj)
                    {
                        return (Fone) type.newValue( obj );
                    }
                    
                    public static Fone newInstance()
                    {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, null );
                    }
                    
                    public static Fone newInstance(XmlOptions options)
                    {
                        return (Fone) XmlBeans.getContextTypeLoader().newInstance( Fone.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nDAR(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface NDAR extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ndar2ce9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static NDAR newValue(java.lang.Object obj)
                    {
                        return (NDAR) type.newValue( obj );
                    }
                    
                    public static NDAR newInstance()
                    {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance( NDAR.type, null );
                    }
                    
                    public static NDAR newInstance(XmlOptions options)
                    {
                        return (NDAR) XmlBeans.getContextTypeLoader().newInstance( NDAR.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML repEmi(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface RepEmi extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("repemi8406elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RepEmi newValue(java.lang.Object obj)
                    {
                        return (RepEmi) type.newValue( obj );
                    }
                    
                    public static RepEmi newInstance()
                    {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance( RepEmi.type, null );
                    }
                    
                    public static RepEmi newInstance(XmlOptions options)
                    {
                        return (RepEmi) XmlBeans.getContextTypeLoader().newInstance( RepEmi.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML emit(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Emit extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("emit64edelemtype");
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();
            
            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();
            
            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);
            
            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();
            
            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();
            
            /**
             * Gets (as xml) the "CPF" element
             */
            TCpf xgetCPF();
            
            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();
            
            /**
             * Sets the "CPF" element
             */
            void setCPF(java.lang.String cpf);
            
            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "enderEmit" element
             */
            TEnderEmi getEnderEmit();
            
            /**
             * Sets the "enderEmit" element
             */
            void setEnderEmit(TEnderEmi enderEmit);
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            TEnderEmi addNewEnderEmit();
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            TIe xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIe ie);
            
            /**
             * Gets the "IEST" element
             */
            java.lang.String getIEST();
            
            /**
             * Gets (as xml) the "IEST" element
             */
            TIeST xgetIEST();
            
            /**
             * True if has "IEST" element
             */
            boolean isSetIEST();
            
            /**
             * Sets the "IEST" element
             */
            void setIEST(java.lang.String iest);
            
            /**
             * Sets (as xml) the "IEST" element
             */
            void xsetIEST(TIeST iest);
            
            /**
             * Unsets the "IEST" element
             */
            void unsetIEST();
            
            /**
             * Gets the "IM" element
             */
            java.lang.String getIM();
            
            /**
             * Gets (as xml) the "IM" element
             */
            IM xgetIM();
            
            /**
             * True if has "IM" element
             */
            boolean isSetIM();
            
            /**
             * Sets the "IM" element
             */
            void setIM(java.lang.String im);
            
            /**
             * Sets (as xml) the "IM" element
             */
            void xsetIM(IM im);
            
            /**
             * Unsets the "IM" element
             */
            void unsetIM();
            
            /**
             * Gets the "CNAE" element
             */
            java.lang.String getCNAE();
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            CNAE xgetCNAE();
            
            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();
            
            /**
             * Sets the "CNAE" element
             */
            void setCNAE(java.lang.String cnae);
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(CNAE cnae);
            
            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();
            
            /**
             * Gets the "CRT" element
             */
            CRT.Enum getCRT();
            
            /**
             * Gets (as xml) the "CRT" element
             */
            CRT xgetCRT();
            
            /**
             * Sets the "CRT" element
             */
            void setCRT(CRT.Enum crt);
            
            /**
             * Sets (as xml) the "CRT" element
             */
            void xsetCRT(CRT crt);
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XNome extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xnomed4caelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XNome newValue(java.lang.Object obj)
                    {
                        return (XNome) type.newValue( obj );
                    }
                    
                    public static XNome newInstance()
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, null );
                    }
                    
                    public static XNome newInstance(XmlOptions options)
                    {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance( XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface XFant extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xfant5b72elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static XFant newValue(java.lang.Object obj)
                    {
                        return (XFant) type.newValue( obj );
                    }
                    
                    public static XFant newInstance()
                    {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, null );
                    }
                    
                    public static XFant newInstance(XmlOptions options)
                    {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance( XFant.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IM(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface IM extends TString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("im80adelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static IM newValue(java.lang.Object obj)
                    {
                        return (IM) type.newValue( obj );
                    }
                    
                    public static IM newInstance()
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( IM.type, null );
                    }
                    
                    public static IM newInstance(XmlOptions options)
                    {
                        return (IM) XmlBeans.getContextTypeLoader().newInstance( IM.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CNAE(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type.
             */
            public interface CNAE extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cnae1798elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CNAE newValue(java.lang.Object obj)
                    {
                        return (CNAE) type.newValue( obj );
                    }
                    
                    public static CNAE newInstance()
                    {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance( CNAE.type, null );
                    }
                    
                    public static CNAE newInstance(XmlOptions options)
                    {
                        return (CNAE) XmlBeans.getContextTypeLoader().newInstance( CNAE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CRT(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Emit$CRT.
             */
            public interface CRT extends XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CRT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("crt2bdeelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.v310.TNFe$InfNFe$Emit$CRT.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX:
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                    { return (Enum) table.forInt( i ); }
                    
                    private Enum(java.lang.String s, int i)
                    { super( s, i ); }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "1", INT_X_1 ),
                                new Enum( "2", INT_X_2 ),
                                new Enum( "3", INT_X_3 ),
                            } );
                    
                    private static final long serialVersionUID = 1L;
                    
                    private java.lang.Object readResolve()
                    { return forInt( intValue() ); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static CRT newValue(java.lang.Object obj)
                    {
                        return (CRT) type.newValue( obj );
                    }
                    
                    public static CRT newInstance()
                    {
                        return (CRT) XmlBeans.getContextTypeLoader().newInstance( CRT.type, null );
                    }
                    
                    public static CRT newInstance(XmlOptions options)
                    {
                        return (CRT) XmlBeans.getContextTypeLoader().newInstance( CRT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Emit newInstance()
                {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, null );
                }
                
                public static Emit newInstance(XmlOptions options)
                {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance( Emit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }


        public interface Ide extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Ide.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
                            .resolveHandle("idebee6elemtype");

            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum cuf);

            void xsetCUF(TCodUfIBGE cuf);

            String getCNF();

            CNF xgetCNF();

            void setCNF(String cnf);

            void xsetCNF(CNF cnf);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String natOp);

            void xsetNatOp(NatOp natOp);

            IndPag.Enum getIndPag();

            IndPag xgetIndPag();

            void setIndPag(IndPag.Enum indPag);

            void xsetIndPag(IndPag indPag);

            TMod.Enum getMod();

            TMod xgetMod();

            void setMod(TMod.Enum mod);

            void xsetMod(TMod mod);

            String getSerie();

            TSerie xgetSerie();

            void setSerie(String serie);

            void xsetSerie(TSerie serie);

            String getNNF();

            TNF xgetNNF();

            void setNNF(String nnf);

            void xsetNNF(TNF nnf);

            String getDhEmi();

            TDateTimeUTC xgetDhEmi();

            void setDhEmi(String dhEmi);

            void xsetDhEmi(TDateTimeUTC dhEmi);

            String getDhSaiEnt();

            TDateTimeUTC xgetDhSaiEnt();

            boolean isSetDhSaiEnt();

            void setDhSaiEnt(String dhSaiEnt);

            void xsetDhSaiEnt(TDateTimeUTC dhSaiEnt);

            void unsetDhSaiEnt();

            TpNF.Enum getTpNF();

            TpNF xgetTpNF();

            void setTpNF(TpNF.Enum tpNF);

            void xsetTpNF(TpNF tpNF);

            IdDest.Enum getIdDest();

            IdDest xgetIdDest();

            void setIdDest(IdDest.Enum idDest);

            void xsetIdDest(IdDest idDest);

            String getCMunFG();

            TCodMunIBGE xgetCMunFG();

            void setCMunFG(String cMunFG);

            void xsetCMunFG(TCodMunIBGE cMunFG);

            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum tpImp);

            void xsetTpImp(TpImp tpImp);

            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum tpEmis);

            void xsetTpEmis(TpEmis tpEmis);

            String getCDV();

            CDV xgetCDV();

            void setCDV(String cDV);

            void xsetCDV(CDV cDV);

            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum tpAmb);

            void xsetTpAmb(TAmb tpAmb);

            TFinNFe.Enum getFinNFe();

            TFinNFe xgetFinNFe();

            void setFinNFe(TFinNFe.Enum finNFe);

            void xsetFinNFe(TFinNFe finNFe);

            IndFinal.Enum getIndFinal();

            IndFinal xgetIndFinal();

            void setIndFinal(IndFinal.Enum indFinal);

            void xsetIndFinal(IndFinal indFinal);

            IndPres.Enum getIndPres();

            IndPres xgetIndPres();

            void setIndPres(IndPres.Enum indPres);

            void xsetIndPres(IndPres indPres);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum procEmi);

            void xsetProcEmi(TProcEmi procEmi);

            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String verProc);

            void xsetVerProc(VerProc verProc);

            String getDhCont();

            TDateTimeUTC xgetDhCont();

            boolean isSetDhCont();

            void setDhCont(String dhCont);

            void xsetDhCont(TDateTimeUTC dhCont);

            void unsetDhCont();

            String getXJust();

            XJust xgetXJust();

            boolean isSetXJust();

            void setXJust(String xJust);

            void xsetXJust(XJust xJust);

            void unsetXJust();

            NFref[] getNFrefArray();

            NFref getNFrefArray(int i);

            int sizeOfNFrefArray();

            void setNFrefArray(NFref[] nFrefArray);

            void setNFrefArray(int i, NFref nFRef);

            NFref insertNewNFref(int i);

            NFref addNewNFref();

            void removeNFref(int i);

            public final static class Factory {
                public static Ide newInstance() {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                    return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            } // Factory
        

            interface NFref extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("nfref1e7felemtype");

                String getRefNFe();

                br.inf.portalfiscal.nfe.v310.TChNFe xgetRefNFe();

                boolean isSetRefNFe();

                void setRefNFe(String refNFe);

                void xsetRefNFe(br.inf.portalfiscal.nfe.v310.TChNFe refNFe);

                void unsetRefNFe();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF getRefNF();

                boolean isSetRefNF();

                void setRefNF(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF refNF);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF addNewRefNF();

                void unsetRefNF();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP getRefNFP();

                boolean isSetRefNFP();

                void setRefNFP(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP refNFP);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP addNewRefNFP();

                void unsetRefNFP();

                String getRefCTe();

                br.inf.portalfiscal.nfe.v310.TChNFe xgetRefCTe();

                boolean isSetRefCTe();

                void setRefCTe(String refCTe);

                void xsetRefCTe(br.inf.portalfiscal.nfe.v310.TChNFe refCTe);

                void unsetRefCTe();

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF getRefECF();

                boolean isSetRefECF();

                void setRefECF(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF refECF);

                br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF addNewRefECF();

                void unsetRefECF();

                final class Factory {
                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref newInstance() {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.type, null);
                    }

                    public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.type, options);
                    }

                    private Factory() {}
                }

                interface RefECF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("refecf5c0eelemtype");

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum getMod();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod xgetMod();

                    void setMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum mod);

                    void xsetMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod mod);

                    String getNECF();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF xgetNECF();

                    void setNECF(String necf);

                    void xsetNECF(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF necf);

                    String getNCOO();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO xgetNCOO();

                    void setNCOO(String ncoo);

                    void xsetNCOO(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO ncoo);

                    final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.type, options);
                        }

                        private Factory() {}
                    }

                    interface NCOO extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("ncooc59felemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NCOO.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface NECF extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("necf2164elemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.NECF.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("modb1fcelemtype");
                        Enum X_2_B = Enum.forString("2B");
                        Enum X_2_C = Enum.forString("2C");
                        Enum X_2_D = Enum.forString("2D");
                        int INT_X_2_B = 1;
                        int INT_X_2_C = 2;
                        int INT_X_2_D = 3;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefECF.Mod.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_2_B = 1;
                            static final int INT_X_2_C = 2;
                            static final int INT_X_2_D = 3;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("2B", INT_X_2_B),
                                new Enum("2C", INT_X_2_C),
                                new Enum("2D", INT_X_2_D),
                            });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }

                interface RefNFP extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("refnfpffdeelemtype");

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum getCUF();

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE xgetCUF();

                    void setCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum cuf);

                    void xsetCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE cuf);

                    String getAAMM();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM xgetAAMM();

                    void setAAMM(String aamm);

                    void xsetAAMM(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM aamm);

                    String getCNPJ();

                    br.inf.portalfiscal.nfe.v310.TCnpj xgetCNPJ();

                    boolean isSetCNPJ();

                    void setCNPJ(String cnpj);

                    void xsetCNPJ(br.inf.portalfiscal.nfe.v310.TCnpj cnpj);

                    void unsetCNPJ();

                    String getCPF();

                    br.inf.portalfiscal.nfe.v310.TCpf xgetCPF();

                    boolean isSetCPF();

                    void setCPF(String cpf);

                    void xsetCPF(br.inf.portalfiscal.nfe.v310.TCpf cpf);

                    void unsetCPF();

                    String getIE();

                    br.inf.portalfiscal.nfe.v310.TIeDest xgetIE();

                    void setIE(String ie);

                    void xsetIE(br.inf.portalfiscal.nfe.v310.TIeDest ie);

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum getMod();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod xgetMod();

                    void setMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum mod);

                    void xsetMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod mod);

                    String getSerie();

                    br.inf.portalfiscal.nfe.v310.TSerie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(br.inf.portalfiscal.nfe.v310.TSerie serie);

                    String getNNF();

                    br.inf.portalfiscal.nfe.v310.TNF xgetNNF();

                    void setNNF(String nnf);

                    void xsetNNF(br.inf.portalfiscal.nfe.v310.TNF nnf);

                    final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.type, options);
                        }

                        private Factory() {}
                    }

                    interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("mod55ccelemtype");
                        Enum X_01 = Enum.forString("01");
                        Enum X_04 = Enum.forString("04");
                        int INT_X_01 = 1;
                        int INT_X_04 = 2;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.Mod.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_01 = 1;
                            static final int INT_X_04 = 2;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("01", INT_X_01),
                                new Enum("04", INT_X_04),
                            });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("aamm633aelemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNFP.AAMM.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                interface RefNF extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("refnfd568elemtype");

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum getCUF();

                    br.inf.portalfiscal.nfe.v310.TCodUfIBGE xgetCUF();

                    void setCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE.Enum cuf);

                    void xsetCUF(br.inf.portalfiscal.nfe.v310.TCodUfIBGE cuf);

                    String getAAMM();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM xgetAAMM();

                    void setAAMM(String aamm);

                    void xsetAAMM(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM aamm);

                    String getCNPJ();

                    br.inf.portalfiscal.nfe.v310.TCnpj xgetCNPJ();

                    void setCNPJ(String cnpj);

                    void xsetCNPJ(br.inf.portalfiscal.nfe.v310.TCnpj cnpj);

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum getMod();

                    br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod xgetMod();

                    void setMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum mod);

                    void xsetMod(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod mod);

                    String getSerie();

                    br.inf.portalfiscal.nfe.v310.TSerie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(br.inf.portalfiscal.nfe.v310.TSerie serie);

                    String getNNF();

                    br.inf.portalfiscal.nfe.v310.TNF xgetNNF();

                    void setNNF(String nnf);

                    void xsetNNF(br.inf.portalfiscal.nfe.v310.TNF nnf);

                    final class Factory {
                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF newInstance() {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.type, null);
                        }

                        public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.type, options);
                        }

                        private Factory() {}
                    }

                    interface Mod extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("mod09baelemtype");
                        Enum X_01 = Enum.forString("01");
                        int INT_X_01 = 1;

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.Mod.type, options);
                            }

                            private Factory() {}
                        }

                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            static final int INT_X_01 = 1;
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("01", INT_X_01),
                            });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    interface AAMM extends org.apache.xmlbeans.XmlString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("aamm968celemtype");

                        final class Factory {
                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newValue(Object obj) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) type.newValue(obj);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance() {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM.type, null);
                            }

                            public static br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.nfe.v310.TNFe.InfNFe.Ide.NFref.RefNF.AAMM.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }
            }


            public interface TpNF extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.TpNF.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpnfc316elemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static TpNF newValue(Object obj) {
                        return (TpNF) TpNF.type.newValue(obj);
                    }

                    public static TpNF newInstance() {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(TpNF.type, null);
                    }

                    public static TpNF newInstance(XmlOptions options) {
                        return (TpNF) XmlBeans.getContextTypeLoader().newInstance(TpNF.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                        }
                    );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
            public interface IdDest extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.IdDest.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("iddest8c0delemtype");

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");

                public static final int INT_X_1 = 1;
                public static final int INT_X_2 = 2;
                public static final int INT_X_3 = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static IdDest newValue(Object obj) {
                        return (IdDest) IdDest.type.newValue(obj);
                    }

                    public static IdDest newInstance() {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(IdDest.type, null);
                    }

                    public static IdDest newInstance(XmlOptions options) {
                        return (IdDest) XmlBeans.getContextTypeLoader().newInstance(IdDest.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                        }
                    );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
            public interface TpImp extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.TpImp.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpimpc04aelemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;
                public static final int INT_X_2 = 3;
                public static final int INT_X_3 = 4;
                public static final int INT_X_4 = 5;
                public static final int INT_X_5 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) TpImp.type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(TpImp.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_5 = 6;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                          new Enum("4", INT_X_4),
                          new Enum("5", INT_X_5),
                        }
                    );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
            public interface TpEmis extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.TpEmis.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("tpemis5b1celemtype");

                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_5 = Enum.forString("5");
                public static final Enum X_6 = Enum.forString("6");
                public static final Enum X_7 = Enum.forString("7");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_1 = 1;
                public static final int INT_X_2 = 2;
                public static final int INT_X_3 = 3;
                public static final int INT_X_4 = 4;
                public static final int INT_X_5 = 5;
                public static final int INT_X_6 = 6;
                public static final int INT_X_7 = 7;
                public static final int INT_X_9 = 8;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) TpEmis.type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    static final int INT_X_6 = 6;
                    static final int INT_X_7 = 7;
                    static final int INT_X_9 = 8;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                          new Enum("4", INT_X_4),
                          new Enum("5", INT_X_5),
                          new Enum("6", INT_X_6),
                          new Enum("7", INT_X_7),
                          new Enum("9", INT_X_9),
                        }
                    );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
            public interface CDV extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.CDV.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cdv3d65elemtype");

                public static final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) CDV.type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
                    }

                    private Factory() {}
                }
            }
            public interface IndFinal extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.IndFinal.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indfinal84d3elemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static IndFinal newValue(Object obj) {
                        return (IndFinal) IndFinal.type.newValue(obj);
                    }

                    public static IndFinal newInstance() {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(IndFinal.type, null);
                    }

                    public static IndFinal newInstance(XmlOptions options) {
                        return (IndFinal) XmlBeans.getContextTypeLoader().newInstance(IndFinal.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                        }
                    );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
            public interface IndPres extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.IndPres.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indpres4c2belemtype");

                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                public static final Enum X_9 = Enum.forString("9");

                public static final int INT_X_0 = 1;
                public static final int INT_X_1 = 2;
                public static final int INT_X_2 = 3;
                public static final int INT_X_3 = 4;
                public static final int INT_X_4 = 5;
                public static final int INT_X_9 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static IndPres newValue(Object obj) {
                        return (IndPres) IndPres.type.newValue(obj);
                    }

                    public static IndPres newInstance() {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(IndPres.type, null);
                    }

                    public static IndPres newInstance(XmlOptions options) {
                        return (IndPres) XmlBeans.getContextTypeLoader().newInstance(IndPres.type, options);
                    }

                    private Factory() {}
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    static final int INT_X_9 = 6;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("0", INT_X_0),
                          new Enum("1", INT_X_1),
                          new Enum("2", INT_X_2),
                          new Enum("3", INT_X_3),
                          new Enum("4", INT_X_4),
                          new Enum("9", INT_X_9),
                        }
                    );

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
            public interface VerProc extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.VerProc.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("verproc8081elemtype");

                public static final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) VerProc.type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() {}
                }
            }
            public interface XJust extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TNFe.InfNFe.Ide.XJust.class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("xjustc8f6elemtype");

                public static final class Factory {
                    public static XJust newValue(Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(XmlOptions options) {
                        return (XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
                    }

                    private Factory() {}
                }
            }


            interface IndPag extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndPag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("indpagb773elemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static IndPag newValue(Object obj) {
                        return (IndPag) type.newValue(obj);
                    }

                    /**
                     * <p>Creates a new instance of the IndPag type.</p>
                     *
                     * @return a new empty instance of IndPag
                     */
                    public static IndPag newInstance() {
                        return (IndPag) XmlBeans.getContextTypeLoader().newInstance(IndPag.type, null);
                    }

                    /**
                     * <p>Creates a new instance of the IndPag type.</p>
                     *
                     * @param options the XmlOptions used to control the instantiation of the schema type
                     * @return a new instance of IndPag
                     */
                    public static IndPag newInstance(XmlOptions options) {
                        return (IndPag) XmlBeans.getContextTypeLoader().newInstance(IndPag.type, options);
                    }

                    private Factory() {
                    }
                }

                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2),});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            interface NatOp extends TString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("natope558elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    /**
                     * <p>Creates a new instance of the NatOp type.</p>
                     *
                     * @return a new empty instance of NatOp
                     */
                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, null);
                    }

                    /**
                     * <p>Creates a new instance of the NatOp type.</p>
                     *
                     * @param options the XmlOptions used to control the instantiation of the schema type
                     * @return a new instance of NatOp
                     */
                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface CNF extends XmlString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ide.CNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D").resolveHandle("cnfcaffelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    public static Ide.CNF newValue(Object obj) {
                        return (Ide.CNF) Ide.CNF.type.newValue(obj);
                    }

                    /**
                     * <p>Creates a new instance of the CNF type.</p>
                     *
                     * @return a new empty instance of CNF
                     */
                    public static Ide.CNF newInstance() {
                        return (Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(Ide.CNF.type, null);
                    }

                    /**
                     * <p>Creates a new instance of the CNF type.</p>
                     *
                     * @param options the XmlOptions used to control the instantiation of the schema type
                     * @return a new instance of CNF
                     */
                    public static Ide.CNF newInstance(XmlOptions options) {
                        return (Ide.CNF) XmlBeans.getContextTypeLoader().newInstance(Ide.CNF.type, options);
                    }

                    private Factory() {
                    }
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
