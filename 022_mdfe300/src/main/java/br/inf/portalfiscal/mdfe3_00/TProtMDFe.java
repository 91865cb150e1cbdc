package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TProtMDFe.
 *
 * This is a complex type.
 */
public interface TProtMDFe extends org.apache.xmlbeans.XmlObject {
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(TProtMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
        .resolveHandle("tprotmdfe1335type");
    
    /**
     * Gets the "infProt" element
     */
    TProtMDFe.InfProt getInfProt();
    
    /**
     * Sets the "infProt" element
     */
    void setInfProt(TProtMDFe.InfProt infProt);
    
    /**
     * Appends and returns a new empty "infProt" element
     */
    TProtMDFe.InfProt addNewInfProt();
    
    /**
     * Gets the "infFisco" element
     */
    TProtMDFe.InfFisco getInfFisco();
    
    /**
     * True if has "infFisco" element
     */
    boolean isSetInfFisco();
    
    /**
     * Sets the "infFisco" element
     */
    void setInfFisco(TProtMDFe.InfFisco infFisco);
    
    /**
     * Appends and returns a new empty "infFisco" element
     */
    TProtMDFe.InfFisco addNewInfFisco();
    
    /**
     * Unsets the "infFisco" element
     */
    void unsetInfFisco();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerConsReciMDFe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerConsReciMDFe versao);
    
    /**
     * An XML infProt.
     *
     * This is a complex type.
     */
    public interface InfProt extends org.apache.xmlbeans.XmlObject {
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(InfProt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("infprot0e89elemtype");
        
        /**
         * Gets the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe3_00.TAmb.Enum getTpAmb();
        
        /**
         * Gets (as xml) the "tpAmb" element
         */
        br.inf.portalfiscal.mdfe3_00.TAmb xgetTpAmb();
        
        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(br.inf.portalfiscal.mdfe3_00.TAmb.Enum tpAmb);
        
        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(br.inf.portalfiscal.mdfe3_00.TAmb tpAmb);
        
        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.mdfe3_00.TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.mdfe3_00.TVerAplic verAplic);
        
        /**
         * Gets the "chMDFe" element
         */
        java.lang.String getChMDFe();
        
        /**
         * Gets (as xml) the "chMDFe" element
         */
        br.inf.portalfiscal.mdfe3_00.TChMDFe xgetChMDFe();
        
        /**
         * Sets the "chMDFe" element
         */
        void setChMDFe(java.lang.String chMDFe);
        
        /**
         * Sets (as xml) the "chMDFe" element
         */
        void xsetChMDFe(br.inf.portalfiscal.mdfe3_00.TChMDFe chMDFe);
        
        /**
         * Gets the "dhRecbto" element
         */
        java.lang.String getDhRecbto();
        
        /**
         * Gets (as xml) the "dhRecbto" element
         */
        TProtMDFe.InfProt.DhRecbto xgetDhRecbto();
        
        /**
         * Sets the "dhRecbto" element
         */
        void setDhRecbto(java.lang.String dhRecbto);
        
        /**
         * Sets (as xml) the "dhRecbto" element
         */
        void xsetDhRecbto(TProtMDFe.InfProt.DhRecbto dhRecbto);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.mdfe3_00.TProt xgetNProt();
        
        /**
         * True if has "nProt" element
         */
        boolean isSetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.inf.portalfiscal.mdfe3_00.TProt nProt);
        
        /**
         * Unsets the "nProt" element
         */
        void unsetNProt();
        
        /**
         * Gets the "digVal" element
         */
        byte[] getDigVal();
        
        /**
         * Gets (as xml) the "digVal" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetDigVal();
        
        /**
         * True if has "digVal" element
         */
        boolean isSetDigVal();
        
        /**
         * Sets the "digVal" element
         */
        void setDigVal(byte[] digVal);
        
        /**
         * Sets (as xml) the "digVal" element
         */
        void xsetDigVal(org.w3.x2000.x09.xmldsig.DigestValueType digVal);
        
