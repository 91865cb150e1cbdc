package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: br.inf.portalfiscal.mdfe.TRetDistDFe
 */
public interface TRetDistDFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TRetDistDFe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D"
		).resolveHandle("tretdistdfee934type");

    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.mdfe.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.mdfe.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(br.inf.portalfiscal.mdfe.TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(br.inf.portalfiscal.mdfe.TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.mdfe.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.mdfe.TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.mdfe.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.mdfe.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.mdfe.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.mdfe.TMotivo xMotivo);

    /**
     * Gets the "ultNSU" element
     */
    java.lang.String getUltNSU();

    /**
     * Gets (as xml) the "ultNSU" element
     */
    br.inf.portalfiscal.mdfe.TNSU xgetUltNSU();

    /**
     * True if has "ultNSU" element
     */
    boolean isSetUltNSU();

    /**
     * Sets the "ultNSU" element
     */
    void setUltNSU(java.lang.String ultNSU);

    /**
     * Sets (as xml) the "ultNSU" element
     */
    void xsetUltNSU(br.inf.portalfiscal.mdfe.TNSU ultNSU);

    /**
     * Unsets the "ultNSU" element
     */
    void unsetUltNSU();

    /**
     * Gets the "loteDistMDFeComp" element
     */
    byte[] getLoteDistMDFeComp();

    /**
     * Gets (as xml) the "loteDistMDFeComp" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetLoteDistMDFeComp();

    /**
     * True if has "loteDistMDFeComp" element
     */
    boolean isSetLoteDistMDFeComp();

    /**
     * Sets the "loteDistMDFeComp" element
     */
    void setLoteDistMDFeComp(byte[] loteDistMDFeComp);

    /**
     * Sets (as xml) the "loteDistMDFeComp" element
     */
    void xsetLoteDistMDFeComp(org.apache.xmlbeans.XmlBase64Binary loteDistMDFeComp);

    /**
     * Unsets the "loteDistMDFeComp" element
     */
    void unsetLoteDistMDFeComp();

    /**
     * Gets the "loteDistMDFe" element
     */
    br.inf.portalfiscal.mdfe.TLoteDistDFe getLoteDistMDFe();

    /**
     * True if has "loteDistMDFe" element
     */
    boolean isSetLoteDistMDFe();

    /**
     * Sets the "loteDistMDFe" element
     */
    void setLoteDistMDFe(br.inf.portalfiscal.mdfe.TLoteDistDFe loteDistMDFe);

    /**
     * Appends and returns a new empty "loteDistMDFe" element
     */
    br.inf.portalfiscal.mdfe.TLoteDistDFe addNewLoteDistMDFe();

    /**
     * Unsets the "loteDistMDFe" element
     */
    void unsetLoteDistMDFe();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe.TVerDFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe.TVerDFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TRetDistDFe newInstance() {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.io.File file) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(org.w3c.dom.Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static br.inf.portalfiscal.mdfe.TRetDistDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetDistDFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetDistDFe.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.mdfe.TRetDistDFe.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
