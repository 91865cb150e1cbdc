package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one evEncMDFe(@http://www.portalfiscal.inf.br/mdfe) element.
 *
 * This is a complex type.
 */
public interface EvEncMDFeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvEncMDFeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("evencmdfeb5b3doctype");

    /**
     * Gets the "evEncMDFe" element
     */
    EvEncMDFe getEvEncMDFe();

    /**
     * Sets the "evEncMDFe" element
     */
    void setEvEncMDFe(EvEncMDFe evEncMDFe);

    /**
     * Appends and returns a new empty "evEncMDFe" element
     */
    EvEncMDFe addNewEvEncMDFe();

    /**
     * An XML evEncMDFe(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    interface EvEncMDFe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvEncMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("evencmdfe1cbeelemtype");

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
         * Gets the "nProt" element
         */
        String getNProt();

        /**
         * Gets (as xml) the "nProt" element
         */
        TProt xgetNProt();

        /**
         * Sets the "nProt" element
         */
        void setNProt(String nProt);

        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(TProt nProt);

        /**
         * Gets the "dtEnc" element
         */
        String getDtEnc();

        /**
         * Gets (as xml) the "dtEnc" element
         */
        TData xgetDtEnc();

        /**
         * Sets the "dtEnc" element
         */
        void setDtEnc(String dtEnc);

        /**
         * Sets (as xml) the "dtEnc" element
         */
        void xsetDtEnc(TData dtEnc);

        /**
         * Gets the "cUF" element
         */
        TCodUfIBGEEX.Enum getCUF();

        /**
         * Gets (as xml) the "cUF" element
         */
        TCodUfIBGEEX xgetCUF();

        /**
         * Sets the "cUF" element
         */
        void setCUF(TCodUfIBGEEX.Enum cuf);

        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(TCodUfIBGEEX cuf);

        /**
         * Gets the "cMun" element
         */
        String getCMun();

        /**
         * Gets (as xml) the "cMun" element
         */
        TCodMunIBGE xgetCMun();

        /**
         * Sets the "cMun" element
         */
        void setCMun(String cMun);

        /**
         * Sets (as xml) the "cMun" element
         */
        void xsetCMun(TCodMunIBGE cMun);

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface DescEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("descevento3360elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum ENCERRAMENTO = Enum.forString("Encerramento");

            int INT_ENCERRAMENTO = Enum.INT_ENCERRAMENTO;

            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe.EvEncMDFeDocument.EvEncMDFe.DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ENCERRAMENTO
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

                static final int INT_ENCERRAMENTO = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Encerramento", INT_ENCERRAMENTO),
                });

                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
