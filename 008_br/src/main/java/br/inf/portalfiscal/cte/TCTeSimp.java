package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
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

public interface TCTeSimp extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTeSimp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tctesimp20dbtype");
    
    
    
    
    /**
     * Gets the "infCte" element
     */
    InfCte getInfCte();
    
    /**
     * Sets the "infCte" element
     */
    void setInfCte(InfCte infCte);
    
    /**
     * Appends and returns a new empty "infCte" element
     */
    InfCte addNewInfCte();
    
    /**
     * Gets the "infCTeSupl" element
     */
    InfCTeSupl getInfCTeSupl();
    
    /**
     * True if has "infCTeSupl" element
     */
    boolean isSetInfCTeSupl();
    
    /**
     * Sets the "infCTeSupl" element
     */
    void setInfCTeSupl(InfCTeSupl infCTeSupl);
    
    /**
     * Appends and returns a new empty "infCTeSupl" element
     */
    InfCTeSupl addNewInfCTeSupl();
    
    /**
     * Unsets the "infCTeSupl" element
     */
    void unsetInfCTeSupl();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TCTeSimp newInstance() {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().newInstance( TCTeSimp.type, null );
        }
        
        public static TCTeSimp newInstance(XmlOptions options) {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().newInstance( TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(java.lang.String xmlAsString) throws XmlException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(File file) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( file, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( file, TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(URL url) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( url, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( url, TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(InputStream is) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( is, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( is, TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(Reader r) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( r, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( r, TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(XMLStreamReader sr) throws XmlException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( sr, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( sr, TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(Node node) throws XmlException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( node, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(Node node, XmlOptions options) throws XmlException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( node, TCTeSimp.type, options );
        }
        
        public static TCTeSimp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( xis, TCTeSimp.type, null );
        }
        
        public static TCTeSimp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TCTeSimp) XmlBeans.getContextTypeLoader().parse( xis, TCTeSimp.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCTeSimp.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCTeSimp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML infCTeSupl(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCTeSupl extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctesupl39c8elemtype");
        
        
        
        
        /**
         * Gets the "qrCodCTe" element
         */
        java.lang.String getQrCodCTe();
        
        /**
         * Gets (as xml) the "qrCodCTe" element
         */
        InfCTeSupl.QrCodCTe xgetQrCodCTe();
        
        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(java.lang.String qrCodCTe);
        
        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(InfCTeSupl.QrCodCTe qrCodCTe);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfCTeSupl newInstance() {
              return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance( InfCTeSupl.type, null );
            }
            
            public static InfCTeSupl newInstance(XmlOptions options) {
              return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance( InfCTeSupl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML qrCodCTe(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface QrCodCTe extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("qrcodcte526felemtype");
            
            
    
    
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static QrCodCTe newValue(java.lang.Object obj) {
                  return (QrCodCTe) type.newValue( obj );
                }
    
                public static QrCodCTe newInstance() {
                  return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance( QrCodCTe.type, null );
                }
    
                public static QrCodCTe newInstance(XmlOptions options) {
                  return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance( QrCodCTe.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML infCte(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infcte2faaelemtype");
        
        
        
        
        /**
         * Gets the "ide" element
         */
        Ide getIde();
        
        /**
         * Sets the "ide" element
         */
        void setIde(Ide ide);
        
        /**
         * Appends and returns a new empty "ide" element
         */
        Ide addNewIde();
        
        /**
         * Gets the "compl" element
         */
        Compl getCompl();
        
        /**
         * True if has "compl" element
         */
        boolean isSetCompl();
        
        /**
         * Sets the "compl" element
         */
        void setCompl(Compl compl);
        
        /**
         * Appends and returns a new empty "compl" element
         */
        Compl addNewCompl();
        
        /**
         * Unsets the "compl" element
         */
        void unsetCompl();
        
        /**
         * Gets the "emit" element
         */
        Emit getEmit();
        
        /**
         * Sets the "emit" element
         */
        void setEmit(Emit emit);
        
        /**
         * Appends and returns a new empty "emit" element
         */
        Emit addNewEmit();
        
        /**
         * Gets the "toma" element
         */
        Toma getToma();
        
        /**
         * Sets the "toma" element
         */
        void setToma(Toma toma);
        
        /**
         * Appends and returns a new empty "toma" element
         */
        Toma addNewToma();
        
        /**
         * Gets the "infCarga" element
         */
        InfCarga getInfCarga();
        
        /**
         * Sets the "infCarga" element
         */
        void setInfCarga(InfCarga infCarga);
        
        /**
         * Appends and returns a new empty "infCarga" element
         */
        InfCarga addNewInfCarga();
        
        /**
         * Gets array of all "det" elements
         */
        Det[] getDetArray();
        
        /**
         * Gets ith "det" element
         */
        Det getDetArray(int i);
        
        /**
         * Returns number of "det" element
         */
        int sizeOfDetArray();
        
        /**
         * Sets array of all "det" element
         */
        void setDetArray(Det[] detArray);
        
        /**
         * Sets ith "det" element
         */
        void setDetArray(int i, Det det);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "det" element
         */
        Det insertNewDet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "det" element
         */
        Det addNewDet();
        
        /**
         * Removes the ith "det" element
         */
        void removeDet(int i);
        
        /**
         * Gets the "infModal" element
         */
        InfModal getInfModal();
        
        /**
         * Sets the "infModal" element
         */
        void setInfModal(InfModal infModal);
        
        /**
         * Appends and returns a new empty "infModal" element
         */
        InfModal addNewInfModal();
        
        /**
         * Gets the "cobr" element
         */
        Cobr getCobr();
        
        /**
         * True if has "cobr" element
         */
        boolean isSetCobr();
        
        /**
         * Sets the "cobr" element
         */
        void setCobr(Cobr cobr);
        
        /**
         * Appends and returns a new empty "cobr" element
         */
        Cobr addNewCobr();
        
        /**
         * Unsets the "cobr" element
         */
        void unsetCobr();
        
        /**
         * Gets the "infCteSub" element
         */
        InfCteSub getInfCteSub();
        
        /**
         * True if has "infCteSub" element
         */
        boolean isSetInfCteSub();
        
        /**
         * Sets the "infCteSub" element
         */
        void setInfCteSub(InfCteSub infCteSub);
        
        /**
         * Appends and returns a new empty "infCteSub" element
         */
        InfCteSub addNewInfCteSub();
        
        /**
         * Unsets the "infCteSub" element
         */
        void unsetInfCteSub();
        
        /**
         * Gets the "imp" element
         */
        Imp getImp();
        
        /**
         * Sets the "imp" element
         */
        void setImp(Imp imp);
        
        /**
         * Appends and returns a new empty "imp" element
         */
        Imp addNewImp();
        
        /**
         * Gets the "total" element
         */
        Total getTotal();
        
        /**
         * Sets the "total" element
         */
        void setTotal(Total total);
        
        /**
         * Appends and returns a new empty "total" element
         */
        Total addNewTotal();
        
        /**
         * Gets array of all "autXML" elements
         */
        AutXML[] getAutXMLArray();
        
        /**
         * Gets ith "autXML" element
         */
        AutXML getAutXMLArray(int i);
        
        /**
         * Returns number of "autXML" element
         */
        int sizeOfAutXMLArray();
        
        /**
         * Sets array of all "autXML" element
         */
        void setAutXMLArray(AutXML[] autXMLArray);
        
        /**
         * Sets ith "autXML" element
         */
        void setAutXMLArray(int i, AutXML autXML);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        AutXML insertNewAutXML(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        AutXML addNewAutXML();
        
        /**
         * Removes the ith "autXML" element
         */
        void removeAutXML(int i);
        
        /**
         * Gets the "infRespTec" element
         */
        TRespTec getInfRespTec();
        
        /**
         * True if has "infRespTec" element
         */
        boolean isSetInfRespTec();
        
        /**
         * Sets the "infRespTec" element
         */
        void setInfRespTec(TRespTec infRespTec);
        
        /**
         * Appends and returns a new empty "infRespTec" element
         */
        TRespTec addNewInfRespTec();
        
        /**
         * Unsets the "infRespTec" element
         */
        void unsetInfRespTec();
        
        /**
         * Gets the "infSolicNFF" element
         */
        InfSolicNFF getInfSolicNFF();
        
        /**
         * True if has "infSolicNFF" element
         */
        boolean isSetInfSolicNFF();
        
        /**
         * Sets the "infSolicNFF" element
         */
        void setInfSolicNFF(InfSolicNFF infSolicNFF);
        
        /**
         * Appends and returns a new empty "infSolicNFF" element
         */
        InfSolicNFF addNewInfSolicNFF();
        
        /**
         * Unsets the "infSolicNFF" element
         */
        void unsetInfSolicNFF();
        
        /**
         * Gets the "infPAA" element
         */
        InfPAA getInfPAA();
        
        /**
         * True if has "infPAA" element
         */
        boolean isSetInfPAA();
        
        /**
         * Sets the "infPAA" element
         */
        void setInfPAA(InfPAA infPAA);
        
        /**
         * Appends and returns a new empty "infPAA" element
         */
        InfPAA addNewInfPAA();
        
        /**
         * Unsets the "infPAA" element
         */
        void unsetInfPAA();
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        InfCte.Versao xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(InfCte.Versao versao);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        InfCte.Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(InfCte.Id id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null );
            }
            
            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML versao(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TVerCTe.
         */
        public interface Versao extends TVerCTe
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versaoc96cattrtype");
            
            
    
    
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static InfCte.Versao newValue(java.lang.Object obj) {
                  return (InfCte.Versao) type.newValue( obj );
                }
    
                public static InfCte.Versao newInstance() {
                  return (InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance( InfCte.Versao.type, null );
                }
    
                public static InfCte.Versao newInstance(XmlOptions options) {
                  return (InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance( InfCte.Versao.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ideaefattrtype");
            
            
    
    
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                public static InfCte.Id newValue(java.lang.Object obj) {
                  return (InfCte.Id) type.newValue( obj );
                }
    
                public static InfCte.Id newInstance() {
                  return (InfCte.Id) XmlBeans.getContextTypeLoader().newInstance( InfCte.Id.type, null );
                }
    
                public static InfCte.Id newInstance(XmlOptions options) {
                  return (InfCte.Id) XmlBeans.getContextTypeLoader().newInstance( InfCte.Id.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infPAA(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfPAA extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfPAA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infpaa13bfelemtype");
            
            
            
            
            /**
             * Gets the "CNPJPAA" element
             */
            java.lang.String getCNPJPAA();
            
            /**
             * Gets (as xml) the "CNPJPAA" element
             */
            br.inf.portalfiscal.cte.TCnpj xgetCNPJPAA();
            
            /**
             * Sets the "CNPJPAA" element
             */
            void setCNPJPAA(java.lang.String cnpjpaa);
            
            /**
             * Sets (as xml) the "CNPJPAA" element
             */
            void xsetCNPJPAA(br.inf.portalfiscal.cte.TCnpj cnpjpaa);
            
            /**
             * Gets the "PAASignature" element
             */
            InfPAA.PAASignature getPAASignature();
            
            /**
             * Sets the "PAASignature" element
             */
            void setPAASignature(InfPAA.PAASignature paaSignature);
            
            /**
             * Appends and returns a new empty "PAASignature" element
             */
            InfPAA.PAASignature addNewPAASignature();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InfPAA newInstance() {
                  return (InfPAA) XmlBeans.getContextTypeLoader().newInstance( InfPAA.type, null );
                }
                
                public static InfPAA newInstance(XmlOptions options) {
                  return (InfPAA) XmlBeans.getContextTypeLoader().newInstance( InfPAA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PAASignature(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface PAASignature extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PAASignature.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("paasignature5a83elemtype");
                
                
                
                
                /**
                 * Gets the "SignatureValue" element
                 */
                byte[] getSignatureValue();
                
                /**
                 * Gets (as xml) the "SignatureValue" element
                 */
                XmlBase64Binary xgetSignatureValue();
                
                /**
                 * Sets the "SignatureValue" element
                 */
                void setSignatureValue(byte[] signatureValue);
                
                /**
                 * Sets (as xml) the "SignatureValue" element
                 */
                void xsetSignatureValue(XmlBase64Binary signatureValue);
                
                /**
                 * Gets the "RSAKeyValue" element
                 */
                TRSAKeyValueType getRSAKeyValue();
                
                /**
                 * Sets the "RSAKeyValue" element
                 */
                void setRSAKeyValue(TRSAKeyValueType rsaKeyValue);
                
                /**
                 * Appends and returns a new empty "RSAKeyValue" element
                 */
                TRSAKeyValueType addNewRSAKeyValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PAASignature newInstance() {
                      return (PAASignature) XmlBeans.getContextTypeLoader().newInstance( PAASignature.type, null );
                    }
                    
                    public static PAASignature newInstance(XmlOptions options) {
                      return (PAASignature) XmlBeans.getContextTypeLoader().newInstance( PAASignature.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    

        /**
         * An XML infSolicNFF.
         *
         * This is an element type.
         */
        public interface InfSolicNFF extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infsolicnffae79elemtype");

            /**
             * Gets the "xSolic" element
             */
            String getXSolic();

            /**
             * Gets (as xml) the "xSolic" element
             */
            XSolic xgetXSolic();

            /**
             * Sets the "xSolic" element
             */
            void setXSolic(String xSolic);

            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(XSolic xSolic);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfSolicNFF newInstance() {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, null);
                }

                public static InfSolicNFF newInstance(XmlOptions options) {
                    return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(InfSolicNFF.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML xSolic.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XSolic extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xsolic438belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static XSolic newValue(Object obj) {
                        return (XSolic) XSolic.type.newValue(obj);                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, null);
                    }

                    public static XSolic newInstance(XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML autXML.
         *
         * This is an element type.
         */
        public interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("autxml8677elemtype");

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
            public static final class Factory {
                public static AutXML newInstance() {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, null);
                }

                public static AutXML newInstance(XmlOptions options) {
                    return (AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML total.
         *
         * This is an element type.
         */
        public interface Total extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("total97faelemtype");

            /**
             * Gets the "vTPrest" element
             */
            String getVTPrest();

            /**
             * Gets (as xml) the "vTPrest" element
             */
            TDec1302 xgetVTPrest();

            /**
             * Sets the "vTPrest" element
             */
            void setVTPrest(String vTPrest);

            /**
             * Sets (as xml) the "vTPrest" element
             */
            void xsetVTPrest(TDec1302 vTPrest);

            /**
             * Gets the "vTRec" element
             */
            String getVTRec();

            /**
             * Gets (as xml) the "vTRec" element
             */
            TDec1302 xgetVTRec();

            /**
             * Sets the "vTRec" element
             */
            void setVTRec(String vTRec);

            /**
             * Sets (as xml) the "vTRec" element
             */
            void xsetVTRec(TDec1302 vTRec);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Total newInstance() {
                    return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, null);
                }

                public static Total newInstance(XmlOptions options) {
                    return (Total) XmlBeans.getContextTypeLoader().newInstance(Total.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML imp.
         *
         * This is an element type.
         */
        public interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("impa872elemtype");

            /**
             * Gets the "ICMS" element
             */
            TImp getICMS();

            /**
             * Sets the "ICMS" element
             */
            void setICMS(TImp icms);

            /**
             * Appends and returns a new empty "ICMS" element
             */
            TImp addNewICMS();

            /**
             * Gets the "vTotTrib" element
             */
            String getVTotTrib();

            /**
             * Gets (as xml) the "vTotTrib" element
             */
            TDec1302 xgetVTotTrib();

            /**
             * True if has "vTotTrib" element
             */
            boolean isSetVTotTrib();

            /**
             * Sets the "vTotTrib" element
             */
            void setVTotTrib(String vTotTrib);

            /**
             * Sets (as xml) the "vTotTrib" element
             */
            void xsetVTotTrib(TDec1302 vTotTrib);

            /**
             * Unsets the "vTotTrib" element
             */
            void unsetVTotTrib();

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
             * Gets the "ICMSUFFim" element
             */
            ICMSUFFim getICMSUFFim();

            /**
             * True if has "ICMSUFFim" element
             */
            boolean isSetICMSUFFim();

            /**
             * Sets the "ICMSUFFim" element
             */
            void setICMSUFFim(ICMSUFFim icmsuffim);

            /**
             * Appends and returns a new empty "ICMSUFFim" element
             */
            ICMSUFFim addNewICMSUFFim();

            /**
             * Unsets the "ICMSUFFim" element
             */
            void unsetICMSUFFim();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Imp newInstance() {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }

                public static Imp newInstance(XmlOptions options) {
                    return (Imp) XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML ICMSUFFim.
             *
             * This is an element type.
             */
            public interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("icmsuffimd8adelemtype");

                /**
                 * Gets the "vBCUFFim" element
                 */
                String getVBCUFFim();

                /**
                 * Gets (as xml) the "vBCUFFim" element
                 */
                TDec1302 xgetVBCUFFim();

                /**
                 * Sets the "vBCUFFim" element
                 */
                void setVBCUFFim(String vBCUFFim);

                /**
                 * Sets (as xml) the "vBCUFFim" element
                 */
                void xsetVBCUFFim(TDec1302 vBCUFFim);

                /**
                 * Gets the "pFCPUFFim" element
                 */
                String getPFCPUFFim();

                /**
                 * Gets (as xml) the "pFCPUFFim" element
                 */
                TDec0302 xgetPFCPUFFim();

                /**
                 * Sets the "pFCPUFFim" element
                 */
                void setPFCPUFFim(String pFCPUFFim);

                /**
                 * Sets (as xml) the "pFCPUFFim" element
                 */
                void xsetPFCPUFFim(TDec0302 pFCPUFFim);

                /**
                 * Gets the "pICMSUFFim" element
                 */
                String getPICMSUFFim();

                /**
                 * Gets (as xml) the "pICMSUFFim" element
                 */
                TDec0302 xgetPICMSUFFim();

                /**
                 * Sets the "pICMSUFFim" element
                 */
                void setPICMSUFFim(String pICMSUFFim);

                /**
                 * Sets (as xml) the "pICMSUFFim" element
                 */
                void xsetPICMSUFFim(TDec0302 pICMSUFFim);

                /**
                 * Gets the "pICMSInter" element
                 */
                String getPICMSInter();

                /**
                 * Gets (as xml) the "pICMSInter" element
                 */
                TDec0302 xgetPICMSInter();

                /**
                 * Sets the "pICMSInter" element
                 */
                void setPICMSInter(String pICMSInter);

                /**
                 * Sets (as xml) the "pICMSInter" element
                 */
                void xsetPICMSInter(TDec0302 pICMSInter);

                /**
                 * Gets the "vFCPUFFim" element
                 */
                String getVFCPUFFim();

                /**
                 * Gets (as xml) the "vFCPUFFim" element
                 */
                TDec1302 xgetVFCPUFFim();

                /**
                 * Sets the "vFCPUFFim" element
                 */
                void setVFCPUFFim(String vFCPUFFim);

                /**
                 * Sets (as xml) the "vFCPUFFim" element
                 */
                void xsetVFCPUFFim(TDec1302 vFCPUFFim);

                /**
                 * Gets the "vICMSUFFim" element
                 */
                String getVICMSUFFim();

                /**
                 * Gets (as xml) the "vICMSUFFim" element
                 */
                TDec1302 xgetVICMSUFFim();

                /**
                 * Sets the "vICMSUFFim" element
                 */
                void setVICMSUFFim(String vICMSUFFim);

                /**
                 * Sets (as xml) the "vICMSUFFim" element
                 */
                void xsetVICMSUFFim(TDec1302 vICMSUFFim);

                /**
                 * Gets the "vICMSUFIni" element
                 */
                String getVICMSUFIni();

                /**
                 * Gets (as xml) the "vICMSUFIni" element
                 */
                TDec1302 xgetVICMSUFIni();

                /**
                 * Sets the "vICMSUFIni" element
                 */
                void setVICMSUFIni(String vICMSUFIni);

                /**
                 * Sets (as xml) the "vICMSUFIni" element
                 */
                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }

                    public static ICMSUFFim newInstance(XmlOptions options) {
                        return (ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML infAdFisco.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infadfisco1f5eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InfAdFisco newValue(Object obj) {
                        return (InfAdFisco) InfAdFisco.type.newValue(obj);                    }

                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }

                    public static InfAdFisco newInstance(XmlOptions options) {
                        return (InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML infCteSub.
         *
         * This is an element type.
         */
        public interface InfCteSub extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infctesubee51elemtype");

            /**
             * Gets the "chCte" element
             */
            String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(ChCte chCte);

            /**
             * Gets the "indAlteraToma" element
             */
            IndAlteraToma.Enum getIndAlteraToma();

            /**
             * Gets (as xml) the "indAlteraToma" element
             */
            IndAlteraToma xgetIndAlteraToma();

            /**
             * True if has "indAlteraToma" element
             */
            boolean isSetIndAlteraToma();

            /**
             * Sets the "indAlteraToma" element
             */
            void setIndAlteraToma(IndAlteraToma.Enum indAlteraToma);

            /**
             * Sets (as xml) the "indAlteraToma" element
             */
            void xsetIndAlteraToma(IndAlteraToma indAlteraToma);

            /**
             * Unsets the "indAlteraToma" element
             */
            void unsetIndAlteraToma();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static InfCteSub newInstance() {
                    return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
                }

                public static InfCteSub newInstance(XmlOptions options) {
                    return (InfCteSub) XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML indAlteraToma.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface IndAlteraToma extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndAlteraToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indalteratoma9d8celemtype");

                Enum X_1 = Enum.forString("1");
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Gets the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTeSimp$InfCte$InfCteSub$IndAlteraToma.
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
                 * within this class for all the valid values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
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

                    static final int INT_X_1 = 1;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1", INT_X_1),
                    });
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static IndAlteraToma newValue(Object obj) {
                        return (IndAlteraToma) IndAlteraToma.type.newValue(obj);                    }

                    public static IndAlteraToma newInstance() {
                        return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, null);
                    }

                    public static IndAlteraToma newInstance(XmlOptions options) {
                        return (IndAlteraToma) XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML chCte.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ChCte extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("chcteb696elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ChCte newValue(Object obj) {
                        return (ChCte) ChCte.type.newValue(obj);                    }

                    public static ChCte newInstance() {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
                    }

                    public static ChCte newInstance(XmlOptions options) {
                        return (ChCte) XmlBeans.getContextTypeLoader().newInstance(ChCte.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }


        public static interface Cobr extends org.apache.xmlbeans.XmlObject {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("cobrc252elemtype");

            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat getFat();
            boolean isSetFat();
            void setFat(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat fat);
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat addNewFat();
            void unsetFat();

            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup[] getDupArray();
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup getDupArray(int i);
            int sizeOfDupArray();
            void setDupArray(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup[] duplicatas);
            void setDupArray(int i, br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup duplicata);
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup insertNewDup(int i);
            br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup addNewDup();
            void removeDup(int i);

            public static final class Factory {
                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr newInstance() {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            public static interface Dup extends org.apache.xmlbeans.XmlObject {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("dup1f7delemtype");

                String getNDup();
                NDup xgetNDup();
                boolean isSetNDup();
                void setNDup(String nDup);
                void xsetNDup(NDup nDup);
                void unsetNDup();

                String getDVenc();
                br.inf.portalfiscal.cte.TData xgetDVenc();
                boolean isSetDVenc();
                void setDVenc(String dVenc);
                void xsetDVenc(br.inf.portalfiscal.cte.TData dVenc);
                void unsetDVenc();

                String getVDup();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVDup();
                boolean isSetVDup();
                void setVDup(String vDup);
                void xsetVDup(br.inf.portalfiscal.cte.TDec1302Opc vDup);
                void unsetVDup();

                public static final class Factory {
                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup newInstance() {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                public static interface NDup extends br.inf.portalfiscal.cte.TString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("ndupd44aelemtype");

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup newValue(Object obj) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup newInstance() {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Dup.NDup) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            public static interface Fat extends org.apache.xmlbeans.XmlObject {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("fatd317elemtype");

                String getNFat();
                NFat xgetNFat();
                boolean isSetNFat();
                void setNFat(String nFat);
                void xsetNFat(NFat nFat);
                void unsetNFat();

                String getVOrig();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVOrig();
                boolean isSetVOrig();
                void setVOrig(String vOrig);
                void xsetVOrig(br.inf.portalfiscal.cte.TDec1302Opc vOrig);
                void unsetVOrig();

                String getVDesc();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVDesc();
                boolean isSetVDesc();
                void setVDesc(String vDesc);
                void xsetVDesc(br.inf.portalfiscal.cte.TDec1302Opc vDesc);
                void unsetVDesc();

                String getVLiq();
                br.inf.portalfiscal.cte.TDec1302Opc xgetVLiq();
                boolean isSetVLiq();
                void setVLiq(String vLiq);
                void xsetVLiq(br.inf.portalfiscal.cte.TDec1302Opc vLiq);
                void unsetVLiq();

                public static final class Factory {
                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat newInstance() {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }

                public static interface NFat extends br.inf.portalfiscal.cte.TString {
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("nfat9ffeelemtype");

                    public static final class Factory {
                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat newValue(Object obj) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat) type.newValue(obj);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat newInstance() {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, null);
                        }

                        public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.Cobr.Fat.NFat) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }

        public static interface InfModal extends org.apache.xmlbeans.XmlObject {
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("infmodal42c2elemtype");

            String getVersaoModal();
            VersaoModal xgetVersaoModal();
            void setVersaoModal(String versaoModal);
            void xsetVersaoModal(VersaoModal versaoModal);

            public static final class Factory {
                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal newInstance() {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {}
            }

            public static interface VersaoModal extends org.apache.xmlbeans.XmlString {
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("versaomodale759attrtype");

                public static final class Factory {
                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal newValue(Object obj) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal) type.newValue(obj);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal newInstance() {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (br.inf.portalfiscal.cte.TCTeSimp.InfCte.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {}
                }
            }
        }


        interface Det extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("det384belemtype");

            String getCMunIni();

            TCodMunIBGE xgetCMunIni();

            void setCMunIni(String cMunIni);

            void xsetCMunIni(TCodMunIBGE cMunIni);

            String getXMunIni();

            XMunIni xgetXMunIni();

            void setXMunIni(String xMunIni);

            void xsetXMunIni(XMunIni xMunIni);

            String getCMunFim();

            TCodMunIBGE xgetCMunFim();

            void setCMunFim(String cMunFim);

            void xsetCMunFim(TCodMunIBGE cMunFim);

            String getXMunFim();

            XMunFim xgetXMunFim();

            void setXMunFim(String xMunFim);

            void xsetXMunFim(XMunFim xMunFim);

            String getVPrest();

            TDec1302 xgetVPrest();

            void setVPrest(String vPrest);

            void xsetVPrest(TDec1302 vPrest);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String vRec);

            void xsetVRec(TDec1302 vRec);

            Comp[] getCompArray();

            Comp getCompArray(int i);

            int sizeOfCompArray();

            void setCompArray(Comp[] comps);

            void setCompArray(int i, Comp comp);

            Comp insertNewComp(int i);

            Comp addNewComp();

            void removeComp(int i);

            InfNFe[] getInfNFeArray();

            InfNFe getInfNFeArray(int i);

            int sizeOfInfNFeArray();

            void setInfNFeArray(InfNFe[] infNFes);

            void setInfNFeArray(int i, InfNFe infNFe);

            InfNFe insertNewInfNFe(int i);

            InfNFe addNewInfNFe();

            void removeInfNFe(int i);

            InfDocAnt[] getInfDocAntArray();

            InfDocAnt getInfDocAntArray(int i);

            int sizeOfInfDocAntArray();

            void setInfDocAntArray(InfDocAnt[] infDocAnts);

            void setInfDocAntArray(int i, InfDocAnt infDocAnt);

            InfDocAnt insertNewInfDocAnt(int i);

            InfDocAnt addNewInfDocAnt();

            void removeInfDocAnt(int i);

            String getNItem();

            NItem xgetNItem();

            void setNItem(String nItem);

            void xsetNItem(NItem nItem);

            final class Factory {
                public static Det newInstance() {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
                }

                public static Det newInstance(XmlOptions options) {
                    return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
                }

                private Factory() {}
            }

            interface NItem extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nitemb2e2attrtype");

                final class Factory {
                    public static NItem newValue(Object o) {
                        return (NItem) NItem.type.newValue(o);
                    }

                    public static NItem newInstance() {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, null);
                    }

                    public static NItem newInstance(XmlOptions options) {
                        return (NItem) XmlBeans.getContextTypeLoader().newInstance(NItem.type, options);
                    }

                    private Factory() {}
                }
            }

            interface InfDocAnt extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infdocantf68felemtype");

                String getChCTe();

                TChDFe xgetChCTe();

                void setChCTe(String chCTe);

                void xsetChCTe(TChDFe chCTe);

                TpPrest.Enum getTpPrest();

                TpPrest xgetTpPrest();

                void setTpPrest(TpPrest.Enum tpPrest);

                void xsetTpPrest(TpPrest tpPrest);

                InfNFeTranspParcial[] getInfNFeTranspParcialArray();

                InfNFeTranspParcial getInfNFeTranspParcialArray(int i);

                int sizeOfInfNFeTranspParcialArray();

                void setInfNFeTranspParcialArray(InfNFeTranspParcial[] infNFeTranspParciais);

                void setInfNFeTranspParcialArray(int i, InfNFeTranspParcial infNFeTranspParcial);

                InfNFeTranspParcial insertNewInfNFeTranspParcial(int i);

                InfNFeTranspParcial addNewInfNFeTranspParcial();

                void removeInfNFeTranspParcial(int i);

                final class Factory {
                    public static InfDocAnt newInstance() {
                        return (InfDocAnt) XmlBeans.getContextTypeLoader().newInstance(InfDocAnt.type, null);
                    }

                    public static InfDocAnt newInstance(XmlOptions options) {
                        return (InfDocAnt) XmlBeans.getContextTypeLoader().newInstance(InfDocAnt.type, options);
                    }

                    private Factory() {}
                }

                interface InfNFeTranspParcial extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFeTranspParcial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infnfetranspparcialc0e5elemtype");

                    String getChNFe();

                    TChDFe xgetChNFe();

                    void setChNFe(String chNFe);

                    void xsetChNFe(TChDFe chNFe);

                    final class Factory {
                        public static InfNFeTranspParcial newInstance() {
                            return (InfNFeTranspParcial) XmlBeans.getContextTypeLoader().newInstance(InfNFeTranspParcial.type, null);
                        }

                        public static InfNFeTranspParcial newInstance(XmlOptions options) {
                            return (InfNFeTranspParcial) XmlBeans.getContextTypeLoader().newInstance(InfNFeTranspParcial.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface TpPrest extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpprested7belemtype");
                    Enum X_1 = Enum.forString("1");
                    Enum X_2 = Enum.forString("2");
                    int INT_X_1 = 1;
                    int INT_X_2 = 2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    final class Factory {
                        public static TpPrest newValue(Object obj) {
                            return (TpPrest) TpPrest.type.newValue(obj);
                        }

                        public static TpPrest newInstance() {
                            return (TpPrest) XmlBeans.getContextTypeLoader().newInstance(TpPrest.type, null);
                        }

                        public static TpPrest newInstance(XmlOptions options) {
                            return (TpPrest) XmlBeans.getContextTypeLoader().newInstance(TpPrest.type, options);
                        }

                        private Factory() {}
                    }

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2)});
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

            interface InfNFe extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infnfe3883elemtype");

                String getChNFe();

                TChDFe xgetChNFe();

                void setChNFe(String chNFe);

                void xsetChNFe(TChDFe chNFe);

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pin);

                void xsetPIN(PIN pin);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargas);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                final class Factory {
                    public static InfNFe newInstance() {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                    }

                    public static InfNFe newInstance(XmlOptions options) {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                    }

                    private Factory() {}
                }

                interface PIN extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("pin49a4elemtype");

                    final class Factory {
                        public static PIN newValue(Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("compfc60elemtype");

                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String vComp);

                void xsetVComp(TDec1302 vComp);

                final class Factory {
                    public static Comp newInstance() {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }

                    public static Comp newInstance(XmlOptions options) {
                        return (Comp) XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }

                    private Factory() {}
                }

                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnomefbfdelemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }

                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            interface XMunFim extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunfim53e3elemtype");

                final class Factory {
                    public static XMunFim newValue(Object obj) {
                        return (XMunFim) XMunFim.type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                        return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, options);
                    }

                    private Factory() {}
                }
            }

            interface XMunIni extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xmunini3649elemtype");

                final class Factory {
                    public static XMunIni newValue(Object obj) {
                        return (XMunIni) XMunIni.type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                        return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() {}
                }
            }
        }

		

		/**
		 * A bean implementation of the 'infCarga' element.
		 */
		interface InfCarga extends XmlObject
		{
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
			                                                                 "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			                                        .resolveHandle("infcarga08a1elemtype");

			/**
			 * Gets the 'vCarga' element of this element.
			 */
			String getVCarga();

			/**
			 * Gets the 'proPred' element of this element.
			 */
			String getProPred();

			/**
			 * Gets (as xml) the 'proPred' element of this element.
			 */
			ProPred xgetProPred();

			/**
			 * Sets the 'proPred' element of this element by value.
			 */
			void setProPred(String proPred);

			/**
			 * Sets (as xml) the 'proPred' element of this element.
			 */
			void xsetProPred(ProPred proPred);

			/**
			 * Gets the 'xOutCat' element of this element.
			 */
			String getXOutCat();

			/**
			 * Gets (as xml) the 'xOutCat' element of this element.
			 */
			XOutCat xgetXOutCat();

			/**
			 * Gets a true/false value for the 'xOutCat' element of this
			 * element.
			 */
			boolean isSetXOutCat();

			/**
			 * Sets the 'xOutCat' element of this element by value.
			 */
			void setXOutCat(String xOutCat);

			/**
			 * Sets (as xml) the 'xOutCat' element of this element.
			 */
			void xsetXOutCat(XOutCat xOutCat);

			/**
			 * Unsets the 'xOutCat' element of this element.
			 */
			void unsetXOutCat();

			/**
			 * Gets (as xml) the 'vCarga' element of this element.
			 */
			TDec1302 xgetVCarga();

			/**
			 * Sets the 'vCarga' element of this element by value.
			 */
			void setVCarga(String vCarga);

			/**
			 * Sets (as xml) the 'vCarga' element of this element.
			 */
			void xsetVCarga(TDec1302 vCarga);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory
			{
				public static InfCarga newInstance()
				{
					return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
				}

				public static InfCarga newInstance(XmlOptions options)
				{
					return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * Gets array of all "infQ" element
			 */
			InfQ[] getInfQArray();

			/**
			 * Gets ith "infQ" element
			 */
			InfQ getInfQArray(int i);

			/**
			 * Returns number of "infQ" element
			 */
			int sizeOfInfQArray();

			/**
			 * Sets array of all "infQ" element
			 */
			void setInfQArray(InfQ[] a);

			/**
			 * Sets ith "infQ" element
			 */
			void setInfQArray(int i, InfQ infQ);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "infQ"
			 * element
			 */
			InfQ insertNewInfQ(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "infQ"
			 * element
			 */
			InfQ addNewInfQ();

			/**
			 * Removes the ith "infQ" element
			 */
			void removeInfQ(int i);
			
			/**
			 * Gets the 'vCargaAverb' element of this element.
			 */
			String getVCargaAverb();

			/**
			 * Gets a true/false value for the 'vCargaAverb' element of this
			 * element.
			 */
			boolean isSetVCargaAverb();

			/**
			 * Sets the 'vCargaAverb' element of this element by value.
			 */
			void setVCargaAverb(String vCargaAverb);

			/**
			 * Gets (as xml) a reference to a copy of the 'vCargaAverb' element
			 * of this element.
			 */
			TDec1302Opc xgetVCargaAverb();

			/**
			 * Sets (as xml) the 'vCargaAverb' element of this element.
			 */
			void xsetVCargaAverb(TDec1302Opc vCargaAverb);

			/**
			 * Unsets the 'vCargaAverb' element of this element.
			 */
			void unsetVCargaAverb();

			/**
			 * An XML infQ.
			 *
			 * This is a complex type.
			 */
			interface InfQ extends XmlObject
			{
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory
				{
					public static InfQ newInstance()
					{
						return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
					}

					public static InfQ newInstance(XmlOptions options)
					{
						return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
				
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                        .resolveHandle("infq6ecdelemtype");

				/**
				 * Gets the 'cUnid' element
				 */
				CUnid.Enum getCUnid();

				/**
				 * Gets (as xml) the 'cUnid' element
				 */
				CUnid xgetCUnid();

				/**
				 * Sets the 'cUnid' element
				 */
				void setCUnid(CUnid.Enum cunid);

				/**
				 * Sets (as xml) the 'cUnid' element
				 */
				void xsetCUnid(CUnid cunid);

				/**
				 * Gets the 'tpMed' element
				 */
				TpMed.Enum getTpMed();

				/**
				 * Gets (as xml) the 'tpMed' element
				 */
				TpMed xgetTpMed();

				/**
				 * Sets the 'tpMed' element
				 */
				void setTpMed(TpMed.Enum tpMed);

				/**
				 * Sets (as xml) the 'tpMed' element
				 */
				void xsetTpMed(TpMed tpMed);

				/**
				 * Gets the 'qCarga' element
				 */
				String getQCarga();

				/**
				 * Gets (as xml) the 'qCarga' element
				 */
				TDec1104 xgetQCarga();

				/**
				 * Sets the 'qCarga' element
				 */
				void setQCarga(String qCarga);

				/**
				 * Sets (as xml) the 'qCarga' element
				 */
				void xsetQCarga(TDec1104 qCarga);
				

				/**
				 * An XML infQ/tpMed.
				 *
				 * This is an atomic type that is a restriction of
				 * br.inf.portalfiscal.cte.TString.
				 */
				interface TpMed extends TString
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
					        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					        .resolveHandle("tpmedda31elemtype");

					Enum X_00 = Enum.forString("00");
					Enum X_01 = Enum.forString("01");
					Enum X_02 = Enum.forString("02");
					Enum X_03 = Enum.forString("03");
					Enum X_04 = Enum.forString("04");
					Enum X_05 = Enum.forString("05");
					Enum X_06 = Enum.forString("06");
					Enum X_07 = Enum.forString("07");
					Enum X_08 = Enum.forString("08");
					Enum X_09 = Enum.forString("09");
					Enum X_10 = Enum.forString("10");
					Enum X_11 = Enum.forString("11");
					Enum X_12 = Enum.forString("12");
					Enum X_13 = Enum.forString("13");
					Enum X_14 = Enum.forString("14");
					Enum X_15 = Enum.forString("15");
					Enum X_99 = Enum.forString("99");

					int INT_X_00 = Enum.INT_X_00;
					int INT_X_01 = Enum.INT_X_01;
					int INT_X_02 = Enum.INT_X_02;
					int INT_X_03 = Enum.INT_X_03;
					int INT_X_04 = Enum.INT_X_04;
					int INT_X_05 = Enum.INT_X_05;
					int INT_X_06 = Enum.INT_X_06;
					int INT_X_07 = Enum.INT_X_07;
					int INT_X_08 = Enum.INT_X_08;
					int INT_X_09 = Enum.INT_X_09;
					int INT_X_10 = Enum.INT_X_10;
					int INT_X_11 = Enum.INT_X_11;
					int INT_X_12 = Enum.INT_X_12;
					int INT_X_13 = Enum.INT_X_13;
					int INT_X_14 = Enum.INT_X_14;
					int INT_X_15 = Enum.INT_X_15;
					int INT_X_99 = Enum.INT_X_99;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					final class Factory
					{
						public static TpMed newValue(Object obj)
						{
							return (TpMed) type.newValue(obj);
						}

						public static TpMed newInstance()
						{
							return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
						}

						public static TpMed newInstance(XmlOptions options)
						{
							return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase
					{
						/**
						 * Enumeration value "00"
						 */
						static final int INT_X_00 = 1;
						/**
						 * Enumeration value "01"
						 */
						static final int INT_X_01 = 2;
						/**
						 * Enumeration value "02"
						 */
						static final int INT_X_02 = 3;
						/**
						 * Enumeration value "03"
						 */
						static final int INT_X_03 = 4;
						/**
						 * Enumeration value "04"
						 */
						static final int INT_X_04 = 5;
						/**
						 * Enumeration value "05"
						 */
						static final int INT_X_05 = 6;
						/**
						 * Enumeration value "06"
						 */
						static final int INT_X_06 = 7;
						/**
						 * Enumeration value "07"
						 */
						static final int INT_X_07 = 8;
						/**
						 * Enumeration value "08"
						 */
						static final int INT_X_08 = 9;
						/**
						 * Enumeration value "09"
						 */
						static final int INT_X_09 = 10;
						/**
						 * Enumeration value "10"
						 */
						static final int INT_X_10 = 11;
						/**
						 * Enumeration value "11"
						 */
						static final int INT_X_11 = 12;
						/**
						 * Enumeration value "12"
						 */
						static final int INT_X_12 = 13;
						/**
						 * Enumeration value "13"
						 */
						static final int INT_X_13 = 14;
						/**
						 * Enumeration value "14"
						 */
						static final int INT_X_14 = 15;
						/**
						 * Enumeration value "15"
						 */
						static final int INT_X_15 = 16;
						/**
						 * Enumeration value "99"
						 */
						static final int INT_X_99 = 17;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						        new Enum[] {new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02),
						                new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05),
						                new Enum("06", INT_X_06), new Enum("07", INT_X_07), new Enum("08", INT_X_08),
						                new Enum("09", INT_X_09), new Enum("10", INT_X_10), new Enum("11", INT_X_11),
						                new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("14", INT_X_14),
						                new Enum("15", INT_X_15), new Enum("99", INT_X_99),});

						private static final long serialVersionUID = 1L;

						public static Enum forString(String s)
						{
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i)
						{
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i)
						{
							super(s, i);
						}

						private Object readResolve()
						{
							return forInt(intValue());
						}
					}
				}

				/**
				 * An XML infQ/cUnid.
				 *
				 * This is an atomic type that is a restriction of
				 * xs:string.
				 */
				interface CUnid extends XmlString
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
					        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					        .resolveHandle("cunid9b4aelemtype");

					Enum X_00 = Enum.forString("00");
					Enum X_01 = Enum.forString("01");
					Enum X_02 = Enum.forString("02");
					Enum X_03 = Enum.forString("03");
					Enum X_04 = Enum.forString("04");
					Enum X_05 = Enum.forString("05");

					int INT_X_00 = Enum.INT_X_00;
					int INT_X_01 = Enum.INT_X_01;
					int INT_X_02 = Enum.INT_X_02;
					int INT_X_03 = Enum.INT_X_03;
					int INT_X_04 = Enum.INT_X_04;
					int INT_X_05 = Enum.INT_X_05;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					final class Factory
					{
						public static CUnid newValue(Object obj)
						{
							return (CUnid) type.newValue(obj);
						}

						public static CUnid newInstance()
						{
							return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
						}

						public static CUnid newInstance(XmlOptions options)
						{
							return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
						}
						

						private Factory()
						{
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase
					{
						/**
						 * Enumeration value "00"
						 */
						static final int INT_X_00 = 1;
						/**
						 * Enumeration value "01"
						 */
						static final int INT_X_01 = 2;
						/**
						 * Enumeration value "02"
						 */
						static final int INT_X_02 = 3;
						/**
						 * Enumeration value "03"
						 */
						static final int INT_X_03 = 4;
						/**
						 * Enumeration value "04"
						 */
						static final int INT_X_04 = 5;
						/**
						 * Enumeration value "05"
						 */
						static final int INT_X_05 = 6;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						        new Enum[] {new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02),
						                new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05),});

						private static final long serialVersionUID = 1L;

						public static Enum forString(String s)
						{
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i)
						{
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i)
						{
							super(s, i);
						}

						private Object readResolve()
						{
							return forInt(intValue());
						}
					}
				}
			}
			
			interface ProPred extends TString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
				                                                                 "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
				                                        .resolveHandle("propred30fbelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory
				{
					public static ProPred newValue(Object obj)
					{
						return (ProPred) type.newValue(obj);
					}

					public static ProPred newInstance()
					{
						return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
					}

					public static ProPred newInstance(XmlOptions options)
					{
						return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			interface XOutCat extends TString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
				                                                                 "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
				                                        .resolveHandle("xoutcatea4delemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory
				{
					public static XOutCat newValue(Object obj)
					{
						return (XOutCat) type.newValue(obj);
					}

					public static XOutCat newInstance()
					{
						return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
					}

					public static XOutCat newInstance(XmlOptions options)
					{
						return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
		}


        public interface Toma extends XmlObject {

            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma3d5felemtype");

            Toma2.Enum getToma();

            Toma2 xgetToma();

            void setToma(Toma2.Enum toma);

            void xsetToma(Toma2 toma);

            IndIEToma.Enum getIndIEToma();

            IndIEToma xgetIndIEToma();

            void setIndIEToma(IndIEToma.Enum indIEToma);

            void xsetIndIEToma(IndIEToma indIEToma);

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderToma();

            void setEnderToma(TEndereco enderToma);

            TEndereco addNewEnderToma();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Toma newInstance() {
                    return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                }

                public static Toma newInstance(XmlOptions options) {
                    return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface ISUF extends XmlString {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("isuffcf6elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static ISUF newValue(Object obj) {
                        return (ISUF) type.newValue(obj);
                    }

                    public static ISUF newInstance() {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return (ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface XNome extends TString {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome76bcelemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface IE extends TIeDest {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie5717elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface IndIEToma extends XmlString {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("indietoma8a75elemtype");


                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_9 = Enum.forString("9");
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTeSimp$InfCte$Toma$IndIEToma.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {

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

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("9", INT_X_9),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static IndIEToma newValue(Object obj) {
                        return (IndIEToma) type.newValue(obj);
                    }

                    public static IndIEToma newInstance() {
                        return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, null);
                    }

                    public static IndIEToma newInstance(XmlOptions options) {
                        return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface Toma2 extends XmlString {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("toma4a0aelemtype");


                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTeSimp$InfCte$Toma$Toma2.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {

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

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),});
                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static Toma2 newValue(Object obj) {
                        return (Toma2) type.newValue(obj);
                    }

                    public static Toma2 newInstance() {
                        return (Toma2) XmlBeans.getContextTypeLoader().newInstance(Toma2.type, null);
                    }

                    public static Toma2 newInstance(XmlOptions options) {
                        return (Toma2) XmlBeans.getContextTypeLoader().newInstance(Toma2.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        interface Emit extends XmlObject {

            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("emit125belemtype");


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

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getIEST();

            IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(String iest);

            void xsetIEST(IEST iest);

            void unsetIEST();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(XFant xFant);

            void unsetXFant();

            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            TCRT.Enum getCRT();

            TCRT xgetCRT();

            void setCRT(TCRT.Enum crt);

            void xsetCRT(TCRT crt);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface XFant extends TString {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xfant3e60elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static XFant newValue(Object obj) {
                        return (XFant) type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface XNome extends TString {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome4bb8elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static XNome newValue(Object obj) {
                        return (XNome) type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface IEST extends TIe {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("iest75b4elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static IEST newValue(Object obj) {
                        return (IEST) type.newValue(obj);
                    }

                    public static IEST newInstance() {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, null);
                    }

                    public static IEST newInstance(XmlOptions options) {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface IE extends TIe {

                public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie2c13elemtype");


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static IE newValue(Object obj) {
                        return (IE) type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        interface Compl extends XmlObject {

            public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("complfbe1elemtype");


            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

        
            

           

            void setXCaracAd(String xCaracAd);

            void xsetXCaracAd(XCaracAd xCaracAd);

           
            void unsetXCaracAd();

            /**
             * Gets the "xCaracSer" element
             */
            String getXCaracSer();

            /**
             * Gets (as xml) the "xCaracSer" element
             */
            XCaracSer xgetXCaracSer();

            /**
             * True if has "xCaracSer" element
             */
            boolean isSetXCaracSer();

            /**
             * Sets the "xCaracSer" element
             */
            void setXCaracSer(String xCaracSer);

            /**
             * Sets (as xml) the "xCaracSer" element
             */
            void xsetXCaracSer(XCaracSer xCaracSer);

            /**
             * Unsets the "xCaracSer" element
             */
            void unsetXCaracSer();

            /**
             * Gets the "fluxo" element
             */
            Fluxo getFluxo();

            /**
             * True if has "fluxo" element
             */
            boolean isSetFluxo();

            /**
             * Sets the "fluxo" element
             */
            void setFluxo(Fluxo fluxo);

            /**
             * Appends and returns a new empty "fluxo" element
             */
            Fluxo addNewFluxo();

            /**
             * Unsets the "fluxo" element
             */
            void unsetFluxo();

            /**
             * Gets the "xObs" element
             */
            String getXObs();

            /**
             * Gets (as xml) the "xObs" element
             */
            XObs xgetXObs();

            /**
             * True if has "xObs" element
             */
            boolean isSetXObs();

            /**
             * Sets the "xObs" element
             */
            void setXObs(String xObs);

            /**
             * Sets (as xml) the "xObs" element
             */
            void xsetXObs(XObs xObs);

            /**
             * Unsets the "xObs" element
             */
            void unsetXObs();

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
             * Gets array of all "ObsFisco" elements
             */
            ObsFisco[] getObsFiscoArray();

            /**
             * Gets ith "ObsFisco" element
             */
            ObsFisco getObsFiscoArray(int i);

            /**
             * Returns number of "ObsFisco" element
             */
            int sizeOfObsFiscoArray();

            /**
             * Sets array of all "ObsFisco" element
             */
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            /**
             * Sets ith "ObsFisco" element
             */
            void setObsFiscoArray(int i, ObsFisco obsFisco);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObsFisco" element
             */
            ObsFisco insertNewObsFisco(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObsFisco" element
             */
            ObsFisco addNewObsFisco();

            /**
             * Removes the ith "ObsFisco" element
             */
            void removeObsFisco(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Compl newInstance() {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, null ); }
                
                public static Compl newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Compl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Compl.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML obsFisco.
             *
             * This is a complex type.
             */
            public interface ObsFisco extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obsfisco2cc9elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" element
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" element
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" element
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" element
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ObsFisco newInstance() {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, null ); }
                    
                    public static ObsFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsFisco.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML xTexto.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XTexto extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto872felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }
 
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XCampo extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampo6cdfattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }
 
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML obsCont.
             *
             * This is a complex type.
             */
            public interface ObsCont extends org.apache.xmlbeans.XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("obscont5b83elemtype");

                /**
                 * Gets the "xTexto" element
                 */
                String getXTexto();

                /**
                 * Gets (as xml) the "xTexto" element
                 */
                XTexto xgetXTexto();

                /**
                 * Sets the "xTexto" element
                 */
                void setXTexto(String xTexto);

                /**
                 * Sets (as xml) the "xTexto" element
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Gets the "xCampo" element
                 */
                String getXCampo();

                /**
                 * Gets (as xml) the "xCampo" element
                 */
                XCampo xgetXCampo();

                /**
                 * Sets the "xCampo" element
                 */
                void setXCampo(String xCampo);

                /**
                 * Sets (as xml) the "xCampo" element
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ObsCont newInstance() {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, null ); }
                    
                    public static ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObsCont.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML xTexto.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XTexto extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xtexto1c5delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XTexto newValue(java.lang.Object obj) {
                          return (XTexto) type.newValue( obj ); }

                        public static XTexto newInstance() {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, null ); }
 
                        public static XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XTexto.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xCampo.
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
                 */
                public interface XCampo extends TString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xcampoc0adattrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static XCampo newValue(java.lang.Object obj) {
                          return (XCampo) type.newValue( obj ); }

                        public static XCampo newInstance() {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, null ); }
 
                        public static XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XCampo.type, options ); }
 
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML xObs.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XObs extends TString
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xobs8d5delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static XObs newValue(java.lang.Object obj) {
                      return (XObs) type.newValue( obj ); }

                    public static XObs newInstance() {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XObs.type, null ); }
 
                    public static XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XObs.type, options ); }
 
                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface XCaracSer extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xcaracser2193elemtype");


                public static final class Factory {
                    public static XCaracSer newValue(final Object obj) {
                        return (XCaracSer) XCaracSer.type.newValue(obj);
                    }

                    public static XCaracSer newInstance() {
                        return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, null);
                    }

                    public static XCaracSer newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XCaracSer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracSer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XCaracAd extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xcaracadfd84elemtype");


                public static final class Factory {
                    public static XCaracAd newValue(final Object obj) {
                        return (XCaracAd) XCaracAd.type.newValue(obj);
                    }

                    public static XCaracAd newInstance() {
                        return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, null);
                    }

                    public static XCaracAd newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XCaracAd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Fluxo extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("fluxo2f8felemtype");

                String getXOrig();

                XOrig xgetXOrig();

                boolean isSetXOrig();

                void setXOrig(String xOrig);

                void xsetXOrig(XOrig xOrig);

                void unsetXOrig();

                Pass[] getPassArray();

                Pass getPassArray(int i);

                int sizeOfPassArray();

                void setPassArray(Pass[] paramArray);

                void setPassArray(int i, Pass obj);

                Pass insertNewPass(int i);

                Pass addNewPass();

                void removePass(int i);

                String getXDest();

                XDest xgetXDest();

                boolean isSetXDest();

                void setXDest(String xDest);

                void xsetXDest(XDest xDest);

                void unsetXDest();

                String getXRota();

                XRota xgetXRota();

                boolean isSetXRota();

                void setXRota(String xRota);

                void xsetXRota(XRota xRota);

                void unsetXRota();

                public static final class Factory {
                    public static Fluxo newInstance() {
                        return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null);
                    }

                    public static Fluxo newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options);
                    }


                    private Factory() {
                    }
                }

                public interface Pass extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("pass0a42elemtype");

                    String getXPass();

                    XPass xgetXPass();

                    boolean isSetXPass();

                    void setXPass(String xPass);

                    void xsetXPass(XPass xPass);

                    void unsetXPass();

                    public static final class Factory {
                        public static Pass newInstance() {
                            return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, null);
                        }

                        public static Pass newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (Pass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pass.type, options);
                        }


                        private Factory() {
                        }
                    }

                    public interface XPass extends TString {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                        .resolveHandle("xpasscc97elemtype");

                        public static final class Factory {
                            public static XPass newValue(final Object obj) {
                                return (XPass) XPass.type.newValue(obj);
                            }

                            public static XPass newInstance() {
                                return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, null);
                            }

                            public static XPass newInstance(final org.apache.xmlbeans.XmlOptions options) {
                                return (XPass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPass.type, options);
                            }


                            private Factory() {
                            }
                        }
                    }
                }

                public interface XOrig extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XOrig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("xorig12aaelemtype");

                    public static final class Factory {
                        public static XOrig newValue(final Object obj) {
                            return (XOrig) XOrig.type.newValue(obj);
                        }

                        public static XOrig newInstance() {
                            return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, null);
                        }

                        public static XOrig newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (XOrig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XOrig.type, options);
                        }


                        private Factory() {
                        }
                    }
                }

                public interface XDest extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("xdestcb29elemtype");

                    public static final class Factory {
                        public static XDest newValue(final Object obj) {
                            return (XDest) XDest.type.newValue(obj);
                        }

                        public static XDest newInstance() {
                            return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, null);
                        }

                        public static XDest newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (XDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDest.type, options);
                        }


                        private Factory() {
                        }
                    }
                }

                public interface XRota extends TString {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRota.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                    .resolveHandle("xrota5761elemtype");


                    public static final class Factory {
                        public static XRota newValue(final Object obj) {
                            return (XRota) XRota.type.newValue(obj);
                        }

                        public static XRota newInstance() {
                            return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, null);
                        }

                        public static XRota newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (XRota) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XRota.type, options);
                        }


                        private Factory() {
                        }
                    }
                }
            }
}


        public interface Ide extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                            .resolveHandle("idec7d4elemtype");

            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum cUF);

            void xsetCUF(TCodUfIBGE cUF);

            String getCCT();

            CCT xgetCCT();

            void setCCT(String cCT);

            void xsetCCT(CCT cCT);

            String getCFOP();

            TCfop xgetCFOP();

            void setCFOP(String cFOP);

            void xsetCFOP(TCfop cFOP);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String natOp);

            void xsetNatOp(NatOp natOp);

            TModCT.Enum getMod();

            TModCT xgetMod();

            void setMod(TModCT.Enum mod);

            void xsetMod(TModCT mod);

            String getSerie();

            Serie xgetSerie();

            void setSerie(String serie);

            void xsetSerie(Serie serie);

            String getNCT();

            TNF xgetNCT();

            void setNCT(String nCT);

            void xsetNCT(TNF nCT);

            String getDhEmi();

            DhEmi xgetDhEmi();

            void setDhEmi(String dhEmi);

            void xsetDhEmi(DhEmi dhEmi);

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

            TFinCTeSimp.Enum getTpCTe();

            TFinCTeSimp xgetTpCTe();

            void setTpCTe(TFinCTeSimp.Enum tpCTe);

            void xsetTpCTe(TFinCTeSimp tpCTe);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            void setProcEmi(TProcEmi.Enum procEmi);

            void xsetProcEmi(TProcEmi procEmi);

            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String verProc);

            void xsetVerProc(VerProc verProc);

            String getCMunEnv();

            TCodMunIBGE xgetCMunEnv();

            void setCMunEnv(String cMunEnv);

            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            String getXMunEnv();

            XMunEnv xgetXMunEnv();

            void setXMunEnv(String xMunEnv);

            void xsetXMunEnv(XMunEnv xMunEnv);

            TUf.Enum getUFEnv();

            TUf xgetUFEnv();

            void setUFEnv(TUf.Enum uFEnv);

            void xsetUFEnv(TUf uFEnv);

            TModTranspSimp.Enum getModal();

            TModTranspSimp xgetModal();

            void setModal(TModTranspSimp.Enum modal);

            void xsetModal(TModTranspSimp modal);

            TpServ.Enum getTpServ();

            TpServ xgetTpServ();

            void setTpServ(TpServ.Enum tpServ);

            void xsetTpServ(TpServ tpServ);

            TUf.Enum getUFIni();

            TUf xgetUFIni();

            void setUFIni(TUf.Enum uFIni);

            void xsetUFIni(TUf uFIni);

            TUf.Enum getUFFim();

            TUf xgetUFFim();

            void setUFFim(TUf.Enum uFFim);

            void xsetUFFim(TUf uFFim);

            Retira.Enum getRetira();

            Retira xgetRetira();

            void setRetira(Retira.Enum retira);

            void xsetRetira(Retira retira);

            String getXDetRetira();

            XDetRetira xgetXDetRetira();

            boolean isSetXDetRetira();

            void setXDetRetira(String xDetRetira);

            void xsetXDetRetira(XDetRetira xDetRetira);

            void unsetXDetRetira();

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

            public static final class Factory {
                public static Ide newInstance() {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() {
                }
            }

            public interface XJust extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xjust49e4elemtype");

                public static final class Factory {
                    public static XJust newValue(final Object obj) {
                        return (XJust) XJust.type.newValue(obj);
                    }

                    public static XJust newInstance() {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XJust.type, null);
                    }

                    public static XJust newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XJust) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XJust.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface XDetRetira extends TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xdetretira0b86elemtype");

                public static final class Factory {
                    public static XDetRetira newValue(final Object obj) {
                        return (XDetRetira) XDetRetira.type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                        return (XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XDetRetira) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        

            /**
             * An XML retira.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Retira extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("retira4e01elemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                int INT_X_0 = 1;
                int INT_X_1 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static Retira newValue(Object obj) {
                        return (Retira) type.newValue(obj);
                    }

                    public static Retira newInstance() {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Retira newInstance(XmlOptions options) {
                        return (Retira) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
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
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML tpServ.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpServ extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("tpservbf46elemtype");
                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_0 = 1;
                int INT_X_1 = 2;
                int INT_X_2 = 3;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static TpServ newValue(Object obj) {
                        return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return (TpServ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("0", INT_X_0),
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
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML xMunEnv.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface XMunEnv extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("xmunenv6169elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static XMunEnv newValue(Object obj) {
                        return (XMunEnv) type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML verProc.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface VerProc extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("verproc43efelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static VerProc newValue(Object obj) {
                        return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return (VerProc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML cDV.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CDV extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("cdveed3elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static CDV newValue(Object obj) {
                        return (CDV) type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML tpEmis.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("tpemis590aelemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");
                int INT_X_1 = 1;
                int INT_X_3 = 2;
                int INT_X_4 = 3;
                int INT_X_7 = 4;
                int INT_X_8 = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return (TpEmis) type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_7 = 4;
                    static final int INT_X_8 = 5;
                    public static final Table table = new Table(new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("7", INT_X_7),
                            new Enum("8", INT_X_8),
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
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML tpImp.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TpImp extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("tpimp7738elemtype");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                int INT_X_1 = 1;
                int INT_X_2 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static TpImp newValue(Object obj) {
                        return (TpImp) type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An enumeration object for this type.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    public static final Table table = new Table(new Enum[]{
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
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * An XML dhEmi.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDateTimeUTC.
             */
            public interface DhEmi extends TDateTimeUTC {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("dhemi186belemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return (DhEmi) type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TSerie.
             */
            public interface Serie extends TSerie {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("serie88ecelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static Serie newValue(Object obj) {
                        return (Serie) type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML natOp.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
             */
            public interface NatOp extends TString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("natop6546elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static NatOp newValue(Object obj) {
                        return (NatOp) type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML cCT.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CCT extends XmlString {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                                .resolveHandle("cct8b54elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    public static CCT newValue(Object obj) {
                        return (CCT) type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
}
}
}
