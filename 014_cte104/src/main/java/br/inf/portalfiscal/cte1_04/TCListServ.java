/*
 * Models one XMLBeans string type whose content is limited to a closed list of 193 numeric code
 * strings, from "101" to "4001". Each allowed string is backed by one immutable singleton of the
 * nested Enum class. Each singleton carries the string and a dense ordinal from 1 to 193, and all
 * of them are registered in a single lookup table. The interface-level X_ constants fetch those
 * singletons through Enum.forString, and the INT_X_ constants copy the ordinals so callers can
 * switch on them. enumValue and set move between an instance's XML text and the singleton that
 * matches it.
 */
package br.inf.portalfiscal.cte1_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCListServ(@http://www.portalfiscal.inf.br/cte).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TCListServ extends XmlString {
    /**
     * Resolves this type's SchemaType by handle from the XMLBeans type system found through this
     * interface's own class loader. The handle must name a type in that compiled system, or
     * resolution of the interface's static fields fails on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCListServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8927E41714B8A0681475530526871391").resolveHandle("tclistserva551type");

    /**
     * Returns the singleton that matches the element's current text. Cast the result to
     * TCListServ.Enum and compare it with ==, or switch on its intValue(). For example, text
     * "1001" yields X_1001, whose intValue() is 76.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value as the element's content. Passing X_716 writes the
     * text "716".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is found by string in Enum.table when the interface is initialized, so the
     * table must already hold a matching entry. If the string is absent, forString returns null
     * and the constant silently becomes null rather than failing. Entries follow the table's
     * order, starting with the 100s codes.
     */
    Enum X_101 = Enum.forString("101");
    Enum X_102 = Enum.forString("102");
    Enum X_103 = Enum.forString("103");
    Enum X_104 = Enum.forString("104");
    Enum X_105 = Enum.forString("105");
    Enum X_106 = Enum.forString("106");
    Enum X_107 = Enum.forString("107");
    Enum X_108 = Enum.forString("108");
    Enum X_201 = Enum.forString("201");
    /**
     * The list jumps from "201" to "302" and has no "301", so Enum.forString("301") returns null
     * and the value has no constant.
     */
    Enum X_302 = Enum.forString("302");
    Enum X_303 = Enum.forString("303");
    Enum X_304 = Enum.forString("304");
    Enum X_305 = Enum.forString("305");
    Enum X_401 = Enum.forString("401");
    Enum X_402 = Enum.forString("402");
    Enum X_403 = Enum.forString("403");
    Enum X_404 = Enum.forString("404");
    Enum X_405 = Enum.forString("405");
    Enum X_406 = Enum.forString("406");
    Enum X_407 = Enum.forString("407");
    Enum X_408 = Enum.forString("408");
    Enum X_409 = Enum.forString("409");
    Enum X_410 = Enum.forString("410");
    Enum X_411 = Enum.forString("411");
    Enum X_412 = Enum.forString("412");
    Enum X_413 = Enum.forString("413");
    Enum X_414 = Enum.forString("414");
    Enum X_415 = Enum.forString("415");
    Enum X_416 = Enum.forString("416");
    Enum X_417 = Enum.forString("417");
    Enum X_418 = Enum.forString("418");
    Enum X_419 = Enum.forString("419");
    Enum X_420 = Enum.forString("420");
    Enum X_421 = Enum.forString("421");
    Enum X_422 = Enum.forString("422");
    Enum X_423 = Enum.forString("423");
    /**
     * "501" starts the 500 block. It is the 37th entry, so X_501.intValue() returns 37.
     */
    Enum X_501 = Enum.forString("501");
    Enum X_502 = Enum.forString("502");
    Enum X_503 = Enum.forString("503");
    Enum X_504 = Enum.forString("504");
    Enum X_505 = Enum.forString("505");
    Enum X_506 = Enum.forString("506");
    Enum X_507 = Enum.forString("507");
    Enum X_508 = Enum.forString("508");
    Enum X_509 = Enum.forString("509");
    Enum X_601 = Enum.forString("601");
    Enum X_602 = Enum.forString("602");
    Enum X_603 = Enum.forString("603");
    Enum X_604 = Enum.forString("604");
    Enum X_605 = Enum.forString("605");
    /**
     * The 700 block runs from "701" to "713" and then resumes at "716". "714" and "715" have no
     * entries and resolve to null.
     */
    Enum X_701 = Enum.forString("701");
    Enum X_702 = Enum.forString("702");
    Enum X_703 = Enum.forString("703");
    Enum X_704 = Enum.forString("704");
    Enum X_705 = Enum.forString("705");
    Enum X_706 = Enum.forString("706");
    Enum X_707 = Enum.forString("707");
    Enum X_708 = Enum.forString("708");
    Enum X_709 = Enum.forString("709");
    Enum X_710 = Enum.forString("710");
    Enum X_711 = Enum.forString("711");
    Enum X_712 = Enum.forString("712");
    Enum X_713 = Enum.forString("713");
    /**
     * "716" follows "713" directly in ordinal order. INT_X_713 is 63 and INT_X_716 is 64, so the
     * ordinals stay gap-free even where the code strings skip values.
     */
    Enum X_716 = Enum.forString("716");
    Enum X_717 = Enum.forString("717");
    Enum X_718 = Enum.forString("718");
    Enum X_719 = Enum.forString("719");
    Enum X_720 = Enum.forString("720");
    Enum X_721 = Enum.forString("721");
    Enum X_722 = Enum.forString("722");
    Enum X_801 = Enum.forString("801");
    Enum X_802 = Enum.forString("802");
    Enum X_901 = Enum.forString("901");
    Enum X_902 = Enum.forString("902");
    Enum X_903 = Enum.forString("903");
    /**
     * Four-digit strings begin here. Lookup compares whole strings, so "1001" resolves to X_1001,
     * while a padded or differently formatted form such as "01001" does not.
     */
    Enum X_1001 = Enum.forString("1001");
    Enum X_1002 = Enum.forString("1002");
    Enum X_1003 = Enum.forString("1003");
    Enum X_1004 = Enum.forString("1004");
    Enum X_1005 = Enum.forString("1005");
    Enum X_1006 = Enum.forString("1006");
    Enum X_1007 = Enum.forString("1007");
    Enum X_1008 = Enum.forString("1008");
    Enum X_1009 = Enum.forString("1009");
    Enum X_1010 = Enum.forString("1010");
    Enum X_1101 = Enum.forString("1101");
    Enum X_1102 = Enum.forString("1102");
    Enum X_1103 = Enum.forString("1103");
    Enum X_1104 = Enum.forString("1104");
    Enum X_1201 = Enum.forString("1201");
    Enum X_1202 = Enum.forString("1202");
    Enum X_1203 = Enum.forString("1203");
    Enum X_1204 = Enum.forString("1204");
    Enum X_1205 = Enum.forString("1205");
    Enum X_1206 = Enum.forString("1206");
    Enum X_1207 = Enum.forString("1207");
    Enum X_1208 = Enum.forString("1208");
    Enum X_1209 = Enum.forString("1209");
    Enum X_1210 = Enum.forString("1210");
    Enum X_1211 = Enum.forString("1211");
    Enum X_1212 = Enum.forString("1212");
    Enum X_1213 = Enum.forString("1213");
    Enum X_1214 = Enum.forString("1214");
    Enum X_1215 = Enum.forString("1215");
    Enum X_1216 = Enum.forString("1216");
    Enum X_1217 = Enum.forString("1217");
    /**
     * The 1300 block starts at "1302" and has no "1301", which resolves to null.
     */
    Enum X_1302 = Enum.forString("1302");
    Enum X_1303 = Enum.forString("1303");
    Enum X_1304 = Enum.forString("1304");
    Enum X_1305 = Enum.forString("1305");
    Enum X_1401 = Enum.forString("1401");
    Enum X_1402 = Enum.forString("1402");
    Enum X_1403 = Enum.forString("1403");
    Enum X_1404 = Enum.forString("1404");
    Enum X_1405 = Enum.forString("1405");
    Enum X_1406 = Enum.forString("1406");
    Enum X_1407 = Enum.forString("1407");
    Enum X_1408 = Enum.forString("1408");
    Enum X_1409 = Enum.forString("1409");
    Enum X_1410 = Enum.forString("1410");
    Enum X_1411 = Enum.forString("1411");
    Enum X_1412 = Enum.forString("1412");
    Enum X_1413 = Enum.forString("1413");
    /**
     * "1501" opens the 1500 block, the longest run here, which goes consecutively up to "1518"
     * (ordinals 124 to 141).
     */
    Enum X_1501 = Enum.forString("1501");
    Enum X_1502 = Enum.forString("1502");
    Enum X_1503 = Enum.forString("1503");
    Enum X_1504 = Enum.forString("1504");
    Enum X_1505 = Enum.forString("1505");
    Enum X_1506 = Enum.forString("1506");
    Enum X_1507 = Enum.forString("1507");
    Enum X_1508 = Enum.forString("1508");
    Enum X_1509 = Enum.forString("1509");
    Enum X_1510 = Enum.forString("1510");
    Enum X_1511 = Enum.forString("1511");
    Enum X_1512 = Enum.forString("1512");
    Enum X_1513 = Enum.forString("1513");
    Enum X_1514 = Enum.forString("1514");
    Enum X_1515 = Enum.forString("1515");
    Enum X_1516 = Enum.forString("1516");
    Enum X_1517 = Enum.forString("1517");
    Enum X_1518 = Enum.forString("1518");
    Enum X_1601 = Enum.forString("1601");
    Enum X_1701 = Enum.forString("1701");
    Enum X_1702 = Enum.forString("1702");
    Enum X_1703 = Enum.forString("1703");
    Enum X_1704 = Enum.forString("1704");
    Enum X_1705 = Enum.forString("1705");
    Enum X_1706 = Enum.forString("1706");
    /**
     * "1707" is absent: the list goes straight from "1706" to "1708", and their ordinals 148 and
     * 149 are adjacent.
     */
    Enum X_1708 = Enum.forString("1708");
    Enum X_1709 = Enum.forString("1709");
    Enum X_1710 = Enum.forString("1710");
    Enum X_1711 = Enum.forString("1711");
    Enum X_1712 = Enum.forString("1712");
    Enum X_1713 = Enum.forString("1713");
    Enum X_1714 = Enum.forString("1714");
    Enum X_1715 = Enum.forString("1715");
    Enum X_1716 = Enum.forString("1716");
    Enum X_1717 = Enum.forString("1717");
    Enum X_1718 = Enum.forString("1718");
    Enum X_1719 = Enum.forString("1719");
    Enum X_1720 = Enum.forString("1720");
    Enum X_1721 = Enum.forString("1721");
    Enum X_1722 = Enum.forString("1722");
    Enum X_1723 = Enum.forString("1723");
    Enum X_1724 = Enum.forString("1724");
    Enum X_1801 = Enum.forString("1801");
    /**
     * From here the blocks are mostly single entries ("1801", "1901", "2101" and so on), with
     * small runs at 2001–2003 and 2501–2504.
     */
    Enum X_1901 = Enum.forString("1901");
    Enum X_2001 = Enum.forString("2001");
    Enum X_2002 = Enum.forString("2002");
    Enum X_2003 = Enum.forString("2003");
    Enum X_2101 = Enum.forString("2101");
    Enum X_2201 = Enum.forString("2201");
    Enum X_2301 = Enum.forString("2301");
    Enum X_2401 = Enum.forString("2401");
    Enum X_2501 = Enum.forString("2501");
    Enum X_2502 = Enum.forString("2502");
    Enum X_2503 = Enum.forString("2503");
    Enum X_2504 = Enum.forString("2504");
    Enum X_2601 = Enum.forString("2601");
    Enum X_2701 = Enum.forString("2701");
    Enum X_2801 = Enum.forString("2801");
    Enum X_2901 = Enum.forString("2901");
    Enum X_3001 = Enum.forString("3001");
    Enum X_3101 = Enum.forString("3101");
    Enum X_3201 = Enum.forString("3201");
    Enum X_3301 = Enum.forString("3301");
    Enum X_3401 = Enum.forString("3401");
    Enum X_3501 = Enum.forString("3501");
    Enum X_3601 = Enum.forString("3601");
    Enum X_3701 = Enum.forString("3701");
    Enum X_3801 = Enum.forString("3801");
    Enum X_3901 = Enum.forString("3901");
    /**
     * The last constant, "4001", matches the highest ordinal, 193.
     */
    Enum X_4001 = Enum.forString("4001");

    /**
     * Copies of the Enum ordinals at interface level. Each initializer reads a static final int
     * with a constant value, so these are compile-time constants and can serve as case labels in a
     * switch on enumValue().intValue().
     */
    int INT_X_101 = Enum.INT_X_101;
    int INT_X_102 = Enum.INT_X_102;
    int INT_X_103 = Enum.INT_X_103;
    int INT_X_104 = Enum.INT_X_104;
    int INT_X_105 = Enum.INT_X_105;
    int INT_X_106 = Enum.INT_X_106;
    int INT_X_107 = Enum.INT_X_107;
    int INT_X_108 = Enum.INT_X_108;
    int INT_X_201 = Enum.INT_X_201;
    int INT_X_302 = Enum.INT_X_302;
    int INT_X_303 = Enum.INT_X_303;
    int INT_X_304 = Enum.INT_X_304;
    int INT_X_305 = Enum.INT_X_305;
    int INT_X_401 = Enum.INT_X_401;
    int INT_X_402 = Enum.INT_X_402;
    int INT_X_403 = Enum.INT_X_403;
    int INT_X_404 = Enum.INT_X_404;
    int INT_X_405 = Enum.INT_X_405;
    int INT_X_406 = Enum.INT_X_406;
    int INT_X_407 = Enum.INT_X_407;
    int INT_X_408 = Enum.INT_X_408;
    int INT_X_409 = Enum.INT_X_409;
    int INT_X_410 = Enum.INT_X_410;
    int INT_X_411 = Enum.INT_X_411;
    int INT_X_412 = Enum.INT_X_412;
    int INT_X_413 = Enum.INT_X_413;
    int INT_X_414 = Enum.INT_X_414;
    int INT_X_415 = Enum.INT_X_415;
    int INT_X_416 = Enum.INT_X_416;
    int INT_X_417 = Enum.INT_X_417;
    int INT_X_418 = Enum.INT_X_418;
    int INT_X_419 = Enum.INT_X_419;
    int INT_X_420 = Enum.INT_X_420;
    int INT_X_421 = Enum.INT_X_421;
    int INT_X_422 = Enum.INT_X_422;
    int INT_X_423 = Enum.INT_X_423;
    int INT_X_501 = Enum.INT_X_501;
    int INT_X_502 = Enum.INT_X_502;
    int INT_X_503 = Enum.INT_X_503;
    int INT_X_504 = Enum.INT_X_504;
    int INT_X_505 = Enum.INT_X_505;
    int INT_X_506 = Enum.INT_X_506;
    int INT_X_507 = Enum.INT_X_507;
    int INT_X_508 = Enum.INT_X_508;
    int INT_X_509 = Enum.INT_X_509;
    int INT_X_601 = Enum.INT_X_601;
    int INT_X_602 = Enum.INT_X_602;
    int INT_X_603 = Enum.INT_X_603;
    int INT_X_604 = Enum.INT_X_604;
    int INT_X_605 = Enum.INT_X_605;
    int INT_X_701 = Enum.INT_X_701;
    int INT_X_702 = Enum.INT_X_702;
    int INT_X_703 = Enum.INT_X_703;
    int INT_X_704 = Enum.INT_X_704;
    int INT_X_705 = Enum.INT_X_705;
    int INT_X_706 = Enum.INT_X_706;
    int INT_X_707 = Enum.INT_X_707;
    int INT_X_708 = Enum.INT_X_708;
    int INT_X_709 = Enum.INT_X_709;
    int INT_X_710 = Enum.INT_X_710;
    int INT_X_711 = Enum.INT_X_711;
    int INT_X_712 = Enum.INT_X_712;
    int INT_X_713 = Enum.INT_X_713;
    /**
     * INT_X_716 has the value 64, one past INT_X_713, because the numbering counts entries in
     * order and not the code digits.
     */
    int INT_X_716 = Enum.INT_X_716;
    int INT_X_717 = Enum.INT_X_717;
    int INT_X_718 = Enum.INT_X_718;
    int INT_X_719 = Enum.INT_X_719;
    int INT_X_720 = Enum.INT_X_720;
    int INT_X_721 = Enum.INT_X_721;
    int INT_X_722 = Enum.INT_X_722;
    int INT_X_801 = Enum.INT_X_801;
    int INT_X_802 = Enum.INT_X_802;
    int INT_X_901 = Enum.INT_X_901;
    int INT_X_902 = Enum.INT_X_902;
    int INT_X_903 = Enum.INT_X_903;
    /**
     * The value here is 76, which is also the position of "1001" in Enum.table.
     */
    int INT_X_1001 = Enum.INT_X_1001;
    int INT_X_1002 = Enum.INT_X_1002;
    int INT_X_1003 = Enum.INT_X_1003;
    int INT_X_1004 = Enum.INT_X_1004;
    int INT_X_1005 = Enum.INT_X_1005;
    int INT_X_1006 = Enum.INT_X_1006;
    int INT_X_1007 = Enum.INT_X_1007;
    int INT_X_1008 = Enum.INT_X_1008;
    int INT_X_1009 = Enum.INT_X_1009;
    int INT_X_1010 = Enum.INT_X_1010;
    int INT_X_1101 = Enum.INT_X_1101;
    int INT_X_1102 = Enum.INT_X_1102;
    int INT_X_1103 = Enum.INT_X_1103;
    int INT_X_1104 = Enum.INT_X_1104;
    int INT_X_1201 = Enum.INT_X_1201;
    int INT_X_1202 = Enum.INT_X_1202;
    int INT_X_1203 = Enum.INT_X_1203;
    int INT_X_1204 = Enum.INT_X_1204;
    int INT_X_1205 = Enum.INT_X_1205;
    int INT_X_1206 = Enum.INT_X_1206;
    int INT_X_1207 = Enum.INT_X_1207;
    int INT_X_1208 = Enum.INT_X_1208;
    int INT_X_1209 = Enum.INT_X_1209;
    int INT_X_1210 = Enum.INT_X_1210;
    int INT_X_1211 = Enum.INT_X_1211;
    int INT_X_1212 = Enum.INT_X_1212;
    int INT_X_1213 = Enum.INT_X_1213;
    int INT_X_1214 = Enum.INT_X_1214;
    int INT_X_1215 = Enum.INT_X_1215;
    int INT_X_1216 = Enum.INT_X_1216;
    int INT_X_1217 = Enum.INT_X_1217;
    int INT_X_1302 = Enum.INT_X_1302;
    int INT_X_1303 = Enum.INT_X_1303;
    int INT_X_1304 = Enum.INT_X_1304;
    int INT_X_1305 = Enum.INT_X_1305;
    int INT_X_1401 = Enum.INT_X_1401;
    int INT_X_1402 = Enum.INT_X_1402;
    int INT_X_1403 = Enum.INT_X_1403;
    int INT_X_1404 = Enum.INT_X_1404;
    int INT_X_1405 = Enum.INT_X_1405;
    int INT_X_1406 = Enum.INT_X_1406;
    int INT_X_1407 = Enum.INT_X_1407;
    int INT_X_1408 = Enum.INT_X_1408;
    int INT_X_1409 = Enum.INT_X_1409;
    int INT_X_1410 = Enum.INT_X_1410;
    int INT_X_1411 = Enum.INT_X_1411;
    int INT_X_1412 = Enum.INT_X_1412;
    int INT_X_1413 = Enum.INT_X_1413;
    int INT_X_1501 = Enum.INT_X_1501;
    int INT_X_1502 = Enum.INT_X_1502;
    int INT_X_1503 = Enum.INT_X_1503;
    int INT_X_1504 = Enum.INT_X_1504;
    int INT_X_1505 = Enum.INT_X_1505;
    int INT_X_1506 = Enum.INT_X_1506;
    int INT_X_1507 = Enum.INT_X_1507;
    int INT_X_1508 = Enum.INT_X_1508;
    int INT_X_1509 = Enum.INT_X_1509;
    int INT_X_1510 = Enum.INT_X_1510;
    int INT_X_1511 = Enum.INT_X_1511;
    int INT_X_1512 = Enum.INT_X_1512;
    int INT_X_1513 = Enum.INT_X_1513;
    int INT_X_1514 = Enum.INT_X_1514;
    int INT_X_1515 = Enum.INT_X_1515;
    int INT_X_1516 = Enum.INT_X_1516;
    int INT_X_1517 = Enum.INT_X_1517;
    int INT_X_1518 = Enum.INT_X_1518;
    int INT_X_1601 = Enum.INT_X_1601;
    int INT_X_1701 = Enum.INT_X_1701;
    int INT_X_1702 = Enum.INT_X_1702;
    int INT_X_1703 = Enum.INT_X_1703;
    int INT_X_1704 = Enum.INT_X_1704;
    int INT_X_1705 = Enum.INT_X_1705;
    int INT_X_1706 = Enum.INT_X_1706;
    int INT_X_1708 = Enum.INT_X_1708;
    int INT_X_1709 = Enum.INT_X_1709;
    int INT_X_1710 = Enum.INT_X_1710;
    int INT_X_1711 = Enum.INT_X_1711;
    int INT_X_1712 = Enum.INT_X_1712;
    int INT_X_1713 = Enum.INT_X_1713;
    int INT_X_1714 = Enum.INT_X_1714;
    int INT_X_1715 = Enum.INT_X_1715;
    int INT_X_1716 = Enum.INT_X_1716;
    int INT_X_1717 = Enum.INT_X_1717;
    int INT_X_1718 = Enum.INT_X_1718;
    int INT_X_1719 = Enum.INT_X_1719;
    int INT_X_1720 = Enum.INT_X_1720;
    int INT_X_1721 = Enum.INT_X_1721;
    int INT_X_1722 = Enum.INT_X_1722;
    int INT_X_1723 = Enum.INT_X_1723;
    int INT_X_1724 = Enum.INT_X_1724;
    int INT_X_1801 = Enum.INT_X_1801;
    int INT_X_1901 = Enum.INT_X_1901;
    int INT_X_2001 = Enum.INT_X_2001;
    int INT_X_2002 = Enum.INT_X_2002;
    int INT_X_2003 = Enum.INT_X_2003;
    int INT_X_2101 = Enum.INT_X_2101;
    int INT_X_2201 = Enum.INT_X_2201;
    int INT_X_2301 = Enum.INT_X_2301;
    int INT_X_2401 = Enum.INT_X_2401;
    int INT_X_2501 = Enum.INT_X_2501;
    int INT_X_2502 = Enum.INT_X_2502;
    int INT_X_2503 = Enum.INT_X_2503;
    int INT_X_2504 = Enum.INT_X_2504;
    int INT_X_2601 = Enum.INT_X_2601;
    int INT_X_2701 = Enum.INT_X_2701;
    int INT_X_2801 = Enum.INT_X_2801;
    int INT_X_2901 = Enum.INT_X_2901;
    int INT_X_3001 = Enum.INT_X_3001;
    int INT_X_3101 = Enum.INT_X_3101;
    int INT_X_3201 = Enum.INT_X_3201;
    int INT_X_3301 = Enum.INT_X_3301;
    int INT_X_3401 = Enum.INT_X_3401;
    int INT_X_3501 = Enum.INT_X_3501;
    int INT_X_3601 = Enum.INT_X_3601;
    int INT_X_3701 = Enum.INT_X_3701;
    int INT_X_3801 = Enum.INT_X_3801;
    int INT_X_3901 = Enum.INT_X_3901;
    /**
     * This mirror must stay in step with Enum.INT_X_4001. A new Enum constant without a matching
     * line here still works through Enum, but cannot be reached from the interface.
     */
    int INT_X_4001 = Enum.INT_X_4001;

    /**
     * Enumeration value class for br.inf.portalfiscal.cte1_04.TCListServ.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_101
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
            // Looks up an exact string in the shared table and casts the result, which is safe
            // because only Enum instances are stored there. For any string not listed, including
            // "714" and "1301", the result is null, so callers must check it before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an ordinal back to its singleton, such as 64 to the "716" instance. An int with
            // no registered entry, such as 0 or 194, gives null instead of an exception.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the entries built in the table initializer are the only instances. This lets
         * identity comparison with == stand in for equals.
         */
        private Enum(String s, int i) {
            // Hands the string and ordinal to StringEnumAbstractBase, whose toString() and
            // intValue() return them unchanged.
            super(s, i);
        }

        /**
         * Ordinals start at 1 and rise by one per entry in declaration order, so they are
         * unrelated to the code text: "101" is 1, and "4001" is 193.
         */
        static final int INT_X_101 = 1;
        static final int INT_X_102 = 2;
        static final int INT_X_103 = 3;
        static final int INT_X_104 = 4;
        static final int INT_X_105 = 5;
        static final int INT_X_106 = 6;
        static final int INT_X_107 = 7;
        static final int INT_X_108 = 8;
        /**
         * "201" gets ordinal 9 because it is the ninth entry, after the eight codes "101" through
         * "108".
         */
        static final int INT_X_201 = 9;
        static final int INT_X_302 = 10;
        static final int INT_X_303 = 11;
        static final int INT_X_304 = 12;
        static final int INT_X_305 = 13;
        static final int INT_X_401 = 14;
        static final int INT_X_402 = 15;
        static final int INT_X_403 = 16;
        static final int INT_X_404 = 17;
        static final int INT_X_405 = 18;
        static final int INT_X_406 = 19;
        static final int INT_X_407 = 20;
        static final int INT_X_408 = 21;
        static final int INT_X_409 = 22;
        static final int INT_X_410 = 23;
        static final int INT_X_411 = 24;
        static final int INT_X_412 = 25;
        static final int INT_X_413 = 26;
        static final int INT_X_414 = 27;
        static final int INT_X_415 = 28;
        static final int INT_X_416 = 29;
        static final int INT_X_417 = 30;
        static final int INT_X_418 = 31;
        static final int INT_X_419 = 32;
        static final int INT_X_420 = 33;
        static final int INT_X_421 = 34;
        static final int INT_X_422 = 35;
        static final int INT_X_423 = 36;
        static final int INT_X_501 = 37;
        static final int INT_X_502 = 38;
        static final int INT_X_503 = 39;
        static final int INT_X_504 = 40;
        static final int INT_X_505 = 41;
        static final int INT_X_506 = 42;
        static final int INT_X_507 = 43;
        static final int INT_X_508 = 44;
        static final int INT_X_509 = 45;
        static final int INT_X_601 = 46;
        static final int INT_X_602 = 47;
        static final int INT_X_603 = 48;
        static final int INT_X_604 = 49;
        static final int INT_X_605 = 50;
        static final int INT_X_701 = 51;
        static final int INT_X_702 = 52;
        static final int INT_X_703 = 53;
        static final int INT_X_704 = 54;
        static final int INT_X_705 = 55;
        static final int INT_X_706 = 56;
        static final int INT_X_707 = 57;
        static final int INT_X_708 = 58;
        static final int INT_X_709 = 59;
        static final int INT_X_710 = 60;
        static final int INT_X_711 = 61;
        static final int INT_X_712 = 62;
        static final int INT_X_713 = 63;
        /**
         * "716" has ordinal 64, immediately after "713" at 63, because the absent "714" and "715"
         * take no numbers.
         */
        static final int INT_X_716 = 64;
        static final int INT_X_717 = 65;
        static final int INT_X_718 = 66;
        static final int INT_X_719 = 67;
        static final int INT_X_720 = 68;
        static final int INT_X_721 = 69;
        static final int INT_X_722 = 70;
        static final int INT_X_801 = 71;
        static final int INT_X_802 = 72;
        static final int INT_X_901 = 73;
        static final int INT_X_902 = 74;
        static final int INT_X_903 = 75;
        /**
         * "1001" has ordinal 76. Traced forward, Enum.forString("1001").intValue() is 76, and
         * Enum.forInt(76) returns that same instance.
         */
        static final int INT_X_1001 = 76;
        static final int INT_X_1002 = 77;
        static final int INT_X_1003 = 78;
        static final int INT_X_1004 = 79;
        static final int INT_X_1005 = 80;
        static final int INT_X_1006 = 81;
        static final int INT_X_1007 = 82;
        static final int INT_X_1008 = 83;
        static final int INT_X_1009 = 84;
        static final int INT_X_1010 = 85;
        static final int INT_X_1101 = 86;
        static final int INT_X_1102 = 87;
        static final int INT_X_1103 = 88;
        static final int INT_X_1104 = 89;
        static final int INT_X_1201 = 90;
        static final int INT_X_1202 = 91;
        static final int INT_X_1203 = 92;
        static final int INT_X_1204 = 93;
        static final int INT_X_1205 = 94;
        static final int INT_X_1206 = 95;
        static final int INT_X_1207 = 96;
        static final int INT_X_1208 = 97;
        static final int INT_X_1209 = 98;
        static final int INT_X_1210 = 99;
        static final int INT_X_1211 = 100;
        static final int INT_X_1212 = 101;
        static final int INT_X_1213 = 102;
        static final int INT_X_1214 = 103;
        static final int INT_X_1215 = 104;
        static final int INT_X_1216 = 105;
        static final int INT_X_1217 = 106;
        static final int INT_X_1302 = 107;
        static final int INT_X_1303 = 108;
        static final int INT_X_1304 = 109;
        static final int INT_X_1305 = 110;
        static final int INT_X_1401 = 111;
        static final int INT_X_1402 = 112;
        static final int INT_X_1403 = 113;
        static final int INT_X_1404 = 114;
        static final int INT_X_1405 = 115;
        static final int INT_X_1406 = 116;
        static final int INT_X_1407 = 117;
        static final int INT_X_1408 = 118;
        static final int INT_X_1409 = 119;
        static final int INT_X_1410 = 120;
        static final int INT_X_1411 = 121;
        static final int INT_X_1412 = 122;
        static final int INT_X_1413 = 123;
        static final int INT_X_1501 = 124;
        static final int INT_X_1502 = 125;
        static final int INT_X_1503 = 126;
        static final int INT_X_1504 = 127;
        static final int INT_X_1505 = 128;
        static final int INT_X_1506 = 129;
        static final int INT_X_1507 = 130;
        static final int INT_X_1508 = 131;
        static final int INT_X_1509 = 132;
        static final int INT_X_1510 = 133;
        static final int INT_X_1511 = 134;
        static final int INT_X_1512 = 135;
        static final int INT_X_1513 = 136;
        static final int INT_X_1514 = 137;
        static final int INT_X_1515 = 138;
        static final int INT_X_1516 = 139;
        static final int INT_X_1517 = 140;
        static final int INT_X_1518 = 141;
        static final int INT_X_1601 = 142;
        static final int INT_X_1701 = 143;
        static final int INT_X_1702 = 144;
        static final int INT_X_1703 = 145;
        static final int INT_X_1704 = 146;
        static final int INT_X_1705 = 147;
        static final int INT_X_1706 = 148;
        /**
         * "1708" has ordinal 149, directly after "1706" at 148, because "1707" is not listed.
         */
        static final int INT_X_1708 = 149;
        static final int INT_X_1709 = 150;
        static final int INT_X_1710 = 151;
        static final int INT_X_1711 = 152;
        static final int INT_X_1712 = 153;
        static final int INT_X_1713 = 154;
        static final int INT_X_1714 = 155;
        static final int INT_X_1715 = 156;
        static final int INT_X_1716 = 157;
        static final int INT_X_1717 = 158;
        static final int INT_X_1718 = 159;
        static final int INT_X_1719 = 160;
        static final int INT_X_1720 = 161;
        static final int INT_X_1721 = 162;
        static final int INT_X_1722 = 163;
        static final int INT_X_1723 = 164;
        static final int INT_X_1724 = 165;
        static final int INT_X_1801 = 166;
        static final int INT_X_1901 = 167;
        static final int INT_X_2001 = 168;
        static final int INT_X_2002 = 169;
        static final int INT_X_2003 = 170;
        static final int INT_X_2101 = 171;
        static final int INT_X_2201 = 172;
        static final int INT_X_2301 = 173;
        static final int INT_X_2401 = 174;
        static final int INT_X_2501 = 175;
        static final int INT_X_2502 = 176;
        static final int INT_X_2503 = 177;
        static final int INT_X_2504 = 178;
        static final int INT_X_2601 = 179;
        static final int INT_X_2701 = 180;
        static final int INT_X_2801 = 181;
        static final int INT_X_2901 = 182;
        static final int INT_X_3001 = 183;
        static final int INT_X_3101 = 184;
        static final int INT_X_3201 = 185;
        static final int INT_X_3301 = 186;
        static final int INT_X_3401 = 187;
        static final int INT_X_3501 = 188;
        static final int INT_X_3601 = 189;
        static final int INT_X_3701 = 190;
        static final int INT_X_3801 = 191;
        static final int INT_X_3901 = 192;
        /**
         * This is the highest ordinal. A new value added after it would take 194 and needs a
         * matching table entry, an interface INT_X_ mirror and an X_ constant.
         */
        static final int INT_X_4001 = 193;

        /**
         * Registry behind forString and forInt. Each entry pairs a code string with its ordinal,
         * and both must be unique across the array, or lookups cannot tell entries apart. The
         * array is built during class initialization, before any interface X_ constant calls
         * forString, so the table can be read when those constants resolve.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("101", INT_X_101),
            new Enum("102", INT_X_102),
            new Enum("103", INT_X_103),
            new Enum("104", INT_X_104),
            new Enum("105", INT_X_105),
            new Enum("106", INT_X_106),
            new Enum("107", INT_X_107),
            new Enum("108", INT_X_108),
            new Enum("201", INT_X_201),
            new Enum("302", INT_X_302),
            new Enum("303", INT_X_303),
            new Enum("304", INT_X_304),
            new Enum("305", INT_X_305),
            new Enum("401", INT_X_401),
            new Enum("402", INT_X_402),
            new Enum("403", INT_X_403),
            new Enum("404", INT_X_404),
            new Enum("405", INT_X_405),
            new Enum("406", INT_X_406),
            new Enum("407", INT_X_407),
            new Enum("408", INT_X_408),
            new Enum("409", INT_X_409),
            new Enum("410", INT_X_410),
            new Enum("411", INT_X_411),
            new Enum("412", INT_X_412),
            new Enum("413", INT_X_413),
            new Enum("414", INT_X_414),
            new Enum("415", INT_X_415),
            new Enum("416", INT_X_416),
            new Enum("417", INT_X_417),
            new Enum("418", INT_X_418),
            new Enum("419", INT_X_419),
            new Enum("420", INT_X_420),
            new Enum("421", INT_X_421),
            new Enum("422", INT_X_422),
            new Enum("423", INT_X_423),
            new Enum("501", INT_X_501),
            new Enum("502", INT_X_502),
            new Enum("503", INT_X_503),
            new Enum("504", INT_X_504),
            new Enum("505", INT_X_505),
            new Enum("506", INT_X_506),
            new Enum("507", INT_X_507),
            new Enum("508", INT_X_508),
            new Enum("509", INT_X_509),
            new Enum("601", INT_X_601),
            new Enum("602", INT_X_602),
            new Enum("603", INT_X_603),
            new Enum("604", INT_X_604),
            new Enum("605", INT_X_605),
            new Enum("701", INT_X_701),
            new Enum("702", INT_X_702),
            new Enum("703", INT_X_703),
            new Enum("704", INT_X_704),
            new Enum("705", INT_X_705),
            new Enum("706", INT_X_706),
            new Enum("707", INT_X_707),
            new Enum("708", INT_X_708),
            new Enum("709", INT_X_709),
            new Enum("710", INT_X_710),
            new Enum("711", INT_X_711),
            new Enum("712", INT_X_712),
            new Enum("713", INT_X_713),
            new Enum("716", INT_X_716),
            new Enum("717", INT_X_717),
            new Enum("718", INT_X_718),
            new Enum("719", INT_X_719),
            new Enum("720", INT_X_720),
            new Enum("721", INT_X_721),
            new Enum("722", INT_X_722),
            new Enum("801", INT_X_801),
            new Enum("802", INT_X_802),
            new Enum("901", INT_X_901),
            new Enum("902", INT_X_902),
            new Enum("903", INT_X_903),
            new Enum("1001", INT_X_1001),
            new Enum("1002", INT_X_1002),
            new Enum("1003", INT_X_1003),
            new Enum("1004", INT_X_1004),
            new Enum("1005", INT_X_1005),
            new Enum("1006", INT_X_1006),
            new Enum("1007", INT_X_1007),
            new Enum("1008", INT_X_1008),
            new Enum("1009", INT_X_1009),
            new Enum("1010", INT_X_1010),
            new Enum("1101", INT_X_1101),
            new Enum("1102", INT_X_1102),
            new Enum("1103", INT_X_1103),
            new Enum("1104", INT_X_1104),
            new Enum("1201", INT_X_1201),
            new Enum("1202", INT_X_1202),
            new Enum("1203", INT_X_1203),
            new Enum("1204", INT_X_1204),
            new Enum("1205", INT_X_1205),
            new Enum("1206", INT_X_1206),
            new Enum("1207", INT_X_1207),
            new Enum("1208", INT_X_1208),
            new Enum("1209", INT_X_1209),
            new Enum("1210", INT_X_1210),
            new Enum("1211", INT_X_1211),
            new Enum("1212", INT_X_1212),
            new Enum("1213", INT_X_1213),
            new Enum("1214", INT_X_1214),
            new Enum("1215", INT_X_1215),
            new Enum("1216", INT_X_1216),
            new Enum("1217", INT_X_1217),
            new Enum("1302", INT_X_1302),
            new Enum("1303", INT_X_1303),
            new Enum("1304", INT_X_1304),
            new Enum("1305", INT_X_1305),
            new Enum("1401", INT_X_1401),
            new Enum("1402", INT_X_1402),
            new Enum("1403", INT_X_1403),
            new Enum("1404", INT_X_1404),
            new Enum("1405", INT_X_1405),
            new Enum("1406", INT_X_1406),
            new Enum("1407", INT_X_1407),
            new Enum("1408", INT_X_1408),
            new Enum("1409", INT_X_1409),
            new Enum("1410", INT_X_1410),
            new Enum("1411", INT_X_1411),
            new Enum("1412", INT_X_1412),
            new Enum("1413", INT_X_1413),
            new Enum("1501", INT_X_1501),
            new Enum("1502", INT_X_1502),
            new Enum("1503", INT_X_1503),
            new Enum("1504", INT_X_1504),
            new Enum("1505", INT_X_1505),
            new Enum("1506", INT_X_1506),
            new Enum("1507", INT_X_1507),
            new Enum("1508", INT_X_1508),
            new Enum("1509", INT_X_1509),
            new Enum("1510", INT_X_1510),
            new Enum("1511", INT_X_1511),
            new Enum("1512", INT_X_1512),
            new Enum("1513", INT_X_1513),
            new Enum("1514", INT_X_1514),
            new Enum("1515", INT_X_1515),
            new Enum("1516", INT_X_1516),
            new Enum("1517", INT_X_1517),
            new Enum("1518", INT_X_1518),
            new Enum("1601", INT_X_1601),
            new Enum("1701", INT_X_1701),
            new Enum("1702", INT_X_1702),
            new Enum("1703", INT_X_1703),
            new Enum("1704", INT_X_1704),
            new Enum("1705", INT_X_1705),
            new Enum("1706", INT_X_1706),
            new Enum("1708", INT_X_1708),
            new Enum("1709", INT_X_1709),
            new Enum("1710", INT_X_1710),
            new Enum("1711", INT_X_1711),
            new Enum("1712", INT_X_1712),
            new Enum("1713", INT_X_1713),
            new Enum("1714", INT_X_1714),
            new Enum("1715", INT_X_1715),
            new Enum("1716", INT_X_1716),
            new Enum("1717", INT_X_1717),
            new Enum("1718", INT_X_1718),
            new Enum("1719", INT_X_1719),
            new Enum("1720", INT_X_1720),
            new Enum("1721", INT_X_1721),
            new Enum("1722", INT_X_1722),
            new Enum("1723", INT_X_1723),
            new Enum("1724", INT_X_1724),
            new Enum("1801", INT_X_1801),
            new Enum("1901", INT_X_1901),
            new Enum("2001", INT_X_2001),
            new Enum("2002", INT_X_2002),
            new Enum("2003", INT_X_2003),
            new Enum("2101", INT_X_2101),
            new Enum("2201", INT_X_2201),
            new Enum("2301", INT_X_2301),
            new Enum("2401", INT_X_2401),
            new Enum("2501", INT_X_2501),
            new Enum("2502", INT_X_2502),
            new Enum("2503", INT_X_2503),
            new Enum("2504", INT_X_2504),
            new Enum("2601", INT_X_2601),
            new Enum("2701", INT_X_2701),
            new Enum("2801", INT_X_2801),
            new Enum("2901", INT_X_2901),
            new Enum("3001", INT_X_3001),
            new Enum("3101", INT_X_3101),
            new Enum("3201", INT_X_3201),
            new Enum("3301", INT_X_3301),
            new Enum("3401", INT_X_3401),
            new Enum("3501", INT_X_3501),
            new Enum("3601", INT_X_3601),
            new Enum("3701", INT_X_3701),
            new Enum("3801", INT_X_3801),
            new Enum("3901", INT_X_3901),
            new Enum("4001", INT_X_4001),
        });

        /**
         * Fixed serial version, so a serialized enum value deserializes only against a class
         * declaring the same number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during Java deserialization. It replaces the newly read copy with the registered
         * singleton, so == comparisons still hold after a round trip.
         */
        private Object readResolve() {
            // Resolves through the ordinal rather than the string. A value serialized as ordinal
            // 64 comes back as the "716" singleton, as long as the table still assigns 64 to that
            // code.
            return forInt(intValue());
        }
    }
}
