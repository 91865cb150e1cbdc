package br.inf.portalfiscal.nf3e1_00;

public interface TRetConsStatServ extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tretconsstatserv9f32type");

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
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    TRetConsStatServ.VerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(TRetConsStatServ.VerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(TMotivo xMotivo);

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
    void setCUF(TCodUfIBGE.Enum cUF);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(TCodUfIBGE cUF);

    /**
     * Gets the "dhRecbto" element
     */
    java.lang.String getDhRecbto();

    /**
     * Gets (as xml) the "dhRecbto" element
     */
    TDateTimeUTC xgetDhRecbto();

    /**
     * Sets the "dhRecbto" element
     */
    void setDhRecbto(java.lang.String dhRecbto);

    /**
     * Sets (as xml) the "dhRecbto" element
     */
    void xsetDhRecbto(TDateTimeUTC dhRecbto);

    /**
     * Gets the "tMed" element
     */
    java.math.BigInteger getTMed();

    /**
     * Gets (as xml) the "tMed" element
     */
    TRetConsStatServ.TMed xgetTMed();

    /**
     * True if has "tMed" element
     */
    boolean isSetTMed();

    /**
     * Sets the "tMed" element
     */
    void setTMed(java.math.BigInteger tMed);

    /**
     * Sets (as xml) the "tMed" element
     */
    void xsetTMed(TRetConsStatServ.TMed tMed);

    /**
     * Unsets the "tMed" element
     */
    void unsetTMed();

    /**
     * Gets the "dhRetorno" element
     */
    java.lang.String getDhRetorno();

    /**
     * Gets (as xml) the "dhRetorno" element
     */
    TDateTimeUTC xgetDhRetorno();

    /**
     * True if has "dhRetorno" element
     */
    boolean isSetDhRetorno();

    /**
     * Sets the "dhRetorno" element
     */
    void setDhRetorno(java.lang.String dhRetorno);

    /**
     * Sets (as xml) the "dhRetorno" element
     */
    void xsetDhRetorno(TDateTimeUTC dhRetorno);

    /**
     * Unsets the "dhRetorno" element
     */
    void unsetDhRetorno();

    /**
     * Gets the "xObs" element
     */
    java.lang.String getXObs();

    /**
     * Gets (as xml) the "xObs" element
     */
    TRetConsStatServ.XObs xgetXObs();

    /**
     * True if has "xObs" element
     */
    boolean isSetXObs();

    /**
     * Sets the "xObs" element
     */
    void setXObs(java.lang.String xObs);

    /**
     * Sets (as xml) the "xObs" element
     */
    void xsetXObs(TRetConsStatServ.XObs xObs);

    /**
     * Unsets the "xObs" element
     */
    void unsetXObs();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerConsStat xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerConsStat versao);

    /**
     * An XML verAplic element.
     *
     * This is an atomic type based on TVerAplic.
     */
    public interface VerAplic extends TVerAplic {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("veraplic5e82elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TRetConsStatServ.VerAplic newValue(java.lang.Object obj) {
                return (TRetConsStatServ.VerAplic) type.newValue(obj);
            }

            public static TRetConsStatServ.VerAplic newInstance() {
                return (TRetConsStatServ.VerAplic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.VerAplic.type, null);
            }

            public static TRetConsStatServ.VerAplic newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TRetConsStatServ.VerAplic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.VerAplic.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML tMed element.
     *
     * This is an atomic type based on xs:integer.
     */
    public interface TMed extends org.apache.xmlbeans.XmlInteger {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tmed4b5eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TRetConsStatServ.TMed newValue(java.lang.Object obj) {
                return (TRetConsStatServ.TMed) type.newValue(obj);
            }

            public static TRetConsStatServ.TMed newInstance() {
                return (TRetConsStatServ.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.TMed.type, null);
            }

            public static TRetConsStatServ.TMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TRetConsStatServ.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.TMed.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xObs element.
     *
     * This is an atomic type based on xs:string.
     */
    public interface XObs extends org.apache.xmlbeans.XmlString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xobs6caeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TRetConsStatServ.XObs newValue(java.lang.Object obj) {
                return (TRetConsStatServ.XObs) type.newValue(obj);
            }

            public static TRetConsStatServ.XObs newInstance() {
                return (TRetConsStatServ.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.XObs.type, null);
            }

            public static TRetConsStatServ.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TRetConsStatServ.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.XObs.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static TRetConsStatServ newInstance() {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TRetConsStatServ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TRetConsStatServ.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TRetConsStatServ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, options);
        }

        public static TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, null);
        }

        public static TRetConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRetConsStatServ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
