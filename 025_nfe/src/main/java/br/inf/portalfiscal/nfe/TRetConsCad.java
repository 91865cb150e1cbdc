/*
 * Binds an XML response structure to typed Java views through Apache XMLBeans. The root holds a
 * versao value and one InfCons block, which carries status fields, identifiers, a timestamp and a
 * repeatable list of InfCad records. Each interface resolves its SchemaType once from a schema
 * type system found through its own class loader. Each Factory passes that type to the context
 * type loader to create blank instances or, for the root, to parse XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes. Fields read as plain Java values have x-prefixed
 * twins that use the schema-typed XmlObject instead, and fields with isSet/unset pairs may be
 * absent from the XML.
 */
package br.inf.portalfiscal.nfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of the response, with one InfCons child plus a versao value; instances come from
 * Factory, since an interface cannot be constructed directly.
 */
public interface TRetConsCad extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, then the handle picks out this type. If that throws,
     * the interface fails to initialize and later uses raise NoClassDefFoundError, as for any
     * failed static initializer.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TRetConsCad.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
            .resolveHandle("tretconscade037type");

    /**
     * getInfCons, setInfCons and addNewInfCons address the same single child; addNewInfCons
     * returns a fresh empty InfCons attached here, ready to fill in place instead of building one
     * apart and passing it to setInfCons.
     */
    TRetConsCad.InfCons getInfCons();

    void setInfCons(TRetConsCad.InfCons infCons);

    TRetConsCad.InfCons addNewInfCons();

    /**
     * getVersao and setVersao work on the text, while xgetVersao and xsetVersao go through
     * TVerConsCad, so that type's schema restrictions apply to the value.
     */
    String getVersao();

    TVerConsCad xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerConsCad versao);

    /**
     * One consultation result block. verAplic, cStat, xMotivo, UF, dhCons and cUF have no
     * isSet/unset pair here, while IE, CNPJ and CPF can be tested with isSetX and dropped with
     * unsetX; InfCad entries hang off this block as a repeating list.
     */
    public interface InfCons extends XmlObject {
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRetConsCad.InfCons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                .resolveHandle("infconsb8d9elemtype");

        /**
         * String accessors read the element text and the x-methods expose it as TVerAplic; the
         * same get/xget/set/xset pattern repeats for cStat and xMotivo.
         */
        String getVerAplic();

        TVerAplic xgetVerAplic();

        void setVerAplic(String verAplic);

        void xsetVerAplic(TVerAplic verAplic);

        String getCStat();

        TStat xgetCStat();

        void setCStat(String cStat);

        void xsetCStat(TStat cStat);

        String getXMotivo();

        TMotivo xgetXMotivo();

        void setXMotivo(String xMotivo);

        void xsetXMotivo(TMotivo xMotivo);

        /**
         * UF here is typed TUfCons.Enum, while InfCad uses TUf.Enum; these are distinct Java
         * types, so a constant from one does not compile as an argument to the other's setter.
         */
        TUfCons.Enum getUF();

        TUfCons xgetUF();

        void setUF(TUfCons.Enum uf);

        void xsetUF(TUfCons uf);

        /**
         * IE, CNPJ and CPF may each be absent, so check isSetIE() before relying on getIE(), and
         * call unsetIE() to drop the element, since setting an empty string still leaves the
         * element present.
         */
        String getIE();

        TIe xgetIE();

        boolean isSetIE();

        void setIE(String ie);

        void xsetIE(TIe ie);

        void unsetIE();

        String getCNPJ();

        TCnpjVar xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(String cnpj);

        void xsetCNPJ(TCnpjVar cnpj);

        void unsetCNPJ();

        String getCPF();

        TCpfVar xgetCPF();

        boolean isSetCPF();

        void setCPF(String cpf);

        void xsetCPF(TCpfVar cpf);

        void unsetCPF();

        /**
         * dhCons travels as a Calendar or as XmlDateTime, so it carries date and time; the InfCad
         * dates below use XmlDate instead.
         */
        Calendar getDhCons();

        XmlDateTime xgetDhCons();

        void setDhCons(Calendar dhCons);

        void xsetDhCons(XmlDateTime dhCons);

        /**
         * cUF uses TCodUfIBGE, set independently of UF; nothing in this interface ties the two
         * values together.
         */
        TCodUfIBGE.Enum getCUF();

        TCodUfIBGE xgetCUF();

        void setCUF(TCodUfIBGE.Enum cUF);

        void xsetCUF(TCodUfIBGE cUF);

        /**
         * The no-arg getter returns every InfCad as an array, the indexed forms read or replace
         * one position, and sizeOfInfCadArray gives the count. With three entries,
         * insertNewInfCad(1) puts a new empty entry second and moves the old second and third to
         * positions 2 and 3, while addNewInfCad appends after the last.
         */
        TRetConsCad.InfCons.InfCad[] getInfCadArray();

        TRetConsCad.InfCons.InfCad getInfCadArray(int index);

        int sizeOfInfCadArray();

        /**
         * Replaces the whole list with the array's contents; an empty array leaves no InfCad
         * entries.
         */
        void setInfCadArray(TRetConsCad.InfCons.InfCad[] infCadArray);

        void setInfCadArray(int index, TRetConsCad.InfCons.InfCad infCad);

        TRetConsCad.InfCons.InfCad insertNewInfCad(int index);

        TRetConsCad.InfCons.InfCad addNewInfCad();

        /**
         * Removes the entry at index, so each later entry's index drops by one; when removing
         * several, go from the highest index down so the remaining indices stay valid.
         */
        void removeInfCad(int index);

        /**
         * Creates empty InfCons instances only and has no parse methods, so an InfCons comes from
         * a parsed TRetConsCad or is built standalone and then passed to setInfCons.
         */
        public static final class Factory {
            /**
             * Null options means the loader's defaults; the result is standalone, not attached to
             * any TRetConsCad.
             */
            public static TRetConsCad.InfCons newInstance() {
                return (TRetConsCad.InfCons) XmlBeans.getContextTypeLoader().newInstance(TRetConsCad.InfCons.type, null);
            }

            public static TRetConsCad.InfCons newInstance(XmlOptions options) {
                return (TRetConsCad.InfCons) XmlBeans.getContextTypeLoader().newInstance(TRetConsCad.InfCons.type, options);
            }

            /**
             * Private constructor keeps the class a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * One record in the InfCad list. IE, UF, CSit, IndCredNFe, IndCredCTe and XNome have no
         * isSet/unset pair; CNPJ, CPF, XFant, XRegApur, CNAE, the three dates, IEUnica, IEAtual
         * and Ender may be absent and should be checked before reading. Several fields use the
         * nested types declared below.
         */
        public interface InfCad extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TRetConsCad.InfCons.InfCad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                    .resolveHandle("infcadbd78elemtype");

            /**
             * Unlike IE in InfCons, this IE has no isSet/unset pair.
             */
            String getIE();

            TIe xgetIE();

            void setIE(String ie);

            void xsetIE(TIe ie);

            String getCNPJ();

            TCnpjVar xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjVar cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpfVar xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpfVar cpf);

            void unsetCPF();

            TUf.Enum getUF();

            TUf xgetUF();

            void setUF(TUf.Enum uf);

            void xsetUF(TUf uf);

            /**
             * setCSit takes a CSit.Enum ("0" or "1"), while xsetCSit takes a CSit XmlObject, for
             * example one built with CSit.Factory.newValue("1").
             */
            CSit.Enum getCSit();

            CSit xgetCSit();

            void setCSit(CSit.Enum cSit);

            void xsetCSit(CSit cSit);

            /**
             * IndCredNFe and IndCredCTe share the values "0" to "4" but are separate enum types,
             * so a constant from one is not accepted by the other's setter.
             */
            IndCredNFe.Enum getIndCredNFe();

            IndCredNFe xgetIndCredNFe();

            void setIndCredNFe(IndCredNFe.Enum indCredNFe);

            void xsetIndCredNFe(IndCredNFe indCredNFe);

            IndCredCTe.Enum getIndCredCTe();

            IndCredCTe xgetIndCredCTe();

            void setIndCredCTe(IndCredCTe.Enum indCredCTe);

            void xsetIndCredCTe(IndCredCTe indCredCTe);

            /**
             * XNome and XFant are typed through nested interfaces extending TString; xgetXNome
             * returns that typed view rather than the text.
             */
            String getXNome();

            TRetConsCad.InfCons.InfCad.XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(TRetConsCad.InfCons.InfCad.XNome xNome);

            String getXFant();

            TRetConsCad.InfCons.InfCad.XFant xgetXFant();

            boolean isSetXFant();

            void setXFant(String xFant);

            void xsetXFant(TRetConsCad.InfCons.InfCad.XFant xFant);

            void unsetXFant();

            String getXRegApur();

            TRetConsCad.InfCons.InfCad.XRegApur xgetXRegApur();

            boolean isSetXRegApur();

            void setXRegApur(String xRegApur);

            void xsetXRegApur(TRetConsCad.InfCons.InfCad.XRegApur xRegApur);

            void unsetXRegApur();

            String getCNAE();

            TRetConsCad.InfCons.InfCad.CNAE xgetCNAE();

            boolean isSetCNAE();

            void setCNAE(String cnae);

            void xsetCNAE(TRetConsCad.InfCons.InfCad.CNAE cnae);

            void unsetCNAE();

            /**
             * DIniAtiv, DUltSit and DBaixa are date-only XmlDate values, and each is optional, so
             * call isSet before reading.
             */
            Calendar getDIniAtiv();

            XmlDate xgetDIniAtiv();

            boolean isSetDIniAtiv();

            void setDIniAtiv(Calendar dIniAtiv);

            void xsetDIniAtiv(XmlDate dIniAtiv);

            void unsetDIniAtiv();

            Calendar getDUltSit();

            XmlDate xgetDUltSit();

            boolean isSetDUltSit();

            void setDUltSit(Calendar dUltSit);

            void xsetDUltSit(XmlDate dUltSit);

            void unsetDUltSit();

            Calendar getDBaixa();

            XmlDate xgetDBaixa();

            boolean isSetDBaixa();

            void setDBaixa(Calendar dBaixa);

            void xsetDBaixa(XmlDate dBaixa);

            void unsetDBaixa();

            /**
             * IEUnica and IEAtual share TIe with IE, so they follow the same schema type but are
             * stored as separate optional elements.
             */
            String getIEUnica();

            TIe xgetIEUnica();

            boolean isSetIEUnica();

            void setIEUnica(String ieUnica);

            void xsetIEUnica(TIe ieUnica);

            void unsetIEUnica();

            String getIEAtual();

            TIe xgetIEAtual();

            boolean isSetIEAtual();

            void setIEAtual(String ieAtual);

            void xsetIEAtual(TIe ieAtual);

            void unsetIEAtual();

            /**
             * Ender is a complex TEndereco with no text accessor: addNewEnder attaches a fresh
             * empty one and returns it for filling, setEnder puts the given value in its place,
             * and unsetEnder removes it.
             */
            TEndereco getEnder();

            boolean isSetEnder();

            void setEnder(TEndereco ender);

            TEndereco addNewEnder();

            void unsetEnder();

            /**
             * Creates standalone InfCad records; insertNewInfCad or addNewInfCad on InfCons
             * instead create one already placed in the list.
             */
            public static final class Factory {
                public static TRetConsCad.InfCons.InfCad newInstance() {
                    return (TRetConsCad.InfCons.InfCad) XmlBeans.getContextTypeLoader()
                        .newInstance(TRetConsCad.InfCons.InfCad.type, null);
                }

                public static TRetConsCad.InfCons.InfCad newInstance(XmlOptions options) {
                    return (TRetConsCad.InfCons.InfCad) XmlBeans.getContextTypeLoader()
                        .newInstance(TRetConsCad.InfCons.InfCad.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Nested string type for the xFant element; it resolves its own handle, separate from
             * XNome's, although both extend TString.
             */
            public interface XFant extends TString {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TRetConsCad.InfCons.InfCad.XFant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                        .resolveHandle("xfant11bdelemtype");

                public static final class Factory {
                    /**
                     * Builds a standalone XFant by handing the Java value to the schema type's
                     * newValue, then casts the result to XFant.
                     */
                    public static TRetConsCad.InfCons.InfCad.XFant newValue(Object value) {
                        return (TRetConsCad.InfCons.InfCad.XFant) TRetConsCad.InfCons.InfCad.XFant.type.newValue(value);
                    }

                    public static TRetConsCad.InfCons.InfCad.XFant newInstance() {
                        return (TRetConsCad.InfCons.InfCad.XFant) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.XFant.type, null);
                    }

                    public static TRetConsCad.InfCons.InfCad.XFant newInstance(XmlOptions options) {
                        return (TRetConsCad.InfCons.InfCad.XFant) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same shape as XFant, bound to the xNome element's own type handle.
             */
            public interface XNome extends TString {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TRetConsCad.InfCons.InfCad.XNome.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                        .resolveHandle("xnomebd15elemtype");

                public static final class Factory {
                    public static TRetConsCad.InfCons.InfCad.XNome newValue(Object value) {
                        return (TRetConsCad.InfCons.InfCad.XNome) TRetConsCad.InfCons.InfCad.XNome.type.newValue(value);
                    }

                    public static TRetConsCad.InfCons.InfCad.XNome newInstance() {
                        return (TRetConsCad.InfCons.InfCad.XNome) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.XNome.type, null);
                    }

                    public static TRetConsCad.InfCons.InfCad.XNome newInstance(XmlOptions options) {
                        return (TRetConsCad.InfCons.InfCad.XNome) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Closed set of five strings. Each X_n holds the string "n" and each INT_X_n is its
             * int code, one higher than n, so "0" is 1 and "4" is 5. An IndCredCTe holding "3"
             * gives enumValue().intValue() of 4, which matches case INT_X_3 in a switch.
             */
            public interface IndCredCTe extends XmlString {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TRetConsCad.InfCons.InfCad.IndCredCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                        .resolveHandle("indcredcte0fbbelemtype");
                /**
                 * Each constant calls Enum.forString, so reading one first initializes the nested
                 * Enum class and its table; the returned objects are the shared table instances,
                 * which lets values be compared with ==.
                 */
                final Enum X_0 = Enum.forString("0");
                final Enum X_1 = Enum.forString("1");
                final Enum X_2 = Enum.forString("2");
                final Enum X_3 = Enum.forString("3");
                final Enum X_4 = Enum.forString("4");
                /**
                 * Repeats the codes held in Enum so callers can switch on them without naming the
                 * nested class; both sets must keep the same numbers.
                 */
                final int INT_X_0 = 1;
                final int INT_X_1 = 2;
                final int INT_X_2 = 3;
                final int INT_X_3 = 4;
                final int INT_X_4 = 5;

                /**
                 * enumValue returns the stored value as a table instance, to be cast to
                 * IndCredCTe.Enum; set stores an enum value in its place.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    /**
                     * Turns an Object into an IndCredCTe via the schema type; passing "2" gives a
                     * value whose enumValue() is X_2.
                     */
                    public static TRetConsCad.InfCons.InfCad.IndCredCTe newValue(Object value) {
                        return (TRetConsCad.InfCons.InfCad.IndCredCTe) TRetConsCad.InfCons.InfCad.IndCredCTe.type
                            .newValue(value);
                    }

                    public static TRetConsCad.InfCons.InfCad.IndCredCTe newInstance() {
                        return (TRetConsCad.InfCons.InfCad.IndCredCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.IndCredCTe.type, null);
                    }

                    public static TRetConsCad.InfCons.InfCad.IndCredCTe newInstance(XmlOptions options) {
                        return (TRetConsCad.InfCons.InfCad.IndCredCTe) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.IndCredCTe.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The private constructor blocks outside creation, so each valid value is one of
                 * the five shared objects in the table.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    /**
                     * The table indexes every Enum by string and by int, backing forString and
                     * forInt; array order follows the int codes 1 to 5.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5)});
                    /**
                     * Fixes the serialized form's version so a serialized Enum stays readable by
                     * this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up by exact schema string, e.g. forString("4") gives the instance with
                     * intValue 5.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by int code, so forInt(1) returns the "0" instance, not the "1"
                     * one.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Serialization hook: the freshly deserialized copy is replaced by the table
                     * instance with the same int, keeping == comparisons with X_0 through X_4
                     * valid.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Same layout and codes as IndCredCTe but a separate type: IndCredNFe.X_0 and
             * IndCredCTe.X_0 are different objects even though both hold "0".
             */
            public interface IndCredNFe extends XmlString {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TRetConsCad.InfCons.InfCad.IndCredNFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                        .resolveHandle("indcrednfe7ad4elemtype");
                /**
                 * Reading these initializes IndCredNFe.Enum; X_1, for instance, holds "1" with
                 * code 2.
                 */
                final Enum X_0 = Enum.forString("0");
                final Enum X_1 = Enum.forString("1");
                final Enum X_2 = Enum.forString("2");
                final Enum X_3 = Enum.forString("3");
                final Enum X_4 = Enum.forString("4");
                final int INT_X_0 = 1;
                final int INT_X_1 = 2;
                final int INT_X_2 = 3;
                final int INT_X_3 = 4;
                final int INT_X_4 = 5;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static TRetConsCad.InfCons.InfCad.IndCredNFe newValue(Object value) {
                        return (TRetConsCad.InfCons.InfCad.IndCredNFe) TRetConsCad.InfCons.InfCad.IndCredNFe.type
                            .newValue(value);
                    }

                    public static TRetConsCad.InfCons.InfCad.IndCredNFe newInstance() {
                        return (TRetConsCad.InfCons.InfCad.IndCredNFe) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.IndCredNFe.type, null);
                    }

                    public static TRetConsCad.InfCons.InfCad.IndCredNFe newInstance(XmlOptions options) {
                        return (TRetConsCad.InfCons.InfCad.IndCredNFe) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.IndCredNFe.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Mirrors IndCredCTe.Enum; here forInt(5) returns the "4" instance.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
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
             * Two-valued set extending XmlToken, so its text follows xs:token whitespace
             * collapsing before it is matched against "0" or "1".
             */
            public interface CSit extends XmlToken {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TRetConsCad.InfCons.InfCad.CSit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                        .resolveHandle("csite40felemtype");
                /**
                 * X_0 holds "0" with code INT_X_0 = 1, and X_1 holds "1" with code 2.
                 */
                final Enum X_0 = Enum.forString("0");
                final Enum X_1 = Enum.forString("1");
                final int INT_X_0 = 1;
                final int INT_X_1 = 2;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {
                    public static TRetConsCad.InfCons.InfCad.CSit newValue(Object value) {
                        return (TRetConsCad.InfCons.InfCad.CSit) TRetConsCad.InfCons.InfCad.CSit.type.newValue(value);
                    }

                    public static TRetConsCad.InfCons.InfCad.CSit newInstance() {
                        return (TRetConsCad.InfCons.InfCad.CSit) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.CSit.type, null);
                    }

                    public static TRetConsCad.InfCons.InfCad.CSit newInstance(XmlOptions options) {
                        return (TRetConsCad.InfCons.InfCad.CSit) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.CSit.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    /**
                     * Only two entries, so the valid codes are 1 and 2; forInt(2) gives the "1"
                     * instance.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("0", 1), new Enum("1", 2)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * As in the other enums, deserialization yields the shared table instance.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * CNAE extends XmlToken with no enum, so it holds token text rather than a fixed value
             * set; the factory builds standalone values.
             */
            public interface CNAE extends XmlToken {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TRetConsCad.InfCons.InfCad.CNAE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                        .resolveHandle("cnae5663elemtype");

                public static final class Factory {
                    public static TRetConsCad.InfCons.InfCad.CNAE newValue(Object value) {
                        return (TRetConsCad.InfCons.InfCad.CNAE) TRetConsCad.InfCons.InfCad.CNAE.type.newValue(value);
                    }

                    public static TRetConsCad.InfCons.InfCad.CNAE newInstance() {
                        return (TRetConsCad.InfCons.InfCad.CNAE) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.CNAE.type, null);
                    }

                    public static TRetConsCad.InfCons.InfCad.CNAE newInstance(XmlOptions options) {
                        return (TRetConsCad.InfCons.InfCad.CNAE) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.CNAE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same factory pattern as CNAE, bound to the xRegApur element's type.
             */
            public interface XRegApur extends XmlToken {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TRetConsCad.InfCons.InfCad.XRegApur.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s927901DA13469E86F0AE82AE10C0C132")
                        .resolveHandle("xregapurba3celemtype");

                public static final class Factory {
                    public static TRetConsCad.InfCons.InfCad.XRegApur newValue(Object value) {
                        return (TRetConsCad.InfCons.InfCad.XRegApur) TRetConsCad.InfCons.InfCad.XRegApur.type
                            .newValue(value);
                    }

                    public static TRetConsCad.InfCons.InfCad.XRegApur newInstance() {
                        return (TRetConsCad.InfCons.InfCad.XRegApur) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.XRegApur.type, null);
                    }

                    public static TRetConsCad.InfCons.InfCad.XRegApur newInstance(XmlOptions options) {
                        return (TRetConsCad.InfCons.InfCad.XRegApur) XmlBeans.getContextTypeLoader()
                            .newInstance(TRetConsCad.InfCons.InfCad.XRegApur.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty root, and each parse overload
     * reads one kind of source and binds it to TRetConsCad.type through the thread's context type
     * loader. The one-argument forms pass null options.
     */
    public static final class Factory {
        public static TRetConsCad newInstance() {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().newInstance(TRetConsCad.type, null);
        }

        public static TRetConsCad newInstance(XmlOptions options) {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().newInstance(TRetConsCad.type, options);
        }

        /**
         * Parses XML text held in the string; malformed XML raises XmlException.
         */
        public static TRetConsCad parse(String s) throws XmlException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(s, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(String s, XmlOptions options) throws XmlException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(s, TRetConsCad.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms can also fail with IOException while reading the
         * source, besides XmlException for bad XML.
         */
        public static TRetConsCad parse(File file) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(file, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(file, TRetConsCad.type, options);
        }

        public static TRetConsCad parse(URL url) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(url, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(url, TRetConsCad.type, options);
        }

        /**
         * The byte stream form leaves decoding to the XML parser, while the Reader form receives
         * characters already decoded.
         */
        public static TRetConsCad parse(InputStream stream) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(stream, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(stream, TRetConsCad.type, options);
        }

        public static TRetConsCad parse(Reader reader) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(reader, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(reader, TRetConsCad.type, options);
        }

        /**
         * StAX and DOM forms take XML already being read or parsed elsewhere, so only XmlException
         * is declared, not IOException.
         */
        public static TRetConsCad parse(XMLStreamReader reader) throws XmlException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(reader, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(reader, TRetConsCad.type, options);
        }

        /**
         * Binds the content of an existing DOM node to TRetConsCad.type.
         */
        public static TRetConsCad parse(Node node) throws XmlException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(node, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(Node node, XmlOptions options) throws XmlException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(node, TRetConsCad.type, options);
        }

        /**
         * XMLInputStream forms may also raise XMLStreamException from the stream itself.
         */
        public static TRetConsCad parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(stream, TRetConsCad.type, null);
        }

        public static TRetConsCad parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRetConsCad) XmlBeans.getContextTypeLoader().parse(stream, TRetConsCad.type, options);
        }

        /**
         * Wraps the stream so its events are checked against TRetConsCad.type as they are read,
         * instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRetConsCad.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TRetConsCad.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
