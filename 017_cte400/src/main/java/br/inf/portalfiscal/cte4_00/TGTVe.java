/*
 * Binds Java interfaces to a set of XML schema types through Apache XMLBeans, so that a document
 * rooted at TGTVe can be parsed, walked, built and edited as typed objects instead of raw nodes.
 * Each interface resolves its own SchemaType once, from one type system found through its class
 * loader, and each nested Factory passes that SchemaType to the context type loader to create or
 * parse instances. Data flows from the root's parse methods into InfCte, then into Ide, Emit, Rem,
 * Dest, DetGTV and the optional parts, and each child is reached through get, addNew and set, plus
 * isSet and unset where it is optional. Simple fields come in pairs: get/set works on Java strings
 * or enum constants, while xget/xset works on the typed XmlObject, so the schema type travels with
 * the value.
 */
package br.inf.portalfiscal.cte4_00;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Root type of the document: one instance wraps InfCte, an optional InfCTeSupl, a signature and a
 * version attribute. Its Factory is the only one in this hierarchy with parse methods, so reading
 * an existing document always starts at TGTVe.Factory and continues downward through the getters.
 */
public interface TGTVe extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. An exception from typeSystemForClassLoader or resolveHandle
     * here aborts that initialization, and every later use of TGTVe then fails as well. The same
     * type system name string is repeated in every nested interface, so moving or renaming that
     * type system means changing all of these lookups together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TGTVe.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tgtvea9f6type");

    /**
     * Body of the document. Ide, Emit, Rem, Dest and DetGTV have no isSet or unset here, so this
     * API gives no presence test for them, while Compl, Origem, Destino and InfRespTec have one,
     * and AutXML repeats as an indexed list.
     */
    interface InfCte extends XmlObject {
        /**
         * Resolved from the same type system as the root but under its own handle; the handle
         * string must match the compiled schema exactly, or resolveHandle cannot find the
         * component and the interface fails to initialize.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("infctea587elemtype");

        /**
         * getIde returns the child already in the document; to build a new document, addNewIde
         * creates an empty Ide in place and returns it so its fields can be filled directly, which
         * avoids building a free-standing Ide and then passing it to setIde.
         */
        Ide getIde();

        void setIde(Ide ide);

        Ide addNewIde();

        /**
         * Compl is optional: call isSetCompl before relying on getCompl, and use unsetCompl to
         * remove the element entirely, which differs from keeping it present but empty.
         */
        Compl getCompl();

        boolean isSetCompl();

        void setCompl(Compl compl);

        Compl addNewCompl();

        void unsetCompl();

        /**
         * Emit, Rem and Dest each have their own nested interface, so their fields and local types
         * are not interchangeable even where the names match; for example Emit.XNome and Rem.XNome
         * are different Java types.
         */
        Emit getEmit();

        void setEmit(Emit emit);

        Emit addNewEmit();

        Rem getRem();

        void setRem(Rem rem);

        Rem addNewRem();

        Dest getDest();

        void setDest(Dest dest);

        Dest addNewDest();

        /**
         * Origem and Destino share TEndeEmi, the same type Emit uses for its address, so one
         * address object type serves all three; both are optional, each with its own isSet and
         * unset.
         */
        TEndeEmi getOrigem();

        boolean isSetOrigem();

        void setOrigem(TEndeEmi origem);

        TEndeEmi addNewOrigem();

        void unsetOrigem();

        TEndeEmi getDestino();

        boolean isSetDestino();

        void setDestino(TEndeEmi destino);

        TEndeEmi addNewDestino();

        void unsetDestino();

        /**
         * DetGTV has no isSet or unset, unlike the optional parts above; addNewDetGTV creates it
         * in place for filling.
         */
        DetGTV getDetGTV();

        void setDetGTV(DetGTV detGTV);

        DetGTV addNewDetGTV();

        /**
         * The no-argument form returns all AutXML entries as an array; the indexed form returns
         * one entry by zero-based position.
         */
        AutXML[] getAutXMLArray();

        AutXML getAutXMLArray(int i);

        /**
         * Count of AutXML entries; valid indices for the indexed getter, setter and remove run
         * from 0 to this value minus 1.
         */
        int sizeOfAutXMLArray();

        /**
         * Replaces the whole AutXML list with the array given, so entries not in the array are
         * dropped; to change one entry, use the indexed setter or insertNewAutXML instead.
         */
        void setAutXMLArray(AutXML[] autXMLArray);

        void setAutXMLArray(int i, AutXML autXML);

        /**
         * Inserts a new empty entry at index i and shifts the entries from i onward one place
         * later; with three entries, insertNewAutXML(1) moves the old entry 1 to index 2, and
         * sizeOfAutXMLArray then returns 4.
         */
        AutXML insertNewAutXML(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling; with three
         * entries the new one lands at index 3.
         */
        AutXML addNewAutXML();

        /**
         * Removes the entry at i and shifts later entries one place earlier, so removing in a loop
         * by ascending index skips entries; removing from the highest index down avoids that.
         */
        void removeAutXML(int i);

        /**
         * InfRespTec is optional and typed by the shared TRespTec rather than a local nested type.
         */
        TRespTec getInfRespTec();

        boolean isSetInfRespTec();

        void setInfRespTec(TRespTec infRespTec);

        TRespTec addNewInfRespTec();

        void unsetInfRespTec();

        /**
         * Version attribute of InfCte. Inside InfCte the simple name Versao means InfCte.Versao,
         * not the root's TGTVe.Versao, so xgetVersao and xsetVersao here use a different Java type
         * from the root's accessors even though both extend TVerCTe.
         */
        String getVersao();

        Versao xgetVersao();

        void setVersao(String versao);

        void xsetVersao(Versao versao);

        /**
         * Id attribute typed by InfCte.Id, which extends XmlID; setId takes the raw string, while
         * xsetId takes a typed Id value, for example one built with Id.Factory.newValue.
         */
        String getId();

        Id xgetId();

        void setId(String id);

        void xsetId(Id id);

        /**
         * Identification block of InfCte. Every field here has get/xget/set/xset; only Toma,
         * TomaTerceiro, DhCont and XJust also have isSet and unset.
         */
        interface Ide extends XmlObject {
            /**
             * Local element type; it resolves its own handle so Ide can be created on its own
             * through Ide.Factory and attached with InfCte.setIde.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("ide0d9delemtype");

            /**
             * getCUF returns an enum constant of the shared TCodUfIBGE type, xgetCUF returns the
             * typed XmlObject holding the same value, and setCUF writes from an enum constant, so
             * callers never pass the raw text.
             */
            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum cUF);

            void xsetCUF(TCodUfIBGE cUF);

            /**
             * CCT is read and written as a Java string, while xgetCCT exposes it as the local CCT
             * type, a restriction of XmlString declared below.
             */
            String getCCT();

            CCT xgetCCT();

            void setCCT(String cCT);

            void xsetCCT(CCT cCT);

            /**
             * CFOP uses the shared TCfop type directly, so no local subtype or Factory exists for
             * it in Ide.
             */
            String getCFOP();

            TCfop xgetCFOP();

            void setCFOP(String cFOP);

            void xsetCFOP(TCfop cFOP);

            /**
             * NatOp is typed by the local NatOp, which extends TString, so xsetNatOp needs an
             * Ide.NatOp value, not a plain TString.
             */
            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String natOp);

            void xsetNatOp(NatOp natOp);

            /**
             * Mod uses the shared TModGTVe enumeration; get and set use its Enum constants and
             * xget/xset the typed object.
             */
            TModGTVe.Enum getMod();

            TModGTVe xgetMod();

            void setMod(TModGTVe.Enum mod);

            void xsetMod(TModGTVe mod);

            /**
             * Serie is handled as a string; its typed form is the local Serie extending TSerie.
             */
            String getSerie();

            Serie xgetSerie();

            void setSerie(String serie);

            void xsetSerie(Serie serie);

            /**
             * NCT is read and written as a string, while its typed form is the shared TNF rather
             * than a local subtype.
             */
            String getNCT();

            TNF xgetNCT();

            void setNCT(String nCT);

            void xsetNCT(TNF nCT);

            /**
             * DhEmi is passed as a string in the plain accessors, so no Java date conversion
             * happens here; the typed form is the local DhEmi extending TDateTimeUTC.
             */
            String getDhEmi();

            DhEmi xgetDhEmi();

            void setDhEmi(String dhEmi);

            void xsetDhEmi(DhEmi dhEmi);

            /**
             * TpImp takes one of the two constants in Ide.TpImp, X_1 or X_2; getTpImp returns the
             * matching Enum instance.
             */
            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum tpImp);

            void xsetTpImp(TpImp tpImp);

            /**
             * TpEmis allows the four constants declared in Ide.TpEmis; its int codes run 1 to 4,
             * not the digits of the strings.
             */
            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            void setTpEmis(TpEmis.Enum tpEmis);

            void xsetTpEmis(TpEmis tpEmis);

            /**
             * CDV is a string here; xgetCDV returns the local CDV, a restriction of XmlString.
             */
            String getCDV();

            CDV xgetCDV();

            void setCDV(String cDV);

            void xsetCDV(CDV cDV);

            /**
             * TpAmb uses the shared TAmb enumeration without a local subtype.
             */
            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            void setTpAmb(TAmb.Enum tpAmb);

            void xsetTpAmb(TAmb tpAmb);

            /**
             * getTpCTe returns a TFinGTVe.Enum, but xgetTpCTe returns the local TpCTe, a
             * restriction of TFinGTVe whose one declared constant is TpCTe.X_4; setTpCTe accepts
             * any TFinGTVe.Enum in its signature.
             */
            TFinGTVe.Enum getTpCTe();

            TpCTe xgetTpCTe();

            void setTpCTe(TFinGTVe.Enum tpCTe);

            void xsetTpCTe(TpCTe tpCTe);

            /**
             * VerProc is a string, typed by the local VerProc extending TString.
             */
            String getVerProc();

            VerProc xgetVerProc();

            void setVerProc(String verProc);

            void xsetVerProc(VerProc verProc);

            /**
             * CMunEnv is handled as a string; its typed form is the shared TCodMunIBGE.
             */
            String getCMunEnv();

            TCodMunIBGE xgetCMunEnv();

            void setCMunEnv(String cMunEnv);

            void xsetCMunEnv(TCodMunIBGE cMunEnv);

            /**
             * XMunEnv is a string typed by the local XMunEnv extending TString.
             */
            String getXMunEnv();

            XMunEnv xgetXMunEnv();

            void setXMunEnv(String xMunEnv);

            void xsetXMunEnv(XMunEnv xMunEnv);

            /**
             * UFEnv uses the shared TUf enumeration directly.
             */
            TUf.Enum getUFEnv();

            TUf xgetUFEnv();

            void setUFEnv(TUf.Enum ufEnv);

            void xsetUFEnv(TUf ufEnv);

            /**
             * As with TpCTe, the plain accessors use the parent TModTranspGTVe.Enum while
             * xget/xset use the local Modal restriction, which declares X_01 and X_06.
             */
            TModTranspGTVe.Enum getModal();

            Modal xgetModal();

            void setModal(TModTranspGTVe.Enum modal);

            void xsetModal(Modal modal);

            /**
             * TpServ has a single constant, Ide.TpServ.X_9.
             */
            TpServ.Enum getTpServ();

            TpServ xgetTpServ();

            void setTpServ(TpServ.Enum tpServ);

            void xsetTpServ(TpServ tpServ);

            /**
             * IndIEToma takes X_1, X_2 or X_9; the int code of X_9 is 3, its position in the
             * table, not 9.
             */
            IndIEToma.Enum getIndIEToma();

            IndIEToma xgetIndIEToma();

            void setIndIEToma(IndIEToma.Enum indIEToma);

            void xsetIndIEToma(IndIEToma indIEToma);

            /**
             * DhSaidaOrig and DhChegadaDest are both strings in the plain accessors, each with its
             * own local subtype of TDateTimeUTC, so their typed values are not interchangeable in
             * xset.
             */
            String getDhSaidaOrig();

            DhSaidaOrig xgetDhSaidaOrig();

            void setDhSaidaOrig(String dhSaidaOrig);

            void xsetDhSaidaOrig(DhSaidaOrig dhSaidaOrig);

            String getDhChegadaDest();

            DhChegadaDest xgetDhChegadaDest();

            void setDhChegadaDest(String dhChegadaDest);

            void xsetDhChegadaDest(DhChegadaDest dhChegadaDest);

            /**
             * Toma and TomaTerceiro are separate optional children, each with its own isSet and
             * unset; the accessors of one leave the other unchanged, so the caller decides which
             * of them to keep.
             */
            Toma getToma();

            boolean isSetToma();

            void setToma(Toma toma);

            /**
             * Creates an empty Toma in place and returns it; its only field is set afterwards
             * through setToma on the returned object.
             */
            Toma addNewToma();

            void unsetToma();

            /**
             * TomaTerceiro carries a nested party record; addNewTomaTerceiro creates it empty, and
             * its required parts, XNome and EnderToma, then have to be filled through the returned
             * object.
             */
            TomaTerceiro getTomaTerceiro();

            boolean isSetTomaTerceiro();

            void setTomaTerceiro(TomaTerceiro tomaTerceiro);

            TomaTerceiro addNewTomaTerceiro();

            void unsetTomaTerceiro();

            /**
             * DhCont is optional and typed directly by TDateTimeUTC, with no local subtype, unlike
             * DhEmi; xgetDhCont therefore returns TDateTimeUTC.
             */
            String getDhCont();

            TDateTimeUTC xgetDhCont();

            boolean isSetDhCont();

            void setDhCont(String dhCont);

            void xsetDhCont(TDateTimeUTC dhCont);

            void unsetDhCont();

            /**
             * XJust is optional, typed by the local XJust extending TString; unsetXJust removes
             * the element.
             */
            String getXJust();

            XJust xgetXJust();

            boolean isSetXJust();

            void setXJust(String xJust);

            void xsetXJust(XJust xJust);

            void unsetXJust();

            /**
             * Simple type holding the CCT text; its Factory adds newValue because, unlike complex
             * types, a simple type can be built straight from a Java value.
             */
            interface CCT extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("cctfa1delemtype");

                /**
                 * newValue converts the argument through CCT.type into a free-standing CCT for use
                 * with xsetCCT; newInstance creates an empty one. The private constructor keeps
                 * the class from being instantiated, so it serves only as a holder of static
                 * methods.
                 */
                final class Factory {
                    public static CCT newValue(Object obj) {
                        return ((CCT) CCT.type.newValue(obj));
                    }

                    public static CCT newInstance() {
                        // getContextTypeLoader builds a loader from the current thread's context
                        // class loader, so the schema types must be visible there; null options
                        // means the library defaults.
                        return ((CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type,
                            null));
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return ((CCT) XmlBeans.getContextTypeLoader().newInstance(CCT.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local restriction of TString; Ide.xsetNatOp requires this exact type.
             */
            interface NatOp extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("natopb56belemtype");

                /**
                 * Each factory method casts the result to NatOp, so asking it for a value that the
                 * type system does not create as NatOp surfaces as a ClassCastException at this
                 * cast.
                 */
                final class Factory {
                    public static NatOp newValue(Object obj) {
                        return ((NatOp) NatOp.type.newValue(obj));
                    }

                    public static NatOp newInstance() {
                        return ((NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type,
                            null));
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return ((NatOp) XmlBeans.getContextTypeLoader().newInstance(NatOp.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local element type for Serie; it extends TSerie, so any TSerie method also works on
             * it.
             */
            interface Serie extends TSerie {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("seriea385elemtype");

                final class Factory {
                    public static Serie newValue(Object obj) {
                        return ((Serie) Serie.type.newValue(obj));
                    }

                    public static Serie newInstance() {
                        return ((Serie) XmlBeans.getContextTypeLoader()
                            .newInstance(Serie.type, null));
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return ((Serie) XmlBeans.getContextTypeLoader()
                            .newInstance(Serie.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local subtype of TDateTimeUTC for DhEmi; values are kept as XML text, and converting
             * them to a Java date is left to the caller.
             */
            interface DhEmi extends TDateTimeUTC {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("dhemi5c66elemtype");

                final class Factory {
                    public static DhEmi newValue(Object obj) {
                        return ((DhEmi) DhEmi.type.newValue(obj));
                    }

                    public static DhEmi newInstance() {
                        return ((DhEmi) XmlBeans.getContextTypeLoader()
                            .newInstance(DhEmi.type, null));
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return ((DhEmi) XmlBeans.getContextTypeLoader()
                            .newInstance(DhEmi.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Restriction of XmlString to the two strings in its Enum; the static fields below
             * give one shared instance per allowed string.
             */
            interface TpImp extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("tpimp38b9elemtype");

                /**
                 * newValue is the way to build a typed TpImp for xsetTpImp; newInstance gives an
                 * empty instance with no value set.
                 */
                final class Factory {
                    public static TpImp newValue(Object obj) {
                        return ((TpImp) TpImp.type.newValue(obj));
                    }

                    public static TpImp newInstance() {
                        return ((TpImp) XmlBeans.getContextTypeLoader()
                            .newInstance(TpImp.type, null));
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return ((TpImp) XmlBeans.getContextTypeLoader()
                            .newInstance(TpImp.type, options));
                    }

                    private Factory() {}
                }

                /**
                 * Looked up through Enum.forString, which reads the table built in Enum's static
                 * initializer; that table is created before these constants are read, so they are
                 * the same instances forString returns.
                 */
                public static final Enum X_1   = Enum.forString("1");
                public static final Enum X_2   = Enum.forString("2");

                /**
                 * Compile-time constants copied from Enum, usable as case labels in a switch on
                 * enumValue().intValue().
                 */
                public static final int  INT_X_1 = Enum.INT_X_1;
                public static final int  INT_X_2 = Enum.INT_X_2;

                /**
                 * enumValue returns the current value as the library base type; casting it to
                 * TpImp.Enum allows comparison with X_1 and X_2 by identity.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Writes the value from an enum instance instead of a string, so only values that
                 * exist as Enum constants can be set this way.
                 */
                void set(StringEnumAbstractBase value);

                /**
                 * Pairs each allowed string with an int code. The constructor is private, so the
                 * instances in the table are the only ones, and == between two TpImp.Enum values
                 * compares their meaning.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Int codes run from 1 in table order; here they happen to equal the digits of
                     * their strings.
                     */
                    static final int INT_X_1 = 1;

                    static final int INT_X_2 = 2;

                    /**
                     * Built once when the class initializes; forString and forInt only look up
                     * here, so a new allowed value needs an entry in this array as well as a
                     * constant above.
                     */
                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2), });
                    /**
                     * Fixed serialization id; changing it makes previously serialized constants
                     * unreadable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up by exact string; forString("2") returns the constant with int code
                     * 2, while a string absent from the table, such as "3", matches no entry and
                     * the result is null.
                     */
                    static public Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, so forInt(1) returns the "1" constant; codes outside 1
                     * and 2 match no entry.
                     */
                    static public Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls readResolve after reading an instance; returning
                     * the table entry with the same int code replaces the fresh copy, so ==
                     * against X_1 and X_2 still works on deserialized values.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Restriction of XmlString to four strings. The int codes follow table order, not the
             * digit in each string, which matters for any code that switches on them.
             */
            interface TpEmis extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("tpemisf827elemtype");

                final class Factory {
                    public static TpEmis newValue(Object obj) {
                        return ((TpEmis) TpEmis.type.newValue(obj));
                    }

                    public static TpEmis newInstance() {
                        return ((TpEmis) XmlBeans.getContextTypeLoader()
                            .newInstance(TpEmis.type, null));
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return ((TpEmis) XmlBeans.getContextTypeLoader()
                            .newInstance(TpEmis.type, options));
                    }

                    private Factory() {}
                }

                public static final Enum X_1   = Enum.forString("1");
                public static final Enum X_2   = Enum.forString("2");
                /**
                 * Built from the string "7", but its int code below is INT_X_7, which is 3.
                 */
                public static final Enum X_7   = Enum.forString("7");
                public static final Enum X_8   = Enum.forString("8");

                public static final int  INT_X_1 = Enum.INT_X_1;
                public static final int  INT_X_2 = Enum.INT_X_2;
                /**
                 * Worked example: forString("7").intValue() returns 3 and
                 * forString("8").intValue() returns 4, so a switch on the int code needs INT_X_7
                 * and INT_X_8, not the literals 7 and 8.
                 */
                public static final int  INT_X_7 = Enum.INT_X_7;
                public static final int  INT_X_8 = Enum.INT_X_8;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_1 = 1;

                    static final int INT_X_2 = 2;

                    /**
                     * The third entry in the table, hence 3; forInt(3) returns the "7" constant,
                     * while forInt(7) does not.
                     */
                    static final int INT_X_7 = 3;

                    static final int INT_X_8 = 4;

                    /**
                     * Order in this array sets nothing by itself: each entry's int code comes from
                     * its constructor argument, and lookups by code use that value.
                     */
                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("7", INT_X_7), new Enum("8", INT_X_8), });
                    private static final long serialVersionUID = 1L;

                    static public Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    static public Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Resolves a deserialized TpEmis.Enum to the shared instance by its int code,
                     * for example code 4 back to X_8.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Simple type for CDV, a restriction of XmlString with no enumerated constants, so any
             * string can be passed to setCDV.
             */
            interface CDV extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("cdv5efeelemtype");

                final class Factory {
                    public static CDV newValue(Object obj) {
                        return ((CDV) CDV.type.newValue(obj));
                    }

                    public static CDV newInstance() {
                        return ((CDV) XmlBeans.getContextTypeLoader()
                            .newInstance(CDV.type, null));
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return ((CDV) XmlBeans.getContextTypeLoader()
                            .newInstance(CDV.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local restriction of TFinGTVe used by Ide.xgetTpCTe; the enum instances it exposes
             * come from TFinGTVe itself, so TpCTe.X_4 == TFinGTVe.X_4.
             */
            interface TpCTe extends TFinGTVe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("tpctecd21elemtype");

                final class Factory {
                    public static TpCTe newValue(Object obj) {
                        return ((TpCTe) TpCTe.type.newValue(obj));
                    }

                    public static TpCTe newInstance() {
                        return ((TpCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(TpCTe.type, null));
                    }

                    public static TpCTe newInstance(XmlOptions options) {
                        return ((TpCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(TpCTe.type, options));
                    }

                    private Factory() {}
                }

                /**
                 * The same instance as TFinGTVe.X_4, so it can be passed to Ide.setTpCTe, which
                 * takes a TFinGTVe.Enum.
                 */
                public static final TFinGTVe.Enum X_4   = TFinGTVe.X_4;

                /**
                 * Set to the literal 1 rather than read from TFinGTVe; it counts X_4 as the first
                 * and only constant of this restriction.
                 */
                public static final int     INT_X_4 = 1;
            }

            /**
             * Local TString subtype used only by Ide's VerProc accessors.
             */
            interface VerProc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("verproc7f62elemtype");

                final class Factory {
                    public static VerProc newValue(Object obj) {
                        return ((VerProc) VerProc.type.newValue(obj));
                    }

                    public static VerProc newInstance() {
                        return ((VerProc) XmlBeans.getContextTypeLoader()
                            .newInstance(VerProc.type, null));
                    }

                    public static VerProc newInstance(XmlOptions options) {
                        return ((VerProc) XmlBeans.getContextTypeLoader()
                            .newInstance(VerProc.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for XMunEnv; Ide.xsetXMunEnv needs this type.
             */
            interface XMunEnv extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xmunenve428elemtype");

                final class Factory {
                    public static XMunEnv newValue(Object obj) {
                        return ((XMunEnv) XMunEnv.type.newValue(obj));
                    }

                    public static XMunEnv newInstance() {
                        return ((XMunEnv) XmlBeans.getContextTypeLoader()
                            .newInstance(XMunEnv.type, null));
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                        return ((XMunEnv) XmlBeans.getContextTypeLoader()
                            .newInstance(XMunEnv.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local restriction of TModTranspGTVe used by Ide.xgetModal and xsetModal; its
             * constants are the parent's own instances.
             */
            interface Modal extends TModTranspGTVe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Modal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("modal5d76elemtype");

                final class Factory {
                    public static Modal newValue(Object obj) {
                        return ((Modal) Modal.type.newValue(obj));
                    }

                    public static Modal newInstance() {
                        return ((Modal) XmlBeans.getContextTypeLoader()
                            .newInstance(Modal.type, null));
                    }

                    public static Modal newInstance(XmlOptions options) {
                        return ((Modal) XmlBeans.getContextTypeLoader()
                            .newInstance(Modal.type, options));
                    }

                    private Factory() {}
                }

                /**
                 * Both constants are the parent's instances, so Ide.setModal, which takes
                 * TModTranspGTVe.Enum, accepts them directly.
                 */
                public static final TModTranspGTVe.Enum X_01   = TModTranspGTVe.X_01;
                public static final TModTranspGTVe.Enum X_06   = TModTranspGTVe.X_06;

                /**
                 * Literal positions within this restriction, 1 for X_01 and 2 for X_06, not values
                 * read from the parent type.
                 */
                public static final int           INT_X_01 = 1;
                public static final int           INT_X_06 = 2;
            }

            /**
             * Restriction of XmlString to the one string in its Enum.
             */
            interface TpServ extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("tpserv9b6belemtype");

                final class Factory {
                    public static TpServ newValue(Object obj) {
                        return ((TpServ) TpServ.type.newValue(obj));
                    }

                    public static TpServ newInstance() {
                        return ((TpServ) XmlBeans.getContextTypeLoader()
                            .newInstance(TpServ.type, null));
                    }

                    public static TpServ newInstance(XmlOptions options) {
                        return ((TpServ) XmlBeans.getContextTypeLoader()
                            .newInstance(TpServ.type, options));
                    }

                    private Factory() {}
                }

                /**
                 * The only allowed value; forString("9") returns this instance and its int code is
                 * 1.
                 */
                public static final Enum X_9   = Enum.forString("9");

                public static final int  INT_X_9 = Enum.INT_X_9;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * One-entry table: forInt(1) is the only code that returns a constant, and
                 * readResolve maps every deserialized copy back to it.
                 */
                final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_9 = 1;

                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("9", INT_X_9), });
                    private static final long serialVersionUID = 1L;

                    static public Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    static public Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Restriction of XmlString to three strings; the last one breaks the pattern of code
             * equal to digit.
             */
            interface IndIEToma extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("indietoma55b3elemtype");

                final class Factory {
                    public static IndIEToma newValue(Object obj) {
                        return ((IndIEToma) IndIEToma.type.newValue(obj));
                    }

                    public static IndIEToma newInstance() {
                        return ((IndIEToma) XmlBeans.getContextTypeLoader()
                            .newInstance(IndIEToma.type, null));
                    }

                    public static IndIEToma newInstance(XmlOptions options) {
                        return ((IndIEToma) XmlBeans.getContextTypeLoader()
                            .newInstance(IndIEToma.type, options));
                    }

                    private Factory() {}
                }

                public static final Enum X_1    = Enum.forString("1");
                public static final Enum X_2    = Enum.forString("2");
                /**
                 * Built from "9"; its int code is INT_X_9, which is 3, its position in the table.
                 */
                public static final Enum X_9    = Enum.forString("9");

                public static final int  INT_X_1  = Enum.INT_X_1;
                public static final int  INT_X_2  = Enum.INT_X_2;
                public static final int  INT_X_9  = Enum.INT_X_9;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_1 = 1;

                    static final int INT_X_2 = 2;

                    /**
                     * Third table entry, so forString("9").intValue() returns 3; a switch must use
                     * INT_X_9 here rather than 9.
                     */
                    static final int INT_X_9 = 3;

                    public static final StringEnumAbstractBase.Table table = new Table(
                        new Enum[] { new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2), new Enum("9", INT_X_9), });
                    private static final long serialVersionUID = 1L;

                    static public Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    static public Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialized values map back to the shared instances by code, for example
                     * code 3 back to X_9.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Local TDateTimeUTC subtype for DhSaidaOrig, distinct from the one used for
             * DhChegadaDest below.
             */
            interface DhSaidaOrig extends TDateTimeUTC {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhSaidaOrig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("dhsaidaorig6e9eelemtype");

                final class Factory {
                    public static DhSaidaOrig newValue(Object obj) {
                        return ((DhSaidaOrig) DhSaidaOrig.type.newValue(obj));
                    }

                    public static DhSaidaOrig newInstance() {
                        return ((DhSaidaOrig) XmlBeans.getContextTypeLoader()
                            .newInstance(DhSaidaOrig.type, null));
                    }

                    public static DhSaidaOrig newInstance(XmlOptions options) {
                        return ((DhSaidaOrig) XmlBeans.getContextTypeLoader()
                            .newInstance(DhSaidaOrig.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TDateTimeUTC subtype for DhChegadaDest; Ide.xsetDhChegadaDest needs this exact
             * type.
             */
            interface DhChegadaDest extends TDateTimeUTC {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhChegadaDest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("dhchegadadestc45eelemtype");

                final class Factory {
                    public static DhChegadaDest newValue(Object obj) {
                        return ((DhChegadaDest) DhChegadaDest.type.newValue(obj));
                    }

                    public static DhChegadaDest newInstance() {
                        return ((DhChegadaDest) XmlBeans.getContextTypeLoader().newInstance(
                            DhChegadaDest.type, null));
                    }

                    public static DhChegadaDest newInstance(XmlOptions options) {
                        return ((DhChegadaDest) XmlBeans.getContextTypeLoader().newInstance(
                            DhChegadaDest.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Complex element with one enumerated child. The child type is called Toma2 because
             * Java forbids a member type from sharing the simple name of an enclosing type, and
             * the child element is also named toma.
             */
            interface Toma extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("toma27c8elemtype");

                /**
                 * getToma and setToma use Toma2.Enum constants; xgetToma returns the typed Toma2
                 * holding the same value.
                 */
                Toma2.Enum getToma();

                Toma2 xgetToma();

                void setToma(Toma2.Enum toma);

                void xsetToma(Toma2 toma);

                /**
                 * Restriction of XmlString to the two strings "0" and "1".
                 */
                interface Toma2 extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("toma573delemtype");

                    final class Factory {
                        public static Toma2 newValue(Object obj) {
                            return ((Toma2) Toma2.type.newValue(obj));
                        }

                        public static Toma2 newInstance() {
                            return ((Toma2) XmlBeans.getContextTypeLoader().newInstance(
                                Toma2.type, null));
                        }

                        public static Toma2 newInstance(XmlOptions options) {
                            return ((Toma2) XmlBeans.getContextTypeLoader().newInstance(
                                Toma2.type, options));
                        }

                        private Factory() {}
                    }

                    public static final Enum X_0    = Enum.forString("0");
                    public static final Enum X_1    = Enum.forString("1");

                    /**
                     * Int codes are shifted by one from the strings: INT_X_0 is 1 and INT_X_1 is
                     * 2, so forString("0").intValue() returns 1 and forInt(1) returns the "0"
                     * constant.
                     */
                    public static final int  INT_X_0  = Enum.INT_X_0;
                    public static final int  INT_X_1  = Enum.INT_X_1;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    final class Enum extends StringEnumAbstractBase {

                        static final int INT_X_0 = 1;

                        static final int INT_X_1 = 2;

                        /**
                         * Two entries, codes 1 and 2; a value outside "0" and "1" gets no Enum
                         * constant.
                         */
                        public static final StringEnumAbstractBase.Table table = new Table(
                            new Enum[] { new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1), });
                        private static final long serialVersionUID = 1L;

                        static public Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        static public Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Deserialized instances resolve to the shared ones, so Toma2.X_0 and
                         * Toma2.X_1 stay the only instances in use.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Toma is a complex type, so its Factory has no newValue; instances start empty
                 * and their child is set afterwards.
                 */
                final class Factory {
                    public static Toma newInstance() {
                        return ((Toma) XmlBeans.getContextTypeLoader().newInstance(
                            Toma.type, null));
                    }

                    public static Toma newInstance(XmlOptions options) {
                        return ((Toma) XmlBeans.getContextTypeLoader().newInstance(
                            Toma.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Complex element describing a third party. XNome and EnderToma have no isSet, unlike
             * CNPJ, CPF, IE, XFant, Fone and Email.
             */
            interface TomaTerceiro extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TomaTerceiro.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("tomaterceiro286belemtype");

                /**
                 * This Toma is the nested TomaTerceiro.Toma, a different type from Ide.Toma.Toma2;
                 * the qualified name is spelled out to make that plain.
                 */
                TomaTerceiro.Toma.Enum getToma();

                TomaTerceiro.Toma xgetToma();

                void setToma(TomaTerceiro.Toma.Enum toma);

                void xsetToma(TomaTerceiro.Toma toma);

                /**
                 * CNPJ is typed by the shared TCnpjOpc and CPF by TCpf, and both are optional with
                 * their own isSet; the shown accessors do not stop both from being set at once.
                 */
                String getCNPJ();

                TCnpjOpc xgetCNPJ();

                boolean isSetCNPJ();

                void setCNPJ(String cnpj);

                void xsetCNPJ(TCnpjOpc cnpj);

                void unsetCNPJ();

                String getCPF();

                TCpf xgetCPF();

                boolean isSetCPF();

                void setCPF(String cpf);

                void xsetCPF(TCpf cpf);

                void unsetCPF();

                /**
                 * IE is optional and typed by the local IE, which extends TIeDest.
                 */
                String getIE();

                IE xgetIE();

                boolean isSetIE();

                void setIE(String ie);

                void xsetIE(IE ie);

                void unsetIE();

                /**
                 * XNome has no isSet or unset, unlike the optional fields around it.
                 */
                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getXFant();

                XFant xgetXFant();

                boolean isSetXFant();

                void setXFant(String xFant);

                void xsetXFant(XFant xFant);

                void unsetXFant();

                /**
                 * Fone is optional and uses the shared TFone without a local subtype.
                 */
                String getFone();

                TFone xgetFone();

                boolean isSetFone();

                void setFone(String fone);

                void xsetFone(TFone fone);

                void unsetFone();

                /**
                 * EnderToma uses the shared TEndereco, the same type Rem and Dest use for their
                 * addresses.
                 */
                TEndereco getEnderToma();

                void setEnderToma(TEndereco enderToma);

                TEndereco addNewEnderToma();

                /**
                 * Email here uses the shared TEmail directly, whereas Rem declares its own Email
                 * subtype.
                 */
                String getEmail();

                TEmail xgetEmail();

                boolean isSetEmail();

                void setEmail(String email);

                void xsetEmail(TEmail email);

                void unsetEmail();

                /**
                 * Restriction of XmlString to the single string "4"; it is a different type from
                 * Ide.Toma.Toma2.
                 */
                interface Toma extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("toma12e0elemtype");

                    final class Factory {
                        public static Toma newValue(Object obj) {
                            return ((Toma) Toma.type.newValue(obj));
                        }

                        public static Toma newInstance() {
                            return ((Toma) XmlBeans.getContextTypeLoader().newInstance(
                                Toma.type, null));
                        }

                        public static Toma newInstance(XmlOptions options) {
                            return ((Toma) XmlBeans.getContextTypeLoader().newInstance(
                                Toma.type, options));
                        }

                        private Factory() {}
                    }

                    /**
                     * The only allowed value, with int code INT_X_4, which is 1.
                     */
                    public static final Enum X_4    = Enum.forString("4");

                    public static final int  INT_X_4  = Enum.INT_X_4;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    /**
                     * One-entry table: forString("4") returns the constant and forInt(1) returns
                     * the same instance.
                     */
                    final class Enum extends StringEnumAbstractBase {

                        static final int INT_X_4 = 1;

                        public static final StringEnumAbstractBase.Table table = new Table(
                            new Enum[] { new Enum("4", INT_X_4), });
                        private static final long serialVersionUID = 1L;

                        static public Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        static public Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Local subtype of TIeDest, used only by TomaTerceiro's IE accessors.
                 */
                interface IE extends TIeDest {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ie4bb3elemtype");

                    final class Factory {
                        public static IE newValue(Object obj) {
                            return ((IE) IE.type.newValue(obj));
                        }

                        public static IE newInstance() {
                            return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                                null));
                        }

                        public static IE newInstance(XmlOptions options) {
                            return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                                options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Local TString subtype; TomaTerceiro.xsetXNome needs this type, not Emit's, Rem's
                 * or Dest's XNome.
                 */
                interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xnome62eeelemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return ((XNome) XNome.type.newValue(obj));
                        }

                        public static XNome newInstance() {
                            return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                                null));
                        }

                        public static XNome newInstance(XmlOptions options) {
                            return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                                options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Local TString subtype for TomaTerceiro's optional XFant.
                 */
                interface XFant extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xfantb746elemtype");

                    final class Factory {
                        public static XFant newValue(Object obj) {
                            return ((XFant) XFant.type.newValue(obj));
                        }

                        public static XFant newInstance() {
                            return ((XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,
                                null));
                        }

                        public static XFant newInstance(XmlOptions options) {
                            return ((XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,
                                options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates an empty TomaTerceiro not yet attached to any Ide;
                 * Ide.addNewTomaTerceiro instead creates one already in place.
                 */
                final class Factory {
                    public static TomaTerceiro newInstance() {
                        return ((TomaTerceiro) XmlBeans.getContextTypeLoader().newInstance(
                            TomaTerceiro.type, null));
                    }

                    public static TomaTerceiro newInstance(XmlOptions options) {
                        return ((TomaTerceiro) XmlBeans.getContextTypeLoader().newInstance(
                            TomaTerceiro.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for Ide's optional XJust.
             */
            interface XJust extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xjust458delemtype");

                final class Factory {
                    public static XJust newValue(Object obj) {
                        return ((XJust) XJust.type.newValue(obj));
                    }

                    public static XJust newInstance() {
                        return ((XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type,
                            null));
                    }

                    public static XJust newInstance(XmlOptions options) {
                        return ((XJust) XmlBeans.getContextTypeLoader().newInstance(XJust.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a free-standing Ide; InfCte.addNewIde is the alternative that creates it
             * inside the document.
             */
            final class Factory {
                public static Ide newInstance() {
                    return ((Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type,
                        null));
                }

                public static Ide newInstance(XmlOptions options) {
                    return ((Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Optional complement block of InfCte: four optional strings and two repeating lists,
         * ObsCont and ObsFisco, with the same array accessor set as InfCte's AutXML.
         */
        interface Compl extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("compl1cb0elemtype");

            /**
             * Each of XCaracAd, XCaracSer, XEmi and XObs is optional with its own local TString
             * subtype; unset removes the element.
             */
            String getXCaracAd();

            XCaracAd xgetXCaracAd();

            boolean isSetXCaracAd();

            void setXCaracAd(String xCaracAd);

            void xsetXCaracAd(XCaracAd xCaracAd);

            void unsetXCaracAd();

            String getXCaracSer();

            XCaracSer xgetXCaracSer();

            boolean isSetXCaracSer();

            void setXCaracSer(String xCaracSer);

            void xsetXCaracSer(XCaracSer xCaracSer);

            void unsetXCaracSer();

            String getXEmi();

            XEmi xgetXEmi();

            boolean isSetXEmi();

            void setXEmi(String xEmi);

            void xsetXEmi(XEmi xEmi);

            void unsetXEmi();

            String getXObs();

            XObs xgetXObs();

            boolean isSetXObs();

            void setXObs(String xObs);

            void xsetXObs(XObs xObs);

            void unsetXObs();

            /**
             * Zero-based ObsCont list: insertNewObsCont(i) shifts later entries one place later
             * and removeObsCont(i) one place earlier.
             */
            ObsCont[] getObsContArray();

            ObsCont getObsContArray(int i);

            int sizeOfObsContArray();

            /**
             * Replaces the whole ObsCont list with the array given; entries not in the array are
             * dropped.
             */
            void setObsContArray(ObsCont[] obsContArray);

            void setObsContArray(int i, ObsCont obsCont);

            ObsCont insertNewObsCont(int i);

            ObsCont addNewObsCont();

            void removeObsCont(int i);

            /**
             * ObsFisco list, with the same indexing and shifting rules as ObsCont but a separate
             * element type.
             */
            ObsFisco[] getObsFiscoArray();

            ObsFisco getObsFiscoArray(int i);

            int sizeOfObsFiscoArray();

            void setObsFiscoArray(ObsFisco[] obsFiscoArray);

            void setObsFiscoArray(int i, ObsFisco obsFisco);

            ObsFisco insertNewObsFisco(int i);

            ObsFisco addNewObsFisco();

            void removeObsFisco(int i);

            /**
             * Local TString subtype; xsetXCaracAd needs this type.
             */
            interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xcaracad35edelemtype");

                final class Factory {
                    public static XCaracAd newValue(Object obj) {
                        return ((XCaracAd) XCaracAd.type.newValue(obj));
                    }

                    public static XCaracAd newInstance() {
                        return ((XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type,
                            null));
                    }

                    public static XCaracAd newInstance(XmlOptions options) {
                        return ((XCaracAd) XmlBeans.getContextTypeLoader().newInstance(XCaracAd.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for XCaracSer.
             */
            interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xcaracser243eelemtype");

                final class Factory {
                    public static XCaracSer newValue(Object obj) {
                        return ((XCaracSer) XCaracSer.type.newValue(obj));
                    }

                    public static XCaracSer newInstance() {
                        return ((XCaracSer) XmlBeans.getContextTypeLoader().newInstance(
                            XCaracSer.type, null));
                    }

                    public static XCaracSer newInstance(XmlOptions options) {
                        return ((XCaracSer) XmlBeans.getContextTypeLoader().newInstance(
                            XCaracSer.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for XEmi; it is not related to Emit.
             */
            interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xemib8f5elemtype");

                final class Factory {
                    public static XEmi newValue(Object obj) {
                        return ((XEmi) XEmi.type.newValue(obj));
                    }

                    public static XEmi newInstance() {
                        return ((XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type,
                            null));
                    }

                    public static XEmi newInstance(XmlOptions options) {
                        return ((XEmi) XmlBeans.getContextTypeLoader().newInstance(XEmi.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for XObs.
             */
            interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xobs5cb4elemtype");

                final class Factory {
                    public static XObs newValue(Object obj) {
                        return ((XObs) XObs.type.newValue(obj));
                    }

                    public static XObs newInstance() {
                        return ((XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type,
                            null));
                    }

                    public static XObs newInstance(XmlOptions options) {
                        return ((XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * One entry of the ObsCont list, holding the XTexto text and the XCampo value; both
             * have only get/xget/set/xset, with no isSet.
             */
            interface ObsCont extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("obscontb04eelemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                /**
                 * Local TString subtype; a different Java type from ObsFisco.XTexto despite the
                 * same simple name.
                 */
                interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xtexto2db4elemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            return ((XTexto) XTexto.type.newValue(obj));
                        }

                        public static XTexto newInstance() {
                            return ((XTexto) XmlBeans.getContextTypeLoader().newInstance(
                                XTexto.type, null));
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return ((XTexto) XmlBeans.getContextTypeLoader().newInstance(
                                XTexto.type, options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Local TString subtype resolved under its own handle, separate from
                 * ObsFisco.XCampo.
                 */
                interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xcampo6b64attrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            return ((XCampo) XCampo.type.newValue(obj));
                        }

                        public static XCampo newInstance() {
                            return ((XCampo) XmlBeans.getContextTypeLoader().newInstance(
                                XCampo.type, null));
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return ((XCampo) XmlBeans.getContextTypeLoader().newInstance(
                                XCampo.type, options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates a free-standing ObsCont; Compl.addNewObsCont appends one in place
                 * instead.
                 */
                final class Factory {
                    public static ObsCont newInstance() {
                        return ((ObsCont) XmlBeans.getContextTypeLoader().newInstance(
                            ObsCont.type, null));
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return ((ObsCont) XmlBeans.getContextTypeLoader().newInstance(
                            ObsCont.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * One entry of the ObsFisco list, shaped like ObsCont but with its own nested types,
             * so values of one cannot be passed to the other's xset methods.
             */
            interface ObsFisco extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("obsfiscod4c8elemtype");

                String getXTexto();

                XTexto xgetXTexto();

                void setXTexto(String xTexto);

                void xsetXTexto(XTexto xTexto);

                String getXCampo();

                XCampo xgetXCampo();

                void setXCampo(String xCampo);

                void xsetXCampo(XCampo xCampo);

                /**
                 * Local TString subtype for ObsFisco's XTexto.
                 */
                interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xtexto0422elemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            return ((XTexto) XTexto.type.newValue(obj));
                        }

                        public static XTexto newInstance() {
                            return ((XTexto) XmlBeans.getContextTypeLoader().newInstance(
                                XTexto.type, null));
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return ((XTexto) XmlBeans.getContextTypeLoader().newInstance(
                                XTexto.type, options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Local TString subtype for ObsFisco's XCampo.
                 */
                interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xcampo7c72attrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            return ((XCampo) XCampo.type.newValue(obj));
                        }

                        public static XCampo newInstance() {
                            return ((XCampo) XmlBeans.getContextTypeLoader().newInstance(
                                XCampo.type, null));
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return ((XCampo) XmlBeans.getContextTypeLoader().newInstance(
                                XCampo.type, options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates a free-standing ObsFisco; Compl.addNewObsFisco appends one in place.
                 */
                final class Factory {
                    public static ObsFisco newInstance() {
                        return ((ObsFisco) XmlBeans.getContextTypeLoader().newInstance(
                            ObsFisco.type, null));
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return ((ObsFisco) XmlBeans.getContextTypeLoader().newInstance(
                            ObsFisco.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a free-standing Compl for InfCte.setCompl; InfCte.addNewCompl creates it in
             * place instead.
             */
            final class Factory {
                public static Compl newInstance() {
                    return ((Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type,
                        null));
                }

                public static Compl newInstance(XmlOptions options) {
                    return ((Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Issuing party block. CNPJ, IE, XNome and EnderEmit have no isSet; IEST and XFant are
         * optional.
         */
        interface Emit extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("emit2876elemtype");

            /**
             * CNPJ here uses TCnpj, while Rem and Dest use TCnpjOpc with isSet, so the typed
             * values are not interchangeable across those blocks.
             */
            String getCNPJ();

            TCnpj xgetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            /**
             * IE uses the local Emit.IE, which extends TIe, unlike the IE types of Rem, Dest and
             * TomaTerceiro, which extend TIeDest.
             */
            String getIE();

            IE xgetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            /**
             * IEST is optional and also extends TIe, but is a separate local type from Emit.IE.
             */
            String getIEST();

            IEST xgetIEST();

            boolean isSetIEST();

            void setIEST(String iest);

            void xsetIEST(IEST iest);

            void unsetIEST();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(XFant xFant);

            void unsetXFant();

            /**
             * EnderEmit uses TEndeEmi, the same type as InfCte's Origem and Destino.
             */
            TEndeEmi getEnderEmit();

            void setEnderEmit(TEndeEmi enderEmit);

            TEndeEmi addNewEnderEmit();

            /**
             * Local TIe subtype used only by Emit.xgetIE and xsetIE.
             */
            interface IE extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("ie29beelemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        return ((IE) IE.type.newValue(obj));
                    }

                    public static IE newInstance() {
                        return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                            null));
                    }

                    public static IE newInstance(XmlOptions options) {
                        return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TIe subtype for the optional IEST.
             */
            interface IEST extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("iest2bbdelemtype");

                final class Factory {
                    public static IEST newValue(Object obj) {
                        return ((IEST) IEST.type.newValue(obj));
                    }

                    public static IEST newInstance() {
                        return ((IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type,
                            null));
                    }

                    public static IEST newInstance(XmlOptions options) {
                        return ((IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for Emit's XNome.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xnomeb439elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return ((XNome) XNome.type.newValue(obj));
                    }

                    public static XNome newInstance() {
                        return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                            null));
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for Emit's optional XFant.
             */
            interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xfant0291elemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return ((XFant) XFant.type.newValue(obj));
                    }

                    public static XFant newInstance() {
                        return ((XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,
                            null));
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return ((XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a free-standing Emit; InfCte.addNewEmit creates it in place.
             */
            final class Factory {
                public static Emit newInstance() {
                    return ((Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type,
                        null));
                }

                public static Emit newInstance(XmlOptions options) {
                    return ((Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Block for Rem. CNPJ, CPF, IE, XFant, Fone and Email are optional; XNome and EnderReme
         * have no isSet.
         */
        interface Rem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("rem178delemtype");

            /**
             * CNPJ and CPF each have their own isSet and unset; to find out which identifier is
             * present, test both.
             */
            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getXFant();

            XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(XFant xFant);

            void unsetXFant();

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            /**
             * EnderReme is typed by the shared TEndereco and has no isSet.
             */
            TEndereco getEnderReme();

            void setEnderReme(TEndereco enderReme);

            TEndereco addNewEnderReme();

            /**
             * Email here uses the local Rem.Email, a subtype of TEmail, so xgetEmail returns
             * Rem.Email, unlike Dest and TomaTerceiro, which return TEmail.
             */
            String getEmail();

            Email xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(Email email);

            void unsetEmail();

            /**
             * Local TIeDest subtype for Rem's optional IE.
             */
            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("iecd45elemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        return ((IE) IE.type.newValue(obj));
                    }

                    public static IE newInstance() {
                        return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                            null));
                    }

                    public static IE newInstance(XmlOptions options) {
                        return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for Rem's XNome.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xnome876aelemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return ((XNome) XNome.type.newValue(obj));
                    }

                    public static XNome newInstance() {
                        return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                            null));
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for Rem's optional XFant.
             */
            interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xfant0e12elemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        return ((XFant) XFant.type.newValue(obj));
                    }

                    public static XFant newInstance() {
                        return ((XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,
                            null));
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return ((XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local subtype of TEmail; xsetEmail on Rem needs this type, so a plain TEmail value
             * from elsewhere does not fit.
             */
            interface Email extends TEmail {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("emaildf95elemtype");

                final class Factory {
                    public static Email newValue(Object obj) {
                        return ((Email) Email.type.newValue(obj));
                    }

                    public static Email newInstance() {
                        return ((Email) XmlBeans.getContextTypeLoader().newInstance(
                            Email.type, null));
                    }

                    public static Email newInstance(XmlOptions options) {
                        return ((Email) XmlBeans.getContextTypeLoader().newInstance(
                            Email.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a free-standing Rem; InfCte.addNewRem creates it in place.
             */
            final class Factory {
                public static Rem newInstance() {
                    return ((Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type,
                        null));
                }

                public static Rem newInstance(XmlOptions options) {
                    return ((Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Block for Dest, shaped like Rem but with an optional ISUF and no XFant.
         */
        interface Dest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("dest1dc5elemtype");

            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            /**
             * ISUF is optional and typed by the local ISUF, a restriction of XmlString.
             */
            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            /**
             * EnderDest uses the shared TEndereco and has no isSet.
             */
            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            /**
             * Email uses the shared TEmail directly, so values typed TEmail fit here but not in
             * Rem.xsetEmail.
             */
            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            /**
             * Local TIeDest subtype for Dest's optional IE.
             */
            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("ie1f0delemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        return ((IE) IE.type.newValue(obj));
                    }

                    public static IE newInstance() {
                        return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                            null));
                    }

                    public static IE newInstance(XmlOptions options) {
                        return ((IE) XmlBeans.getContextTypeLoader().newInstance(IE.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Local TString subtype for Dest's XNome.
             */
            interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("xnomea988elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        return ((XNome) XNome.type.newValue(obj));
                    }

                    public static XNome newInstance() {
                        return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                            null));
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return ((XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Simple restriction of XmlString for ISUF, with no enumerated constants.
             */
            interface ISUF extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("isuf5d8eelemtype");

                final class Factory {
                    public static ISUF newValue(Object obj) {
                        return ((ISUF) ISUF.type.newValue(obj));
                    }

                    public static ISUF newInstance() {
                        return ((ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type,
                            null));
                    }

                    public static ISUF newInstance(XmlOptions options) {
                        return ((ISUF) XmlBeans.getContextTypeLoader().newInstance(ISUF.type,
                            options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a free-standing Dest; InfCte.addNewDest creates it in place.
             */
            final class Factory {
                public static Dest newInstance() {
                    return ((Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type,
                        null));
                }

                public static Dest newInstance(XmlOptions options) {
                    return ((Dest) XmlBeans.getContextTypeLoader().newInstance(Dest.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Detail block: a list of InfEspecie, the QCarga value and a list of InfVeiculo, each list
         * with zero-based indexed accessors.
         */
        interface DetGTV extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetGTV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("detgtvfb39elemtype");

            /**
             * The type is spelled DetGTV.InfEspecie so callers outside DetGTV see which nested
             * type is meant.
             */
            DetGTV.InfEspecie[] getInfEspecieArray();

            DetGTV.InfEspecie getInfEspecieArray(int i);

            int sizeOfInfEspecieArray();

            void setInfEspecieArray(DetGTV.InfEspecie[] infEspecieArray);

            void setInfEspecieArray(int i, DetGTV.InfEspecie infEspecie);

            /**
             * Inserts at i and shifts later entries one place later; with two entries,
             * insertNewInfEspecie(0) makes the old first entry index 1.
             */
            DetGTV.InfEspecie insertNewInfEspecie(int i);

            DetGTV.InfEspecie addNewInfEspecie();

            void removeInfEspecie(int i);

            /**
             * QCarga is read and written as a string, with no BigDecimal conversion in these
             * accessors, so number formatting is left to the caller; its typed form is the shared
             * TDec1104.
             */
            String getQCarga();

            TDec1104 xgetQCarga();

            void setQCarga(String qCarga);

            void xsetQCarga(TDec1104 qCarga);

            /**
             * InfVeiculo list, with the same indexing rules as InfEspecie.
             */
            DetGTV.InfVeiculo[] getInfVeiculoArray();

            DetGTV.InfVeiculo getInfVeiculoArray(int i);

            int sizeOfInfVeiculoArray();

            /**
             * Replaces the whole InfVeiculo list; entries not in the array are dropped.
             */
            void setInfVeiculoArray(DetGTV.InfVeiculo[] infVeiculoArray);

            void setInfVeiculoArray(int i, DetGTV.InfVeiculo infVeiculo);

            DetGTV.InfVeiculo insertNewInfVeiculo(int i);

            DetGTV.InfVeiculo addNewInfVeiculo();

            void removeInfVeiculo(int i);

            /**
             * One entry of the InfEspecie list: two enumerated fields, a decimal value kept as
             * text, and an optional XMoedaEstr.
             */
            interface InfEspecie extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEspecie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("infespecie9862elemtype");

                TpEspecie.Enum getTpEspecie();

                TpEspecie xgetTpEspecie();

                void setTpEspecie(TpEspecie.Enum tpEspecie);

                void xsetTpEspecie(TpEspecie tpEspecie);

                /**
                 * VEspecie is a string in the plain accessors; its typed form is the shared
                 * TDec1302.
                 */
                String getVEspecie();

                TDec1302 xgetVEspecie();

                void setVEspecie(String vEspecie);

                void xsetVEspecie(TDec1302 vEspecie);

                TpNumerario.Enum getTpNumerario();

                TpNumerario xgetTpNumerario();

                void setTpNumerario(TpNumerario.Enum tpNumerario);

                void xsetTpNumerario(TpNumerario tpNumerario);

                /**
                 * XMoedaEstr is the only optional field of InfEspecie; unsetXMoedaEstr removes it.
                 */
                String getXMoedaEstr();

                XMoedaEstr xgetXMoedaEstr();

                boolean isSetXMoedaEstr();

                void setXMoedaEstr(String xMoedaEstr);

                void xsetXMoedaEstr(XMoedaEstr xMoedaEstr);

                void unsetXMoedaEstr();

                /**
                 * Restriction of XmlString to four strings.
                 */
                interface TpEspecie extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEspecie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("tpespeciee46eelemtype");

                    final class Factory {
                        public static TpEspecie newValue(Object obj) {
                            return ((TpEspecie) TpEspecie.type.newValue(obj));
                        }

                        public static TpEspecie newInstance() {
                            return ((TpEspecie) XmlBeans.getContextTypeLoader().newInstance(
                                TpEspecie.type, null));
                        }

                        public static TpEspecie newInstance(XmlOptions options) {
                            return ((TpEspecie) XmlBeans.getContextTypeLoader().newInstance(
                                TpEspecie.type, options));
                        }

                        private Factory() {}
                    }

                    /**
                     * Here the int codes equal the digits: forString("3").intValue() returns 3,
                     * but that only holds because the table lists "1" to "4" in order.
                     */
                    public static final Enum X_1    = Enum.forString("1");
                    public static final Enum X_2    = Enum.forString("2");
                    public static final Enum X_3    = Enum.forString("3");
                    public static final Enum X_4    = Enum.forString("4");

                    public static final int  INT_X_1  = Enum.INT_X_1;
                    public static final int  INT_X_2  = Enum.INT_X_2;
                    public static final int  INT_X_3  = Enum.INT_X_3;
                    public static final int  INT_X_4  = Enum.INT_X_4;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    final class Enum extends StringEnumAbstractBase {

                        static final int    INT_X_1 = 1;

                        static final int    INT_X_2 = 2;

                        static final int    INT_X_3 = 3;

                        static final int    INT_X_4 = 4;

                        /**
                         * Four entries with codes 1 to 4; adding a value means a new entry here, a
                         * new INT constant and a new public constant above, all in step.
                         */
                        public static final StringEnumAbstractBase.Table table = new Table(
                            new Enum[] { new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3), new Enum("4", INT_X_4), });
                        private static final long   serialVersionUID = 1L;

                        static public Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        static public Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Resolves a deserialized instance back to the shared constant by its int
                         * code.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Restriction of XmlString to "1" and "2".
                 */
                interface TpNumerario extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpNumerario.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("tpnumerario837celemtype");

                    final class Factory {
                        public static TpNumerario newValue(Object obj) {
                            return ((TpNumerario) TpNumerario.type.newValue(obj));
                        }

                        public static TpNumerario newInstance() {
                            return ((TpNumerario) XmlBeans.getContextTypeLoader().newInstance(
                                TpNumerario.type, null));
                        }

                        public static TpNumerario newInstance(XmlOptions options) {
                            return ((TpNumerario) XmlBeans.getContextTypeLoader().newInstance(
                                TpNumerario.type, options));
                        }

                        private Factory() {}
                    }

                    public static final Enum X_1    = Enum.forString("1");
                    public static final Enum X_2    = Enum.forString("2");

                    public static final int  INT_X_1  = Enum.INT_X_1;
                    public static final int  INT_X_2  = Enum.INT_X_2;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase value);

                    final class Enum extends StringEnumAbstractBase {

                        static final int INT_X_1 = 1;

                        static final int INT_X_2 = 2;

                        /**
                         * Two entries, codes 1 and 2; forInt(2) returns the "2" constant.
                         */
                        public static final StringEnumAbstractBase.Table table = new Table(
                            new Enum[] { new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2), });
                        private static final long serialVersionUID = 1L;

                        static public Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        static public Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps identity of TpNumerario.Enum constants across Java serialization.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Local TString subtype for InfEspecie's optional XMoedaEstr.
                 */
                interface XMoedaEstr extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMoedaEstr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("xmoedaestreff2elemtype");

                    final class Factory {
                        public static XMoedaEstr newValue(Object obj) {
                            return ((XMoedaEstr) XMoedaEstr.type.newValue(obj));
                        }

                        public static XMoedaEstr newInstance() {
                            return ((XMoedaEstr) XmlBeans.getContextTypeLoader().newInstance(
                                XMoedaEstr.type, null));
                        }

                        public static XMoedaEstr newInstance(XmlOptions options) {
                            return ((XMoedaEstr) XmlBeans.getContextTypeLoader().newInstance(
                                XMoedaEstr.type, options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates a free-standing InfEspecie; DetGTV.addNewInfEspecie appends one in
                 * place.
                 */
                final class Factory {
                    public static DetGTV.InfEspecie newInstance() {
                        return ((DetGTV.InfEspecie) XmlBeans.getContextTypeLoader().newInstance(
                            InfEspecie.type, null));
                    }

                    public static DetGTV.InfEspecie newInstance(XmlOptions options) {
                        return ((DetGTV.InfEspecie) XmlBeans.getContextTypeLoader()
                            .newInstance(InfEspecie.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * One entry of the InfVeiculo list; Placa has no isSet, while UF and RNTRC are
             * optional.
             */
            interface InfVeiculo extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfVeiculo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("infveiculo1befelemtype");

                /**
                 * Placa is a string typed by the shared TPlaca.
                 */
                String getPlaca();

                TPlaca xgetPlaca();

                void setPlaca(String placa);

                void xsetPlaca(TPlaca placa);

                /**
                 * UF is optional and uses the shared TUf enumeration.
                 */
                TUf.Enum getUF();

                TUf xgetUF();

                boolean isSetUF();

                void setUF(TUf.Enum uf);

                void xsetUF(TUf uf);

                void unsetUF();

                /**
                 * RNTRC is optional, typed by the local RNTRC restriction of XmlString.
                 */
                String getRNTRC();

                RNTRC xgetRNTRC();

                boolean isSetRNTRC();

                void setRNTRC(String rntrc);

                void xsetRNTRC(RNTRC rntrc);

                void unsetRNTRC();

                /**
                 * Simple restriction of XmlString for RNTRC, with no enumerated constants.
                 */
                interface RNTRC extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("rntrccde4elemtype");

                    final class Factory {
                        public static RNTRC newValue(Object obj) {
                            return ((RNTRC) RNTRC.type.newValue(obj));
                        }

                        public static RNTRC newInstance() {
                            return ((RNTRC) XmlBeans.getContextTypeLoader().newInstance(
                                RNTRC.type, null));
                        }

                        public static RNTRC newInstance(XmlOptions options) {
                            return ((RNTRC) XmlBeans.getContextTypeLoader().newInstance(
                                RNTRC.type, options));
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Creates a free-standing InfVeiculo; DetGTV.addNewInfVeiculo appends one in
                 * place.
                 */
                final class Factory {
                    public static DetGTV.InfVeiculo newInstance() {
                        return ((DetGTV.InfVeiculo) XmlBeans.getContextTypeLoader().newInstance(
                            InfVeiculo.type, null));
                    }

                    public static DetGTV.InfVeiculo newInstance(XmlOptions options) {
                        return ((DetGTV.InfVeiculo) XmlBeans.getContextTypeLoader().newInstance(
                            InfVeiculo.type, options));
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates a free-standing DetGTV; InfCte.addNewDetGTV creates it in place.
             */
            final class Factory {
                public static DetGTV newInstance() {
                    return ((DetGTV) XmlBeans.getContextTypeLoader().newInstance(DetGTV.type,
                        null));
                }

                public static DetGTV newInstance(XmlOptions options) {
                    return ((DetGTV) XmlBeans.getContextTypeLoader().newInstance(DetGTV.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * One entry of InfCte's AutXML list, holding an optional CNPJ typed TCnpj and an optional
         * CPF typed TCpf, each with its own isSet and unset.
         */
        interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("autxml89daelemtype");

            String getCNPJ();

            TCnpj xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpj cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            /**
             * Creates a free-standing AutXML; InfCte.addNewAutXML appends one in place.
             */
            final class Factory {
                public static AutXML newInstance() {
                    return ((AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type,
                        null));
                }

                public static AutXML newInstance(XmlOptions options) {
                    return ((AutXML) XmlBeans.getContextTypeLoader().newInstance(AutXML.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Typed form of InfCte's version attribute; a subtype of TVerCTe separate from the root's
         * Versao.
         */
        interface Versao extends TVerCTe {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("versao3305attrtype");

            /**
             * newValue builds a typed InfCte.Versao for InfCte.xsetVersao; a TGTVe.Versao built by
             * the root's Factory is a different type and does not fit that setter.
             */
            final class Factory {
                public static Versao newValue(Object obj) {
                    return ((Versao) Versao.type.newValue(obj));
                }

                public static Versao newInstance() {
                    return ((Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type,
                        null));
                }

                public static Versao newInstance(XmlOptions options) {
                    return ((Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Typed form of InfCte's Id attribute. It extends XmlID, the library's type for xs:ID, so
         * under schema validation each such value has to be unique within the document.
         */
        interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("id3862attrtype");

            /**
             * newValue gives a typed Id for InfCte.xsetId; setId with a string is the shorter
             * route to the same attribute.
             */
            final class Factory {
                public static Id newValue(Object obj) {
                    return ((Id) Id.type.newValue(obj));
                }

                public static Id newInstance() {
                    return ((Id) XmlBeans.getContextTypeLoader()
                        .newInstance(Id.type, null));
                }

                public static Id newInstance(XmlOptions options) {
                    return ((Id) XmlBeans.getContextTypeLoader()
                        .newInstance(Id.type, options));
                }

                private Factory() {}
            }
        }

        /**
         * Creates a free-standing InfCte; TGTVe.addNewInfCte creates it in place inside a root.
         */
        final class Factory {
            public static InfCte newInstance() {
                return ((InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type,
                    null));
            }

            public static InfCte newInstance(XmlOptions options) {
                return ((InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type,
                    options));
            }

            private Factory() {}
        }
    }

    /**
     * Supplementary block of the root, holding a single QrCodCTe string; the root's
     * isSetInfCTeSupl and unsetInfCTeSupl mark it as optional.
     */
    interface InfCTeSupl extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("infctesupl0029elemtype");

        /**
         * QrCodCTe has no isSet, so within InfCTeSupl it is always expected; its typed form is the
         * local QrCodCTe restriction of XmlString.
         */
        String getQrCodCTe();

        QrCodCTe xgetQrCodCTe();

        void setQrCodCTe(String qrCodCTe);

        void xsetQrCodCTe(QrCodCTe qrCodCTe);

        /**
         * Simple restriction of XmlString for QrCodCTe, with no enumerated constants.
         */
        interface QrCodCTe extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("qrcodcte00e2elemtype");

            final class Factory {
                public static QrCodCTe newValue(Object obj) {
                    return ((QrCodCTe) QrCodCTe.type.newValue(obj));
                }

                public static QrCodCTe newInstance() {
                    return ((QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type,
                        null));
                }

                public static QrCodCTe newInstance(XmlOptions options) {
                    return ((QrCodCTe) XmlBeans.getContextTypeLoader().newInstance(QrCodCTe.type,
                        options));
                }

                private Factory() {}
            }
        }

        /**
         * Creates a free-standing InfCTeSupl; TGTVe.addNewInfCTeSupl creates it in place.
         */
        final class Factory {
            public static InfCTeSupl newInstance() {
                return ((InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type,
                    null));
            }

            public static InfCTeSupl newInstance(XmlOptions options) {
                return ((InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance(InfCTeSupl.type,
                    options));
            }

            private Factory() {}
        }
    }

    /**
     * Typed form of the root's version attribute; inside TGTVe's own methods the simple name
     * Versao resolves to this type, not InfCte.Versao.
     */
    interface Versao extends TVerCTe {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("versao56b8attrtype");

        /**
         * newValue builds a value for TGTVe.xsetVersao; setVersao with a string reaches the same
         * attribute without this step.
         */
        final class Factory {
            public static Versao newValue(Object obj) {
                return ((Versao) Versao.type.newValue(obj));
            }

            public static Versao newInstance() {
                return ((Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type,
                    null));
            }

            public static Versao newInstance(XmlOptions options) {
                return ((Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type,
                    options));
            }

            private Factory() {}
        }
    }

    /**
     * InfCte has no isSet at the root; addNewInfCte is the way to start building the body of a new
     * document.
     */
    InfCte getInfCte();

    void setInfCte(InfCte infCte);

    InfCte addNewInfCte();

    /**
     * InfCTeSupl is optional: test isSetInfCTeSupl before relying on getInfCTeSupl, and remove it
     * with unsetInfCTeSupl.
     */
    InfCTeSupl getInfCTeSupl();

    boolean isSetInfCTeSupl();

    void setInfCTeSupl(InfCTeSupl infCTeSupl);

    InfCTeSupl addNewInfCTeSupl();

    void unsetInfCTeSupl();

    /**
     * Typed by SignatureType from the imported XML Signature binding; there is no isSet here, and
     * addNewSignature creates an empty signature element to fill.
     */
    SignatureType getSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    /**
     * Version attribute at the root, separate from InfCte's own version attribute; the two are set
     * independently.
     */
    String getVersao();

    Versao xgetVersao();

    void setVersao(String versao);

    void xsetVersao(Versao versao);

    /**
     * Entry point for root instances: newInstance builds an empty TGTVe, and the parse overloads
     * read one from strings, files, URLs, streams, readers, StAX readers or DOM nodes, all against
     * TGTVe.type and the context type loader.
     */
    final class Factory {
        public static TGTVe newInstance() {
            // The new instance is empty: InfCte, Signature and the version are not set, so a
            // document built here has to be filled through addNewInfCte, addNewSignature and
            // setVersao.
            return ((TGTVe) XmlBeans.getContextTypeLoader().newInstance(TGTVe.type, null));
        }

        public static TGTVe newInstance(XmlOptions options) {
            return ((TGTVe) XmlBeans.getContextTypeLoader().newInstance(TGTVe.type, options));
        }

        /**
         * Parses the whole text as a TGTVe and throws XmlException when the text cannot be parsed.
         * Parsing does not on its own check the schema rules, so call validate() on the result for
         * that.
         */
        public static TGTVe parse(String xmlAsString) throws XmlException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TGTVe.type, null));
        }

        /**
         * Same as the single-argument form, with XmlOptions controlling parsing; passing null
         * gives the defaults, exactly as the single-argument form does.
         */
        public static TGTVe parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(xmlAsString, TGTVe.type, options));
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separate from XmlException for
         * content that cannot be parsed.
         */
        public static TGTVe parse(File file) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(file, TGTVe.type, null));
        }

        public static TGTVe parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(file, TGTVe.type, options));
        }

        /**
         * Reads the document from the URL's content; failures in fetching it surface as
         * IOException.
         */
        public static TGTVe parse(URL u) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(u, TGTVe.type, null));
        }

        public static TGTVe parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(u, TGTVe.type, options));
        }

        /**
         * Reads bytes from the stream; the character encoding comes from the XML itself, unlike
         * the Reader overload, which receives characters.
         */
        public static TGTVe parse(InputStream is) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(is, TGTVe.type, null));
        }

        public static TGTVe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(is, TGTVe.type, options));
        }

        /**
         * Reads characters from the Reader, so any encoding declared inside the XML has no effect
         * on decoding.
         */
        public static TGTVe parse(Reader r) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(r, TGTVe.type, null));
        }

        public static TGTVe parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(r, TGTVe.type, options));
        }

        /**
         * Builds the instance from a StAX reader's events; this overload declares only
         * XmlException.
         */
        public static TGTVe parse(XMLStreamReader sr) throws XmlException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(sr, TGTVe.type, null));
        }

        public static TGTVe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(sr, TGTVe.type, options));
        }

        /**
         * Builds the instance from a DOM node, copying from the W3C DOM into the library's own
         * store.
         */
        public static TGTVe parse(Node node) throws XmlException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(node, TGTVe.type, null));
        }

        public static TGTVe parse(Node node, XmlOptions options) throws XmlException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(node, TGTVe.type, options));
        }

        /**
         * Reads from the library's XMLInputStream type; stream errors surface as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static TGTVe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(xis, TGTVe.type, null));
        }

        public static TGTVe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((TGTVe) XmlBeans.getContextTypeLoader().parse(xis, TGTVe.type, options));
        }

        /**
         * Wraps the stream so that its events are checked against TGTVe.type while they are read,
         * instead of parsing first and validating afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGTVe.type, null);
        }

        /**
         * Same wrapping, with options passed to the validating stream; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TGTVe.type, options);
        }

        /**
         * Private constructor: the Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {}
    }
}
