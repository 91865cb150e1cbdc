/*
 * Defines a typed XMLBeans view of an aquav XML document: a document holder whose single Aquav
 * element carries seven text fields and four repeating child groups (InfTermCarreg,
 * InfTermDescarreg, InfEmbComb, InfUnidCargaVazia), each with its own nested value types. Every
 * interface pins its schema type in a static type field, and its nested Factory builds instances
 * of exactly that type through the context type loader. A caller either parses existing XML with
 * AquavDocument.Factory.parse or starts from AquavDocument.Factory.newInstance and then calls
 * addNewAquav, because a fresh document holds no Aquav element yet. Text fields come in pairs:
 * get/set work on plain Java strings, xget/xset on the schema-typed objects.
 */
package br.inf.portalfiscal.mdfe;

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
 * Document-level wrapper: it stands for the whole XML document rather than one element, so its
 * only content accessors reach the single Aquav root element beneath it.
 */
public interface AquavDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it; every Factory method
     * below passes this object so that created or parsed objects carry exactly this schema type.
     * The handle string has to match an entry in that type system, so it must not be edited by
     * hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("aquav524edoctype");
    
    /**
     * Returns the Aquav root element that is already present; on a document just made by
     * newInstance nothing has been added yet, so use addNewAquav there instead.
     */
    Aquav getAquav();
    
    /**
     * Replaces the content of the root element with that of the given Aquav, following the usual
     * XMLBeans set semantics of storing a value rather than attaching the caller's object itself.
     */
    void setAquav(Aquav aquav);
    
    /**
     * Creates an empty Aquav root element and returns it for filling; this is the normal first
     * step after AquavDocument.Factory.newInstance.
     */
    Aquav addNewAquav();
    
    /**
     * Root element type. Its text children are read and written through get/xget/set/xset
     * quadruples, and its repeating children through an array accessor family (whole array,
     * indexed read, size, whole or indexed replace, insert, append, remove) that all index the
     * same ordered list of child elements.
     */
    public interface Aquav extends XmlObject
    {
        /**
         * Same lookup as the document type field, but with the handle of the element's content
         * type; it keeps this interface bound to the schema rules for Aquav content.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("aquav90f4elemtype");
        
        /**
         * Plain-string accessors (getX/setX) convert to and from the element's text; the
         * x-prefixed pair below returns or takes the schema-typed object, which keeps the type
         * information needed for validation of the value.
         */
        String getCNPJAgeNav();
        
        /**
         * Typed view of the same CNPJAgeNav element as TCnpj; changes made through the returned
         * object show up in getCNPJAgeNav, since both read one underlying element.
         */
        TCnpj xgetCNPJAgeNav();
        
        void setCNPJAgeNav(String cnpj);
        
        /**
         * Copies the value of the given TCnpj into this element; the argument stays a separate
         * object afterwards.
         */
        void xsetCNPJAgeNav(TCnpj cnpj);
        
        /**
         * TpEmb is typed by the nested TpEmb interface below, which extends XmlString directly,
         * unlike the cEmbar and port fields whose nested types extend TString.
         */
        String getTpEmb();
        
        TpEmb xgetTpEmb();
        
        void setTpEmb(String tpEmb);
        
        void xsetTpEmb(TpEmb tpEmb);
        
        /**
         * cEmbar, xEmbar, cPrtEmb and cPrtDest all follow the same four-method pattern, each with
         * its own nested value type declared further down.
         */
        String getCEmbar();
        
        CEmbar xgetCEmbar();
        
        void setCEmbar(String cEmbar);
        
        void xsetCEmbar(CEmbar cEmbar);
        
        String getXEmbar();
        
        XEmbar xgetXEmbar();
        
        void setXEmbar(String xEmbar);
        
        void xsetXEmbar(XEmbar xEmbar);
        
        /**
         * nViag is, like tpEmb, backed by a nested type deriving straight from XmlString.
         */
        String getNViag();
        
        NViag xgetNViag();
        
        void setNViag(String nViag);
        
        void xsetNViag(NViag nViag);
        
        String getCPrtEmb();
        
        CPrtEmb xgetCPrtEmb();
        
        void setCPrtEmb(String cPrtEmb);
        
        void xsetCPrtEmb(CPrtEmb cPrtEmb);
        
        String getCPrtDest();
        
        CPrtDest xgetCPrtDest();
        
        void setCPrtDest(String cPrtDest);
        
        void xsetCPrtDest(CPrtDest cPrtDest);
        
        /**
         * Returns every infTermCarreg child in document order as a new array; an Aquav with no
         * such children yields an empty array, so callers can loop without a null check.
         */
        InfTermCarreg[] getInfTermCarregArray();
        
        /**
         * Indexed read over the same list counted by sizeOfInfTermCarregArray; for example, with 3
         * children valid indexes are 0 to 2, and anything else is out of range.
         */
        InfTermCarreg getInfTermCarregArray(int i);
        
        /**
         * Count of infTermCarreg children; use it as the bound when iterating with the indexed
         * getter or removing from the end.
         */
        int sizeOfInfTermCarregArray();
        
        /**
         * Replaces the whole infTermCarreg list with the given array's contents, so passing an
         * empty array removes all existing children.
         */
        void setInfTermCarregArray(InfTermCarreg[] infTermCarregArray);
        
        /**
         * Overwrites the child at position i in place; the list length is unchanged, so i must
         * already exist.
         */
        void setInfTermCarregArray(int i, InfTermCarreg infTermCarreg);
        
        /**
         * Inserts a new empty child before position i and returns it; e.g. with children [A, B],
         * insertNewInfTermCarreg(1) gives [A, new, B], shifting B's index from 1 to 2.
         */
        InfTermCarreg insertNewInfTermCarreg(int i);
        
        /**
         * Appends a new empty child after the last one and returns it so its fields can be set
         * directly.
         */
        InfTermCarreg addNewInfTermCarreg();
        
        /**
         * Removes the child at i; later children shift down by one, so remove from the highest
         * index first when deleting several in a loop.
         */
        void removeInfTermCarreg(int i);
        
        /**
         * Same array family as infTermCarreg, applied to the infTermDescarreg children; the two
         * lists are kept separately and indexes in one say nothing about the other.
         */
        InfTermDescarreg[] getInfTermDescarregArray();
        
        InfTermDescarreg getInfTermDescarregArray(int i);
        
        int sizeOfInfTermDescarregArray();
        
        void setInfTermDescarregArray(InfTermDescarreg[] infTermDescarregArray);
        
        void setInfTermDescarregArray(int i, InfTermDescarreg infTermDescarreg);
        
        InfTermDescarreg insertNewInfTermDescarreg(int i);
        
        InfTermDescarreg addNewInfTermDescarreg();
        
        void removeInfTermDescarreg(int i);
        
        /**
         * Array family for infEmbComb children, with the same index, insert and remove rules as
         * the groups above.
         */
        InfEmbComb[] getInfEmbCombArray();
        
        InfEmbComb getInfEmbCombArray(int i);
        
        int sizeOfInfEmbCombArray();
        
        void setInfEmbCombArray(InfEmbComb[] infEmbCombArray);
        
        void setInfEmbCombArray(int i, InfEmbComb infEmbComb);
        
        InfEmbComb insertNewInfEmbComb(int i);
        
        InfEmbComb addNewInfEmbComb();
        
        void removeInfEmbComb(int i);
        
        /**
         * Array family for infUnidCargaVazia children; each entry pairs an identifier with a coded
         * type restricted by the nested enumeration.
         */
        InfUnidCargaVazia[] getInfUnidCargaVaziaArray();
        
        InfUnidCargaVazia getInfUnidCargaVaziaArray(int i);
        
        int sizeOfInfUnidCargaVaziaArray();
        
        void setInfUnidCargaVaziaArray(InfUnidCargaVazia[] infUnidCargaVaziaArray);
        
        void setInfUnidCargaVaziaArray(int i, InfUnidCargaVazia infUnidCargaVazia);
        
        InfUnidCargaVazia insertNewInfUnidCargaVazia(int i);
        
        InfUnidCargaVazia addNewInfUnidCargaVazia();
        
        void removeInfUnidCargaVazia(int i);
        
        /**
         * Value type for tpEmb, deriving from XmlString, so any string value is represented as-is;
         * its own type handle still lets the schema apply whatever restriction it defines.
         */
        public interface TpEmb extends XmlString
        {
            /**
             * Bound to the element-local type of tpEmb, not to a shared named type, so it is
             * reachable only through this nested interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tpemb36feelemtype");
            
            /**
             * Creates standalone TpEmb values that can then be passed to Aquav.xsetTpEmb.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from a Java object such as a String, using
                 * the type's own conversion; the result is cast to TpEmb, so the type field must
                 * describe a TpEmb-compatible type.
                 */
                public static TpEmb newValue(Object obj)
                {
                    return (TpEmb) TpEmb.type.newValue(obj);
                }
                
                /**
                 * Empty instance built through the context type loader, with null options meaning
                 * default behaviour.
                 */
                public static TpEmb newInstance()
                {
                    return (TpEmb) XmlBeans.getContextTypeLoader().newInstance(TpEmb.type, null);
                }
                
                /**
                 * As above, with caller-supplied XmlOptions forwarded unchanged to the loader.
                 */
                public static TpEmb newInstance(XmlOptions options)
                {
                    return (TpEmb) XmlBeans.getContextTypeLoader().newInstance(TpEmb.type, options);
                }
                
                /**
                 * Private constructor: Factory only groups static methods and is never
                 * instantiated.
                 */
                private Factory()
                {
                }
            }
        }
        
        /**
         * Value type for cEmbar, extending TString; its Factory mirrors the TpEmb one and produces
         * instances bound to this element's own type handle.
         */
        public interface CEmbar extends TString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cembar4158elemtype");
            
            public static final class Factory
            {
                public static CEmbar newValue(Object obj)
                {
                    return (CEmbar) CEmbar.type.newValue(obj);
                }
                
                public static CEmbar newInstance()
                {
                    return (CEmbar) XmlBeans.getContextTypeLoader().newInstance(CEmbar.type, null);
                }
                
                public static CEmbar newInstance(XmlOptions options)
                {
                    return (CEmbar) XmlBeans.getContextTypeLoader().newInstance(CEmbar.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Value type for xEmbar, built the same way as CEmbar and used by Aquav.xgetXEmbar and
         * xsetXEmbar.
         */
        public interface XEmbar extends TString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xembar26e3elemtype");
            
            public static final class Factory
            {
                public static XEmbar newValue(Object obj)
                {
                    return (XEmbar) XEmbar.type.newValue(obj);
                }
                
                public static XEmbar newInstance()
                {
                    return (XEmbar) XmlBeans.getContextTypeLoader().newInstance(XEmbar.type, null);
                }
                
                public static XEmbar newInstance(XmlOptions options)
                {
                    return (XEmbar) XmlBeans.getContextTypeLoader().newInstance(XEmbar.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Value type for nViag, extending XmlString like TpEmb; use its Factory.newValue to turn a
         * String into a typed value for xsetNViag.
         */
        public interface NViag extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("nviag1b87elemtype");
            
            public static final class Factory
            {
                public static NViag newValue(Object obj)
                {
                    return (NViag) NViag.type.newValue(obj);
                }
                
                public static NViag newInstance()
                {
                    return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, null);
                }
                
                public static NViag newInstance(XmlOptions options)
                {
                    return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Value type for cPrtEmb, extending TString and bound to its own element-local type.
         */
        public interface CPrtEmb extends TString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPrtEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cprtembdecbelemtype");
            
            public static final class Factory
            {
                public static CPrtEmb newValue(Object obj)
                {
                    return (CPrtEmb) CPrtEmb.type.newValue(obj);
                }
                
                public static CPrtEmb newInstance()
                {
                    return (CPrtEmb) XmlBeans.getContextTypeLoader().newInstance(CPrtEmb.type, null);
                }
                
                public static CPrtEmb newInstance(XmlOptions options)
                {
                    return (CPrtEmb) XmlBeans.getContextTypeLoader().newInstance(CPrtEmb.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Value type for cPrtDest, with the same factory pattern as CPrtEmb.
         */
        public interface CPrtDest extends TString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPrtDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cprtdesta3a1elemtype");
            
            public static final class Factory
            {
                public static CPrtDest newValue(Object obj)
                {
                    return (CPrtDest) CPrtDest.type.newValue(obj);
                }
                
                public static CPrtDest newInstance()
                {
                    return (CPrtDest) XmlBeans.getContextTypeLoader().newInstance(CPrtDest.type, null);
                }
                
                public static CPrtDest newInstance(XmlOptions options)
                {
                    return (CPrtDest) XmlBeans.getContextTypeLoader().newInstance(CPrtDest.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One entry of the infTermCarreg list: two text fields, cTermCarreg and xTermCarreg, each
         * with string and typed accessors over one underlying element.
         */
        public interface InfTermCarreg extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("inftermcarreg1b6delemtype");
            
            /**
             * get/set here convert the element text to and from a Java String; xget/xset use the
             * nested CTermCarreg type so its schema type is kept.
             */
            String getCTermCarreg();
            
            CTermCarreg xgetCTermCarreg();
            
            void setCTermCarreg(String cTermCarreg);
            
            void xsetCTermCarreg(CTermCarreg cTermCarreg);
            
            String getXTermCarreg();
            
            XTermCarreg xgetXTermCarreg();
            
            void setXTermCarreg(String xTermCarreg);
            
            void xsetXTermCarreg(XTermCarreg xTermCarreg);
            
            /**
             * Typed value for cTermCarreg; its Factory creates standalone values to hand to
             * xsetCTermCarreg.
             */
            public interface CTermCarreg extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ctermcarreg5ae8elemtype");
                
                public static final class Factory
                {
                    public static CTermCarreg newValue(Object obj)
                    {
                        return (CTermCarreg) CTermCarreg.type.newValue(obj);
                    }
                    
                    public static CTermCarreg newInstance()
                    {
                        return (CTermCarreg) XmlBeans.getContextTypeLoader().newInstance(CTermCarreg.type, null);
                    }
                    
                    public static CTermCarreg newInstance(XmlOptions options)
                    {
                        return (CTermCarreg) XmlBeans.getContextTypeLoader().newInstance(CTermCarreg.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Typed value for xTermCarreg, following the same pattern as CTermCarreg.
             */
            public interface XTermCarreg extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xtermcarregea3delemtype");
                
                public static final class Factory
                {
                    public static XTermCarreg newValue(Object obj)
                    {
                        return (XTermCarreg) XTermCarreg.type.newValue(obj);
                    }
                    
                    public static XTermCarreg newInstance()
                    {
                        return (XTermCarreg) XmlBeans.getContextTypeLoader().newInstance(XTermCarreg.type, null);
                    }
                    
                    public static XTermCarreg newInstance(XmlOptions options)
                    {
                        return (XTermCarreg) XmlBeans.getContextTypeLoader().newInstance(XTermCarreg.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates standalone InfTermCarreg objects; to put one inside an Aquav, pass it to
             * setInfTermCarregArray, or build it in place with addNewInfTermCarreg or
             * insertNewInfTermCarreg.
             */
            public static final class Factory
            {
                public static InfTermCarreg newInstance()
                {
                    return (InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance(InfTermCarreg.type, null);
                }
                
                public static InfTermCarreg newInstance(XmlOptions options)
                {
                    return (InfTermCarreg) XmlBeans.getContextTypeLoader().newInstance(InfTermCarreg.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One entry of the infTermDescarreg list, structured like InfTermCarreg with
         * cTermDescarreg and xTermDescarreg fields.
         */
        public interface InfTermDescarreg extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("inftermdescarreg4475elemtype");
            
            String getCTermDescarreg();
            
            CTermDescarreg xgetCTermDescarreg();
            
            void setCTermDescarreg(String cTermDescarreg);
            
            void xsetCTermDescarreg(CTermDescarreg cTermDescarreg);
            
            String getXTermDescarreg();
            
            XTermDescarreg xgetXTermDescarreg();
            
            void setXTermDescarreg(String xTermDescarreg);
            
            void xsetXTermDescarreg(XTermDescarreg xTermDescarreg);
            
            /**
             * Typed value for cTermDescarreg, extending TString.
             */
            public interface CTermDescarreg extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ctermdescarregb4d6elemtype");
                
                public static final class Factory
                {
                    public static CTermDescarreg newValue(Object obj)
                    {
                        return (CTermDescarreg) CTermDescarreg.type.newValue(obj);
                    }
                    
                    public static CTermDescarreg newInstance()
                    {
                        return (CTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(CTermDescarreg.type, null);
                    }
                    
                    public static CTermDescarreg newInstance(XmlOptions options)
                    {
                        return (CTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(CTermDescarreg.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Typed value for xTermDescarreg, extending TString.
             */
            public interface XTermDescarreg extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xtermdescarregb06belemtype");
                
                public static final class Factory
                {
                    public static XTermDescarreg newValue(Object obj)
                    {
                        return (XTermDescarreg) XTermDescarreg.type.newValue(obj);
                    }
                    
                    public static XTermDescarreg newInstance()
                    {
                        return (XTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(XTermDescarreg.type, null);
                    }
                    
                    public static XTermDescarreg newInstance(XmlOptions options)
                    {
                        return (XTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(XTermDescarreg.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates standalone InfTermDescarreg objects for use with the Aquav array setters.
             */
            public static final class Factory
            {
                public static InfTermDescarreg newInstance()
                {
                    return (InfTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(InfTermDescarreg.type, null);
                }
                
                public static InfTermDescarreg newInstance(XmlOptions options)
                {
                    return (InfTermDescarreg) XmlBeans.getContextTypeLoader().newInstance(InfTermDescarreg.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One entry of the infEmbComb list, holding a single text field cEmbComb.
         */
        public interface InfEmbComb extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infembcombac4aelemtype");
            
            String getCEmbComb();
            
            CEmbComb xgetCEmbComb();
            
            void setCEmbComb(String cEmbComb);
            
            void xsetCEmbComb(CEmbComb cEmbComb);
            
            /**
             * Typed value for cEmbComb, extending TString and bound to its own element-local type.
             */
            public interface CEmbComb extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cembcombdd36elemtype");
                
                public static final class Factory
                {
                    public static CEmbComb newValue(Object obj)
                    {
                        return (CEmbComb) CEmbComb.type.newValue(obj);
                    }
                    
                    public static CEmbComb newInstance()
                    {
                        return (CEmbComb) XmlBeans.getContextTypeLoader().newInstance(CEmbComb.type, null);
                    }
                    
                    public static CEmbComb newInstance(XmlOptions options)
                    {
                        return (CEmbComb) XmlBeans.getContextTypeLoader().newInstance(CEmbComb.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates standalone InfEmbComb objects for use with setInfEmbCombArray.
             */
            public static final class Factory
            {
                public static InfEmbComb newInstance()
                {
                    return (InfEmbComb) XmlBeans.getContextTypeLoader().newInstance(InfEmbComb.type, null);
                }
                
                public static InfEmbComb newInstance(XmlOptions options)
                {
                    return (InfEmbComb) XmlBeans.getContextTypeLoader().newInstance(InfEmbComb.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * One entry of the infUnidCargaVazia list: an identifier typed as TContainer plus a coded
         * type value drawn from the TpUnidCargaVazia enumeration.
         */
        public interface InfUnidCargaVazia extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfUnidCargaVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("infunidcargavazia46aeelemtype");
            
            /**
             * Plain-string view of idUnidCargaVazia; the xget/xset pair below exchanges it as a
             * TContainer object instead.
             */
            String getIdUnidCargaVazia();
            
            TContainer xgetIdUnidCargaVazia();
            
            void setIdUnidCargaVazia(String idUnidCargaVazia);
            
            void xsetIdUnidCargaVazia(TContainer idUnidCargaVazia);
            
            /**
             * Unlike the other getters, this returns an enum constant rather than a String; for
             * element text "2" it yields TpUnidCargaVazia.X_2.
             */
            TpUnidCargaVazia.Enum getTpUnidCargaVazia();
            
            TpUnidCargaVazia xgetTpUnidCargaVazia();
            
            /**
             * Takes an Enum constant, so only the values listed in TpUnidCargaVazia.Enum can be
             * written through this setter.
             */
            void setTpUnidCargaVazia(TpUnidCargaVazia.Enum tpUnidCargaVazia);
            
            void xsetTpUnidCargaVazia(TpUnidCargaVazia tpUnidCargaVazia);
            
            /**
             * Enumerated value type whose allowed strings are "1" and "2"; the constants and int
             * codes below let callers compare and switch on the value without handling raw text.
             */
            public interface TpUnidCargaVazia extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpUnidCargaVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tpunidcargavazia31f3elemtype");
                /**
                 * Constants are obtained through Enum.forString, so X_1 is the same instance held
                 * in Enum.table and compares equal with == to any value looked up for "1".
                 */
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                /**
                 * Int mirrors of the Enum codes, for switch statements on enumValue().intValue();
                 * e.g. a value "1" gives intValue 1, matching INT_X_1.
                 */
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Current value as the base enum type; cast it to TpUnidCargaVazia.Enum to use the
                 * constants above.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets this value from an enum constant; pass X_1 or X_2.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Closed set of string/int pairs backing the enumeration; the private constructor
                 * means the only instances are the two created in table.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Package-private codes: outside code reads them through the public INT_X_1
                     * and INT_X_2 on the enclosing interface.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    /**
                     * Looks the string up in table; "1" maps to the instance created as Enum("1",
                     * 1).
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Looks the int code up in table; forInt(2) returns the same instance as
                     * forString("2").
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Stores the string and int code in the base class; intValue() later returns
                     * i, which readResolve relies on.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }
                    
                    /**
                     * Single registry of all instances; forString, forInt and readResolve all go
                     * through it, so each code maps to exactly one object.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", 1), new Enum("2", 2)});
                    /**
                     * Fixed serialization version so serialized enum values keep matching this
                     * class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Called by Java serialization after reading an Enum: it swaps the freshly
                     * read copy for the table instance with the same int code, so a deserialized
                     * value of code 2 is == to X_2 and identity comparisons keep working.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
                
                /**
                 * Creates standalone TpUnidCargaVazia values; newValue builds one from a Java
                 * object, for example the string "1".
                 */
                public static final class Factory
                {
                    public static TpUnidCargaVazia newValue(Object obj)
                    {
                        return (TpUnidCargaVazia) TpUnidCargaVazia.type.newValue(obj);
                    }
                    
                    public static TpUnidCargaVazia newInstance()
                    {
                        return (TpUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance(TpUnidCargaVazia.type, null);
                    }
                    
                    public static TpUnidCargaVazia newInstance(XmlOptions options)
                    {
                        return (TpUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance(TpUnidCargaVazia.type, options);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Creates standalone InfUnidCargaVazia objects for use with the Aquav array setters.
             */
            public static final class Factory
            {
                public static InfUnidCargaVazia newInstance()
                {
                    return (InfUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance(InfUnidCargaVazia.type, null);
                }
                
                public static InfUnidCargaVazia newInstance(XmlOptions options)
                {
                    return (InfUnidCargaVazia) XmlBeans.getContextTypeLoader().newInstance(InfUnidCargaVazia.type, options);
                }
                
                private Factory()
                {
                }
            }
        }
        
        /**
         * Creates a standalone Aquav element value; to place it in a document, pass it to
         * AquavDocument.setAquav.
         */
        public static final class Factory
        {
            public static Aquav newInstance()
            {
                return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, null);
            }
            
            public static Aquav newInstance(XmlOptions options)
            {
                return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Entry points for whole documents: empty creation, parsing from each supported input kind,
     * and validating stream wrapping, all bound to AquavDocument.type through the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * New empty document with no Aquav element; follow with addNewAquav before setting any
         * fields.
         */
        public static AquavDocument newInstance()
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(AquavDocument.type, null);
        }
        
        public static AquavDocument newInstance(XmlOptions options)
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(AquavDocument.type, options);
        }
        
        /**
         * Parses XML text against AquavDocument.type; malformed input raises XmlException. The
         * options overloads forward the given XmlOptions to the loader, while null in the others
         * means defaults.
         */
        public static AquavDocument parse(String xmlAsString) throws XmlException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AquavDocument.type, options);
        }
        
        /**
         * Reads and parses the file's contents; I/O failures surface as IOException, XML problems
         * as XmlException.
         */
        public static AquavDocument parse(File file) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, AquavDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * overload.
         */
        public static AquavDocument parse(URL u) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, AquavDocument.type, options);
        }
        
        /**
         * Parses from a byte stream; the loader works out the character encoding from the XML
         * itself rather than from the caller.
         */
        public static AquavDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, AquavDocument.type, options);
        }
        
        /**
         * Parses from a character stream, where the encoding has already been decided by the
         * Reader.
         */
        public static AquavDocument parse(Reader r) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, AquavDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events rather than from raw text.
         */
        public static AquavDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, AquavDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static AquavDocument parse(Node node) throws XmlException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, AquavDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream streaming interface, which can also raise
         * XMLStreamException.
         */
        public static AquavDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, AquavDocument.type, null);
        }
        
        public static AquavDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, AquavDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against AquavDocument.type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AquavDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AquavDocument.type, options);
        }
        
        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
}
