/*
 * Models an XML string type whose allowed values are a fixed list of nine-digit code texts. Each
 * code is represented by one immutable Enum object that pairs the text with a number from 1 to
 * 792. The nested Enum class builds a single table of those objects when it initializes. forString
 * and forInt look entries up by text or by number, and readResolve sends deserialized objects back
 * through the same table. The X_ constants fetch their objects from that table by text, while the
 * INT_ constants copy the entry numbers so callers can switch on intValue(). Several code texts
 * occur in more than one entry, and each of those entries keeps its own number.
 */
package br.inf.portalfiscal.nfe3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TcProdANP(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TcProdANP extends XmlString {
    /**
     * Resolved once, at interface initialization, by asking XmlBeans for the named type system
     * through this interface's class loader and then looking up this type's handle in it. Both
     * names must match the compiled schema resources visible to that loader. The result is the
     * schema-side description of this restricted string type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcProdANP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA62DC32AF878710CA3C3EB0FAA1894AE").resolveHandle("tcprodanpab42type");

    /**
     * Returns the element's current text as one of this type's Enum objects. Callers can compare
     * the result by identity with entries from the table, or switch on its intValue() against the
     * INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the StringEnumAbstractBase supertype, so any X_ constant, or any entry obtained from
     * Enum.forString or Enum.forInt, can be passed directly.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each X_ constant is filled by a text lookup in Enum's table while this interface
     * initializes. Calling Enum.forString first triggers Enum's own static initialization, so the
     * table is complete before any lookup runs. The constants follow the same order as the entry
     * numbers. Example: text 110203073 maps to the entry numbered 1, so X_110203073.intValue()
     * equals INT_X_110203073.
     */
    Enum X_110203073 = Enum.forString("110203073");
    Enum X_110204001 = Enum.forString("110204001");
    Enum X_110204002 = Enum.forString("110204002");
    Enum X_140101027 = Enum.forString("140101027");
    Enum X_140101026 = Enum.forString("140101026");
    Enum X_740101005 = Enum.forString("740101005");
    Enum X_740101004 = Enum.forString("740101004");
    Enum X_740101001 = Enum.forString("740101001");
    Enum X_740101006 = Enum.forString("740101006");
    Enum X_740101002 = Enum.forString("740101002");
    Enum X_110203083 = Enum.forString("110203083");
    Enum X_910101001 = Enum.forString("910101001");
    Enum X_110103001 = Enum.forString("110103001");
    Enum X_330101001 = Enum.forString("330101001");
    Enum X_110203091 = Enum.forString("110203091");
    Enum X_120204001 = Enum.forString("120204001");
    Enum X_110106001 = Enum.forString("110106001");
    Enum X_120206001 = Enum.forString("120206001");
    Enum X_110101001 = Enum.forString("110101001");
    Enum X_110101042 = Enum.forString("110101042");
    Enum X_810201001 = Enum.forString("810201001");
    Enum X_110204003 = Enum.forString("110204003");
    Enum X_330201005 = Enum.forString("330201005");
    Enum X_330201006 = Enum.forString("330201006");
    Enum X_330201004 = Enum.forString("330201004");
    Enum X_110105001 = Enum.forString("110105001");
    Enum X_110203072 = Enum.forString("110203072");
    Enum X_110203001 = Enum.forString("110203001");
    Enum X_110201001 = Enum.forString("110201001");
    Enum X_110101002 = Enum.forString("110101002");
    Enum X_110203002 = Enum.forString("110203002");
    Enum X_120205010 = Enum.forString("120205010");
    Enum X_110203003 = Enum.forString("110203003");
    Enum X_110204004 = Enum.forString("110204004");
    Enum X_110204005 = Enum.forString("110204005");
    Enum X_110204006 = Enum.forString("110204006");
    Enum X_110204007 = Enum.forString("110204007");
    Enum X_110204008 = Enum.forString("110204008");
    Enum X_110204009 = Enum.forString("110204009");
    Enum X_110204010 = Enum.forString("110204010");
    Enum X_110204011 = Enum.forString("110204011");
    Enum X_110105027 = Enum.forString("110105027");
    Enum X_110103003 = Enum.forString("110103003");
    Enum X_110103002 = Enum.forString("110103002");
    Enum X_110105002 = Enum.forString("110105002");
    Enum X_110205001 = Enum.forString("110205001");
    Enum X_120203002 = Enum.forString("120203002");
    Enum X_120205001 = Enum.forString("120205001");
    Enum X_110203004 = Enum.forString("110203004");
    Enum X_120203001 = Enum.forString("120203001");
    Enum X_530102001 = Enum.forString("530102001");
    Enum X_530101002 = Enum.forString("530101002");
    Enum X_110108001 = Enum.forString("110108001");
    Enum X_110105017 = Enum.forString("110105017");
    Enum X_110206019 = Enum.forString("110206019");
    Enum X_110205023 = Enum.forString("110205023");
    Enum X_110203092 = Enum.forString("110203092");
    Enum X_110201002 = Enum.forString("110201002");
    Enum X_120202001 = Enum.forString("120202001");
    Enum X_110101003 = Enum.forString("110101003");
    Enum X_110101004 = Enum.forString("110101004");
    Enum X_110103004 = Enum.forString("110103004");
    Enum X_110103005 = Enum.forString("110103005");
    Enum X_110101005 = Enum.forString("110101005");
    Enum X_110204012 = Enum.forString("110204012");
    Enum X_110204013 = Enum.forString("110204013");
    Enum X_110204014 = Enum.forString("110204014");
    Enum X_110102001 = Enum.forString("110102001");
    Enum X_120207003 = Enum.forString("120207003");
    Enum X_110201003 = Enum.forString("110201003");
    Enum X_110201004 = Enum.forString("110201004");
    Enum X_110201005 = Enum.forString("110201005");
    Enum X_110201006 = Enum.forString("110201006");
    Enum X_110206001 = Enum.forString("110206001");
    Enum X_110205002 = Enum.forString("110205002");
    Enum X_110203005 = Enum.forString("110203005");
    Enum X_110205003 = Enum.forString("110205003");
    Enum X_330201001 = Enum.forString("330201001");
    Enum X_110206002 = Enum.forString("110206002");
    Enum X_110101006 = Enum.forString("110101006");
    Enum X_110101007 = Enum.forString("110101007");
    Enum X_110101038 = Enum.forString("110101038");
    Enum X_120205002 = Enum.forString("120205002");
    Enum X_820101001 = Enum.forString("820101001");
    Enum X_820101010 = Enum.forString("820101010");
    /**
     * Entry number 86. Its text occurs only once in the table, so this constant and forInt(86) are
     * the same object.
     */
    Enum X_820101999 = Enum.forString("820101999");
    Enum X_110206003 = Enum.forString("110206003");
    Enum X_110201007 = Enum.forString("110201007");
    Enum X_120201001 = Enum.forString("120201001");
    Enum X_110201008 = Enum.forString("110201008");
    Enum X_110103017 = Enum.forString("110103017");
    Enum X_110205004 = Enum.forString("110205004");
    Enum X_110203077 = Enum.forString("110203077");
    Enum X_110101008 = Enum.forString("110101008");
    Enum X_110203006 = Enum.forString("110203006");
    Enum X_110203007 = Enum.forString("110203007");
    Enum X_110201009 = Enum.forString("110201009");
    Enum X_110203008 = Enum.forString("110203008");
    Enum X_110203009 = Enum.forString("110203009");
    Enum X_110203010 = Enum.forString("110203010");
    Enum X_120203004 = Enum.forString("120203004");
    Enum X_110206004 = Enum.forString("110206004");
    Enum X_610101009 = Enum.forString("610101009");
    Enum X_120205003 = Enum.forString("120205003");
    Enum X_110205005 = Enum.forString("110205005");
    /**
     * Built from the same text as X_110203092, so both constants hold the same object: whatever
     * forString returns for 110203092. The table has two entries with that text, numbered 57 and
     * 106, and only forInt reaches them separately.
     */
    Enum X_110203092_2 = Enum.forString("110203092");
    Enum X_110204015 = Enum.forString("110204015");
    Enum X_210202003 = Enum.forString("210202003");
    Enum X_210202001 = Enum.forString("210202001");
    Enum X_210202002 = Enum.forString("210202002");
    Enum X_110105018 = Enum.forString("110105018");
    Enum X_110203011 = Enum.forString("110203011");
    Enum X_110203012 = Enum.forString("110203012");
    Enum X_110101009 = Enum.forString("110101009");
    Enum X_110104001 = Enum.forString("110104001");
    Enum X_110104006 = Enum.forString("110104006");
    Enum X_110106010 = Enum.forString("110106010");
    Enum X_110202007 = Enum.forString("110202007");
    Enum X_110106002 = Enum.forString("110106002");
    Enum X_110111002 = Enum.forString("110111002");
    Enum X_110103006 = Enum.forString("110103006");
    Enum X_110105003 = Enum.forString("110105003");
    Enum X_110201010 = Enum.forString("110201010");
    Enum X_110201011 = Enum.forString("110201011");
    Enum X_110201012 = Enum.forString("110201012");
    Enum X_110101010 = Enum.forString("110101010");
    Enum X_110101011 = Enum.forString("110101011");
    Enum X_110108002 = Enum.forString("110108002");
    Enum X_110107001 = Enum.forString("110107001");
    Enum X_120202002 = Enum.forString("120202002");
    Enum X_110106003 = Enum.forString("110106003");
    Enum X_110108003 = Enum.forString("110108003");
    Enum X_110203085 = Enum.forString("110203085");
    Enum X_110201013 = Enum.forString("110201013");
    Enum X_110207001 = Enum.forString("110207001");
    Enum X_110105023 = Enum.forString("110105023");
    Enum X_110101012 = Enum.forString("110101012");
    Enum X_110201014 = Enum.forString("110201014");
    Enum X_620501002 = Enum.forString("620501002");
    Enum X_620501001 = Enum.forString("620501001");
    Enum X_610101005 = Enum.forString("610101005");
    Enum X_610101006 = Enum.forString("610101006");
    Enum X_530101001 = Enum.forString("530101001");
    Enum X_530101020 = Enum.forString("530101020");
    Enum X_530101018 = Enum.forString("530101018");
    Enum X_110205006 = Enum.forString("110205006");
    Enum X_110201015 = Enum.forString("110201015");
    Enum X_110203013 = Enum.forString("110203013");
    Enum X_110202001 = Enum.forString("110202001");
    Enum X_120104001 = Enum.forString("120104001");
    Enum X_120102001 = Enum.forString("120102001");
    Enum X_110205024 = Enum.forString("110205024");
    Enum X_120205009 = Enum.forString("120205009");
    Enum X_540101002 = Enum.forString("540101002");
    Enum X_540101001 = Enum.forString("540101001");
    Enum X_110107002 = Enum.forString("110107002");
    Enum X_620601003 = Enum.forString("620601003");
    Enum X_110201016 = Enum.forString("110201016");
    Enum X_110101013 = Enum.forString("110101013");
    Enum X_120207001 = Enum.forString("120207001");
    Enum X_110206020 = Enum.forString("110206020");
    Enum X_110104008 = Enum.forString("110104008");
    Enum X_110201017 = Enum.forString("110201017");
    Enum X_110108004 = Enum.forString("110108004");
    Enum X_110201018 = Enum.forString("110201018");
    Enum X_330201007 = Enum.forString("330201007");
    Enum X_110205007 = Enum.forString("110205007");
    Enum X_110203086 = Enum.forString("110203086");
    Enum X_110205008 = Enum.forString("110205008");
    Enum X_340101002 = Enum.forString("340101002");
    Enum X_130202002 = Enum.forString("130202002");
    Enum X_430101002 = Enum.forString("430101002");
    Enum X_130202003 = Enum.forString("130202003");
    Enum X_560101002 = Enum.forString("560101002");
    Enum X_130202004 = Enum.forString("130202004");
    Enum X_820101026 = Enum.forString("820101026");
    Enum X_820101032 = Enum.forString("820101032");
    Enum X_820101027 = Enum.forString("820101027");
    Enum X_820101004 = Enum.forString("820101004");
    Enum X_820101005 = Enum.forString("820101005");
    Enum X_820101022 = Enum.forString("820101022");
    Enum X_820101007 = Enum.forString("820101007");
    Enum X_820101002 = Enum.forString("820101002");
    Enum X_820101009 = Enum.forString("820101009");
    Enum X_820101008 = Enum.forString("820101008");
    Enum X_820101014 = Enum.forString("820101014");
    Enum X_820101006 = Enum.forString("820101006");
    Enum X_820101016 = Enum.forString("820101016");
    Enum X_820101015 = Enum.forString("820101015");
    /**
     * Same text as X_820101014, and therefore the same object. The entries with this text are
     * numbered 186, 190 and 441.
     */
    Enum X_820101014_2 = Enum.forString("820101014");
    /**
     * Shares its text with X_820101006, so it holds that same object. This text has five table
     * entries, numbered 187, 191, 440, 442 and 445.
     */
    Enum X_820101006_2 = Enum.forString("820101006");
    Enum X_820101031 = Enum.forString("820101031");
    Enum X_820101030 = Enum.forString("820101030");
    /**
     * Same object as X_820101016. Its text has entries 188, 194 and 443.
     */
    Enum X_820101016_2 = Enum.forString("820101016");
    /**
     * Same object as X_820101015. The entries for this text are 189, 195 and 444.
     */
    Enum X_820101015_2 = Enum.forString("820101015");
    Enum X_820101025 = Enum.forString("820101025");
    /**
     * Holds the same object as X_820101007. The text has four entries: 182, 197, 203 and 454.
     */
    Enum X_820101007_2 = Enum.forString("820101007");
    /**
     * Holds the same object as X_820101002. The text recurs in five entries: 183, 198, 204, 453
     * and 455.
     */
    Enum X_820101002_2 = Enum.forString("820101002");
    /**
     * Same object as X_820101026, so X_820101026 == X_820101026_2. The table keeps two entries for
     * the text, 176 and 199.
     */
    Enum X_820101026_2 = Enum.forString("820101026");
    /**
     * Same object as X_820101009. Entries 184, 200, 207 and 456 share the text.
     */
    Enum X_820101009_2 = Enum.forString("820101009");
    /**
     * Same object as X_820101008. Entries 185, 201, 208 and 457 share the text.
     */
    Enum X_820101008_2 = Enum.forString("820101008");
    /**
     * Same object as X_820101027. The text's entries are 178 and 202.
     */
    Enum X_820101027_2 = Enum.forString("820101027");
    /**
     * Third constant built from the text 820101007; the identical lookup yields the same object as
     * X_820101007.
     */
    Enum X_820101007_3 = Enum.forString("820101007");
    /**
     * Third constant built from the text 820101002, resolving to the same object as X_820101002.
     */
    Enum X_820101002_3 = Enum.forString("820101002");
    Enum X_820101028 = Enum.forString("820101028");
    Enum X_820101029 = Enum.forString("820101029");
    /**
     * Third constant for 820101009, again the same object as X_820101009.
     */
    Enum X_820101009_3 = Enum.forString("820101009");
    /**
     * Third constant for 820101008, the same object as X_820101008.
     */
    Enum X_820101008_3 = Enum.forString("820101008");
    Enum X_820101011 = Enum.forString("820101011");
    Enum X_820101003 = Enum.forString("820101003");
    Enum X_820101013 = Enum.forString("820101013");
    Enum X_820101012 = Enum.forString("820101012");
    Enum X_820101017 = Enum.forString("820101017");
    Enum X_820101018 = Enum.forString("820101018");
    Enum X_820101019 = Enum.forString("820101019");
    Enum X_820101020 = Enum.forString("820101020");
    Enum X_820101021 = Enum.forString("820101021");
    Enum X_330101003 = Enum.forString("330101003");
    Enum X_130202006 = Enum.forString("130202006");
    Enum X_110203014 = Enum.forString("110203014");
    Enum X_420201001 = Enum.forString("420201001");
    Enum X_420201003 = Enum.forString("420201003");
    Enum X_120204010 = Enum.forString("120204010");
    Enum X_110103007 = Enum.forString("110103007");
    Enum X_110204017 = Enum.forString("110204017");
    Enum X_110204051 = Enum.forString("110204051");
    Enum X_110204018 = Enum.forString("110204018");
    Enum X_110205022 = Enum.forString("110205022");
    Enum X_110203069 = Enum.forString("110203069");
    Enum X_110203015 = Enum.forString("110203015");
    Enum X_110206005 = Enum.forString("110206005");
    Enum X_110203016 = Enum.forString("110203016");
    Enum X_110203017 = Enum.forString("110203017");
    Enum X_110203018 = Enum.forString("110203018");
    Enum X_110203088 = Enum.forString("110203088");
    Enum X_110203019 = Enum.forString("110203019");
    Enum X_530101003 = Enum.forString("530101003");
    Enum X_530101019 = Enum.forString("530101019");
    Enum X_110101014 = Enum.forString("110101014");
    Enum X_620101002 = Enum.forString("620101002");
    Enum X_720101001 = Enum.forString("720101001");
    Enum X_720101002 = Enum.forString("720101002");
    Enum X_120205004 = Enum.forString("120205004");
    Enum X_110203079 = Enum.forString("110203079");
    Enum X_110203020 = Enum.forString("110203020");
    Enum X_110201019 = Enum.forString("110201019");
    Enum X_110203021 = Enum.forString("110203021");
    Enum X_110108005 = Enum.forString("110108005");
    Enum X_110101015 = Enum.forString("110101015");
    Enum X_110104002 = Enum.forString("110104002");
    Enum X_110101016 = Enum.forString("110101016");
    Enum X_620101007 = Enum.forString("620101007");
    Enum X_140102001 = Enum.forString("140102001");
    Enum X_110105004 = Enum.forString("110105004");
    Enum X_110107003 = Enum.forString("110107003");
    Enum X_110203095 = Enum.forString("110203095");
    Enum X_210301001 = Enum.forString("210301001");
    Enum X_810102001 = Enum.forString("810102001");
    Enum X_810102004 = Enum.forString("810102004");
    Enum X_810102002 = Enum.forString("810102002");
    Enum X_130201002 = Enum.forString("130201002");
    Enum X_810102003 = Enum.forString("810102003");
    Enum X_810101002 = Enum.forString("810101002");
    Enum X_810101001 = Enum.forString("810101001");
    Enum X_810101003 = Enum.forString("810101003");
    Enum X_210301002 = Enum.forString("210301002");
    Enum X_330201010 = Enum.forString("330201010");
    Enum X_110204016 = Enum.forString("110204016");
    Enum X_110105005 = Enum.forString("110105005");
    Enum X_110105006 = Enum.forString("110105006");
    Enum X_110105007 = Enum.forString("110105007");
    Enum X_110104003 = Enum.forString("110104003");
    Enum X_110206006 = Enum.forString("110206006");
    Enum X_110206007 = Enum.forString("110206007");
    Enum X_110203022 = Enum.forString("110203022");
    Enum X_110204019 = Enum.forString("110204019");
    Enum X_110206008 = Enum.forString("110206008");
    Enum X_110206009 = Enum.forString("110206009");
    Enum X_110101043 = Enum.forString("110101043");
    Enum X_110201020 = Enum.forString("110201020");
    Enum X_110203023 = Enum.forString("110203023");
    Enum X_110101017 = Enum.forString("110101017");
    Enum X_110101018 = Enum.forString("110101018");
    Enum X_210302004 = Enum.forString("210302004");
    Enum X_210101001 = Enum.forString("210101001");
    Enum X_210302003 = Enum.forString("210302003");
    Enum X_210302002 = Enum.forString("210302002");
    Enum X_210204001 = Enum.forString("210204001");
    Enum X_220101003 = Enum.forString("220101003");
    Enum X_220101004 = Enum.forString("220101004");
    Enum X_220101002 = Enum.forString("220101002");
    Enum X_220101001 = Enum.forString("220101001");
    Enum X_220101005 = Enum.forString("220101005");
    Enum X_220101006 = Enum.forString("220101006");
    Enum X_130202001 = Enum.forString("130202001");
    Enum X_130202005 = Enum.forString("130202005");
    Enum X_520101001 = Enum.forString("520101001");
    Enum X_320101001 = Enum.forString("320101001");
    Enum X_320101003 = Enum.forString("320101003");
    Enum X_320101002 = Enum.forString("320101002");
    Enum X_320103001 = Enum.forString("320103001");
    Enum X_320102002 = Enum.forString("320102002");
    Enum X_320102001 = Enum.forString("320102001");
    Enum X_320102004 = Enum.forString("320102004");
    Enum X_320102003 = Enum.forString("320102003");
    Enum X_320201001 = Enum.forString("320201001");
    Enum X_320201002 = Enum.forString("320201002");
    Enum X_220102001 = Enum.forString("220102001");
    Enum X_320301002 = Enum.forString("320301002");
    Enum X_110204020 = Enum.forString("110204020");
    Enum X_110203024 = Enum.forString("110203024");
    Enum X_120205012 = Enum.forString("120205012");
    Enum X_110207002 = Enum.forString("110207002");
    Enum X_110203087 = Enum.forString("110203087");
    Enum X_730101002 = Enum.forString("730101002");
    Enum X_210203001 = Enum.forString("210203001");
    Enum X_210203002 = Enum.forString("210203002");
    Enum X_110104005 = Enum.forString("110104005");
    Enum X_140101023 = Enum.forString("140101023");
    Enum X_140101024 = Enum.forString("140101024");
    Enum X_140101025 = Enum.forString("140101025");
    Enum X_650101001 = Enum.forString("650101001");
    Enum X_110207003 = Enum.forString("110207003");
    Enum X_110201021 = Enum.forString("110201021");
    Enum X_110103013 = Enum.forString("110103013");
    Enum X_110201022 = Enum.forString("110201022");
    Enum X_110203025 = Enum.forString("110203025");
    Enum X_110203026 = Enum.forString("110203026");
    Enum X_110206011 = Enum.forString("110206011");
    Enum X_110206010 = Enum.forString("110206010");
    Enum X_110203027 = Enum.forString("110203027");
    Enum X_110203028 = Enum.forString("110203028");
    /**
     * Same text as the constant just above, so the same object. The table gives 110203028 two
     * adjacent entries, 332 and 333.
     */
    Enum X_110203028_2 = Enum.forString("110203028");
    Enum X_330101008 = Enum.forString("330101008");
    Enum X_330101002 = Enum.forString("330101002");
    Enum X_330101009 = Enum.forString("330101009");
    Enum X_620101001 = Enum.forString("620101001");
    Enum X_610201001 = Enum.forString("610201001");
    Enum X_610201002 = Enum.forString("610201002");
    Enum X_610201003 = Enum.forString("610201003");
    Enum X_710101001 = Enum.forString("710101001");
    Enum X_110203074 = Enum.forString("110203074");
    Enum X_110201023 = Enum.forString("110201023");
    Enum X_110103008 = Enum.forString("110103008");
    Enum X_110203029 = Enum.forString("110203029");
    Enum X_120205005 = Enum.forString("120205005");
    Enum X_110204021 = Enum.forString("110204021");
    Enum X_110204022 = Enum.forString("110204022");
    Enum X_110204023 = Enum.forString("110204023");
    Enum X_620101004 = Enum.forString("620101004");
    Enum X_620101005 = Enum.forString("620101005");
    Enum X_330101010 = Enum.forString("330101010");
    Enum X_110202002 = Enum.forString("110202002");
    Enum X_110202003 = Enum.forString("110202003");
    Enum X_110207004 = Enum.forString("110207004");
    Enum X_110101046 = Enum.forString("110101046");
    Enum X_110204024 = Enum.forString("110204024");
    Enum X_110113001 = Enum.forString("110113001");
    Enum X_110105015 = Enum.forString("110105015");
    Enum X_110101019 = Enum.forString("110101019");
    Enum X_110103015 = Enum.forString("110103015");
    Enum X_110205025 = Enum.forString("110205025");
    Enum X_110204025 = Enum.forString("110204025");
    Enum X_110204026 = Enum.forString("110204026");
    Enum X_110204027 = Enum.forString("110204027");
    Enum X_120204009 = Enum.forString("120204009");
    Enum X_110205026 = Enum.forString("110205026");
    Enum X_110204028 = Enum.forString("110204028");
    Enum X_110204029 = Enum.forString("110204029");
    Enum X_110203080 = Enum.forString("110203080");
    Enum X_120207004 = Enum.forString("120207004");
    Enum X_110203030 = Enum.forString("110203030");
    Enum X_110105025 = Enum.forString("110105025");
    Enum X_110203031 = Enum.forString("110203031");
    Enum X_110203084 = Enum.forString("110203084");
    Enum X_110203032 = Enum.forString("110203032");
    Enum X_110204030 = Enum.forString("110204030");
    Enum X_110205009 = Enum.forString("110205009");
    Enum X_110104004 = Enum.forString("110104004");
    Enum X_110201024 = Enum.forString("110201024");
    Enum X_110201025 = Enum.forString("110201025");
    Enum X_110201026 = Enum.forString("110201026");
    Enum X_110201027 = Enum.forString("110201027");
    Enum X_110201028 = Enum.forString("110201028");
    Enum X_110201029 = Enum.forString("110201029");
    Enum X_110201030 = Enum.forString("110201030");
    Enum X_110207005 = Enum.forString("110207005");
    Enum X_110204031 = Enum.forString("110204031");
    Enum X_110207006 = Enum.forString("110207006");
    Enum X_110201031 = Enum.forString("110201031");
    Enum X_110201032 = Enum.forString("110201032");
    Enum X_110201033 = Enum.forString("110201033");
    Enum X_120204002 = Enum.forString("120204002");
    Enum X_110101020 = Enum.forString("110101020");
    Enum X_220102002 = Enum.forString("220102002");
    Enum X_110105008 = Enum.forString("110105008");
    Enum X_110203033 = Enum.forString("110203033");
    Enum X_110105009 = Enum.forString("110105009");
    Enum X_110201034 = Enum.forString("110201034");
    Enum X_110203034 = Enum.forString("110203034");
    Enum X_110203035 = Enum.forString("110203035");
    Enum X_640201001 = Enum.forString("640201001");
    Enum X_120205011 = Enum.forString("120205011");
    Enum X_110101021 = Enum.forString("110101021");
    Enum X_120103001 = Enum.forString("120103001");
    Enum X_110203036 = Enum.forString("110203036");
    Enum X_120204003 = Enum.forString("120204003");
    Enum X_110201035 = Enum.forString("110201035");
    Enum X_110204032 = Enum.forString("110204032");
    Enum X_110101022 = Enum.forString("110101022");
    Enum X_110201036 = Enum.forString("110201036");
    Enum X_110101023 = Enum.forString("110101023");
    Enum X_110101024 = Enum.forString("110101024");
    Enum X_110101025 = Enum.forString("110101025");
    Enum X_110101039 = Enum.forString("110101039");
    Enum X_110204033 = Enum.forString("110204033");
    Enum X_120207002 = Enum.forString("120207002");
    Enum X_110202004 = Enum.forString("110202004");
    Enum X_110202005 = Enum.forString("110202005");
    Enum X_110203037 = Enum.forString("110203037");
    /**
     * Same object as X_110203037. Its text has entries 420 and 421.
     */
    Enum X_110203037_2 = Enum.forString("110203037");
    Enum X_110201037 = Enum.forString("110201037");
    Enum X_110203078 = Enum.forString("110203078");
    Enum X_120203005 = Enum.forString("120203005");
    /**
     * Same object as X_120204010. The text's entries are 223 and 425.
     */
    Enum X_120204010_2 = Enum.forString("120204010");
    Enum X_110201038 = Enum.forString("110201038");
    Enum X_110201039 = Enum.forString("110201039");
    Enum X_120101001 = Enum.forString("120101001");
    Enum X_110201040 = Enum.forString("110201040");
    Enum X_110201041 = Enum.forString("110201041");
    Enum X_740101007 = Enum.forString("740101007");
    /**
     * Same object as X_420201003. Entries 222 and 432 carry this text.
     */
    Enum X_420201003_2 = Enum.forString("420201003");
    Enum X_640101001 = Enum.forString("640101001");
    Enum X_110205027 = Enum.forString("110205027");
    Enum X_110103009 = Enum.forString("110103009");
    Enum X_110103010 = Enum.forString("110103010");
    Enum X_110205010 = Enum.forString("110205010");
    /**
     * Same object as X_820101018. The text has entries 214 and 438.
     */
    Enum X_820101018_2 = Enum.forString("820101018");
    /**
     * Same object as X_820101017. The text has entries 213 and 439.
     */
    Enum X_820101017_2 = Enum.forString("820101017");
    /**
     * Third constant for 820101006. Like the others, it holds whichever of entries 187, 191, 440,
     * 442 and 445 forString returns for that text.
     */
    Enum X_820101006_3 = Enum.forString("820101006");
    /**
     * Third constant for 820101014 (entries 186, 190 and 441), again the one shared object.
     */
    Enum X_820101014_3 = Enum.forString("820101014");
    /**
     * Fourth constant for 820101006, the same object as the three before it.
     */
    Enum X_820101006_4 = Enum.forString("820101006");
    /**
     * Third constant for 820101016 (entries 188, 194 and 443), holding the same object as
     * X_820101016.
     */
    Enum X_820101016_3 = Enum.forString("820101016");
    /**
     * Third constant for 820101015 (entries 189, 195 and 444), holding the same object as
     * X_820101015.
     */
    Enum X_820101015_3 = Enum.forString("820101015");
    /**
     * Fifth constant for 820101006. All five constants hold one object, while the table holds five
     * entries for the text.
     */
    Enum X_820101006_5 = Enum.forString("820101006");
    /**
     * Same object as X_820101005. The text has entries 180 and 446.
     */
    Enum X_820101005_2 = Enum.forString("820101005");
    /**
     * Same object as X_820101004. The text has entries 179 and 447.
     */
    Enum X_820101004_2 = Enum.forString("820101004");
    /**
     * Same object as X_820101003. This text's entries are 210, 448, 450 and 543.
     */
    Enum X_820101003_2 = Enum.forString("820101003");
    /**
     * Same object as X_820101011. Entries 209, 449 and 542 share the text.
     */
    Enum X_820101011_2 = Enum.forString("820101011");
    /**
     * Third constant for 820101003, still the same shared object.
     */
    Enum X_820101003_3 = Enum.forString("820101003");
    /**
     * Same object as X_820101013. The text has entries 211, 451 and 546.
     */
    Enum X_820101013_2 = Enum.forString("820101013");
    /**
     * Same object as X_820101012. The text has entries 212, 452 and 547.
     */
    Enum X_820101012_2 = Enum.forString("820101012");
    /**
     * Fourth constant for 820101002, the same object as X_820101002.
     */
    Enum X_820101002_4 = Enum.forString("820101002");
    /**
     * Fourth constant for 820101007, the same object as X_820101007.
     */
    Enum X_820101007_4 = Enum.forString("820101007");
    /**
     * Fifth constant for 820101002: five constants and one object, against five table entries.
     */
    Enum X_820101002_5 = Enum.forString("820101002");
    /**
     * Fourth constant for 820101009, the same object as X_820101009.
     */
    Enum X_820101009_4 = Enum.forString("820101009");
    /**
     * Fourth constant for 820101008, closing this run of repeated texts.
     */
    Enum X_820101008_4 = Enum.forString("820101008");
    Enum X_110301001 = Enum.forString("110301001");
    Enum X_110208001 = Enum.forString("110208001");
    Enum X_110203038 = Enum.forString("110203038");
    Enum X_110203089 = Enum.forString("110203089");
    Enum X_110201042 = Enum.forString("110201042");
    Enum X_110101026 = Enum.forString("110101026");
    Enum X_620502001 = Enum.forString("620502001");
    Enum X_110203039 = Enum.forString("110203039");
    Enum X_110202008 = Enum.forString("110202008");
    Enum X_110204034 = Enum.forString("110204034");
    Enum X_110110001 = Enum.forString("110110001");
    Enum X_310102001 = Enum.forString("310102001");
    Enum X_310103001 = Enum.forString("310103001");
    Enum X_310101001 = Enum.forString("310101001");
    Enum X_110101027 = Enum.forString("110101027");
    Enum X_110205011 = Enum.forString("110205011");
    Enum X_110201062 = Enum.forString("110201062");
    Enum X_110203040 = Enum.forString("110203040");
    Enum X_610101002 = Enum.forString("610101002");
    Enum X_610401002 = Enum.forString("610401002");
    Enum X_610101003 = Enum.forString("610101003");
    Enum X_610401003 = Enum.forString("610401003");
    Enum X_610101004 = Enum.forString("610101004");
    Enum X_610401004 = Enum.forString("610401004");
    Enum X_110203041 = Enum.forString("110203041");
    Enum X_110203042 = Enum.forString("110203042");
    Enum X_110203043 = Enum.forString("110203043");
    Enum X_110203094 = Enum.forString("110203094");
    Enum X_110203044 = Enum.forString("110203044");
    /**
     * Same object as X_110203044. Entries 486 and 487 both carry the text.
     */
    Enum X_110203044_2 = Enum.forString("110203044");
    Enum X_430101001 = Enum.forString("430101001");
    Enum X_110206021 = Enum.forString("110206021");
    Enum X_120204004 = Enum.forString("120204004");
    Enum X_110207007 = Enum.forString("110207007");
    Enum X_110203045 = Enum.forString("110203045");
    Enum X_110201043 = Enum.forString("110201043");
    Enum X_110203046 = Enum.forString("110203046");
    Enum X_110203047 = Enum.forString("110203047");
    Enum X_110203048 = Enum.forString("110203048");
    Enum X_110203081 = Enum.forString("110203081");
    Enum X_430101004 = Enum.forString("430101004");
    Enum X_510101003 = Enum.forString("510101003");
    Enum X_510101001 = Enum.forString("510101001");
    Enum X_510101002 = Enum.forString("510101002");
    Enum X_510102003 = Enum.forString("510102003");
    Enum X_510102001 = Enum.forString("510102001");
    Enum X_510102002 = Enum.forString("510102002");
    Enum X_510201001 = Enum.forString("510201001");
    Enum X_510201002 = Enum.forString("510201002");
    Enum X_510201003 = Enum.forString("510201003");
    Enum X_510301003 = Enum.forString("510301003");
    Enum X_140101015 = Enum.forString("140101015");
    Enum X_140101009 = Enum.forString("140101009");
    Enum X_140101016 = Enum.forString("140101016");
    Enum X_140101017 = Enum.forString("140101017");
    Enum X_140101005 = Enum.forString("140101005");
    Enum X_140101014 = Enum.forString("140101014");
    Enum X_140101018 = Enum.forString("140101018");
    Enum X_140101006 = Enum.forString("140101006");
    Enum X_140101028 = Enum.forString("140101028");
    Enum X_140101021 = Enum.forString("140101021");
    Enum X_140101010 = Enum.forString("140101010");
    Enum X_140101012 = Enum.forString("140101012");
    Enum X_140101013 = Enum.forString("140101013");
    Enum X_140101001 = Enum.forString("140101001");
    Enum X_140101011 = Enum.forString("140101011");
    Enum X_140101003 = Enum.forString("140101003");
    Enum X_140101002 = Enum.forString("140101002");
    Enum X_140101008 = Enum.forString("140101008");
    Enum X_140101007 = Enum.forString("140101007");
    Enum X_140101019 = Enum.forString("140101019");
    Enum X_140101004 = Enum.forString("140101004");
    Enum X_560101001 = Enum.forString("560101001");
    Enum X_420105001 = Enum.forString("420105001");
    Enum X_420101005 = Enum.forString("420101005");
    Enum X_420101004 = Enum.forString("420101004");
    Enum X_420101003 = Enum.forString("420101003");
    Enum X_420102006 = Enum.forString("420102006");
    Enum X_420102005 = Enum.forString("420102005");
    Enum X_420102004 = Enum.forString("420102004");
    Enum X_420102003 = Enum.forString("420102003");
    Enum X_420104001 = Enum.forString("420104001");
    Enum X_820101033 = Enum.forString("820101033");
    Enum X_820101034 = Enum.forString("820101034");
    /**
     * Third constant for 820101011, the same object as X_820101011.
     */
    Enum X_820101011_3 = Enum.forString("820101011");
    /**
     * Fourth constant for 820101003, the same object as X_820101003.
     */
    Enum X_820101003_4 = Enum.forString("820101003");
    /**
     * Same object as X_820101028. The text has entries 205 and 544.
     */
    Enum X_820101028_2 = Enum.forString("820101028");
    /**
     * Same object as X_820101029. The text has entries 206 and 545.
     */
    Enum X_820101029_2 = Enum.forString("820101029");
    /**
     * Third constant for 820101013, the same object as X_820101013.
     */
    Enum X_820101013_3 = Enum.forString("820101013");
    /**
     * Third constant for 820101012, the same object as X_820101012.
     */
    Enum X_820101012_3 = Enum.forString("820101012");
    Enum X_420301003 = Enum.forString("420301003");
    /**
     * Same object as X_420101005. The text has entries 532 and 549.
     */
    Enum X_420101005_2 = Enum.forString("420101005");
    Enum X_420101002 = Enum.forString("420101002");
    Enum X_420101001 = Enum.forString("420101001");
    /**
     * Same object as X_420101003. This text has entries 534, 552 and 554.
     */
    Enum X_420101003_2 = Enum.forString("420101003");
    /**
     * Same object as X_420101004. The text has entries 533 and 553.
     */
    Enum X_420101004_2 = Enum.forString("420101004");
    /**
     * Third constant for 420101003, still the one shared object.
     */
    Enum X_420101003_3 = Enum.forString("420101003");
    /**
     * Same object as X_420201001. The text has entries 221 and 555.
     */
    Enum X_420201001_2 = Enum.forString("420201001");
    Enum X_420201002 = Enum.forString("420201002");
    /**
     * Same object as X_420102005. The text has entries 536 and 557.
     */
    Enum X_420102005_2 = Enum.forString("420102005");
    /**
     * Same object as X_420102004. The text has entries 537 and 558.
     */
    Enum X_420102004_2 = Enum.forString("420102004");
    Enum X_420102002 = Enum.forString("420102002");
    Enum X_420102001 = Enum.forString("420102001");
    /**
     * Same object as X_420102003. Its entries are 538, 561 and 562.
     */
    Enum X_420102003_2 = Enum.forString("420102003");
    /**
     * Third constant for 420102003, the same object as X_420102003.
     */
    Enum X_420102003_3 = Enum.forString("420102003");
    Enum X_420202001 = Enum.forString("420202001");
    Enum X_420301001 = Enum.forString("420301001");
    /**
     * Same object as X_420102006. The text has entries 535 and 565.
     */
    Enum X_420102006_2 = Enum.forString("420102006");
    Enum X_420103002 = Enum.forString("420103002");
    Enum X_420103001 = Enum.forString("420103001");
    Enum X_420103003 = Enum.forString("420103003");
    Enum X_610601001 = Enum.forString("610601001");
    Enum X_610701001 = Enum.forString("610701001");
    Enum X_510301002 = Enum.forString("510301002");
    Enum X_620601001 = Enum.forString("620601001");
    Enum X_660101001 = Enum.forString("660101001");
    Enum X_620401001 = Enum.forString("620401001");
    Enum X_620301001 = Enum.forString("620301001");
    Enum X_620201001 = Enum.forString("620201001");
    Enum X_630101001 = Enum.forString("630101001");
    Enum X_110202006 = Enum.forString("110202006");
    Enum X_110203093 = Enum.forString("110203093");
    Enum X_110204035 = Enum.forString("110204035");
    Enum X_110203049 = Enum.forString("110203049");
    Enum X_110201044 = Enum.forString("110201044");
    Enum X_110201045 = Enum.forString("110201045");
    Enum X_110206012 = Enum.forString("110206012");
    Enum X_120203003 = Enum.forString("120203003");
    Enum X_320301001 = Enum.forString("320301001");
    Enum X_320103002 = Enum.forString("320103002");
    Enum X_650101002 = Enum.forString("650101002");
    Enum X_310102002 = Enum.forString("310102002");
    Enum X_640401001 = Enum.forString("640401001");
    Enum X_140101029 = Enum.forString("140101029");
    Enum X_740101003 = Enum.forString("740101003");
    Enum X_810201002 = Enum.forString("810201002");
    Enum X_530103001 = Enum.forString("530103001");
    Enum X_340101003 = Enum.forString("340101003");
    Enum X_430101003 = Enum.forString("430101003");
    Enum X_560101003 = Enum.forString("560101003");
    Enum X_210302001 = Enum.forString("210302001");
    Enum X_210204002 = Enum.forString("210204002");
    Enum X_130201001 = Enum.forString("130201001");
    Enum X_530104001 = Enum.forString("530104001");
    Enum X_140101022 = Enum.forString("140101022");
    /**
     * Entry number 603. Its text occurs only once in the table, so this constant and forInt(603)
     * are the same object.
     */
    Enum X_140101999 = Enum.forString("140101999");
    Enum X_610201004 = Enum.forString("610201004");
    Enum X_510301001 = Enum.forString("510301001");
    Enum X_420301002 = Enum.forString("420301002");
    Enum X_620601004 = Enum.forString("620601004");
    Enum X_620505001 = Enum.forString("620505001");
    Enum X_610501001 = Enum.forString("610501001");
    Enum X_620101008 = Enum.forString("620101008");
    Enum X_610101010 = Enum.forString("610101010");
    Enum X_110208002 = Enum.forString("110208002");
    Enum X_110110002 = Enum.forString("110110002");
    Enum X_130202008 = Enum.forString("130202008");
    Enum X_410103001 = Enum.forString("410103001");
    Enum X_610301002 = Enum.forString("610301002");
    Enum X_610302001 = Enum.forString("610302001");
    Enum X_330101007 = Enum.forString("330101007");
    Enum X_330201009 = Enum.forString("330201009");
    Enum X_730101001 = Enum.forString("730101001");
    Enum X_110203050 = Enum.forString("110203050");
    Enum X_110101028 = Enum.forString("110101028");
    Enum X_110101049 = Enum.forString("110101049");
    Enum X_110101029 = Enum.forString("110101029");
    Enum X_110101030 = Enum.forString("110101030");
    Enum X_110104007 = Enum.forString("110104007");
    Enum X_110111001 = Enum.forString("110111001");
    Enum X_120205006 = Enum.forString("120205006");
    Enum X_110203051 = Enum.forString("110203051");
    Enum X_110101050 = Enum.forString("110101050");
    Enum X_110105028 = Enum.forString("110105028");
    Enum X_110105016 = Enum.forString("110105016");
    Enum X_110201046 = Enum.forString("110201046");
    Enum X_110106007 = Enum.forString("110106007");
    Enum X_110101031 = Enum.forString("110101031");
    Enum X_110203082 = Enum.forString("110203082");
    Enum X_610301001 = Enum.forString("610301001");
    Enum X_110101032 = Enum.forString("110101032");
    Enum X_110101047 = Enum.forString("110101047");
    Enum X_110105021 = Enum.forString("110105021");
    Enum X_110105010 = Enum.forString("110105010");
    Enum X_620101003 = Enum.forString("620101003");
    Enum X_210201001 = Enum.forString("210201001");
    Enum X_210201002 = Enum.forString("210201002");
    Enum X_210201003 = Enum.forString("210201003");
    Enum X_110105020 = Enum.forString("110105020");
    Enum X_110105022 = Enum.forString("110105022");
    Enum X_110205012 = Enum.forString("110205012");
    Enum X_620601002 = Enum.forString("620601002");
    Enum X_120206003 = Enum.forString("120206003");
    Enum X_110204036 = Enum.forString("110204036");
    Enum X_110204037 = Enum.forString("110204037");
    Enum X_110204038 = Enum.forString("110204038");
    Enum X_410101001 = Enum.forString("410101001");
    Enum X_410101002 = Enum.forString("410101002");
    Enum X_410102001 = Enum.forString("410102001");
    Enum X_410102002 = Enum.forString("410102002");
    Enum X_110103014 = Enum.forString("110103014");
    Enum X_110203052 = Enum.forString("110203052");
    Enum X_330101005 = Enum.forString("330101005");
    Enum X_330101006 = Enum.forString("330101006");
    Enum X_110205029 = Enum.forString("110205029");
    Enum X_110203053 = Enum.forString("110203053");
    Enum X_120204008 = Enum.forString("120204008");
    Enum X_110203054 = Enum.forString("110203054");
    Enum X_110204039 = Enum.forString("110204039");
    Enum X_110201047 = Enum.forString("110201047");
    Enum X_110201048 = Enum.forString("110201048");
    Enum X_110103011 = Enum.forString("110103011");
    Enum X_340101001 = Enum.forString("340101001");
    Enum X_550101001 = Enum.forString("550101001");
    Enum X_550101005 = Enum.forString("550101005");
    Enum X_550101002 = Enum.forString("550101002");
    Enum X_550101003 = Enum.forString("550101003");
    Enum X_550101004 = Enum.forString("550101004");
    Enum X_130202007 = Enum.forString("130202007");
    Enum X_110105011 = Enum.forString("110105011");
    Enum X_110201049 = Enum.forString("110201049");
    Enum X_110101048 = Enum.forString("110101048");
    Enum X_110101033 = Enum.forString("110101033");
    Enum X_110101040 = Enum.forString("110101040");
    Enum X_110101045 = Enum.forString("110101045");
    Enum X_110101041 = Enum.forString("110101041");
    Enum X_110204040 = Enum.forString("110204040");
    Enum X_110105019 = Enum.forString("110105019");
    Enum X_110204041 = Enum.forString("110204041");
    Enum X_110105024 = Enum.forString("110105024");
    Enum X_110203070 = Enum.forString("110203070");
    Enum X_110203055 = Enum.forString("110203055");
    Enum X_110204042 = Enum.forString("110204042");
    Enum X_110203075 = Enum.forString("110203075");
    Enum X_110201050 = Enum.forString("110201050");
    Enum X_110201051 = Enum.forString("110201051");
    Enum X_110201052 = Enum.forString("110201052");
    Enum X_110201053 = Enum.forString("110201053");
    Enum X_120201002 = Enum.forString("120201002");
    Enum X_110105029 = Enum.forString("110105029");
    Enum X_110203056 = Enum.forString("110203056");
    Enum X_110204043 = Enum.forString("110204043");
    Enum X_110203090 = Enum.forString("110203090");
    Enum X_140101020 = Enum.forString("140101020");
    Enum X_110103018 = Enum.forString("110103018");
    Enum X_110106004 = Enum.forString("110106004");
    Enum X_110106005 = Enum.forString("110106005");
    Enum X_110106006 = Enum.forString("110106006");
    Enum X_110205028 = Enum.forString("110205028");
    Enum X_110105012 = Enum.forString("110105012");
    Enum X_120204005 = Enum.forString("120204005");
    Enum X_110205013 = Enum.forString("110205013");
    Enum X_110201054 = Enum.forString("110201054");
    Enum X_110101044 = Enum.forString("110101044");
    Enum X_110204044 = Enum.forString("110204044");
    Enum X_110203057 = Enum.forString("110203057");
    Enum X_110203058 = Enum.forString("110203058");
    Enum X_120206002 = Enum.forString("120206002");
    Enum X_120206004 = Enum.forString("120206004");
    Enum X_330201008 = Enum.forString("330201008");
    Enum X_330101004 = Enum.forString("330101004");
    Enum X_110204045 = Enum.forString("110204045");
    Enum X_110204046 = Enum.forString("110204046");
    Enum X_110201063 = Enum.forString("110201063");
    Enum X_110206013 = Enum.forString("110206013");
    Enum X_110203059 = Enum.forString("110203059");
    Enum X_110203060 = Enum.forString("110203060");
    Enum X_610101001 = Enum.forString("610101001");
    Enum X_610401001 = Enum.forString("610401001");
    Enum X_110206015 = Enum.forString("110206015");
    Enum X_110206014 = Enum.forString("110206014");
    Enum X_110204052 = Enum.forString("110204052");
    Enum X_110205015 = Enum.forString("110205015");
    Enum X_110205014 = Enum.forString("110205014");
    Enum X_110204047 = Enum.forString("110204047");
    Enum X_110205016 = Enum.forString("110205016");
    Enum X_110203061 = Enum.forString("110203061");
    Enum X_110205017 = Enum.forString("110205017");
    Enum X_110106009 = Enum.forString("110106009");
    Enum X_110203062 = Enum.forString("110203062");
    Enum X_110206016 = Enum.forString("110206016");
    Enum X_120205007 = Enum.forString("120205007");
    Enum X_120201003 = Enum.forString("120201003");
    Enum X_620101006 = Enum.forString("620101006");
    Enum X_120205008 = Enum.forString("120205008");
    Enum X_120204006 = Enum.forString("120204006");
    Enum X_110201055 = Enum.forString("110201055");
    Enum X_110201056 = Enum.forString("110201056");
    Enum X_110201057 = Enum.forString("110201057");
    Enum X_110103016 = Enum.forString("110103016");
    Enum X_110205018 = Enum.forString("110205018");
    Enum X_110107005 = Enum.forString("110107005");
    Enum X_330201002 = Enum.forString("330201002");
    Enum X_620504001 = Enum.forString("620504001");
    Enum X_620503001 = Enum.forString("620503001");
    Enum X_110101034 = Enum.forString("110101034");
    Enum X_110107004 = Enum.forString("110107004");
    Enum X_610101007 = Enum.forString("610101007");
    Enum X_610101008 = Enum.forString("610101008");
    Enum X_110105014 = Enum.forString("110105014");
    Enum X_110205019 = Enum.forString("110205019");
    Enum X_110103012 = Enum.forString("110103012");
    Enum X_110203063 = Enum.forString("110203063");
    Enum X_120204007 = Enum.forString("120204007");
    Enum X_110204048 = Enum.forString("110204048");
    Enum X_110105013 = Enum.forString("110105013");
    Enum X_110204049 = Enum.forString("110204049");
    Enum X_110206017 = Enum.forString("110206017");
    Enum X_110109001 = Enum.forString("110109001");
    Enum X_110107006 = Enum.forString("110107006");
    Enum X_110201059 = Enum.forString("110201059");
    Enum X_110201058 = Enum.forString("110201058");
    Enum X_640301001 = Enum.forString("640301001");
    Enum X_110101035 = Enum.forString("110101035");
    Enum X_110101036 = Enum.forString("110101036");
    Enum X_110101037 = Enum.forString("110101037");
    Enum X_110205020 = Enum.forString("110205020");
    Enum X_120207005 = Enum.forString("120207005");
    Enum X_110206018 = Enum.forString("110206018");
    Enum X_110108006 = Enum.forString("110108006");
    Enum X_110203076 = Enum.forString("110203076");
    Enum X_110205021 = Enum.forString("110205021");
    Enum X_330201003 = Enum.forString("330201003");
    Enum X_130101001 = Enum.forString("130101001");
    Enum X_110201060 = Enum.forString("110201060");
    Enum X_110203071 = Enum.forString("110203071");
    Enum X_110203065 = Enum.forString("110203065");
    Enum X_110203064 = Enum.forString("110203064");
    Enum X_110204050 = Enum.forString("110204050");
    Enum X_110203066 = Enum.forString("110203066");
    Enum X_110203067 = Enum.forString("110203067");
    Enum X_110201061 = Enum.forString("110201061");
    Enum X_110203068 = Enum.forString("110203068");
    Enum X_110105026 = Enum.forString("110105026");
    /**
     * Last constant, number 792. The constants run in entry-number order, from X_110203073 at 1 to
     * here.
     */
    Enum X_110106008 = Enum.forString("110106008");

    /**
     * The INT_ copies are public constant expressions, so they can label switch cases. The numbers
     * they copy live in Enum as package-private fields, which code outside this package cannot
     * name. Example: INT_X_110203073 is 1, the value intValue() gives for X_110203073.
     */
    int INT_X_110203073 = Enum.INT_X_110203073;
    int INT_X_110204001 = Enum.INT_X_110204001;
    int INT_X_110204002 = Enum.INT_X_110204002;
    int INT_X_140101027 = Enum.INT_X_140101027;
    int INT_X_140101026 = Enum.INT_X_140101026;
    int INT_X_740101005 = Enum.INT_X_740101005;
    int INT_X_740101004 = Enum.INT_X_740101004;
    int INT_X_740101001 = Enum.INT_X_740101001;
    int INT_X_740101006 = Enum.INT_X_740101006;
    int INT_X_740101002 = Enum.INT_X_740101002;
    int INT_X_110203083 = Enum.INT_X_110203083;
    int INT_X_910101001 = Enum.INT_X_910101001;
    int INT_X_110103001 = Enum.INT_X_110103001;
    int INT_X_330101001 = Enum.INT_X_330101001;
    int INT_X_110203091 = Enum.INT_X_110203091;
    int INT_X_120204001 = Enum.INT_X_120204001;
    int INT_X_110106001 = Enum.INT_X_110106001;
    int INT_X_120206001 = Enum.INT_X_120206001;
    int INT_X_110101001 = Enum.INT_X_110101001;
    int INT_X_110101042 = Enum.INT_X_110101042;
    int INT_X_810201001 = Enum.INT_X_810201001;
    int INT_X_110204003 = Enum.INT_X_110204003;
    int INT_X_330201005 = Enum.INT_X_330201005;
    int INT_X_330201006 = Enum.INT_X_330201006;
    int INT_X_330201004 = Enum.INT_X_330201004;
    int INT_X_110105001 = Enum.INT_X_110105001;
    int INT_X_110203072 = Enum.INT_X_110203072;
    int INT_X_110203001 = Enum.INT_X_110203001;
    int INT_X_110201001 = Enum.INT_X_110201001;
    int INT_X_110101002 = Enum.INT_X_110101002;
    int INT_X_110203002 = Enum.INT_X_110203002;
    int INT_X_120205010 = Enum.INT_X_120205010;
    int INT_X_110203003 = Enum.INT_X_110203003;
    int INT_X_110204004 = Enum.INT_X_110204004;
    int INT_X_110204005 = Enum.INT_X_110204005;
    int INT_X_110204006 = Enum.INT_X_110204006;
    int INT_X_110204007 = Enum.INT_X_110204007;
    int INT_X_110204008 = Enum.INT_X_110204008;
    int INT_X_110204009 = Enum.INT_X_110204009;
    int INT_X_110204010 = Enum.INT_X_110204010;
    int INT_X_110204011 = Enum.INT_X_110204011;
    int INT_X_110105027 = Enum.INT_X_110105027;
    int INT_X_110103003 = Enum.INT_X_110103003;
    int INT_X_110103002 = Enum.INT_X_110103002;
    int INT_X_110105002 = Enum.INT_X_110105002;
    int INT_X_110205001 = Enum.INT_X_110205001;
    int INT_X_120203002 = Enum.INT_X_120203002;
    int INT_X_120205001 = Enum.INT_X_120205001;
    int INT_X_110203004 = Enum.INT_X_110203004;
    int INT_X_120203001 = Enum.INT_X_120203001;
    int INT_X_530102001 = Enum.INT_X_530102001;
    int INT_X_530101002 = Enum.INT_X_530101002;
    int INT_X_110108001 = Enum.INT_X_110108001;
    int INT_X_110105017 = Enum.INT_X_110105017;
    int INT_X_110206019 = Enum.INT_X_110206019;
    int INT_X_110205023 = Enum.INT_X_110205023;
    int INT_X_110203092 = Enum.INT_X_110203092;
    int INT_X_110201002 = Enum.INT_X_110201002;
    int INT_X_120202001 = Enum.INT_X_120202001;
    int INT_X_110101003 = Enum.INT_X_110101003;
    int INT_X_110101004 = Enum.INT_X_110101004;
    int INT_X_110103004 = Enum.INT_X_110103004;
    int INT_X_110103005 = Enum.INT_X_110103005;
    int INT_X_110101005 = Enum.INT_X_110101005;
    int INT_X_110204012 = Enum.INT_X_110204012;
    int INT_X_110204013 = Enum.INT_X_110204013;
    int INT_X_110204014 = Enum.INT_X_110204014;
    int INT_X_110102001 = Enum.INT_X_110102001;
    int INT_X_120207003 = Enum.INT_X_120207003;
    int INT_X_110201003 = Enum.INT_X_110201003;
    int INT_X_110201004 = Enum.INT_X_110201004;
    int INT_X_110201005 = Enum.INT_X_110201005;
    int INT_X_110201006 = Enum.INT_X_110201006;
    int INT_X_110206001 = Enum.INT_X_110206001;
    int INT_X_110205002 = Enum.INT_X_110205002;
    int INT_X_110203005 = Enum.INT_X_110203005;
    int INT_X_110205003 = Enum.INT_X_110205003;
    int INT_X_330201001 = Enum.INT_X_330201001;
    int INT_X_110206002 = Enum.INT_X_110206002;
    int INT_X_110101006 = Enum.INT_X_110101006;
    int INT_X_110101007 = Enum.INT_X_110101007;
    int INT_X_110101038 = Enum.INT_X_110101038;
    int INT_X_120205002 = Enum.INT_X_120205002;
    int INT_X_820101001 = Enum.INT_X_820101001;
    int INT_X_820101010 = Enum.INT_X_820101010;
    int INT_X_820101999 = Enum.INT_X_820101999;
    int INT_X_110206003 = Enum.INT_X_110206003;
    int INT_X_110201007 = Enum.INT_X_110201007;
    int INT_X_120201001 = Enum.INT_X_120201001;
    int INT_X_110201008 = Enum.INT_X_110201008;
    int INT_X_110103017 = Enum.INT_X_110103017;
    int INT_X_110205004 = Enum.INT_X_110205004;
    int INT_X_110203077 = Enum.INT_X_110203077;
    int INT_X_110101008 = Enum.INT_X_110101008;
    int INT_X_110203006 = Enum.INT_X_110203006;
    int INT_X_110203007 = Enum.INT_X_110203007;
    int INT_X_110201009 = Enum.INT_X_110201009;
    int INT_X_110203008 = Enum.INT_X_110203008;
    int INT_X_110203009 = Enum.INT_X_110203009;
    int INT_X_110203010 = Enum.INT_X_110203010;
    int INT_X_120203004 = Enum.INT_X_120203004;
    int INT_X_110206004 = Enum.INT_X_110206004;
    int INT_X_610101009 = Enum.INT_X_610101009;
    int INT_X_120205003 = Enum.INT_X_120205003;
    int INT_X_110205005 = Enum.INT_X_110205005;
    /**
     * Number 106, while INT_X_110203092 is 57. Both entries carry the text 110203092, and
     * forInt(57) and forInt(106) return two different objects.
     */
    int INT_X_110203092_2 = Enum.INT_X_110203092_2;
    int INT_X_110204015 = Enum.INT_X_110204015;
    int INT_X_210202003 = Enum.INT_X_210202003;
    int INT_X_210202001 = Enum.INT_X_210202001;
    int INT_X_210202002 = Enum.INT_X_210202002;
    int INT_X_110105018 = Enum.INT_X_110105018;
    int INT_X_110203011 = Enum.INT_X_110203011;
    int INT_X_110203012 = Enum.INT_X_110203012;
    int INT_X_110101009 = Enum.INT_X_110101009;
    int INT_X_110104001 = Enum.INT_X_110104001;
    int INT_X_110104006 = Enum.INT_X_110104006;
    int INT_X_110106010 = Enum.INT_X_110106010;
    int INT_X_110202007 = Enum.INT_X_110202007;
    int INT_X_110106002 = Enum.INT_X_110106002;
    int INT_X_110111002 = Enum.INT_X_110111002;
    int INT_X_110103006 = Enum.INT_X_110103006;
    int INT_X_110105003 = Enum.INT_X_110105003;
    int INT_X_110201010 = Enum.INT_X_110201010;
    int INT_X_110201011 = Enum.INT_X_110201011;
    int INT_X_110201012 = Enum.INT_X_110201012;
    int INT_X_110101010 = Enum.INT_X_110101010;
    int INT_X_110101011 = Enum.INT_X_110101011;
    int INT_X_110108002 = Enum.INT_X_110108002;
    int INT_X_110107001 = Enum.INT_X_110107001;
    int INT_X_120202002 = Enum.INT_X_120202002;
    int INT_X_110106003 = Enum.INT_X_110106003;
    int INT_X_110108003 = Enum.INT_X_110108003;
    int INT_X_110203085 = Enum.INT_X_110203085;
    int INT_X_110201013 = Enum.INT_X_110201013;
    int INT_X_110207001 = Enum.INT_X_110207001;
    int INT_X_110105023 = Enum.INT_X_110105023;
    int INT_X_110101012 = Enum.INT_X_110101012;
    int INT_X_110201014 = Enum.INT_X_110201014;
    int INT_X_620501002 = Enum.INT_X_620501002;
    int INT_X_620501001 = Enum.INT_X_620501001;
    int INT_X_610101005 = Enum.INT_X_610101005;
    int INT_X_610101006 = Enum.INT_X_610101006;
    int INT_X_530101001 = Enum.INT_X_530101001;
    int INT_X_530101020 = Enum.INT_X_530101020;
    int INT_X_530101018 = Enum.INT_X_530101018;
    int INT_X_110205006 = Enum.INT_X_110205006;
    int INT_X_110201015 = Enum.INT_X_110201015;
    int INT_X_110203013 = Enum.INT_X_110203013;
    int INT_X_110202001 = Enum.INT_X_110202001;
    int INT_X_120104001 = Enum.INT_X_120104001;
    int INT_X_120102001 = Enum.INT_X_120102001;
    int INT_X_110205024 = Enum.INT_X_110205024;
    int INT_X_120205009 = Enum.INT_X_120205009;
    int INT_X_540101002 = Enum.INT_X_540101002;
    int INT_X_540101001 = Enum.INT_X_540101001;
    int INT_X_110107002 = Enum.INT_X_110107002;
    int INT_X_620601003 = Enum.INT_X_620601003;
    int INT_X_110201016 = Enum.INT_X_110201016;
    int INT_X_110101013 = Enum.INT_X_110101013;
    int INT_X_120207001 = Enum.INT_X_120207001;
    int INT_X_110206020 = Enum.INT_X_110206020;
    int INT_X_110104008 = Enum.INT_X_110104008;
    int INT_X_110201017 = Enum.INT_X_110201017;
    int INT_X_110108004 = Enum.INT_X_110108004;
    int INT_X_110201018 = Enum.INT_X_110201018;
    int INT_X_330201007 = Enum.INT_X_330201007;
    int INT_X_110205007 = Enum.INT_X_110205007;
    int INT_X_110203086 = Enum.INT_X_110203086;
    int INT_X_110205008 = Enum.INT_X_110205008;
    int INT_X_340101002 = Enum.INT_X_340101002;
    int INT_X_130202002 = Enum.INT_X_130202002;
    int INT_X_430101002 = Enum.INT_X_430101002;
    int INT_X_130202003 = Enum.INT_X_130202003;
    int INT_X_560101002 = Enum.INT_X_560101002;
    int INT_X_130202004 = Enum.INT_X_130202004;
    int INT_X_820101026 = Enum.INT_X_820101026;
    int INT_X_820101032 = Enum.INT_X_820101032;
    int INT_X_820101027 = Enum.INT_X_820101027;
    int INT_X_820101004 = Enum.INT_X_820101004;
    int INT_X_820101005 = Enum.INT_X_820101005;
    int INT_X_820101022 = Enum.INT_X_820101022;
    int INT_X_820101007 = Enum.INT_X_820101007;
    int INT_X_820101002 = Enum.INT_X_820101002;
    int INT_X_820101009 = Enum.INT_X_820101009;
    int INT_X_820101008 = Enum.INT_X_820101008;
    int INT_X_820101014 = Enum.INT_X_820101014;
    int INT_X_820101006 = Enum.INT_X_820101006;
    int INT_X_820101016 = Enum.INT_X_820101016;
    int INT_X_820101015 = Enum.INT_X_820101015;
    /**
     * A _2 or higher suffix marks a further entry for a code text already used. Here 820101014 has
     * the numbers 186, 190 and 441, each with its own INT_ constant.
     */
    int INT_X_820101014_2 = Enum.INT_X_820101014_2;
    int INT_X_820101006_2 = Enum.INT_X_820101006_2;
    int INT_X_820101031 = Enum.INT_X_820101031;
    int INT_X_820101030 = Enum.INT_X_820101030;
    int INT_X_820101016_2 = Enum.INT_X_820101016_2;
    int INT_X_820101015_2 = Enum.INT_X_820101015_2;
    int INT_X_820101025 = Enum.INT_X_820101025;
    int INT_X_820101007_2 = Enum.INT_X_820101007_2;
    int INT_X_820101002_2 = Enum.INT_X_820101002_2;
    int INT_X_820101026_2 = Enum.INT_X_820101026_2;
    int INT_X_820101009_2 = Enum.INT_X_820101009_2;
    int INT_X_820101008_2 = Enum.INT_X_820101008_2;
    int INT_X_820101027_2 = Enum.INT_X_820101027_2;
    int INT_X_820101007_3 = Enum.INT_X_820101007_3;
    int INT_X_820101002_3 = Enum.INT_X_820101002_3;
    int INT_X_820101028 = Enum.INT_X_820101028;
    int INT_X_820101029 = Enum.INT_X_820101029;
    int INT_X_820101009_3 = Enum.INT_X_820101009_3;
    int INT_X_820101008_3 = Enum.INT_X_820101008_3;
    int INT_X_820101011 = Enum.INT_X_820101011;
    int INT_X_820101003 = Enum.INT_X_820101003;
    int INT_X_820101013 = Enum.INT_X_820101013;
    int INT_X_820101012 = Enum.INT_X_820101012;
    int INT_X_820101017 = Enum.INT_X_820101017;
    int INT_X_820101018 = Enum.INT_X_820101018;
    int INT_X_820101019 = Enum.INT_X_820101019;
    int INT_X_820101020 = Enum.INT_X_820101020;
    int INT_X_820101021 = Enum.INT_X_820101021;
    int INT_X_330101003 = Enum.INT_X_330101003;
    int INT_X_130202006 = Enum.INT_X_130202006;
    int INT_X_110203014 = Enum.INT_X_110203014;
    int INT_X_420201001 = Enum.INT_X_420201001;
    int INT_X_420201003 = Enum.INT_X_420201003;
    int INT_X_120204010 = Enum.INT_X_120204010;
    int INT_X_110103007 = Enum.INT_X_110103007;
    int INT_X_110204017 = Enum.INT_X_110204017;
    int INT_X_110204051 = Enum.INT_X_110204051;
    int INT_X_110204018 = Enum.INT_X_110204018;
    int INT_X_110205022 = Enum.INT_X_110205022;
    int INT_X_110203069 = Enum.INT_X_110203069;
    int INT_X_110203015 = Enum.INT_X_110203015;
    int INT_X_110206005 = Enum.INT_X_110206005;
    int INT_X_110203016 = Enum.INT_X_110203016;
    int INT_X_110203017 = Enum.INT_X_110203017;
    int INT_X_110203018 = Enum.INT_X_110203018;
    int INT_X_110203088 = Enum.INT_X_110203088;
    int INT_X_110203019 = Enum.INT_X_110203019;
    int INT_X_530101003 = Enum.INT_X_530101003;
    int INT_X_530101019 = Enum.INT_X_530101019;
    int INT_X_110101014 = Enum.INT_X_110101014;
    int INT_X_620101002 = Enum.INT_X_620101002;
    int INT_X_720101001 = Enum.INT_X_720101001;
    int INT_X_720101002 = Enum.INT_X_720101002;
    int INT_X_120205004 = Enum.INT_X_120205004;
    int INT_X_110203079 = Enum.INT_X_110203079;
    int INT_X_110203020 = Enum.INT_X_110203020;
    int INT_X_110201019 = Enum.INT_X_110201019;
    int INT_X_110203021 = Enum.INT_X_110203021;
    int INT_X_110108005 = Enum.INT_X_110108005;
    int INT_X_110101015 = Enum.INT_X_110101015;
    int INT_X_110104002 = Enum.INT_X_110104002;
    int INT_X_110101016 = Enum.INT_X_110101016;
    int INT_X_620101007 = Enum.INT_X_620101007;
    int INT_X_140102001 = Enum.INT_X_140102001;
    int INT_X_110105004 = Enum.INT_X_110105004;
    int INT_X_110107003 = Enum.INT_X_110107003;
    int INT_X_110203095 = Enum.INT_X_110203095;
    int INT_X_210301001 = Enum.INT_X_210301001;
    int INT_X_810102001 = Enum.INT_X_810102001;
    int INT_X_810102004 = Enum.INT_X_810102004;
    int INT_X_810102002 = Enum.INT_X_810102002;
    int INT_X_130201002 = Enum.INT_X_130201002;
    int INT_X_810102003 = Enum.INT_X_810102003;
    int INT_X_810101002 = Enum.INT_X_810101002;
    int INT_X_810101001 = Enum.INT_X_810101001;
    int INT_X_810101003 = Enum.INT_X_810101003;
    int INT_X_210301002 = Enum.INT_X_210301002;
    int INT_X_330201010 = Enum.INT_X_330201010;
    int INT_X_110204016 = Enum.INT_X_110204016;
    int INT_X_110105005 = Enum.INT_X_110105005;
    int INT_X_110105006 = Enum.INT_X_110105006;
    int INT_X_110105007 = Enum.INT_X_110105007;
    int INT_X_110104003 = Enum.INT_X_110104003;
    int INT_X_110206006 = Enum.INT_X_110206006;
    int INT_X_110206007 = Enum.INT_X_110206007;
    int INT_X_110203022 = Enum.INT_X_110203022;
    int INT_X_110204019 = Enum.INT_X_110204019;
    int INT_X_110206008 = Enum.INT_X_110206008;
    int INT_X_110206009 = Enum.INT_X_110206009;
    int INT_X_110101043 = Enum.INT_X_110101043;
    int INT_X_110201020 = Enum.INT_X_110201020;
    int INT_X_110203023 = Enum.INT_X_110203023;
    int INT_X_110101017 = Enum.INT_X_110101017;
    int INT_X_110101018 = Enum.INT_X_110101018;
    int INT_X_210302004 = Enum.INT_X_210302004;
    int INT_X_210101001 = Enum.INT_X_210101001;
    int INT_X_210302003 = Enum.INT_X_210302003;
    int INT_X_210302002 = Enum.INT_X_210302002;
    int INT_X_210204001 = Enum.INT_X_210204001;
    int INT_X_220101003 = Enum.INT_X_220101003;
    int INT_X_220101004 = Enum.INT_X_220101004;
    int INT_X_220101002 = Enum.INT_X_220101002;
    int INT_X_220101001 = Enum.INT_X_220101001;
    int INT_X_220101005 = Enum.INT_X_220101005;
    int INT_X_220101006 = Enum.INT_X_220101006;
    int INT_X_130202001 = Enum.INT_X_130202001;
    int INT_X_130202005 = Enum.INT_X_130202005;
    int INT_X_520101001 = Enum.INT_X_520101001;
    int INT_X_320101001 = Enum.INT_X_320101001;
    int INT_X_320101003 = Enum.INT_X_320101003;
    int INT_X_320101002 = Enum.INT_X_320101002;
    int INT_X_320103001 = Enum.INT_X_320103001;
    int INT_X_320102002 = Enum.INT_X_320102002;
    int INT_X_320102001 = Enum.INT_X_320102001;
    int INT_X_320102004 = Enum.INT_X_320102004;
    int INT_X_320102003 = Enum.INT_X_320102003;
    int INT_X_320201001 = Enum.INT_X_320201001;
    int INT_X_320201002 = Enum.INT_X_320201002;
    int INT_X_220102001 = Enum.INT_X_220102001;
    int INT_X_320301002 = Enum.INT_X_320301002;
    int INT_X_110204020 = Enum.INT_X_110204020;
    int INT_X_110203024 = Enum.INT_X_110203024;
    int INT_X_120205012 = Enum.INT_X_120205012;
    int INT_X_110207002 = Enum.INT_X_110207002;
    int INT_X_110203087 = Enum.INT_X_110203087;
    int INT_X_730101002 = Enum.INT_X_730101002;
    int INT_X_210203001 = Enum.INT_X_210203001;
    int INT_X_210203002 = Enum.INT_X_210203002;
    int INT_X_110104005 = Enum.INT_X_110104005;
    int INT_X_140101023 = Enum.INT_X_140101023;
    int INT_X_140101024 = Enum.INT_X_140101024;
    int INT_X_140101025 = Enum.INT_X_140101025;
    int INT_X_650101001 = Enum.INT_X_650101001;
    int INT_X_110207003 = Enum.INT_X_110207003;
    int INT_X_110201021 = Enum.INT_X_110201021;
    int INT_X_110103013 = Enum.INT_X_110103013;
    int INT_X_110201022 = Enum.INT_X_110201022;
    int INT_X_110203025 = Enum.INT_X_110203025;
    int INT_X_110203026 = Enum.INT_X_110203026;
    int INT_X_110206011 = Enum.INT_X_110206011;
    int INT_X_110206010 = Enum.INT_X_110206010;
    int INT_X_110203027 = Enum.INT_X_110203027;
    int INT_X_110203028 = Enum.INT_X_110203028;
    /**
     * 333, one above INT_X_110203028 at 332; the two entries share the text 110203028.
     */
    int INT_X_110203028_2 = Enum.INT_X_110203028_2;
    int INT_X_330101008 = Enum.INT_X_330101008;
    int INT_X_330101002 = Enum.INT_X_330101002;
    int INT_X_330101009 = Enum.INT_X_330101009;
    int INT_X_620101001 = Enum.INT_X_620101001;
    int INT_X_610201001 = Enum.INT_X_610201001;
    int INT_X_610201002 = Enum.INT_X_610201002;
    int INT_X_610201003 = Enum.INT_X_610201003;
    int INT_X_710101001 = Enum.INT_X_710101001;
    int INT_X_110203074 = Enum.INT_X_110203074;
    int INT_X_110201023 = Enum.INT_X_110201023;
    int INT_X_110103008 = Enum.INT_X_110103008;
    int INT_X_110203029 = Enum.INT_X_110203029;
    int INT_X_120205005 = Enum.INT_X_120205005;
    int INT_X_110204021 = Enum.INT_X_110204021;
    int INT_X_110204022 = Enum.INT_X_110204022;
    int INT_X_110204023 = Enum.INT_X_110204023;
    int INT_X_620101004 = Enum.INT_X_620101004;
    int INT_X_620101005 = Enum.INT_X_620101005;
    int INT_X_330101010 = Enum.INT_X_330101010;
    int INT_X_110202002 = Enum.INT_X_110202002;
    int INT_X_110202003 = Enum.INT_X_110202003;
    int INT_X_110207004 = Enum.INT_X_110207004;
    int INT_X_110101046 = Enum.INT_X_110101046;
    int INT_X_110204024 = Enum.INT_X_110204024;
    int INT_X_110113001 = Enum.INT_X_110113001;
    int INT_X_110105015 = Enum.INT_X_110105015;
    int INT_X_110101019 = Enum.INT_X_110101019;
    int INT_X_110103015 = Enum.INT_X_110103015;
    int INT_X_110205025 = Enum.INT_X_110205025;
    int INT_X_110204025 = Enum.INT_X_110204025;
    int INT_X_110204026 = Enum.INT_X_110204026;
    int INT_X_110204027 = Enum.INT_X_110204027;
    int INT_X_120204009 = Enum.INT_X_120204009;
    int INT_X_110205026 = Enum.INT_X_110205026;
    int INT_X_110204028 = Enum.INT_X_110204028;
    int INT_X_110204029 = Enum.INT_X_110204029;
    int INT_X_110203080 = Enum.INT_X_110203080;
    int INT_X_120207004 = Enum.INT_X_120207004;
    int INT_X_110203030 = Enum.INT_X_110203030;
    int INT_X_110105025 = Enum.INT_X_110105025;
    int INT_X_110203031 = Enum.INT_X_110203031;
    int INT_X_110203084 = Enum.INT_X_110203084;
    int INT_X_110203032 = Enum.INT_X_110203032;
    int INT_X_110204030 = Enum.INT_X_110204030;
    int INT_X_110205009 = Enum.INT_X_110205009;
    int INT_X_110104004 = Enum.INT_X_110104004;
    int INT_X_110201024 = Enum.INT_X_110201024;
    int INT_X_110201025 = Enum.INT_X_110201025;
    int INT_X_110201026 = Enum.INT_X_110201026;
    int INT_X_110201027 = Enum.INT_X_110201027;
    int INT_X_110201028 = Enum.INT_X_110201028;
    int INT_X_110201029 = Enum.INT_X_110201029;
    int INT_X_110201030 = Enum.INT_X_110201030;
    int INT_X_110207005 = Enum.INT_X_110207005;
    int INT_X_110204031 = Enum.INT_X_110204031;
    int INT_X_110207006 = Enum.INT_X_110207006;
    int INT_X_110201031 = Enum.INT_X_110201031;
    int INT_X_110201032 = Enum.INT_X_110201032;
    int INT_X_110201033 = Enum.INT_X_110201033;
    int INT_X_120204002 = Enum.INT_X_120204002;
    int INT_X_110101020 = Enum.INT_X_110101020;
    int INT_X_220102002 = Enum.INT_X_220102002;
    int INT_X_110105008 = Enum.INT_X_110105008;
    int INT_X_110203033 = Enum.INT_X_110203033;
    int INT_X_110105009 = Enum.INT_X_110105009;
    int INT_X_110201034 = Enum.INT_X_110201034;
    int INT_X_110203034 = Enum.INT_X_110203034;
    int INT_X_110203035 = Enum.INT_X_110203035;
    int INT_X_640201001 = Enum.INT_X_640201001;
    int INT_X_120205011 = Enum.INT_X_120205011;
    int INT_X_110101021 = Enum.INT_X_110101021;
    int INT_X_120103001 = Enum.INT_X_120103001;
    int INT_X_110203036 = Enum.INT_X_110203036;
    int INT_X_120204003 = Enum.INT_X_120204003;
    int INT_X_110201035 = Enum.INT_X_110201035;
    int INT_X_110204032 = Enum.INT_X_110204032;
    int INT_X_110101022 = Enum.INT_X_110101022;
    int INT_X_110201036 = Enum.INT_X_110201036;
    int INT_X_110101023 = Enum.INT_X_110101023;
    int INT_X_110101024 = Enum.INT_X_110101024;
    int INT_X_110101025 = Enum.INT_X_110101025;
    int INT_X_110101039 = Enum.INT_X_110101039;
    int INT_X_110204033 = Enum.INT_X_110204033;
    int INT_X_120207002 = Enum.INT_X_120207002;
    int INT_X_110202004 = Enum.INT_X_110202004;
    int INT_X_110202005 = Enum.INT_X_110202005;
    int INT_X_110203037 = Enum.INT_X_110203037;
    /**
     * 421, one above INT_X_110203037 at 420, for the same code text.
     */
    int INT_X_110203037_2 = Enum.INT_X_110203037_2;
    int INT_X_110201037 = Enum.INT_X_110201037;
    int INT_X_110203078 = Enum.INT_X_110203078;
    int INT_X_120203005 = Enum.INT_X_120203005;
    /**
     * 425; the first entry for the text 120204010 is numbered 223.
     */
    int INT_X_120204010_2 = Enum.INT_X_120204010_2;
    int INT_X_110201038 = Enum.INT_X_110201038;
    int INT_X_110201039 = Enum.INT_X_110201039;
    int INT_X_120101001 = Enum.INT_X_120101001;
    int INT_X_110201040 = Enum.INT_X_110201040;
    int INT_X_110201041 = Enum.INT_X_110201041;
    int INT_X_740101007 = Enum.INT_X_740101007;
    /**
     * 432; the first entry for the text 420201003 is numbered 222.
     */
    int INT_X_420201003_2 = Enum.INT_X_420201003_2;
    int INT_X_640101001 = Enum.INT_X_640101001;
    int INT_X_110205027 = Enum.INT_X_110205027;
    int INT_X_110103009 = Enum.INT_X_110103009;
    int INT_X_110103010 = Enum.INT_X_110103010;
    int INT_X_110205010 = Enum.INT_X_110205010;
    /**
     * Start of a run whose numbers, 438 to 457, all belong to texts that already have lower
     * numbers. For example, 820101018 is first numbered 214 and gets 438 here.
     */
    int INT_X_820101018_2 = Enum.INT_X_820101018_2;
    int INT_X_820101017_2 = Enum.INT_X_820101017_2;
    int INT_X_820101006_3 = Enum.INT_X_820101006_3;
    int INT_X_820101014_3 = Enum.INT_X_820101014_3;
    int INT_X_820101006_4 = Enum.INT_X_820101006_4;
    int INT_X_820101016_3 = Enum.INT_X_820101016_3;
    int INT_X_820101015_3 = Enum.INT_X_820101015_3;
    int INT_X_820101006_5 = Enum.INT_X_820101006_5;
    int INT_X_820101005_2 = Enum.INT_X_820101005_2;
    int INT_X_820101004_2 = Enum.INT_X_820101004_2;
    int INT_X_820101003_2 = Enum.INT_X_820101003_2;
    int INT_X_820101011_2 = Enum.INT_X_820101011_2;
    int INT_X_820101003_3 = Enum.INT_X_820101003_3;
    int INT_X_820101013_2 = Enum.INT_X_820101013_2;
    int INT_X_820101012_2 = Enum.INT_X_820101012_2;
    int INT_X_820101002_4 = Enum.INT_X_820101002_4;
    int INT_X_820101007_4 = Enum.INT_X_820101007_4;
    int INT_X_820101002_5 = Enum.INT_X_820101002_5;
    int INT_X_820101009_4 = Enum.INT_X_820101009_4;
    int INT_X_820101008_4 = Enum.INT_X_820101008_4;
    int INT_X_110301001 = Enum.INT_X_110301001;
    int INT_X_110208001 = Enum.INT_X_110208001;
    int INT_X_110203038 = Enum.INT_X_110203038;
    int INT_X_110203089 = Enum.INT_X_110203089;
    int INT_X_110201042 = Enum.INT_X_110201042;
    int INT_X_110101026 = Enum.INT_X_110101026;
    int INT_X_620502001 = Enum.INT_X_620502001;
    int INT_X_110203039 = Enum.INT_X_110203039;
    int INT_X_110202008 = Enum.INT_X_110202008;
    int INT_X_110204034 = Enum.INT_X_110204034;
    int INT_X_110110001 = Enum.INT_X_110110001;
    int INT_X_310102001 = Enum.INT_X_310102001;
    int INT_X_310103001 = Enum.INT_X_310103001;
    int INT_X_310101001 = Enum.INT_X_310101001;
    int INT_X_110101027 = Enum.INT_X_110101027;
    int INT_X_110205011 = Enum.INT_X_110205011;
    int INT_X_110201062 = Enum.INT_X_110201062;
    int INT_X_110203040 = Enum.INT_X_110203040;
    int INT_X_610101002 = Enum.INT_X_610101002;
    int INT_X_610401002 = Enum.INT_X_610401002;
    int INT_X_610101003 = Enum.INT_X_610101003;
    int INT_X_610401003 = Enum.INT_X_610401003;
    int INT_X_610101004 = Enum.INT_X_610101004;
    int INT_X_610401004 = Enum.INT_X_610401004;
    int INT_X_110203041 = Enum.INT_X_110203041;
    int INT_X_110203042 = Enum.INT_X_110203042;
    int INT_X_110203043 = Enum.INT_X_110203043;
    int INT_X_110203094 = Enum.INT_X_110203094;
    int INT_X_110203044 = Enum.INT_X_110203044;
    /**
     * 487, one above INT_X_110203044 at 486, for the same code text.
     */
    int INT_X_110203044_2 = Enum.INT_X_110203044_2;
    int INT_X_430101001 = Enum.INT_X_430101001;
    int INT_X_110206021 = Enum.INT_X_110206021;
    int INT_X_120204004 = Enum.INT_X_120204004;
    int INT_X_110207007 = Enum.INT_X_110207007;
    int INT_X_110203045 = Enum.INT_X_110203045;
    int INT_X_110201043 = Enum.INT_X_110201043;
    int INT_X_110203046 = Enum.INT_X_110203046;
    int INT_X_110203047 = Enum.INT_X_110203047;
    int INT_X_110203048 = Enum.INT_X_110203048;
    int INT_X_110203081 = Enum.INT_X_110203081;
    int INT_X_430101004 = Enum.INT_X_430101004;
    int INT_X_510101003 = Enum.INT_X_510101003;
    int INT_X_510101001 = Enum.INT_X_510101001;
    int INT_X_510101002 = Enum.INT_X_510101002;
    int INT_X_510102003 = Enum.INT_X_510102003;
    int INT_X_510102001 = Enum.INT_X_510102001;
    int INT_X_510102002 = Enum.INT_X_510102002;
    int INT_X_510201001 = Enum.INT_X_510201001;
    int INT_X_510201002 = Enum.INT_X_510201002;
    int INT_X_510201003 = Enum.INT_X_510201003;
    int INT_X_510301003 = Enum.INT_X_510301003;
    int INT_X_140101015 = Enum.INT_X_140101015;
    int INT_X_140101009 = Enum.INT_X_140101009;
    int INT_X_140101016 = Enum.INT_X_140101016;
    int INT_X_140101017 = Enum.INT_X_140101017;
    int INT_X_140101005 = Enum.INT_X_140101005;
    int INT_X_140101014 = Enum.INT_X_140101014;
    int INT_X_140101018 = Enum.INT_X_140101018;
    int INT_X_140101006 = Enum.INT_X_140101006;
    int INT_X_140101028 = Enum.INT_X_140101028;
    int INT_X_140101021 = Enum.INT_X_140101021;
    int INT_X_140101010 = Enum.INT_X_140101010;
    int INT_X_140101012 = Enum.INT_X_140101012;
    int INT_X_140101013 = Enum.INT_X_140101013;
    int INT_X_140101001 = Enum.INT_X_140101001;
    int INT_X_140101011 = Enum.INT_X_140101011;
    int INT_X_140101003 = Enum.INT_X_140101003;
    int INT_X_140101002 = Enum.INT_X_140101002;
    int INT_X_140101008 = Enum.INT_X_140101008;
    int INT_X_140101007 = Enum.INT_X_140101007;
    int INT_X_140101019 = Enum.INT_X_140101019;
    int INT_X_140101004 = Enum.INT_X_140101004;
    int INT_X_560101001 = Enum.INT_X_560101001;
    int INT_X_420105001 = Enum.INT_X_420105001;
    int INT_X_420101005 = Enum.INT_X_420101005;
    int INT_X_420101004 = Enum.INT_X_420101004;
    int INT_X_420101003 = Enum.INT_X_420101003;
    int INT_X_420102006 = Enum.INT_X_420102006;
    int INT_X_420102005 = Enum.INT_X_420102005;
    int INT_X_420102004 = Enum.INT_X_420102004;
    int INT_X_420102003 = Enum.INT_X_420102003;
    int INT_X_420104001 = Enum.INT_X_420104001;
    int INT_X_820101033 = Enum.INT_X_820101033;
    int INT_X_820101034 = Enum.INT_X_820101034;
    /**
     * 542, the third number for 820101011, after 209 and 449.
     */
    int INT_X_820101011_3 = Enum.INT_X_820101011_3;
    int INT_X_820101003_4 = Enum.INT_X_820101003_4;
    int INT_X_820101028_2 = Enum.INT_X_820101028_2;
    int INT_X_820101029_2 = Enum.INT_X_820101029_2;
    int INT_X_820101013_3 = Enum.INT_X_820101013_3;
    int INT_X_820101012_3 = Enum.INT_X_820101012_3;
    int INT_X_420301003 = Enum.INT_X_420301003;
    /**
     * 549; the first entry for the text 420101005 is numbered 532.
     */
    int INT_X_420101005_2 = Enum.INT_X_420101005_2;
    int INT_X_420101002 = Enum.INT_X_420101002;
    int INT_X_420101001 = Enum.INT_X_420101001;
    int INT_X_420101003_2 = Enum.INT_X_420101003_2;
    int INT_X_420101004_2 = Enum.INT_X_420101004_2;
    int INT_X_420101003_3 = Enum.INT_X_420101003_3;
    int INT_X_420201001_2 = Enum.INT_X_420201001_2;
    int INT_X_420201002 = Enum.INT_X_420201002;
    int INT_X_420102005_2 = Enum.INT_X_420102005_2;
    int INT_X_420102004_2 = Enum.INT_X_420102004_2;
    int INT_X_420102002 = Enum.INT_X_420102002;
    int INT_X_420102001 = Enum.INT_X_420102001;
    int INT_X_420102003_2 = Enum.INT_X_420102003_2;
    int INT_X_420102003_3 = Enum.INT_X_420102003_3;
    int INT_X_420202001 = Enum.INT_X_420202001;
    int INT_X_420301001 = Enum.INT_X_420301001;
    /**
     * 565; the first entry for the text 420102006 is numbered 535.
     */
    int INT_X_420102006_2 = Enum.INT_X_420102006_2;
    int INT_X_420103002 = Enum.INT_X_420103002;
    int INT_X_420103001 = Enum.INT_X_420103001;
    int INT_X_420103003 = Enum.INT_X_420103003;
    int INT_X_610601001 = Enum.INT_X_610601001;
    int INT_X_610701001 = Enum.INT_X_610701001;
    int INT_X_510301002 = Enum.INT_X_510301002;
    int INT_X_620601001 = Enum.INT_X_620601001;
    int INT_X_660101001 = Enum.INT_X_660101001;
    int INT_X_620401001 = Enum.INT_X_620401001;
    int INT_X_620301001 = Enum.INT_X_620301001;
    int INT_X_620201001 = Enum.INT_X_620201001;
    int INT_X_630101001 = Enum.INT_X_630101001;
    int INT_X_110202006 = Enum.INT_X_110202006;
    int INT_X_110203093 = Enum.INT_X_110203093;
    int INT_X_110204035 = Enum.INT_X_110204035;
    int INT_X_110203049 = Enum.INT_X_110203049;
    int INT_X_110201044 = Enum.INT_X_110201044;
    int INT_X_110201045 = Enum.INT_X_110201045;
    int INT_X_110206012 = Enum.INT_X_110206012;
    int INT_X_120203003 = Enum.INT_X_120203003;
    int INT_X_320301001 = Enum.INT_X_320301001;
    int INT_X_320103002 = Enum.INT_X_320103002;
    int INT_X_650101002 = Enum.INT_X_650101002;
    int INT_X_310102002 = Enum.INT_X_310102002;
    int INT_X_640401001 = Enum.INT_X_640401001;
    int INT_X_140101029 = Enum.INT_X_140101029;
    int INT_X_740101003 = Enum.INT_X_740101003;
    int INT_X_810201002 = Enum.INT_X_810201002;
    int INT_X_530103001 = Enum.INT_X_530103001;
    int INT_X_340101003 = Enum.INT_X_340101003;
    int INT_X_430101003 = Enum.INT_X_430101003;
    int INT_X_560101003 = Enum.INT_X_560101003;
    int INT_X_210302001 = Enum.INT_X_210302001;
    int INT_X_210204002 = Enum.INT_X_210204002;
    int INT_X_130201001 = Enum.INT_X_130201001;
    int INT_X_530104001 = Enum.INT_X_530104001;
    int INT_X_140101022 = Enum.INT_X_140101022;
    int INT_X_140101999 = Enum.INT_X_140101999;
    int INT_X_610201004 = Enum.INT_X_610201004;
    int INT_X_510301001 = Enum.INT_X_510301001;
    int INT_X_420301002 = Enum.INT_X_420301002;
    int INT_X_620601004 = Enum.INT_X_620601004;
    int INT_X_620505001 = Enum.INT_X_620505001;
    int INT_X_610501001 = Enum.INT_X_610501001;
    int INT_X_620101008 = Enum.INT_X_620101008;
    int INT_X_610101010 = Enum.INT_X_610101010;
    int INT_X_110208002 = Enum.INT_X_110208002;
    int INT_X_110110002 = Enum.INT_X_110110002;
    int INT_X_130202008 = Enum.INT_X_130202008;
    int INT_X_410103001 = Enum.INT_X_410103001;
    int INT_X_610301002 = Enum.INT_X_610301002;
    int INT_X_610302001 = Enum.INT_X_610302001;
    int INT_X_330101007 = Enum.INT_X_330101007;
    int INT_X_330201009 = Enum.INT_X_330201009;
    int INT_X_730101001 = Enum.INT_X_730101001;
    int INT_X_110203050 = Enum.INT_X_110203050;
    int INT_X_110101028 = Enum.INT_X_110101028;
    int INT_X_110101049 = Enum.INT_X_110101049;
    int INT_X_110101029 = Enum.INT_X_110101029;
    int INT_X_110101030 = Enum.INT_X_110101030;
    int INT_X_110104007 = Enum.INT_X_110104007;
    int INT_X_110111001 = Enum.INT_X_110111001;
    int INT_X_120205006 = Enum.INT_X_120205006;
    int INT_X_110203051 = Enum.INT_X_110203051;
    int INT_X_110101050 = Enum.INT_X_110101050;
    int INT_X_110105028 = Enum.INT_X_110105028;
    int INT_X_110105016 = Enum.INT_X_110105016;
    int INT_X_110201046 = Enum.INT_X_110201046;
    int INT_X_110106007 = Enum.INT_X_110106007;
    int INT_X_110101031 = Enum.INT_X_110101031;
    int INT_X_110203082 = Enum.INT_X_110203082;
    int INT_X_610301001 = Enum.INT_X_610301001;
    int INT_X_110101032 = Enum.INT_X_110101032;
    int INT_X_110101047 = Enum.INT_X_110101047;
    int INT_X_110105021 = Enum.INT_X_110105021;
    int INT_X_110105010 = Enum.INT_X_110105010;
    int INT_X_620101003 = Enum.INT_X_620101003;
    int INT_X_210201001 = Enum.INT_X_210201001;
    int INT_X_210201002 = Enum.INT_X_210201002;
    int INT_X_210201003 = Enum.INT_X_210201003;
    int INT_X_110105020 = Enum.INT_X_110105020;
    int INT_X_110105022 = Enum.INT_X_110105022;
    int INT_X_110205012 = Enum.INT_X_110205012;
    int INT_X_620601002 = Enum.INT_X_620601002;
    int INT_X_120206003 = Enum.INT_X_120206003;
    int INT_X_110204036 = Enum.INT_X_110204036;
    int INT_X_110204037 = Enum.INT_X_110204037;
    int INT_X_110204038 = Enum.INT_X_110204038;
    int INT_X_410101001 = Enum.INT_X_410101001;
    int INT_X_410101002 = Enum.INT_X_410101002;
    int INT_X_410102001 = Enum.INT_X_410102001;
    int INT_X_410102002 = Enum.INT_X_410102002;
    int INT_X_110103014 = Enum.INT_X_110103014;
    int INT_X_110203052 = Enum.INT_X_110203052;
    int INT_X_330101005 = Enum.INT_X_330101005;
    int INT_X_330101006 = Enum.INT_X_330101006;
    int INT_X_110205029 = Enum.INT_X_110205029;
    int INT_X_110203053 = Enum.INT_X_110203053;
    int INT_X_120204008 = Enum.INT_X_120204008;
    int INT_X_110203054 = Enum.INT_X_110203054;
    int INT_X_110204039 = Enum.INT_X_110204039;
    int INT_X_110201047 = Enum.INT_X_110201047;
    int INT_X_110201048 = Enum.INT_X_110201048;
    int INT_X_110103011 = Enum.INT_X_110103011;
    int INT_X_340101001 = Enum.INT_X_340101001;
    int INT_X_550101001 = Enum.INT_X_550101001;
    int INT_X_550101005 = Enum.INT_X_550101005;
    int INT_X_550101002 = Enum.INT_X_550101002;
    int INT_X_550101003 = Enum.INT_X_550101003;
    int INT_X_550101004 = Enum.INT_X_550101004;
    int INT_X_130202007 = Enum.INT_X_130202007;
    int INT_X_110105011 = Enum.INT_X_110105011;
    int INT_X_110201049 = Enum.INT_X_110201049;
    int INT_X_110101048 = Enum.INT_X_110101048;
    int INT_X_110101033 = Enum.INT_X_110101033;
    int INT_X_110101040 = Enum.INT_X_110101040;
    int INT_X_110101045 = Enum.INT_X_110101045;
    int INT_X_110101041 = Enum.INT_X_110101041;
    int INT_X_110204040 = Enum.INT_X_110204040;
    int INT_X_110105019 = Enum.INT_X_110105019;
    int INT_X_110204041 = Enum.INT_X_110204041;
    int INT_X_110105024 = Enum.INT_X_110105024;
    int INT_X_110203070 = Enum.INT_X_110203070;
    int INT_X_110203055 = Enum.INT_X_110203055;
    int INT_X_110204042 = Enum.INT_X_110204042;
    int INT_X_110203075 = Enum.INT_X_110203075;
    int INT_X_110201050 = Enum.INT_X_110201050;
    int INT_X_110201051 = Enum.INT_X_110201051;
    int INT_X_110201052 = Enum.INT_X_110201052;
    int INT_X_110201053 = Enum.INT_X_110201053;
    int INT_X_120201002 = Enum.INT_X_120201002;
    int INT_X_110105029 = Enum.INT_X_110105029;
    int INT_X_110203056 = Enum.INT_X_110203056;
    int INT_X_110204043 = Enum.INT_X_110204043;
    int INT_X_110203090 = Enum.INT_X_110203090;
    int INT_X_140101020 = Enum.INT_X_140101020;
    int INT_X_110103018 = Enum.INT_X_110103018;
    int INT_X_110106004 = Enum.INT_X_110106004;
    int INT_X_110106005 = Enum.INT_X_110106005;
    int INT_X_110106006 = Enum.INT_X_110106006;
    int INT_X_110205028 = Enum.INT_X_110205028;
    int INT_X_110105012 = Enum.INT_X_110105012;
    int INT_X_120204005 = Enum.INT_X_120204005;
    int INT_X_110205013 = Enum.INT_X_110205013;
    int INT_X_110201054 = Enum.INT_X_110201054;
    int INT_X_110101044 = Enum.INT_X_110101044;
    int INT_X_110204044 = Enum.INT_X_110204044;
    int INT_X_110203057 = Enum.INT_X_110203057;
    int INT_X_110203058 = Enum.INT_X_110203058;
    int INT_X_120206002 = Enum.INT_X_120206002;
    int INT_X_120206004 = Enum.INT_X_120206004;
    int INT_X_330201008 = Enum.INT_X_330201008;
    int INT_X_330101004 = Enum.INT_X_330101004;
    int INT_X_110204045 = Enum.INT_X_110204045;
    int INT_X_110204046 = Enum.INT_X_110204046;
    int INT_X_110201063 = Enum.INT_X_110201063;
    int INT_X_110206013 = Enum.INT_X_110206013;
    int INT_X_110203059 = Enum.INT_X_110203059;
    int INT_X_110203060 = Enum.INT_X_110203060;
    int INT_X_610101001 = Enum.INT_X_610101001;
    int INT_X_610401001 = Enum.INT_X_610401001;
    int INT_X_110206015 = Enum.INT_X_110206015;
    int INT_X_110206014 = Enum.INT_X_110206014;
    int INT_X_110204052 = Enum.INT_X_110204052;
    int INT_X_110205015 = Enum.INT_X_110205015;
    int INT_X_110205014 = Enum.INT_X_110205014;
    int INT_X_110204047 = Enum.INT_X_110204047;
    int INT_X_110205016 = Enum.INT_X_110205016;
    int INT_X_110203061 = Enum.INT_X_110203061;
    int INT_X_110205017 = Enum.INT_X_110205017;
    int INT_X_110106009 = Enum.INT_X_110106009;
    int INT_X_110203062 = Enum.INT_X_110203062;
    int INT_X_110206016 = Enum.INT_X_110206016;
    int INT_X_120205007 = Enum.INT_X_120205007;
    int INT_X_120201003 = Enum.INT_X_120201003;
    int INT_X_620101006 = Enum.INT_X_620101006;
    int INT_X_120205008 = Enum.INT_X_120205008;
    int INT_X_120204006 = Enum.INT_X_120204006;
    int INT_X_110201055 = Enum.INT_X_110201055;
    int INT_X_110201056 = Enum.INT_X_110201056;
    int INT_X_110201057 = Enum.INT_X_110201057;
    int INT_X_110103016 = Enum.INT_X_110103016;
    int INT_X_110205018 = Enum.INT_X_110205018;
    int INT_X_110107005 = Enum.INT_X_110107005;
    int INT_X_330201002 = Enum.INT_X_330201002;
    int INT_X_620504001 = Enum.INT_X_620504001;
    int INT_X_620503001 = Enum.INT_X_620503001;
    int INT_X_110101034 = Enum.INT_X_110101034;
    int INT_X_110107004 = Enum.INT_X_110107004;
    int INT_X_610101007 = Enum.INT_X_610101007;
    int INT_X_610101008 = Enum.INT_X_610101008;
    int INT_X_110105014 = Enum.INT_X_110105014;
    int INT_X_110205019 = Enum.INT_X_110205019;
    int INT_X_110103012 = Enum.INT_X_110103012;
    int INT_X_110203063 = Enum.INT_X_110203063;
    int INT_X_120204007 = Enum.INT_X_120204007;
    int INT_X_110204048 = Enum.INT_X_110204048;
    int INT_X_110105013 = Enum.INT_X_110105013;
    int INT_X_110204049 = Enum.INT_X_110204049;
    int INT_X_110206017 = Enum.INT_X_110206017;
    int INT_X_110109001 = Enum.INT_X_110109001;
    int INT_X_110107006 = Enum.INT_X_110107006;
    int INT_X_110201059 = Enum.INT_X_110201059;
    int INT_X_110201058 = Enum.INT_X_110201058;
    int INT_X_640301001 = Enum.INT_X_640301001;
    int INT_X_110101035 = Enum.INT_X_110101035;
    int INT_X_110101036 = Enum.INT_X_110101036;
    int INT_X_110101037 = Enum.INT_X_110101037;
    int INT_X_110205020 = Enum.INT_X_110205020;
    int INT_X_120207005 = Enum.INT_X_120207005;
    int INT_X_110206018 = Enum.INT_X_110206018;
    int INT_X_110108006 = Enum.INT_X_110108006;
    int INT_X_110203076 = Enum.INT_X_110203076;
    int INT_X_110205021 = Enum.INT_X_110205021;
    int INT_X_330201003 = Enum.INT_X_330201003;
    int INT_X_130101001 = Enum.INT_X_130101001;
    int INT_X_110201060 = Enum.INT_X_110201060;
    int INT_X_110203071 = Enum.INT_X_110203071;
    int INT_X_110203065 = Enum.INT_X_110203065;
    int INT_X_110203064 = Enum.INT_X_110203064;
    int INT_X_110204050 = Enum.INT_X_110204050;
    int INT_X_110203066 = Enum.INT_X_110203066;
    int INT_X_110203067 = Enum.INT_X_110203067;
    int INT_X_110201061 = Enum.INT_X_110201061;
    int INT_X_110203068 = Enum.INT_X_110203068;
    int INT_X_110105026 = Enum.INT_X_110105026;
    /**
     * Last of the 792 numbers. INT_X_110106008 is 792, the highest number forInt accepts.
     */
    int INT_X_110106008 = Enum.INT_X_110106008;

    /**
     * Enumeration value class for br.inf.portalfiscal.nfe3_00.TcProdANP.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_110203073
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
            // Looks up by the full code text against the table entries; the cast holds because the
            // table is built only from Enum objects. Example: forString("110106008") yields the
            // entry numbered 792. A text that occurs in several entries always returns one object,
            // so the other entries with that text are reachable only through forInt.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Indexes the table by entry number. Numbers run without gaps from 1 to 792: forInt(1)
            // gives the entry for 110203073, while 0 and 793 match no entry. This is the only
            // lookup that tells apart entries sharing a text, such as 57 and 106 for 110203092.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones the table initializer creates. That is why
         * == can compare values, and why forString and forInt hand back shared objects.
         */
        private Enum(String s, int i) {
            // Hands the code text and its number to StringEnumAbstractBase, which returns them
            // later from toString() and intValue(). Each number given must be unique across the
            // table, because forInt and readResolve resolve entries by it.
            super(s, i);
        }

        /**
         * Entry numbers start at 1 and rise by one in list order, matching the order of the table
         * entries below. Each number is therefore also that entry's position in the table.
         */
        static final int INT_X_110203073 = 1;
        static final int INT_X_110204001 = 2;
        static final int INT_X_110204002 = 3;
        static final int INT_X_140101027 = 4;
        static final int INT_X_140101026 = 5;
        static final int INT_X_740101005 = 6;
        static final int INT_X_740101004 = 7;
        static final int INT_X_740101001 = 8;
        static final int INT_X_740101006 = 9;
        static final int INT_X_740101002 = 10;
        static final int INT_X_110203083 = 11;
        static final int INT_X_910101001 = 12;
        static final int INT_X_110103001 = 13;
        static final int INT_X_330101001 = 14;
        static final int INT_X_110203091 = 15;
        static final int INT_X_120204001 = 16;
        static final int INT_X_110106001 = 17;
        static final int INT_X_120206001 = 18;
        static final int INT_X_110101001 = 19;
        static final int INT_X_110101042 = 20;
        static final int INT_X_810201001 = 21;
        static final int INT_X_110204003 = 22;
        static final int INT_X_330201005 = 23;
        static final int INT_X_330201006 = 24;
        static final int INT_X_330201004 = 25;
        static final int INT_X_110105001 = 26;
        static final int INT_X_110203072 = 27;
        static final int INT_X_110203001 = 28;
        static final int INT_X_110201001 = 29;
        static final int INT_X_110101002 = 30;
        static final int INT_X_110203002 = 31;
        static final int INT_X_120205010 = 32;
        static final int INT_X_110203003 = 33;
        static final int INT_X_110204004 = 34;
        static final int INT_X_110204005 = 35;
        static final int INT_X_110204006 = 36;
        static final int INT_X_110204007 = 37;
        static final int INT_X_110204008 = 38;
        static final int INT_X_110204009 = 39;
        static final int INT_X_110204010 = 40;
        static final int INT_X_110204011 = 41;
        static final int INT_X_110105027 = 42;
        static final int INT_X_110103003 = 43;
        static final int INT_X_110103002 = 44;
        static final int INT_X_110105002 = 45;
        static final int INT_X_110205001 = 46;
        static final int INT_X_120203002 = 47;
        static final int INT_X_120205001 = 48;
        static final int INT_X_110203004 = 49;
        static final int INT_X_120203001 = 50;
        static final int INT_X_530102001 = 51;
        static final int INT_X_530101002 = 52;
        static final int INT_X_110108001 = 53;
        static final int INT_X_110105017 = 54;
        static final int INT_X_110206019 = 55;
        static final int INT_X_110205023 = 56;
        static final int INT_X_110203092 = 57;
        static final int INT_X_110201002 = 58;
        static final int INT_X_120202001 = 59;
        static final int INT_X_110101003 = 60;
        static final int INT_X_110101004 = 61;
        static final int INT_X_110103004 = 62;
        static final int INT_X_110103005 = 63;
        static final int INT_X_110101005 = 64;
        static final int INT_X_110204012 = 65;
        static final int INT_X_110204013 = 66;
        static final int INT_X_110204014 = 67;
        static final int INT_X_110102001 = 68;
        static final int INT_X_120207003 = 69;
        static final int INT_X_110201003 = 70;
        static final int INT_X_110201004 = 71;
        static final int INT_X_110201005 = 72;
        static final int INT_X_110201006 = 73;
        static final int INT_X_110206001 = 74;
        static final int INT_X_110205002 = 75;
        static final int INT_X_110203005 = 76;
        static final int INT_X_110205003 = 77;
        static final int INT_X_330201001 = 78;
        static final int INT_X_110206002 = 79;
        static final int INT_X_110101006 = 80;
        static final int INT_X_110101007 = 81;
        static final int INT_X_110101038 = 82;
        static final int INT_X_120205002 = 83;
        static final int INT_X_820101001 = 84;
        static final int INT_X_820101010 = 85;
        static final int INT_X_820101999 = 86;
        static final int INT_X_110206003 = 87;
        static final int INT_X_110201007 = 88;
        static final int INT_X_120201001 = 89;
        static final int INT_X_110201008 = 90;
        static final int INT_X_110103017 = 91;
        static final int INT_X_110205004 = 92;
        static final int INT_X_110203077 = 93;
        static final int INT_X_110101008 = 94;
        static final int INT_X_110203006 = 95;
        static final int INT_X_110203007 = 96;
        static final int INT_X_110201009 = 97;
        static final int INT_X_110203008 = 98;
        static final int INT_X_110203009 = 99;
        static final int INT_X_110203010 = 100;
        static final int INT_X_120203004 = 101;
        static final int INT_X_110206004 = 102;
        static final int INT_X_610101009 = 103;
        static final int INT_X_120205003 = 104;
        static final int INT_X_110205005 = 105;
        /**
         * Second number for the text 110203092, whose first entry is 57.
         */
        static final int INT_X_110203092_2 = 106;
        static final int INT_X_110204015 = 107;
        static final int INT_X_210202003 = 108;
        static final int INT_X_210202001 = 109;
        static final int INT_X_210202002 = 110;
        static final int INT_X_110105018 = 111;
        static final int INT_X_110203011 = 112;
        static final int INT_X_110203012 = 113;
        static final int INT_X_110101009 = 114;
        static final int INT_X_110104001 = 115;
        static final int INT_X_110104006 = 116;
        static final int INT_X_110106010 = 117;
        static final int INT_X_110202007 = 118;
        static final int INT_X_110106002 = 119;
        static final int INT_X_110111002 = 120;
        static final int INT_X_110103006 = 121;
        static final int INT_X_110105003 = 122;
        static final int INT_X_110201010 = 123;
        static final int INT_X_110201011 = 124;
        static final int INT_X_110201012 = 125;
        static final int INT_X_110101010 = 126;
        static final int INT_X_110101011 = 127;
        static final int INT_X_110108002 = 128;
        static final int INT_X_110107001 = 129;
        static final int INT_X_120202002 = 130;
        static final int INT_X_110106003 = 131;
        static final int INT_X_110108003 = 132;
        static final int INT_X_110203085 = 133;
        static final int INT_X_110201013 = 134;
        static final int INT_X_110207001 = 135;
        static final int INT_X_110105023 = 136;
        static final int INT_X_110101012 = 137;
        static final int INT_X_110201014 = 138;
        static final int INT_X_620501002 = 139;
        static final int INT_X_620501001 = 140;
        static final int INT_X_610101005 = 141;
        static final int INT_X_610101006 = 142;
        static final int INT_X_530101001 = 143;
        static final int INT_X_530101020 = 144;
        static final int INT_X_530101018 = 145;
        static final int INT_X_110205006 = 146;
        static final int INT_X_110201015 = 147;
        static final int INT_X_110203013 = 148;
        static final int INT_X_110202001 = 149;
        static final int INT_X_120104001 = 150;
        static final int INT_X_120102001 = 151;
        static final int INT_X_110205024 = 152;
        static final int INT_X_120205009 = 153;
        static final int INT_X_540101002 = 154;
        static final int INT_X_540101001 = 155;
        static final int INT_X_110107002 = 156;
        static final int INT_X_620601003 = 157;
        static final int INT_X_110201016 = 158;
        static final int INT_X_110101013 = 159;
        static final int INT_X_120207001 = 160;
        static final int INT_X_110206020 = 161;
        static final int INT_X_110104008 = 162;
        static final int INT_X_110201017 = 163;
        static final int INT_X_110108004 = 164;
        static final int INT_X_110201018 = 165;
        static final int INT_X_330201007 = 166;
        static final int INT_X_110205007 = 167;
        static final int INT_X_110203086 = 168;
        static final int INT_X_110205008 = 169;
        static final int INT_X_340101002 = 170;
        static final int INT_X_130202002 = 171;
        static final int INT_X_430101002 = 172;
        static final int INT_X_130202003 = 173;
        static final int INT_X_560101002 = 174;
        static final int INT_X_130202004 = 175;
        static final int INT_X_820101026 = 176;
        static final int INT_X_820101032 = 177;
        static final int INT_X_820101027 = 178;
        static final int INT_X_820101004 = 179;
        static final int INT_X_820101005 = 180;
        static final int INT_X_820101022 = 181;
        static final int INT_X_820101007 = 182;
        static final int INT_X_820101002 = 183;
        static final int INT_X_820101009 = 184;
        static final int INT_X_820101008 = 185;
        static final int INT_X_820101014 = 186;
        static final int INT_X_820101006 = 187;
        static final int INT_X_820101016 = 188;
        static final int INT_X_820101015 = 189;
        /**
         * From here the list gives second and third numbers to texts numbered just above. For
         * example, 820101014 gets 190 after 186. Where the text alone does not identify an entry,
         * this number does.
         */
        static final int INT_X_820101014_2 = 190;
        static final int INT_X_820101006_2 = 191;
        static final int INT_X_820101031 = 192;
        static final int INT_X_820101030 = 193;
        static final int INT_X_820101016_2 = 194;
        static final int INT_X_820101015_2 = 195;
        static final int INT_X_820101025 = 196;
        static final int INT_X_820101007_2 = 197;
        static final int INT_X_820101002_2 = 198;
        static final int INT_X_820101026_2 = 199;
        static final int INT_X_820101009_2 = 200;
        static final int INT_X_820101008_2 = 201;
        static final int INT_X_820101027_2 = 202;
        static final int INT_X_820101007_3 = 203;
        static final int INT_X_820101002_3 = 204;
        static final int INT_X_820101028 = 205;
        static final int INT_X_820101029 = 206;
        static final int INT_X_820101009_3 = 207;
        static final int INT_X_820101008_3 = 208;
        static final int INT_X_820101011 = 209;
        static final int INT_X_820101003 = 210;
        static final int INT_X_820101013 = 211;
        static final int INT_X_820101012 = 212;
        static final int INT_X_820101017 = 213;
        static final int INT_X_820101018 = 214;
        static final int INT_X_820101019 = 215;
        static final int INT_X_820101020 = 216;
        static final int INT_X_820101021 = 217;
        static final int INT_X_330101003 = 218;
        static final int INT_X_130202006 = 219;
        static final int INT_X_110203014 = 220;
        static final int INT_X_420201001 = 221;
        static final int INT_X_420201003 = 222;
        static final int INT_X_120204010 = 223;
        static final int INT_X_110103007 = 224;
        static final int INT_X_110204017 = 225;
        static final int INT_X_110204051 = 226;
        static final int INT_X_110204018 = 227;
        static final int INT_X_110205022 = 228;
        static final int INT_X_110203069 = 229;
        static final int INT_X_110203015 = 230;
        static final int INT_X_110206005 = 231;
        static final int INT_X_110203016 = 232;
        static final int INT_X_110203017 = 233;
        static final int INT_X_110203018 = 234;
        static final int INT_X_110203088 = 235;
        static final int INT_X_110203019 = 236;
        static final int INT_X_530101003 = 237;
        static final int INT_X_530101019 = 238;
        static final int INT_X_110101014 = 239;
        static final int INT_X_620101002 = 240;
        static final int INT_X_720101001 = 241;
        static final int INT_X_720101002 = 242;
        static final int INT_X_120205004 = 243;
        static final int INT_X_110203079 = 244;
        static final int INT_X_110203020 = 245;
        static final int INT_X_110201019 = 246;
        static final int INT_X_110203021 = 247;
        static final int INT_X_110108005 = 248;
        static final int INT_X_110101015 = 249;
        static final int INT_X_110104002 = 250;
        static final int INT_X_110101016 = 251;
        static final int INT_X_620101007 = 252;
        static final int INT_X_140102001 = 253;
        static final int INT_X_110105004 = 254;
        static final int INT_X_110107003 = 255;
        static final int INT_X_110203095 = 256;
        static final int INT_X_210301001 = 257;
        static final int INT_X_810102001 = 258;
        static final int INT_X_810102004 = 259;
        static final int INT_X_810102002 = 260;
        static final int INT_X_130201002 = 261;
        static final int INT_X_810102003 = 262;
        static final int INT_X_810101002 = 263;
        static final int INT_X_810101001 = 264;
        static final int INT_X_810101003 = 265;
        static final int INT_X_210301002 = 266;
        static final int INT_X_330201010 = 267;
        static final int INT_X_110204016 = 268;
        static final int INT_X_110105005 = 269;
        static final int INT_X_110105006 = 270;
        static final int INT_X_110105007 = 271;
        static final int INT_X_110104003 = 272;
        static final int INT_X_110206006 = 273;
        static final int INT_X_110206007 = 274;
        static final int INT_X_110203022 = 275;
        static final int INT_X_110204019 = 276;
        static final int INT_X_110206008 = 277;
        static final int INT_X_110206009 = 278;
        static final int INT_X_110101043 = 279;
        static final int INT_X_110201020 = 280;
        static final int INT_X_110203023 = 281;
        static final int INT_X_110101017 = 282;
        static final int INT_X_110101018 = 283;
        static final int INT_X_210302004 = 284;
        static final int INT_X_210101001 = 285;
        static final int INT_X_210302003 = 286;
        static final int INT_X_210302002 = 287;
        static final int INT_X_210204001 = 288;
        static final int INT_X_220101003 = 289;
        static final int INT_X_220101004 = 290;
        static final int INT_X_220101002 = 291;
        static final int INT_X_220101001 = 292;
        static final int INT_X_220101005 = 293;
        static final int INT_X_220101006 = 294;
        static final int INT_X_130202001 = 295;
        static final int INT_X_130202005 = 296;
        static final int INT_X_520101001 = 297;
        static final int INT_X_320101001 = 298;
        static final int INT_X_320101003 = 299;
        static final int INT_X_320101002 = 300;
        static final int INT_X_320103001 = 301;
        static final int INT_X_320102002 = 302;
        static final int INT_X_320102001 = 303;
        static final int INT_X_320102004 = 304;
        static final int INT_X_320102003 = 305;
        static final int INT_X_320201001 = 306;
        static final int INT_X_320201002 = 307;
        static final int INT_X_220102001 = 308;
        static final int INT_X_320301002 = 309;
        static final int INT_X_110204020 = 310;
        static final int INT_X_110203024 = 311;
        static final int INT_X_120205012 = 312;
        static final int INT_X_110207002 = 313;
        static final int INT_X_110203087 = 314;
        static final int INT_X_730101002 = 315;
        static final int INT_X_210203001 = 316;
        static final int INT_X_210203002 = 317;
        static final int INT_X_110104005 = 318;
        static final int INT_X_140101023 = 319;
        static final int INT_X_140101024 = 320;
        static final int INT_X_140101025 = 321;
        static final int INT_X_650101001 = 322;
        static final int INT_X_110207003 = 323;
        static final int INT_X_110201021 = 324;
        static final int INT_X_110103013 = 325;
        static final int INT_X_110201022 = 326;
        static final int INT_X_110203025 = 327;
        static final int INT_X_110203026 = 328;
        static final int INT_X_110206011 = 329;
        static final int INT_X_110206010 = 330;
        static final int INT_X_110203027 = 331;
        static final int INT_X_110203028 = 332;
        /**
         * 333, the second entry for 110203028, directly after 332.
         */
        static final int INT_X_110203028_2 = 333;
        static final int INT_X_330101008 = 334;
        static final int INT_X_330101002 = 335;
        static final int INT_X_330101009 = 336;
        static final int INT_X_620101001 = 337;
        static final int INT_X_610201001 = 338;
        static final int INT_X_610201002 = 339;
        static final int INT_X_610201003 = 340;
        static final int INT_X_710101001 = 341;
        static final int INT_X_110203074 = 342;
        static final int INT_X_110201023 = 343;
        static final int INT_X_110103008 = 344;
        static final int INT_X_110203029 = 345;
        static final int INT_X_120205005 = 346;
        static final int INT_X_110204021 = 347;
        static final int INT_X_110204022 = 348;
        static final int INT_X_110204023 = 349;
        static final int INT_X_620101004 = 350;
        static final int INT_X_620101005 = 351;
        static final int INT_X_330101010 = 352;
        static final int INT_X_110202002 = 353;
        static final int INT_X_110202003 = 354;
        static final int INT_X_110207004 = 355;
        static final int INT_X_110101046 = 356;
        static final int INT_X_110204024 = 357;
        static final int INT_X_110113001 = 358;
        static final int INT_X_110105015 = 359;
        static final int INT_X_110101019 = 360;
        static final int INT_X_110103015 = 361;
        static final int INT_X_110205025 = 362;
        static final int INT_X_110204025 = 363;
        static final int INT_X_110204026 = 364;
        static final int INT_X_110204027 = 365;
        static final int INT_X_120204009 = 366;
        static final int INT_X_110205026 = 367;
        static final int INT_X_110204028 = 368;
        static final int INT_X_110204029 = 369;
        static final int INT_X_110203080 = 370;
        static final int INT_X_120207004 = 371;
        static final int INT_X_110203030 = 372;
        static final int INT_X_110105025 = 373;
        static final int INT_X_110203031 = 374;
        static final int INT_X_110203084 = 375;
        static final int INT_X_110203032 = 376;
        static final int INT_X_110204030 = 377;
        static final int INT_X_110205009 = 378;
        static final int INT_X_110104004 = 379;
        static final int INT_X_110201024 = 380;
        static final int INT_X_110201025 = 381;
        static final int INT_X_110201026 = 382;
        static final int INT_X_110201027 = 383;
        static final int INT_X_110201028 = 384;
        static final int INT_X_110201029 = 385;
        static final int INT_X_110201030 = 386;
        static final int INT_X_110207005 = 387;
        static final int INT_X_110204031 = 388;
        static final int INT_X_110207006 = 389;
        static final int INT_X_110201031 = 390;
        static final int INT_X_110201032 = 391;
        static final int INT_X_110201033 = 392;
        static final int INT_X_120204002 = 393;
        static final int INT_X_110101020 = 394;
        static final int INT_X_220102002 = 395;
        static final int INT_X_110105008 = 396;
        static final int INT_X_110203033 = 397;
        static final int INT_X_110105009 = 398;
        static final int INT_X_110201034 = 399;
        static final int INT_X_110203034 = 400;
        static final int INT_X_110203035 = 401;
        static final int INT_X_640201001 = 402;
        static final int INT_X_120205011 = 403;
        static final int INT_X_110101021 = 404;
        static final int INT_X_120103001 = 405;
        static final int INT_X_110203036 = 406;
        static final int INT_X_120204003 = 407;
        static final int INT_X_110201035 = 408;
        static final int INT_X_110204032 = 409;
        static final int INT_X_110101022 = 410;
        static final int INT_X_110201036 = 411;
        static final int INT_X_110101023 = 412;
        static final int INT_X_110101024 = 413;
        static final int INT_X_110101025 = 414;
        static final int INT_X_110101039 = 415;
        static final int INT_X_110204033 = 416;
        static final int INT_X_120207002 = 417;
        static final int INT_X_110202004 = 418;
        static final int INT_X_110202005 = 419;
        static final int INT_X_110203037 = 420;
        /**
         * 421, the second entry for 110203037, directly after 420.
         */
        static final int INT_X_110203037_2 = 421;
        static final int INT_X_110201037 = 422;
        static final int INT_X_110203078 = 423;
        static final int INT_X_120203005 = 424;
        /**
         * 425, the second number for the text 120204010, which first appears at 223.
         */
        static final int INT_X_120204010_2 = 425;
        static final int INT_X_110201038 = 426;
        static final int INT_X_110201039 = 427;
        static final int INT_X_120101001 = 428;
        static final int INT_X_110201040 = 429;
        static final int INT_X_110201041 = 430;
        static final int INT_X_740101007 = 431;
        /**
         * 432, the second number for the text 420201003, which first appears at 222.
         */
        static final int INT_X_420201003_2 = 432;
        static final int INT_X_640101001 = 433;
        static final int INT_X_110205027 = 434;
        static final int INT_X_110103009 = 435;
        static final int INT_X_110103010 = 436;
        static final int INT_X_110205010 = 437;
        /**
         * Start of a run, 438 through 457, that reuses texts already numbered between 179 and 214.
         * For example, 820101006 takes 440, 442 and 445 in addition to 187 and 191.
         */
        static final int INT_X_820101018_2 = 438;
        static final int INT_X_820101017_2 = 439;
        static final int INT_X_820101006_3 = 440;
        static final int INT_X_820101014_3 = 441;
        static final int INT_X_820101006_4 = 442;
        static final int INT_X_820101016_3 = 443;
        static final int INT_X_820101015_3 = 444;
        static final int INT_X_820101006_5 = 445;
        static final int INT_X_820101005_2 = 446;
        static final int INT_X_820101004_2 = 447;
        static final int INT_X_820101003_2 = 448;
        static final int INT_X_820101011_2 = 449;
        static final int INT_X_820101003_3 = 450;
        static final int INT_X_820101013_2 = 451;
        static final int INT_X_820101012_2 = 452;
        static final int INT_X_820101002_4 = 453;
        static final int INT_X_820101007_4 = 454;
        static final int INT_X_820101002_5 = 455;
        static final int INT_X_820101009_4 = 456;
        static final int INT_X_820101008_4 = 457;
        static final int INT_X_110301001 = 458;
        static final int INT_X_110208001 = 459;
        static final int INT_X_110203038 = 460;
        static final int INT_X_110203089 = 461;
        static final int INT_X_110201042 = 462;
        static final int INT_X_110101026 = 463;
        static final int INT_X_620502001 = 464;
        static final int INT_X_110203039 = 465;
        static final int INT_X_110202008 = 466;
        static final int INT_X_110204034 = 467;
        static final int INT_X_110110001 = 468;
        static final int INT_X_310102001 = 469;
        static final int INT_X_310103001 = 470;
        static final int INT_X_310101001 = 471;
        static final int INT_X_110101027 = 472;
        static final int INT_X_110205011 = 473;
        static final int INT_X_110201062 = 474;
        static final int INT_X_110203040 = 475;
        static final int INT_X_610101002 = 476;
        static final int INT_X_610401002 = 477;
        static final int INT_X_610101003 = 478;
        static final int INT_X_610401003 = 479;
        static final int INT_X_610101004 = 480;
        static final int INT_X_610401004 = 481;
        static final int INT_X_110203041 = 482;
        static final int INT_X_110203042 = 483;
        static final int INT_X_110203043 = 484;
        static final int INT_X_110203094 = 485;
        static final int INT_X_110203044 = 486;
        /**
         * 487, the second entry for 110203044, directly after 486.
         */
        static final int INT_X_110203044_2 = 487;
        static final int INT_X_430101001 = 488;
        static final int INT_X_110206021 = 489;
        static final int INT_X_120204004 = 490;
        static final int INT_X_110207007 = 491;
        static final int INT_X_110203045 = 492;
        static final int INT_X_110201043 = 493;
        static final int INT_X_110203046 = 494;
        static final int INT_X_110203047 = 495;
        static final int INT_X_110203048 = 496;
        static final int INT_X_110203081 = 497;
        static final int INT_X_430101004 = 498;
        static final int INT_X_510101003 = 499;
        static final int INT_X_510101001 = 500;
        static final int INT_X_510101002 = 501;
        static final int INT_X_510102003 = 502;
        static final int INT_X_510102001 = 503;
        static final int INT_X_510102002 = 504;
        static final int INT_X_510201001 = 505;
        static final int INT_X_510201002 = 506;
        static final int INT_X_510201003 = 507;
        static final int INT_X_510301003 = 508;
        static final int INT_X_140101015 = 509;
        static final int INT_X_140101009 = 510;
        static final int INT_X_140101016 = 511;
        static final int INT_X_140101017 = 512;
        static final int INT_X_140101005 = 513;
        static final int INT_X_140101014 = 514;
        static final int INT_X_140101018 = 515;
        static final int INT_X_140101006 = 516;
        static final int INT_X_140101028 = 517;
        static final int INT_X_140101021 = 518;
        static final int INT_X_140101010 = 519;
        static final int INT_X_140101012 = 520;
        static final int INT_X_140101013 = 521;
        static final int INT_X_140101001 = 522;
        static final int INT_X_140101011 = 523;
        static final int INT_X_140101003 = 524;
        static final int INT_X_140101002 = 525;
        static final int INT_X_140101008 = 526;
        static final int INT_X_140101007 = 527;
        static final int INT_X_140101019 = 528;
        static final int INT_X_140101004 = 529;
        static final int INT_X_560101001 = 530;
        static final int INT_X_420105001 = 531;
        static final int INT_X_420101005 = 532;
        static final int INT_X_420101004 = 533;
        static final int INT_X_420101003 = 534;
        static final int INT_X_420102006 = 535;
        static final int INT_X_420102005 = 536;
        static final int INT_X_420102004 = 537;
        static final int INT_X_420102003 = 538;
        static final int INT_X_420104001 = 539;
        static final int INT_X_820101033 = 540;
        static final int INT_X_820101034 = 541;
        /**
         * 542 through 547 reuse texts that already have numbers: 820101011, 820101003, 820101028,
         * 820101029, 820101013 and 820101012.
         */
        static final int INT_X_820101011_3 = 542;
        static final int INT_X_820101003_4 = 543;
        static final int INT_X_820101028_2 = 544;
        static final int INT_X_820101029_2 = 545;
        static final int INT_X_820101013_3 = 546;
        static final int INT_X_820101012_3 = 547;
        static final int INT_X_420301003 = 548;
        /**
         * 549 through 565 mix new texts with repeats of texts first numbered 221 and 532 through
         * 538. For example, 420102003 appears at 538, 561 and 562.
         */
        static final int INT_X_420101005_2 = 549;
        static final int INT_X_420101002 = 550;
        static final int INT_X_420101001 = 551;
        static final int INT_X_420101003_2 = 552;
        static final int INT_X_420101004_2 = 553;
        static final int INT_X_420101003_3 = 554;
        static final int INT_X_420201001_2 = 555;
        static final int INT_X_420201002 = 556;
        static final int INT_X_420102005_2 = 557;
        static final int INT_X_420102004_2 = 558;
        static final int INT_X_420102002 = 559;
        static final int INT_X_420102001 = 560;
        static final int INT_X_420102003_2 = 561;
        static final int INT_X_420102003_3 = 562;
        static final int INT_X_420202001 = 563;
        static final int INT_X_420301001 = 564;
        static final int INT_X_420102006_2 = 565;
        static final int INT_X_420103002 = 566;
        static final int INT_X_420103001 = 567;
        static final int INT_X_420103003 = 568;
        static final int INT_X_610601001 = 569;
        static final int INT_X_610701001 = 570;
        static final int INT_X_510301002 = 571;
        static final int INT_X_620601001 = 572;
        static final int INT_X_660101001 = 573;
        static final int INT_X_620401001 = 574;
        static final int INT_X_620301001 = 575;
        static final int INT_X_620201001 = 576;
        static final int INT_X_630101001 = 577;
        static final int INT_X_110202006 = 578;
        static final int INT_X_110203093 = 579;
        static final int INT_X_110204035 = 580;
        static final int INT_X_110203049 = 581;
        static final int INT_X_110201044 = 582;
        static final int INT_X_110201045 = 583;
        static final int INT_X_110206012 = 584;
        static final int INT_X_120203003 = 585;
        static final int INT_X_320301001 = 586;
        static final int INT_X_320103002 = 587;
        static final int INT_X_650101002 = 588;
        static final int INT_X_310102002 = 589;
        static final int INT_X_640401001 = 590;
        static final int INT_X_140101029 = 591;
        static final int INT_X_740101003 = 592;
        static final int INT_X_810201002 = 593;
        static final int INT_X_530103001 = 594;
        static final int INT_X_340101003 = 595;
        static final int INT_X_430101003 = 596;
        static final int INT_X_560101003 = 597;
        static final int INT_X_210302001 = 598;
        static final int INT_X_210204002 = 599;
        static final int INT_X_130201001 = 600;
        static final int INT_X_530104001 = 601;
        static final int INT_X_140101022 = 602;
        static final int INT_X_140101999 = 603;
        static final int INT_X_610201004 = 604;
        static final int INT_X_510301001 = 605;
        static final int INT_X_420301002 = 606;
        static final int INT_X_620601004 = 607;
        static final int INT_X_620505001 = 608;
        static final int INT_X_610501001 = 609;
        static final int INT_X_620101008 = 610;
        static final int INT_X_610101010 = 611;
        static final int INT_X_110208002 = 612;
        static final int INT_X_110110002 = 613;
        static final int INT_X_130202008 = 614;
        static final int INT_X_410103001 = 615;
        static final int INT_X_610301002 = 616;
        static final int INT_X_610302001 = 617;
        static final int INT_X_330101007 = 618;
        static final int INT_X_330201009 = 619;
        static final int INT_X_730101001 = 620;
        static final int INT_X_110203050 = 621;
        static final int INT_X_110101028 = 622;
        static final int INT_X_110101049 = 623;
        static final int INT_X_110101029 = 624;
        static final int INT_X_110101030 = 625;
        static final int INT_X_110104007 = 626;
        static final int INT_X_110111001 = 627;
        static final int INT_X_120205006 = 628;
        static final int INT_X_110203051 = 629;
        static final int INT_X_110101050 = 630;
        static final int INT_X_110105028 = 631;
        static final int INT_X_110105016 = 632;
        static final int INT_X_110201046 = 633;
        static final int INT_X_110106007 = 634;
        static final int INT_X_110101031 = 635;
        static final int INT_X_110203082 = 636;
        static final int INT_X_610301001 = 637;
        static final int INT_X_110101032 = 638;
        static final int INT_X_110101047 = 639;
        static final int INT_X_110105021 = 640;
        static final int INT_X_110105010 = 641;
        static final int INT_X_620101003 = 642;
        static final int INT_X_210201001 = 643;
        static final int INT_X_210201002 = 644;
        static final int INT_X_210201003 = 645;
        static final int INT_X_110105020 = 646;
        static final int INT_X_110105022 = 647;
        static final int INT_X_110205012 = 648;
        static final int INT_X_620601002 = 649;
        static final int INT_X_120206003 = 650;
        static final int INT_X_110204036 = 651;
        static final int INT_X_110204037 = 652;
        static final int INT_X_110204038 = 653;
        static final int INT_X_410101001 = 654;
        static final int INT_X_410101002 = 655;
        static final int INT_X_410102001 = 656;
        static final int INT_X_410102002 = 657;
        static final int INT_X_110103014 = 658;
        static final int INT_X_110203052 = 659;
        static final int INT_X_330101005 = 660;
        static final int INT_X_330101006 = 661;
        static final int INT_X_110205029 = 662;
        static final int INT_X_110203053 = 663;
        static final int INT_X_120204008 = 664;
        static final int INT_X_110203054 = 665;
        static final int INT_X_110204039 = 666;
        static final int INT_X_110201047 = 667;
        static final int INT_X_110201048 = 668;
        static final int INT_X_110103011 = 669;
        static final int INT_X_340101001 = 670;
        static final int INT_X_550101001 = 671;
        static final int INT_X_550101005 = 672;
        static final int INT_X_550101002 = 673;
        static final int INT_X_550101003 = 674;
        static final int INT_X_550101004 = 675;
        static final int INT_X_130202007 = 676;
        static final int INT_X_110105011 = 677;
        static final int INT_X_110201049 = 678;
        static final int INT_X_110101048 = 679;
        static final int INT_X_110101033 = 680;
        static final int INT_X_110101040 = 681;
        static final int INT_X_110101045 = 682;
        static final int INT_X_110101041 = 683;
        static final int INT_X_110204040 = 684;
        static final int INT_X_110105019 = 685;
        static final int INT_X_110204041 = 686;
        static final int INT_X_110105024 = 687;
        static final int INT_X_110203070 = 688;
        static final int INT_X_110203055 = 689;
        static final int INT_X_110204042 = 690;
        static final int INT_X_110203075 = 691;
        static final int INT_X_110201050 = 692;
        static final int INT_X_110201051 = 693;
        static final int INT_X_110201052 = 694;
        static final int INT_X_110201053 = 695;
        static final int INT_X_120201002 = 696;
        static final int INT_X_110105029 = 697;
        static final int INT_X_110203056 = 698;
        static final int INT_X_110204043 = 699;
        static final int INT_X_110203090 = 700;
        static final int INT_X_140101020 = 701;
        static final int INT_X_110103018 = 702;
        static final int INT_X_110106004 = 703;
        static final int INT_X_110106005 = 704;
        static final int INT_X_110106006 = 705;
        static final int INT_X_110205028 = 706;
        static final int INT_X_110105012 = 707;
        static final int INT_X_120204005 = 708;
        static final int INT_X_110205013 = 709;
        static final int INT_X_110201054 = 710;
        static final int INT_X_110101044 = 711;
        static final int INT_X_110204044 = 712;
        static final int INT_X_110203057 = 713;
        static final int INT_X_110203058 = 714;
        static final int INT_X_120206002 = 715;
        static final int INT_X_120206004 = 716;
        static final int INT_X_330201008 = 717;
        static final int INT_X_330101004 = 718;
        static final int INT_X_110204045 = 719;
        static final int INT_X_110204046 = 720;
        static final int INT_X_110201063 = 721;
        static final int INT_X_110206013 = 722;
        static final int INT_X_110203059 = 723;
        static final int INT_X_110203060 = 724;
        static final int INT_X_610101001 = 725;
        static final int INT_X_610401001 = 726;
        static final int INT_X_110206015 = 727;
        static final int INT_X_110206014 = 728;
        static final int INT_X_110204052 = 729;
        static final int INT_X_110205015 = 730;
        static final int INT_X_110205014 = 731;
        static final int INT_X_110204047 = 732;
        static final int INT_X_110205016 = 733;
        static final int INT_X_110203061 = 734;
        static final int INT_X_110205017 = 735;
        static final int INT_X_110106009 = 736;
        static final int INT_X_110203062 = 737;
        static final int INT_X_110206016 = 738;
        static final int INT_X_120205007 = 739;
        static final int INT_X_120201003 = 740;
        static final int INT_X_620101006 = 741;
        static final int INT_X_120205008 = 742;
        static final int INT_X_120204006 = 743;
        static final int INT_X_110201055 = 744;
        static final int INT_X_110201056 = 745;
        static final int INT_X_110201057 = 746;
        static final int INT_X_110103016 = 747;
        static final int INT_X_110205018 = 748;
        static final int INT_X_110107005 = 749;
        static final int INT_X_330201002 = 750;
        static final int INT_X_620504001 = 751;
        static final int INT_X_620503001 = 752;
        static final int INT_X_110101034 = 753;
        static final int INT_X_110107004 = 754;
        static final int INT_X_610101007 = 755;
        static final int INT_X_610101008 = 756;
        static final int INT_X_110105014 = 757;
        static final int INT_X_110205019 = 758;
        static final int INT_X_110103012 = 759;
        static final int INT_X_110203063 = 760;
        static final int INT_X_120204007 = 761;
        static final int INT_X_110204048 = 762;
        static final int INT_X_110105013 = 763;
        static final int INT_X_110204049 = 764;
        static final int INT_X_110206017 = 765;
        static final int INT_X_110109001 = 766;
        static final int INT_X_110107006 = 767;
        static final int INT_X_110201059 = 768;
        static final int INT_X_110201058 = 769;
        static final int INT_X_640301001 = 770;
        static final int INT_X_110101035 = 771;
        static final int INT_X_110101036 = 772;
        static final int INT_X_110101037 = 773;
        static final int INT_X_110205020 = 774;
        static final int INT_X_120207005 = 775;
        static final int INT_X_110206018 = 776;
        static final int INT_X_110108006 = 777;
        static final int INT_X_110203076 = 778;
        static final int INT_X_110205021 = 779;
        static final int INT_X_330201003 = 780;
        static final int INT_X_130101001 = 781;
        static final int INT_X_110201060 = 782;
        static final int INT_X_110203071 = 783;
        static final int INT_X_110203065 = 784;
        static final int INT_X_110203064 = 785;
        static final int INT_X_110204050 = 786;
        static final int INT_X_110203066 = 787;
        static final int INT_X_110203067 = 788;
        static final int INT_X_110201061 = 789;
        static final int INT_X_110203068 = 790;
        static final int INT_X_110105026 = 791;
        /**
         * 792, the last number. It equals the count of table entries, so forInt's valid range is
         * exactly 1 to 792.
         */
        static final int INT_X_110106008 = 792;

        /**
         * Single registry of all 792 entries, built during Enum's static initialization before any
         * forString or forInt call can run. Each entry's number equals its position in this list,
         * counted from 1. Some texts appear more than once, such as 820101006 at 187, 191, 440,
         * 442 and 445, but every number appears once. A new entry needs a new number, a line here
         * and matching constants on the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("110203073", INT_X_110203073),
            new Enum("110204001", INT_X_110204001),
            new Enum("110204002", INT_X_110204002),
            new Enum("140101027", INT_X_140101027),
            new Enum("140101026", INT_X_140101026),
            new Enum("740101005", INT_X_740101005),
            new Enum("740101004", INT_X_740101004),
            new Enum("740101001", INT_X_740101001),
            new Enum("740101006", INT_X_740101006),
            new Enum("740101002", INT_X_740101002),
            new Enum("110203083", INT_X_110203083),
            new Enum("910101001", INT_X_910101001),
            new Enum("110103001", INT_X_110103001),
            new Enum("330101001", INT_X_330101001),
            new Enum("110203091", INT_X_110203091),
            new Enum("120204001", INT_X_120204001),
            new Enum("110106001", INT_X_110106001),
            new Enum("120206001", INT_X_120206001),
            new Enum("110101001", INT_X_110101001),
            new Enum("110101042", INT_X_110101042),
            new Enum("810201001", INT_X_810201001),
            new Enum("110204003", INT_X_110204003),
            new Enum("330201005", INT_X_330201005),
            new Enum("330201006", INT_X_330201006),
            new Enum("330201004", INT_X_330201004),
            new Enum("110105001", INT_X_110105001),
            new Enum("110203072", INT_X_110203072),
            new Enum("110203001", INT_X_110203001),
            new Enum("110201001", INT_X_110201001),
            new Enum("110101002", INT_X_110101002),
            new Enum("110203002", INT_X_110203002),
            new Enum("120205010", INT_X_120205010),
            new Enum("110203003", INT_X_110203003),
            new Enum("110204004", INT_X_110204004),
            new Enum("110204005", INT_X_110204005),
            new Enum("110204006", INT_X_110204006),
            new Enum("110204007", INT_X_110204007),
            new Enum("110204008", INT_X_110204008),
            new Enum("110204009", INT_X_110204009),
            new Enum("110204010", INT_X_110204010),
            new Enum("110204011", INT_X_110204011),
            new Enum("110105027", INT_X_110105027),
            new Enum("110103003", INT_X_110103003),
            new Enum("110103002", INT_X_110103002),
            new Enum("110105002", INT_X_110105002),
            new Enum("110205001", INT_X_110205001),
            new Enum("120203002", INT_X_120203002),
            new Enum("120205001", INT_X_120205001),
            new Enum("110203004", INT_X_110203004),
            new Enum("120203001", INT_X_120203001),
            new Enum("530102001", INT_X_530102001),
            new Enum("530101002", INT_X_530101002),
            new Enum("110108001", INT_X_110108001),
            new Enum("110105017", INT_X_110105017),
            new Enum("110206019", INT_X_110206019),
            new Enum("110205023", INT_X_110205023),
            new Enum("110203092", INT_X_110203092),
            new Enum("110201002", INT_X_110201002),
            new Enum("120202001", INT_X_120202001),
            new Enum("110101003", INT_X_110101003),
            new Enum("110101004", INT_X_110101004),
            new Enum("110103004", INT_X_110103004),
            new Enum("110103005", INT_X_110103005),
            new Enum("110101005", INT_X_110101005),
            new Enum("110204012", INT_X_110204012),
            new Enum("110204013", INT_X_110204013),
            new Enum("110204014", INT_X_110204014),
            new Enum("110102001", INT_X_110102001),
            new Enum("120207003", INT_X_120207003),
            new Enum("110201003", INT_X_110201003),
            new Enum("110201004", INT_X_110201004),
            new Enum("110201005", INT_X_110201005),
            new Enum("110201006", INT_X_110201006),
            new Enum("110206001", INT_X_110206001),
            new Enum("110205002", INT_X_110205002),
            new Enum("110203005", INT_X_110203005),
            new Enum("110205003", INT_X_110205003),
            new Enum("330201001", INT_X_330201001),
            new Enum("110206002", INT_X_110206002),
            new Enum("110101006", INT_X_110101006),
            new Enum("110101007", INT_X_110101007),
            new Enum("110101038", INT_X_110101038),
            new Enum("120205002", INT_X_120205002),
            new Enum("820101001", INT_X_820101001),
            new Enum("820101010", INT_X_820101010),
            new Enum("820101999", INT_X_820101999),
            new Enum("110206003", INT_X_110206003),
            new Enum("110201007", INT_X_110201007),
            new Enum("120201001", INT_X_120201001),
            new Enum("110201008", INT_X_110201008),
            new Enum("110103017", INT_X_110103017),
            new Enum("110205004", INT_X_110205004),
            new Enum("110203077", INT_X_110203077),
            new Enum("110101008", INT_X_110101008),
            new Enum("110203006", INT_X_110203006),
            new Enum("110203007", INT_X_110203007),
            new Enum("110201009", INT_X_110201009),
            new Enum("110203008", INT_X_110203008),
            new Enum("110203009", INT_X_110203009),
            new Enum("110203010", INT_X_110203010),
            new Enum("120203004", INT_X_120203004),
            new Enum("110206004", INT_X_110206004),
            new Enum("610101009", INT_X_610101009),
            new Enum("120205003", INT_X_120205003),
            new Enum("110205005", INT_X_110205005),
            new Enum("110203092", INT_X_110203092_2),
            new Enum("110204015", INT_X_110204015),
            new Enum("210202003", INT_X_210202003),
            new Enum("210202001", INT_X_210202001),
            new Enum("210202002", INT_X_210202002),
            new Enum("110105018", INT_X_110105018),
            new Enum("110203011", INT_X_110203011),
            new Enum("110203012", INT_X_110203012),
            new Enum("110101009", INT_X_110101009),
            new Enum("110104001", INT_X_110104001),
            new Enum("110104006", INT_X_110104006),
            new Enum("110106010", INT_X_110106010),
            new Enum("110202007", INT_X_110202007),
            new Enum("110106002", INT_X_110106002),
            new Enum("110111002", INT_X_110111002),
            new Enum("110103006", INT_X_110103006),
            new Enum("110105003", INT_X_110105003),
            new Enum("110201010", INT_X_110201010),
            new Enum("110201011", INT_X_110201011),
            new Enum("110201012", INT_X_110201012),
            new Enum("110101010", INT_X_110101010),
            new Enum("110101011", INT_X_110101011),
            new Enum("110108002", INT_X_110108002),
            new Enum("110107001", INT_X_110107001),
            new Enum("120202002", INT_X_120202002),
            new Enum("110106003", INT_X_110106003),
            new Enum("110108003", INT_X_110108003),
            new Enum("110203085", INT_X_110203085),
            new Enum("110201013", INT_X_110201013),
            new Enum("110207001", INT_X_110207001),
            new Enum("110105023", INT_X_110105023),
            new Enum("110101012", INT_X_110101012),
            new Enum("110201014", INT_X_110201014),
            new Enum("620501002", INT_X_620501002),
            new Enum("620501001", INT_X_620501001),
            new Enum("610101005", INT_X_610101005),
            new Enum("610101006", INT_X_610101006),
            new Enum("530101001", INT_X_530101001),
            new Enum("530101020", INT_X_530101020),
            new Enum("530101018", INT_X_530101018),
            new Enum("110205006", INT_X_110205006),
            new Enum("110201015", INT_X_110201015),
            new Enum("110203013", INT_X_110203013),
            new Enum("110202001", INT_X_110202001),
            new Enum("120104001", INT_X_120104001),
            new Enum("120102001", INT_X_120102001),
            new Enum("110205024", INT_X_110205024),
            new Enum("120205009", INT_X_120205009),
            new Enum("540101002", INT_X_540101002),
            new Enum("540101001", INT_X_540101001),
            new Enum("110107002", INT_X_110107002),
            new Enum("620601003", INT_X_620601003),
            new Enum("110201016", INT_X_110201016),
            new Enum("110101013", INT_X_110101013),
            new Enum("120207001", INT_X_120207001),
            new Enum("110206020", INT_X_110206020),
            new Enum("110104008", INT_X_110104008),
            new Enum("110201017", INT_X_110201017),
            new Enum("110108004", INT_X_110108004),
            new Enum("110201018", INT_X_110201018),
            new Enum("330201007", INT_X_330201007),
            new Enum("110205007", INT_X_110205007),
            new Enum("110203086", INT_X_110203086),
            new Enum("110205008", INT_X_110205008),
            new Enum("340101002", INT_X_340101002),
            new Enum("130202002", INT_X_130202002),
            new Enum("430101002", INT_X_430101002),
            new Enum("130202003", INT_X_130202003),
            new Enum("560101002", INT_X_560101002),
            new Enum("130202004", INT_X_130202004),
            new Enum("820101026", INT_X_820101026),
            new Enum("820101032", INT_X_820101032),
            new Enum("820101027", INT_X_820101027),
            new Enum("820101004", INT_X_820101004),
            new Enum("820101005", INT_X_820101005),
            new Enum("820101022", INT_X_820101022),
            new Enum("820101007", INT_X_820101007),
            new Enum("820101002", INT_X_820101002),
            new Enum("820101009", INT_X_820101009),
            new Enum("820101008", INT_X_820101008),
            new Enum("820101014", INT_X_820101014),
            new Enum("820101006", INT_X_820101006),
            new Enum("820101016", INT_X_820101016),
            new Enum("820101015", INT_X_820101015),
            new Enum("820101014", INT_X_820101014_2),
            new Enum("820101006", INT_X_820101006_2),
            new Enum("820101031", INT_X_820101031),
            new Enum("820101030", INT_X_820101030),
            new Enum("820101016", INT_X_820101016_2),
            new Enum("820101015", INT_X_820101015_2),
            new Enum("820101025", INT_X_820101025),
            new Enum("820101007", INT_X_820101007_2),
            new Enum("820101002", INT_X_820101002_2),
            new Enum("820101026", INT_X_820101026_2),
            new Enum("820101009", INT_X_820101009_2),
            new Enum("820101008", INT_X_820101008_2),
            new Enum("820101027", INT_X_820101027_2),
            new Enum("820101007", INT_X_820101007_3),
            new Enum("820101002", INT_X_820101002_3),
            new Enum("820101028", INT_X_820101028),
            new Enum("820101029", INT_X_820101029),
            new Enum("820101009", INT_X_820101009_3),
            new Enum("820101008", INT_X_820101008_3),
            new Enum("820101011", INT_X_820101011),
            new Enum("820101003", INT_X_820101003),
            new Enum("820101013", INT_X_820101013),
            new Enum("820101012", INT_X_820101012),
            new Enum("820101017", INT_X_820101017),
            new Enum("820101018", INT_X_820101018),
            new Enum("820101019", INT_X_820101019),
            new Enum("820101020", INT_X_820101020),
            new Enum("820101021", INT_X_820101021),
            new Enum("330101003", INT_X_330101003),
            new Enum("130202006", INT_X_130202006),
            new Enum("110203014", INT_X_110203014),
            new Enum("420201001", INT_X_420201001),
            new Enum("420201003", INT_X_420201003),
            new Enum("120204010", INT_X_120204010),
            new Enum("110103007", INT_X_110103007),
            new Enum("110204017", INT_X_110204017),
            new Enum("110204051", INT_X_110204051),
            new Enum("110204018", INT_X_110204018),
            new Enum("110205022", INT_X_110205022),
            new Enum("110203069", INT_X_110203069),
            new Enum("110203015", INT_X_110203015),
            new Enum("110206005", INT_X_110206005),
            new Enum("110203016", INT_X_110203016),
            new Enum("110203017", INT_X_110203017),
            new Enum("110203018", INT_X_110203018),
            new Enum("110203088", INT_X_110203088),
            new Enum("110203019", INT_X_110203019),
            new Enum("530101003", INT_X_530101003),
            new Enum("530101019", INT_X_530101019),
            new Enum("110101014", INT_X_110101014),
            new Enum("620101002", INT_X_620101002),
            new Enum("720101001", INT_X_720101001),
            new Enum("720101002", INT_X_720101002),
            new Enum("120205004", INT_X_120205004),
            new Enum("110203079", INT_X_110203079),
            new Enum("110203020", INT_X_110203020),
            new Enum("110201019", INT_X_110201019),
            new Enum("110203021", INT_X_110203021),
            new Enum("110108005", INT_X_110108005),
            new Enum("110101015", INT_X_110101015),
            new Enum("110104002", INT_X_110104002),
            new Enum("110101016", INT_X_110101016),
            new Enum("620101007", INT_X_620101007),
            new Enum("140102001", INT_X_140102001),
            new Enum("110105004", INT_X_110105004),
            new Enum("110107003", INT_X_110107003),
            new Enum("110203095", INT_X_110203095),
            new Enum("210301001", INT_X_210301001),
            new Enum("810102001", INT_X_810102001),
            new Enum("810102004", INT_X_810102004),
            new Enum("810102002", INT_X_810102002),
            new Enum("130201002", INT_X_130201002),
            new Enum("810102003", INT_X_810102003),
            new Enum("810101002", INT_X_810101002),
            new Enum("810101001", INT_X_810101001),
            new Enum("810101003", INT_X_810101003),
            new Enum("210301002", INT_X_210301002),
            new Enum("330201010", INT_X_330201010),
            new Enum("110204016", INT_X_110204016),
            new Enum("110105005", INT_X_110105005),
            new Enum("110105006", INT_X_110105006),
            new Enum("110105007", INT_X_110105007),
            new Enum("110104003", INT_X_110104003),
            new Enum("110206006", INT_X_110206006),
            new Enum("110206007", INT_X_110206007),
            new Enum("110203022", INT_X_110203022),
            new Enum("110204019", INT_X_110204019),
            new Enum("110206008", INT_X_110206008),
            new Enum("110206009", INT_X_110206009),
            new Enum("110101043", INT_X_110101043),
            new Enum("110201020", INT_X_110201020),
            new Enum("110203023", INT_X_110203023),
            new Enum("110101017", INT_X_110101017),
            new Enum("110101018", INT_X_110101018),
            new Enum("210302004", INT_X_210302004),
            new Enum("210101001", INT_X_210101001),
            new Enum("210302003", INT_X_210302003),
            new Enum("210302002", INT_X_210302002),
            new Enum("210204001", INT_X_210204001),
            new Enum("220101003", INT_X_220101003),
            new Enum("220101004", INT_X_220101004),
            new Enum("220101002", INT_X_220101002),
            new Enum("220101001", INT_X_220101001),
            new Enum("220101005", INT_X_220101005),
            new Enum("220101006", INT_X_220101006),
            new Enum("130202001", INT_X_130202001),
            new Enum("130202005", INT_X_130202005),
            new Enum("520101001", INT_X_520101001),
            new Enum("320101001", INT_X_320101001),
            new Enum("320101003", INT_X_320101003),
            new Enum("320101002", INT_X_320101002),
            new Enum("320103001", INT_X_320103001),
            new Enum("320102002", INT_X_320102002),
            new Enum("320102001", INT_X_320102001),
            new Enum("320102004", INT_X_320102004),
            new Enum("320102003", INT_X_320102003),
            new Enum("320201001", INT_X_320201001),
            new Enum("320201002", INT_X_320201002),
            new Enum("220102001", INT_X_220102001),
            new Enum("320301002", INT_X_320301002),
            new Enum("110204020", INT_X_110204020),
            new Enum("110203024", INT_X_110203024),
            new Enum("120205012", INT_X_120205012),
            new Enum("110207002", INT_X_110207002),
            new Enum("110203087", INT_X_110203087),
            new Enum("730101002", INT_X_730101002),
            new Enum("210203001", INT_X_210203001),
            new Enum("210203002", INT_X_210203002),
            new Enum("110104005", INT_X_110104005),
            new Enum("140101023", INT_X_140101023),
            new Enum("140101024", INT_X_140101024),
            new Enum("140101025", INT_X_140101025),
            new Enum("650101001", INT_X_650101001),
            new Enum("110207003", INT_X_110207003),
            new Enum("110201021", INT_X_110201021),
            new Enum("110103013", INT_X_110103013),
            new Enum("110201022", INT_X_110201022),
            new Enum("110203025", INT_X_110203025),
            new Enum("110203026", INT_X_110203026),
            new Enum("110206011", INT_X_110206011),
            new Enum("110206010", INT_X_110206010),
            new Enum("110203027", INT_X_110203027),
            new Enum("110203028", INT_X_110203028),
            new Enum("110203028", INT_X_110203028_2),
            new Enum("330101008", INT_X_330101008),
            new Enum("330101002", INT_X_330101002),
            new Enum("330101009", INT_X_330101009),
            new Enum("620101001", INT_X_620101001),
            new Enum("610201001", INT_X_610201001),
            new Enum("610201002", INT_X_610201002),
            new Enum("610201003", INT_X_610201003),
            new Enum("710101001", INT_X_710101001),
            new Enum("110203074", INT_X_110203074),
            new Enum("110201023", INT_X_110201023),
            new Enum("110103008", INT_X_110103008),
            new Enum("110203029", INT_X_110203029),
            new Enum("120205005", INT_X_120205005),
            new Enum("110204021", INT_X_110204021),
            new Enum("110204022", INT_X_110204022),
            new Enum("110204023", INT_X_110204023),
            new Enum("620101004", INT_X_620101004),
            new Enum("620101005", INT_X_620101005),
            new Enum("330101010", INT_X_330101010),
            new Enum("110202002", INT_X_110202002),
            new Enum("110202003", INT_X_110202003),
            new Enum("110207004", INT_X_110207004),
            new Enum("110101046", INT_X_110101046),
            new Enum("110204024", INT_X_110204024),
            new Enum("110113001", INT_X_110113001),
            new Enum("110105015", INT_X_110105015),
            new Enum("110101019", INT_X_110101019),
            new Enum("110103015", INT_X_110103015),
            new Enum("110205025", INT_X_110205025),
            new Enum("110204025", INT_X_110204025),
            new Enum("110204026", INT_X_110204026),
            new Enum("110204027", INT_X_110204027),
            new Enum("120204009", INT_X_120204009),
            new Enum("110205026", INT_X_110205026),
            new Enum("110204028", INT_X_110204028),
            new Enum("110204029", INT_X_110204029),
            new Enum("110203080", INT_X_110203080),
            new Enum("120207004", INT_X_120207004),
            new Enum("110203030", INT_X_110203030),
            new Enum("110105025", INT_X_110105025),
            new Enum("110203031", INT_X_110203031),
            new Enum("110203084", INT_X_110203084),
            new Enum("110203032", INT_X_110203032),
            new Enum("110204030", INT_X_110204030),
            new Enum("110205009", INT_X_110205009),
            new Enum("110104004", INT_X_110104004),
            new Enum("110201024", INT_X_110201024),
            new Enum("110201025", INT_X_110201025),
            new Enum("110201026", INT_X_110201026),
            new Enum("110201027", INT_X_110201027),
            new Enum("110201028", INT_X_110201028),
            new Enum("110201029", INT_X_110201029),
            new Enum("110201030", INT_X_110201030),
            new Enum("110207005", INT_X_110207005),
            new Enum("110204031", INT_X_110204031),
            new Enum("110207006", INT_X_110207006),
            new Enum("110201031", INT_X_110201031),
            new Enum("110201032", INT_X_110201032),
            new Enum("110201033", INT_X_110201033),
            new Enum("120204002", INT_X_120204002),
            new Enum("110101020", INT_X_110101020),
            new Enum("220102002", INT_X_220102002),
            new Enum("110105008", INT_X_110105008),
            new Enum("110203033", INT_X_110203033),
            new Enum("110105009", INT_X_110105009),
            new Enum("110201034", INT_X_110201034),
            new Enum("110203034", INT_X_110203034),
            new Enum("110203035", INT_X_110203035),
            new Enum("640201001", INT_X_640201001),
            new Enum("120205011", INT_X_120205011),
            new Enum("110101021", INT_X_110101021),
            new Enum("120103001", INT_X_120103001),
            new Enum("110203036", INT_X_110203036),
            new Enum("120204003", INT_X_120204003),
            new Enum("110201035", INT_X_110201035),
            new Enum("110204032", INT_X_110204032),
            new Enum("110101022", INT_X_110101022),
            new Enum("110201036", INT_X_110201036),
            new Enum("110101023", INT_X_110101023),
            new Enum("110101024", INT_X_110101024),
            new Enum("110101025", INT_X_110101025),
            new Enum("110101039", INT_X_110101039),
            new Enum("110204033", INT_X_110204033),
            new Enum("120207002", INT_X_120207002),
            new Enum("110202004", INT_X_110202004),
            new Enum("110202005", INT_X_110202005),
            new Enum("110203037", INT_X_110203037),
            new Enum("110203037", INT_X_110203037_2),
            new Enum("110201037", INT_X_110201037),
            new Enum("110203078", INT_X_110203078),
            new Enum("120203005", INT_X_120203005),
            new Enum("120204010", INT_X_120204010_2),
            new Enum("110201038", INT_X_110201038),
            new Enum("110201039", INT_X_110201039),
            new Enum("120101001", INT_X_120101001),
            new Enum("110201040", INT_X_110201040),
            new Enum("110201041", INT_X_110201041),
            new Enum("740101007", INT_X_740101007),
            new Enum("420201003", INT_X_420201003_2),
            new Enum("640101001", INT_X_640101001),
            new Enum("110205027", INT_X_110205027),
            new Enum("110103009", INT_X_110103009),
            new Enum("110103010", INT_X_110103010),
            new Enum("110205010", INT_X_110205010),
            new Enum("820101018", INT_X_820101018_2),
            new Enum("820101017", INT_X_820101017_2),
            new Enum("820101006", INT_X_820101006_3),
            new Enum("820101014", INT_X_820101014_3),
            new Enum("820101006", INT_X_820101006_4),
            new Enum("820101016", INT_X_820101016_3),
            new Enum("820101015", INT_X_820101015_3),
            new Enum("820101006", INT_X_820101006_5),
            new Enum("820101005", INT_X_820101005_2),
            new Enum("820101004", INT_X_820101004_2),
            new Enum("820101003", INT_X_820101003_2),
            new Enum("820101011", INT_X_820101011_2),
            new Enum("820101003", INT_X_820101003_3),
            new Enum("820101013", INT_X_820101013_2),
            new Enum("820101012", INT_X_820101012_2),
            new Enum("820101002", INT_X_820101002_4),
            new Enum("820101007", INT_X_820101007_4),
            new Enum("820101002", INT_X_820101002_5),
            new Enum("820101009", INT_X_820101009_4),
            new Enum("820101008", INT_X_820101008_4),
            new Enum("110301001", INT_X_110301001),
            new Enum("110208001", INT_X_110208001),
            new Enum("110203038", INT_X_110203038),
            new Enum("110203089", INT_X_110203089),
            new Enum("110201042", INT_X_110201042),
            new Enum("110101026", INT_X_110101026),
            new Enum("620502001", INT_X_620502001),
            new Enum("110203039", INT_X_110203039),
            new Enum("110202008", INT_X_110202008),
            new Enum("110204034", INT_X_110204034),
            new Enum("110110001", INT_X_110110001),
            new Enum("310102001", INT_X_310102001),
            new Enum("310103001", INT_X_310103001),
            new Enum("310101001", INT_X_310101001),
            new Enum("110101027", INT_X_110101027),
            new Enum("110205011", INT_X_110205011),
            new Enum("110201062", INT_X_110201062),
            new Enum("110203040", INT_X_110203040),
            new Enum("610101002", INT_X_610101002),
            new Enum("610401002", INT_X_610401002),
            new Enum("610101003", INT_X_610101003),
            new Enum("610401003", INT_X_610401003),
            new Enum("610101004", INT_X_610101004),
            new Enum("610401004", INT_X_610401004),
            new Enum("110203041", INT_X_110203041),
            new Enum("110203042", INT_X_110203042),
            new Enum("110203043", INT_X_110203043),
            new Enum("110203094", INT_X_110203094),
            new Enum("110203044", INT_X_110203044),
            new Enum("110203044", INT_X_110203044_2),
            new Enum("430101001", INT_X_430101001),
            new Enum("110206021", INT_X_110206021),
            new Enum("120204004", INT_X_120204004),
            new Enum("110207007", INT_X_110207007),
            new Enum("110203045", INT_X_110203045),
            new Enum("110201043", INT_X_110201043),
            new Enum("110203046", INT_X_110203046),
            new Enum("110203047", INT_X_110203047),
            new Enum("110203048", INT_X_110203048),
            new Enum("110203081", INT_X_110203081),
            new Enum("430101004", INT_X_430101004),
            new Enum("510101003", INT_X_510101003),
            new Enum("510101001", INT_X_510101001),
            new Enum("510101002", INT_X_510101002),
            new Enum("510102003", INT_X_510102003),
            new Enum("510102001", INT_X_510102001),
            new Enum("510102002", INT_X_510102002),
            new Enum("510201001", INT_X_510201001),
            new Enum("510201002", INT_X_510201002),
            new Enum("510201003", INT_X_510201003),
            new Enum("510301003", INT_X_510301003),
            new Enum("140101015", INT_X_140101015),
            new Enum("140101009", INT_X_140101009),
            new Enum("140101016", INT_X_140101016),
            new Enum("140101017", INT_X_140101017),
            new Enum("140101005", INT_X_140101005),
            new Enum("140101014", INT_X_140101014),
            new Enum("140101018", INT_X_140101018),
            new Enum("140101006", INT_X_140101006),
            new Enum("140101028", INT_X_140101028),
            new Enum("140101021", INT_X_140101021),
            new Enum("140101010", INT_X_140101010),
            new Enum("140101012", INT_X_140101012),
            new Enum("140101013", INT_X_140101013),
            new Enum("140101001", INT_X_140101001),
            new Enum("140101011", INT_X_140101011),
            new Enum("140101003", INT_X_140101003),
            new Enum("140101002", INT_X_140101002),
            new Enum("140101008", INT_X_140101008),
            new Enum("140101007", INT_X_140101007),
            new Enum("140101019", INT_X_140101019),
            new Enum("140101004", INT_X_140101004),
            new Enum("560101001", INT_X_560101001),
            new Enum("420105001", INT_X_420105001),
            new Enum("420101005", INT_X_420101005),
            new Enum("420101004", INT_X_420101004),
            new Enum("420101003", INT_X_420101003),
            new Enum("420102006", INT_X_420102006),
            new Enum("420102005", INT_X_420102005),
            new Enum("420102004", INT_X_420102004),
            new Enum("420102003", INT_X_420102003),
            new Enum("420104001", INT_X_420104001),
            new Enum("820101033", INT_X_820101033),
            new Enum("820101034", INT_X_820101034),
            new Enum("820101011", INT_X_820101011_3),
            new Enum("820101003", INT_X_820101003_4),
            new Enum("820101028", INT_X_820101028_2),
            new Enum("820101029", INT_X_820101029_2),
            new Enum("820101013", INT_X_820101013_3),
            new Enum("820101012", INT_X_820101012_3),
            new Enum("420301003", INT_X_420301003),
            new Enum("420101005", INT_X_420101005_2),
            new Enum("420101002", INT_X_420101002),
            new Enum("420101001", INT_X_420101001),
            new Enum("420101003", INT_X_420101003_2),
            new Enum("420101004", INT_X_420101004_2),
            new Enum("420101003", INT_X_420101003_3),
            new Enum("420201001", INT_X_420201001_2),
            new Enum("420201002", INT_X_420201002),
            new Enum("420102005", INT_X_420102005_2),
            new Enum("420102004", INT_X_420102004_2),
            new Enum("420102002", INT_X_420102002),
            new Enum("420102001", INT_X_420102001),
            new Enum("420102003", INT_X_420102003_2),
            new Enum("420102003", INT_X_420102003_3),
            new Enum("420202001", INT_X_420202001),
            new Enum("420301001", INT_X_420301001),
            new Enum("420102006", INT_X_420102006_2),
            new Enum("420103002", INT_X_420103002),
            new Enum("420103001", INT_X_420103001),
            new Enum("420103003", INT_X_420103003),
            new Enum("610601001", INT_X_610601001),
            new Enum("610701001", INT_X_610701001),
            new Enum("510301002", INT_X_510301002),
            new Enum("620601001", INT_X_620601001),
            new Enum("660101001", INT_X_660101001),
            new Enum("620401001", INT_X_620401001),
            new Enum("620301001", INT_X_620301001),
            new Enum("620201001", INT_X_620201001),
            new Enum("630101001", INT_X_630101001),
            new Enum("110202006", INT_X_110202006),
            new Enum("110203093", INT_X_110203093),
            new Enum("110204035", INT_X_110204035),
            new Enum("110203049", INT_X_110203049),
            new Enum("110201044", INT_X_110201044),
            new Enum("110201045", INT_X_110201045),
            new Enum("110206012", INT_X_110206012),
            new Enum("120203003", INT_X_120203003),
            new Enum("320301001", INT_X_320301001),
            new Enum("320103002", INT_X_320103002),
            new Enum("650101002", INT_X_650101002),
            new Enum("310102002", INT_X_310102002),
            new Enum("640401001", INT_X_640401001),
            new Enum("140101029", INT_X_140101029),
            new Enum("740101003", INT_X_740101003),
            new Enum("810201002", INT_X_810201002),
            new Enum("530103001", INT_X_530103001),
            new Enum("340101003", INT_X_340101003),
            new Enum("430101003", INT_X_430101003),
            new Enum("560101003", INT_X_560101003),
            new Enum("210302001", INT_X_210302001),
            new Enum("210204002", INT_X_210204002),
            new Enum("130201001", INT_X_130201001),
            new Enum("530104001", INT_X_530104001),
            new Enum("140101022", INT_X_140101022),
            new Enum("140101999", INT_X_140101999),
            new Enum("610201004", INT_X_610201004),
            new Enum("510301001", INT_X_510301001),
            new Enum("420301002", INT_X_420301002),
            new Enum("620601004", INT_X_620601004),
            new Enum("620505001", INT_X_620505001),
            new Enum("610501001", INT_X_610501001),
            new Enum("620101008", INT_X_620101008),
            new Enum("610101010", INT_X_610101010),
            new Enum("110208002", INT_X_110208002),
            new Enum("110110002", INT_X_110110002),
            new Enum("130202008", INT_X_130202008),
            new Enum("410103001", INT_X_410103001),
            new Enum("610301002", INT_X_610301002),
            new Enum("610302001", INT_X_610302001),
            new Enum("330101007", INT_X_330101007),
            new Enum("330201009", INT_X_330201009),
            new Enum("730101001", INT_X_730101001),
            new Enum("110203050", INT_X_110203050),
            new Enum("110101028", INT_X_110101028),
            new Enum("110101049", INT_X_110101049),
            new Enum("110101029", INT_X_110101029),
            new Enum("110101030", INT_X_110101030),
            new Enum("110104007", INT_X_110104007),
            new Enum("110111001", INT_X_110111001),
            new Enum("120205006", INT_X_120205006),
            new Enum("110203051", INT_X_110203051),
            new Enum("110101050", INT_X_110101050),
            new Enum("110105028", INT_X_110105028),
            new Enum("110105016", INT_X_110105016),
            new Enum("110201046", INT_X_110201046),
            new Enum("110106007", INT_X_110106007),
            new Enum("110101031", INT_X_110101031),
            new Enum("110203082", INT_X_110203082),
            new Enum("610301001", INT_X_610301001),
            new Enum("110101032", INT_X_110101032),
            new Enum("110101047", INT_X_110101047),
            new Enum("110105021", INT_X_110105021),
            new Enum("110105010", INT_X_110105010),
            new Enum("620101003", INT_X_620101003),
            new Enum("210201001", INT_X_210201001),
            new Enum("210201002", INT_X_210201002),
            new Enum("210201003", INT_X_210201003),
            new Enum("110105020", INT_X_110105020),
            new Enum("110105022", INT_X_110105022),
            new Enum("110205012", INT_X_110205012),
            new Enum("620601002", INT_X_620601002),
            new Enum("120206003", INT_X_120206003),
            new Enum("110204036", INT_X_110204036),
            new Enum("110204037", INT_X_110204037),
            new Enum("110204038", INT_X_110204038),
            new Enum("410101001", INT_X_410101001),
            new Enum("410101002", INT_X_410101002),
            new Enum("410102001", INT_X_410102001),
            new Enum("410102002", INT_X_410102002),
            new Enum("110103014", INT_X_110103014),
            new Enum("110203052", INT_X_110203052),
            new Enum("330101005", INT_X_330101005),
            new Enum("330101006", INT_X_330101006),
            new Enum("110205029", INT_X_110205029),
            new Enum("110203053", INT_X_110203053),
            new Enum("120204008", INT_X_120204008),
            new Enum("110203054", INT_X_110203054),
            new Enum("110204039", INT_X_110204039),
            new Enum("110201047", INT_X_110201047),
            new Enum("110201048", INT_X_110201048),
            new Enum("110103011", INT_X_110103011),
            new Enum("340101001", INT_X_340101001),
            new Enum("550101001", INT_X_550101001),
            new Enum("550101005", INT_X_550101005),
            new Enum("550101002", INT_X_550101002),
            new Enum("550101003", INT_X_550101003),
            new Enum("550101004", INT_X_550101004),
            new Enum("130202007", INT_X_130202007),
            new Enum("110105011", INT_X_110105011),
            new Enum("110201049", INT_X_110201049),
            new Enum("110101048", INT_X_110101048),
            new Enum("110101033", INT_X_110101033),
            new Enum("110101040", INT_X_110101040),
            new Enum("110101045", INT_X_110101045),
            new Enum("110101041", INT_X_110101041),
            new Enum("110204040", INT_X_110204040),
            new Enum("110105019", INT_X_110105019),
            new Enum("110204041", INT_X_110204041),
            new Enum("110105024", INT_X_110105024),
            new Enum("110203070", INT_X_110203070),
            new Enum("110203055", INT_X_110203055),
            new Enum("110204042", INT_X_110204042),
            new Enum("110203075", INT_X_110203075),
            new Enum("110201050", INT_X_110201050),
            new Enum("110201051", INT_X_110201051),
            new Enum("110201052", INT_X_110201052),
            new Enum("110201053", INT_X_110201053),
            new Enum("120201002", INT_X_120201002),
            new Enum("110105029", INT_X_110105029),
            new Enum("110203056", INT_X_110203056),
            new Enum("110204043", INT_X_110204043),
            new Enum("110203090", INT_X_110203090),
            new Enum("140101020", INT_X_140101020),
            new Enum("110103018", INT_X_110103018),
            new Enum("110106004", INT_X_110106004),
            new Enum("110106005", INT_X_110106005),
            new Enum("110106006", INT_X_110106006),
            new Enum("110205028", INT_X_110205028),
            new Enum("110105012", INT_X_110105012),
            new Enum("120204005", INT_X_120204005),
            new Enum("110205013", INT_X_110205013),
            new Enum("110201054", INT_X_110201054),
            new Enum("110101044", INT_X_110101044),
            new Enum("110204044", INT_X_110204044),
            new Enum("110203057", INT_X_110203057),
            new Enum("110203058", INT_X_110203058),
            new Enum("120206002", INT_X_120206002),
            new Enum("120206004", INT_X_120206004),
            new Enum("330201008", INT_X_330201008),
            new Enum("330101004", INT_X_330101004),
            new Enum("110204045", INT_X_110204045),
            new Enum("110204046", INT_X_110204046),
            new Enum("110201063", INT_X_110201063),
            new Enum("110206013", INT_X_110206013),
            new Enum("110203059", INT_X_110203059),
            new Enum("110203060", INT_X_110203060),
            new Enum("610101001", INT_X_610101001),
            new Enum("610401001", INT_X_610401001),
            new Enum("110206015", INT_X_110206015),
            new Enum("110206014", INT_X_110206014),
            new Enum("110204052", INT_X_110204052),
            new Enum("110205015", INT_X_110205015),
            new Enum("110205014", INT_X_110205014),
            new Enum("110204047", INT_X_110204047),
            new Enum("110205016", INT_X_110205016),
            new Enum("110203061", INT_X_110203061),
            new Enum("110205017", INT_X_110205017),
            new Enum("110106009", INT_X_110106009),
            new Enum("110203062", INT_X_110203062),
            new Enum("110206016", INT_X_110206016),
            new Enum("120205007", INT_X_120205007),
            new Enum("120201003", INT_X_120201003),
            new Enum("620101006", INT_X_620101006),
            new Enum("120205008", INT_X_120205008),
            new Enum("120204006", INT_X_120204006),
            new Enum("110201055", INT_X_110201055),
            new Enum("110201056", INT_X_110201056),
            new Enum("110201057", INT_X_110201057),
            new Enum("110103016", INT_X_110103016),
            new Enum("110205018", INT_X_110205018),
            new Enum("110107005", INT_X_110107005),
            new Enum("330201002", INT_X_330201002),
            new Enum("620504001", INT_X_620504001),
            new Enum("620503001", INT_X_620503001),
            new Enum("110101034", INT_X_110101034),
            new Enum("110107004", INT_X_110107004),
            new Enum("610101007", INT_X_610101007),
            new Enum("610101008", INT_X_610101008),
            new Enum("110105014", INT_X_110105014),
            new Enum("110205019", INT_X_110205019),
            new Enum("110103012", INT_X_110103012),
            new Enum("110203063", INT_X_110203063),
            new Enum("120204007", INT_X_120204007),
            new Enum("110204048", INT_X_110204048),
            new Enum("110105013", INT_X_110105013),
            new Enum("110204049", INT_X_110204049),
            new Enum("110206017", INT_X_110206017),
            new Enum("110109001", INT_X_110109001),
            new Enum("110107006", INT_X_110107006),
            new Enum("110201059", INT_X_110201059),
            new Enum("110201058", INT_X_110201058),
            new Enum("640301001", INT_X_640301001),
            new Enum("110101035", INT_X_110101035),
            new Enum("110101036", INT_X_110101036),
            new Enum("110101037", INT_X_110101037),
            new Enum("110205020", INT_X_110205020),
            new Enum("120207005", INT_X_120207005),
            new Enum("110206018", INT_X_110206018),
            new Enum("110108006", INT_X_110108006),
            new Enum("110203076", INT_X_110203076),
            new Enum("110205021", INT_X_110205021),
            new Enum("330201003", INT_X_330201003),
            new Enum("130101001", INT_X_130101001),
            new Enum("110201060", INT_X_110201060),
            new Enum("110203071", INT_X_110203071),
            new Enum("110203065", INT_X_110203065),
            new Enum("110203064", INT_X_110203064),
            new Enum("110204050", INT_X_110204050),
            new Enum("110203066", INT_X_110203066),
            new Enum("110203067", INT_X_110203067),
            new Enum("110201061", INT_X_110201061),
            new Enum("110203068", INT_X_110203068),
            new Enum("110105026", INT_X_110105026),
            new Enum("110106008", INT_X_110106008),
        });

        /**
         * Fixes the serialization stream identifier. readResolve below then swaps each
         * deserialized copy for the live table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. It replaces the fresh copy with the
         * table's own object, so identity comparison against table entries keeps working after a
         * round trip.
         */
        private Object readResolve() {
            // Resolves by number rather than text. An entry whose text is shared, such as number
            // 106 for 110203092, therefore comes back as entry 106 itself, not as whatever entry
            // forString gives for that text.
            return forInt(intValue());
        }
    }
}
