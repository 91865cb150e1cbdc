/*
 * Binds one schema complex type to Java through XMLBeans; its children are CNPJ, CPF, xNome, xLgr,
 * nro, xCpl, xBairro, cMun, xMun and UF. Code gets an instance from the nested Factory, either
 * empty through newInstance or filled through a parse overload. It then reads and writes each
 * child through paired accessors: get/set carry plain Java values, and xget/xset carry the typed
 * XmlObject node. The outer type and every nested wrapper resolve their SchemaType from one
 * compiled type system, loaded through this interface's class loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEndReEnt extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle selects this type within it. Every Factory
     * method below passes this value, so documents are created or parsed as exactly this type.
     */
    static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tendreent3c35type"));
    
    /**
     * Returns the CNPJ element's text, or null when the element is absent; xgetCNPJ returns the
     * same element as a TCnpj node instead of a String.
     */
    String getCNPJ();
    
    TCnpj xgetCNPJ();
    
    /**
     * CNPJ and CPF each have isSet and unset, so either may be missing; check isSet before relying
     * on a non-null get result.
     */
    boolean isSetCNPJ();
    
    /**
     * Stores the string as the CNPJ element's text, creating the element when it is absent.
     */
    void setCNPJ(final String cnpj);
    
    void xsetCNPJ(final TCnpj cnpj);
    
    /**
     * Removes the CNPJ element, after which isSetCNPJ returns false and getCNPJ returns null.
     */
    void unsetCNPJ();
    
    /**
     * CPF repeats the CNPJ pattern of get, xget, isSet, set, xset and unset, with TCpf as the
     * typed node.
     */
    String getCPF();
    
    TCpf xgetCPF();
    
    boolean isSetCPF();
    
    void setCPF(final String cpf);
    
    void xsetCPF(final TCpf cpf);
    
    void unsetCPF();
    
    /**
     * xNome, xLgr, nro, xBairro, cMun, xMun and UF have no isSet or unset, so this interface
     * cannot remove them; a getter on a document that lacks one returns null.
     */
    String getXNome();
    
    XNome xgetXNome();
    
    void setXNome(final String xNome);
    
    void xsetXNome(final XNome xNome);
    
    String getXLgr();
    
    XLgr xgetXLgr();
    
    void setXLgr(final String xLgr);
    
    void xsetXLgr(final XLgr xLgr);
    
    String getNro();
    
    Nro xgetNro();
    
    void setNro(final String nro);
    
    void xsetNro(final Nro nro);
    
    String getXCpl();
    
    XCpl xgetXCpl();
    
    /**
     * Among the street fields only xCpl is optional, and unsetXCpl removes it.
     */
    boolean isSetXCpl();
    
    void setXCpl(final String xCpl);
    
    void xsetXCpl(final XCpl xCpl);
    
    void unsetXCpl();
    
    String getXBairro();
    
    XBairro xgetXBairro();
    
    void setXBairro(final String xBairro);
    
    void xsetXBairro(final XBairro xBairro);
    
    /**
     * cMun is exchanged as a String, and its typed form is the package-level TCodMunIBGE, which
     * TEndeEmi uses as well.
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
     * UF is bound to the TUf enumeration, so getUF returns a TUf.Enum constant instead of text and
     * setUF accepts only those constants.
     */
    TUf.Enum getUF();
    
    TUf xgetUF();
    
    void setUF(final TUf.Enum uf);
    
    void xsetUF(final TUf uf);
    
    /**
     * Element-local subtype of TString used for xNome; xsetXNome expects this subtype, not a plain
     * TString.
     */
    public interface XNome extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xnome6c52elemtype"));
        
        /**
         * Creates free-standing XNome values, for example to pass to xsetXNome; the private
         * constructor keeps the class static-only.
         */
        public static final class Factory
        {
            /**
             * Converts obj through XNome.type's own newValue, so the result carries the xNome
             * element type rather than a generic string type.
             */
            public static XNome newValue(final Object obj) {
                return (XNome)XNome.type.newValue(obj);
            }
            
            /**
             * Builds an empty XNome with default options through the loader of the current
             * thread's context class loader; the next overload passes caller options instead.
             */
            public static XNome newInstance() {
                return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
            }
            
            public static XNome newInstance(final XmlOptions options) {
                return (XNome)XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Same wrapper pattern for xLgr: a TString subtype with its own handle and a static Factory.
     */
    public interface XLgr extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xlgrad90elemtype"));
        
        public static final class Factory
        {
            public static XLgr newValue(final Object obj) {
                return (XLgr)XLgr.type.newValue(obj);
            }
            
            public static XLgr newInstance() {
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
     * Typed wrapper for nro; TEndeEmi declares its own Nro under a different handle, so the two
     * are separate types.
     */
    public interface Nro extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nrocdccelemtype"));
        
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
     * Typed wrapper for the optional xCpl element, used by xgetXCpl and xsetXCpl.
     */
    public interface XCpl extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xcpldcd8elemtype"));
        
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
     * Typed wrapper for xBairro, built the same way as XNome.
     */
    public interface XBairro extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xbairroff1eelemtype"));
        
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
     * Typed wrapper for xMun, the last nested element type; cMun and UF use package-level types
     * instead.
     */
    public interface XMun extends TString
    {
        static final SchemaType type = (SchemaType)(XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xmun78ffelemtype"));
        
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
     * Each method asks the context type loader to create or parse a document of TEndReEnt.type and
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so every required element stays absent until
         * its setter is called.
         */
        public static TEndReEnt newInstance() {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, null);
        }
        
        public static TEndReEnt newInstance(final XmlOptions options) {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, options);
        }
        
        /**
         * Parses XML text as TEndReEnt and raises XmlException on malformed input; passing null
         * options means default parse behaviour.
         */
        public static TEndReEnt parse(final String xmlAsString) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read their source themselves, so
         * IOException can arise as well as XmlException.
         */
        public static TEndReEnt parse(final File file) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, options);
        }
        
        public static TEndReEnt parse(final URL u) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(u, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(u, TEndReEnt.type, options);
        }
        
        public static TEndReEnt parse(final InputStream is) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(is, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(is, TEndReEnt.type, options);
        }
        
        public static TEndReEnt parse(final Reader r) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(r, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(r, TEndReEnt.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already open or parsed, so
         * only XmlException is declared.
         */
        public static TEndReEnt parse(final XMLStreamReader sr) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(sr, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(sr, TEndReEnt.type, options);
        }
        
        public static TEndReEnt parse(final Node node) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final Node node, final XmlOptions options) throws XmlException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, options);
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static TEndReEnt parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xis, TEndReEnt.type, null);
        }
        
        public static TEndReEnt parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TEndReEnt)XmlBeans.getContextTypeLoader().parse(xis, TEndReEnt.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against TEndReEnt.type as they are read; it
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndReEnt.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndReEnt.type, options);
        }
        
        /**
         * Private so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
