/*
 * Defines the typed XMLBeans view of a TRetEvento document. The root has a required infEvento
 * element, an optional XML signature and a versao value, and infEvento holds the status fields and
 * the optional event details. Each nested interface resolves its SchemaType from one shared
 * compiled type system when the interface is initialized. The Factory classes build or parse
 * instances against that type through the context type loader. Callers parse or create a
 * TRetEvento, then reach infEvento through getInfEvento or addNewInfEvento, and read or write its
 * fields with the plain or x-prefixed accessors.
 */
package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory methods or from navigating a parsed document, not from a Java
 * constructor. Plain get and set work with Java values, while xget and xset work with schema-typed
 * wrappers that keep the schema restriction attached.
 */
public interface TRetEvento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's schema type by handle in the type system tied to its own class
     * loader. Every Factory call below passes this value, so creation and parsing are bound to it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tretevento1332type")
    ;
    
    /**
     * Returns the infEvento child. On an instance from newInstance no child exists yet, so call
     * addNewInfEvento or setInfEvento before reading fields through it.
     */
    br.inf.portalfiscal.cte.TRetEvento.InfEvento getInfEvento();
    
    /**
     * Puts an existing InfEvento, such as one from InfEvento.Factory, in place as this document's
     * infEvento content.
     */
    void setInfEvento(br.inf.portalfiscal.cte.TRetEvento.InfEvento infEvento);
    
    /**
     * Inserts an empty infEvento child into this document and returns it, so values set on the
     * returned object land inside this document.
     */
    br.inf.portalfiscal.cte.TRetEvento.InfEvento addNewInfEvento();
    
    /**
     * The signature uses the XML digital signature type from the org.w3 package rather than a type
     * of this package.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * The signature is optional. Check isSetSignature before relying on getSignature.
     */
    boolean isSetSignature();
    
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Removes the signature entirely, so isSetSignature then reports false.
     */
    void unsetSignature();
    
    /**
     * Returns the versao text as a plain string, with no wrapper.
     */
    java.lang.String getVersao();
    
    /**
     * Returns the Versao wrapper, which carries the TVerEvento restriction, for validation-aware
     * access.
     */
    br.inf.portalfiscal.cte.TRetEvento.Versao xgetVersao();
    
    void setVersao(java.lang.String versao);
    
    /**
     * Stores a Versao wrapper, for example one built by Versao.Factory.newValue.
     */
    void xsetVersao(br.inf.portalfiscal.cte.TRetEvento.Versao versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options, through the loader tied to
         * the current thread's context class loader.
         */
        public static TRetEvento newInstance() {
          return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance( TRetEvento.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the empty instance is
         * created.
         */
        public static TRetEvento newInstance( XmlOptions options ) {
          return (TRetEvento) XmlBeans.getContextTypeLoader().newInstance( TRetEvento.type, options );
        }
        
        /**
         * Every parse overload differs only in its input source. Each one passes TRetEvento.type
         * and casts the result, and the forms without options pass null, meaning default options.
         * XmlException signals input that cannot be parsed.
         */
        public static TRetEvento parse( java.lang.String xmlAsString ) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRetEvento.type, options );
        }
        
        /**
         * File and URL forms read the source themselves and can also throw IOException.
         */
        public static TRetEvento parse( File file ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( file, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( file, TRetEvento.type, options);
        }
        
        public static TRetEvento parse( java.net.URL u ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( u, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( u, TRetEvento.type, options );
        }
        
        /**
         * InputStream and Reader forms parse from sources the caller has already opened, and they
         * add IOException to XmlException.
         */
        public static TRetEvento parse( InputStream is ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( is, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( is, TRetEvento.type, options );
        }
        
        public static TRetEvento parse( Reader r ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( r, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( r, TRetEvento.type, options );
        }
        
        /**
         * The StAX form reads the document through a javax.xml.stream reader supplied by the
         * caller.
         */
        public static TRetEvento parse( XMLStreamReader sr ) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( sr, TRetEvento.type, options );
        }
        
        /**
         * The Node form builds the object from an existing DOM node instead of from text.
         */
        public static TRetEvento parse( Node node ) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( node, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( Node node, XmlOptions options ) throws XmlException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( node, TRetEvento.type, options );
        }
        
        /**
         * XMLInputStream forms use the older XMLBeans stream interface and can throw its
         * XMLStreamException.
         */
        public static TRetEvento parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, TRetEvento.type, null );
        }
        
        public static TRetEvento parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TRetEvento) XmlBeans.getContextTypeLoader().parse( xis, TRetEvento.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against TRetEvento as it is consumed. It does
         * not produce a TRetEvento object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEvento.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRetEvento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML versao attribute.
     *
     * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TVerEvento.
     */
    public interface Versao extends br.inf.portalfiscal.cte.TVerEvento
    {
        /**
         * Resolved from the same type system as TRetEvento, under its own handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("versao0fb0attrtype")
        ;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java value into a Versao through the schema type, ready for
             * xsetVersao.
             */
            public static br.inf.portalfiscal.cte.TRetEvento.Versao newValue(java.lang.Object obj) {
              return (br.inf.portalfiscal.cte.TRetEvento.Versao) type.newValue( obj ); }
            
            /**
             * Creates an empty Versao value, either with default options or with the given ones.
             */
            public static br.inf.portalfiscal.cte.TRetEvento.Versao newInstance() {
              return (br.inf.portalfiscal.cte.TRetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.Versao.type, null ); }
            
            public static br.inf.portalfiscal.cte.TRetEvento.Versao newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte.TRetEvento.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.Versao.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML infEvento element.
     *
     * This is a complex type.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the shared type system. InfEvento.Factory builds a detached instance,
         * which setInfEvento can then place on a TRetEvento.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infevento21f4elemtype")
        ;
        
        /**
         * tpAmb, verAplic, cOrgao, cStat and xMotivo have no isSet or unset methods, so they are
         * required children. getTpAmb and getCOrgao return enum constants, while xgetTpAmb and
         * xgetCOrgao return the schema wrappers.
         */
        TAmb.Enum getTpAmb();
        
        TAmb xgetTpAmb();
        
        void setTpAmb(TAmb.Enum tpAmb);
        
        void xsetTpAmb(TAmb tpAmb);
        
        java.lang.String getVerAplic();
        
        TVerAplic xgetVerAplic();
        
        void setVerAplic(java.lang.String verAplic);
        
        void xsetVerAplic(TVerAplic verAplic);
        
        TCOrgaoIBGE.Enum getCOrgao();
        
        TCOrgaoIBGE xgetCOrgao();
        
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);
        
        void xsetCOrgao(TCOrgaoIBGE cOrgao);
        
        /**
         * cStat is kept as a string. Its TStat wrapper from xgetCStat holds the schema
         * restriction, so setCStat does not check the value's form.
         */
        java.lang.String getCStat();
        
        TStat xgetCStat();
        
        void setCStat(java.lang.String cStat);
        
        void xsetCStat(TStat cStat);
        
        java.lang.String getXMotivo();
        
        TMotivo xgetXMotivo();
        
        void setXMotivo(java.lang.String xMotivo);
        
        void xsetXMotivo(TMotivo xMotivo);
        
        /**
         * From chCTe onward, each field has isSet and unset, which marks it as optional. Check
         * isSet before get, since an absent element has nothing to read.
         */
        java.lang.String getChCTe();
        
        TChDFe xgetChCTe();
        
        boolean isSetChCTe();
        
        void setChCTe(java.lang.String chCTe);
        
        void xsetChCTe(TChDFe chCTe);
        
        /**
         * Removes chCTe from the document. The same unset pattern applies to tpEvento, xEvento,
         * nSeqEvento, dhRegEvento, nProt and Id.
         */
        void unsetChCTe();
        
        java.lang.String getTpEvento();
        
        /**
         * tpEvento, xEvento and nSeqEvento each have their own nested wrapper type. These wrappers
         * restrict XmlString or TString and are used by the matching xget and xset methods.
         */
        br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento xgetTpEvento();
        
        boolean isSetTpEvento();
        
        void setTpEvento(java.lang.String tpEvento);
        
        void xsetTpEvento(br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento tpEvento);
        
        void unsetTpEvento();
        
        java.lang.String getXEvento();
        
        br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento xgetXEvento();
        
        boolean isSetXEvento();
        
        void setXEvento(java.lang.String xEvento);
        
        void xsetXEvento(br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento xEvento);
        
        void unsetXEvento();
        
        java.lang.String getNSeqEvento();
        
        br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        boolean isSetNSeqEvento();
        
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        void xsetNSeqEvento(br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento nSeqEvento);
        
        void unsetNSeqEvento();
        
        /**
         * The plain getter returns dhRegEvento as a string. The TDateTimeUTC wrapper from
         * xgetDhRegEvento carries the schema restriction instead.
         */
        java.lang.String getDhRegEvento();
        
        TDateTimeUTC xgetDhRegEvento();
        
        boolean isSetDhRegEvento();
        
        void setDhRegEvento(java.lang.String dhRegEvento);
        
        void xsetDhRegEvento(TDateTimeUTC dhRegEvento);
        
        void unsetDhRegEvento();
        
        /**
         * nProt is optional. Its TProt wrapper comes from xgetNProt.
         */
        java.lang.String getNProt();
        
        TProt xgetNProt();
        
        boolean isSetNProt();
        
        void setNProt(java.lang.String nProt);
        
        void xsetNProt(TProt nProt);
        
        void unsetNProt();
        
        /**
         * Id's wrapper extends XmlID, so its value acts as an XML ID within the document.
         */
        java.lang.String getId();
        
        br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id xgetId();
        
        boolean isSetId();
        
        void setId(java.lang.String id);
        
        void xsetId(br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id id);
        
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone InfEvento that is not attached to any TRetEvento until
             * setInfEvento receives it.
             */
            public static br.inf.portalfiscal.cte.TRetEvento.InfEvento newInstance() {
              return (br.inf.portalfiscal.cte.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.type, null ); }
            
            public static br.inf.portalfiscal.cte.TRetEvento.InfEvento newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML nSeqEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle lookup for the nSeqEvento restriction in the shared type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("nseqeventodf16elemtype")
            ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps a Java value as an NSeqEvento for xsetNSeqEvento. The same newValue and
                 * newInstance pattern repeats in Id, TpEvento and XEvento.
                 */
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento newInstance() {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento.type, null ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.NSeqEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            /**
             * Handle lookup for the Id attribute type in the shared type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ida9cfattrtype")
            ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps a value for xsetId. As an XmlID, it must be unique among the IDs in a
                 * document for that document to validate.
                 */
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id newInstance() {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id.type, null ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.Id.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle lookup for the tpEvento restriction of XmlString.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpeventoe7c1elemtype")
            ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps a Java value as a TpEvento for xsetTpEvento.
                 */
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento newInstance() {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento.type, null ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.TpEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xEvento element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
         */
        public interface XEvento extends br.inf.portalfiscal.cte.TString
        {
            /**
             * Handle lookup for the xEvento restriction, which builds on TString rather than
             * directly on XmlString.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xeventofe8delemtype")
            ;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Wraps a Java value as an XEvento for xsetXEvento.
                 */
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento newInstance() {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento.type, null ); }
                
                public static br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TRetEvento.InfEvento.XEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
