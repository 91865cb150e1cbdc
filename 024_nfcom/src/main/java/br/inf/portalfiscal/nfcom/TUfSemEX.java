package br.inf.portalfiscal.nfcom;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TUf_sem_EX(@http://www.portalfiscal.inf.br/nfcom).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TUfSemEX extends XmlString {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TUfSemEX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s82F98C7DAF89380D6E3A8E32E007832E").resolveHandle("tufsemexa458type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    Enum AC = Enum.forString("AC");
    Enum AL = Enum.forString("AL");
    Enum AM = Enum.forString("AM");
    Enum AP = Enum.forString("AP");
    Enum BA = Enum.forString("BA");
    Enum CE = Enum.forString("CE");
    Enum DF = Enum.forString("DF");
    Enum ES = Enum.forString("ES");
    Enum GO = Enum.forString("GO");
    Enum MA = Enum.forString("MA");
    Enum MG = Enum.forString("MG");
    Enum MS = Enum.forString("MS");
    Enum MT = Enum.forString("MT");
    Enum PA = Enum.forString("PA");
    Enum PB = Enum.forString("PB");
    Enum PE = Enum.forString("PE");
    Enum PI = Enum.forString("PI");
    Enum PR = Enum.forString("PR");
    Enum RJ = Enum.forString("RJ");
    Enum RN = Enum.forString("RN");
    Enum RO = Enum.forString("RO");
    Enum RR = Enum.forString("RR");
    Enum RS = Enum.forString("RS");
    Enum SC = Enum.forString("SC");
    Enum SE = Enum.forString("SE");
    Enum SP = Enum.forString("SP");
    Enum TO = Enum.forString("TO");

    int INT_AC = Enum.INT_AC;
    int INT_AL = Enum.INT_AL;
    int INT_AM = Enum.INT_AM;
    int INT_AP = Enum.INT_AP;
    int INT_BA = Enum.INT_BA;
    int INT_CE = Enum.INT_CE;
    int INT_DF = Enum.INT_DF;
    int INT_ES = Enum.INT_ES;
    int INT_GO = Enum.INT_GO;
    int INT_MA = Enum.INT_MA;
    int INT_MG = Enum.INT_MG;
    int INT_MS = Enum.INT_MS;
    int INT_MT = Enum.INT_MT;
    int INT_PA = Enum.INT_PA;
    int INT_PB = Enum.INT_PB;
    int INT_PE = Enum.INT_PE;
    int INT_PI = Enum.INT_PI;
    int INT_PR = Enum.INT_PR;
    int INT_RJ = Enum.INT_RJ;
    int INT_RN = Enum.INT_RN;
    int INT_RO = Enum.INT_RO;
    int INT_RR = Enum.INT_RR;
    int INT_RS = Enum.INT_RS;
    int INT_SC = Enum.INT_SC;
    int INT_SE = Enum.INT_SE;
    int INT_SP = Enum.INT_SP;
    int INT_TO = Enum.INT_TO;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfcom.TUfSemEX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC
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

        static final int INT_AC = 1;
        static final int INT_AL = 2;
        static final int INT_AM = 3;
        static final int INT_AP = 4;
        static final int INT_BA = 5;
        static final int INT_CE = 6;
        static final int INT_DF = 7;
        static final int INT_ES = 8;
        static final int INT_GO = 9;
        static final int INT_MA = 10;
        static final int INT_MG = 11;
        static final int INT_MS = 12;
        static final int INT_MT = 13;
        static final int INT_PA = 14;
        static final int INT_PB = 15;
        static final int INT_PE = 16;
        static final int INT_PI = 17;
        static final int INT_PR = 18;
        static final int INT_RJ = 19;
        static final int INT_RN = 20;
        static final int INT_RO = 21;
        static final int INT_RR = 22;
        static final int INT_RS = 23;
        static final int INT_SC = 24;
        static final int INT_SE = 25;
        static final int INT_SP = 26;
        static final int INT_TO = 27;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("AC", INT_AC),
            new Enum("AL", INT_AL),
            new Enum("AM", INT_AM),
            new Enum("AP", INT_AP),
            new Enum("BA", INT_BA),
            new Enum("CE", INT_CE),
            new Enum("DF", INT_DF),
            new Enum("ES", INT_ES),
            new Enum("GO", INT_GO),
            new Enum("MA", INT_MA),
            new Enum("MG", INT_MG),
            new Enum("MS", INT_MS),
            new Enum("MT", INT_MT),
            new Enum("PA", INT_PA),
            new Enum("PB", INT_PB),
            new Enum("PE", INT_PE),
            new Enum("PI", INT_PI),
            new Enum("PR", INT_PR),
            new Enum("RJ", INT_RJ),
            new Enum("RN", INT_RN),
            new Enum("RO", INT_RO),
            new Enum("RR", INT_RR),
            new Enum("RS", INT_RS),
            new Enum("SC", INT_SC),
            new Enum("SE", INT_SE),
            new Enum("SP", INT_SP),
            new Enum("TO", INT_TO),
        });

        private static final long serialVersionUID = 1L;

        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
