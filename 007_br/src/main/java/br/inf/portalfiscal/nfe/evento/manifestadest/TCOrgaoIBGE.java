/*
 * Defines TCOrgaoIBGE, an XmlBeans string type whose 29 enumerated values run from "11" to "91",
 * with a Factory for creating and parsing instances and an Enum holding one shared object per
 * value. The Factory methods pass the static type handle to XmlBeans' context type loader and cast
 * the result. Each enum value has two keys, its string text and an int code, and the int code is
 * the value's position in the table, not the number written in the string. The constants X_11 to
 * X_91 are looked up from the Enum table when the interface initialises.
 */
package br.inf.portalfiscal.nfe.evento.manifestadest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCOrgaoIBGE extends XmlString {
	/**
	 * Resolved once from the same compiled type system the sibling types use, found through this
	 * interface's class loader; every Factory method and newValue depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TCOrgaoIBGE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s374764E49457FC8C82694F8CF7E5EA38"
			).resolveHandle("tcorgaoibge2245type");
	/**
	 * Each constant is the table entry for its exact string, so X_35 == Enum.forString("35"); the
	 * string list has gaps, so forString("34") finds no entry.
	 */
	Enum X_11 = Enum.forString("11");
	Enum X_12 = Enum.forString("12");
	Enum X_13 = Enum.forString("13");
	Enum X_14 = Enum.forString("14");
	Enum X_15 = Enum.forString("15");
	Enum X_16 = Enum.forString("16");
	Enum X_17 = Enum.forString("17");
	Enum X_21 = Enum.forString("21");
	Enum X_22 = Enum.forString("22");
	Enum X_23 = Enum.forString("23");
	Enum X_24 = Enum.forString("24");
	Enum X_25 = Enum.forString("25");
	Enum X_26 = Enum.forString("26");
	Enum X_27 = Enum.forString("27");
	Enum X_28 = Enum.forString("28");
	Enum X_29 = Enum.forString("29");
	Enum X_31 = Enum.forString("31");
	Enum X_32 = Enum.forString("32");
	Enum X_33 = Enum.forString("33");
	Enum X_35 = Enum.forString("35");
	Enum X_41 = Enum.forString("41");
	Enum X_42 = Enum.forString("42");
	Enum X_43 = Enum.forString("43");
	Enum X_50 = Enum.forString("50");
	Enum X_51 = Enum.forString("51");
	Enum X_52 = Enum.forString("52");
	Enum X_53 = Enum.forString("53");
	Enum X_90 = Enum.forString("90");
	Enum X_91 = Enum.forString("91");
	/**
	 * These codes count positions 1 to 29 in table order, not the string's numeric value: "35" is
	 * the twentieth entry, so INT_X_35 is 20 and forInt(20) returns X_35; comparing intValue()
	 * with 35 would be wrong.
	 */
	int INT_X_11 = 1;
	int INT_X_12 = 2;
	int INT_X_13 = 3;
	int INT_X_14 = 4;
	int INT_X_15 = 5;
	int INT_X_16 = 6;
	int INT_X_17 = 7;
	int INT_X_21 = 8;
	int INT_X_22 = 9;
	int INT_X_23 = 10;
	int INT_X_24 = 11;
	int INT_X_25 = 12;
	int INT_X_26 = 13;
	int INT_X_27 = 14;
	int INT_X_28 = 15;
	int INT_X_29 = 16;
	int INT_X_31 = 17;
	int INT_X_32 = 18;
	int INT_X_33 = 19;
	int INT_X_35 = 20;
	int INT_X_41 = 21;
	int INT_X_42 = 22;
	int INT_X_43 = 23;
	int INT_X_50 = 24;
	int INT_X_51 = 25;
	int INT_X_52 = 26;
	int INT_X_53 = 27;
	int INT_X_90 = 28;
	int INT_X_91 = 29;

	/**
	 * The returned entry can be matched with the X_ constants by identity, or its intValue() with
	 * the INT_X_ codes.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from a table entry such as X_41 rather than from raw text.
	 */
	void set(StringEnumAbstractBase value);

	final class Factory {
		/**
		 * Turns a plain Java object into a TCOrgaoIBGE through SchemaType.newValue on the shared
		 * type.
		 */
		public static TCOrgaoIBGE newValue(Object obj) {
			return (TCOrgaoIBGE) TCOrgaoIBGE.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; the next overload passes caller options
		 * instead of null.
		 */
		public static TCOrgaoIBGE newInstance() {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().newInstance(TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE newInstance(XmlOptions options) {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().newInstance(TCOrgaoIBGE.type, options);
		}

		/**
		 * Parses XML text as this type and reports malformed input as XmlException; the overloads
		 * below differ only in source and in passing options.
		 */
		public static TCOrgaoIBGE parse(String xml) throws XmlException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(xml, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(String xml, XmlOptions options) throws XmlException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(xml, TCOrgaoIBGE.type, options);
		}

		public static TCOrgaoIBGE parse(File file) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(file, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(file, TCOrgaoIBGE.type, options);
		}

		public static TCOrgaoIBGE parse(URL url) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(url, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(url, TCOrgaoIBGE.type, options);
		}

		public static TCOrgaoIBGE parse(InputStream stream) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(stream, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(stream, TCOrgaoIBGE.type, options);
		}

		public static TCOrgaoIBGE parse(Reader reader) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCOrgaoIBGE.type, options);
		}

		public static TCOrgaoIBGE parse(XMLStreamReader reader) throws XmlException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(reader, TCOrgaoIBGE.type, options);
		}

		public static TCOrgaoIBGE parse(Node node) throws XmlException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(node, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(Node node, XmlOptions options) throws XmlException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(node, TCOrgaoIBGE.type, options);
		}

		/**
		 * This pair reads XmlBeans' own XMLInputStream and can also throw that API's
		 * XMLStreamException.
		 */
		public static TCOrgaoIBGE parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(stream, TCOrgaoIBGE.type, null);
		}

		public static TCOrgaoIBGE parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (TCOrgaoIBGE) XmlBeans.getContextTypeLoader().parse(stream, TCOrgaoIBGE.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against TCOrgaoIBGE.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCOrgaoIBGE.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TCOrgaoIBGE.type, options);
		}

		/**
		 * Only static methods are offered, so construction is blocked.
		 */
		private Factory() {
		}
	}

	final class Enum extends StringEnumAbstractBase {
		/**
		 * Package-private copies of the interface's int codes; they must stay equal to the second
		 * argument of each table entry below.
		 */
		static final int INT_X_11 = 1;
		static final int INT_X_12 = 2;
		static final int INT_X_13 = 3;
		static final int INT_X_14 = 4;
		static final int INT_X_15 = 5;
		static final int INT_X_16 = 6;
		static final int INT_X_17 = 7;
		static final int INT_X_21 = 8;
		static final int INT_X_22 = 9;
		static final int INT_X_23 = 10;
		static final int INT_X_24 = 11;
		static final int INT_X_25 = 12;
		static final int INT_X_26 = 13;
		static final int INT_X_27 = 14;
		static final int INT_X_28 = 15;
		static final int INT_X_29 = 16;
		static final int INT_X_31 = 17;
		static final int INT_X_32 = 18;
		static final int INT_X_33 = 19;
		static final int INT_X_35 = 20;
		static final int INT_X_41 = 21;
		static final int INT_X_42 = 22;
		static final int INT_X_43 = 23;
		static final int INT_X_50 = 24;
		static final int INT_X_51 = 25;
		static final int INT_X_52 = 26;
		static final int INT_X_53 = 27;
		static final int INT_X_90 = 28;
		static final int INT_X_91 = 29;
		/**
		 * The only place Enum objects are built, because the constructor is private; the string
		 * order here fixes the int codes, so inserting a value in the middle would shift every
		 * later code.
		 */
		public static final Table table = new Table(new Enum[]{
				new Enum("11", 1),
				new Enum("12", 2),
				new Enum("13", 3),
				new Enum("14", 4),
				new Enum("15", 5),
				new Enum("16", 6),
				new Enum("17", 7),
				new Enum("21", 8),
				new Enum("22", 9),
				new Enum("23", 10),
				new Enum("24", 11),
				new Enum("25", 12),
				new Enum("26", 13),
				new Enum("27", 14),
				new Enum("28", 15),
				new Enum("29", 16),
				new Enum("31", 17),
				new Enum("32", 18),
				new Enum("33", 19),
				new Enum("35", 20),
				new Enum("41", 21),
				new Enum("42", 22),
				new Enum("43", 23),
				new Enum("50", 24),
				new Enum("51", 25),
				new Enum("52", 26),
				new Enum("53", 27),
				new Enum("90", 28),
				new Enum("91", 29)});
		private static final long serialVersionUID = 1L;

		/**
		 * Exact text lookup, for example "53" yields X_53, whose code is 27.
		 */
		public static Enum forString(String name) {
			return (Enum) table.forString(name);
		}

		/**
		 * Lookup by position code, for example forInt(28) yields the entry "90".
		 */
		public static Enum forInt(int code) {
			return (Enum) table.forInt(code);
		}

		private Enum(String name, int code) {
			super(name, code);
		}

		/**
		 * Replaces a deserialised copy with the table entry for the same code, so identity
		 * comparisons with the X_ constants still hold.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
