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
    }
}