        /**
         * Unsets the "digVal" element
         */
        void unsetDigVal();
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        TProtMDFe.InfProt.CStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TProtMDFe.InfProt.CStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.mdfe3_00.TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.mdfe3_00.TMotivo xMotivo);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "Id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "Id" attribute
         */
        void unsetId();
        
        /**
         * An XML dhRecbto.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TDateTimeUTC.
         */
        public interface DhRecbto extends br.inf.portalfiscal.mdfe3_00.TDateTimeUTC {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(DhRecbto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("dhrecbtoa656elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TProtMDFe.InfProt.DhRecbto newValue(java.lang.Object obj) {
                    return (TProtMDFe.InfProt.DhRecbto) type.newValue(obj);
                }
                
                public static TProtMDFe.InfProt.DhRecbto newInstance() {
                    return (TProtMDFe.InfProt.DhRecbto) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static TProtMDFe.InfProt.DhRecbto newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TProtMDFe.InfProt.DhRecbto) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cStat.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TStat.
         */
        public interface CStat extends br.inf.portalfiscal.mdfe3_00.TStat {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("cstat6c8celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TProtMDFe.InfProt.CStat newValue(java.lang.Object obj) {
                    return (TProtMDFe.InfProt.CStat) type.newValue(obj);
                }
                
                public static TProtMDFe.InfProt.CStat newInstance() {
                    return (TProtMDFe.InfProt.CStat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static TProtMDFe.InfProt.CStat newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TProtMDFe.InfProt.CStat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TProtMDFe.InfProt newInstance() {
                return (TProtMDFe.InfProt) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfProt.type, null);
            }
            
            public static TProtMDFe.InfProt newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TProtMDFe.InfProt) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfProt.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML infFisco.
     *
     * This is a complex type.
     */
    public interface InfFisco extends org.apache.xmlbeans.XmlObject {
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(InfFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
            .resolveHandle("inffisco2aecelemtype");
        
        /**
         * Gets the "cMsg" element
         */
        java.lang.String getCMsg();
        
        /**
         * Gets (as xml) the "cMsg" element
         */
        TProtMDFe.InfFisco.CMsg xgetCMsg();
        
        /**
         * Sets the "cMsg" element
         */
        void setCMsg(java.lang.String cMsg);
        
        /**
         * Sets (as xml) the "cMsg" element
         */
        void xsetCMsg(TProtMDFe.InfFisco.CMsg cMsg);
        
        /**
         * Gets the "xMsg" element
         */
        java.lang.String getXMsg();
        
        /**
         * Gets (as xml) the "xMsg" element
         */
        br.inf.portalfiscal.mdfe3_00.TMotivo xgetXMsg();
        
        /**
         * Sets the "xMsg" element
         */
        void setXMsg(java.lang.String xMsg);
        
        /**
         * Sets (as xml) the "xMsg" element
         */
        void xsetXMsg(br.inf.portalfiscal.mdfe3_00.TMotivo xMsg);
        
        /**
         * An XML cMsg.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TStat.
         */
        public interface CMsg extends br.inf.portalfiscal.mdfe3_00.TStat {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD")
                .resolveHandle("cmsg41f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TProtMDFe.InfFisco.CMsg newValue(java.lang.Object obj) {
                    return (TProtMDFe.InfFisco.CMsg) type.newValue(obj);
                }
                
                public static TProtMDFe.InfFisco.CMsg newInstance() {
                    return (TProtMDFe.InfFisco.CMsg) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static TProtMDFe.InfFisco.CMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TProtMDFe.InfFisco.CMsg) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static TProtMDFe.InfFisco newInstance() {
                return (TProtMDFe.InfFisco) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfFisco.type, null);
            }
            
            public static TProtMDFe.InfFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TProtMDFe.InfFisco) XmlBeans.getContextTypeLoader().newInstance(TProtMDFe.InfFisco.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe newInstance() {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static br.inf.portalfiscal.mdfe3_00.TProtMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TProtMDFe) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TProtMDFe.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
