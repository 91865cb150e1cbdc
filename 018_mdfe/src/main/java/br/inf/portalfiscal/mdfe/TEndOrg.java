package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlBeans;

public interface TEndOrg extends org.apache.xmlbeans.XmlObject {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
            .resolveHandle("tendorg1761type");

    /**
     * Gets the "xLgr" element
     */
    String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.inf.portalfiscal.mdfe.TEndOrg.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.inf.portalfiscal.mdfe.TEndOrg.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.XCpl xgetXCpl();

    /**
     * Returns true if element "xCpl" exists
     */
    boolean isSetXCpl();

    /**
     * Sets the "xCpl" element
     */
    void setXCpl(String xCpl);

    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.inf.portalfiscal.mdfe.TEndOrg.XCpl xCpl);

    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();

    /**
     * Gets the "xBairro" element
     */
    String getXBairro();

    /**
     * Gets (as xml) the "xBairro" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.inf.portalfiscal.mdfe.TEndOrg.XBairro xBairro);

    /**
     * Gets the "cMun" element
     */
    String getCMun();

    /**
     * Gets (as xml) the "cMun" element
     */
    br.inf.portalfiscal.mdfe.TCodMunIBGE xgetCMun();

    /**
     * Sets the "cMun" element
     */
    void setCMun(String cMun);

    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.inf.portalfiscal.mdfe.TCodMunIBGE cMun);

    /**
     * Gets the "xMun" element
     */
    String getXMun();

    /**
     * Gets (as xml) the "xMun" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.inf.portalfiscal.mdfe.TEndOrg.XMun xMun);

    /**
     * Gets the "CEP" element
     */
    String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.CEP xgetCEP();

    /**
     * Returns true if element "CEP" exists
     */
    boolean isSetCEP();

    /**
     * Sets the "CEP" element
     */
    void setCEP(String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.inf.portalfiscal.mdfe.TEndOrg.CEP cep);

    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();

    /**
     * Gets the "UF" element
     */
    br.inf.portalfiscal.mdfe.TUf.Enum getUF();

    /**
     * Gets (as xml) the "UF" element
     */
    br.inf.portalfiscal.mdfe.TUf xgetUF();

    /**
     * Sets the "UF" element
     */
    void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);

    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);

    /**
     * Gets the "cPais" element
     */
    String getCPais();

    /**
     * Gets (as xml) the "cPais" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.CPais xgetCPais();

    /**
     * Returns true if element "cPais" exists
     */
    boolean isSetCPais();

    /**
     * Sets the "cPais" element
     */
    void setCPais(String cPais);

    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.inf.portalfiscal.mdfe.TEndOrg.CPais cPais);

    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();

    /**
     * Gets the "xPais" element
     */
    String getXPais();

    /**
     * Gets (as xml) the "xPais" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.XPais xgetXPais();

    /**
     * Returns true if element "xPais" exists
     */
    boolean isSetXPais();

    /**
     * Sets the "xPais" element
     */
    void setXPais(String xPais);

    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.inf.portalfiscal.mdfe.TEndOrg.XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();

    /**
     * Gets the "fone" element
     */
    String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    br.inf.portalfiscal.mdfe.TEndOrg.Fone xgetFone();

    /**
     * Returns true if element "fone" exists
     */
    boolean isSetFone();

    /**
     * Sets the "fone" element
     */
    void setFone(String fone);

    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.inf.portalfiscal.mdfe.TEndOrg.Fone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static br.inf.portalfiscal.mdfe.TEndOrg newInstance() {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static br.inf.portalfiscal.mdfe.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.TEndOrg) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TEndOrg.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.TEndOrg.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML xLgr(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XLgr extends br.inf.portalfiscal.mdfe.TString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("xlgr237celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.XLgr newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XLgr) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XLgr newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML nro(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface Nro extends br.inf.portalfiscal.mdfe.TString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nro22b8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.Nro newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.Nro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.Nro newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XCpl extends br.inf.portalfiscal.mdfe.TString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xcpl84c4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.XCpl newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XCpl) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XCpl newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XBairro extends br.inf.portalfiscal.mdfe.TString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xbairro808aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.XBairro newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XBairro) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XBairro newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XMun extends br.inf.portalfiscal.mdfe.TString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xmunfeabelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.XMun newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XMun) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XMun newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cep2e7belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.CEP newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.CEP) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.CEP newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML cPais(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cpaisaa2belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.CPais newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.CPais) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.CPais newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.CPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.CPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML xPais(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is a atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
     */
    public interface XPais extends br.inf.portalfiscal.mdfe.TString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D")
                .resolveHandle("xpais1b00elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.XPais newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XPais) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XPais newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.XPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML fone(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("foneff3delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static br.inf.portalfiscal.mdfe.TEndOrg.Fone newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.Fone) type.newValue(obj);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.Fone newInstance() {
                return (br.inf.portalfiscal.mdfe.TEndOrg.Fone) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static br.inf.portalfiscal.mdfe.TEndOrg.Fone newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.TEndOrg.Fone) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
