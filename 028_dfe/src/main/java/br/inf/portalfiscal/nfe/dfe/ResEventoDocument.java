package br.inf.portalfiscal.nfe.dfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one resEvento element.
 *
 * This is a complex type.
 */
public interface ResEventoDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResEventoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("resevento09fadoctype");
    
    /**
     * Gets the "resEvento" element
     */
    ResEvento getResEvento();
    
    /**
     * Sets the "resEvento" element
     */
    void setResEvento(ResEvento resEvento);
    
    /**
     * Appends and returns a new empty "resEvento" element
     */
    ResEvento addNewResEvento();
    
    /**
     * An XML resEvento.
     *
     * This is a complex type.
     */
    public interface ResEvento extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("resevento7399elemtype");
        
        /**
         * Gets the "cOrgao" element
         */
        TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);
        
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
         * Gets the "chNFe" element
         */
        String getChNFe();
        
        /**
         * Gets (as xml) the "chNFe" element
         */
        TChNFe xgetChNFe();
        
        /**
         * Sets the "chNFe" element
         */
        void setChNFe(String chNFe);
        
        /**
         * Sets (as xml) the "chNFe" element
         */
        void xsetChNFe(TChNFe chNFe);
        
        /**
         * Gets the "dhEvento" element
         */
        String getDhEvento();
        
        /**
         * Gets (as xml) the "dhEvento" element
         */
        TDateTimeUTC xgetDhEvento();
        
        /**
         * Sets the "dhEvento" element
         */
        void setDhEvento(String dhEvento);
        
        /**
         * Sets (as xml) the "dhEvento" element
         */
        void xsetDhEvento(TDateTimeUTC dhEvento);
        
        /**
         * Gets the "tpEvento" element
         */
        String getTpEvento();
        
        /**
         * Gets (as xml) the "tpEvento" element
         */
        TpEvento xgetTpEvento();
        
        /**
         * Sets the "tpEvento" element
         */
        void setTpEvento(String tpEvento);
        
        /**
         * Sets (as xml) the "tpEvento" element
         */
        void xsetTpEvento(TpEvento tpEvento);
        
        /**
         * Gets the "nSeqEvento" element
         */
        String getNSeqEvento();
        
        /**
         * Gets (as xml) the "nSeqEvento" element
         */
        NSeqEvento xgetNSeqEvento();
        
        /**
         * Sets the "nSeqEvento" element
         */
        void setNSeqEvento(String nSeqEvento);
        
        /**
         * Sets (as xml) the "nSeqEvento" element
         */
        void xsetNSeqEvento(NSeqEvento nSeqEvento);
        
        /**
         * Gets the "xEvento" element
         */
        String getXEvento();
        
        /**
         * Gets (as xml) the "xEvento" element
         */
        XEvento xgetXEvento();
        
        /**
         * Sets the "xEvento" element
         */
        void setXEvento(String xEvento);
        
        /**
         * Sets (as xml) the "xEvento" element
         */
        void xsetXEvento(XEvento xEvento);
        
        /**
         * Gets the "dhRecbto" element
         */
        String getDhRecbto();
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        TDateTimeUTC xgetDhRecbto();
        
        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(String dhRecbto);
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(TDateTimeUTC dhRecbto);
        
        /**
         * Gets the "nProt" element
         */
        String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt nProt);
        
        /**
         * Gets the "versao" attribute
         */
        TVerResEvento.Enum getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerResEvento xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(TVerResEvento.Enum versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerResEvento versao);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ResEvento newInstance() {
              return (ResEvento) XmlBeans.getContextTypeLoader().newInstance(ResEvento.type, null);
            }
            
            public static ResEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResEvento) XmlBeans.getContextTypeLoader().newInstance(ResEvento.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML xEvento.
         *
         * This is a simple type.
         */
        public interface XEvento extends TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("xevento1fe0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static XEvento newValue(Object obj) {
                  return (XEvento) type.newValue(obj);
                }
                
                public static XEvento newInstance() {
                  return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, null);
                }
                
                public static XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (XEvento) XmlBeans.getContextTypeLoader().newInstance(XEvento.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nSeqEvento.
         *
         * This is a simple type.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("nseqevento8a37elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NSeqEvento newValue(Object obj) {
                  return (NSeqEvento) type.newValue(obj);
                }
                
                public static NSeqEvento newInstance() {
                  return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
                }
                
                public static NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpEvento.
         *
         * This is a simple type.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEF555CE000D4DB0431045E5D2169923C").resolveHandle("tpevento402celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static TpEvento newValue(Object obj) {
                    return (TpEvento) type.newValue(obj);
                }
                
                public static TpEvento newInstance() {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
                }
                
                public static TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResEventoDocument newInstance() {
          return (ResEventoDocument) XmlBeans.getContextTypeLoader().newInstance(ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument newInstance(XmlOptions options) {
          return (ResEventoDocument) XmlBeans.getContextTypeLoader().newInstance(ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(String xmlAsString) throws XmlException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(File file) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(file, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(file, ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(url, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(url, ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(Reader reader) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(reader, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(reader, ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(Node node) throws XmlException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(node, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(node, ResEventoDocument.type, options);
        }
        
        /**
         * Parses the XML text of the document.
         */
        public static ResEventoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResEventoDocument.type, null);
        }
        
        public static ResEventoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResEventoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResEventoDocument.type, options);
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResEventoDocument.type, null);
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResEventoDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
