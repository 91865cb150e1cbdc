/*
 * Models one air-transport section of a CT-e XML document as typed XMLBeans interfaces, so callers
 * can read, build and check it through accessors instead of raw XML. AereoDocument wraps a single
 * Aereo element, and Aereo holds scalar fields, a NatCarga block, a Tarifa block and a repeating
 * list of Peri blocks. Each Peri nests an InfTotAP block. Every interface resolves its own
 * SchemaType from one shared type system, and each interface's Factory hands that type to the
 * XMLBeans context type loader to create or parse instances. Code lists such as CInfManu and UniAP
 * map fixed strings to Enum objects through a static lookup table.
 */
package br.inf.portalfiscal.cte;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is one Aereo element. Instances come from the outer
 * Factory at the end of this interface, either empty through newInstance or filled through one of
 * the parse overloads.
 */
public interface AereoDocument extends XmlObject {
	// Schema type looked up by handle in the compiled XMLBeans type system
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					br.inf.portalfiscal.cte.AereoDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			.resolveHandle("aereo7fdedoctype");

	/**
	 * Reads the Aereo child of the document. To build a new document, create the empty child with
	 * addNewAereo and fill it, rather than constructing an Aereo elsewhere and setting it.
	 */
	br.inf.portalfiscal.cte.AereoDocument.Aereo getAereo();

	void setAereo(br.inf.portalfiscal.cte.AereoDocument.Aereo aereo);

	/**
	 * Creates an empty Aereo element under this document and returns it, so the caller fills its
	 * fields in place.
	 */
	br.inf.portalfiscal.cte.AereoDocument.Aereo addNewAereo();

	/**
	 * Content of the Aereo element. Only NMinu and NOCA have isSet and unset methods here, so they
	 * are the only members that can be tested for presence and removed on their own. Among the
	 * other members, dPrevAereo, NatCarga and Tarifa are single values, and Peri is an indexed
	 * sequence.
	 */
	public interface Aereo extends XmlObject {
		/**
		 * Resolved from the same type system name as the document type, but under its own handle.
		 * Every nested interface below repeats this pattern with a different handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						br.inf.portalfiscal.cte.AereoDocument.Aereo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
				.resolveHandle("aereo88faelemtype");

		/**
		 * Returns the lexical text of NMinu. xgetNMinu returns the same value as the NMinu string
		 * type, which carries that element's schema restrictions.
		 */
		String getNMinu();

		br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu xgetNMinu();

		/**
		 * Lets a caller tell an absent NMinu apart from one that is present; use it before
		 * getNMinu when absence matters.
		 */
		boolean isSetNMinu();

		void setNMinu(String nMinu);

		/**
		 * The typed setter takes an NMinu instance, for example one built with
		 * NMinu.Factory.newValue, instead of a plain string.
		 */
		void xsetNMinu(br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu nMinu);

		/**
		 * Removes the NMinu element entirely, which differs from setting it to an empty string.
		 */
		void unsetNMinu();

		/**
		 * Same get, xget, isSet, set, xset and unset set as NMinu, here for the NOCA string type.
		 */
		String getNOCA();

		br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA xgetNOCA();

		boolean isSetNOCA();

		void setNOCA(String noca);

		void xsetNOCA(br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA noca);

		void unsetNOCA();

		/**
		 * dPrevAereo has no isSet or unset pair, unlike NMinu and NOCA. Its typed form is TData, a
		 * type shared with other parts of the package.
		 */
		String getDPrevAereo();

		TData xgetDPrevAereo();

		void setDPrevAereo(String dPrevAereo);

		void xsetDPrevAereo(TData dPrevAereo);

		/**
		 * Returns the single NatCarga block; NatCarga has no isSet or unset here.
		 */
		br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga getNatCarga();

		void setNatCarga(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga natCarga);

		/**
		 * Creates an empty NatCarga child and returns it for filling in place.
		 */
		br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga addNewNatCarga();

		/**
		 * Returns the single Tarifa block. addNewTarifa below creates an empty one to fill, in the
		 * same way as addNewNatCarga.
		 */
		br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa getTarifa();

		void setTarifa(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa tarifa);

		br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa addNewTarifa();

		/**
		 * Returns all Peri entries at once as an array. The indexed overload below reads one
		 * entry, and sizeOfPeriArray gives the count to bound that index.
		 */
		br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri[] getPeriArray();

