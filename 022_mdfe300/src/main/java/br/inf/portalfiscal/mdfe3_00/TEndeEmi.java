/*
 * Binds the complex type TEndeEmi to Java through XMLBeans; its children are xLgr, nro, xCpl,
 * xBairro, cMun, xMun, CEP, UF, fone and email. Code gets an instance from the nested Factory,
 * empty or parsed, and reads or writes each child as a plain value through get/set or as a typed
 * node through xget/xset. The optional children xCpl, CEP, fone and email also have isSet and
 * unset, and the others do not. All types resolve from the same compiled type system as TEndReEnt,
 * but each nested wrapper has its own handle, so same-named wrappers in the two interfaces are
 * distinct types.
 */
package br.inf.portalfiscal.mdfe3_00;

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

public interface TEndeEmi extends XmlObject
{
    /**
     * Loaded when the interface is initialised, through its class loader; the Factory methods pass
     * it so that created or parsed documents have exactly this type.
     */
    static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tendeemic459type"));
    
    /**
     * Returns the xLgr text, or null if the element is missing; like nro, xBairro, cMun, xMun and
     * UF, xLgr has no isSet or unset.
     */
    String getXLgr();
    
    XLgr xgetXLgr();
    
    /**
     * Writes the text into the xLgr element, creating the element when the document lacks it.
     */
    void setXLgr(final String xLgr);
    
    void xsetXLgr(final XLgr xLgr);
    
    String getNro();
    
    Nro xgetNro();
    
    void setNro(final String nro);
    
    void xsetNro(final Nro nro);
    
    String getXCpl();
    
    XCpl xgetXCpl();
    
    /**
     * Optional, like CEP, fone and email: call isSet first, because getXCpl returns null when the
     * element is absent.
     */
    boolean isSetXCpl();
    
    void setXCpl(final String xCpl);
    
    void xsetXCpl(final XCpl xCpl);
    
    /**
     * Removes xCpl entirely; a later setXCpl creates it again.
     */
    void unsetXCpl();
    
    String getXBairro();
    
    XBairro xgetXBairro();
    
    void setXBairro(final String xBairro);
    
    void xsetXBairro(final XBairro xBairro);
    
    /**
     * cMun uses the package-level TCodMunIBGE, the same typed form TEndReEnt uses.
     */
    String getCMun();
    
    TCodMunIBGE xgetCMun();
    
    void setCMun(final String cMun);
    
    void xsetCMun(final TCodMunIBGE cMun);
    
    String getXMun();
    
    XMun xgetXMun();
    
    void setXMun(final String xMun);
    
    void xsetXMun(final XMun xMun);
    
    /**
     * Returns the CEP text or null; the typed node comes from xgetCEP as the nested CEP wrapper.
     */
    String getCEP();
    
    CEP xgetCEP();
    
    boolean isSetCEP();
    
    /**
     * Setting CEP creates the optional element if needed, and isSetCEP then returns true.
     */
    void setCEP(final String cep);
    
    void xsetCEP(final CEP cep);
    
    /**
     * Removes the CEP element, after which getCEP returns null.
     */
    void unsetCEP();
    
    /**
     * UF is an enumeration: getUF yields a TUf.Enum constant and setUF accepts only those
     * constants.
     */
    TUf.Enum getUF();
    
    TUf xgetUF();
    
    void setUF(final TUf.Enum uf);
    
    void xsetUF(final TUf uf);
    
    /**
     * fone is optional and is typed through the nested Fone wrapper, which extends XmlString
     * rather than TString.
     */
    String getFone();
    
    Fone xgetFone();
    
    boolean isSetFone();
    
    void setFone(final String fone);
    
    void xsetFone(final Fone fone);
    
    void unsetFone();
    
    /**
     * email is optional and typed through the package-level TEmail rather than a nested wrapper.
     */
    String getEmail();
    
    TEmail xgetEmail();
    
    boolean isSetEmail();
    
    void setEmail(final String email);
    
    void xsetEmail(final TEmail email);
    
    /**
     * Removes email; isSetEmail returns false afterwards.
     */
    void unsetEmail();
    
    /**
     * TString subtype for this type's xLgr; its handle differs from TEndReEnt.XLgr, so instances
     * of one are not accepted where the other is expected.
     */
    public interface XLgr extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xlgr3b9eelemtype"));
        
