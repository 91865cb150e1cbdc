/*
 * Lets Java code read and build XML content of schema type TRetEnviNF3E through the XmlBeans
 * runtime. Each child has a Java-typed get/set pair beside an xget/xset pair that works with the
 * schema-typed XmlObject, and the optional infRec also has isSet, addNew and unset. Objects are
 * never constructed directly: each nested Factory hands its interface's type field to XmlBeans'
 * context type loader to create or parse an instance, then casts the result. A child obtained from
 * getInfRec is a view into the same XML store, so editing it changes the parent.
 */
package br.inf.portalfiscal.nf3e1_00;

public interface TRetEnviNF3E extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this type within it. The outer
     * Factory passes this value on every call, so the shared loader builds this type and no other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tretenvinf3e973dtype");
    
    /**
     * getTpAmb yields a TAmb.Enum constant, which suits comparison or a switch. xgetTpAmb yields
     * the TAmb object itself, which is what validation or cursor work on this one value needs.
     */
    br.inf.portalfiscal.nf3e1_00.TAmb.Enum getTpAmb();
    
    br.inf.portalfiscal.nf3e1_00.TAmb xgetTpAmb();
    
    /**
     * setTpAmb and xsetTpAmb write the same element, one from an enum constant and the other from
     * a TAmb object. cUF below follows the same pattern with TCodUfIBGE.
     */
    void setTpAmb(br.inf.portalfiscal.nf3e1_00.TAmb.Enum tpAmb);
    
    void xsetTpAmb(br.inf.portalfiscal.nf3e1_00.TAmb tpAmb);
    
    br.inf.portalfiscal.nf3e1_00.TCodUfIBGE.Enum getCUF();
    
    br.inf.portalfiscal.nf3e1_00.TCodUfIBGE xgetCUF();
    
    void setCUF(br.inf.portalfiscal.nf3e1_00.TCodUfIBGE.Enum cuf);
    
    void xsetCUF(br.inf.portalfiscal.nf3e1_00.TCodUfIBGE cuf);
    
    /**
     * verAplic, cStat and xMotivo pass as plain Strings through get/set; TVerAplic, TStat and
     * TMotivo appear only on the xget/xset side. With default options the setters do not check
     * those types' facets, so a bad value surfaces only when the object is validated.
     */
    java.lang.String getVerAplic();
    
    br.inf.portalfiscal.nf3e1_00.TVerAplic xgetVerAplic();
    
    void setVerAplic(java.lang.String verAplic);
    
    void xsetVerAplic(br.inf.portalfiscal.nf3e1_00.TVerAplic verAplic);
    
    /**
     * cStat stays text, so a stored 0100 comes back as "0100", not 100; compare it with equals.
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
     * infRec is optional, which is why it has isSet and unset. getInfRec returns null when the
     * element is absent, so check isSetInfRec before reading nRec or tMed.
     */
    br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec getInfRec();
    
    boolean isSetInfRec();
    
    void setInfRec(br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec infRec);
    
    /**
     * addNewInfRec creates an empty infRec and returns it so it can be filled in place, with
     * nothing to set back on the parent. setInfRec instead writes an existing InfRec's content
     * into the element.
     */
    br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec addNewInfRec();
    
    void unsetInfRec();
    
    java.lang.String getVersao();
    
    br.inf.portalfiscal.nf3e1_00.TVerNF3E xgetVersao();
    
    void setVersao(java.lang.String versao);
    
    void xsetVersao(br.inf.portalfiscal.nf3e1_00.TVerNF3E versao);
    
    /**
     * Element type of infRec. nRec, dhRecbto and tMed have no isSet or unset, so each is a
     * required single child. On a new InfRec their getters have nothing to return until they are
     * set.
     */
    public interface InfRec extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer type field. InfRec.Factory names this field
         * in full, while TMed.Factory finds its own nearer declaration.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infrec41d2elemtype");
        
        java.lang.String getNRec();
        
        br.inf.portalfiscal.nf3e1_00.TRec xgetNRec();
        
        void setNRec(java.lang.String nRec);
        
        void xsetNRec(br.inf.portalfiscal.nf3e1_00.TRec nRec);
        
        /**
         * dhRecbto comes back as text, not as a Calendar or Date, so the caller must parse it
         * before doing any date arithmetic.
         */
        java.lang.String getDhRecbto();
        
        br.inf.portalfiscal.nf3e1_00.TDateTimeUTC xgetDhRecbto();
        
        void setDhRecbto(java.lang.String dhRecbto);
        
        void xsetDhRecbto(br.inf.portalfiscal.nf3e1_00.TDateTimeUTC dhRecbto);
        
        /**
         * tMed maps to BigInteger, so the Java side has no fixed width.
         * setTMed(BigInteger.valueOf(3)) stores 3, and getTMed then returns a BigInteger equal to
         * 3.
         */
        java.math.BigInteger getTMed();
        
        br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed xgetTMed();
        
        void setTMed(java.math.BigInteger tMed);
        
        void xsetTMed(br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed tMed);
        
        /**
         * Local integer type of tMed. As an XmlInteger it offers getBigIntegerValue, and values
         * from its Factory can go straight to xsetTMed.
         */
        public interface TMed extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * This declaration hides XmlInteger.type, so the bare type in the Factory below means
             * this element type, not the general integer type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tmed5126elemtype");
            
            public static final class Factory {
                /**
                 * Turns a Java object, such as a BigInteger, into a TMed through the SchemaType.
                 * The cast throws ClassCastException if the value made does not implement TMed.
                 */
                public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed) type.newValue(obj);
                }
                
                /**
                 * Creates an empty TMed from the context type loader. Null means default options,
                 * while the next overload forwards the caller's XmlOptions.
                 */
                public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed newInstance() {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.TMed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { }
            }
        }
        
        
        /**
         * Makes stand-alone InfRec objects for setInfRec. It has no parse methods, so XML text is
         * read through the outer Factory.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec newInstance() {
                return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.type, null );
            }
            
            public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.InfRec.type, options );
            }
            
            private Factory() { }
        }
    }
    
    
    /**
     * Entry point for creating or reading a whole TRetEnviNF3E. Each method passes the type field
     * to the context type loader and casts the result, and the overloads without options pass
     * null.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E newInstance() {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        /**
         * Badly formed XML raises XmlException, but parsing alone does not check the schema. Call
         * validate() on the result when conformance matters.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read from an outside source.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads work on input that is already open or in memory,
         * so they declare only XmlException.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose XMLStreamException may also propagate.
         */
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nf3e1_00.TRetEnviNF3E.type, options );
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
