package br.inf.portalfiscal.nfe.v6v;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TRetConsCad(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TRetConsCad extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TRetConsCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("tretconscade037type");

    /**
     * Gets the "infCons" element
     */
    TRetConsCad.InfCons getInfCons();

    /**
     * Sets the "infCons" element
     */
    void setInfCons(TRetConsCad.InfCons infCons);

    /**
     * Appends and returns a new empty "infCons" element
     */
    TRetConsCad.InfCons addNewInfCons();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerConsCad xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerConsCad versao);

    /**
     * An XML infCons(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface InfCons extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("infconsb8d9elemtype");

        /**
         * Gets the "verAplic" element
         */
        String getVerAplic();

        /**
         * Gets (as xml) the "verAplic" element
         */
        TVerAplic xgetVerAplic();

        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(String verAplic);

        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);

        /**
         * Gets the "cStat" element
         */
        String getCStat();

        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();

        /**
         * Sets the "cStat" element
         */
        void setCStat(String cStat);

        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);

        /**
         * Gets the "xMotivo" element
         */
        String getXMotivo();

        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();

        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(String xMotivo);

        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);

        /**
         * Gets the "UF" element
         */
        TUfCons.Enum getUF();

        /**
         * Gets (as xml) the "UF" element
         */
        TUfCons xgetUF();

        /**
         * Sets the "UF" element
         */
        void setUF(TUfCons.Enum uf);

        /**
         * Sets (as xml) the "UF" element
         */
        void xsetUF(TUfCons uf);

        /**
         * Gets the "IE" element
         */
        String getIE();

        /**
         * Gets (as xml) the "IE" element
         */
        TIe xgetIE();

        /**
         * True if has "IE" element
         */
        boolean isSetIE();

        /**
         * Sets the "IE" element
         */
        void setIE(String ie);

        /**
         * Sets (as xml) the "IE" element
         */
        void xsetIE(TIe ie);

        /**
         * Unsets the "IE" element
         */
        void unsetIE();

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpjVar xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpjVar cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element
         */
        String getCPF();

        /**
         * Gets (as xml) the "CPF" element
         */
        TCpfVar xgetCPF();

        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         */
        void setCPF(String cpf);

        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpfVar cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * Gets the "dhCons" element
         */
        Calendar getDhCons();

        /**
         * Gets (as xml) the "dhCons" element
         */
        XmlDateTime xgetDhCons();

        /**
         * Sets the "dhCons" element
         */
        void setDhCons(Calendar dhCons);

        /**
         * Sets (as xml) the "dhCons" element
         */
        void xsetDhCons(XmlDateTime dhCons);

        /**
         * Gets the "cUF" element
         */
        TCodUfIBGE.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        TCodUfIBGE xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(TCodUfIBGE.Enum cuf);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(TCodUfIBGE cuf);

        /**
         * Gets array of all "infCad" elements
         */
        TRetConsCad.InfCons.InfCad[] getInfCadArray();

        /**
         * Gets ith "infCad" element
         */
        TRetConsCad.InfCons.InfCad getInfCadArray(int i);

        /**
         * Returns number of "infCad" element
         */
        int sizeOfInfCadArray();

        /**
         * Sets array of all "infCad" element
         */
        void setInfCadArray(TRetConsCad.InfCons.InfCad[] infCadArray);

        /**
         * Sets ith "infCad" element
         */
        void setInfCadArray(int i, TRetConsCad.InfCons.InfCad infCad);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCad" element
         */
        TRetConsCad.InfCons.InfCad insertNewInfCad(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCad" element
         */
        TRetConsCad.InfCons.InfCad addNewInfCad();

        /**
         * Removes the ith "infCad" element
         */
        void removeInfCad(int i);

        /**
         * An XML infCad(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        interface InfCad extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("infcadbd78elemtype");

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIe xgetIE();

            /**
             * Sets the "IE" element
             */
            void setIE(String ie);

            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(TIe ie);

            /**
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjVar xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpjVar cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            String getCPF();

            /**
             * Gets (as xml) the "CPF" element
             */
            TCpfVar xgetCPF();

            /**
             * True if has "CPF" element
             */
            boolean isSetCPF();

            /**
             * Sets the "CPF" element
             */
            void setCPF(String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpfVar cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();

            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();

            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);

            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);

            /**
             * Gets the "cSit" element
             */
            TRetConsCad.InfCons.InfCad.CSit.Enum getCSit();

            /**
             * Gets (as xml) the "cSit" element
             */
            TRetConsCad.InfCons.InfCad.CSit xgetCSit();

            /**
             * Sets the "cSit" element
             */
            void setCSit(TRetConsCad.InfCons.InfCad.CSit.Enum cSit);

            /**
             * Sets (as xml) the "cSit" element
             */
            void xsetCSit(TRetConsCad.InfCons.InfCad.CSit cSit);

            /**
             * Gets the "indCredNFe" element
             */
            TRetConsCad.InfCons.InfCad.IndCredNFe.Enum getIndCredNFe();

            /**
             * Gets (as xml) the "indCredNFe" element
             */
            TRetConsCad.InfCons.InfCad.IndCredNFe xgetIndCredNFe();

            /**
             * Sets the "indCredNFe" element
             */
            void setIndCredNFe(TRetConsCad.InfCons.InfCad.IndCredNFe.Enum indCredNFe);

            /**
             * Sets (as xml) the "indCredNFe" element
             */
            void xsetIndCredNFe(TRetConsCad.InfCons.InfCad.IndCredNFe indCredNFe);

            /**
             * Gets the "indCredCTe" element
             */
            TRetConsCad.InfCons.InfCad.IndCredCTe.Enum getIndCredCTe();

            /**
             * Gets (as xml) the "indCredCTe" element
             */
            TRetConsCad.InfCons.InfCad.IndCredCTe xgetIndCredCTe();

            /**
             * Sets the "indCredCTe" element
             */
            void setIndCredCTe(TRetConsCad.InfCons.InfCad.IndCredCTe.Enum indCredCTe);

            /**
             * Sets (as xml) the "indCredCTe" element
             */
            void xsetIndCredCTe(TRetConsCad.InfCons.InfCad.IndCredCTe indCredCTe);

            /**
             * Gets the "xNome" element
             */
            String getXNome();

            /**
             * Gets (as xml) the "xNome" element
             */
            TRetConsCad.InfCons.InfCad.XNome xgetXNome();

            /**
             * Sets the "xNome" element
             */
            void setXNome(String xNome);

            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(TRetConsCad.InfCons.InfCad.XNome xNome);

            /**
             * Gets the "xFant" element
             */
            String getXFant();

            /**
             * Gets (as xml) the "xFant" element
             */
            TRetConsCad.InfCons.InfCad.XFant xgetXFant();

            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();

            /**
             * Sets the "xFant" element
             */
            void setXFant(String xFant);

            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(TRetConsCad.InfCons.InfCad.XFant xFant);

            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();

            /**
             * Gets the "xRegApur" element
             */
            String getXRegApur();

            /**
             * Gets (as xml) the "xRegApur" element
             */
            TRetConsCad.InfCons.InfCad.XRegApur xgetXRegApur();

            /**
             * True if has "xRegApur" element
             */
            boolean isSetXRegApur();

            /**
             * Sets the "xRegApur" element
             */
            void setXRegApur(String xRegApur);

            /**
             * Sets (as xml) the "xRegApur" element
             */
            void xsetXRegApur(TRetConsCad.InfCons.InfCad.XRegApur xRegApur);

            /**
             * Unsets the "xRegApur" element
             */
            void unsetXRegApur();

            /**
             * Gets the "CNAE" element
             */
            String getCNAE();

            /**
             * Gets (as xml) the "CNAE" element
             */
            TRetConsCad.InfCons.InfCad.CNAE xgetCNAE();

            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();

            /**
             * Sets the "CNAE" element
             */
            void setCNAE(String cnae);

            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(TRetConsCad.InfCons.InfCad.CNAE cnae);

            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();

            /**
             * Gets the "dIniAtiv" element
             */
            Calendar getDIniAtiv();

            /**
             * Gets (as xml) the "dIniAtiv" element
             */
            XmlDate xgetDIniAtiv();

            /**
             * True if has "dIniAtiv" element
             */
            boolean isSetDIniAtiv();

            /**
             * Sets the "dIniAtiv" element
             */
            void setDIniAtiv(Calendar dIniAtiv);

            /**
             * Sets (as xml) the "dIniAtiv" element
             */
            void xsetDIniAtiv(XmlDate dIniAtiv);

            /**
             * Unsets the "dIniAtiv" element
             */
            void unsetDIniAtiv();

            /**
             * Gets the "dUltSit" element
             */
            Calendar getDUltSit();

            /**
             * Gets (as xml) the "dUltSit" element
             */
            XmlDate xgetDUltSit();

            /**
             * True if has "dUltSit" element
             */
            boolean isSetDUltSit();

            /**
             * Sets the "dUltSit" element
             */
            void setDUltSit(Calendar dUltSit);

            /**
             * Sets (as xml) the "dUltSit" element
             */
            void xsetDUltSit(XmlDate dUltSit);

            /**
             * Unsets the "dUltSit" element
             */
            void unsetDUltSit();

            /**
             * Gets the "dBaixa" element
             */
            Calendar getDBaixa();

            /**
             * Gets (as xml) the "dBaixa" element
             */
            XmlDate xgetDBaixa();

            /**
             * True if has "dBaixa" element
             */
            boolean isSetDBaixa();

            /**
             * Sets the "dBaixa" element
             */
            void setDBaixa(Calendar dBaixa);

            /**
             * Sets (as xml) the "dBaixa" element
             */
            void xsetDBaixa(XmlDate dBaixa);

            /**
             * Unsets the "dBaixa" element
             */
            void unsetDBaixa();

            /**
             * Gets the "IEUnica" element
             */
            String getIEUnica();

            /**
             * Gets (as xml) the "IEUnica" element
             */
            TIe xgetIEUnica();

            /**
             * True if has "IEUnica" element
             */
            boolean isSetIEUnica();

            /**
             * Sets the "IEUnica" element
             */
            void setIEUnica(String ieUnica);

            /**
             * Sets (as xml) the "IEUnica" element
             */
            void xsetIEUnica(TIe ieUnica);

            /**
             * Unsets the "IEUnica" element
             */
            void unsetIEUnica();

            /**
             * Gets the "IEAtual" element
             */
            String getIEAtual();

            /**
             * Gets (as xml) the "IEAtual" element
             */
            TIe xgetIEAtual();

            /**
             * True if has "IEAtual" element
             */
            boolean isSetIEAtual();

            /**
             * Sets the "IEAtual" element
             */
            void setIEAtual(String ieAtual);

            /**
             * Sets (as xml) the "IEAtual" element
             */
            void xsetIEAtual(TIe ieAtual);

            /**
             * Unsets the "IEAtual" element
             */
            void unsetIEAtual();

            /**
             * Gets the "ender" element
             */
            TEndereco getEnder();

            /**
             * True if has "ender" element
             */
            boolean isSetEnder();

            /**
             * Sets the "ender" element
             */
            void setEnder(TEndereco ender);

            /**
             * Appends and returns a new empty "ender" element
             */
            TEndereco addNewEnder();

            /**
             * Unsets the "ender" element
             */
            void unsetEnder();

            /**
             * An XML CNAE(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CNAE extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("cnae5663elemtype");
            }

            /**
             * An XML xRegApur(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface XRegApur extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XRegApur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("xregapurba3celemtype");
            }

            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface XFant extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("xfant11bdelemtype");
            }

            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface XNome extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("xnomebd15elemtype");
            }

            /**
             * An XML indCredCTe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface IndCredCTe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndCredCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("indcredcte0fbbelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredCTe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                    });

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML indCredNFe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface IndCredNFe extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndCredNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("indcrednfe7ad4elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.IndCredNFe.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                    });

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML cSit(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface CSit extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE4D4BA24AB7046E5E63F4A22FA58BF60").resolveHandle("csite40felemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                Enum X_0 = Enum.forString("0");
                Enum X_1 = Enum.forString("1");

                int INT_X_0 = Enum.INT_X_0;
                int INT_X_1 = Enum.INT_X_1;

                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe.v6v.TRetConsCad.InfCons.InfCad.CSit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                    });

                    private static final long serialVersionUID = 1L;

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
