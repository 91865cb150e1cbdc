package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnderFer extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderFerClasses.tEnderFerClass == null ? (TEnderFerClasses.tEnderFerClass = TEnderFerClasses.classForName("br.inf.portalfiscal.mdfe.TEnderFer")) : TEnderFerClasses.tEnderFerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tenderfer7743type");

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
     * True if has "nro" element
     */
    boolean isSetNro();

    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);

    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(Nro nro);

    /**
     * Unsets the "nro" element
     */
    void unsetNro();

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
     * True if has "xBairro" element
     */
    boolean isSetXBairro();

    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);

    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(XBairro xBairro);

    /**
     * Unsets the "xBairro" element
     */
    void unsetXBairro();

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
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);

    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(CEP cep);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TEnderFer newInstance() {
          return (TEnderFer) XmlBeans.getContextTypeLoader().newInstance( TEnderFer.type, null );
        }

        public static TEnderFer newInstance(XmlOptions options) {
          return (TEnderFer) XmlBeans.getContextTypeLoader().newInstance( TEnderFer.type, options );
        }

        public static TEnderFer parse(java.lang.String xmlAsString) throws XmlException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderFer.type, null );
        }

        public static TEnderFer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnderFer.type, options );
        }

        public static TEnderFer parse(File file) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( file, TEnderFer.type, null );
        }

        public static TEnderFer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( file, TEnderFer.type, options );
        }

        public static TEnderFer parse(URL u) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( u, TEnderFer.type, null );
        }

        public static TEnderFer parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( u, TEnderFer.type, options );
        }

        public static TEnderFer parse(InputStream is) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( is, TEnderFer.type, null );
        }

        public static TEnderFer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( is, TEnderFer.type, options );
        }

        public static TEnderFer parse(Reader r) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( r, TEnderFer.type, null );
        }

        public static TEnderFer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( r, TEnderFer.type, options );
        }

        public static TEnderFer parse(XMLStreamReader sr) throws XmlException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, TEnderFer.type, null );
        }

        public static TEnderFer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( sr, TEnderFer.type, options );
        }

        public static TEnderFer parse(Node node) throws XmlException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( node, TEnderFer.type, null );
        }

        public static TEnderFer parse(Node node, XmlOptions options) throws XmlException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( node, TEnderFer.type, options );
        }

        public static TEnderFer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, TEnderFer.type, null );
        }

        public static TEnderFer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TEnderFer) XmlBeans.getContextTypeLoader().parse( xis, TEnderFer.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderFer.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TEnderFer.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    public interface XLgr extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderFerClasses.xLgrClass == null ? (TEnderFerClasses.xLgrClass = TEnderFerClasses.classForName("br.inf.portalfiscal.mdfe.TEnderFer$XLgr")) : TEnderFerClasses.xLgrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xlgre89eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEnderFer.XLgr newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XLgr) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XLgr newInstance() {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XLgr newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface Nro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderFerClasses.nroClass == null ? (TEnderFerClasses.nroClass = TEnderFerClasses.classForName("br.inf.portalfiscal.mdfe.TEnderFer$Nro")) : TEnderFerClasses.nroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nro08daelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEnderFer.Nro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.Nro) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.Nro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.Nro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface XCpl extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderFerClasses.xCplClass == null ? (TEnderFerClasses.xCplClass = TEnderFerClasses.classForName("br.inf.portalfiscal.mdfe.TEnderFer$XCpl")) : TEnderFerClasses.xCplClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xcpl17e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEnderFer.XCpl newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XCpl) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XCpl newInstance() {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XCpl newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface XBairro extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderFerClasses.xBairroClass == null ? (TEnderFerClasses.xBairroClass = TEnderFerClasses.classForName("br.inf.portalfiscal.mdfe.TEnderFer$XBairro")) : TEnderFerClasses.xBairroClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xbairro3a2celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEnderFer.XBairro newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XBairro) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XBairro newInstance() {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XBairro newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface XMun extends TString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderFerClasses.xMunClass == null ? (TEnderFerClasses.xMunClass = TEnderFerClasses.classForName("br.inf.portalfiscal.mdfe.TEnderFer$XMun")) : TEnderFerClasses.xMunClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xmunb40delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEnderFer.XMun newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XMun) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XMun newInstance() {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.XMun newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    public interface CEP extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TEnderFerClasses.cepClass == null ? (TEnderFerClasses.cepClass = TEnderFerClasses.classForName("br.inf.portalfiscal.mdfe.TEnderFer$CEP")) : TEnderFerClasses.cepClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cep2fddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TEnderFer.CEP newValue(Object obj) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.CEP) type.newValue( obj ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.CEP newInstance() {
              return (br.inf.portalfiscal.mdfe.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TEnderFer.CEP newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TEnderFer.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
