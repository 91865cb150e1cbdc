package br.inf.portalfiscal.nfe2_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TInutNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TInutNFe extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TInutNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tinutnfea918type");

    /**
     * Gets the "infInut" element
     */
    TInutNFe.InfInut getInfInut();

    /**
     * Sets the "infInut" element
     */
    void setInfInut(TInutNFe.InfInut infInut);

    /**
     * Appends and returns a new empty "infInut" element
     */
    TInutNFe.InfInut addNewInfInut();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Gets the "versao" attribute
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerInutNFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerInutNFe versao);

    /**
     * An XML infInut(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    interface InfInut extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("infinut41c9elemtype");

        /**
         * Gets the "tpAmb" element
         */
        TAmb.Enum getTpAmb();

        /**
         * Gets (as xml) the "tpAmb" element
         */
        TAmb xgetTpAmb();

        /**
         * Sets the "tpAmb" element
         */
        void setTpAmb(TAmb.Enum tpAmb);

        /**
         * Sets (as xml) the "tpAmb" element
         */
        void xsetTpAmb(TAmb tpAmb);

        /**
         * Gets the "xServ" element
         */
        TInutNFe.InfInut.XServ.Enum getXServ();

        /**
         * Gets (as xml) the "xServ" element
         */
        TInutNFe.InfInut.XServ xgetXServ();

        /**
         * Sets the "xServ" element
         */
        void setXServ(TInutNFe.InfInut.XServ.Enum xServ);

        /**
         * Sets (as xml) the "xServ" element
         */
        void xsetXServ(TInutNFe.InfInut.XServ xServ);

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
         * Gets the "ano" element
         */
        String getAno();

        /**
         * Gets (as xml) the "ano" element
         */
        Tano xgetAno();

        /**
         * Sets the "ano" element
         */
        void setAno(String ano);

        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(Tano ano);

        /**
         * Gets the "CNPJ" element
         */
        String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Gets the "mod" element
         */
        TMod.Enum getMod();

        /**
         * Gets (as xml) the "mod" element
         */
        TMod xgetMod();

        /**
         * Sets the "mod" element
         */
        void setMod(TMod.Enum mod);

        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(TMod mod);

        /**
         * Gets the "serie" element
         */
        String getSerie();

        /**
         * Gets (as xml) the "serie" element
         */
        TSerie xgetSerie();

        /**
         * Sets the "serie" element
         */
        void setSerie(String serie);

        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TSerie serie);

        /**
         * Gets the "nNFIni" element
         */
        String getNNFIni();

        /**
         * Gets (as xml) the "nNFIni" element
         */
        TNF xgetNNFIni();

        /**
         * Sets the "nNFIni" element
         */
        void setNNFIni(String nnfIni);

        /**
         * Sets (as xml) the "nNFIni" element
         */
        void xsetNNFIni(TNF nnfIni);

        /**
         * Gets the "nNFFin" element
         */
        String getNNFFin();

        /**
         * Gets (as xml) the "nNFFin" element
         */
        TNF xgetNNFFin();

        /**
         * Sets the "nNFFin" element
         */
        void setNNFFin(String nnfFin);

        /**
         * Sets (as xml) the "nNFFin" element
         */
        void xsetNNFFin(TNF nnfFin);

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
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        TInutNFe.InfInut.Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(TInutNFe.InfInut.Id id);

        /**
         * An XML xServ(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface XServ extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xserv0ae3elemtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            Enum INUTILIZAR = Enum.forString("INUTILIZAR");

            int INT_INUTILIZAR = Enum.INT_INUTILIZAR;

            /**
             * Enumeration value class for br.inf.portalfiscal.nfe2_00.TInutNFe.InfInut.XServ.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INUTILIZAR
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

                static final int INT_INUTILIZAR = 1;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("INUTILIZAR", INT_INUTILIZAR),
                });

                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        interface Id extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("idef24attrtype");
        }
    }
}