		br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri getPeriArray(int index);

		int sizeOfPeriArray();

		/**
		 * Replaces the whole Peri sequence with the given array. The indexed overload replaces
		 * only the entry at that position.
		 */
		void setPeriArray(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri[] periArray);

		void setPeriArray(int index, br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri peri);

		/**
		 * Creates an empty Peri at the given position and returns it. addNewPeri below does the
		 * same at the end of the sequence.
		 */
		br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri insertNewPeri(int index);

		br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri addNewPeri();

		/**
		 * Removes the Peri at the given position, so the size reported by sizeOfPeriArray drops by
		 * one.
		 */
		void removePeri(int index);

		/**
		 * Creates standalone Aereo elements through the context type loader. The private
		 * constructor means the class only offers these static methods.
		 */
		public static final class Factory {
			/**
			 * Passing null cast to XmlOptions selects the loader overload that takes options, with
			 * no options applied.
			 */
			public static br.inf.portalfiscal.cte.AereoDocument.Aereo newInstance() {
				return (br.inf.portalfiscal.cte.AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance(
						br.inf.portalfiscal.cte.AereoDocument.Aereo.type, (XmlOptions) null);
			}

			/**
			 * Same as the no-argument form, but forwards the caller's options to the loader.
			 */
			public static br.inf.portalfiscal.cte.AereoDocument.Aereo newInstance(XmlOptions options) {
				return (br.inf.portalfiscal.cte.AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance(
						br.inf.portalfiscal.cte.AereoDocument.Aereo.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * String type for the NMinu value. Its Factory can wrap a raw value with newValue or
		 * create an empty instance.
		 */
		public interface NMinu extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					.resolveHandle("nminu557delemtype");

			public static final class Factory {
				public static
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu newValue(Object value) {
					// Converts the given object through NMinu.type.newValue and casts the result
					// back to NMinu for use with xsetNMinu.
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu) NMinu.type.newValue(value);
				}

				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu newInstance() {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu) XmlBeans.getContextTypeLoader()
							.newInstance(NMinu.type, (XmlOptions) null);
				}

				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu newInstance(XmlOptions options) {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NMinu) XmlBeans.getContextTypeLoader()
							.newInstance(NMinu.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * String type for the NOCA value, with the same three factory methods as NMinu.
		 */
		public interface NOCA extends XmlString {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					.resolveHandle("noca7abfelemtype");

			public static final class Factory {
				/**
				 * Builds an NOCA value from an arbitrary object through the schema type, for use
				 * with xsetNOCA.
				 */
				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA newValue(Object value) {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA) NOCA.type.newValue(value);
				}

				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA newInstance() {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA) XmlBeans.getContextTypeLoader()
							.newInstance(NOCA.type, (XmlOptions) null);
				}

				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA newInstance(XmlOptions options) {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NOCA) XmlBeans.getContextTypeLoader()
							.newInstance(NOCA.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Content of the NatCarga block: an optional xDime string and a repeating list of CInfManu
		 * codes. The codes can be read and written as Enum constants or as typed CInfManu objects.
		 */
		public interface NatCarga extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					.resolveHandle("natcargac6b1elemtype");

			/**
			 * xDime is the only NatCarga member with isSet and unset. Its typed form, XDime, is
			 * based on the shared TString type.
			 */
			String getXDime();

			br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime xgetXDime();

			boolean isSetXDime();

			void setXDime(String xDime);

			void xsetXDime(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime xDime);

			void unsetXDime();

			/**
			 * Returns the codes as Enum constants, which can be compared with ==, for example
			 * against CInfManu.X_01. xgetCInfManuArray returns the typed element objects instead.
			 */
			br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray();

			br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int index);

			br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu[] xgetCInfManuArray();

			br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu xgetCInfManuArray(int index);

			/**
			 * Count of CInfManu entries; use it to bound the index passed to the indexed getters
			 * and setters.
			 */
			int sizeOfCInfManuArray();

			/**
			 * Replaces all codes with the given Enum values. The xset form does the same with
			 * typed CInfManu objects.
			 */
			void setCInfManuArray(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum[] cInfManuArray);

			void setCInfManuArray(int index, br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);

			void xsetCInfManuArray(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu[] cInfManuArray);

			void xsetCInfManuArray(int index, br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu cInfManu);

			/**
			 * Inserts a code given directly as an Enum. insertNewCInfManu instead returns an empty
			 * typed entry that the caller must set afterwards.
			 */
			void insertCInfManu(int index, br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);

			/**
			 * Appends a code at the end of the list, for example addCInfManu(CInfManu.X_03).
			 */
			void addCInfManu(br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);

			br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu insertNewCInfManu(int index);

			br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu addNewCInfManu();

			/**
			 * Removes the code at the given index and shifts the later entries down.
			 */
			void removeCInfManu(int index);

			/**
			 * Creates standalone NatCarga blocks through the context type loader, with default or
			 * caller-supplied options.
			 */
			public static final class Factory {
				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga newInstance() {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga) XmlBeans.getContextTypeLoader()
							.newInstance(
									br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.type,
									(XmlOptions) null);
				}

				public static
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga newInstance(XmlOptions options) {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga) XmlBeans.getContextTypeLoader()
							.newInstance(
									br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.type,
									options);
				}

				private Factory() {
				}
			}

			/**
			 * Closed code list for CInfManu: the strings "01" to "15" and "99". Values are handled
			 * through the nested Enum class, whose table holds one instance per string.
			 */
			public interface CInfManu extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
						.resolveHandle("cinfmanudc86elemtype");
				/**
				 * Each constant is looked up in Enum.table by its exact string. Using the constant
				 * therefore triggers initialisation of Enum, which builds the table first, so the
				 * lookups find their entries.
				 */
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_01 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("01");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_02 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("02");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_03 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("03");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_04 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("04");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_05 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("05");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_06 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("06");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_07 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("07");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_08 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("08");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_09 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("09");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_10 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("10");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_11 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("11");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_12 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("12");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_13 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("13");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_14 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("14");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_15 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("15");
				br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum X_99 = br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum
						.forString("99");
				/**
				 * These numbers are positions in Enum.table, not the numeric code. INT_X_99 is 16
				 * because "99" is the sixteenth entry. A switch on X_99.intValue() must therefore
				 * test INT_X_99 (16), not 99.
				 */
				int INT_X_01 = 1;
				int INT_X_02 = 2;
				int INT_X_03 = 3;
				int INT_X_04 = 4;
				int INT_X_05 = 5;
				int INT_X_06 = 6;
				int INT_X_07 = 7;
				int INT_X_08 = 8;
				int INT_X_09 = 9;
				int INT_X_10 = 10;
				int INT_X_11 = 11;
				int INT_X_12 = 12;
				int INT_X_13 = 13;
				int INT_X_14 = 14;
				int INT_X_15 = 15;
				int INT_X_99 = 16;

				/**
				 * enumValue returns the current code as a table entry. set accepts a table entry,
				 * for example a CInfManu.Enum constant.
				 */
				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * Builds CInfManu values either from a raw object via newValue or as empty
				 * instances.
				 */
				public static final class Factory {
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu newValue(Object value) {
						// newValue goes through CInfManu.type, so the result is typed against the
						// code list rather than a plain string.
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu) CInfManu.type
								.newValue(value);
					}

					/**
					 * Creates an empty CInfManu through the context type loader, with no options.
					 */
					public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu newInstance() {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.type,
										(XmlOptions) null);
					}

					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.type,
										options);
					}

