package br.inf.portalfiscal.nfe.evento.cancelamento;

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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * An XML TEvento.
 *
 * This is a complex type.
 */
public interface TEvento extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassCache.classTEvento == null
					? (ClassCache.classTEvento = ClassCache
							.loadClass("br.inf.portalfiscal.nfe.evento.cancelamento.TEvento"))
					: ClassCache.classTEvento).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("teventofcf6type");

	/**
	 * Gets the "infEvento" element
	 */
	InfEvento getInfEvento();

	/**
	 * Sets the "infEvento" element
	 */
	void setInfEvento(InfEvento infEvento);

	/**
	 * Appends and returns a new empty "infEvento" element
	 */
	InfEvento addNewInfEvento();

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
	TVerEvento xgetVersao();

	/**
	 * Sets the "versao" attribute
	 */
	void setVersao(String versao);

	/**
	 * Sets (as xml) the "versao" attribute
	 */
	void xsetVersao(TVerEvento versao);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static TEvento newInstance() {
			return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, null);
		}

		public static TEvento newInstance(XmlOptions options) {
			return (TEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.type, options);
		}

		/** @param xmlAsString
            the string value to parse */
		public static TEvento parse(String xmlAsString) throws XmlException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, null);
		}

		public static TEvento parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEvento.type, options);
		}

		/** @param file
            the file from which to load an xml document */
		public static TEvento parse(File file) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, null);
		}

		public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(file, TEvento.type, options);
		}

		public static TEvento parse(URL u) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, null);
		}

		public static TEvento parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(u, TEvento.type, options);
		}

		public static TEvento parse(InputStream is) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, null);
		}

		public static TEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(is, TEvento.type, options);
		}

		public static TEvento parse(Reader r) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, null);
		}

		public static TEvento parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(r, TEvento.type, options);
		}

		public static TEvento parse(XMLStreamReader sr) throws XmlException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, null);
		}

		public static TEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(sr, TEvento.type, options);
		}

		public static TEvento parse(Node node) throws XmlException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, null);
		}

		public static TEvento parse(Node node, XmlOptions options) throws XmlException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(node, TEvento.type, options);
		}

		public static TEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, null);
		}

		public static TEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TEvento) XmlBeans.getContextTypeLoader().parse(xis, TEvento.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEvento.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML infEvento.
	 *
	 * This is a complex type.
	 */
	public interface InfEvento extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassCache.classInfEvento == null
						? (ClassCache.classInfEvento = ClassCache
								.loadClass("br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento"))
						: ClassCache.classInfEvento).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("infevento3574elemtype");

		/**
		 * Gets the "cOrgao" element
		 */
		TCOrgaoIBGE.Enum getCOrgao();

		/**
		 * Gets (as xml) the "cOrgao" element
		 */
		TCOrgaoIBGE xgetCOrgao();

		/**
		 * Sets the "cOrgao" element
		 */
		void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

		/**
		 * Sets (as xml) the "cOrgao" element
		 */
		void xsetCOrgao(TCOrgaoIBGE cOrgao);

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
		 * Gets the "chNFe" element
		 */
		String getChNFe();

		/**
		 * Gets (as xml) the "chNFe" element
		 */
		TChNFe xgetChNFe();

		/**
		 * Sets the "chNFe" element
		 */
		void setChNFe(String chNFe);

		/**
		 * Sets (as xml) the "chNFe" element
		 */
		void xsetChNFe(TChNFe chNFe);

		/**
		 * Gets the "dhEvento" element
		 */
		String getDhEvento();

		/**
		 * Gets (as xml) the "dhEvento" element
		 */
		TDateTimeUTC xgetDhEvento();

		/**
		 * Sets the "dhEvento" element
		 */
		void setDhEvento(String dhEvento);

		/**
		 * Sets (as xml) the "dhEvento" element
		 */
		void xsetDhEvento(TDateTimeUTC dhEvento);

		/**
		 * Gets the "tpEvento" element
		 */
		TpEvento.Enum getTpEvento();

		/**
		 * Gets (as xml) the "tpEvento" element
		 */
		TpEvento xgetTpEvento();

		/**
		 * Sets the "tpEvento" element
		 */
		void setTpEvento(TpEvento.Enum tpEvento);

		/**
		 * Sets (as xml) the "tpEvento" element
		 */
		void xsetTpEvento(TpEvento tpEvento);

		/**
		 * Gets the "nSeqEvento" element
		 */
		String getNSeqEvento();

		/**
		 * Gets (as xml) the "nSeqEvento" element
		 */
		NSeqEvento xgetNSeqEvento();

		/**
		 * Sets the "nSeqEvento" element
		 */
		void setNSeqEvento(String nSeqEvento);

		/**
		 * Sets (as xml) the "nSeqEvento" element
		 */
		void xsetNSeqEvento(NSeqEvento nSeqEvento);

		/**
		 * Gets the "verEvento" element
		 */
		VerEvento.Enum getVerEvento();

		/**
		 * Gets (as xml) the "verEvento" element
		 */
		VerEvento xgetVerEvento();

		/**
		 * Sets the "verEvento" element
		 */
		void setVerEvento(VerEvento.Enum verEvento);

		/**
		 * Sets (as xml) the "verEvento" element
		 */
		void xsetVerEvento(VerEvento verEvento);

		/**
		 * Gets the "detEvento" element
		 */
		DetEvento getDetEvento();

		/**
		 * Sets the "detEvento" element
		 */
		void setDetEvento(DetEvento detEvento);

		/**
		 * Appends and returns a new empty "detEvento" element
		 */
		DetEvento addNewDetEvento();

		/**
		 * Gets the "Id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "Id" attribute
		 */
		Id xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(Id id);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static InfEvento newInstance() {
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, null);
			}

			public static InfEvento newInstance(XmlOptions options) {
				return (InfEvento) XmlBeans.getContextTypeLoader().newInstance(InfEvento.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Id.
		 *
		 * This is an atomic type.
		 */
		public interface Id extends XmlID {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.classInfEventoId == null
							? (ClassCache.classInfEventoId = ClassCache
									.loadClass("br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$Id"))
							: ClassCache.classInfEventoId).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("id3379attrtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static Id newValue(Object obj) {
					return (Id) type.newValue(obj);
				}

				public static Id newInstance() {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
				}

				public static Id newInstance(XmlOptions options) {
					return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML detEvento.
		 *
		 * This is a complex type.
		 */
		public interface DetEvento extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.classInfEventoDetEvento == null
							? (ClassCache.classInfEventoDetEvento = ClassCache
									.loadClass("br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$DetEvento"))
							: ClassCache.classInfEventoDetEvento).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("deteventof680elemtype");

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
			 * Gets the "versao" attribute
			 */
			Versao.Enum getVersao();

			/**
			 * Gets (as xml) the "versao" attribute
			 */
			Versao xgetVersao();

			/**
			 * Sets the "versao" attribute
			 */
			void setVersao(Versao.Enum versao);

			/**
			 * Sets (as xml) the "versao" attribute
			 */
			void xsetVersao(Versao versao);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static DetEvento newInstance() {
					return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, null);
				}

				public static DetEvento newInstance(XmlOptions options) {
					return (DetEvento) XmlBeans.getContextTypeLoader().newInstance(DetEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML versao.
			 *
			 * This is an atomic type.
			 */
			public interface Versao extends XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassCache.classInfEventoDetEventoVersao == null
								? (ClassCache.classInfEventoDetEventoVersao = ClassCache.loadClass(
										"br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$DetEvento$Versao"))
								: ClassCache.classInfEventoDetEventoVersao).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0")
						.resolveHandle("versao54c2attrtype");

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				static final Enum X_1_00 = Enum.forString("1.00");

				static final int INT_X_1_00 = Enum.INT_X_1_00;

				/**
				 * Enumeration value class for
				 * br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$DetEvento$Versao. These enum values can be used
				 * as follows:
				 * 
				 *
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X_1_00
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 *
				 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
				 * public constructor. See the constant declarations within this class for all the values.
				 */
				static final class Enum extends StringEnumAbstractBase {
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

					static final int INT_X_1_00 = 1;

					public static final Table table = new Table(new Enum[] { new Enum("1.00", INT_X_1_00), });
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static Versao newValue(Object obj) {
						return (Versao) type.newValue(obj);
					}

					public static Versao newInstance() {
						return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
					}

					public static Versao newInstance(XmlOptions options) {
						return (Versao) XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML descEvento.
			 *
			 * This is an atomic type.
			 */
			public interface DescEvento extends XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassCache.classInfEventoDetEventoDescEvento == null
								? (ClassCache.classInfEventoDetEventoDescEvento = ClassCache.loadClass(
										"br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$DetEvento$DescEvento"))
								: ClassCache.classInfEventoDetEventoDescEvento).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0")
						.resolveHandle("descevento361eelemtype");

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				static final Enum CANCELAMENTO = Enum.forString("Cancelamento");

				static final int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;

				/**
				 * Enumeration value class for
				 * br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$DetEvento$DescEvento. These enum values can be
				 * used as follows:
				 * 
				 *
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_CANCELAMENTO
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 *
				 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
				 * public constructor. See the constant declarations within this class for all the values.
				 */
				static final class Enum extends StringEnumAbstractBase {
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

					static final int INT_CANCELAMENTO = 1;

					public static final Table table = new Table(new Enum[] { new Enum("Cancelamento", INT_CANCELAMENTO), });
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					public static DescEvento newValue(Object obj) {
						return (DescEvento) type.newValue(obj);
					}

					public static DescEvento newInstance() {
						return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, null);
					}

					public static DescEvento newInstance(XmlOptions options) {
						return (DescEvento) XmlBeans.getContextTypeLoader().newInstance(DescEvento.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML verEvento.
		 *
		 * This is an atomic type.
		 */
		public interface VerEvento extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.classInfEventoVerEvento == null
							? (ClassCache.classInfEventoVerEvento = ClassCache
									.loadClass("br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$VerEvento"))
							: ClassCache.classInfEventoVerEvento).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("verevento80f0elemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			static final Enum X_1_00 = Enum.forString("1.00");

			static final int INT_X_1_00 = Enum.INT_X_1_00;

			/**
			 * Enumeration value class for br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$VerEvento. These enum
			 * values can be used as follows:
			 * 
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_1_00
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
			 * public constructor. See the constant declarations within this class for all the values.
			 */
			static final class Enum extends StringEnumAbstractBase {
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

				static final int INT_X_1_00 = 1;

				public static final Table table = new Table(new Enum[] { new Enum("1.00", INT_X_1_00), });
				private static final long serialVersionUID = 1L;

				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static VerEvento newValue(Object obj) {
					return (VerEvento) type.newValue(obj);
				}

				public static VerEvento newInstance() {
					return (VerEvento) XmlBeans.getContextTypeLoader().newInstance(VerEvento.type, null);
				}

				public static VerEvento newInstance(XmlOptions options) {
					return (VerEvento) XmlBeans.getContextTypeLoader().newInstance(VerEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML nSeqEvento.
		 *
		 * This is an atomic type.
		 */
		public interface NSeqEvento extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.classInfEventoNSeqEvento == null
							? (ClassCache.classInfEventoNSeqEvento = ClassCache
									.loadClass("br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$NSeqEvento"))
							: ClassCache.classInfEventoNSeqEvento).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("nseqevento5b92elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static NSeqEvento newValue(Object obj) {
					return (NSeqEvento) type.newValue(obj);
				}

				public static NSeqEvento newInstance() {
					return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, null);
				}

				public static NSeqEvento newInstance(XmlOptions options) {
					return (NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(NSeqEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML tpEvento.
		 *
		 * This is an atomic type.
		 */
		public interface TpEvento extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassCache.classInfEventoTpEvento == null
							? (ClassCache.classInfEventoTpEvento = ClassCache
									.loadClass("br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$TpEvento"))
							: ClassCache.classInfEventoTpEvento).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s939808472E03A51E8DD9141CDE925DA0").resolveHandle("tpevento0ac7elemtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			static final Enum X_110111 = Enum.forString("110111");

			static final int INT_X_110111 = Enum.INT_X_110111;

			/**
			 * Enumeration value class for br.inf.portalfiscal.nfe.evento.cancelamento.TEvento$InfEvento$TpEvento. These enum
			 * values can be used as follows:
			 * 
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_110111
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
			 * public constructor. See the constant declarations within this class for all the values.
			 */
			static final class Enum extends StringEnumAbstractBase {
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

				static final int INT_X_110111 = 1;

				public static final Table table = new Table(new Enum[] { new Enum("110111", INT_X_110111), });
				private static final long serialVersionUID = 1L;

				private Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static TpEvento newValue(Object obj) {
					return (TpEvento) type.newValue(obj);
				}

				public static TpEvento newInstance() {
					return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, null);
				}

				public static TpEvento newInstance(XmlOptions options) {
					return (TpEvento) XmlBeans.getContextTypeLoader().newInstance(TpEvento.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
