/*
 * Defines an XML string type whose content is limited to a fixed list of numeric-looking codes,
 * each of which is available as a shared Enum instance and as an int. The static type handle is
 * resolved once from the schema type system reachable through this interface's class loader. Every
 * Factory method hands that handle to the XMLBeans context type loader to build or parse
 * instances. The Enum table is the single store of code instances: the X_ constants, forString,
 * forInt and deserialization all return objects from it, so values can be compared with ==. The
 * int constants mirror the table positions, so callers can switch on intValue().
 */
package br.inf.portalfiscal.cte;

/**
 * Instances behave as any XmlString, so the raw text can still be read and written as a string;
 * the enum accessors below add a typed view over that same content.
 */
public interface TCListServ extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved when the interface is first initialized, using the class loader of TCListServ to
   * choose which compiled schema system is searched, so the type system resources must be visible
   * to that loader. Factory, newValue and the validating streams all pass this handle, so the
   * objects they create and check are of exactly this schema type.
   */
  org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCListServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tclistserva551type"));
  /**
   * Returns the current content as the matching table instance; callers cast it to TCListServ.Enum
   * and compare it against the X_ constants by identity, or switch on intValue(). Example: content
   * "302" yields X_302, whose intValue() is 10.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  
  /**
   * Writes the enum's string as the value's text, so set(X_1001) makes the content "1001".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Each constant is found by string lookup in Enum.table rather than by building a new Enum, so
   * it is the very instance that forString, forInt and enumValue return for that code. Reading any
   * of these fields first initializes the nested Enum class and builds its table.
   */
  static final Enum X_101 = Enum.forString("101");
  static final Enum X_102 = Enum.forString("102");
  static final Enum X_103 = Enum.forString("103");
  static final Enum X_104 = Enum.forString("104");
  static final Enum X_105 = Enum.forString("105");
  static final Enum X_106 = Enum.forString("106");
  static final Enum X_107 = Enum.forString("107");
  static final Enum X_108 = Enum.forString("108");
  /**
   * Codes fall into groups by their leading digits: the 100 group ends at "108", and the 200 group
   * holds only "201".
   */
  static final Enum X_201 = Enum.forString("201");
  /**
   * There is no constant for "301": the 300 group starts at "302", and because "301" has no table
   * entry, forString("301") finds no instance.
   */
  static final Enum X_302 = Enum.forString("302");
  static final Enum X_303 = Enum.forString("303");
  static final Enum X_304 = Enum.forString("304");
  static final Enum X_305 = Enum.forString("305");
  /**
   * The 400 group is the largest block below 1000 and runs without gaps from "401" to "423", which
   * is 23 codes holding table ints 14 through 36.
   */
  static final Enum X_401 = Enum.forString("401");
  static final Enum X_402 = Enum.forString("402");
  static final Enum X_403 = Enum.forString("403");
  static final Enum X_404 = Enum.forString("404");
  static final Enum X_405 = Enum.forString("405");
  static final Enum X_406 = Enum.forString("406");
  static final Enum X_407 = Enum.forString("407");
  static final Enum X_408 = Enum.forString("408");
  static final Enum X_409 = Enum.forString("409");
  static final Enum X_410 = Enum.forString("410");
  static final Enum X_411 = Enum.forString("411");
  static final Enum X_412 = Enum.forString("412");
  static final Enum X_413 = Enum.forString("413");
  static final Enum X_414 = Enum.forString("414");
  static final Enum X_415 = Enum.forString("415");
  static final Enum X_416 = Enum.forString("416");
  static final Enum X_417 = Enum.forString("417");
  static final Enum X_418 = Enum.forString("418");
  static final Enum X_419 = Enum.forString("419");
  static final Enum X_420 = Enum.forString("420");
  static final Enum X_421 = Enum.forString("421");
  static final Enum X_422 = Enum.forString("422");
  static final Enum X_423 = Enum.forString("423");
  static final Enum X_501 = Enum.forString("501");
  static final Enum X_502 = Enum.forString("502");
  static final Enum X_503 = Enum.forString("503");
  static final Enum X_504 = Enum.forString("504");
  static final Enum X_505 = Enum.forString("505");
  static final Enum X_506 = Enum.forString("506");
  static final Enum X_507 = Enum.forString("507");
  static final Enum X_508 = Enum.forString("508");
  static final Enum X_509 = Enum.forString("509");
  static final Enum X_601 = Enum.forString("601");
  static final Enum X_602 = Enum.forString("602");
  static final Enum X_603 = Enum.forString("603");
  static final Enum X_604 = Enum.forString("604");
  static final Enum X_605 = Enum.forString("605");
  static final Enum X_701 = Enum.forString("701");
  static final Enum X_702 = Enum.forString("702");
  static final Enum X_703 = Enum.forString("703");
  static final Enum X_704 = Enum.forString("704");
  static final Enum X_705 = Enum.forString("705");
  static final Enum X_706 = Enum.forString("706");
  static final Enum X_707 = Enum.forString("707");
  static final Enum X_708 = Enum.forString("708");
  static final Enum X_709 = Enum.forString("709");
  static final Enum X_710 = Enum.forString("710");
  static final Enum X_711 = Enum.forString("711");
  static final Enum X_712 = Enum.forString("712");
  static final Enum X_713 = Enum.forString("713");
  /**
   * "714" and "715" are not listed, so the 700 group jumps from "713" to "716". The table ints
   * stay contiguous across the gap, with "713" at 63 and "716" at 64.
   */
  static final Enum X_716 = Enum.forString("716");
  static final Enum X_717 = Enum.forString("717");
  static final Enum X_718 = Enum.forString("718");
  static final Enum X_719 = Enum.forString("719");
  static final Enum X_720 = Enum.forString("720");
  static final Enum X_721 = Enum.forString("721");
  static final Enum X_722 = Enum.forString("722");
  static final Enum X_801 = Enum.forString("801");
  static final Enum X_802 = Enum.forString("802");
  static final Enum X_901 = Enum.forString("901");
  static final Enum X_902 = Enum.forString("902");
  static final Enum X_903 = Enum.forString("903");
  /**
   * From here on the codes have four digits and the first two digits form the group; for example,
   * "1001" to "1010" are the ten codes of group 10.
   */
  static final Enum X_1001 = Enum.forString("1001");
  static final Enum X_1002 = Enum.forString("1002");
  static final Enum X_1003 = Enum.forString("1003");
  static final Enum X_1004 = Enum.forString("1004");
  static final Enum X_1005 = Enum.forString("1005");
  static final Enum X_1006 = Enum.forString("1006");
  static final Enum X_1007 = Enum.forString("1007");
  static final Enum X_1008 = Enum.forString("1008");
  static final Enum X_1009 = Enum.forString("1009");
  static final Enum X_1010 = Enum.forString("1010");
  static final Enum X_1101 = Enum.forString("1101");
  static final Enum X_1102 = Enum.forString("1102");
  static final Enum X_1103 = Enum.forString("1103");
  static final Enum X_1104 = Enum.forString("1104");
  static final Enum X_1201 = Enum.forString("1201");
  static final Enum X_1202 = Enum.forString("1202");
  static final Enum X_1203 = Enum.forString("1203");
  static final Enum X_1204 = Enum.forString("1204");
  static final Enum X_1205 = Enum.forString("1205");
  static final Enum X_1206 = Enum.forString("1206");
  static final Enum X_1207 = Enum.forString("1207");
  static final Enum X_1208 = Enum.forString("1208");
  static final Enum X_1209 = Enum.forString("1209");
  static final Enum X_1210 = Enum.forString("1210");
  static final Enum X_1211 = Enum.forString("1211");
  static final Enum X_1212 = Enum.forString("1212");
  static final Enum X_1213 = Enum.forString("1213");
  static final Enum X_1214 = Enum.forString("1214");
  static final Enum X_1215 = Enum.forString("1215");
  static final Enum X_1216 = Enum.forString("1216");
  static final Enum X_1217 = Enum.forString("1217");
  /**
   * Group 13 starts at "1302". Like "301", "1301" has neither a constant nor a table entry.
   */
  static final Enum X_1302 = Enum.forString("1302");
  static final Enum X_1303 = Enum.forString("1303");
  static final Enum X_1304 = Enum.forString("1304");
  static final Enum X_1305 = Enum.forString("1305");
  static final Enum X_1401 = Enum.forString("1401");
  static final Enum X_1402 = Enum.forString("1402");
  static final Enum X_1403 = Enum.forString("1403");
  static final Enum X_1404 = Enum.forString("1404");
  static final Enum X_1405 = Enum.forString("1405");
  static final Enum X_1406 = Enum.forString("1406");
  static final Enum X_1407 = Enum.forString("1407");
  static final Enum X_1408 = Enum.forString("1408");
  static final Enum X_1409 = Enum.forString("1409");
  static final Enum X_1410 = Enum.forString("1410");
  static final Enum X_1411 = Enum.forString("1411");
  static final Enum X_1412 = Enum.forString("1412");
  static final Enum X_1413 = Enum.forString("1413");
  static final Enum X_1501 = Enum.forString("1501");
  static final Enum X_1502 = Enum.forString("1502");
  static final Enum X_1503 = Enum.forString("1503");
  static final Enum X_1504 = Enum.forString("1504");
  static final Enum X_1505 = Enum.forString("1505");
  static final Enum X_1506 = Enum.forString("1506");
  static final Enum X_1507 = Enum.forString("1507");
  static final Enum X_1508 = Enum.forString("1508");
  static final Enum X_1509 = Enum.forString("1509");
  static final Enum X_1510 = Enum.forString("1510");
  static final Enum X_1511 = Enum.forString("1511");
  static final Enum X_1512 = Enum.forString("1512");
  static final Enum X_1513 = Enum.forString("1513");
  static final Enum X_1514 = Enum.forString("1514");
  static final Enum X_1515 = Enum.forString("1515");
  static final Enum X_1516 = Enum.forString("1516");
  static final Enum X_1517 = Enum.forString("1517");
  static final Enum X_1518 = Enum.forString("1518");
  static final Enum X_1601 = Enum.forString("1601");
  static final Enum X_1701 = Enum.forString("1701");
  static final Enum X_1702 = Enum.forString("1702");
  static final Enum X_1703 = Enum.forString("1703");
  static final Enum X_1704 = Enum.forString("1704");
  static final Enum X_1705 = Enum.forString("1705");
  static final Enum X_1706 = Enum.forString("1706");
  /**
   * "1707" is skipped, so "1706" (int 148) is followed directly by "1708" (int 149).
   */
  static final Enum X_1708 = Enum.forString("1708");
  static final Enum X_1709 = Enum.forString("1709");
  static final Enum X_1710 = Enum.forString("1710");
  static final Enum X_1711 = Enum.forString("1711");
  static final Enum X_1712 = Enum.forString("1712");
  static final Enum X_1713 = Enum.forString("1713");
  static final Enum X_1714 = Enum.forString("1714");
  static final Enum X_1715 = Enum.forString("1715");
  static final Enum X_1716 = Enum.forString("1716");
  static final Enum X_1717 = Enum.forString("1717");
  static final Enum X_1718 = Enum.forString("1718");
  static final Enum X_1719 = Enum.forString("1719");
  static final Enum X_1720 = Enum.forString("1720");
  static final Enum X_1721 = Enum.forString("1721");
  static final Enum X_1722 = Enum.forString("1722");
  static final Enum X_1723 = Enum.forString("1723");
  static final Enum X_1724 = Enum.forString("1724");
  static final Enum X_1801 = Enum.forString("1801");
  /**
   * From "1801" on, most groups hold a single code ending in 01. Only groups 20 and 25 have more:
   * "2001" to "2003" and "2501" to "2504".
   */
  static final Enum X_1901 = Enum.forString("1901");
  static final Enum X_2001 = Enum.forString("2001");
  static final Enum X_2002 = Enum.forString("2002");
  static final Enum X_2003 = Enum.forString("2003");
  static final Enum X_2101 = Enum.forString("2101");
  static final Enum X_2201 = Enum.forString("2201");
  static final Enum X_2301 = Enum.forString("2301");
  static final Enum X_2401 = Enum.forString("2401");
  static final Enum X_2501 = Enum.forString("2501");
  static final Enum X_2502 = Enum.forString("2502");
  static final Enum X_2503 = Enum.forString("2503");
  static final Enum X_2504 = Enum.forString("2504");
  static final Enum X_2601 = Enum.forString("2601");
  static final Enum X_2701 = Enum.forString("2701");
  static final Enum X_2801 = Enum.forString("2801");
  static final Enum X_2901 = Enum.forString("2901");
  static final Enum X_3001 = Enum.forString("3001");
  static final Enum X_3101 = Enum.forString("3101");
  static final Enum X_3201 = Enum.forString("3201");
  static final Enum X_3301 = Enum.forString("3301");
  static final Enum X_3401 = Enum.forString("3401");
  static final Enum X_3501 = Enum.forString("3501");
  static final Enum X_3601 = Enum.forString("3601");
  static final Enum X_3701 = Enum.forString("3701");
  static final Enum X_3801 = Enum.forString("3801");
  static final Enum X_3901 = Enum.forString("3901");
  /**
   * "4001" is the last code and, as the 193rd entry, carries the highest int.
   */
  static final Enum X_4001 = Enum.forString("4001");
  
  /**
   * These copy the ints from Enum so callers can write TCListServ.INT_X_... without naming the
   * nested class. Each Enum field is a final int set from a literal, so these are compile-time
   * constants and can serve as case labels in a switch over enumValue().intValue().
   */
  static final int INT_X_101 = Enum.INT_X_101;
  static final int INT_X_102 = Enum.INT_X_102;
  static final int INT_X_103 = Enum.INT_X_103;
  static final int INT_X_104 = Enum.INT_X_104;
  static final int INT_X_105 = Enum.INT_X_105;
  static final int INT_X_106 = Enum.INT_X_106;
  static final int INT_X_107 = Enum.INT_X_107;
  static final int INT_X_108 = Enum.INT_X_108;
  static final int INT_X_201 = Enum.INT_X_201;
  /**
   * INT_X_302 is 10, not 301 or 302. The ints count table positions and say nothing about the
   * code's numeric value, and the missing "301" leaves no hole in the int sequence.
   */
  static final int INT_X_302 = Enum.INT_X_302;
  static final int INT_X_303 = Enum.INT_X_303;
  static final int INT_X_304 = Enum.INT_X_304;
  static final int INT_X_305 = Enum.INT_X_305;
  static final int INT_X_401 = Enum.INT_X_401;
  static final int INT_X_402 = Enum.INT_X_402;
  static final int INT_X_403 = Enum.INT_X_403;
  static final int INT_X_404 = Enum.INT_X_404;
  static final int INT_X_405 = Enum.INT_X_405;
  static final int INT_X_406 = Enum.INT_X_406;
  static final int INT_X_407 = Enum.INT_X_407;
  static final int INT_X_408 = Enum.INT_X_408;
  static final int INT_X_409 = Enum.INT_X_409;
  static final int INT_X_410 = Enum.INT_X_410;
  static final int INT_X_411 = Enum.INT_X_411;
  static final int INT_X_412 = Enum.INT_X_412;
  static final int INT_X_413 = Enum.INT_X_413;
  static final int INT_X_414 = Enum.INT_X_414;
  static final int INT_X_415 = Enum.INT_X_415;
  static final int INT_X_416 = Enum.INT_X_416;
  static final int INT_X_417 = Enum.INT_X_417;
  static final int INT_X_418 = Enum.INT_X_418;
  static final int INT_X_419 = Enum.INT_X_419;
  static final int INT_X_420 = Enum.INT_X_420;
  static final int INT_X_421 = Enum.INT_X_421;
  static final int INT_X_422 = Enum.INT_X_422;
  static final int INT_X_423 = Enum.INT_X_423;
  static final int INT_X_501 = Enum.INT_X_501;
  static final int INT_X_502 = Enum.INT_X_502;
  static final int INT_X_503 = Enum.INT_X_503;
  static final int INT_X_504 = Enum.INT_X_504;
  static final int INT_X_505 = Enum.INT_X_505;
  static final int INT_X_506 = Enum.INT_X_506;
  static final int INT_X_507 = Enum.INT_X_507;
  static final int INT_X_508 = Enum.INT_X_508;
  static final int INT_X_509 = Enum.INT_X_509;
  static final int INT_X_601 = Enum.INT_X_601;
  static final int INT_X_602 = Enum.INT_X_602;
  static final int INT_X_603 = Enum.INT_X_603;
  static final int INT_X_604 = Enum.INT_X_604;
  static final int INT_X_605 = Enum.INT_X_605;
  static final int INT_X_701 = Enum.INT_X_701;
  static final int INT_X_702 = Enum.INT_X_702;
  static final int INT_X_703 = Enum.INT_X_703;
  static final int INT_X_704 = Enum.INT_X_704;
  static final int INT_X_705 = Enum.INT_X_705;
  static final int INT_X_706 = Enum.INT_X_706;
  static final int INT_X_707 = Enum.INT_X_707;
  static final int INT_X_708 = Enum.INT_X_708;
  static final int INT_X_709 = Enum.INT_X_709;
  static final int INT_X_710 = Enum.INT_X_710;
  static final int INT_X_711 = Enum.INT_X_711;
  static final int INT_X_712 = Enum.INT_X_712;
  static final int INT_X_713 = Enum.INT_X_713;
  /**
   * INT_X_716 equals 64, one more than INT_X_713, because "714" and "715" have no entries.
   */
  static final int INT_X_716 = Enum.INT_X_716;
  static final int INT_X_717 = Enum.INT_X_717;
  static final int INT_X_718 = Enum.INT_X_718;
  static final int INT_X_719 = Enum.INT_X_719;
  static final int INT_X_720 = Enum.INT_X_720;
  static final int INT_X_721 = Enum.INT_X_721;
  static final int INT_X_722 = Enum.INT_X_722;
  static final int INT_X_801 = Enum.INT_X_801;
  static final int INT_X_802 = Enum.INT_X_802;
  static final int INT_X_901 = Enum.INT_X_901;
  static final int INT_X_902 = Enum.INT_X_902;
  static final int INT_X_903 = Enum.INT_X_903;
  static final int INT_X_1001 = Enum.INT_X_1001;
  static final int INT_X_1002 = Enum.INT_X_1002;
  static final int INT_X_1003 = Enum.INT_X_1003;
  static final int INT_X_1004 = Enum.INT_X_1004;
  static final int INT_X_1005 = Enum.INT_X_1005;
  static final int INT_X_1006 = Enum.INT_X_1006;
  static final int INT_X_1007 = Enum.INT_X_1007;
  static final int INT_X_1008 = Enum.INT_X_1008;
  static final int INT_X_1009 = Enum.INT_X_1009;
  static final int INT_X_1010 = Enum.INT_X_1010;
  static final int INT_X_1101 = Enum.INT_X_1101;
  static final int INT_X_1102 = Enum.INT_X_1102;
  static final int INT_X_1103 = Enum.INT_X_1103;
  static final int INT_X_1104 = Enum.INT_X_1104;
  static final int INT_X_1201 = Enum.INT_X_1201;
  static final int INT_X_1202 = Enum.INT_X_1202;
  static final int INT_X_1203 = Enum.INT_X_1203;
  static final int INT_X_1204 = Enum.INT_X_1204;
  static final int INT_X_1205 = Enum.INT_X_1205;
  static final int INT_X_1206 = Enum.INT_X_1206;
  static final int INT_X_1207 = Enum.INT_X_1207;
  static final int INT_X_1208 = Enum.INT_X_1208;
  static final int INT_X_1209 = Enum.INT_X_1209;
  static final int INT_X_1210 = Enum.INT_X_1210;
  static final int INT_X_1211 = Enum.INT_X_1211;
  static final int INT_X_1212 = Enum.INT_X_1212;
  static final int INT_X_1213 = Enum.INT_X_1213;
  static final int INT_X_1214 = Enum.INT_X_1214;
  static final int INT_X_1215 = Enum.INT_X_1215;
  static final int INT_X_1216 = Enum.INT_X_1216;
  static final int INT_X_1217 = Enum.INT_X_1217;
  static final int INT_X_1302 = Enum.INT_X_1302;
  static final int INT_X_1303 = Enum.INT_X_1303;
  static final int INT_X_1304 = Enum.INT_X_1304;
  static final int INT_X_1305 = Enum.INT_X_1305;
  static final int INT_X_1401 = Enum.INT_X_1401;
  static final int INT_X_1402 = Enum.INT_X_1402;
  static final int INT_X_1403 = Enum.INT_X_1403;
  static final int INT_X_1404 = Enum.INT_X_1404;
  static final int INT_X_1405 = Enum.INT_X_1405;
  static final int INT_X_1406 = Enum.INT_X_1406;
  static final int INT_X_1407 = Enum.INT_X_1407;
  static final int INT_X_1408 = Enum.INT_X_1408;
  static final int INT_X_1409 = Enum.INT_X_1409;
  static final int INT_X_1410 = Enum.INT_X_1410;
  static final int INT_X_1411 = Enum.INT_X_1411;
  static final int INT_X_1412 = Enum.INT_X_1412;
  static final int INT_X_1413 = Enum.INT_X_1413;
  static final int INT_X_1501 = Enum.INT_X_1501;
  static final int INT_X_1502 = Enum.INT_X_1502;
  static final int INT_X_1503 = Enum.INT_X_1503;
  static final int INT_X_1504 = Enum.INT_X_1504;
  static final int INT_X_1505 = Enum.INT_X_1505;
  static final int INT_X_1506 = Enum.INT_X_1506;
  static final int INT_X_1507 = Enum.INT_X_1507;
  static final int INT_X_1508 = Enum.INT_X_1508;
  static final int INT_X_1509 = Enum.INT_X_1509;
  static final int INT_X_1510 = Enum.INT_X_1510;
  static final int INT_X_1511 = Enum.INT_X_1511;
  static final int INT_X_1512 = Enum.INT_X_1512;
  static final int INT_X_1513 = Enum.INT_X_1513;
  static final int INT_X_1514 = Enum.INT_X_1514;
  static final int INT_X_1515 = Enum.INT_X_1515;
  static final int INT_X_1516 = Enum.INT_X_1516;
  static final int INT_X_1517 = Enum.INT_X_1517;
  static final int INT_X_1518 = Enum.INT_X_1518;
  static final int INT_X_1601 = Enum.INT_X_1601;
  static final int INT_X_1701 = Enum.INT_X_1701;
  static final int INT_X_1702 = Enum.INT_X_1702;
  static final int INT_X_1703 = Enum.INT_X_1703;
  static final int INT_X_1704 = Enum.INT_X_1704;
  static final int INT_X_1705 = Enum.INT_X_1705;
  static final int INT_X_1706 = Enum.INT_X_1706;
  /**
   * Likewise, INT_X_1708 directly follows INT_X_1706, and no int is reserved for "1707".
   */
  static final int INT_X_1708 = Enum.INT_X_1708;
  static final int INT_X_1709 = Enum.INT_X_1709;
  static final int INT_X_1710 = Enum.INT_X_1710;
  static final int INT_X_1711 = Enum.INT_X_1711;
  static final int INT_X_1712 = Enum.INT_X_1712;
  static final int INT_X_1713 = Enum.INT_X_1713;
  static final int INT_X_1714 = Enum.INT_X_1714;
  static final int INT_X_1715 = Enum.INT_X_1715;
  static final int INT_X_1716 = Enum.INT_X_1716;
  static final int INT_X_1717 = Enum.INT_X_1717;
  static final int INT_X_1718 = Enum.INT_X_1718;
  static final int INT_X_1719 = Enum.INT_X_1719;
  static final int INT_X_1720 = Enum.INT_X_1720;
  static final int INT_X_1721 = Enum.INT_X_1721;
  static final int INT_X_1722 = Enum.INT_X_1722;
  static final int INT_X_1723 = Enum.INT_X_1723;
  static final int INT_X_1724 = Enum.INT_X_1724;
  static final int INT_X_1801 = Enum.INT_X_1801;
  static final int INT_X_1901 = Enum.INT_X_1901;
  static final int INT_X_2001 = Enum.INT_X_2001;
  static final int INT_X_2002 = Enum.INT_X_2002;
  static final int INT_X_2003 = Enum.INT_X_2003;
  static final int INT_X_2101 = Enum.INT_X_2101;
  static final int INT_X_2201 = Enum.INT_X_2201;
  static final int INT_X_2301 = Enum.INT_X_2301;
  static final int INT_X_2401 = Enum.INT_X_2401;
  static final int INT_X_2501 = Enum.INT_X_2501;
  static final int INT_X_2502 = Enum.INT_X_2502;
  static final int INT_X_2503 = Enum.INT_X_2503;
  static final int INT_X_2504 = Enum.INT_X_2504;
  static final int INT_X_2601 = Enum.INT_X_2601;
  static final int INT_X_2701 = Enum.INT_X_2701;
  static final int INT_X_2801 = Enum.INT_X_2801;
  static final int INT_X_2901 = Enum.INT_X_2901;
  static final int INT_X_3001 = Enum.INT_X_3001;
  static final int INT_X_3101 = Enum.INT_X_3101;
  static final int INT_X_3201 = Enum.INT_X_3201;
  static final int INT_X_3301 = Enum.INT_X_3301;
  static final int INT_X_3401 = Enum.INT_X_3401;
  static final int INT_X_3501 = Enum.INT_X_3501;
  static final int INT_X_3601 = Enum.INT_X_3601;
  static final int INT_X_3701 = Enum.INT_X_3701;
  static final int INT_X_3801 = Enum.INT_X_3801;
  static final int INT_X_3901 = Enum.INT_X_3901;
  /**
   * The last mirror constant; its value 193 equals the number of codes in the table.
   */
  static final int INT_X_4001 = Enum.INT_X_4001;
  
  /**
   * Holds the fixed set of codes as objects that pair each string with an int. The constructor is
   * private and the only instances are those built for table, so each code has a single instance
   * inside this class.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Built from an array whose order gives the ints 1 through 193. The Table indexes each
     * instance both by its string and by its int, which is what forString and forInt query. Adding
     * or reordering a code means keeping this array, the Enum int constants and the outer mirrors
     * in step; otherwise a lookup by int would return a different code than its constant's name
     * says.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("101", 1), new Enum("102", 2), new Enum("103", 3), new Enum("104", 4), new Enum("105", 5), new Enum("106", 6), new Enum("107", 7), new Enum("108", 8), new Enum("201", 9), new Enum("302", 10), new Enum("303", 11), new Enum("304", 12), new Enum("305", 13), new Enum("401", 14), new Enum("402", 15), new Enum("403", 16), new Enum("404", 17), new Enum("405", 18), new Enum("406", 19), new Enum("407", 20), new Enum("408", 21), new Enum("409", 22), new Enum("410", 23), new Enum("411", 24), new Enum("412", 25), new Enum("413", 26), new Enum("414", 27), new Enum("415", 28), new Enum("416", 29), new Enum("417", 30), new Enum("418", 31), new Enum("419", 32), new Enum("420", 33), new Enum("421", 34), new Enum("422", 35), new Enum("423", 36), new Enum("501", 37), new Enum("502", 38), new Enum("503", 39), new Enum("504", 40), new Enum("505", 41), new Enum("506", 42), new Enum("507", 43), new Enum("508", 44), new Enum("509", 45), new Enum("601", 46), new Enum("602", 47), new Enum("603", 48), new Enum("604", 49), new Enum("605", 50), new Enum("701", 51), new Enum("702", 52), new Enum("703", 53), new Enum("704", 54), new Enum("705", 55), new Enum("706", 56), new Enum("707", 57), new Enum("708", 58), new Enum("709", 59), new Enum("710", 60), new Enum("711", 61), new Enum("712", 62), new Enum("713", 63), new Enum("716", 64), new Enum("717", 65), new Enum("718", 66), new Enum("719", 67), new Enum("720", 68), new Enum("721", 69), new Enum("722", 70), new Enum("801", 71), new Enum("802", 72), new Enum("901", 73), new Enum("902", 74), new Enum("903", 75), new Enum("1001", 76), new Enum("1002", 77), new Enum("1003", 78), new Enum("1004", 79), new Enum("1005", 80), new Enum("1006", 81), new Enum("1007", 82), new Enum("1008", 83), new Enum("1009", 84), new Enum("1010", 85), new Enum("1101", 86), new Enum("1102", 87), new Enum("1103", 88), new Enum("1104", 89), new Enum("1201", 90), new Enum("1202", 91), new Enum("1203", 92), new Enum("1204", 93), new Enum("1205", 94), new Enum("1206", 95), new Enum("1207", 96), new Enum("1208", 97), new Enum("1209", 98), new Enum("1210", 99), new Enum("1211", 100), new Enum("1212", 101), new Enum("1213", 102), new Enum("1214", 103), new Enum("1215", 104), new Enum("1216", 105), new Enum("1217", 106), new Enum("1302", 107), new Enum("1303", 108), new Enum("1304", 109), new Enum("1305", 110), new Enum("1401", 111), new Enum("1402", 112), new Enum("1403", 113), new Enum("1404", 114), new Enum("1405", 115), new Enum("1406", 116), new Enum("1407", 117), new Enum("1408", 118), new Enum("1409", 119), new Enum("1410", 120), new Enum("1411", 121), new Enum("1412", 122), new Enum("1413", 123), new Enum("1501", 124), new Enum("1502", 125), new Enum("1503", 126), new Enum("1504", 127), new Enum("1505", 128), new Enum("1506", 129), new Enum("1507", 130), new Enum("1508", 131), new Enum("1509", 132), new Enum("1510", 133), new Enum("1511", 134), new Enum("1512", 135), new Enum("1513", 136), new Enum("1514", 137), new Enum("1515", 138), new Enum("1516", 139), new Enum("1517", 140), new Enum("1518", 141), new Enum("1601", 142), new Enum("1701", 143), new Enum("1702", 144), new Enum("1703", 145), new Enum("1704", 146), new Enum("1705", 147), new Enum("1706", 148), new Enum("1708", 149), new Enum("1709", 150), new Enum("1710", 151), new Enum("1711", 152), new Enum("1712", 153), new Enum("1713", 154), new Enum("1714", 155), new Enum("1715", 156), new Enum("1716", 157), new Enum("1717", 158), new Enum("1718", 159), new Enum("1719", 160), new Enum("1720", 161), new Enum("1721", 162), new Enum("1722", 163), new Enum("1723", 164), new Enum("1724", 165), new Enum("1801", 166), new Enum("1901", 167), new Enum("2001", 168), new Enum("2002", 169), new Enum("2003", 170), new Enum("2101", 171), new Enum("2201", 172), new Enum("2301", 173), new Enum("2401", 174), new Enum("2501", 175), new Enum("2502", 176), new Enum("2503", 177), new Enum("2504", 178), new Enum("2601", 179), new Enum("2701", 180), new Enum("2801", 181), new Enum("2901", 182), new Enum("3001", 183), new Enum("3101", 184), new Enum("3201", 185), new Enum("3301", 186), new Enum("3401", 187), new Enum("3501", 188), new Enum("3601", 189), new Enum("3701", 190), new Enum("3801", 191), new Enum("3901", 192), new Enum("4001", 193) });
    /**
     * Set explicitly so the serialized class identity does not depend on a computed default;
     * readResolve below restores instance identity after reading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Numbering starts at 1 and grows by one per table entry, so no code has int 0 and forInt(0)
     * finds no instance.
     */
    static final int INT_X_101 = 1;
    static final int INT_X_102 = 2;
    static final int INT_X_103 = 3;
    static final int INT_X_104 = 4;
    static final int INT_X_105 = 5;
    static final int INT_X_106 = 6;
    static final int INT_X_107 = 7;
    static final int INT_X_108 = 8;
    static final int INT_X_201 = 9;
    /**
     * Example of the position rule: "302" is the tenth array entry, after the eight 100-group
     * codes and "201", so its int is 10.
     */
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
     * "716" gets 64 because it directly follows "713" (63) in the array.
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
    /**
     * "1601" is the only code of its group and sits at position 142, right after "1518" at 141.
     */
    static final int INT_X_1601 = 142;
    static final int INT_X_1701 = 143;
    static final int INT_X_1702 = 144;
    static final int INT_X_1703 = 145;
    static final int INT_X_1704 = 146;
    static final int INT_X_1705 = 147;
    static final int INT_X_1706 = 148;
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
     * Highest int; any forInt argument outside 1 to 193 matches no code.
     */
    static final int INT_X_4001 = 193;
    
    /**
     * Every outer X_ constant calls this during interface initialization, which needs table to be
     * assigned already. That holds because table is Enum's first static field and Enum's static
     * initializer finishes before the outer constants read it.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum)table.forString(s);
    }
    
    /**
     * Reverse lookup by position: forInt(10) returns X_302 and forInt(193) returns X_4001. Each
     * result is cast back from the base type to Enum.
     */
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private so that nothing outside the table array can create a second instance for a code,
     * which keeps == comparisons against the X_ constants valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
    
    /**
     * Java serialization calls this after reading an Enum and uses the returned object in place of
     * the freshly read one. Looking that object up by intValue() yields the table instance, so a
     * deserialized X_302 is again identical to TCListServ.X_302. This depends on the writing and
     * reading sides sharing the same int numbering.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
  
  /**
   * Static entry points for making instances of this type. Each method passes TCListServ.type to
   * XmlBeans.getContextTypeLoader() and casts the result, so the returned object is typed to this
   * schema type.
   */
  public static final class Factory {
    /**
     * Hands obj to SchemaType.newValue, which builds a value of this simple type from it; the cast
     * to TCListServ holds because the value is created from this type's own handle.
     */
    public static br.inf.portalfiscal.cte.TCListServ newValue(Object obj) {
      return ((br.inf.portalfiscal.cte.TCListServ)TCListServ.type.newValue(obj));
    }
    
    /**
     * Creates an empty instance through the context type loader with no options. That loader works
     * from the current thread's context class loader, so the schema system must also be reachable
     * from it.
     */
    public static br.inf.portalfiscal.cte.TCListServ newInstance() {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCListServ.type,
        null));
    }
    
    /**
     * Same as the no-argument form, except that options pass through unchanged to the loader.
     */
    public static br.inf.portalfiscal.cte.TCListServ newInstance(org.apache.xmlbeans.XmlOptions options) {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCListServ.type,
        options));
    }
    
    /**
     * Parses the whole string as XML of this type. The loader throws XmlException when the text is
     * not well-formed or does not match TCListServ.type.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
        TCListServ.type, null));
    }
    
    /**
     * Options go straight to the loader, so any load settings they carry apply to this parse only;
     * null options behaves like the one-argument form.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
        TCListServ.type, options));
    }
    
    /**
     * Reads the document from the file. Bad content raises XmlException, while problems opening or
     * reading the file surface as IOException.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
        TCListServ.type, null));
    }
    
    /**
     * File overload that also forwards options to the loader.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
        TCListServ.type, options));
    }
    
    /**
     * Fetches and parses the resource at the URL. Connection or read failures raise IOException,
     * separately from XmlException for bad content.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        TCListServ.type, null));
    }
    
    /**
     * URL overload that also forwards options.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
        TCListServ.type, options));
    }
    
    /**
     * Byte input form: the loader reads the document from the stream, and read failures raise
     * IOException.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        TCListServ.type, null));
    }
    
    /**
     * InputStream overload that also forwards options.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
        TCListServ.type, options));
    }
    
    /**
     * Character input form, for text that is already decoded into characters; read failures raise
     * IOException.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        TCListServ.type, null));
    }
    
    /**
     * Reader overload that also forwards options.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
        TCListServ.type, options));
    }
    
    /**
     * Parses from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader forms, it
     * declares only XmlException and no IOException.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        TCListServ.type, null));
    }
    
    /**
     * StAX overload that also forwards options.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
        TCListServ.type, options));
    }
    
    /**
     * Loads from an existing DOM node and returns an XMLBeans object of this type; a node whose
     * content does not match the type raises XmlException.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        TCListServ.type, null));
    }
    
    /**
     * DOM overload that also forwards options.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
        TCListServ.type, options));
    }
    
    /**
     * Takes the XMLBeans XMLInputStream type, whose stream errors arrive as XMLStreamException
     * rather than IOException.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        TCListServ.type, null));
    }
    
    /**
     * XMLInputStream overload that also forwards options.
     */
    public static br.inf.portalfiscal.cte.TCListServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ((br.inf.portalfiscal.cte.TCListServ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
        TCListServ.type, options));
    }
    
    /**
     * Returns a wrapping stream that checks events against TCListServ.type as they are read,
     * instead of building an instance; the caller consumes the returned stream in place of xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        TCListServ.type, null);
    }
    
    /**
     * Validating-stream overload that also forwards options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        TCListServ.type, options);
    }
    
    /**
     * Private and never called, so Factory serves only as a holder for the static methods above.
     */
    private Factory() {
    }
  }
}
