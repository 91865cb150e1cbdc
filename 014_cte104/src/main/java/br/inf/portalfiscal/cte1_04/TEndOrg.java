package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface TEndOrg extends org.apache.xmlbeans.XmlObject
{
    final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tendorgf5e9type");

    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();

    /**
     * Gets (as xml) the "xLgr" element
     */
    TEndOrg.XLgr xgetXLgr();

    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);

    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(TEndOrg.XLgr xLgr);

    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();

    /**
     * Gets (as xml) the "nro" element
     */
    TEndOrg.Nro xgetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(TEndOrg.Nro nro);

    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();

    /**
     * Gets (as xml) the "xCpl" element
     */
    TEndOrg.XCpl xgetXCpl();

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
    void xsetXCpl(TEndOrg.XCpl xCpl);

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
    TEndOrg.XBairro xgetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(TEndOrg.XBairro xBairro);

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
    TEndOrg.XMun xgetXMun();

    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);

    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(TEndOrg.XMun xMun);

    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();

    /**
     * Gets (as xml) the "CEP" element
     */
    TEndOrg.CEP xgetCEP();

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
    void xsetCEP(TEndOrg.CEP cep);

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
    TEndOrg.CPais xgetCPais();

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
    void xsetCPais(TEndOrg.CPais cPais);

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
    TEndOrg.XPais xgetXPais();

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
    void xsetXPais(TEndOrg.XPais xPais);

    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();

    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();

    /**
     * Gets (as xml) the "fone" element
     */
    TEndOrg.Fone xgetFone();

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
    void xsetFone(TEndOrg.Fone fone);

    /**
     * Unsets the "fone" element
     */
    void unsetFone();

    /**
     * An XML xLgr element.
     *
     * This is a atomic type that is a restriction of {@link TString}.
     */
    public interface XLgr extends TString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xlgr7a6eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.XLgr newValue(java.lang.Object obj) {
                return (TEndOrg.XLgr) type.newValue( obj ); }

            public static TEndOrg.XLgr newInstance() {
                return (TEndOrg.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.XLgr newInstance(XmlOptions options) {
                return (TEndOrg.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML nro element.
     *
     * This is a atomic type that is a restriction of {@link TString}.
     */
    public interface Nro extends TString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("nroa3b2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.Nro newValue(java.lang.Object obj) {
                return (TEndOrg.Nro) type.newValue( obj ); }

            public static TEndOrg.Nro newInstance() {
                return (TEndOrg.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.Nro newInstance(XmlOptions options) {
                return (TEndOrg.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xCpl element.
     *
     * This is a atomic type that is a restriction of {@link TString}.
     */
    public interface XCpl extends TString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xcpld026elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.XCpl newValue(java.lang.Object obj) {
                return (TEndOrg.XCpl) type.newValue( obj ); }

            public static TEndOrg.XCpl newInstance() {
                return (TEndOrg.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.XCpl newInstance(XmlOptions options) {
                return (TEndOrg.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xBairro element.
     *
     * This is a atomic type that is a restriction of {@link TString}.
     */
    public interface XBairro extends TString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xbairro43a0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.XBairro newValue(java.lang.Object obj) {
                return (TEndOrg.XBairro) type.newValue( obj ); }

            public static TEndOrg.XBairro newInstance() {
                return (TEndOrg.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.XBairro newInstance(XmlOptions options) {
                return (TEndOrg.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xMun element.
     *
     * This is a atomic type that is a restriction of {@link TString}.
     */
    public interface XMun extends TString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xmunfd5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.XMun newValue(java.lang.Object obj) {
                return (TEndOrg.XMun) type.newValue( obj ); }

            public static TEndOrg.XMun newInstance() {
                return (TEndOrg.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.XMun newInstance(XmlOptions options) {
                return (TEndOrg.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CEP element.
     *
     * This is a atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cep938felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.CEP newValue(java.lang.Object obj) {
                return (TEndOrg.CEP) type.newValue( obj ); }

            public static TEndOrg.CEP newInstance() {
                return (TEndOrg.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.CEP newInstance(XmlOptions options) {
                return (TEndOrg.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cPais element.
     *
     * This is a atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("cpaise1dfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.CPais newValue(java.lang.Object obj) {
                return (TEndOrg.CPais) type.newValue( obj ); }

            public static TEndOrg.CPais newInstance() {
                return (TEndOrg.CPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.CPais newInstance(XmlOptions options) {
                return (TEndOrg.CPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML xPais element.
     *
     * This is a atomic type that is a restriction of {@link TString}.
     */
    public interface XPais extends TString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("xpais826aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.XPais newValue(java.lang.Object obj) {
                return (TEndOrg.XPais) type.newValue( obj ); }

            public static TEndOrg.XPais newInstance() {
                return (TEndOrg.XPais) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.XPais newInstance(XmlOptions options) {
                return (TEndOrg.XPais) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fone element.
     *
     * This is a atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Fone extends org.apache.xmlbeans.XmlString
    {
        final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("fonea28delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static TEndOrg.Fone newValue(java.lang.Object obj) {
                return (TEndOrg.Fone) type.newValue( obj ); }

            public static TEndOrg.Fone newInstance() {
                return (TEndOrg.Fone) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static TEndOrg.Fone newInstance(XmlOptions options) {
                return (TEndOrg.Fone) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TEndOrg newInstance() {
          return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance( TEndOrg.type, null ); }

        public static TEndOrg newInstance(XmlOptions options) {
          return (TEndOrg) XmlBeans.getContextTypeLoader().newInstance( TEndOrg.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TEndOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEndOrg.type, null ); }

        public static TEndOrg parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEndOrg.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TEndOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( file, TEndOrg.type, null ); }

        public static TEndOrg parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( file, TEndOrg.type, options ); }

        public static TEndOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( u, TEndOrg.type, null ); }

        public static TEndOrg parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( u, TEndOrg.type, options ); }

        public static TEndOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( is, TEndOrg.type, null ); }

        public static TEndOrg parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( is, TEndOrg.type, options ); }

        public static TEndOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( r, TEndOrg.type, null ); }

        public static TEndOrg parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( r, TEndOrg.type, options ); }

        public static TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( sr, TEndOrg.type, null ); }

        public static TEndOrg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( sr, TEndOrg.type, options ); }

        public static TEndOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( node, TEndOrg.type, null ); }

        public static TEndOrg parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( node, TEndOrg.type, options ); }

        public static TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xis, TEndOrg.type, null ); }

        public static TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TEndOrg) XmlBeans.getContextTypeLoader().parse( xis, TEndOrg.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEndOrg.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEndOrg.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
