package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one evEPECCTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface EvEPECCTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvEPECCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("evepeccte4cfcdoctype");

    /**
     * Gets the "evEPECCTe" element
     */
    EvEPECCTe getEvEPECCTe();

    /**
     * Sets the "evEPECCTe" element
     */
    void setEvEPECCTe(EvEPECCTe evEPECCTe);

    /**
     * Appends and returns a new empty "evEPECCTe" element
     */
    EvEPECCTe addNewEvEPECCTe();

    /**
     * An XML evEPECCTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface EvEPECCTe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvEPECCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("evepeccte10b6elemtype");

        /**
         * Gets the "descEvento" element
         */
        DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(DescEvento descEvento);

        /**
         * Gets the "xJust" element
         */
        String getXJust();

        /**
         * Gets (as xml) the "xJust" element
         */
        TJust xgetXJust();

        /**
         * Sets the "xJust" element
         */
        void setXJust(String xJust);

        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(TJust xJust);

        /**
         * Gets the "vICMS" element
         */
        String getVICMS();

        /**
         * Gets (as xml) the "vICMS" element
         */
        TDec1302 xgetVICMS();

        /**
         * Sets the "vICMS" element
         */
        void setVICMS(String vicms);

        /**
         * Sets (as xml) the "vICMS" element
         */
        void xsetVICMS(TDec1302 vicms);

        /**
         * Gets the "vTPrest" element
         */
        String getVTPrest();

        /**
         * Gets (as xml) the "vTPrest" element
         */
        TDec1302 xgetVTPrest();

        /**
         * Sets the "vTPrest" element
         */
        void setVTPrest(String vtPrest);

        /**
         * Sets (as xml) the "vTPrest" element
         */
        void xsetVTPrest(TDec1302 vtPrest);

        /**
         * Gets the "vCarga" element
         */
        String getVCarga();

        /**
         * Gets (as xml) the "vCarga" element
         */
        TDec1302 xgetVCarga();

        /**
         * Sets the "vCarga" element
         */
        void setVCarga(String vCarga);

        /**
         * Sets (as xml) the "vCarga" element
         */
        void xsetVCarga(TDec1302 vCarga);

        /**
         * Gets the "toma04" element
         */
        Toma04 getToma04();

        /**
         * Sets the "toma04" element
         */
        void setToma04(Toma04 toma04);

        /**
         * Appends and returns a new empty "toma04" element
         */
        Toma04 addNewToma04();

        /**
         * Gets the "modal" element
         */
        TModTransp.Enum getModal();

        /**
         * Gets (as xml) the "modal" element
         */
        TModTransp xgetModal();

        /**
         * Sets the "modal" element
         */
        void setModal(TModTransp.Enum modal);

        /**
         * Sets (as xml) the "modal" element
         */
        void xsetModal(TModTransp modal);

        /**
         * Gets the "UFIni" element
         */
        TUf.Enum getUFIni();

        /**
         * Gets (as xml) the "UFIni" element
         */
        TUf xgetUFIni();

        /**
         * Sets the "UFIni" element
         */
        void setUFIni(TUf.Enum ufIni);

        /**
         * Sets (as xml) the "UFIni" element
         */
        void xsetUFIni(TUf ufIni);

        /**
         * Gets the "UFFim" element
         */
        TUf.Enum getUFFim();

        /**
         * Gets (as xml) the "UFFim" element
         */
        TUf xgetUFFim();

        /**
         * Sets the "UFFim" element
         */
        void setUFFim(TUf.Enum ufFim);

        /**
         * Sets (as xml) the "UFFim" element
         */
        void xsetUFFim(TUf ufFim);

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface DescEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("descevento9dd4elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum EPEC = Enum.forString("EPEC");

            int INT_EPEC = Enum.INT_EPEC;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte1_04.EvEPECCTeDocument.EvEPECCTe.DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EPEC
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

                static final int INT_EPEC = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("EPEC", INT_EPEC),
                });

                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML toma04(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface Toma04 extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("toma041927elemtype");

            /**
             * Gets the "toma" element
             */
            Toma04.Toma.Enum getToma();

            /**
             * Gets (as xml) the "toma" element
             */
            Toma04.Toma xgetToma();

            /**
             * Sets the "toma" element
             */
            void setToma(Toma04.Toma.Enum toma);

            /**
             * Sets (as xml) the "toma" element
             */
            void xsetToma(Toma04.Toma toma);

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
             * Gets the "CNPJ" element
             */
            String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpjOpc xgetCNPJ();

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
            void xsetCNPJ(TCnpjOpc cnpj);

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
            TCpf xgetCPF();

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
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * Gets the "IE" element
             */
            String getIE();

            /**
             * Gets (as xml) the "IE" element
             */
            TIeDest xgetIE();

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
            void xsetIE(TIeDest ie);

            /**
             * Unsets the "IE" element
             */
            void unsetIE();

            /**
             * An XML toma(@http://www.portalfiscal.inf.br/cte).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            interface Toma extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tomab992elemtype");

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
                 * Enumeration value class for br.inf.portalfiscal.cte1_04.EvEPECCTeDocument.EvEPECCTe.Toma04.Toma.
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
        }
    }
}
