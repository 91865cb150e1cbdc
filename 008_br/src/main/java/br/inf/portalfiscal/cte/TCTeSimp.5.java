package br.inf.portalfiscal.cte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTeSimp.
 *
 * This is a complex type.
 */
public interface TCTeSimp extends XmlObject
{
	/**
	 * A bean implementation of the 'infCte' element.
	 */
	interface InfCte extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			public static InfCte newInstance()
			{
				return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
			}

			public static InfCte newInstance(XmlOptions options)
			{
				return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
		

		/**
		 * A bean implementation of the 'infCarga' element.
		 */
		interface InfCarga extends XmlObject
		{
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
			                                                                 "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
			                                        .resolveHandle("infcarga08a1elemtype");

			/**
			 * Gets the 'vCarga' element of this element.
			 */
			String getVCarga();

			/**
			 * Gets the 'proPred' element of this element.
			 */
			String getProPred();

			/**
			 * Gets (as xml) the 'proPred' element of this element.
			 */
			ProPred xgetProPred();

			/**
			 * Sets the 'proPred' element of this element by value.
			 */
			void setProPred(String proPred);

			/**
			 * Sets (as xml) the 'proPred' element of this element.
			 */
			void xsetProPred(ProPred proPred);

			/**
			 * Gets the 'xOutCat' element of this element.
			 */
			String getXOutCat();

			/**
			 * Gets (as xml) the 'xOutCat' element of this element.
			 */
			XOutCat xgetXOutCat();

			/**
			 * Gets a true/false value for the 'xOutCat' element of this
			 * element.
			 */
			boolean isSetXOutCat();

			/**
			 * Sets the 'xOutCat' element of this element by value.
			 */
			void setXOutCat(String xOutCat);

			/**
			 * Sets (as xml) the 'xOutCat' element of this element.
			 */
			void xsetXOutCat(XOutCat xOutCat);

			/**
			 * Unsets the 'xOutCat' element of this element.
			 */
			void unsetXOutCat();

			/**
			 * Gets (as xml) the 'vCarga' element of this element.
			 */
			TDec1302 xgetVCarga();

			/**
			 * Sets the 'vCarga' element of this element by value.
			 */
			void setVCarga(String vCarga);

			/**
			 * Sets (as xml) the 'vCarga' element of this element.
			 */
			void xsetVCarga(TDec1302 vCarga);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory
			{
				public static InfCarga newInstance()
				{
					return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
				}

				public static InfCarga newInstance(XmlOptions options)
				{
					return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * Gets array of all "infQ" element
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
			void setInfQArray(InfQ[] a);

			/**
			 * Sets ith "infQ" element
			 */
			void setInfQArray(int i, InfQ infQ);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "infQ"
			 * element
			 */
			InfQ insertNewInfQ(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "infQ"
			 * element
			 */
			InfQ addNewInfQ();

			/**
			 * Removes the ith "infQ" element
			 */
			void removeInfQ(int i);
			
			/**
			 * Gets the 'vCargaAverb' element of this element.
			 */
			String getVCargaAverb();

			/**
			 * Gets a true/false value for the 'vCargaAverb' element of this
			 * element.
			 */
			boolean isSetVCargaAverb();

			/**
			 * Sets the 'vCargaAverb' element of this element by value.
			 */
			void setVCargaAverb(String vCargaAverb);

			/**
			 * Gets (as xml) a reference to a copy of the 'vCargaAverb' element
			 * of this element.
			 */
			TDec1302Opc xgetVCargaAverb();

			/**
			 * Sets (as xml) the 'vCargaAverb' element of this element.
			 */
			void xsetVCargaAverb(TDec1302Opc vCargaAverb);

			/**
			 * Unsets the 'vCargaAverb' element of this element.
			 */
			void unsetVCargaAverb();

			/**
			 * An XML infQ.
			 *
			 * This is a complex type.
			 */
			interface InfQ extends XmlObject
			{
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory
				{
					public static InfQ newInstance()
					{
						return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
					}

					public static InfQ newInstance(XmlOptions options)
					{
						return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
				
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
                        .resolveHandle("infq6ecdelemtype");

				/**
				 * Gets the 'cUnid' element
				 */
				CUnid.Enum getCUnid();

				/**
				 * Gets (as xml) the 'cUnid' element
				 */
				CUnid xgetCUnid();

				/**
				 * Sets the 'cUnid' element
				 */
				void setCUnid(CUnid.Enum cunid);

				/**
				 * Sets (as xml) the 'cUnid' element
				 */
				void xsetCUnid(CUnid cunid);

				/**
				 * Gets the 'tpMed' element
				 */
				TpMed.Enum getTpMed();

				/**
				 * Gets (as xml) the 'tpMed' element
				 */
				TpMed xgetTpMed();

				/**
				 * Sets the 'tpMed' element
				 */
				void setTpMed(TpMed.Enum tpMed);

				/**
				 * Sets (as xml) the 'tpMed' element
				 */
				void xsetTpMed(TpMed tpMed);

				/**
				 * Gets the 'qCarga' element
				 */
				String getQCarga();

				/**
				 * Gets (as xml) the 'qCarga' element
				 */
				TDec1104 xgetQCarga();

				/**
				 * Sets the 'qCarga' element
				 */
				void setQCarga(String qCarga);

				/**
				 * Sets (as xml) the 'qCarga' element
				 */
				void xsetQCarga(TDec1104 qCarga);
				

				/**
				 * An XML infQ/tpMed.
				 *
				 * This is an atomic type that is a restriction of
				 * br.inf.portalfiscal.cte.TString.
				 */
				interface TpMed extends TString
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
					        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					        .resolveHandle("tpmedda31elemtype");

					Enum X_00 = Enum.forString("00");
					Enum X_01 = Enum.forString("01");
					Enum X_02 = Enum.forString("02");
					Enum X_03 = Enum.forString("03");
					Enum X_04 = Enum.forString("04");
					Enum X_05 = Enum.forString("05");
					Enum X_06 = Enum.forString("06");
					Enum X_07 = Enum.forString("07");
					Enum X_08 = Enum.forString("08");
					Enum X_09 = Enum.forString("09");
					Enum X_10 = Enum.forString("10");
					Enum X_11 = Enum.forString("11");
					Enum X_12 = Enum.forString("12");
					Enum X_13 = Enum.forString("13");
					Enum X_14 = Enum.forString("14");
					Enum X_15 = Enum.forString("15");
					Enum X_99 = Enum.forString("99");

					int INT_X_00 = Enum.INT_X_00;
					int INT_X_01 = Enum.INT_X_01;
					int INT_X_02 = Enum.INT_X_02;
					int INT_X_03 = Enum.INT_X_03;
					int INT_X_04 = Enum.INT_X_04;
					int INT_X_05 = Enum.INT_X_05;
					int INT_X_06 = Enum.INT_X_06;
					int INT_X_07 = Enum.INT_X_07;
					int INT_X_08 = Enum.INT_X_08;
					int INT_X_09 = Enum.INT_X_09;
					int INT_X_10 = Enum.INT_X_10;
					int INT_X_11 = Enum.INT_X_11;
					int INT_X_12 = Enum.INT_X_12;
					int INT_X_13 = Enum.INT_X_13;
					int INT_X_14 = Enum.INT_X_14;
					int INT_X_15 = Enum.INT_X_15;
					int INT_X_99 = Enum.INT_X_99;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					final class Factory
					{
						public static TpMed newValue(Object obj)
						{
							return (TpMed) type.newValue(obj);
						}

						public static TpMed newInstance()
						{
							return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
						}

						public static TpMed newInstance(XmlOptions options)
						{
							return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase
					{
						/**
						 * Enumeration value "00"
						 */
						static final int INT_X_00 = 1;
						/**
						 * Enumeration value "01"
						 */
						static final int INT_X_01 = 2;
						/**
						 * Enumeration value "02"
						 */
						static final int INT_X_02 = 3;
						/**
						 * Enumeration value "03"
						 */
						static final int INT_X_03 = 4;
						/**
						 * Enumeration value "04"
						 */
						static final int INT_X_04 = 5;
						/**
						 * Enumeration value "05"
						 */
						static final int INT_X_05 = 6;
						/**
						 * Enumeration value "06"
						 */
						static final int INT_X_06 = 7;
						/**
						 * Enumeration value "07"
						 */
						static final int INT_X_07 = 8;
						/**
						 * Enumeration value "08"
						 */
						static final int INT_X_08 = 9;
						/**
						 * Enumeration value "09"
						 */
						static final int INT_X_09 = 10;
						/**
						 * Enumeration value "10"
						 */
						static final int INT_X_10 = 11;
						/**
						 * Enumeration value "11"
						 */
						static final int INT_X_11 = 12;
						/**
						 * Enumeration value "12"
						 */
						static final int INT_X_12 = 13;
						/**
						 * Enumeration value "13"
						 */
						static final int INT_X_13 = 14;
						/**
						 * Enumeration value "14"
						 */
						static final int INT_X_14 = 15;
						/**
						 * Enumeration value "15"
						 */
						static final int INT_X_15 = 16;
						/**
						 * Enumeration value "99"
						 */
						static final int INT_X_99 = 17;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						        new Enum[] {new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02),
						                new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05),
						                new Enum("06", INT_X_06), new Enum("07", INT_X_07), new Enum("08", INT_X_08),
						                new Enum("09", INT_X_09), new Enum("10", INT_X_10), new Enum("11", INT_X_11),
						                new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("14", INT_X_14),
						                new Enum("15", INT_X_15), new Enum("99", INT_X_99),});

						private static final long serialVersionUID = 1L;

						public static Enum forString(String s)
						{
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i)
						{
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i)
						{
							super(s, i);
						}

						private Object readResolve()
						{
							return forInt(intValue());
						}
					}
				}

				/**
				 * An XML infQ/cUnid.
				 *
				 * This is an atomic type that is a restriction of
				 * xs:string.
				 */
				interface CUnid extends XmlString
				{
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
					        "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
					        .resolveHandle("cunid9b4aelemtype");

					Enum X_00 = Enum.forString("00");
					Enum X_01 = Enum.forString("01");
					Enum X_02 = Enum.forString("02");
					Enum X_03 = Enum.forString("03");
					Enum X_04 = Enum.forString("04");
					Enum X_05 = Enum.forString("05");

					int INT_X_00 = Enum.INT_X_00;
					int INT_X_01 = Enum.INT_X_01;
					int INT_X_02 = Enum.INT_X_02;
					int INT_X_03 = Enum.INT_X_03;
					int INT_X_04 = Enum.INT_X_04;
					int INT_X_05 = Enum.INT_X_05;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase e);

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					final class Factory
					{
						public static CUnid newValue(Object obj)
						{
							return (CUnid) type.newValue(obj);
						}

						public static CUnid newInstance()
						{
							return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
						}

						public static CUnid newInstance(XmlOptions options)
						{
							return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
						}
						

						private Factory()
						{
						} // No instance of this class allowed
					}

					final class Enum extends StringEnumAbstractBase
					{
						/**
						 * Enumeration value "00"
						 */
						static final int INT_X_00 = 1;
						/**
						 * Enumeration value "01"
						 */
						static final int INT_X_01 = 2;
						/**
						 * Enumeration value "02"
						 */
						static final int INT_X_02 = 3;
						/**
						 * Enumeration value "03"
						 */
						static final int INT_X_03 = 4;
						/**
						 * Enumeration value "04"
						 */
						static final int INT_X_04 = 5;
						/**
						 * Enumeration value "05"
						 */
						static final int INT_X_05 = 6;

						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						        new Enum[] {new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02),
						                new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05),});

						private static final long serialVersionUID = 1L;

						public static Enum forString(String s)
						{
							return (Enum) table.forString(s);
						}

						public static Enum forInt(int i)
						{
							return (Enum) table.forInt(i);
						}

						private Enum(String s, int i)
						{
							super(s, i);
						}

						private Object readResolve()
						{
							return forInt(intValue());
						}
					}
				}
			}
			
			interface ProPred extends TString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
				                                                                 "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
				                                        .resolveHandle("propred30fbelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory
				{
					public static ProPred newValue(Object obj)
					{
						return (ProPred) type.newValue(obj);
					}

					public static ProPred newInstance()
					{
						return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
					}

					public static ProPred newInstance(XmlOptions options)
					{
						return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			interface XOutCat extends TString
			{
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
				                                                                 "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB")
				                                        .resolveHandle("xoutcatea4delemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				final class Factory
				{
					public static XOutCat newValue(Object obj)
					{
						return (XOutCat) type.newValue(obj);
					}

					public static XOutCat newInstance()
					{
						return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
					}

					public static XOutCat newInstance(XmlOptions options)
					{
						return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}
			
		}	
	}
}