        public static final class Factory
        {
            /**
             * Builds an XLgr value from obj through XLgr.type, so the value carries the element's
             * own type.
             */
            public static XLgr newValue(final Object obj) {
                return (XLgr)XLgr.type.newValue(obj);
            }
            
            public static XLgr newInstance() {
                // Creates an empty XLgr with default options; the overload below forwards caller
                // options.
                return (XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
            }
            
            public static XLgr newInstance(final XmlOptions options) {
                return (XLgr)XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Wrapper for nro, separate from TEndReEnt.Nro because of its distinct handle.
     */
    public interface Nro extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nro23e2elemtype"));
        
        public static final class Factory
        {
            public static Nro newValue(final Object obj) {
                return (Nro)Nro.type.newValue(obj);
            }
            
            public static Nro newInstance() {
                return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
            }
            
            public static Nro newInstance(final XmlOptions options) {
                return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Wrapper for the optional xCpl element, passed to or returned from xsetXCpl and xgetXCpl.
     */
    public interface XCpl extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xcpl0356elemtype"));
        
        public static final class Factory
        {
            public static XCpl newValue(final Object obj) {
                return (XCpl)XCpl.type.newValue(obj);
            }
            
            public static XCpl newInstance() {
                return (XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
            }
            
            public static XCpl newInstance(final XmlOptions options) {
                return (XCpl)XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Wrapper for xBairro, following the same Factory pattern.
     */
    public interface XBairro extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xbairro8050elemtype"));
        
        public static final class Factory
        {
            public static XBairro newValue(final Object obj) {
                return (XBairro)XBairro.type.newValue(obj);
            }
            
            public static XBairro newInstance() {
                return (XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
            }
            
            public static XBairro newInstance(final XmlOptions options) {
                return (XBairro)XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Wrapper for xMun, following the same Factory pattern.
     */
    public interface XMun extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xmunc64felemtype"));
        
        public static final class Factory
        {
            public static XMun newValue(final Object obj) {
                return (XMun)XMun.type.newValue(obj);
            }
            
            public static XMun newInstance() {
                return (XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
            }
            
            public static XMun newInstance(final XmlOptions options) {
                return (XMun)XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Nested type for CEP that derives directly from XmlString, unlike the TString-based street
     * wrappers.
     */
    public interface CEP extends XmlString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cep907felemtype"));
        
        public static final class Factory
        {
            /**
             * Converts obj into a CEP value typed as CEP.type, ready for xsetCEP.
             */
            public static CEP newValue(final Object obj) {
                return (CEP)CEP.type.newValue(obj);
            }
            
            public static CEP newInstance() {
                return (CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
            }
            
            public static CEP newInstance(final XmlOptions options) {
                return (CEP)XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Nested type for fone, also derived directly from XmlString.
     */
    public interface Fone extends XmlString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("foned7fdelemtype"));
        
        public static final class Factory
        {
            /**
             * Converts obj into a Fone value typed as Fone.type, ready for xsetFone.
             */
            public static Fone newValue(final Object obj) {
                return (Fone)Fone.type.newValue(obj);
            }
            
            public static Fone newInstance() {
                return (Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
            }
            
            public static Fone newInstance(final XmlOptions options) {
                return (Fone)XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Each method asks the loader of the current thread's context class loader to create or parse
     * a document of TEndeEmi.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so each required element remains absent
         * until set.
         */
        public static TEndeEmi newInstance() {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, null);
        }
        
        public static TEndeEmi newInstance(final XmlOptions options) {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, options);
        }
        
        /**
         * Parses XML text as TEndeEmi, throwing XmlException on malformed input; null options
         * means defaults.
         */
        public static TEndeEmi parse(final String xmlAsString) throws XmlException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read the source themselves.
         */
        public static TEndeEmi parse(final File file) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, options);
        }
        
        public static TEndeEmi parse(final URL u) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, options);
        }
        
        public static TEndeEmi parse(final InputStream is) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, options);
        }
        
        public static TEndeEmi parse(final Reader r) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, options);
        }
        
        /**
         * Takes an already positioned StAX reader, so only XmlException is declared.
         */
        public static TEndeEmi parse(final XMLStreamReader sr) throws XmlException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static TEndeEmi parse(final Node node) throws XmlException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final Node node, final XmlOptions options) throws XmlException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, options);
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static TEndeEmi parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, null);
        }
        
        public static TEndeEmi parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndeEmi)XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, options);
        }
        
        /**
         * Returns a wrapper stream that checks xis events against TEndeEmi.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, options);
        }
        
        /**
         * Private so the Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
