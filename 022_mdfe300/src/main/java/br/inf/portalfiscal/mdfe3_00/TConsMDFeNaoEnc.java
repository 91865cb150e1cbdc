package br.inf.portalfiscal.mdfe3_00;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TConsMDFeNaoEnc.
 *
 * This is a complex type.
 */
public interface TConsMDFeNaoEnc extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TConsMDFeNaoEnc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").
            resolveHandle("tconsmdfenaoencfebdtype");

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
    void setTpAmb(TAmb.Enum value);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(TAmb value);

    /**
     * Gets the "xServ" element
     */
    java.lang.String getXServ();

    /**
     * Gets (as xml) the "xServ" element
     */
    TServ xgetXServ();

    /**
     * Sets the "xServ" element
     */
    void setXServ(java.lang.String value);

    /**
     * Sets (as xml) the "xServ" element
     */
    void xsetXServ(TServ value);

    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();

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
    void setCNPJ(java.lang.String value);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(TCnpj value);

    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();

    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();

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
    void setCPF(java.lang.String value);

    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(TCpf value);

    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    Versao xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String value);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(Versao value);

    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TVerConsMDFeNaoEnc.
     */
    public interface Versao extends TVerConsMDFeNaoEnc
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").
                resolveHandle("versao24bbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc.Versao newValue(Object obj) {
                return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc.Versao) type.newValue(obj); }

            public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc.Versao newInstance() {
                return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc.Versao) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc.Versao newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc.Versao) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc newInstance() {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(java.io.Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.TConsMDFeNaoEnc) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
