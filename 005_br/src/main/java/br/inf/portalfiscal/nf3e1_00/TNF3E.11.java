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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TNF3E extends org.apache.xmlbeans.XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tnf3e0176type");

    // ------------------------------------------------------------------
    // Inner type: InfNF3E
    // ------------------------------------------------------------------

    /**
     * An XML infNF3E element.
     */
    interface InfNF3E extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infnf3e590delemtype");
        
        /**
         * An XML gFat element.
         *
         * This is a complex type.
         */
        interface GFat extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gfat145belemtype");
        
            /**
             * Gets the "CompetFat" element
             */
            String getCompetFat();
            
            /**
             * Gets (as xml) the "CompetFat" element
             */
            TCompet xgetCompetFat();
            
            /**
             * Sets the "CompetFat" element
             */
            void setCompetFat(String competFat);
            
            /**
             * Sets (as xml) the "CompetFat" element
             */
            void xsetCompetFat(TCompet competFat);
            
            /**
             * Gets the "dVencFat" element
             */
            String getDVencFat();
            
            /**
             * Gets (as xml) the "dVencFat" element
             */
            TData xgetDVencFat();
            
            /**
             * Sets the "dVencFat" element
             */
            void setDVencFat(String dVencFat);
            
            /**
             * Sets (as xml) the "dVencFat" element
             */
            void xsetDVencFat(TData dVencFat);
            
            /**
             * Gets the "dApresFat" element
             */
            String getDApresFat();
            
            /**
             * Gets (as xml) the "dApresFat" element
             */
            TData xgetDApresFat();
            
            /**
             * True if has "dApresFat" element
             */
            boolean isSetDApresFat();
            
            /**
             * Sets the "dApresFat" element
             */
            void setDApresFat(String dApresFat);
            
            /**
             * Sets (as xml) the "dApresFat" element
             */
            void xsetDApresFat(TData dApresFat);
            
            /**
             * Unsets the "dApresFat" element
             */
            void unsetDApresFat();
            
            /**
             * Gets the "dProxLeitura" element
             */
            String getDProxLeitura();
            
            /**
             * Gets (as xml) the "dProxLeitura" element
             */
            TData xgetDProxLeitura();
            
            /**
             * Sets the "dProxLeitura" element
             */
            void setDProxLeitura(String dProxLeitura);
            
            /**
             * Sets (as xml) the "dProxLeitura" element
             */
            void xsetDProxLeitura(TData dProxLeitura);
            
            /**
             * Gets the "nFat" element
             */
            String getNFat();
            
            /**
             * Gets (as xml) the "nFat" element
             */
            NFat xgetNFat();
            
            /**
             * True if has "nFat" element
             */
            boolean isSetNFat();
            
            /**
             * Sets the "nFat" element
             */
            void setNFat(String nFat);
            
            /**
             * Sets (as xml) the "nFat" element
             */
            void xsetNFat(NFat nFat);
            
            /**
             * Unsets the "nFat" element
             */
            void unsetNFat();
            
            /**
             * Gets the "codBarras" element
             */
            String getCodBarras();
            
            /**
             * Gets (as xml) the "codBarras" element
             */
            CodBarras xgetCodBarras();
            
            /**
             * Sets the "codBarras" element
             */
            void setCodBarras(String codBarras);
            
            /**
             * Sets (as xml) the "codBarras" element
             */
            void xsetCodBarras(CodBarras codBarras);
            
            /**
             * Gets the "codDebAuto" element
             */
            String getCodDebAuto();
            
            /**
             * Gets (as xml) the "codDebAuto" element
             */
            CodDebAuto xgetCodDebAuto();
            
            /**
             * True if has "codDebAuto" element
             */
            boolean isSetCodDebAuto();
            
            /**
             * Sets the "codDebAuto" element
             */
            void setCodDebAuto(String codDebAuto);
            
            /**
             * Sets (as xml) the "codDebAuto" element
             */
            void xsetCodDebAuto(CodDebAuto codDebAuto);
            
            /**
             * Unsets the "codDebAuto" element
             */
            void unsetCodDebAuto();
            
            /**
             * Gets the "codBanco" element
             */
            String getCodBanco();
            
            /**
             * Gets (as xml) the "codBanco" element
             */
            CodBanco xgetCodBanco();
            
            /**
             * True if has "codBanco" element
             */
            boolean isSetCodBanco();
            
            /**
             * Sets the "codBanco" element
             */
            void setCodBanco(String codBanco);
            
            /**
             * Sets (as xml) the "codBanco" element
             */
            void xsetCodBanco(CodBanco codBanco);
            
            /**
             * Unsets the "codBanco" element
             */
            void unsetCodBanco();
            
            /**
             * Gets the "codAgencia" element
             */
            String getCodAgencia();
            
            /**
             * Gets (as xml) the "codAgencia" element
             */
            CodAgencia xgetCodAgencia();
            
            /**
             * True if has "codAgencia" element
             */
            boolean isSetCodAgencia();
            
            /**
             * Sets the "codAgencia" element
             */
            void setCodAgencia(String codAgencia);
            
            /**
             * Sets (as xml) the "codAgencia" element
             */
            void xsetCodAgencia(CodAgencia codAgencia);
            
            /**
             * Unsets the "codAgencia" element
             */
            void unsetCodAgencia();
            
            /**
             * Gets the "enderCorresp" element
             */
            TEndeEmi getEnderCorresp();
            
            /**
             * True if has "enderCorresp" element
             */
            boolean isSetEnderCorresp();
            
            /**
             * Sets the "enderCorresp" element
             */
            void setEnderCorresp(TEndeEmi enderCorresp);
            
            /**
             * Appends and returns a new empty "enderCorresp" element
             */
            TEndeEmi addNewEnderCorresp();
            
            /**
             * Unsets the "enderCorresp" element
             */
            void unsetEnderCorresp();
            
            /**
             * Gets the "gPIX" element
             */
            GPIX getGPIX();
            
            /**
             * True if has "gPIX" element
             */
            boolean isSetGPIX();
            
            /**
             * Sets the "gPIX" element
             */
            void setGPIX(GPIX gpix);
            
            /**
             * Appends and returns a new empty "gPIX" element
             */
            GPIX addNewGPIX();
            
            /**
             * Unsets the "gPIX" element
             */
            void unsetGPIX();
            
            /**
             * An XML nFat element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface NFat extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nfated54elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static NFat newValue(final Object o) {
                        return (NFat) type.newValue(o);
                    }
                    public static NFat newInstance() {
                        return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static NFat newInstance(XmlOptions options) {
                        return (NFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codBarras element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CodBarras extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodBarras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codbarras5b46elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodBarras newValue(final Object o) {
                        return (CodBarras) type.newValue(o);
                    }
                    public static CodBarras newInstance() {
                        return (CodBarras) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodBarras newInstance(XmlOptions options) {
                        return (CodBarras) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codDebAuto element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CodDebAuto extends org.apache.xmlbeans.XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodDebAuto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("coddebautofd87elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodDebAuto newValue(final Object o) {
                        return (CodDebAuto) type.newValue(o);
                    }
                    public static CodDebAuto newInstance() {
                        return (CodDebAuto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodDebAuto newInstance(XmlOptions options) {
                        return (CodDebAuto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codBanco element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface CodBanco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodBanco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codbanco31fcelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodBanco newValue(final Object o) {
                        return (CodBanco) type.newValue(o);
                    }
                    public static CodBanco newInstance() {
                        return (CodBanco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodBanco newInstance(XmlOptions options) {
                        return (CodBanco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML codAgencia element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface CodAgencia extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodAgencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("codagenciaa14belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static CodAgencia newValue(final Object o) {
                        return (CodAgencia) type.newValue(o);
                    }
                    public static CodAgencia newInstance() {
                        return (CodAgencia) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static CodAgencia newInstance(XmlOptions options) {
                        return (CodAgencia) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML gPIX element.
             *
             * This is a complex type.
             */
            interface GPIX extends org.apache.xmlbeans.XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GPIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gpix3087elemtype");
                
                /**
                 * Gets the "urlQRCodePIX" element
                 */
                String getUrlQRCodePIX();
                
                /**
                 * Gets (as xml) the "urlQRCodePIX" element
                 */
                UrlQRCodePIX xgetUrlQRCodePIX();
                
                /**
                 * Sets the "urlQRCodePIX" element
                 */
                void setUrlQRCodePIX(String urlQRCodePIX);
                
                /**
                 * Sets (as xml) the "urlQRCodePIX" element
                 */
                void xsetUrlQRCodePIX(UrlQRCodePIX urlQRCodePIX);
                
                /**
                 * An XML urlQRCodePIX element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface UrlQRCodePIX extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UrlQRCodePIX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("urlqrcodepix88a5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static UrlQRCodePIX newValue(final Object o) {
                            return (UrlQRCodePIX) type.newValue(o);
                        }
                        public static UrlQRCodePIX newInstance() {
                            return (UrlQRCodePIX) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        public static UrlQRCodePIX newInstance(XmlOptions options) {
                            return (UrlQRCodePIX) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        private Factory() {                        }
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static GPIX newInstance() {
                        return (GPIX) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static GPIX newInstance(XmlOptions options) {
                        return (GPIX) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static GFat newInstance() {
                    return (GFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static GFat newInstance(XmlOptions options) {
                    return (GFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }

        // ------------------------------------------------------------------
        // Inner type: AutXML
        // ------------------------------------------------------------------

        /**
         * An XML autXML element.
         *
         * This is a complex type.
         */
        interface AutXML extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("autxml74a0elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }

        // ------------------------------------------------------------------
        // Inner type: InfAdic
        // ------------------------------------------------------------------

        /**
         * An XML infAdic element.
         *
         * This is a complex type.
         */
        interface InfAdic extends org.apache.xmlbeans.XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infadic11f7elemtype");

            /**
             * Gets the "infAdFisco" element
             */
            String getInfAdFisco();
            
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
            void setInfAdFisco(String infAdFisco);
            
            /**
             * Sets (as xml) the "infAdFisco" element
             */
            void xsetInfAdFisco(InfAdFisco infAdFisco);
            
            /**
             * Unsets the "infAdFisco" element
             */
            void unsetInfAdFisco();
            
            /**
             * Gets array of all "infCpl" elements
             */
            String[] getInfCplArray();
            
            /**
             * Gets ith "infCpl" element
             */
            String getInfCplArray(int i);
            
            /**
             * Gets (as xml) array of all "infCpl" elements
             */
            InfCpl[] xgetInfCplArray();
            
            /**
             * Gets (as xml) ith "infCpl" element
             */
            InfCpl xgetInfCplArray(int i);
            
            /**
             * Returns number of "infCpl" element
             */
            int sizeOfInfCplArray();
            
            /**
             * Sets array of all "infCpl" element
             */
            void setInfCplArray(String[] infCplArray);
            
            /**
             * Sets ith "infCpl" element
             */
            void setInfCplArray(int i, String infCpl);
            
            /**
             * Sets (as xml) array of all "infCpl" element
             */
            void xsetInfCplArray(InfCpl[] infCplArray);
            
            /**
             * Sets (as xml) ith "infCpl" element
             */
            void xsetInfCplArray(int i, InfCpl infCpl);
            
            /**
             * Inserts the value as the ith "infCpl" element
             */
            void insertInfCpl(int i, String infCpl);
            
            /**
             * Appends the value as the last "infCpl" element
             */
            void addInfCpl(String infCpl);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infCpl" element
             */
            InfCpl insertNewInfCpl(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infCpl" element
             */
            InfCpl addNewInfCpl();
            
            /**
             * Removes the ith "infCpl" element
             */
            void removeInfCpl(int i);
            
            /**
             * An XML infAdFisco element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infadfisco238belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfAdFisco newValue(final Object o) {
                        return (InfAdFisco) type.newValue(o);
                    }
                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * An XML infCpl element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            interface InfCpl extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infcpld291elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static InfCpl newValue(final Object o) {
                        return (InfCpl) type.newValue(o);
                    }
                    public static InfCpl newInstance() {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    public static InfCpl newInstance(XmlOptions options) {
                        return (InfCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    private Factory() {                    }
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static InfAdic newInstance() {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static InfAdic newInstance(XmlOptions options) {
                    return (InfAdic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }

        // ------------------------------------------------------------------
        // Inner type: Id
        // ------------------------------------------------------------------

        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        interface Id extends org.apache.xmlbeans.XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ida128attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Id newValue(final Object o) {
                    return (Id) type.newValue(o);
                }
                public static Id newInstance() {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static Id newInstance(XmlOptions options) {
                    return (Id) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfNF3E newInstance() {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static InfNF3E newInstance(XmlOptions options) {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {            }
        }
    }

    // ------------------------------------------------------------------
    // Inner type: InfNF3ESupl
    // ------------------------------------------------------------------

    /**
     * An XML infNF3ESupl element.
     *
     * This is a complex type.
     */
    interface InfNF3ESupl extends org.apache.xmlbeans.XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF3ESupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infnf3esupl528belemtype");

        /**
         * Gets the "qrCodNF3E" element
         */
        String getQrCodNF3E();
        
        /**
         * Gets (as xml) the "qrCodNF3E" element
         */
        QrCodNF3E xgetQrCodNF3E();
        
        /**
         * Sets the "qrCodNF3E" element
         */
        void setQrCodNF3E(String qrCodNF3E);
        
        /**
         * Sets (as xml) the "qrCodNF3E" element
         */
        void xsetQrCodNF3E(QrCodNF3E qrCodNF3E);
        
        /**
         * An XML qrCodNF3E element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface QrCodNF3E extends org.apache.xmlbeans.XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QrCodNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("qrcodnf3e8518elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static QrCodNF3E newValue(final Object o) {
                    return (QrCodNF3E) type.newValue(o);
                }
                public static QrCodNF3E newInstance() {
                    return (QrCodNF3E) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                public static QrCodNF3E newInstance(XmlOptions options) {
                    return (QrCodNF3E) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                private Factory() {                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static InfNF3ESupl newInstance() {
                return (InfNF3ESupl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            public static InfNF3ESupl newInstance(XmlOptions options) {
                return (InfNF3ESupl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            private Factory() {            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TNF3E newInstance() {
            return (TNF3E) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static TNF3E newInstance(XmlOptions options) {
            return (TNF3E) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        public static TNF3E parse(String xmlAsString) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static TNF3E parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static TNF3E parse(File file) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static TNF3E parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static TNF3E parse(URL u) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static TNF3E parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static TNF3E parse(InputStream is) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static TNF3E parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static TNF3E parse(Reader r) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static TNF3E parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static TNF3E parse(XMLStreamReader sr) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static TNF3E parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static TNF3E parse(Node node) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static TNF3E parse(Node node, XmlOptions options) throws XmlException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static TNF3E parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static TNF3E parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TNF3E) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
