package br.inf.portalfiscal.mdfe;

/**
 * An XML tEndereco.
 *
 * This is a complex type.
 */
public interface TEndereco extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TEndereco.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tenderecob461type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(XMun xMun);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "UF" element
     */
    TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(TUf uf);

    /**
     * Gets the "cPais" element
     */
    java.lang.String getCPais();
    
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
    void setCPais(java.lang.String cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(CPais cPais);
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static TEndereco newInstance() {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndereco.type, null);
        }

        public static TEndereco newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TEndereco.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TEndereco parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndereco.type, null);
        }

        public static TEndereco parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndereco.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TEndereco parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TEndereco.type, null);
        }

        public static TEndereco parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TEndereco.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TEndereco parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TEndereco.type, null);
        }

        public static TEndereco parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TEndereco.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TEndereco parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TEndereco.type, null);
        }

        public static TEndereco parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TEndereco.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TEndereco parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TEndereco.type, null);
        }

        public static TEndereco parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TEndereco.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TEndereco parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TEndereco.type, null);
        }

        public static TEndereco parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TEndereco.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TEndereco parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TEndereco.type, null);
        }

        public static TEndereco parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TEndereco.type, options);
        }

        public static TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TEndereco.type, null);
        }

        public static TEndereco parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TEndereco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TEndereco.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndereco.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndereco.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested Schema Part for the "CPais" element.
     */
    public static interface CPais extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("cpaisbcabelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static CPais newValue(java.lang.Object obj) {
                return (CPais) type.newValue(obj);
            }

            public static CPais newInstance() {
                return (CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPais.type, null);
            }

            public static CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPais.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Schema Part for the "CEP" element.
     */
    public static interface CEP extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CEP.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("cep6cfbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static CEP newValue(java.lang.Object obj) {
                return (CEP) type.newValue(obj);
            }

            public static CEP newInstance() {
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
            }

            public static CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Schema Part for the "XMun" element.
     */
    public static interface XMun extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XMun.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("xmunf12belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static XMun newValue(java.lang.Object obj) {
                return (XMun) type.newValue(obj);
            }

            public static XMun newInstance() {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }

            public static XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Schema Part for the "XBairro" element.
     */
    public static interface XBairro extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XBairro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("xbairro774aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static XBairro newValue(java.lang.Object obj) {
                return (XBairro) type.newValue(obj);
            }

            public static XBairro newInstance() {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
            }

            public static XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Schema Part for the "XCpl" element.
     */
    public static interface XCpl extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("xcpl5504elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static XCpl newValue(java.lang.Object obj) {
                return (XCpl) type.newValue(obj);
            }

            public static XCpl newInstance() {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
            }

            public static XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Schema Part for the "Nro" element.
     */
    public static interface Nro extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Nro.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("nro45f8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static Nro newValue(java.lang.Object obj) {
                return (Nro) type.newValue(obj);
            }

            public static Nro newInstance() {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
            }

            public static Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Schema Part for the "XLgr" element.
     */
    public static interface XLgr extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XLgr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("xlgr25bcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static XLgr newValue(java.lang.Object obj) {
                return (XLgr) type.newValue(obj);
            }

            public static XLgr newInstance() {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
            }

            public static XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested Schema Part for the "XPais" element.
     */
    public static interface XPais extends TString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(XPais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("xpais4c40elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static XPais newValue(java.lang.Object obj) {
                return (XPais) type.newValue(obj);
            }

            public static XPais newInstance() {
                return (XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPais.type, null);
            }

            public static XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPais.type, options);
            }

            private Factory() {
            }
        }
    }
}
