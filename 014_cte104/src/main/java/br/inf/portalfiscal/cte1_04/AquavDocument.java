/*
 * Declares a typed XMLBeans binding for a document whose root element, Aquav, holds text values,
 * two enumerated codes and two repeating groups, Balsa and DetCont. DetCont in turn nests a
 * repeating Lacre list and an optional InfDoc, and InfDoc itself repeats InfNF and InfNFe. Each
 * interface carries a static SchemaType resolved by handle from one shared type system, and each
 * Factory hands that type to the context type loader to create or parse instances. Data usually
 * enters through AquavDocument.Factory.parse or newInstance and then flows down through getAquav
 * or addNewAquav to the nested accessors. Simple fields come as plain get/set pairs and as
 * xget/xset pairs on typed wrappers, and only some children add isSet and unset.
 */
package br.inf.portalfiscal.cte1_04;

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
 * Document-level wrapper returned by every parse method in its Factory; callers reach the element
 * content through getAquav or addNewAquav.
 */
public interface AquavDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader to
     * locate the type system; every method in AquavDocument.Factory passes this value, so the
     * loader builds or parses this document type rather than a plain XmlObject.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            AquavDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
            .resolveHandle("aquav295cdoctype");
    
    /**
     * Reads the root Aquav element; on a document just made by Factory.newInstance no root has
     * been added yet, so build one with addNewAquav before reading or filling fields.
     */
    Aquav getAquav();

    void setAquav(Aquav aquav);
    
    /**
     * Creates an empty Aquav under the document and returns it for filling; this is the usual next
     * step after AquavDocument.Factory.newInstance.
     */
    Aquav addNewAquav();
    
    /**
     * Content of the root element. VPrest, VAFRMM, XNavio, Direc and Irin have no isSet/unset
     * pair, so they cannot be removed through this interface, while NBooking, NCtrl, NViag,
     * PrtEmb, PrtTrans, PrtDest and TpNav have one; Balsa and DetCont are lists with index-based
     * accessors.
     */
    public interface Aquav extends XmlObject {
        /**
         * Each nested interface resolves its own handle in the same type system as the document,
         * so every type in this file comes from one loaded type system.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Aquav.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
            .resolveHandle("aquav7df6elemtype");
        
        /**
         * getVPrest returns the value as text, while xgetVPrest returns the TDec1302 wrapper
         * object; this get/xget split repeats for every simple field below, so use the x-forms
         * when the typed XmlObject is needed instead of its string.
         */
        String getVPrest();

        TDec1302 xgetVPrest();

        /**
         * setVPrest takes plain text, whereas xsetVPrest takes an already built TDec1302 object.
         */
        void setVPrest(String vPrest);

        void xsetVPrest(TDec1302 vPrest);
        
        /**
         * VAFRMM uses the same TDec1302 wrapper type as VPrest, so one typed object kind serves
         * both fields.
         */
        String getVAFRMM();

        TDec1302 xgetVAFRMM();

        void setVAFRMM(String vafrmm);

        void xsetVAFRMM(TDec1302 vafrmm);

        /**
         * NBooking is optional: check isSetNBooking before relying on getNBooking, and call
         * unsetNBooking to drop the element, since setting an empty string would still leave the
         * element present.
         */
        String getNBooking();

        NBooking xgetNBooking();

        boolean isSetNBooking();

        void setNBooking(String nBooking);

        void xsetNBooking(NBooking nBooking);

        void unsetNBooking();

        /**
         * NCtrl follows the same optional pattern as NBooking, with its own isSet and unset
         * methods.
         */
        String getNCtrl();

        NCtrl xgetNCtrl();

        boolean isSetNCtrl();

        void setNCtrl(String nCtrl);

        void xsetNCtrl(NCtrl nCtrl);

        void unsetNCtrl();

        /**
         * XNavio has no isSet or unset method, so it can only be read or overwritten, never
         * removed through this interface.
         */
        String getXNavio();

        XNavio xgetXNavio();

        void setXNavio(String xNavio);

        void xsetXNavio(XNavio xNavio);
        
        /**
         * Balsa repeats: the no-argument form returns all entries as an array, while
         * getBalsaArray(i) takes an index from 0 to sizeOfBalsaArray() - 1; with three entries,
         * valid indexes are 0, 1 and 2.
         */
        Balsa[] getBalsaArray();

        Balsa getBalsaArray(int i);

        int sizeOfBalsaArray();

        void setBalsaArray(Balsa[] balsaArray);

        void setBalsaArray(int i, Balsa balsa);

        /**
         * insertNewBalsa(i) creates an empty entry at position i and moves the later ones up, so
         * with entries at 0 and 1, inserting at 1 leaves the old second entry at index 2;
         * addNewBalsa appends after the last one.
         */
        Balsa insertNewBalsa(int i);

        Balsa addNewBalsa();

        /**
         * Removing shifts every later entry down by one, so a loop that removes several entries
         * should walk from the highest index to the lowest to avoid skipping one.
         */
        void removeBalsa(int i);
        
        /**
         * NViag is optional and typed by NViag, which extends XmlString directly instead of
         * TString like the other text fields here.
         */
        String getNViag();

        NViag xgetNViag();

        boolean isSetNViag();

        void setNViag(String nViag);

        void xsetNViag(NViag nViag);

        void unsetNViag();

        /**
         * getDirec returns the shared Direc.Enum constant, so the result can be compared with ==
         * against Direc.N, Direc.S, Direc.L or Direc.O, or switched on intValue() with the INT_
         * codes.
         */
        Direc.Enum getDirec();

        Direc xgetDirec();

        void setDirec(Direc.Enum direc);

        void xsetDirec(Direc direc);
        
        /**
         * PrtEmb, PrtTrans and PrtDest all follow the same optional text pattern, each with its
         * own isSet and unset pair.
         */
        String getPrtEmb();

        PrtEmb xgetPrtEmb();

        boolean isSetPrtEmb();

        void setPrtEmb(String prtEmb);

        void xsetPrtEmb(PrtEmb prtEmb);

        void unsetPrtEmb();

        String getPrtTrans();

        PrtTrans xgetPrtTrans();

        boolean isSetPrtTrans();

        void setPrtTrans(String prtTrans);

        void xsetPrtTrans(PrtTrans prtTrans);

        void unsetPrtTrans();

        String getPrtDest();

        PrtDest xgetPrtDest();

        boolean isSetPrtDest();

        void setPrtDest(String prtDest);

        void xsetPrtDest(PrtDest prtDest);

        void unsetPrtDest();
        
        /**
         * TpNav is both optional and enumerated: test isSetTpNav first, and expect TpNav.X_0 or
         * TpNav.X_1 from getTpNav.
         */
        TpNav.Enum getTpNav();

        TpNav xgetTpNav();

        boolean isSetTpNav();

        void setTpNav(TpNav.Enum tpNav);

        void xsetTpNav(TpNav tpNav);

        void unsetTpNav();
        
        /**
         * Irin has no isSet or unset pair and is typed by its own XmlString subtype.
         */
        String getIrin();

        Irin xgetIrin();

        void setIrin(String irin);

        void xsetIrin(Irin irin);
        
        /**
         * DetCont repeats with the same index rules as Balsa; each entry carries its own Lacre
         * list and optional InfDoc.
         */
        DetCont[] getDetContArray();

        DetCont getDetContArray(int i);

        int sizeOfDetContArray();

        void setDetContArray(DetCont[] detContArray);

        void setDetContArray(int i, DetCont detCont);

        DetCont insertNewDetCont(int i);

        DetCont addNewDetCont();

        void removeDetCont(int i);
        
        /**
         * Text type for NBooking built on TString; its static type is what the Factory below hands
         * to the type system, so values made there carry this type.
         */
        public interface NBooking extends TString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    NBooking.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("nbooking59efelemtype");
            
            public static final class Factory
            {
                /**
                 * newValue builds a standalone typed value from a Java object through the
                 * SchemaType, suitable for xsetNBooking; newInstance creates an empty one through
                 * the thread's context type loader, with null meaning default options.
                 */
                public static NBooking newValue(Object o) { return (NBooking) type.newValue(o); }
                public static NBooking newInstance() { return (NBooking) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static NBooking newInstance(XmlOptions options) { return (NBooking) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                /**
                 * The private constructor keeps Factory a holder of static methods only; the same
                 * holds for every Factory in this file.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Same pattern as NBooking, for the NCtrl field.
         */
        public interface NCtrl extends TString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    NCtrl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("nctrlbf71elemtype");
            
            public static final class Factory
            {
                public static NCtrl newValue(Object o) { return (NCtrl) type.newValue(o); }
                public static NCtrl newInstance() { return (NCtrl) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static NCtrl newInstance(XmlOptions options) { return (NCtrl) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * Same pattern for XNavio; its values reach Aquav through xsetXNavio.
         */
        public interface XNavio extends TString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    XNavio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("xnavio7a49elemtype");
            
            public static final class Factory
            {
                public static XNavio newValue(Object o) { return (XNavio) type.newValue(o); }
                public static XNavio newInstance() { return (XNavio) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static XNavio newInstance(XmlOptions options) { return (XNavio) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * One entry of the Balsa list; its only member, XBalsa, has no isSet/unset pair.
         */
        public interface Balsa extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Balsa.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("balsaf50felemtype");
            
            String getXBalsa();

            XBalsa xgetXBalsa();

            void setXBalsa(String xBalsa);

            void xsetXBalsa(XBalsa xBalsa);
            
            /**
             * Text type for XBalsa, also built on TString.
             */
            public interface XBalsa extends TString {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        XBalsa.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("xbalsa8990elemtype");
                
                public static final class Factory
                {
                    public static XBalsa newValue(Object o) { return (XBalsa) type.newValue(o); }
                    public static XBalsa newInstance() { return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static XBalsa newInstance(XmlOptions options) { return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }
            
            /**
             * Unlike the simple text types, Balsa's Factory has no newValue, because Balsa holds
             * child elements rather than a single value; create one with newInstance or, inside a
             * document, with addNewBalsa.
             */
            public static final class Factory
            {
                public static Balsa newInstance() { return (Balsa) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Balsa newInstance(XmlOptions options) { return (Balsa) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * NViag wraps XmlString directly, so its Factory produces plain string-based values of
         * this type.
         */
        public interface NViag extends XmlString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    NViag.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("nviagd503elemtype");
            
            public static final class Factory
            {
                public static NViag newValue(Object o) { return (NViag) type.newValue(o); }
                public static NViag newInstance() { return (NViag) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static NViag newInstance(XmlOptions options) { return (NViag) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * Enumerated string type: enumValue returns the matching Enum constant and
         * set(StringEnumAbstractBase) stores one, so code can move between the text form and the
         * int codes below.
         */
        public interface Direc extends XmlString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Direc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("direcbc3felemtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString initializes the Enum class, which builds table before the
             * lookup runs; since each of these four strings is in table, each constant here
             * resolves to a table instance.
             */
            static final Enum N = Enum.forString("N");
            static final Enum S = Enum.forString("S");
            static final Enum L = Enum.forString("L");
            static final Enum O = Enum.forString("O");
            /**
             * Copies of the int codes, so callers can switch on getDirec().intValue() using
             * Direc.INT_N through Direc.INT_O without naming the inner Enum class.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_S = Enum.INT_S;
            static final int INT_L = Enum.INT_L;
            static final int INT_O = Enum.INT_O;
            
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow table order: N is 1, S is 2, L is 3 and O is 4, so
                 * forInt(3) returns L.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;
                static final int INT_L = 3;
                static final int INT_O = 4;
                
                /**
                 * forString matches the exact text, so forString("S") gives the constant whose
                 * intValue is 2, while a string not in table, such as lowercase "s", matches no
                 * entry.
                 */
                public static Enum forString(String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                /**
                 * The private constructor means the four instances created in table are the only
                 * Enum objects of this type.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Holds one instance per code; forString, forInt and readResolve all read from it.
                 */
                public static final Table table = new Table(new Enum[] {
                        new Enum("N", INT_N),
                        new Enum("S", INT_S),
                        new Enum("L", INT_L),
                        new Enum("O", INT_O),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same code;
                 * returning forInt(intValue()) swaps it for the table instance, so == comparisons
                 * still hold after a serialization round trip.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * newValue here builds a Direc from a Java object, for example the text "N", ready for
             * xsetDirec.
             */
            public static final class Factory
            {
                public static Direc newValue(Object o) { return (Direc) type.newValue(o); }
                public static Direc newInstance() { return (Direc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Direc newInstance(XmlOptions options) { return (Direc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * Text type for PrtEmb on TString; PrtTrans and PrtDest below follow the same shape.
         */
        public interface PrtEmb extends TString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PrtEmb.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("prtembe032elemtype");
            
            public static final class Factory
            {
                public static PrtEmb newValue(Object o) { return (PrtEmb) type.newValue(o); }
                public static PrtEmb newInstance() { return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static PrtEmb newInstance(XmlOptions options) { return (PrtEmb) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        public interface PrtTrans extends TString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PrtTrans.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("prttrans5504elemtype");
            
            public static final class Factory
            {
                public static PrtTrans newValue(Object o) { return (PrtTrans) type.newValue(o); }
                public static PrtTrans newInstance() { return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static PrtTrans newInstance(XmlOptions options) { return (PrtTrans) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        public interface PrtDest extends TString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PrtDest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("prtdest7916elemtype");
            
            public static final class Factory
            {
                public static PrtDest newValue(Object o) { return (PrtDest) type.newValue(o); }
                public static PrtDest newInstance() { return (PrtDest) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static PrtDest newInstance(XmlOptions options) { return (PrtDest) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * Enumerated type whose text values are the digits "0" and "1"; the constants are named
         * X_0 and X_1 because a Java identifier cannot begin with a digit.
         */
        public interface TpNav extends XmlString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    TpNav.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("tpnav1fa3elemtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The int codes are offset from the text: "0" maps to 1 and "1" maps to 2, so
                 * forString("1").intValue() is 2 and forInt(1) returns X_0; never treat the code
                 * as the digit itself.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                
                public static Enum forString(String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Two entries only, so forInt accepts the codes 1 and 2 for this type.
                 */
                public static final Table table = new Table(new Enum[] {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Same reason as in Direc.Enum: deserialized copies are mapped back to the single
                 * table instance for their code.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
            
            public static final class Factory
            {
                public static TpNav newValue(Object o) { return (TpNav) type.newValue(o); }
                public static TpNav newInstance() { return (TpNav) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static TpNav newInstance(XmlOptions options) { return (TpNav) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * Irin wraps XmlString directly; its Factory values feed xsetIrin.
         */
        public interface Irin extends XmlString {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Irin.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("irin910celemtype");
            
            public static final class Factory
            {
                public static Irin newValue(Object o) { return (Irin) type.newValue(o); }
                public static Irin newInstance() { return (Irin) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static Irin newInstance(XmlOptions options) { return (Irin) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * One entry of the DetCont list: NCont is a single value with no isSet/unset pair, Lacre
         * repeats, and InfDoc is an optional single child.
         */
        public interface DetCont extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    DetCont.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                    .resolveHandle("detcont1405elemtype");
            
            String getNCont();

            /**
             * xgetNCont exposes the value as a TContainer object instead of text.
             */
            TContainer xgetNCont();

            void setNCont(String nCont);

            void xsetNCont(TContainer nCont);
            
            /**
             * Lacre repeats under each DetCont, with indexes from 0 to sizeOfLacreArray() - 1
             * counted per DetCont entry.
             */
            Lacre[] getLacreArray();

            Lacre getLacreArray(int i);

            int sizeOfLacreArray();

            void setLacreArray(Lacre[] lacreArray);

            void setLacreArray(int i, Lacre lacre);

            Lacre insertNewLacre(int i);

            Lacre addNewLacre();

            void removeLacre(int i);

            /**
             * InfDoc is optional: test isSetInfDoc, create it with addNewInfDoc, and note that
             * unsetInfDoc removes it together with any InfNF and InfNFe entries inside it.
             */
            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc infDoc);

            InfDoc addNewInfDoc();

            void unsetInfDoc();
            
            /**
             * One seal entry holding a single NLacre value that cannot be unset.
             */
            public interface Lacre extends XmlObject {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        Lacre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("lacrea878elemtype");
                
                String getNLacre();

                NLacre xgetNLacre();

                void setNLacre(String nLacre);

                void xsetNLacre(NLacre nLacre);
                
                /**
                 * Text type for NLacre built on TString, used by xgetNLacre and xsetNLacre.
                 */
                public interface NLacre extends TString {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            NLacre.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("nlacred2c9elemtype");
                    
                    public static final class Factory
                    {
                        public static NLacre newValue(Object o) { return (NLacre) type.newValue(o); }
                        public static NLacre newInstance() { return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static NLacre newInstance(XmlOptions options) { return (NLacre) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { }
                    }
                }
                
                public static final class Factory
                {
                    public static Lacre newInstance() { return (Lacre) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static Lacre newInstance(XmlOptions options) { return (Lacre) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }
            
            /**
             * Holds two independent lists, InfNF and InfNFe; each has its own index range from 0
             * to its own size minus one, and inserting into one leaves the other's indexes
             * unchanged.
             */
            public interface InfDoc extends XmlObject {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        InfDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                        .resolveHandle("infdoc3cb2elemtype");
                
                InfNF[] getInfNFArray();

                InfNF getInfNFArray(int i);

                int sizeOfInfNFArray();

                void setInfNFArray(InfNF[] infNFArray);

                void setInfNFArray(int i, InfNF infNF);

                InfNF insertNewInfNF(int i);

                InfNF addNewInfNF();

                void removeInfNF(int i);
                
                InfNFe[] getInfNFeArray();

                InfNFe getInfNFeArray(int i);

                int sizeOfInfNFeArray();

                void setInfNFeArray(InfNFe[] infNFeArray);

                void setInfNFeArray(int i, InfNFe infNFe);

                InfNFe insertNewInfNFe(int i);

                InfNFe addNewInfNFe();

                void removeInfNFe(int i);
                
                /**
                 * Serie and NDoc have no isSet/unset pair, while UnidRat is optional and typed as
                 * TDec0302.
                 */
                public interface InfNF extends XmlObject {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            InfNF.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("infnfb0b7elemtype");
                    
                    String getSerie();

                    Serie xgetSerie();

                    void setSerie(String serie);

                    void xsetSerie(Serie serie);
                    
                    String getNDoc();

                    NDoc xgetNDoc();

                    void setNDoc(String nDoc);

                    void xsetNDoc(NDoc nDoc);
                    
                    String getUnidRat();

                    TDec0302 xgetUnidRat();

                    /**
                     * Check isSetUnidRat before reading UnidRat, and use unsetUnidRat to remove it
                     * rather than writing empty text.
                     */
                    boolean isSetUnidRat();

                    void setUnidRat(String unidRat);

                    void xsetUnidRat(TDec0302 unidRat);

                    void unsetUnidRat();
                    
                    /**
                     * Text types for Serie and NDoc, both built on TString.
                     */
                    public interface Serie extends TString {
                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                Serie.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("serie429felemtype");
                        
                        public static final class Factory
                        {
                            public static Serie newValue(Object o) { return (Serie) type.newValue(o); }
                            public static Serie newInstance() { return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static Serie newInstance(XmlOptions options) { return (Serie) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }
                    
                    public interface NDoc extends TString {
                        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                NDoc.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                                .resolveHandle("ndoca8bdelemtype");
                        
                        public static final class Factory
                        {
                            public static NDoc newValue(Object o) { return (NDoc) type.newValue(o); }
                            public static NDoc newInstance() { return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            public static NDoc newInstance(XmlOptions options) { return (NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { }
                        }
                    }
                    
                    public static final class Factory
                    {
                        public static InfNF newInstance() { return (InfNF) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static InfNF newInstance(XmlOptions options) { return (InfNF) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { }
                    }
                }
                
                /**
                 * Entry keyed by Chave, typed as TChNFe, with the same optional UnidRat field and
                 * TDec0302 type as InfNF.
                 */
                public interface InfNFe extends XmlObject {
                    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            InfNFe.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391")
                            .resolveHandle("infnfefb7aelemtype");
                    
                    String getChave();

                    TChNFe xgetChave();

                    void setChave(String chave);

                    void xsetChave(TChNFe chave);
                    
                    String getUnidRat();

                    TDec0302 xgetUnidRat();

                    boolean isSetUnidRat();

                    void setUnidRat(String unidRat);

                    void xsetUnidRat(TDec0302 unidRat);

                    void unsetUnidRat();
                    
                    /**
                     * As with the other element types, there is no newValue here, only
                     * newInstance.
                     */
                    public static final class Factory
                    {
                        public static InfNFe newInstance() { return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static InfNFe newInstance(XmlOptions options) { return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { }
                    }
                }
                
                /**
                 * A detached InfDoc from here must still be attached with DetCont.setInfDoc;
                 * addNewInfDoc does both steps in one call.
                 */
                public static final class Factory
                {
                    public static InfDoc newInstance() { return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static InfDoc newInstance(XmlOptions options) { return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { }
                }
            }
            
            public static final class Factory
            {
                public static DetCont newInstance() { return (DetCont) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static DetCont newInstance(XmlOptions options) { return (DetCont) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { }
            }
        }
        
        /**
         * Creates an Aquav not attached to any document; for a complete document, use
         * AquavDocument.Factory.newInstance followed by addNewAquav.
         */
        public static final class Factory
        {
            public static Aquav newInstance() { return (Aquav) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static Aquav newInstance(XmlOptions options) { return (Aquav) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { }
        }
    }
    
    /**
     * Entry points for reading and creating documents; each parse overload passes type to the
     * context type loader so the result is typed as AquavDocument, and the one-argument forms pass
     * null options for default settings.
     */
    public static final class Factory
    {
        public static AquavDocument newInstance() { return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static AquavDocument newInstance(XmlOptions options) { return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses the string as XML text itself, not as a path; use parse(File) or parse(URL) to
         * read from a location.
         */
        public static AquavDocument parse(String xmlAsString) throws XmlException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static AquavDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, while the String, XMLStreamReader and Node forms declare only
         * XmlException.
         */
        public static AquavDocument parse(File file) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static AquavDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static AquavDocument parse(URL u) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static AquavDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static AquavDocument parse(InputStream is) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static AquavDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static AquavDocument parse(Reader r) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static AquavDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static AquavDocument parse(XMLStreamReader sr) throws XmlException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static AquavDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static AquavDocument parse(Node node) throws XmlException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static AquavDocument parse(Node node, XmlOptions options) throws XmlException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, raised by that
         * stream API while events are read.
         */
        public static AquavDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static AquavDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AquavDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps an XMLInputStream so that its events are validated against this document type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        /**
         * Private constructor again keeps this Factory static-only.
         */
        private Factory() { }
    }
}
