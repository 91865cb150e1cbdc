package br.inf.portalfiscal.nfe2_00;

/**
 * An XML type.
 * Java type: br.inf.portalfiscal.nfe2_00.TRetConsSitNFe
 */
public interface TRetConsSitNFe extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetConsSitNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tretconssitnfe7460type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe newInstance() {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options);
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsSitNFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsSitNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe2_00.TRetConsSitNFe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.nfe2_00.TAmb.Enum getTpAmb();
    
    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.nfe2_00.TAmb xgetTpAmb();
    
    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.inf.portalfiscal.nfe2_00.TAmb.Enum tpAmb);
    
    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.inf.portalfiscal.nfe2_00.TAmb tpAmb);
    
    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();
    
    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.nfe2_00.TVerAplic xgetVerAplic();
    
    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);
    
    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.nfe2_00.TVerAplic verAplic);
    
    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();
    
    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.nfe2_00.TStat xgetCStat();
    
    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);
    
    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.nfe2_00.TStat cStat);
    
    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();
    
    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.nfe2_00.TMotivo xgetXMotivo();
    
    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);
    
    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.nfe2_00.TMotivo xMotivo);
    
    /**
     * Gets the "cUF" element
     */
    br.inf.portalfiscal.nfe2_00.TCodUfIBGE.Enum getCUF();
    
    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.nfe2_00.TCodUfIBGE xgetCUF();
    
    /**
     * Sets the "cUF" element
     */
    void setCUF(br.inf.portalfiscal.nfe2_00.TCodUfIBGE.Enum cUF);
    
    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(br.inf.portalfiscal.nfe2_00.TCodUfIBGE cUF);
    
    /**
     * Gets the "chNFe" element
     */
    java.lang.String getChNFe();
    
    /**
     * Gets (as xml) the "chNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TChNFe xgetChNFe();
    
    /**
     * Sets the "chNFe" element
     */
    void setChNFe(java.lang.String chNFe);
    
    /**
     * Sets (as xml) the "chNFe" element
     */
    void xsetChNFe(br.inf.portalfiscal.nfe2_00.TChNFe chNFe);
    
    /**
     * Gets the "protNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TProtNFe getProtNFe();
    
    /**
     * True if has "protNFe" element
     */
    boolean isSetProtNFe();
    
    /**
     * Sets the "protNFe" element
     */
    void setProtNFe(br.inf.portalfiscal.nfe2_00.TProtNFe protNFe);
    
    /**
     * Appends and returns a new empty "protNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TProtNFe addNewProtNFe();
    
    /**
     * Unsets the "protNFe" element
     */
    void unsetProtNFe();
    
    /**
     * Gets the "retCancNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TRetCancNFeV200107 getRetCancNFe();
    
    /**
     * True if has "retCancNFe" element
     */
    boolean isSetRetCancNFe();
    
    /**
     * Sets the "retCancNFe" element
     */
    void setRetCancNFe(br.inf.portalfiscal.nfe2_00.TRetCancNFeV200107 retCancNFe);
    
    /**
     * Appends and returns a new empty "retCancNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TRetCancNFeV200107 addNewRetCancNFe();
    
    /**
     * Unsets the "retCancNFe" element
     */
    void unsetRetCancNFe();
    
    /**
     * Gets array of all "procEventoNFe" elements
     */
    br.inf.portalfiscal.nfe2_00.TProcEvento[] getProcEventoNFeArray();
    
    /**
     * Gets ith "procEventoNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TProcEvento getProcEventoNFeArray(int i);
    
    /**
     * Returns number of "procEventoNFe" element
     */
    int sizeOfProcEventoNFeArray();
    
    /**
     * Sets array of all "procEventoNFe" element
     */
    void setProcEventoNFeArray(br.inf.portalfiscal.nfe2_00.TProcEvento[] procEventoNFeArray);
    
    /**
     * Sets ith "procEventoNFe" element
     */
    void setProcEventoNFeArray(int i, br.inf.portalfiscal.nfe2_00.TProcEvento procEventoNFe);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TProcEvento insertNewProcEventoNFe(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoNFe" element
     */
    br.inf.portalfiscal.nfe2_00.TProcEvento addNewProcEventoNFe();
    
    /**
     * Removes the ith "procEventoNFe" element
     */
    void removeProcEventoNFe(int i);
    
    /**
     * Gets the "versao" attribute
     */
    br.inf.portalfiscal.nfe2_00.TVerConsSitNFe.Enum getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe2_00.TVerConsSitNFe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(br.inf.portalfiscal.nfe2_00.TVerConsSitNFe.Enum versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe2_00.TVerConsSitNFe versao);
}
