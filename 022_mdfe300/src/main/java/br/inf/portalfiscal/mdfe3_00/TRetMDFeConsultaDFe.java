/*
 * Gives typed Java access to an XML response that carries an environment code, an application
 * version, a status code, a reason text, an optional nested MDFeDFe element and a versao
 * attribute, all bound through Apache XmlBeans. Callers get instances from the nested Factory. It
 * can build an empty instance or parse XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each Factory call hands the static type handle to the
 * thread's context type loader. Each scalar field has a plain get/set pair that works with Java
 * values and an xget/xset pair that works with schema-typed XmlObject values. The MDFeDFe child
 * also has a presence test, an add call and an unset call.
 */
package br.inf.portalfiscal.mdfe3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The interface extends XmlObject, so every instance also has the usual XmlBeans operations such
 * as validate, save and XPath queries next to the accessors below.
 */
public interface TRetMDFeConsultaDFe
    extends XmlObject {

    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetMDFeConsultaDFe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tretmdfeconsultadfe1c8ftype");

    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.mdfe3_00.TAmb.Enum getTpAmb();

    /**
     * Returns the element as a TAmb XmlObject instead of an enum constant, so callers can inspect
     * or validate the schema-typed value directly.
     */
    br.inf.portalfiscal.mdfe3_00.TAmb xgetTpAmb();

    /**
     * Takes a TAmb.Enum constant, so callers can pass only the values that enumeration defines.
     */
    void setTpAmb(br.inf.portalfiscal.mdfe3_00.TAmb.Enum tpAmb);

    /**
     * Typed counterpart of setTpAmb: it takes a TAmb XmlObject, which is handy when moving the
     * value over from another bound document.
     */
    void xsetTpAmb(br.inf.portalfiscal.mdfe3_00.TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Unlike getVerAplic, which gives only the String, this returns the TVerAplic-typed node, so
     * checks against that type's schema rules can run on it.
     */
    TVerAplic xgetVerAplic();

    /**
     * Writes the version as plain text; use xsetVerAplic to assign an existing TVerAplic value
     * instead.
     */
    void setVerAplic(java.lang.String verAplic);

    void xsetVerAplic(TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * The status code comes back as text in both getCStat and this TStat view, never as a number,
     * so comparisons against expected codes must be string comparisons.
     */
    TStat xgetCStat();

    /**
     * Accepts the status code as a String, matching the String that getCStat returns.
     */
    void setCStat(java.lang.String cStat);

    void xsetCStat(TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Typed TMotivo view of the reason text, for callers that need schema validation on it rather
     * than the raw String.
     */
    TMotivo xgetXMotivo();

    void setXMotivo(java.lang.String xMotivo);

    void xsetXMotivo(TMotivo xMotivo);

    /**
     * Gets the "MDFeDFe" element
     */
    br.inf.portalfiscal.mdfe3_00.TMDFeDFe getMDFeDFe();

    /**
     * True if has "MDFeDFe" element
     */
    boolean isSetMDFeDFe();

    /**
     * Sets the "MDFeDFe" element
     */
    void setMDFeDFe(br.inf.portalfiscal.mdfe3_00.TMDFeDFe mdfeDFe);

    /**
     * Appends and returns a new empty "MDFeDFe" element
     */
    br.inf.portalfiscal.mdfe3_00.TMDFeDFe addNewMDFeDFe();

    /**
     * Unsets the "MDFeDFe" element
     */
    void unsetMDFeDFe();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Unlike the child elements above, versao is an attribute on this element; this returns it
     * typed as TVerMDFeConsultaDFe.
     */
    TVerMDFeConsultaDFe xgetVersao();

    void setVersao(java.lang.String versao);

    /**
     * Assigns the attribute from an existing TVerMDFeConsultaDFe value instead of from a String.
     */
    void xsetVersao(TVerMDFeConsultaDFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; every field stays empty until its setter
         * or addNewMDFeDFe runs.
         */
        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe newInstance() {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's XmlOptions; the other
         * overload passes null, which the loader treats as default options.
         */
        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.lang.String xmlAsString)
            throws XmlException {
            // The argument is XML markup that gets parsed and bound to this type; malformed XML
            // ends in XmlException.
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file from disk, so read failures surface as IOException and parse failures
            // as XmlException.
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.net.URL u)
            throws XmlException, IOException {
            // Fetches the document from the URL before parsing, with the same two failure kinds as
            // the File overload.
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * @param is the inputstream to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes, so decoding the characters is left to the XML parser; use the
            // Reader overload when the text is already decoded.
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * @param r the reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.io.Reader r)
            throws XmlException, IOException {
            // Consumes characters that are already decoded, so no byte encoding applies.
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, IOException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * @param sr the xml stream reader to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Binds from the StAX reader rather than from a byte or character source; only
            // XmlException is declared, not IOException.
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * @param node the DOM node to use
         */

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds an existing DOM node, such as an element taken from a larger DOM document,
            // without serializing it to text first.
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * Builds no instance; returns a stream that checks the events of xis against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe3_00.TRetMDFeConsultaDFe.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
