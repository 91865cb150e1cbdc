/*
 * Binds an aquav XML document to Java objects through XMLBeans. The root AquavDocument holds one
 * Aquav element, and the nested interfaces describe its children: Balsa entries, DetCont entries
 * with their Lacre list and optional InfDoc, and the InfNF and InfNFe items inside InfDoc. Each
 * interface carries a static SchemaType named type, resolved from one shared type system, and each
 * nested Factory creates instances of that type through XmlBeans.getContextTypeLoader(). Data
 * usually enters through AquavDocument.Factory.parse or a newInstance call and is then walked
 * downward with getAquav or addNewAquav and the child accessors. Direc and TpNav limit their
 * string values to fixed sets kept in StringEnumAbstractBase tables.
 */
package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML aquav(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface AquavDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded AquavDocument, and resolveHandle then picks
     * the document type out of it. Every method in the Factory below passes this value to the type
     * loader, so an AquavDocument can only be created or parsed after this lookup has run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "aquav295cdoctype" );
    
    /**
     * Gets the "aquav" element
     */
    br.inf.portalfiscal.cte3_00.AquavDocument.Aquav getAquav();
    
    /**
     * Sets the "aquav" element
     */
    void setAquav(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav aquav);
    
    /**
     * Appends and returns a new empty "aquav" element
     */
    br.inf.portalfiscal.cte3_00.AquavDocument.Aquav addNewAquav();
    
    /**
     * An XML aquav(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface Aquav extends XmlObject 
    {
        /**
         * Same type system as the document type but a different handle, so an Aquav describes the
         * element's content and not the whole document. Aquav.Factory uses it, so an Aquav built
         * there is typed as this element type even while it is not yet attached to any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "aquav7df6elemtype" );
        
        /**
         * Gets the "vPrest" element
         */
        java.lang.String getVPrest();
        
        /**
         * Gets (as xml) the "vPrest" element
         */
        br.inf.portalfiscal.cte3_00.TDec1302 xgetVPrest();
        
        /**
         * Sets the "vPrest" element
         */
        void setVPrest(java.lang.String vPrest);
        
        /**
         * Sets (as xml) the "vPrest" element
         */
        void xsetVPrest(br.inf.portalfiscal.cte3_00.TDec1302 vPrest);
        
        /**
         * Gets the "vAFRMM" element
         */
        java.lang.String getVAFRMM();
        
        /**
         * Gets (as xml) the "vAFRMM" element
         */
        br.inf.portalfiscal.cte3_00.TDec1302 xgetVAFRMM();
        
        /**
         * Sets the "vAFRMM" element
         */
        void setVAFRMM(java.lang.String vAFRMM);
        
        /**
         * Sets (as xml) the "vAFRMM" element
         */
        void xsetVAFRMM(br.inf.portalfiscal.cte3_00.TDec1302 vAFRMM);
        
        /**
         * Gets the "xNavio" element
         */
        java.lang.String getXNavio();
        
        /**
         * Gets (as xml) the "xNavio" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio xgetXNavio();
        
        /**
         * Sets the "xNavio" element
         */
        void setXNavio(java.lang.String xNavio);
        
        /**
         * Sets (as xml) the "xNavio" element
         */
        void xsetXNavio(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio xNavio);
        
        /**
         * Gets array of all "balsa" elements
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa[] getBalsaArray();
        
        /**
         * Gets ith "balsa" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa getBalsaArray(int i);
        
        /**
         * Returns number of "balsa" element
         */
        int sizeOfBalsaArray();
        
        /**
         * Sets array of all "balsa" element
         */
        void setBalsaArray(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa[] balsaArray);
        
        /**
         * Sets ith "balsa" element
         */
        void setBalsaArray(int i, br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa balsa);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "balsa" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa insertNewBalsa(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "balsa" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa addNewBalsa();
        
        /**
         * Removes the ith "balsa" element
         */
        void removeBalsa(int i);
        
        /**
         * Gets the "nViag" element
         */
        java.lang.String getNViag();
        
        /**
         * Gets (as xml) the "nViag" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag xgetNViag();
        
        /**
         * True if has "nViag" element
         */
        boolean isSetNViag();
        
        /**
         * Sets the "nViag" element
         */
        void setNViag(java.lang.String nViag);
        
        /**
         * Sets (as xml) the "nViag" element
         */
        void xsetNViag(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag nViag);
        
        /**
         * Unsets the "nViag" element
         */
        void unsetNViag();
        
        /**
         * Gets the "direc" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc.Enum getDirec();
        
        /**
         * Gets (as xml) the "direc" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc xgetDirec();
        
        /**
         * Sets the "direc" element
         */
        void setDirec(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc.Enum direc);
        
        /**
         * Sets (as xml) the "direc" element
         */
        void xsetDirec(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc direc);
        
        /**
         * Gets the "irin" element
         */
        java.lang.String getIrin();
        
        /**
         * Gets (as xml) the "irin" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin xgetIrin();
        
        /**
         * Sets the "irin" element
         */
        void setIrin(java.lang.String irin);
        
        /**
         * Sets (as xml) the "irin" element
         */
        void xsetIrin(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin irin);
        
        /**
         * Gets array of all "detCont" elements
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont[] getDetContArray();
        
        /**
         * Gets ith "detCont" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont getDetContArray(int i);
        
        /**
         * Returns number of "detCont" element
         */
        int sizeOfDetContArray();
        
        /**
         * Sets array of all "detCont" element
         */
        void setDetContArray(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont[] detContArray);
        
        /**
         * Sets ith "detCont" element
         */
        void setDetContArray(int i, br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont detCont);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "detCont" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont insertNewDetCont(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "detCont" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont addNewDetCont();
        
        /**
         * Removes the ith "detCont" element
         */
        void removeDetCont(int i);
        
        /**
         * Gets the "tpNav" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav.Enum getTpNav();
        
        /**
         * Gets (as xml) the "tpNav" element
         */
        br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav xgetTpNav();
        
        /**
         * True if has "tpNav" element
         */
        boolean isSetTpNav();
        
        /**
         * Sets the "tpNav" element
         */
        void setTpNav(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav.Enum tpNav);
        
        /**
         * Sets (as xml) the "tpNav" element
         */
        void xsetTpNav(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav tpNav);
        
        /**
         * Unsets the "tpNav" element
         */
        void unsetTpNav();
        
        /**
         * An XML xNavio(@http://www.portalfiscal.inf.br/cte).
         */
        public interface XNavio extends TString 
        {
            /**
             * Schema type for the xNavio element's value, looked up through the class loader of
             * XNavio itself; the factory below casts its results on the assumption that objects of
             * this type implement XNavio.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "xnavio7a49elemtype" );
            
            /**
             * Holds only static helpers; the private constructor at the end keeps it from being
             * instantiated.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into an XNavio through the schema type's own
                 * newValue, so the object must be convertible to this type's value space.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio newValue(java.lang.Object obj) {
                  // The cast is what turns the generic result of newValue into the typed interface
                  // the caller expects.
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached XNavio; passing null as options means the loader's
                 * default XmlOptions.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio newInstance() {
                  // getContextTypeLoader works from the current thread's context class loader, so
                  // the schema types must be reachable from that loader when this runs.
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions control how the new
                 * instance is created.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.XNavio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so no one can create a Factory object; callers use the static methods
                 * only.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML balsa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Balsa extends XmlObject 
        {
            /**
             * Schema type for a single balsa entry; Aquav.getBalsaArray and addNewBalsa return
             * objects of this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "balsaf50felemtype" );
            
            /**
             * Gets the "xBalsa" element
             */
            java.lang.String getXBalsa();
            
            /**
             * Gets (as xml) the "xBalsa" element
             */
            br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa xgetXBalsa();
            
            /**
             * Sets the "xBalsa" element
             */
            void setXBalsa(java.lang.String xBalsa);
            
            /**
             * Sets (as xml) the "xBalsa" element
             */
            void xsetXBalsa(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa xBalsa);
            
            /**
             * An XML xBalsa(@http://www.portalfiscal.inf.br/cte).
             */
            public interface XBalsa extends TString 
            {
                /**
                 * Schema type for the xBalsa value inside a Balsa, resolved through the class
                 * loader of XBalsa.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "xbalsa8990elemtype" );
                
                /**
                 * Static-only helper for XBalsa values; unlike the Balsa factory it also offers
                 * newValue, because XBalsa holds a single value.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an XBalsa from a Java object by way of type.newValue; the object must
                     * fit this type's value space.
                     */
                    public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa) type.newValue( obj ); }
                    
                    /**
                     * Returns a new XBalsa that belongs to no document; it takes effect only once
                     * passed to a parent setter such as xsetXBalsa.
                     */
                    public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa newInstance() {
                      return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Variant that forwards the caller's XmlOptions to the context type loader
                     * instead of null.
                     */
                    public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa.XBalsa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so this class exists only to group the static methods above.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * Offers only newInstance; a Balsa is filled through its setters after creation, and
             * there is no newValue conversion from a single object.
             */
            public static final class Factory
            {
                /**
                 * The new Balsa stands alone until passed to setBalsaArray; addNewBalsa on an
                 * Aquav instead creates the entry already in place in the parent.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa newInstance() {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path, with caller-supplied XmlOptions.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Balsa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML nViag(@http://www.portalfiscal.inf.br/cte).
         */
        public interface NViag extends XmlString 
        {
            /**
             * Schema type for nViag, which extends XmlString directly; the optional nViag element
             * is read and written through getNViag, isSetNViag and unsetNViag on Aquav.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "nviagd503elemtype" );
            
            /**
             * Static-only helpers for NViag values.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into an NViag through the schema type; the cast relies on
                 * type describing NViag.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag) type.newValue( obj ); }
                
                /**
                 * Creates an empty NViag using default options (null).
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag newInstance() {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty NViag using the given XmlOptions.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.NViag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory cannot be instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML direc(@http://www.portalfiscal.inf.br/cte).
         */
        public interface Direc extends XmlString 
        {
            /**
             * Schema type for direc, a string restricted to the values listed in Enum.table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "direcbc3felemtype" );
            
            /**
             * Canonical constant taken from the table; because forString returns the instance
             * stored there, a Direc.Enum can be compared to N, S, L or O with ==.
             */
            public static final Enum N = Enum.forString( "N" );
            public static final Enum S = Enum.forString( "S" );
            public static final Enum L = Enum.forString( "L" );
            /**
             * Declared after Enum.table has been built, since the first forString call initializes
             * the Enum class and so builds the table before any of these lookups finish.
             */
            public static final Enum O = Enum.forString( "O" );
            
            /**
             * Integer codes for switch statements over the Enum's intValue(); they start at 1 and
             * follow table order, so INT_L is 3 and Enum.forInt(3) returns L.
             */
            public static final int INT_N = 1;
            public static final int INT_S = 2;
            public static final int INT_L = 3;
            /**
             * These public codes must stay equal to the package-private copies inside Enum, which
             * are the ones the table actually uses.
             */
            public static final int INT_O = 4;

            /**
             * Returns the stored value as its table entry; cast it to Direc.Enum to reach the
             * typed constants, and use intValue() to compare with the INT_ codes.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so pass one of N, S, L or O to stay within this
             * type's values.
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * Final, with a private constructor, so the four instances in table are the only ones
             * the code creates; deserialization is routed back to them by readResolve.
             */
            public final static class Enum extends StringEnumAbstractBase 
            {
                /**
                 * Pairs a string with its int code; it is called only from the table initializer
                 * below.
                 */
                private Enum( final java.lang.String s, final int i )
                {
                    super(s, i);
                }

                /**
                 * Looks s up in table by its string; for example forString("S") yields the
                 * instance whose intValue() is 2, the same as INT_S.
                 */
                public static Enum forString( final java.lang.String s )
                {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Reverse lookup by int code; forInt(4) gives O, while 0 belongs to no entry
                 * because the codes run from 1 to 4.
                 */
                public static Enum forInt( final int i )
                {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Package-private copies of the codes, so the table initializer can use them
                 * inside this class; they must match Direc.INT_N through INT_O.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;
                static final int INT_L = 3;
                static final int INT_O = 4;

                /**
                 * Called by Java serialization after an Enum is read back; it swaps the fresh copy
                 * for the table instance with the same code, which keeps one instance per value so
                 * that == comparisons still hold.
                 */
                private Object readResolve()
                {
                    // Going through intValue() rather than the string gives the same entry, since
                    // each code is unique in the table.
                    return forInt(intValue());
                } 
                
                /**
                 * Registry of all allowed values; forString, forInt and readResolve all read from
                 * it, so a new value needs an entry here with a fresh code and matching INT_
                 * constants at both levels.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("N", INT_N),
                        new Enum("S", INT_S),
                        new Enum("L", INT_L),
                        new Enum("O", INT_O),
                    }
                );
                /**
                 * Fixed serialization version; changing it makes Enum values serialized under the
                 * old number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
            }
            
            /**
             * Static-only helpers for Direc values.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a Direc via type.newValue; the object must map to
                 * one of the four listed strings to be a valid value of this type.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc) type.newValue( obj ); }
                
                /**
                 * Creates an empty Direc with default options; it holds none of the enum values
                 * until one is set.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc newInstance() {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty Direc with the caller's XmlOptions.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Direc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory is never instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML irin(@http://www.portalfiscal.inf.br/cte).
         */
        public interface Irin extends XmlString 
        {
            /**
             * Schema type for irin, an XmlString subtype; Aquav exposes it through getIrin and
             * xgetIrin, which offer no isSet or unset pair.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "irin910celemtype" );
            
            /**
             * Static-only helpers for Irin values.
             */
            public static final class Factory
            {
                /**
                 * Builds an Irin from a Java object through the schema type's newValue.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin) type.newValue( obj ); }
                
                /**
                 * Creates an unattached, empty Irin with default options.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin newInstance() {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an unattached, empty Irin with the given options.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.Irin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory has no instances.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML detCont(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface DetCont extends XmlObject 
        {
            /**
             * Schema type for one detCont entry; each entry carries an nCont value, a list of
             * Lacre entries and an optional InfDoc.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "detcont1405elemtype" );
            
            /**
             * Gets the "nCont" element
             */
            java.lang.String getNCont();
            
            /**
             * Gets (as xml) the "nCont" element
             */
            br.inf.portalfiscal.cte3_00.TContainer xgetNCont();
            
            /**
             * Sets the "nCont" element
             */
            void setNCont(java.lang.String nCont);
            
            /**
             * Sets (as xml) the "nCont" element
             */
            void xsetNCont(br.inf.portalfiscal.cte3_00.TContainer nCont);
            
            /**
             * Gets array of all "lacre" elements
             */
            br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre[] getLacreArray();
            
            /**
             * Gets ith "lacre" element
             */
            br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre getLacreArray(int i);
            
            /**
             * Returns number of "lacre" element
             */
            int sizeOfLacreArray();
            
            /**
             * Sets array of all "lacre" element
             */
            void setLacreArray(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre[] lacreArray);
            
            /**
             * Sets ith "lacre" element
             */
            void setLacreArray(int i, br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre lacre);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacre" element
             */
            br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre insertNewLacre(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacre" element
             */
            br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre addNewLacre();
            
            /**
             * Removes the ith "lacre" element
             */
            void removeLacre(int i);
            
            /**
             * Gets the "infDoc" element
             */
            br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc getInfDoc();
            
            /**
             * True if has "infDoc" element
             */
            boolean isSetInfDoc();
            
            /**
             * Sets the "infDoc" element
             */
            void setInfDoc(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc infDoc);
            
            /**
             * Appends and returns a new empty "infDoc" element
             */
            br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc addNewInfDoc();
            
            /**
             * Unsets the "infDoc" element
             */
            void unsetInfDoc();
            
            /**
             * An XML lacre(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface Lacre extends XmlObject 
            {
                /**
                 * Schema type for one lacre entry inside a DetCont; DetCont's lacre accessors
                 * index these from 0 up to sizeOfLacreArray() - 1.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "lacrea878elemtype" );
                
                /**
                 * Gets the "nLacre" element
                 */
                java.lang.String getNLacre();
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre xgetNLacre();
                
                /**
                 * Sets the "nLacre" element
                 */
                void setNLacre(java.lang.String nLacre);
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                void xsetNLacre(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre nLacre);
                
                /**
                 * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
                 */
                public interface NLacre extends TString 
                {
                    /**
                     * Schema type for the nLacre value of a Lacre, resolved through the class
                     * loader of NLacre.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "nlacred2c9elemtype" );
                    
                    /**
                     * Static-only helpers for NLacre values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object to an NLacre through type.newValue, then casts
                         * the result.
                         */
                        public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty NLacre with default options.
                         */
                        public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre newInstance() {
                          return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Creates an empty NLacre with caller options.
                         */
                        public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private, so Factory cannot be instantiated.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * Only creation methods; a Lacre is completed by calling setNLacre or xsetNLacre
                 * on it afterwards.
                 */
                public static final class Factory
                {
                    /**
                     * The result stands alone until handed to setLacreArray; addNewLacre on a
                     * DetCont instead creates the entry already in place in the list.
                     */
                    public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre newInstance() {
                      return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation path, with caller-supplied XmlOptions.
                     */
                    public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.Lacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so Factory is never instantiated.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * An XML infDoc(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfDoc extends XmlObject 
            {
                /**
                 * Schema type for infDoc, which groups two independent lists, infNF and infNFe,
                 * each with its own size and index range.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "infdoc3cb2elemtype" );
                
                /**
                 * Gets array of all "infNF" elements
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF[] getInfNFArray();
                
                /**
                 * Gets ith "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF getInfNFArray(int i);
                
                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();
                
                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF[] infNFArray);
                
                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray(int i, br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF infNF);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF insertNewInfNF(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF addNewInfNF();
                
                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF(int i);
                
                /**
                 * Gets array of all "infNFe" elements
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] getInfNFeArray();
                
                /**
                 * Gets ith "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe getInfNFeArray(int i);
                
                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();
                
                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] infNFeArray);
                
                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray(int i, br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe infNFe);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe insertNewInfNFe(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe addNewInfNFe();
                
                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe(int i);
                
                /**
                 * An XML infNF(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNF extends XmlObject 
                {
                    /**
                     * Schema type for one infNF entry; it holds serie and nDoc, plus an optional
                     * unidRat typed as TDec03020303.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "infnfb0b7elemtype" );
                    
                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie xgetSerie();
                    
                    /**
                     * Sets the "serie" element
                     */
                    void setSerie(java.lang.String serie);
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie serie);
                    
                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();
                    
                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc xgetNDoc();
                    
                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc(java.lang.String nDoc);
                    
                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc(br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc nDoc);
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    java.lang.String getUnidRat();
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec03020303 xgetUnidRat();
                    
                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat(java.lang.String unidRat);
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat(br.inf.portalfiscal.cte3_00.TDec03020303 unidRat);
                    
                    /**
                     * Unsets the "unidRat" element
                     */
                    void unsetUnidRat();
                    
                    /**
                     * An XML serie(@http://www.portalfiscal.inf.br/cte).
                     */
                    public interface Serie extends TString 
                    {
                        /**
                         * Schema type for the serie value of an InfNF, resolved through the class
                         * loader of Serie.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "serie429felemtype" );
                        
                        /**
                         * Static-only helpers for Serie values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object to a Serie using the schema type's newValue.
                             */
                            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Serie with default options.
                             */
                            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie newInstance() {
                              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Creates an empty Serie with caller options.
                             */
                            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private, so Factory has no instances.
                             */
                            private Factory() { }
                        }
                    }
                    
                    /**
                     * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
                     */
                    public interface NDoc extends TString 
                    {
                        /**
                         * Schema type for the nDoc value of an InfNF.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "ndoca8bdelemtype" );
                        
                        /**
                         * Static-only helpers for NDoc values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object to an NDoc via type.newValue; the cast
                             * assumes type describes NDoc.
                             */
                            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc newValue(java.lang.Object obj) {
                              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty NDoc with default options.
                             */
                            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc newInstance() {
                              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Creates an empty NDoc with the given options.
                             */
                            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc newInstance(XmlOptions options) {
                              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private, so Factory is never instantiated.
                             */
                            private Factory() { }
                        }
                    }
                    
                    /**
                     * Creation only; serie and nDoc are filled afterwards, and unidRat can be left
                     * unset because it has isSet and unset accessors.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new InfNF belongs to no InfDoc until passed to setInfNFArray;
                         * addNewInfNF creates one already in place.
                         */
                        public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF newInstance() {
                          return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same, with caller XmlOptions.
                         */
                        public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private, so Factory cannot be instantiated.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * An XML infNFe(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends XmlObject 
                {
                    /**
                     * Schema type for one infNFe entry; its chave uses TChNFe, and its optional
                     * unidRat uses the same TDec03020303 type as InfNF's.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "infnfefb7aelemtype" );
                    
                    /**
                     * Gets the "chave" element
                     */
                    java.lang.String getChave();
                    
                    /**
                     * Gets (as xml) the "chave" element
                     */
                    br.inf.portalfiscal.cte3_00.TChNFe xgetChave();
                    
                    /**
                     * Sets the "chave" element
                     */
                    void setChave(java.lang.String chave);
                    
                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave(br.inf.portalfiscal.cte3_00.TChNFe chave);
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    java.lang.String getUnidRat();
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    br.inf.portalfiscal.cte3_00.TDec03020303 xgetUnidRat();
                    
                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat(java.lang.String unidRat);
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat(br.inf.portalfiscal.cte3_00.TDec03020303 unidRat);
                    
                    /**
                     * Unsets the "unidRat" element
                     */
                    void unsetUnidRat();
                    
                    /**
                     * Creation only; chave is set afterwards, and unidRat may stay absent.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an unattached InfNFe with default options; setInfNFeArray or
                         * addNewInfNFe places an entry in an InfDoc.
                         */
                        public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe newInstance() {
                          return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same, with caller XmlOptions.
                         */
                        public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Private, so Factory has no instances.
                         */
                        private Factory() { }
                    }
                }
                
                /**
                 * Creation only; an InfDoc starts with both lists empty, so sizeOfInfNFArray() and
                 * sizeOfInfNFeArray() are 0 until entries are added.
                 */
                public static final class Factory
                {
                    /**
                     * The result is detached; DetCont.setInfDoc or addNewInfDoc puts an InfDoc
                     * under a container entry.
                     */
                    public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc newInstance() {
                      return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same, with caller-supplied XmlOptions.
                     */
                    public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont.InfDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so Factory is never instantiated.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * Creation only; a new DetCont has no lacre entries and no infDoc until they are
             * added.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached DetCont; setDetContArray or addNewDetCont place entries under
                 * an Aquav.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont newInstance() {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with caller XmlOptions.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.DetCont) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory cannot be instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML tpNav(@http://www.portalfiscal.inf.br/cte).
         */
        public interface TpNav extends XmlString 
        {
            /**
             * Schema type for tpNav, a string restricted to the two values in Enum.table below;
             * Aquav treats the element as optional through isSetTpNav and unsetTpNav.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "tpnav1fa3elemtype" );
            
            /**
             * The Java names add an X_ prefix because a Java identifier cannot begin with a digit;
             * X_0 is the enum for the string "0".
             */
            public static final Enum X_0 = Enum.forString( "0" );
            public static final Enum X_1 = Enum.forString( "1" );
            
            /**
             * The int codes are not the digits themselves: INT_X_0 is 1 and INT_X_1 is 2, so
             * forString("1").intValue() returns 2.
             */
            public static final int INT_X_0 = 1;
            public static final int INT_X_1 = 2;

            /**
             * Returns the stored value as its table entry; compare it with X_0 or X_1, or cast to
             * TpNav.Enum for its int code.
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so pass X_0 or X_1 to stay within this type's
             * values.
             */
            public void set( StringEnumAbstractBase e );
            
            /**
             * Final, with a private constructor, so the two instances in table are the only ones
             * the code creates.
             */
            public final static class Enum extends StringEnumAbstractBase 
            {
                /**
                 * Pairs a string with its code; used only by the table initializer.
                 */
                private Enum( final java.lang.String s, final int i )
                {
                    super(s, i);
                }

                /**
                 * Looks s up in table by its string; forString("0") returns X_0, whose code is 1.
                 */
                public static Enum forString( final java.lang.String s )
                {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Reverse lookup by code; forInt(2) returns X_1, and no entry has code 0.
                 */
                public static Enum forInt( final int i )
                {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Package-private copies used by the table; they must stay equal to TpNav.INT_X_0
                 * and INT_X_1.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;

                /**
                 * Called by Java serialization after deserializing; it maps the copy back to the
                 * table instance with the same code so that == comparisons still work.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                } 
                
                /**
                 * The single registry of tpNav values; forString, forInt and readResolve all
                 * depend on its entries and codes.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                    }
                );
                /**
                 * Fixed serialization version; changing it breaks reading TpNav.Enum values
                 * serialized before the change.
                 */
                private static final long serialVersionUID = 1L;
            }
            
            /**
             * Static-only helpers for TpNav values.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object to a TpNav through type.newValue; the object must map to
                 * "0" or "1" to be valid.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav) type.newValue( obj ); }
                
                /**
                 * Creates an empty TpNav with default options.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav newInstance() {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty TpNav with the given options.
                 */
                public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav.TpNav) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so Factory cannot be instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Creation only; an Aquav has no parse methods of its own, so XML text is read through
         * AquavDocument.Factory.parse and the element then comes from getAquav.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Aquav; setAquav or addNewAquav on an AquavDocument place the
             * element under a document.
             */
            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav newInstance() {
              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with caller XmlOptions.
             */
            public static br.inf.portalfiscal.cte3_00.AquavDocument.Aquav newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte3_00.AquavDocument.Aquav) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Factory has no instances.
             */
            private Factory() { }
        }
    }
    
    /**
     * The entry point for reading XML: each parse overload hands its source and the document type
     * to the context type loader and casts the result to AquavDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no aquav element yet; call addNewAquav before filling in
         * any fields.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument newInstance() {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, with caller XmlOptions.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a String; a malformed document makes the call throw XmlException.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant with options, for example to change how the parser behaves.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file; reading errors surface as IOException, and XML problems as
         * XmlException.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller XmlOptions.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL; both I/O and XML failures are possible, as the throws clause
         * shows.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with options.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared, only XmlException.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; stream failures come back as that package's
         * XMLStreamException.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static br.inf.portalfiscal.cte3_00.AquavDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.AquavDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against the document type,
         * rather than parsing into an AquavDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this Factory is only a holder for static methods.
         */
        private Factory() { }
    }
}
