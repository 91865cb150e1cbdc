package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

	interface InfCte extends XmlObject {

		interface InfCTeNorm extends XmlObject {

			/**
			 * Appends and returns a new empty "infModal" element
			 */
			InfModal addNewInfModal();

			/**
			 * Gets array of all "veicNovos" elements
			 */
			VeicNovos[] getVeicNovosArray();

			/**
			 * Gets ith "veicNovos" element
			 */
			VeicNovos getVeicNovosArray(int i);

			/**
			 * Returns number of "veicNovos" element
			 */
			int sizeOfVeicNovosArray();

			/**
			 * Sets array of all "veicNovos" element
			 */
			void setVeicNovosArray(VeicNovos[] veicNovosArray);

			/**
			 * Sets ith "veicNovos" element
			 */
			void setVeicNovosArray(int i, VeicNovos veicNovos);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "veicNovos" element
			 */
			VeicNovos insertNewVeicNovos(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "veicNovos" element
			 */
			VeicNovos addNewVeicNovos();

			/**
			 * Removes the ith "veicNovos" element
			 */
			void removeVeicNovos(int i);

			/**
			 * Gets the "cobr" element
			 */
			Cobr getCobr();

			/**
			 * True if has "cobr" element
			 */
			boolean isSetCobr();

			/**
			 * Sets the "cobr" element
			 */
			void setCobr(Cobr cobr);

			/**
			 * Appends and returns a new empty "cobr" element
			 */
			Cobr addNewCobr();

			/**
			 * Unsets the "cobr" element
			 */
			void unsetCobr();

			/**
			 * Gets the "infCteSub" element
			 */
			InfCteSub getInfCteSub();

			/**
			 * True if has "infCteSub" element
			 */
			boolean isSetInfCteSub();

			/**
			 * Sets the "infCteSub" element
			 */
			void setInfCteSub(InfCteSub infCteSub);

			/**
			 * Appends and returns a new empty "infCteSub" element
			 */
			InfCteSub addNewInfCteSub();

			/**
			 * Unsets the "infCteSub" element
			 */
			void unsetInfCteSub();

			/**
			 * Gets the "infGlobalizado" element
			 */
			InfGlobalizado getInfGlobalizado();

			/**
			 * True if has "infGlobalizado" element
			 */
			boolean isSetInfGlobalizado();

			/**
			 * Sets the "infGlobalizado" element
			 */
			void setInfGlobalizado(InfGlobalizado infGlobalizado);

			/**
			 * Appends and returns a new empty "infGlobalizado" element
			 */
			InfGlobalizado addNewInfGlobalizado();

			/**
			 * Unsets the "infGlobalizado" element
			 */
			void unsetInfGlobalizado();

			/**
			 * Gets the "infServVinc" element
			 */
			InfServVinc getInfServVinc();

			/**
			 * True if has "infServVinc" element
			 */
			boolean isSetInfServVinc();

			/**
			 * Sets the "infServVinc" element
			 */
			void setInfServVinc(InfServVinc infServVinc);

			/**
			 * Appends and returns a new empty "infServVinc" element
			 */
			InfServVinc addNewInfServVinc();

			/**
			 * Unsets the "infServVinc" element
			 */
			void unsetInfServVinc();

			interface InfCarga extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infcargadf61elemtype");

				/**
				 * Gets the "vCarga" element
				 */
				String getVCarga();

				/**
				 * Gets (as xml) the "vCarga" element
				 */
				TDec1302 xgetVCarga();

				/**
				 * True if has "vCarga" element
				 */
				boolean isSetVCarga();

				/**
				 * Sets the "vCarga" element
				 */
				void setVCarga(String vCarga);

				/**
				 * Sets (as xml) the "vCarga" element
				 */
				void xsetVCarga(TDec1302 vCarga);

				/**
				 * Unsets the "vCarga" element
				 */
				void unsetVCarga();

				/**
				 * Gets the "proPred" element
				 */
				String getProPred();

				/**
				 * Gets (as xml) the "proPred" element
				 */
				ProPred xgetProPred();

				/**
				 * Sets the "proPred" element
				 */
				void setProPred(String proPred);

				/**
				 * Sets (as xml) the "proPred" element
				 */
				void xsetProPred(ProPred proPred);

				/**
				 * Gets the "xOutCat" element
				 */
				String getXOutCat();

				/**
				 * Gets (as xml) the "xOutCat" element
				 */
				XOutCat xgetXOutCat();

				/**
				 * True if has "xOutCat" element
				 */
				boolean isSetXOutCat();

				/**
				 * Sets the "xOutCat" element
				 */
				void setXOutCat(String xOutCat);

				/**
				 * Sets (as xml) the "xOutCat" element
				 */
				void xsetXOutCat(XOutCat xOutCat);

				/**
				 * Unsets the "xOutCat" element
				 */
				void unsetXOutCat();

				/**
				 * Gets array of all "infQ" elements
				 */
				InfQ[] getInfQArray();

				/**
				 * Gets ith "infQ" element
				 */
				InfQ getInfQArray(int i);

				/**
				 * Returns number of "infQ" element
				 */
				int sizeOfInfQArray();

				/**
				 * Sets array of all "infQ" element
				 */
				void setInfQArray(InfQ[] infQArray);

				/**
				 * Sets ith "infQ" element
				 */
				void setInfQArray(int i, InfQ infQ);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "infQ" element
				 */
				InfQ insertNewInfQ(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "infQ" element
				 */
				InfQ addNewInfQ();

				/**
				 * Removes the ith "infQ" element
				 */
				void removeInfQ(int i);

				/**
				 * Gets the "vCargaAverb" element
				 */
				String getVCargaAverb();

				/**
				 * Gets (as xml) the "vCargaAverb" element
				 */
				TDec1302Opc xgetVCargaAverb();

				/**
				 * True if has "vCargaAverb" element
				 */
				boolean isSetVCargaAverb();

				/**
				 * Sets the "vCargaAverb" element
				 */
				void setVCargaAverb(String vCargaAverb);

				/**
				 * Sets (as xml) the "vCargaAverb" element
				 */
				void xsetVCargaAverb(TDec1302Opc vCargaAverb);

				/**
				 * Unsets the "vCargaAverb" element
				 */
				void unsetVCargaAverb();

				/**
				 * An XML proPred.
				 *
				 * This is a atomic type that is a restriction of TString.
				 */
				interface ProPred extends TString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("propred7c47elemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * Gets a new ProPred. This version of the Factory method is provided in case the xsi:type, although it should be ProPred, is some other type, though in the same family.
						 */
						public static ProPred newValue(Object obj) {
							return (ProPred) ProPred.type.newValue(obj);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static ProPred newInstance() {
							return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static ProPred newInstance(XmlOptions options) {
							return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML xOutCat.
				 *
				 * This is a atomic type that is a restriction of TString.
				 */
				interface XOutCat extends TString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xoutcat1f35elemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * Gets a new XOutCat. This version of the Factory method is provided in case the xsi:type, although it should be XOutCat, is some other type, though in the same family.
						 */
						public static XOutCat newValue(Object obj) {
							return (XOutCat) XOutCat.type.newValue(obj);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static XOutCat newInstance() {
							return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
						}

						/**
						 * Gets a new instance of the type.
						 */
						public static XOutCat newInstance(XmlOptions options) {
							return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				interface InfQ extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infqaab5elemtype");

					/**
					 * Gets the "cUnid" element
					 */
					CUnid.Enum getCUnid();

					/**
					 * Gets (as xml) the "cUnid" element
					 */
					CUnid xgetCUnid();

					/**
					 * Sets the "cUnid" element
					 */
					void setCUnid(CUnid.Enum cUnid);

					/**
					 * Sets (as xml) the "cUnid" element
					 */
					void xsetCUnid(CUnid cUnid);

					/**
					 * Gets the "tpMed" element
					 */
					String getTpMed();

					/**
					 * Gets (as xml) the "tpMed" element
					 */
					TpMed xgetTpMed();

					/**
					 * Sets the "tpMed" element
					 */
					void setTpMed(String tpMed);

					/**
					 * Sets (as xml) the "tpMed" element
					 */
					void xsetTpMed(TpMed tpMed);

					/**
					 * Gets the "qCarga" element
					 */
					String getQCarga();

					/**
					 * Gets (as xml) the "qCarga" element
					 */
					TDec1104 xgetQCarga();

					/**
					 * Sets the "qCarga" element
					 */
					void setQCarga(String qCarga);

					/**
					 * Sets (as xml) the "qCarga" element
					 */
					void xsetQCarga(TDec1104 qCarga);

					/**
					 * An XML cUnid.
					 *
					 * This is an atomic type that is a restriction of XmlString.
					 */
					interface CUnid extends XmlString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("cunid3ad8elemtype");

						/**
						 * Gets the simple value as a StringEnumAbstractBase
						 */
						StringEnumAbstractBase enumValue();

						/**
						 * Sets the simple value as a StringEnumAbstractBase
						 */
						void set(StringEnumAbstractBase e);

						/**
						 * An immutable enumeration of the cUnid values.
						 */
						final class Enum extends StringEnumAbstractBase {
							public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
									new Enum("00", 1), new Enum("01", 2), new Enum("02", 3), new Enum("03", 4), new Enum("04", 5), new Enum("05", 6), });

							public static Enum forString(String s) {
								return (Enum) table.forString(s);
							}

							public static Enum forInt(int i) {
								return (Enum) table.forInt(i);
							}

							private Enum(String s, int i) {
								super(s, i);
							}

							static final int INT_X_00 = 1;
							static final int INT_X_01 = 2;
							static final int INT_X_02 = 3;
							static final int INT_X_03 = 4;
							static final int INT_X_04 = 5;
							static final int INT_X_05 = 6;
							private static final long serialVersionUID = 1L;

							private Object readResolve() {
								return forInt(intValue());
							}
						}

						/** Enum constant for value: 00 */
						static final Enum X_00 = CUnid.Enum.forString("00");
						/** Enum constant for value: 01 */
						static final Enum X_01 = CUnid.Enum.forString("01");
						/** Enum constant for value: 02 */
						static final Enum X_02 = CUnid.Enum.forString("02");
						/** Enum constant for value: 03 */
						static final Enum X_03 = CUnid.Enum.forString("03");
						/** Enum constant for value: 04 */
						static final Enum X_04 = CUnid.Enum.forString("04");
						/** Enum constant for value: 05 */
						static final Enum X_05 = CUnid.Enum.forString("05");
						static final int INT_X_00 = 1;
						static final int INT_X_01 = 2;
						static final int INT_X_02 = 3;
						static final int INT_X_03 = 4;
						static final int INT_X_04 = 5;
						static final int INT_X_05 = 6;

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							public static CUnid newValue(Object obj) {
								return (CUnid) CUnid.type.newValue(obj);
							}

							public static CUnid newInstance() {
								return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
							}

							public static CUnid newInstance(XmlOptions options) {
								return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML tpMed.
					 *
					 * This is a atomic type that is a restriction of TString.
					 */
					interface TpMed extends TString {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("tpmedcfd1elemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * Gets a new TpMed. This version of the Factory method is provided in case the xsi:type, although it should be TpMed, is some other type, though in the same family.
							 */
							public static TpMed newValue(Object obj) {
								return (TpMed) TpMed.type.newValue(obj);
							}

							/**
							 * Gets a new instance of the type.
							 */
							public static TpMed newInstance() {
								return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
							}

							/**
							 * Gets a new instance of the type.
							 */
							public static TpMed newInstance(XmlOptions options) {
								return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances of this type.
					 */

					static final class Factory {
						public static InfQ newInstance() {
							return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
						}

						public static InfQ newInstance(XmlOptions options) {
							return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				static final class Factory {
					public static InfCarga newInstance() {
						return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
					}

					public static InfCarga newInstance(XmlOptions options) {
						return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			static final class Factory {
				public static InfCTeNorm newInstance() {
					return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
				}

				public static InfCTeNorm newInstance(XmlOptions options) {
					return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		static final class Factory {
			public static InfCte newInstance() {
				return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
			}

			public static InfCte newInstance(XmlOptions options) {
				return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
