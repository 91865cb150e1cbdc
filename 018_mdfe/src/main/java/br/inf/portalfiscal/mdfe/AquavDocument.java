package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the three accessors below are its only route to the aquav content. The
 * XmlBeans runtime supplies the behaviour behind them, chosen from the type constant.
 */
public interface AquavDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader loads the
     * named type system through this interface's class loader, and resolveHandle looks up the
     * document type by its handle. An exception thrown during this step fails the interface's
     * initialization, so it surfaces at the first touch of any member, not at a later parse. Every
     * factory method below depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("aquav524edoctype");
    
    /**
     * Returns the root element's content, or null while the document has no aquav element yet, as
     * is the case right after Factory.newInstance. In that case call addNewAquav first.
     */
    br.inf.portalfiscal.mdfe.AquavDocument.Aquav getAquav();
    
    /**
     * Sets the aquav root element from an Aquav built elsewhere, for example one from
     * Aquav.Factory.newInstance. To build the content inside the document from the start, use
     * addNewAquav.
     */
    void setAquav(br.inf.portalfiscal.mdfe.AquavDocument.Aquav aquav);
    
    /**
     * Adds an empty aquav element and returns it attached to this document, so the setters called
     * on the result write into this document. The usual build order is Factory.newInstance, then
     * addNewAquav, then the Aquav setters and addNew methods.
     */
    br.inf.portalfiscal.mdfe.AquavDocument.Aquav addNewAquav();
    
    /**
     * Static entry points only. Each method forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. Each passes this
     * interface's type constant so that the result is bound to the document type, then casts it.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document with default options (null). It has no aquav element, so
         * getAquav returns null until addNewAquav or setAquav is called.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument newInstance() {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader. Passing null
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument newInstance(XmlOptions options) {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and binds it to the document type with default
            // options. Malformed XML raises XmlException. Parsing alone does not check the schema
            // rules, so call validate() on the result when the content must conform.
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * Options variant of the string parse. The options apply to this one call only.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object goes to the loader together with the text, so load settings
            // chosen by the caller take effect during this parse.
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and malformed XML as
            // XmlException, so callers handle both.
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * File parse with caller options. The exception kinds match the default-option form.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(file, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * Reads the content at the URL and parses it. As with a file, callers must handle both I/O
         * errors and XML errors.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(u, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * Reads raw XML bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller. Use the Reader form when the text is already
         * decoded.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options. Decoding follows the same rules as in the
         * default-option form.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(is, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(r, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader (javax.xml.stream). Unlike the File,
         * URL, InputStream and Reader forms, it declares only XmlException.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * StAX parse with caller options. Like the default-option form, it declares only
         * XmlException.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * Binds from a DOM node already held in memory, such as a Document or an Element.
         * DOM-based code can hand its tree over without writing it out as text first.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(node, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * Accepts the XMLInputStream from XmlBeans' own org.apache.xmlbeans.xml.stream package,
         * not the StAX reader. It also declares that package's XMLStreamException.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * Same input kind as the previous overload, with caller options.
         */
        public static br.inf.portalfiscal.mdfe.AquavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.inf.portalfiscal.mdfe.AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * Builds no document, unlike parse. It wraps the given stream and returns a stream whose
         * events are validated against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.AquavDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options. As with the default-option form, the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.inf.portalfiscal.mdfe.AquavDocument.type, options);
        }
        
        /**
         * The same private-constructor pattern recurs in every nested Factory below, so none of
         * them is ever instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML aquav(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface Aquav extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Resolved from the same type-system name as the document type, so all types here come
         * from one compiled schema set. Each single-valued child has a get/set pair working on a
         * plain String and an xget/xset pair working on the typed wrapper: TCnpj for CNPJAgeNav,
         * and the nested interfaces below for the other six. The three repeatable children use
         * array methods with indexes counted from 0 in document order. For example,
         * insertNewInfTermCarreg(1) on a list of three places the new entry second and shifts the
         * old second and third entries to indexes 2 and 3.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("aquav90f4elemtype");
        
        /**
         * Gets the "CNPJAgeNav" element
         */
        java.lang.String getCNPJAgeNav();
        
        /**
         * Gets (as xml) the "CNPJAgeNav" element
         */
        br.inf.portalfiscal.mdfe.TCnpj xgetCNPJAgeNav();
        
        /**
         * Sets the "CNPJAgeNav" element
         */
        void setCNPJAgeNav(java.lang.String cnpjAgeNav);
        
        /**
         * Sets (as xml) the "CNPJAgeNav" element
         */
        void xsetCNPJAgeNav(br.inf.portalfiscal.mdfe.TCnpj cnpjAgeNav);
        
        /**
         * Gets the "tpEmb" element
         */
        java.lang.String getTpEmb();
        
        /**
         * Gets (as xml) the "tpEmb" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb xgetTpEmb();
        
        /**
         * Sets the "tpEmb" element
         */
        void setTpEmb(java.lang.String tpEmb);
        
        /**
         * Sets (as xml) the "tpEmb" element
         */
        void xsetTpEmb(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb tpEmb);
        
        /**
         * Gets the "cEmbar" element
         */
        java.lang.String getCEmbar();
        
        /**
         * Gets (as xml) the "cEmbar" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar xgetCEmbar();
        
        /**
         * Sets the "cEmbar" element
         */
        void setCEmbar(java.lang.String cEmbar);
        
        /**
         * Sets (as xml) the "cEmbar" element
         */
        void xsetCEmbar(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar cEmbar);
        
        /**
         * Gets the "xEmbar" element
         */
        java.lang.String getXEmbar();
        
        /**
         * Gets (as xml) the "xEmbar" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar xgetXEmbar();
        
        /**
         * Sets the "xEmbar" element
         */
        void setXEmbar(java.lang.String xEmbar);
        
        /**
         * Sets (as xml) the "xEmbar" element
         */
        void xsetXEmbar(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar xEmbar);
        
        /**
         * Gets the "nViag" element
         */
        java.lang.String getNViag();
        
        /**
         * Gets (as xml) the "nViag" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag xgetNViag();
        
        /**
         * Sets the "nViag" element
         */
        void setNViag(java.lang.String nViag);
        
        /**
         * Sets (as xml) the "nViag" element
         */
        void xsetNViag(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag nViag);
        
        /**
         * Gets the "cPrtEmb" element
         */
        java.lang.String getCPrtEmb();
        
        /**
         * Gets (as xml) the "cPrtEmb" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb xgetCPrtEmb();
        
        /**
         * Sets the "cPrtEmb" element
         */
        void setCPrtEmb(java.lang.String cPrtEmb);
        
        /**
         * Sets (as xml) the "cPrtEmb" element
         */
        void xsetCPrtEmb(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb cPrtEmb);
        
        /**
         * Gets the "cPrtDest" element
         */
        java.lang.String getCPrtDest();
        
        /**
         * Gets (as xml) the "cPrtDest" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest xgetCPrtDest();
        
        /**
         * Sets the "cPrtDest" element
         */
        void setCPrtDest(java.lang.String cPrtDest);
        
        /**
         * Sets (as xml) the "cPrtDest" element
         */
        void xsetCPrtDest(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest cPrtDest);
        
        /**
         * Gets array of all "infTermCarreg" elements
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg[] getInfTermCarregArray();
        
        /**
         * Gets ith "infTermCarreg" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg getInfTermCarregArray(int i);
        
        /**
         * Returns number of "infTermCarreg" element
         */
        int sizeOfInfTermCarregArray();
        
        /**
         * Sets array of all "infTermCarreg" element
         */
        void setInfTermCarregArray(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg[] infTermCarregArray);
        
        /**
         * Sets ith "infTermCarreg" element
         */
        void setInfTermCarregArray(int i, br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg infTermCarreg);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infTermCarreg" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg insertNewInfTermCarreg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infTermCarreg" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg addNewInfTermCarreg();
        
        /**
         * Removes the ith "infTermCarreg" element
         */
        void removeInfTermCarreg(int i);
        
        /**
         * Gets array of all "infTermDescarreg" elements
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg[] getInfTermDescarregArray();
        
        /**
         * Gets ith "infTermDescarreg" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg getInfTermDescarregArray(int i);
        
        /**
         * Returns number of "infTermDescarreg" element
         */
        int sizeOfInfTermDescarregArray();
        
        /**
         * Sets array of all "infTermDescarreg" element
         */
        void setInfTermDescarregArray(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg[] infTermDescarregArray);
        
        /**
         * Sets ith "infTermDescarreg" element
         */
        void setInfTermDescarregArray(int i, br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg infTermDescarreg);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infTermDescarreg" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg insertNewInfTermDescarreg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infTermDescarreg" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg addNewInfTermDescarreg();
        
        /**
         * Removes the ith "infTermDescarreg" element
         */
        void removeInfTermDescarreg(int i);
        
        /**
         * Gets array of all "infEmbComb" elements
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb[] getInfEmbCombArray();
        
        /**
         * Gets ith "infEmbComb" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb getInfEmbCombArray(int i);
        
        /**
         * Returns number of "infEmbComb" element
         */
        int sizeOfInfEmbCombArray();
        
        /**
         * Sets array of all "infEmbComb" element
         */
        void setInfEmbCombArray(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb[] infEmbCombArray);
        
        /**
         * Sets ith "infEmbComb" element
         */
        void setInfEmbCombArray(int i, br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb infEmbComb);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEmbComb" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb insertNewInfEmbComb(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infEmbComb" element
         */
        br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb addNewInfEmbComb();
        
        /**
         * Removes the ith "infEmbComb" element
         */
        void removeInfEmbComb(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            
            /**
             * Creates a free-standing Aquav that is not part of any AquavDocument. This factory
             * has only newInstance methods, so parsed content is reached through
             * AquavDocument.getAquav, and a free-standing one is placed in a document through
             * setAquav.
             */
            public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav newInstance() {
                return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.type, null);
            }
            
            /**
             * Free-standing Aquav created with caller options. Passing null matches the
             * no-argument form.
             */
            public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav newInstance(XmlOptions options) {
                return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML infEmbComb(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfEmbComb extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of one infEmbComb entry. Entries are created in place by
             * Aquav.addNewInfEmbComb, which appends, or by insertNewInfEmbComb(i), which inserts
             * at i. Each entry has one text child, cEmbComb, read as a String by getCEmbComb or as
             * the typed CEmbComb by xgetCEmbComb.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("infembcombac4aelemtype");
            
            /**
             * Gets the "cEmbComb" element
             */
            java.lang.String getCEmbComb();
            
            /**
             * Gets (as xml) the "cEmbComb" element
             */
            br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb xgetCEmbComb();
            
            /**
             * Sets the "cEmbComb" element
             */
            void setCEmbComb(java.lang.String cEmbComb);
            
            /**
             * Sets (as xml) the "cEmbComb" element
             */
            void xsetCEmbComb(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb cEmbComb);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                
                /**
                 * Creates a detached entry. It can be attached through Aquav.setInfEmbCombArray(i,
                 * entry), which replaces an entry that already exists at i, or as part of a whole
                 * array given to setInfEmbCombArray.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.type, null);
                }
                
                /**
                 * Detached entry with caller options passed to the loader.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML cEmbComb(@http://www.portalfiscal.inf.br/mdfe).
             *
             * Derived from br.inf.portalfiscal.mdfe.TString.
             */
            public interface CEmbComb extends br.inf.portalfiscal.mdfe.TString {
                /**
                 * Element-specific type derived from TString, so a cEmbComb value must meet
                 * TString's schema rules as well as any added by this type. xsetCEmbComb takes
                 * this type, while setCEmbComb takes a plain String.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cembcombdd36elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps obj as a value of this simple type through SchemaType.newValue and
                     * casts the result. For example, newValue("ABC") yields a CEmbComb whose text
                     * is ABC, ready to pass to xsetCEmbComb.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb) type.newValue(obj);
                    }
                    
                    /**
                     * Creates an empty CEmbComb value with default options. Its text can be set
                     * before it is passed to xsetCEmbComb.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb newInstance() {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb.type, null);
                    }
                    
                    /**
                     * Empty CEmbComb value created with caller options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfEmbComb.CEmbComb.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML infTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfTermDescarreg extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of one infTermDescarreg entry, filled in place through
             * Aquav.addNewInfTermDescarreg or insertNewInfTermDescarreg(i). It has two text
             * children, cTermDescarreg and xTermDescarreg. Each has a String get/set pair and a
             * typed xget/xset pair, and each String getter returns null while its child is absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("inftermdescarreg4475elemtype");
            
            /**
             * Gets the "cTermDescarreg" element
             */
            java.lang.String getCTermDescarreg();
            
            /**
             * Gets (as xml) the "cTermDescarreg" element
             */
            br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg xgetCTermDescarreg();
            
            /**
             * Sets the "cTermDescarreg" element
             */
            void setCTermDescarreg(java.lang.String cTermDescarreg);
            
            /**
             * Sets (as xml) the "cTermDescarreg" element
             */
            void xsetCTermDescarreg(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg cTermDescarreg);
            
            /**
             * Gets the "xTermDescarreg" element
             */
            java.lang.String getXTermDescarreg();
            
            /**
             * Gets (as xml) the "xTermDescarreg" element
             */
            br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg xgetXTermDescarreg();
            
            /**
             * Sets the "xTermDescarreg" element
             */
            void setXTermDescarreg(java.lang.String xTermDescarreg);
            
            /**
             * Sets (as xml) the "xTermDescarreg" element
             */
            void xsetXTermDescarreg(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg xTermDescarreg);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                
                /**
                 * Creates a detached infTermDescarreg entry. It can go into an Aquav through
                 * setInfTermDescarregArray, either one index at a time or as a whole array.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.type, null);
                }
                
                /**
                 * Detached entry with caller options. The attachment rules are the same as in the
                 * no-argument form.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML xTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
             *
             * Derived from br.inf.portalfiscal.mdfe.TString.
             */
            public interface XTermDescarreg extends br.inf.portalfiscal.mdfe.TString {
                /**
                 * TString-derived type for the xTermDescarreg child. It is the type
                 * xgetXTermDescarreg returns and xsetXTermDescarreg accepts.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xtermdescarregb06belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds an XTermDescarreg holding obj's value through the type's newValue,
                     * for use with xsetXTermDescarreg.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg) type.newValue(obj);
                    }
                    
                    /**
                     * Empty XTermDescarreg value with default options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg newInstance() {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg.type, null);
                    }
                    
                    /**
                     * Empty XTermDescarreg value with caller options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
             *
             * Derived from br.inf.portalfiscal.mdfe.TString.
             */
            public interface CTermDescarreg extends br.inf.portalfiscal.mdfe.TString {
                /**
                 * TString-derived type for the cTermDescarreg child, which is the typed side of
                 * getCTermDescarreg and setCTermDescarreg. It shares TString's rules with the
                 * other TString-derived children here but is a distinct schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("ctermdescarregb4d6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps obj as a CTermDescarreg value. For example, newValue("X1") gives text
                     * X1, which xsetCTermDescarreg can then store.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg) type.newValue(obj);
                    }
                    
                    /**
                     * Empty CTermDescarreg value with default options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg newInstance() {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg.type, null);
                    }
                    
                    /**
                     * Empty CTermDescarreg value with caller options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML infTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface InfTermCarreg extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Type of one infTermCarreg entry, added through Aquav.addNewInfTermCarreg or
             * insertNewInfTermCarreg(i) and removed with removeInfTermCarreg(i). Its two text
             * children, cTermCarreg and xTermCarreg, follow the same String and typed accessor
             * pattern as the infTermDescarreg children.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("inftermcarreg1b6delemtype");
            
            /**
             * Gets the "cTermCarreg" element
             */
            java.lang.String getCTermCarreg();
            
            /**
             * Gets (as xml) the "cTermCarreg" element
             */
            br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg xgetCTermCarreg();
            
            /**
             * Sets the "cTermCarreg" element
             */
            void setCTermCarreg(java.lang.String cTermCarreg);
            
            /**
             * Sets (as xml) the "cTermCarreg" element
             */
            void xsetCTermCarreg(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg cTermCarreg);
            
            /**
             * Gets the "xTermCarreg" element
             */
            java.lang.String getXTermCarreg();
            
            /**
             * Gets (as xml) the "xTermCarreg" element
             */
            br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg xgetXTermCarreg();
            
            /**
             * Sets the "xTermCarreg" element
             */
            void setXTermCarreg(java.lang.String xTermCarreg);
            
            /**
             * Sets (as xml) the "xTermCarreg" element
             */
            void xsetXTermCarreg(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg xTermCarreg);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                
                /**
                 * Creates a detached infTermCarreg entry for use with Aquav.setInfTermCarregArray.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.type, null);
                }
                
                /**
                 * Detached infTermCarreg entry with caller options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML xTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
             *
             * Derived from br.inf.portalfiscal.mdfe.TString.
             */
            public interface XTermCarreg extends br.inf.portalfiscal.mdfe.TString {
                /**
                 * TString-derived type for the xTermCarreg child. It is returned by
                 * xgetXTermCarreg and accepted by xsetXTermCarreg.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xtermcarregea3delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps obj through the type's newValue so that it can be stored with
                     * xsetXTermCarreg.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg) type.newValue(obj);
                    }
                    
                    /**
                     * Empty XTermCarreg value with default options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg newInstance() {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg.type, null);
                    }
                    
                    /**
                     * Empty XTermCarreg value with caller options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.XTermCarreg.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
             *
             * Derived from br.inf.portalfiscal.mdfe.TString.
             */
            public interface CTermCarreg extends br.inf.portalfiscal.mdfe.TString {
                /**
                 * TString-derived type for the cTermCarreg child, used by xgetCTermCarreg and
                 * xsetCTermCarreg.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("ctermcarreg5ae8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Wraps obj as a CTermCarreg value through SchemaType.newValue.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg newValue(java.lang.Object obj) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg) type.newValue(obj);
                    }
                    
                    /**
                     * Empty CTermCarreg value with default options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg newInstance() {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg.type, null);
                    }
                    
                    /**
                     * Empty CTermCarreg value with caller options.
                     */
                    public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.InfTermCarreg.CTermCarreg.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML cPrtDest(@http://www.portalfiscal.inf.br/mdfe).
         *
         * Derived from br.inf.portalfiscal.mdfe.TString.
         */
        public interface CPrtDest extends br.inf.portalfiscal.mdfe.TString {
            /**
             * TString-derived type for the single-valued cPrtDest child of Aquav. It is the typed
             * side of getCPrtDest and setCPrtDest.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cprtdesta3a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps obj as a CPrtDest value for Aquav.xsetCPrtDest.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest) type.newValue(obj);
                }
                
                /**
                 * Empty CPrtDest value with default options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest.type, null);
                }
                
                /**
                 * Empty CPrtDest value with caller options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtDest.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cPrtEmb(@http://www.portalfiscal.inf.br/mdfe).
         *
         * Derived from br.inf.portalfiscal.mdfe.TString.
         */
        public interface CPrtEmb extends br.inf.portalfiscal.mdfe.TString {
            /**
             * TString-derived type for the cPrtEmb child of Aquav, used by xgetCPrtEmb and
             * xsetCPrtEmb.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cprtembdecbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps obj as a CPrtEmb value for Aquav.xsetCPrtEmb.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb) type.newValue(obj);
                }
                
                /**
                 * Empty CPrtEmb value with default options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb.type, null);
                }
                
                /**
                 * Empty CPrtEmb value with caller options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CPrtEmb.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nViag(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a simple type restricted from basic primitive string type.
         */
        public interface NViag extends org.apache.xmlbeans.XmlString {
            /**
             * Restricts XmlString directly instead of TString, so nViag does not inherit TString's
             * rules; its own restriction applies instead. getNViag still returns the text as a
             * plain String.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("nviag1b87elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps obj as an NViag value. For example, newValue("12") gives text 12 for
                 * Aquav.xsetNViag. Any restriction of the type is checked by validate(), not by
                 * the cast.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag) type.newValue(obj);
                }
                
                /**
                 * Empty NViag value with default options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag.type, null);
                }
                
                /**
                 * Empty NViag value with caller options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.NViag.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xEmbar(@http://www.portalfiscal.inf.br/mdfe).
         *
         * Derived from br.inf.portalfiscal.mdfe.TString.
         */
        public interface XEmbar extends br.inf.portalfiscal.mdfe.TString {
            /**
             * TString-derived type for the xEmbar child, the typed side of getXEmbar and
             * setXEmbar.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("xembar26e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps obj as an XEmbar value for Aquav.xsetXEmbar.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar) type.newValue(obj);
                }
                
                /**
                 * Empty XEmbar value with default options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.XEmbar.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cEmbar(@http://www.portalfiscal.inf.br/mdfe).
         *
         * Derived from br.inf.portalfiscal.mdfe.TString.
         */
        public interface CEmbar extends br.inf.portalfiscal.mdfe.TString {
            /**
             * TString-derived type for the cEmbar child, used by xgetCEmbar and xsetCEmbar.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("cembar4158elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps obj as a CEmbar value for Aquav.xsetCEmbar.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar) type.newValue(obj);
                }
                
                /**
                 * Empty CEmbar value with default options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar.type, null);
                }
                
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.CEmbar.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpEmb(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a simple type restricted from basic primitive string type.
         */
        public interface TpEmb extends org.apache.xmlbeans.XmlString {
            /**
             * Like NViag, this type restricts XmlString directly rather than TString. Its rules
             * are the ones checked when a tpEmb value set through setTpEmb or xsetTpEmb is
             * validated.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3066077D01F06C87550E11D299387D3D").resolveHandle("tpemb36feelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Wraps obj as a TpEmb value through the type's newValue, for Aquav.xsetTpEmb.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb newValue(java.lang.Object obj) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb) type.newValue(obj);
                }
                
                /**
                 * Empty TpEmb value with default options.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb newInstance() {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb.type, null);
                }
                
                /**
                 * Empty TpEmb value with caller options. This is the last factory method; it
                 * forwards in the same way as all the others above.
                 */
                public static br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb newInstance(XmlOptions options) {
                    return (br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb) XmlBeans.getContextTypeLoader().newInstance(br.inf.portalfiscal.mdfe.AquavDocument.Aquav.TpEmb.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
