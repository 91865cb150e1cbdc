package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one evIECTe(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface EvIECTeDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvIECTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("eviectecfcfdoctype");

    /**
     * Gets the "evIECTe" element
     */
    EvIECTeDocument.EvIECTe getEvIECTe();

    /**
     * Sets the "evIECTe" element
     */
    void setEvIECTe(EvIECTeDocument.EvIECTe evIECTe);

    /**
     * Appends and returns a new empty "evIECTe" element
     */
    EvIECTeDocument.EvIECTe addNewEvIECTe();

    /**
     * An XML evIECTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    interface EvIECTe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvIECTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("eviectebcdcelemtype");

        /**
         * Gets the "descEvento" element
         */
        EvIECTeDocument.EvIECTe.DescEvento.Enum getDescEvento();

        /**
         * Gets (as xml) the "descEvento" element
         */
        EvIECTeDocument.EvIECTe.DescEvento xgetDescEvento();

        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvIECTeDocument.EvIECTe.DescEvento.Enum descEvento);

        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvIECTeDocument.EvIECTe.DescEvento descEvento);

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
         * Gets the "dhTentativaEntrega" element
         */
        String getDhTentativaEntrega();

        /**
         * Gets (as xml) the "dhTentativaEntrega" element
         */
        EvIECTeDocument.EvIECTe.DhTentativaEntrega xgetDhTentativaEntrega();

        /**
         * Sets the "dhTentativaEntrega" element
         */
        void setDhTentativaEntrega(String dhTentativaEntrega);

        /**
         * Sets (as xml) the "dhTentativaEntrega" element
         */
        void xsetDhTentativaEntrega(EvIECTeDocument.EvIECTe.DhTentativaEntrega dhTentativaEntrega);

        /**
         * Gets the "nTentativa" element
         */
        String getNTentativa();

        /**
         * Gets (as xml) the "nTentativa" element
         */
        EvIECTeDocument.EvIECTe.NTentativa xgetNTentativa();

        /**
         * True if has "nTentativa" element
         */
        boolean isSetNTentativa();

        /**
         * Sets the "nTentativa" element
         */
        void setNTentativa(String nTentativa);

        /**
         * Sets (as xml) the "nTentativa" element
         */
        void xsetNTentativa(EvIECTeDocument.EvIECTe.NTentativa nTentativa);

        /**
         * Unsets the "nTentativa" element
         */
        void unsetNTentativa();

        /**
         * Gets the "tpMotivo" element
         */
        EvIECTeDocument.EvIECTe.TpMotivo.Enum getTpMotivo();

        /**
         * Gets (as xml) the "tpMotivo" element
         */
        EvIECTeDocument.EvIECTe.TpMotivo xgetTpMotivo();

        /**
         * Sets the "tpMotivo" element
         */
        void setTpMotivo(EvIECTeDocument.EvIECTe.TpMotivo.Enum tpMotivo);

        /**
         * Sets (as xml) the "tpMotivo" element
         */
        void xsetTpMotivo(EvIECTeDocument.EvIECTe.TpMotivo tpMotivo);

        /**
         * Gets the "xJustMotivo" element
         */
        String getXJustMotivo();

        /**
         * Gets (as xml) the "xJustMotivo" element
         */
        EvIECTeDocument.EvIECTe.XJustMotivo xgetXJustMotivo();

        /**
         * True if has "xJustMotivo" element
         */
        boolean isSetXJustMotivo();

        /**
         * Sets the "xJustMotivo" element
         */
        void setXJustMotivo(String xJustMotivo);

        /**
         * Sets (as xml) the "xJustMotivo" element
         */
        void xsetXJustMotivo(EvIECTeDocument.EvIECTe.XJustMotivo xJustMotivo);

        /**
         * Unsets the "xJustMotivo" element
         */
        void unsetXJustMotivo();

        /**
         * Gets the "latitude" element
         */
        String getLatitude();

        /**
         * Gets (as xml) the "latitude" element
         */
        TLatitude xgetLatitude();

        /**
         * True if has "latitude" element
         */
        boolean isSetLatitude();

        /**
         * Sets the "latitude" element
         */
        void setLatitude(String latitude);

        /**
         * Sets (as xml) the "latitude" element
         */
        void xsetLatitude(TLatitude latitude);

        /**
         * Unsets the "latitude" element
         */
        void unsetLatitude();

        /**
         * Gets the "longitude" element
         */
        String getLongitude();

        /**
         * Gets (as xml) the "longitude" element
         */
        TLongitude xgetLongitude();

        /**
         * True if has "longitude" element
         */
        boolean isSetLongitude();

        /**
         * Sets the "longitude" element
         */
        void setLongitude(String longitude);

        /**
         * Sets (as xml) the "longitude" element
         */
        void xsetLongitude(TLongitude longitude);

        /**
         * Unsets the "longitude" element
         */
        void unsetLongitude();

        /**
         * Gets the "hashTentativaEntrega" element
         */
        byte[] getHashTentativaEntrega();

        /**
         * Gets (as xml) the "hashTentativaEntrega" element
         */
        EvIECTeDocument.EvIECTe.HashTentativaEntrega xgetHashTentativaEntrega();

        /**
         * True if has "hashTentativaEntrega" element
         */
        boolean isSetHashTentativaEntrega();

        /**
         * Sets the "hashTentativaEntrega" element
         */
        void setHashTentativaEntrega(byte[] hashTentativaEntrega);

        /**
         * Sets (as xml) the "hashTentativaEntrega" element
         */
        void xsetHashTentativaEntrega(EvIECTeDocument.EvIECTe.HashTentativaEntrega hashTentativaEntrega);

        /**
         * Unsets the "hashTentativaEntrega" element
         */
        void unsetHashTentativaEntrega();

        /**
         * Gets the "dhHashTentativaEntrega" element
         */
        String getDhHashTentativaEntrega();

        /**
         * Gets (as xml) the "dhHashTentativaEntrega" element
         */
        EvIECTeDocument.EvIECTe.DhHashTentativaEntrega xgetDhHashTentativaEntrega();

        /**
         * True if has "dhHashTentativaEntrega" element
         */
        boolean isSetDhHashTentativaEntrega();

        /**
         * Sets the "dhHashTentativaEntrega" element
         */
        void setDhHashTentativaEntrega(String dhHashTentativaEntrega);

        /**
         * Sets (as xml) the "dhHashTentativaEntrega" element
         */
        void xsetDhHashTentativaEntrega(EvIECTeDocument.EvIECTe.DhHashTentativaEntrega dhHashTentativaEntrega);

        /**
         * Unsets the "dhHashTentativaEntrega" element
         */
        void unsetDhHashTentativaEntrega();

        /**
         * Gets array of all "infEntrega" elements
         */
        EvIECTeDocument.EvIECTe.InfEntrega[] getInfEntregaArray();

        /**
         * Gets ith "infEntrega" element
         */
        EvIECTeDocument.EvIECTe.InfEntrega getInfEntregaArray(int i);

        /**
         * Returns number of "infEntrega" element
         */
        int sizeOfInfEntregaArray();

        /**
         * Sets array of all "infEntrega" element
         */
        void setInfEntregaArray(EvIECTeDocument.EvIECTe.InfEntrega[] infEntregaArray);

        /**
         * Sets ith "infEntrega" element
         */
        void setInfEntregaArray(int i, EvIECTeDocument.EvIECTe.InfEntrega infEntrega);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
         */
        EvIECTeDocument.EvIECTe.InfEntrega insertNewInfEntrega(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element
         */
        EvIECTeDocument.EvIECTe.InfEntrega addNewInfEntrega();

        /**
         * Removes the ith "infEntrega" element
         */
        void removeInfEntrega(int i);

        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface DescEvento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("descevento88faelemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum INSUCESSO_NA_ENTREGA_DO_CT_E = Enum.forString("Insucesso na Entrega do CT-e");

            int INT_INSUCESSO_NA_ENTREGA_DO_CT_E = Enum.INT_INSUCESSO_NA_ENTREGA_DO_CT_E;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvIECTeDocument.EvIECTe.DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INSUCESSO_NA_ENTREGA_DO_CT_E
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

                static final int INT_INSUCESSO_NA_ENTREGA_DO_CT_E = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Insucesso na Entrega do CT-e", INT_INSUCESSO_NA_ENTREGA_DO_CT_E),
                });

                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML dhTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface DhTentativaEntrega extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhTentativaEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dhtentativaentregacdaeelemtype");
        }

        /**
         * An XML nTentativa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface NTentativa extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NTentativa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ntentativa65e4elemtype");
        }

        /**
         * An XML tpMotivo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface TpMotivo extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpmotivodd14elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");
            Enum X_4 = Enum.forString("4");

            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;

            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvIECTeDocument.EvIECTe.TpMotivo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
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

                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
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
         * An XML xJustMotivo(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface XJustMotivo extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XJustMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xjustmotivo993celemtype");
        }

        /**
         * An XML hashTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
         */
        interface HashTentativaEntrega extends XmlBase64Binary {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashTentativaEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("hashtentativaentrega1fe4elemtype");
        }

        /**
         * An XML dhHashTentativaEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface DhHashTentativaEntrega extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhHashTentativaEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dhhashtentativaentrega26c0elemtype");
        }

        /**
         * An XML infEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        interface InfEntrega extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infentregaee49elemtype");

            /**
             * Gets the "chNFe" element
             */
            String getChNFe();

            /**
             * Gets (as xml) the "chNFe" element
             */
            TChDFe xgetChNFe();

            /**
             * Sets the "chNFe" element
             */
            void setChNFe(String chNFe);

            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe(TChDFe chNFe);
        }
    }
}
