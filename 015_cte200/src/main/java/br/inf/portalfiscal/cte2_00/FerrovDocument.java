/*
 * Typed views over Apache XMLBeans objects for a ferrov XML document and everything nested under
 * it. Each nested interface pairs a SchemaType handle with accessors that read and write child
 * elements of the same underlying XML store. Every handle is resolved from one shared type system
 * through the class loader. Callers start at FerrovDocument.Factory to parse or create a document,
 * then move down through getFerrov or addNewFerrov into Ferrov. From Ferrov they reach TrafMut,
 * the repeated FerroEnv and DetVag entries, and the restricted string leaves. Enumerated leaves
 * map their text codes to integer codes through static per-type tables, and the XML store plus
 * those static constants are the only state involved.
 */
package br.inf.portalfiscal.cte2_00;

/**
 * Document-level view whose one child is the ferrov element; callers get instances from Factory
 * below rather than by implementing this interface themselves.
 */
public interface FerrovDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle; every Factory method
     * below passes this value to the loader so created or parsed objects carry this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ferrov79dedoctype");
    
    /**
     * Returns the ferrov child as a view onto the same XML store, so edits made through the
     * returned object show up when this document is saved or validated.
     */
    br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov getFerrov();
    
    /**
     * Writes the content of an existing Ferrov, for example one from Ferrov.Factory, into this
     * document's ferrov child.
     */
    void setFerrov(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov ferrov);
    
    /**
     * Creates an empty ferrov child and returns it for filling in; this is the usual next step
     * after FerrovDocument.Factory.newInstance when building a document from scratch.
     */
    br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov addNewFerrov();
    
    /**
     * Body of the ferrov element: a tpTraf code, an optional trafMut block, fluxo text, an
     * optional idTrem, the vFrete value, and two repeated groups, ferroEnv and detVag.
     */
    public interface Ferrov extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ferrov56e0elemtype");
        
        /**
         * The plain get form returns the Enum constant for the element text, so callers compare it
         * with TpTraf.X_0 to X_3 or switch on intValue() against the INT_ codes.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf.Enum getTpTraf();
        
        /**
         * The x form returns the schema-typed wrapper instead of a Java value, which keeps the
         * TpTraf restriction attached and lets the caller run validate() on this single element.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf xgetTpTraf();
        
        /**
         * Takes one of the TpTraf constants; its string form is what lands in the element text, so
         * passing X_2 stores "2".
         */
        void setTpTraf(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf.Enum tpTraf);
        
        /**
         * Sets the element from a TpTraf wrapper, such as one built with TpTraf.Factory.newValue,
         * instead of from an Enum constant.
         */
        void xsetTpTraf(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf tpTraf);
        
        /**
         * Returns the trafMut block; since it is optional, check isSetTrafMut first when the
         * element may be absent.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut getTrafMut();
        
        /**
         * Presence test for the optional trafMut child; together with unsetTrafMut and
         * addNewTrafMut it is the full life cycle for that block.
         */
        boolean isSetTrafMut();
        
        void setTrafMut(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut trafMut);
        
        /**
         * Creates an empty trafMut block and returns it, so respFat and ferrEmi can then be set on
         * the returned object.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut addNewTrafMut();
        
        void unsetTrafMut();
        
        /**
         * Fluxo is exchanged as plain text here; xgetFluxo returns the Fluxo wrapper, a TString
         * subtype, whose restrictions only apply when that wrapper or the document is validated.
         */
        java.lang.String getFluxo();
        
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.Fluxo xgetFluxo();
        
        void setFluxo(java.lang.String fluxo);
        
        void xsetFluxo(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.Fluxo fluxo);
        
        java.lang.String getIdTrem();
        
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.IdTrem xgetIdTrem();
        
        /**
         * idTrem is the only optional text child of Ferrov; when isSetIdTrem is false there is no
         * element to read, and unsetIdTrem removes it again.
         */
        boolean isSetIdTrem();
        
        void setIdTrem(java.lang.String idTrem);
        
        void xsetIdTrem(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.IdTrem idTrem);
        
        void unsetIdTrem();
        
        /**
         * vFrete travels as a String rather than a number, so callers must pass decimal text in
         * the form TDec1302 accepts; these signatures do no numeric conversion.
         */
        java.lang.String getVFrete();
        
        /**
         * Returns the TDec1302 wrapper for vFrete, the form to use when the value must be checked
         * against its schema type before saving.
         */
        br.inf.portalfiscal.cte2_00.TDec1302 xgetVFrete();
        
        void setVFrete(java.lang.String vFrete);
        
        void xsetVFrete(br.inf.portalfiscal.cte2_00.TDec1302 vFrete);
        
        /**
         * Returns the ferroEnv occurrences in document order; an empty array means the element is
         * not present at all.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv[] getFerroEnvArray();
        
        /**
         * Reads one ferroEnv occurrence; valid indexes run from 0 to sizeOfFerroEnvArray() - 1.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv getFerroEnvArray(int i);
        
        int sizeOfFerroEnvArray();
        
        /**
         * Replaces the whole set of ferroEnv occurrences with the entries of the given array, in
         * array order.
         */
        void setFerroEnvArray(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv[] ferroEnvArray);
        
        void setFerroEnvArray(int i, br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv ferroEnv);
        
        /**
         * Inserts an empty ferroEnv before position i and returns it; later entries shift up by
         * one, so with three entries, insertNewFerroEnv(1) moves the old entry at index 1 to index
         * 2.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv insertNewFerroEnv(int i);
        
        /**
         * Appends an empty ferroEnv after the last one, so with three entries the new one sits at
         * index 3.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv addNewFerroEnv();
        
        /**
         * Removes the entry at i; later entries shift down by one, so when removing several in a
         * loop, go from the highest index down.
         */
        void removeFerroEnv(int i);
        
        /**
         * detVag uses the same repeated-element accessors as ferroEnv: array get and set, indexed
         * get and set, size, insert, append and remove.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag[] getDetVagArray();
        
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag getDetVagArray(int i);
        
        int sizeOfDetVagArray();
        
        void setDetVagArray(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag[] detVagArray);
        
        void setDetVagArray(int i, br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag detVag);
        
        /**
         * Inserts an empty detVag before position i; with two entries, insertNewDetVag(0) makes
         * the new one index 0 and moves the others to 1 and 2.
         */
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag insertNewDetVag(int i);
        
        br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag addNewDetVag();
        
        void removeDetVag(int i);
        
        /**
         * Restricted string leaf for tpTraf with four allowed codes; enumValue and set convert
         * between the stored text and the shared Enum constants.
         */
        public interface TpTraf extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tptraf8b65elemtype");
            
            /**
             * Returns the constant matching the current text, typed as the base class; cast it to
             * TpTraf.Enum to compare with X_0 to X_3.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum.table by text, so each constant is the same instance kept in the
             * table and can be compared with ==.
             */
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            
            /**
             * Aliases of the Enum integer codes; they are compile-time constants, so they can
             * serve as case labels in a switch on intValue().
             */
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            
            /**
             * Closed set of instances: the private constructor is called only while building
             * table, so forString and forInt can only hand back these four objects.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Integer codes start at 1, not 0: text "0" maps to 1 and "3" maps to 4, so
                 * X_2.intValue() is 3 and forInt(3) returns X_2.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                
                /**
                 * Looks the text up in table; only the four codes "0" to "3" have entries, and the
                 * match is on the exact string.
                 */
                public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                
                /**
                 * Reverse lookup by integer code, using the 1 to 4 range set by the INT_ constants
                 * above, not the digit in the text.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                private Enum(java.lang.String s, int i) { super(s, i); }
                
                /**
                 * Single source for both lookups; adding a code means adding an INT_ constant, an
                 * entry in this array, and the matching X_ and INT_ constants on TpTraf.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] 
                    { 
                        new Enum("0", INT_X_0), 
                        new Enum("1", INT_X_1), 
                        new Enum("2", INT_X_2), 
                        new Enum("3", INT_X_3), 
                    }
                );
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * After Java deserialization, replaces the fresh copy with the canonical instance
                 * that has the same integer code, so == comparisons against X_0 to X_3 keep
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
                
            } 
            
            /**
             * newValue turns a Java object into a TpTraf through the schema type's conversion;
             * newInstance creates an empty value through the thread's context type loader.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf newInstance() { return (TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TpTraf newInstance(org.apache.xmlbeans.XmlOptions options) { return (TpTraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the class only serves as a holder for static factory methods.
                 */
                private Factory() { } 
            }
            
        }
        
        /**
         * trafMut block holding two enumerated codes, respFat and ferrEmi; neither has an isSet or
         * unset accessor, so only get and set forms exist.
         */
        public interface TrafMut extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("trafmut97ebelemtype");
            
            /**
             * Returns the RespFat constant for the stored text; compare against RespFat.X_1 or
             * X_2, or switch on INT_X_1 and INT_X_2.
             */
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat.Enum getRespFat();
            
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat xgetRespFat();
            
            void setRespFat(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat.Enum respFat);
            
            void xsetRespFat(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat respFat);
            
            /**
             * Same accessor set as respFat, but with FerrEmi types, so constants from the two
             * enums cannot be mixed between the setters.
             */
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum getFerrEmi();
            
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi xgetFerrEmi();
            
            void setFerrEmi(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi.Enum ferrEmi);
            
            void xsetFerrEmi(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi ferrEmi);
            
            /**
             * Two-code leaf for respFat; here the integer codes equal the digits, so "1" maps to 1
             * and "2" maps to 2, unlike TpTraf, where each code is one above its digit.
             */
            public interface RespFat extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("respfatb7b6elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Canonical constants fetched by text from RespFat.Enum.table, so == identifies
                 * them.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * With only these two codes, forInt accepts 1 and 2 as valid values here.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                    
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * Holds the only two RespFat.Enum instances; forString and forInt both resolve
                     * through it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] 
                        { 
                            new Enum("1", INT_X_1), 
                            new Enum("2", INT_X_2), 
                        }
                    );
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Keeps deserialized RespFat values identical to X_1 or X_2 by mapping them
                     * back through forInt.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                    
                } 
                
                /**
                 * Builds RespFat values from Java objects or as empty instances, always typed by
                 * RespFat.type.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat newInstance() { return (RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.RespFat newInstance(org.apache.xmlbeans.XmlOptions options) { return (RespFat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } 
                }
                
            }
            
            /**
             * Two-code leaf for ferrEmi with the same text and integer mapping as RespFat, "1" to
             * 1 and "2" to 2, but with its own schema type and Enum class.
             */
            public interface FerrEmi extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ferremi18bdelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Canonical constants looked up by text, so callers can compare them with ==.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
                    
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * Only two FerrEmi.Enum instances exist, and both lookups return entries from
                     * this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[] 
                        { 
                            new Enum("1", INT_X_1), 
                            new Enum("2", INT_X_2), 
                        }
                    );
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Maps a deserialized copy back to the table instance with the same integer
                     * code.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                    
                } 
                
                /**
                 * Creates FerrEmi values typed by FerrEmi.type, either converted from a Java
                 * object or empty.
                 */
                public static final class Factory {
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance() { return (FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut.FerrEmi newInstance(org.apache.xmlbeans.XmlOptions options) { return (FerrEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } 
                }
                
            }
            
            /**
             * Unlike the leaf factories, this one has no newValue, since a trafMut block is filled
             * through its setters after creation rather than converted from one Java value.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut newInstance() { return (TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.TrafMut newInstance(org.apache.xmlbeans.XmlOptions options) { return (TrafMut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } 
            }
            
        }
        
        /**
         * TString subtype for fluxo text; it adds no accessors of its own, only its schema type
         * and factory, so any extra restriction lives in that schema type.
         */
        public interface Fluxo extends br.inf.portalfiscal.cte2_00.TString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("fluxoac0eelemtype");
            
            public static final class Factory {
                /**
                 * Converts a Java object, typically a String, into a Fluxo value for use with
                 * xsetFluxo.
                 */
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.Fluxo newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.Fluxo) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.Fluxo newInstance() { return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.Fluxo newInstance(org.apache.xmlbeans.XmlOptions options) { return (Fluxo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } 
            }
            
        }
        
        /**
         * TString subtype for idTrem, built the same way as Fluxo and used with xsetIdTrem.
         */
        public interface IdTrem extends br.inf.portalfiscal.cte2_00.TString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdTrem.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("idtrem7503elemtype");
            
            public static final class Factory {
                /**
                 * Produces an IdTrem from a Java object so it can be passed to xsetIdTrem.
                 */
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.IdTrem newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.IdTrem) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.IdTrem newInstance() { return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.IdTrem newInstance(org.apache.xmlbeans.XmlOptions options) { return (IdTrem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } 
            }
            
        }
        
        /**
         * One ferroEnv entry: CNPJ text, optional cInt and IE, xNome, and an enderFerro block of
         * type TEnderFer.
         */
        public interface FerroEnv extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("ferroenv7627elemtype");
            
            /**
             * CNPJ comes as text in the plain form; xgetCNPJ returns the TCnpj wrapper that
             * carries its schema restrictions.
             */
            java.lang.String getCNPJ();
            
            br.inf.portalfiscal.cte2_00.TCnpj xgetCNPJ();
            
            void setCNPJ(java.lang.String cnpj);
            
            void xsetCNPJ(br.inf.portalfiscal.cte2_00.TCnpj cnpj);
            
            java.lang.String getCInt();
            
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.CInt xgetCInt();
            
            /**
             * cInt is optional; isSetCInt reports whether it is present and unsetCInt removes it.
             */
            boolean isSetCInt();
            
            void setCInt(java.lang.String cInt);
            
            void xsetCInt(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.CInt cInt);
            
            void unsetCInt();
            
            java.lang.String getIE();
            
            br.inf.portalfiscal.cte2_00.TIe xgetIE();
            
            /**
             * IE is optional and typed as TIe in the x form; check isSetIE before reading when the
             * element may be missing.
             */
            boolean isSetIE();
            
            void setIE(java.lang.String ie);
            
            void xsetIE(br.inf.portalfiscal.cte2_00.TIe ie);
            
            void unsetIE();
            
            /**
             * xNome as plain text; the XNome wrapper from xgetXNome is the one that can be
             * validated on its own.
             */
            java.lang.String getXNome();
            
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.XNome xgetXNome();
            
            void setXNome(java.lang.String xNome);
            
            void xsetXNome(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.XNome xNome);
            
            /**
             * Returns the enderFerro block; it has no isSet accessor, and addNewEnderFerro creates
             * it empty for filling in.
             */
            br.inf.portalfiscal.cte2_00.TEnderFer getEnderFerro();
            
            void setEnderFerro(br.inf.portalfiscal.cte2_00.TEnderFer enderFerro);
            
            /**
             * Creates an empty TEnderFer block under this entry and returns it, so its fields can
             * then be set on the returned object.
             */
            br.inf.portalfiscal.cte2_00.TEnderFer addNewEnderFerro();
            
            /**
             * TString subtype for cInt that adds only a schema type and factory.
             */
            public interface CInt extends br.inf.portalfiscal.cte2_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("cint534felemtype");
                
                public static final class Factory {
                    /**
                     * Builds a CInt from a Java object for use with xsetCInt.
                     */
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.CInt newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.CInt) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.CInt newInstance() { return (CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.CInt newInstance(org.apache.xmlbeans.XmlOptions options) { return (CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } 
                }
                
            }
            
            /**
             * TString subtype for xNome that adds only a schema type and factory.
             */
            public interface XNome extends br.inf.portalfiscal.cte2_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("xnomecc44elemtype");
                
                public static final class Factory {
                    /**
                     * Builds an XNome from a Java object for use with xsetXNome.
                     */
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.XNome newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.XNome newInstance() { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv.XNome newInstance(org.apache.xmlbeans.XmlOptions options) { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } 
                }
                
            }
            
            /**
             * Creates a free-standing FerroEnv; to place it in a document, pass it to
             * setFerroEnvArray, or use addNewFerroEnv on Ferrov instead.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv newInstance() { return (FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.FerroEnv newInstance(org.apache.xmlbeans.XmlOptions options) { return (FerroEnv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } 
            }
            
        }
        
        /**
         * One detVag entry: nVag text, optional cap and tpVag, and the two values pesoR and
         * pesoBC.
         */
        public interface DetVag extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetVag.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("detvag4f5belemtype");
            
            java.lang.String getNVag();
            
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.NVag xgetNVag();
            
            void setNVag(java.lang.String nVag);
            
            void xsetNVag(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.NVag nVag);
            
            /**
             * cap, pesoR and pesoBC all share the TDec0303 type and travel as decimal text, so
             * callers pass strings that match that type.
             */
            java.lang.String getCap();
            
            br.inf.portalfiscal.cte2_00.TDec0303 xgetCap();
            
            /**
             * cap is optional; isSetCap reports whether it is present and unsetCap removes it.
             */
            boolean isSetCap();
            
            void setCap(java.lang.String cap);
            
            void xsetCap(br.inf.portalfiscal.cte2_00.TDec0303 cap);
            
            void unsetCap();
            
            java.lang.String getTpVag();
            
            br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.TpVag xgetTpVag();
            
            /**
             * tpVag is optional, with the same isSet and unset pair as cap.
             */
            boolean isSetTpVag();
            
            void setTpVag(java.lang.String tpVag);
            
            void xsetTpVag(br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.TpVag tpVag);
            
            void unsetTpVag();
            
            /**
             * pesoR has no isSet accessor, unlike cap, so there is no way to remove it through
             * this interface.
             */
            java.lang.String getPesoR();
            
            br.inf.portalfiscal.cte2_00.TDec0303 xgetPesoR();
            
            void setPesoR(java.lang.String pesoR);
            
            void xsetPesoR(br.inf.portalfiscal.cte2_00.TDec0303 pesoR);
            
            /**
             * pesoBC is read and written like pesoR, as TDec0303 text.
             */
            java.lang.String getPesoBC();
            
            br.inf.portalfiscal.cte2_00.TDec0303 xgetPesoBC();
            
            void setPesoBC(java.lang.String pesoBC);
            
            void xsetPesoBC(br.inf.portalfiscal.cte2_00.TDec0303 pesoBC);
            
            /**
             * nVag extends XmlString directly rather than TString, unlike the other text leaves in
             * this interface.
             */
            public interface NVag extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NVag.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("nvag5e45elemtype");
                
                public static final class Factory {
                    /**
                     * Builds an NVag from a Java object for use with xsetNVag.
                     */
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.NVag newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.NVag) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.NVag newInstance() { return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.NVag newInstance(org.apache.xmlbeans.XmlOptions options) { return (NVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } 
                }
                
            }
            
            /**
             * TString subtype for tpVag that adds only a schema type and factory.
             */
            public interface TpVag extends br.inf.portalfiscal.cte2_00.TString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVag.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6ED119CD82E70274642164CFAAAFF5E1").resolveHandle("tpvagcfc7elemtype");
                
                public static final class Factory {
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.TpVag newValue(java.lang.Object obj) { return (br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.TpVag) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.TpVag newInstance() { return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag.TpVag newInstance(org.apache.xmlbeans.XmlOptions options) { return (TpVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } 
                }
                
            }
            
            /**
             * Creates a free-standing DetVag; addNewDetVag on Ferrov creates one already in place.
             */
            public static final class Factory {
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag newInstance() { return (DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov.DetVag newInstance(org.apache.xmlbeans.XmlOptions options) { return (DetVag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } 
            }
            
        }
        
        /**
         * Creates a free-standing Ferrov that can then be handed to FerrovDocument.setFerrov.
         */
        public static final class Factory {
            public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov newInstance() { return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte2_00.FerrovDocument.Ferrov newInstance(org.apache.xmlbeans.XmlOptions options) { return (Ferrov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } 
        }
        
    }
    
    /**
     * Entry point for whole documents: newInstance starts an empty one, and each parse overload
     * reads XML from one kind of source, with or without options.
     */
    public static final class Factory {
        /**
         * Returns a document with no ferrov child yet; call addNewFerrov next to start filling it.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument newInstance() { return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text against type with the thread's context type loader; malformed XML is
         * reported as XmlException, and options are null in this overload.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, but passes options through to the loader so parsing can
         * be tuned.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the XML from a file; I/O failures surface as IOException, separately from
         * XmlException.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the XML from a URL; I/O failures surface as IOException, separately from
         * XmlException.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the XML from a byte stream; I/O failures surface as IOException.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads the XML from a character stream; I/O failures surface as IOException.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which declares only XmlException.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream, which can also raise that stream's
         * own XMLStreamException.
         */
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.inf.portalfiscal.cte2_00.FerrovDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FerrovDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a document, wraps xis in a stream that checks its events against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
