/*
 * Lets Java code read and build XML content of schema type TRetEvento through the XmlBeans
 * runtime. That content holds a required infEvento child, an optional signature of the W3C XML
 * Signature type, and versao. Access follows the XmlBeans pattern of Java-typed get/set beside
 * xget/xset on schema-typed objects, with isSet and unset wherever a part may be absent. The outer
 * Factory creates or parses whole instances by passing the resolved type to the thread's context
 * type loader and casting the result. Several parts of infEvento, and versao, have local types
 * whose small Factories make free-standing values for the xset methods.
 */
package br.inf.portalfiscal.nf3e1_00;

public interface TRetEvento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader from the same type system that TRetEnviNF3E
     * uses, then picked out by handle. The outer Factory passes it on every call, so changing this
     * lookup changes what every parse and newInstance below produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tretevento18ectype");
    
    /**
     * infEvento has no isSet or unset, so a valid document must contain it. On a freshly created
     * TRetEvento, getInfEvento returns null until setInfEvento or addNewInfEvento supplies the
     * element.
     */
    br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento getInfEvento();
    
    /**
     * Writes the given InfEvento's content into this object's infEvento element, creating the
     * element when it is missing.
     */
    void setInfEvento(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento infEvento);
    
    /**
     * Creates an empty infEvento and returns it. Fields set on the returned object land directly
     * in this document, so nothing needs to be set back.
     */
    br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento addNewInfEvento();
    
    /**
     * signature is optional: isSetSignature tells whether it is present, and getSignature returns
     * null when it is not.
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    boolean isSetSignature();
    
    /**
     * setSignature fills the element from an existing SignatureType, while addNewSignature returns
     * an empty one to populate field by field.
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * Removes the signature element, after which isSetSignature reports false.
     */
    void unsetSignature();
    
    /**
     * versao is a String through get/set. Its schema type is the local Versao declared below, a
     * subtype of TVerEvento, rather than TVerEvento itself.
     */
    java.lang.String getVersao();
    
    br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao xgetVersao();
    
    void setVersao(java.lang.String versao);
    
    /**
     * Because the parameter is TRetEvento.Versao, a value typed only as TVerEvento does not fit;
     * make one with Versao.Factory.newValue instead.
     */
    void xsetVersao(br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao versao);
    
    /**
     * Element type of infEvento. tpAmb, verAplic, cOrgao, cStat and xMotivo have no isSet, so
     * those five are required. chNF3E, tpEvento, xEvento, nSeqEvento, dhRegEvento, nProt and Id
     * each have isSet and unset, so those seven may be absent, and their getters return null when
     * they are. Reading an optional part without first checking isSet therefore risks a
     * NullPointerException at the caller.
     */
    public interface InfEvento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system. InfEvento.Factory names it in full, while the four
         * local value types below declare their own type fields.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infeventoe26aelemtype");
        
        /**
         * tpAmb reads as a TAmb.Enum constant, so compare it against the enum's constants rather
         * than against the element text.
         */
        br.inf.portalfiscal.nf3e1_00.TAmb.Enum getTpAmb();
        
        br.inf.portalfiscal.nf3e1_00.TAmb xgetTpAmb();
        
        void setTpAmb(br.inf.portalfiscal.nf3e1_00.TAmb.Enum tpAmb);
        
        void xsetTpAmb(br.inf.portalfiscal.nf3e1_00.TAmb tpAmb);
        
        /**
         * verAplic is a String through get/set and a TVerAplic through xget/xset; both reach the
         * same stored value.
         */
        java.lang.String getVerAplic();
        
        br.inf.portalfiscal.nf3e1_00.TVerAplic xgetVerAplic();
        
        void setVerAplic(java.lang.String verAplic);
        
        void xsetVerAplic(br.inf.portalfiscal.nf3e1_00.TVerAplic verAplic);
        
        /**
         * cOrgao uses TCOrgaoIBGE, a different type from the TCodUfIBGE that TRetEnviNF3E uses for
         * cUF.
         */
        br.inf.portalfiscal.nf3e1_00.TCOrgaoIBGE.Enum getCOrgao();
        
        br.inf.portalfiscal.nf3e1_00.TCOrgaoIBGE xgetCOrgao();
        
        void setCOrgao(br.inf.portalfiscal.nf3e1_00.TCOrgaoIBGE.Enum cOrgao);
        
        void xsetCOrgao(br.inf.portalfiscal.nf3e1_00.TCOrgaoIBGE cOrgao);
        
        /**
         * cStat is text, as in TRetEnviNF3E, so a stored 0100 is returned as "0100"; compare with
         * equals rather than converting it to a number.
         */
        java.lang.String getCStat();
        
        br.inf.portalfiscal.nf3e1_00.TStat xgetCStat();
        
        void setCStat(java.lang.String cStat);
        
        void xsetCStat(br.inf.portalfiscal.nf3e1_00.TStat cStat);
        
        java.lang.String getXMotivo();
        
        br.inf.portalfiscal.nf3e1_00.TMotivo xgetXMotivo();
        
        void setXMotivo(java.lang.String xMotivo);
        
        void xsetXMotivo(br.inf.portalfiscal.nf3e1_00.TMotivo xMotivo);
        
        /**
         * chNF3E is optional and typed TChDFe on the schema side; getChNF3E returns null when it
         * is absent.
         */
        java.lang.String getChNF3E();
        
        br.inf.portalfiscal.nf3e1_00.TChDFe xgetChNF3E();
        
        boolean isSetChNF3E();
        
        void setChNF3E(java.lang.String chNF3E);
        
        void xsetChNF3E(br.inf.portalfiscal.nf3e1_00.TChDFe chNF3E);
        
        /**
         * Removes chNF3E, after which isSetChNF3E reports false.
         */
        void unsetChNF3E();
        
        /**
         * tpEvento, xEvento and nSeqEvento are optional like chNF3E, but their schema types are
         * local to InfEvento and declared below. Objects for xsetTpEvento and its siblings
         * therefore come from those nested Factories.
         */
        java.lang.String getTpEvento();
        
        br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento xgetTpEvento();
        
        boolean isSetTpEvento();
        
        void setTpEvento(java.lang.String tpEvento);
        
        void xsetTpEvento(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento tpEvento);
        
        void unsetTpEvento();
        
        /**
         * The local type of xEvento builds on this package's TString rather than directly on
         * XmlString.
         */
        java.lang.String getXEvento();
        
        br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento xgetXEvento();
        
        boolean isSetXEvento();
        
        void setXEvento(java.lang.String xEvento);
        
        void xsetXEvento(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento xEvento);
        
        void unsetXEvento();
        
        /**
         * nSeqEvento is a String, so any numeric use is left to the caller. Check isSetNSeqEvento
         * first; then, for example, Integer.parseInt on "1" gives 1.
         */
        java.lang.String getNSeqEvento();
        
        br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();
        
        boolean isSetNSeqEvento();
        
        void setNSeqEvento(java.lang.String nSeqEvento);
        
        void xsetNSeqEvento(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento nSeqEvento);
        
        void unsetNSeqEvento();
        
        /**
         * dhRegEvento shares TDateTimeUTC with dhRecbto in TRetEnviNF3E and likewise comes back as
         * text, not as a Calendar or Date.
         */
        java.lang.String getDhRegEvento();
        
        br.inf.portalfiscal.nf3e1_00.TDateTimeUTC xgetDhRegEvento();
        
        boolean isSetDhRegEvento();
        
        void setDhRegEvento(java.lang.String dhRegEvento);
        
        void xsetDhRegEvento(br.inf.portalfiscal.nf3e1_00.TDateTimeUTC dhRegEvento);
        
        void unsetDhRegEvento();
        
        /**
         * nProt is optional and typed TProt; getNProt returns null when it is absent.
         */
        java.lang.String getNProt();
        
        br.inf.portalfiscal.nf3e1_00.TProt xgetNProt();
        
        boolean isSetNProt();
        
        void setNProt(java.lang.String nProt);
        
        void xsetNProt(br.inf.portalfiscal.nf3e1_00.TProt nProt);
        
        void unsetNProt();
        
        /**
         * Id is optional and typed as an XmlID subtype. For validation to pass, a value must be an
         * NCName, which means, for example, no leading digit, and it must be unique among ID
         * values in the document.
         */
        java.lang.String getId();
        
        br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id xgetId();
        
        boolean isSetId();
        
        void setId(java.lang.String id);
        
        void xsetId(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id id);
        
        /**
         * Removes Id, after which isSetId reports false.
         */
        void unsetId();
        
        /**
         * Local string type of tpEvento; values from its Factory are XmlString objects that
         * xsetTpEvento accepts.
         */
        public interface TpEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * This declaration hides XmlString.type, so the bare type in the Factory below means
             * this local type, not the general string type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tpeventod63delemtype");
            
            public static final class Factory {
                /**
                 * Wraps a Java object, such as a String, as a TpEvento through the SchemaType. The
                 * cast throws ClassCastException if the value made does not implement TpEvento.
                 */
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento) type.newValue(obj);
                }
                
                /**
                 * Creates an empty TpEvento from the context type loader. Null selects default
                 * options, while the next overload forwards the caller's.
                 */
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento newInstance() {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                /**
                 * Private so the Factory only holds static methods.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Unlike the other local types here, XEvento extends TString, so code that accepts a
         * TString also accepts an XEvento.
         */
        public interface XEvento extends br.inf.portalfiscal.nf3e1_00.TString
        {
            /**
             * Hides the type field that TString carries, so XEvento.Factory builds this local
             * type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("xevento98f1elemtype");
            
            public static final class Factory {
                /**
                 * Wraps a Java value as an XEvento for xsetXEvento; the cast fails with
                 * ClassCastException on any other result type.
                 */
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento) type.newValue(obj);
                }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento newInstance() {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { }
            }
        }
        
        /**
         * Local string type of nSeqEvento, built directly on XmlString, so no numeric type is
         * involved on either the get or the xget side.
         */
        public interface NSeqEvento extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nseqeventoc988elemtype");
            
            public static final class Factory {
                /**
                 * Makes an NSeqEvento for xsetNSeqEvento from a Java value such as a String.
                 */
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento) type.newValue(obj);
                }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento newInstance() {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { }
            }
        }
        
        /**
         * Local type of Id. Extending XmlID is what gives the value its ID meaning within the
         * document.
         */
        public interface Id extends org.apache.xmlbeans.XmlID
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("id55efattrtype");
            
            public static final class Factory {
                /**
                 * Makes an Id for xsetId from a Java value such as a String; the cast throws
                 * ClassCastException on any other result type.
                 */
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id) type.newValue(obj);
                }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id newInstance() {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { }
            }
        }
        
        
        /**
         * Makes stand-alone InfEvento objects for setInfEvento. There are no parse methods here,
         * so XML text is read through the outer Factory and reached with getInfEvento.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento newInstance() {
                return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.type, null );
            }
            
            public static br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEvento.InfEvento.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Local type of versao, derived from TVerEvento. Its Factory is the way to obtain a value that
     * xsetVersao accepts.
     */
    public interface Versao extends br.inf.portalfiscal.nf3e1_00.TVerEvento
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("versaoac2eattrtype");
        
        public static final class Factory {
            /**
             * Wraps a Java value, such as a String, as a Versao. The cast throws
             * ClassCastException if the result is of another type.
             */
            public static br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao newValue(java.lang.Object obj) {
                return (br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao) type.newValue(obj);
            }
            
            public static br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao newInstance() {
                return (br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nf3e1_00.TRetEvento.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for creating or reading a whole TRetEvento. Each method passes TRetEvento.type
     * to the context type loader and casts the result, and the overloads without options pass
     * null.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento newInstance() {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        /**
         * Malformed XML raises XmlException, but parsing does not by itself enforce the schema.
         * Call validate() on the result before relying on required parts such as infEvento.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        /**
         * The File and URL overloads also declare IOException, since the input comes from outside
         * the process.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        /**
         * The InputStream and Reader overloads read a stream the caller supplies and likewise
         * declare IOException.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads work on input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose XMLStreamException may also propagate.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEvento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against TRetEvento as they are read, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TRetEvento.type, options );
        }
        
        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() { }
    }
}