					private Factory() {
					}
				}

				/**
				 * One instance exists per allowed string, all of them created inside table.
				 * Because the constructor is private, code that holds an Enum holds one of those
				 * instances, so identity comparison works.
				 */
				public static final class Enum extends StringEnumAbstractBase {
					/**
					 * Same numbers as the INT_X_ constants on CInfManu. They must stay equal to
					 * the numbers passed to the constructors in table.
					 */
					static final int INT_X_01 = 1;
					static final int INT_X_02 = 2;
					static final int INT_X_03 = 3;
					static final int INT_X_04 = 4;
					static final int INT_X_05 = 5;
					static final int INT_X_06 = 6;
					static final int INT_X_07 = 7;
					static final int INT_X_08 = 8;
					static final int INT_X_09 = 9;
					static final int INT_X_10 = 10;
					static final int INT_X_11 = 11;
					static final int INT_X_12 = 12;
					static final int INT_X_13 = 13;
					static final int INT_X_14 = 14;
					static final int INT_X_15 = 15;
					static final int INT_X_99 = 16;
					/**
					 * The order and the string-number pairs here fix what forString and forInt
					 * return. Changing a pair without changing the matching X_ and INT_X_
					 * constants would make those constants name a different code.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum[]{
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("01",
											1),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("02",
											2),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("03",
											3),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("04",
											4),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("05",
											5),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("06",
											6),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("07",
											7),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("08",
											8),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("09",
											9),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("10",
											10),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("11",
											11),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("12",
											12),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("13",
											13),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("14",
											14),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("15",
											15),
									new br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum("99",
											16)});
					/**
					 * Fixed serialization version. readResolve below maps a deserialized instance
					 * back to the table entry with the same number.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Looks up the entry whose string matches exactly. "07" gives X_07, while "7"
					 * matches none of the table strings.
					 */
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum forString(String value) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum) table
								.forString(value);
					}

					/**
					 * Looks up by table position rather than by code, so forInt(16) gives the "99"
					 * entry and forInt(15) gives "15".
					 */
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum forInt(int number) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.CInfManu.Enum) table.forInt(number);
					}

					/**
					 * Private so that only the table creates instances, which keeps one object per
					 * code.
					 */
					private Enum(String value, int number) {
						super(value, number);
					}

					/**
					 * Replaces a deserialized copy with the canonical table entry of the same
					 * number, so == comparisons against the X_ constants still hold after
					 * serialization.
					 */
					private Object readResolve() {
						return forInt(this.intValue());
					}
				}
			}

			/**
			 * String type for xDime, based on the package's TString type instead of plain
			 * XmlString.
			 */
			public interface XDime extends TString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
						.resolveHandle("xdimeded2elemtype");

				public static final class Factory {
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime newValue(Object value) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime) XDime.type
								.newValue(value);
					}

					/**
					 * Creates an empty XDime through the context type loader, with no options.
					 */
					public static br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime newInstance() {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime.type,
										(XmlOptions) null);
					}

					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.NatCarga.XDime.type,
										options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Content of one Peri entry: NONU, QTotEmb and an InfTotAP block. None of these has an
		 * isSet or unset method, so none can be removed individually.
		 */
		public interface Peri extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					.resolveHandle("peribc72elemtype");

			/**
			 * NONU is read as text; xgetNONU gives the same value as the NONU string type.
			 */
			String getNONU();

			br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU xgetNONU();

			void setNONU(String nonu);

			void xsetNONU(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU nonu);

			/**
			 * QTotEmb is handled as text, both in its plain form and in its typed form, which is
			 * based on TString.
			 */
			String getQTotEmb();

			br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb xgetQTotEmb();

			void setQTotEmb(String qTotEmb);

			void xsetQTotEmb(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb qTotEmb);

			/**
			 * Returns the InfTotAP block. addNewInfTotAP creates an empty one to fill in place.
			 */
			br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP getInfTotAP();

			void setInfTotAP(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP infTotAP);

			br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP addNewInfTotAP();

			/**
			 * Creates standalone Peri entries. When adding a Peri to an Aereo, addNewPeri or
			 * insertNewPeri on the Aereo attaches it directly.
			 */
			public static final class Factory {
				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri newInstance() {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri) XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.type, (XmlOptions) null);
				}

				public static
				br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri newInstance(XmlOptions options) {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri) XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Holds the quantity qTotProd, typed as TDec1104 and read as a string, together with a
			 * UniAP code from a closed list.
			 */
			public interface InfTotAP extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
						.resolveHandle("inftotap8735elemtype");

				/**
				 * Returns the quantity as its lexical text, not as a number, so callers parse it
				 * themselves. xgetQTotProd exposes it as TDec1104.
				 */
				String getQTotProd();

				TDec1104 xgetQTotProd();

				void setQTotProd(String qTotProd);

				void xsetQTotProd(TDec1104 qTotProd);

				/**
				 * Returns the unit as a UniAP.Enum constant for == comparison. xgetUniAP returns
				 * the typed element object instead.
				 */
				br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum getUniAP();

				br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP xgetUniAP();

				void setUniAP(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum uniAP);

				void xsetUniAP(br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP uniAP);

				/**
				 * Creates standalone InfTotAP blocks, with default or caller-supplied options.
				 */
				public static final class Factory {
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP newInstance() {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.type,
										(XmlOptions) null);
					}

					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.type,
										options);
					}

					private Factory() {
					}
				}

				/**
				 * Closed code list "1" to "5", based on TString. Unlike CInfManu, here each table
				 * position equals the numeric code, so X_3.intValue() is 3.
				 */
				public interface UniAP extends TString {
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
							.resolveHandle("uniap768aelemtype");
					/**
					 * Looked up in Enum.table by exact string; using one of these constants first
					 * initialises Enum and builds its table.
					 */
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum X_1 = br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum
							.forString("1");
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum X_2 = br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum
							.forString("2");
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum X_3 = br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum
							.forString("3");
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum X_4 = br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum
							.forString("4");
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum X_5 = br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum
							.forString("5");
					/**
					 * Table positions. They coincide with the code digits only because the table
					 * lists "1" to "5" in order.
					 */
					int INT_X_1 = 1;
					int INT_X_2 = 2;
					int INT_X_3 = 3;
					int INT_X_4 = 4;
					int INT_X_5 = 5;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase value);

					/**
					 * Builds UniAP values from a raw object or as empty instances through the
					 * context type loader.
					 */
					public static final class Factory {
						public static
						br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP newValue(Object value) {
							return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP) UniAP.type
									.newValue(value);
						}

						public static
						br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP newInstance() {
							return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.type,
											(XmlOptions) null);
						}

						public static
						br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP newInstance(XmlOptions options) {
							return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.type,
											options);
						}

						private Factory() {
						}
					}

					/**
					 * One canonical instance per code "1" to "5", created only inside table
					 * because the constructor is private.
					 */
					public static final class Enum extends StringEnumAbstractBase {
						static final int INT_X_1 = 1;
						static final int INT_X_2 = 2;
						static final int INT_X_3 = 3;
						static final int INT_X_4 = 4;
						static final int INT_X_5 = 5;
						/**
						 * The string-number pairs here must stay aligned with the X_ and INT_X_
						 * constants on UniAP.
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum[]{
										new br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum(
												"1", 1),
										new br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum(
												"2", 2),
										new br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum(
												"3", 3),
										new br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum(
												"4", 4),
										new br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum(
												"5", 5)});
						private static final long serialVersionUID = 1L;

						/**
						 * Exact string match, so "1" gives X_1, while "01" matches none of the
						 * table strings.
						 */
						public static
						br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum forString(String value) {
							return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum) table
									.forString(value);
						}

						/**
						 * Looks up by table position; forInt(5) gives the "5" entry.
						 */
						public static
						br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum forInt(int number) {
							return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum) table
									.forInt(number);
						}

						private Enum(String value, int number) {
							super(value, number);
						}

						/**
						 * Maps a deserialized copy back to the table entry with the same number,
						 * so == against X_1 to X_5 keeps working.
						 */
						private Object readResolve() {
							return forInt(this.intValue());
						}
					}
				}
			}

			/**
			 * String type for NONU, used by Peri's xget and xset for that field.
			 */
			public interface NONU extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
						.resolveHandle("nonuef36elemtype");

				public static final class Factory {
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU newValue(Object value) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU) NONU.type
								.newValue(value);
					}

					public static br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU newInstance() {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU.type,
										(XmlOptions) null);
					}

					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.NONU.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * String type for QTotEmb, based on TString.
			 */
			public interface QTotEmb extends TString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
						.resolveHandle("qtotemb1fd0elemtype");

				public static final class Factory {
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb newValue(Object value) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb) QTotEmb.type
								.newValue(value);
					}

					public static br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb newInstance() {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb.type,
										(XmlOptions) null);
					}

					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Peri.QTotEmb.type,
										options);
					}

					private Factory() {
					}
				}
			}
		}

		/**
		 * Content of the Tarifa block: CL, an optional CTar and vTar. Only CTar has isSet and
		 * unset; vTar is typed as the decimal TDec1302.
		 */
		public interface Tarifa extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					.resolveHandle("tarifa3d5felemtype");

			/**
			 * CL is read as text; xgetCL gives the CL string type.
			 */
			String getCL();

			br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL xgetCL();

			void setCL(String cl);

			void xsetCL(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL cl);

			String getCTar();

			br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar xgetCTar();

			/**
			 * Tells whether CTar is present. unsetCTar removes it entirely, which differs from
			 * storing an empty string.
			 */
			boolean isSetCTar();

			void setCTar(String cTar);

			void xsetCTar(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar cTar);

			void unsetCTar();

			/**
			 * Returns the amount as lexical text. xgetVTar exposes it as TDec1302 for typed
			 * handling.
			 */
			String getVTar();

			TDec1302 xgetVTar();

			void setVTar(String vTar);

			void xsetVTar(TDec1302 vTar);

			/**
			 * Creates standalone Tarifa blocks through the context type loader.
			 */
			public static final class Factory {
				public static br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa newInstance() {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa) XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.type, (XmlOptions) null);
				}

				public static
				br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa newInstance(XmlOptions options) {
					return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa) XmlBeans.getContextTypeLoader()
							.newInstance(br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * String type for CL, based on plain XmlString.
			 */
			public interface CL extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
						.resolveHandle("cl2ae4elemtype");

				public static final class Factory {
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL newValue(Object value) {
						// Wraps a raw value as CL through its schema type, for use with
						// Tarifa.xsetCL.
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL) CL.type.newValue(value);
					}

					public static br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL newInstance() {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL.type,
										(XmlOptions) null);
					}

					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CL.type,
										options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * String type for CTar, based on TString.
			 */
			public interface CTar extends TString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
						.resolveHandle("ctarb13delemtype");

				public static final class Factory {
					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar newValue(Object value) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar) CTar.type
								.newValue(value);
					}

					public static br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar newInstance() {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar.type,
										(XmlOptions) null);
					}

					public static
					br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar newInstance(XmlOptions options) {
						return (br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										br.inf.portalfiscal.cte.AereoDocument.Aereo.Tarifa.CTar.type,
										options);
					}

					private Factory() {
					}
				}
			}
		}
	}

	/**
	 * Entry point for whole documents. Every method passes AereoDocument.type to the context type
	 * loader, so the input is loaded as this document type. The overloads differ only in the input
	 * source and in whether options are given.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; add content with addNewAereo.
		 */
		public static br.inf.portalfiscal.cte.AereoDocument newInstance() {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument newInstance(XmlOptions options) {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Parses XML held in a string. Malformed input, or input the loader cannot load as this
		 * type, surfaces as XmlException.
		 */
		public static br.inf.portalfiscal.cte.AereoDocument parse(String xmlText) throws XmlException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static br.inf.portalfiscal.cte.AereoDocument parse(String xmlText,
																  XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlText, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Reads from a file, so I/O failures surface as IOException in addition to XmlException.
		 */
		public static
		br.inf.portalfiscal.cte.AereoDocument parse(File file) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(File file,
													XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(file, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Reads from a URL, which can add IOException from fetching the content.
		 */
		public static
		br.inf.portalfiscal.cte.AereoDocument parse(URL url) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(url, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(URL url,
													XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(url, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Reads from a byte stream and leaves character decoding to the parser. The Reader
		 * overloads below take already-decoded characters.
		 */
		public static
		br.inf.portalfiscal.cte.AereoDocument parse(InputStream stream) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(InputStream stream,
													XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(Reader reader) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(Reader reader,
													XmlOptions options) throws XmlException, IOException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Parses from a StAX reader starting at its current position; this overload declares only
		 * XmlException.
		 */
		public static
		br.inf.portalfiscal.cte.AereoDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(XMLStreamReader streamReader,
													XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(streamReader, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Loads from a DOM node instead of serialized text.
		 */
		public static
		br.inf.portalfiscal.cte.AereoDocument parse(Node node) throws XmlException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(Node node,
													XmlOptions options) throws XmlException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(node, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
		 * declared exceptions.
		 */
		public static
		br.inf.portalfiscal.cte.AereoDocument parse(XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, br.inf.portalfiscal.cte.AereoDocument.type, (XmlOptions) null);
		}

		public static
		br.inf.portalfiscal.cte.AereoDocument parse(XMLInputStream inputStream,
													XmlOptions options) throws XmlException,
				XMLStreamException {
			return (br.inf.portalfiscal.cte.AereoDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Does not parse. It wraps the given stream so that its events are validated against
		 * AereoDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream, br.inf.portalfiscal.cte.AereoDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream,
																 XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(inputStream, br.inf.portalfiscal.cte.AereoDocument.type, options);
		}

		/**
		 * Private so that this class only offers its static methods.
		 */
		private Factory() {
		}
	}
}
