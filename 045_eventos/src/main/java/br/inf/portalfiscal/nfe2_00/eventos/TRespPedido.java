package br.inf.portalfiscal.nfe2_00.eventos;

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
 * An XML tRespPedido type.
 *
 * This is a complex type.
 */
public interface TRespPedido extends XmlObject
{
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader	(	TRespPedido.class.getClassLoader(),
																									"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("tresppedidoc456type");

	/**
	 * Gets the "statPrazo" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo.Enum getStatPrazo();

	/**
	 * Gets (as xml) the "statPrazo" element
	 */
	br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo xgetStatPrazo();

	/**
	 * Sets the "statPrazo" element
	 */
	void setStatPrazo( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo.Enum statPrazo );

	/**
	 * Sets (as xml) the "statPrazo" element
	 */
	void xsetStatPrazo( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo statPrazo );

	/**
	 * Gets array of all "itemPedido" elements
	 */
	ItemPedido[] getItemPedidoArray();

	/**
	 * Gets ith "itemPedido" element
	 */
	ItemPedido getItemPedidoArray( int i );

	/**
	 * Returns number of "itemPedido" element
	 */
	int sizeOfItemPedidoArray();

	/**
	 * Sets array of all "itemPedido" element
	 */
	void setItemPedidoArray( ItemPedido[] itemPedidoArray );

	/**
	 * Sets ith "itemPedido" element
	 */
	void setItemPedidoArray( int i, ItemPedido itemPedido );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "itemPedido" element
	 */
	ItemPedido insertNewItemPedido( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "itemPedido" element
	 */
	ItemPedido addNewItemPedido();

	/**
	 * Removes the ith "itemPedido" element
	 */
	void removeItemPedido( int i );

	/**
	 * An XML statPrazo element.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public interface StatPrazo extends XmlString
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader	(	StatPrazo.class.getClassLoader(),
																										"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("statprazoc74aelemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set( org.apache.xmlbeans.StringEnumAbstractBase e );

		static final Enum X_0 = Enum.forString( "0" );
		static final Enum X_1 = Enum.forString( "1" );

		static final int INT_X_0 = Enum.INT_X_0;
		static final int INT_X_1 = Enum.INT_X_1;

		/**
		 * Enumeration value class for statPrazo.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X_0
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constant declarations
		 * within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString( String s )
			{
				return (Enum)table.forString( s );
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt( int i )
			{
				return (Enum)table.forInt( i );
			}

			private Enum( String s, int i )
			{
				super( s, i );
			}

			static final int INT_X_0 = 1;
			static final int INT_X_1 = 2;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table	(
					new Enum[]
							{
									new Enum( "0", INT_X_0 ),
									new Enum( "1", INT_X_1 ),
							}
			);
			private static final long serialVersionUID = 1L;
			private Object readResolve() { return forInt( intValue() ); }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo newValue( Object obj ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo) type.newValue( obj ); }

			public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo newInstance() { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo newInstance( XmlOptions options ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.StatPrazo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML itemPedido element.
	 *
	 * This is a complex type.
	 */
	public interface ItemPedido extends XmlObject
	{
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader	(	ItemPedido.class.getClassLoader(),
																										"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("itempedido4802elemtype");

		/**
		 * Gets the "statPedido" element
		 */
		br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido.Enum getStatPedido();

		/**
		 * Gets (as xml) the "statPedido" element
		 */
		br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido xgetStatPedido();

		/**
		 * Sets the "statPedido" element
		 */
		void setStatPedido( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido.Enum statPedido );

		/**
		 * Sets (as xml) the "statPedido" element
		 */
		void xsetStatPedido( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido statPedido );

		/**
		 * Gets the "justStatus" element
		 */
		br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus.Enum getJustStatus();

		/**
		 * Gets (as xml) the "justStatus" element
		 */
		br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus xgetJustStatus();

		/**
		 * Sets the "justStatus" element
		 */
		void setJustStatus( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus.Enum justStatus );

		/**
		 * Sets (as xml) the "justStatus" element
		 */
		void xsetJustStatus( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus justStatus );

		/**
		 * Gets the "justStaOutra" element
		 */
		java.lang.String getJustStaOutra();

		/**
		 * Gets (as xml) the "justStaOutra" element
		 */
		br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra xgetJustStaOutra();

		/**
		 * True if has "justStaOutra" element
		 */
		boolean isSetJustStaOutra();

		/**
		 * Sets the "justStaOutra" element
		 */
		void setJustStaOutra( java.lang.String justStaOutra );

		/**
		 * Sets (as xml) the "justStaOutra" element
		 */
		void xsetJustStaOutra( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra justStaOutra );

		/**
		 * Unsets the "justStaOutra" element
		 */
		void unsetJustStaOutra();

		/**
		 * Gets the "numItem" attribute
		 */
		java.lang.String getNumItem();

		/**
		 * Gets (as xml) the "numItem" attribute
		 */
		br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem xgetNumItem();

		/**
		 * True if has "numItem" attribute
		 */
		boolean isSetNumItem();

		/**
		 * Sets the "numItem" attribute
		 */
		void setNumItem( java.lang.String numItem );

		/**
		 * Sets (as xml) the "numItem" attribute
		 */
		void xsetNumItem( br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem numItem );

		/**
		 * Unsets the "numItem" attribute
		 */
		void unsetNumItem();

		/**
		 * An XML statPedido element.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface StatPedido extends XmlString
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader	(	StatPedido.class.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("statpedido9697elemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set( org.apache.xmlbeans.StringEnumAbstractBase e );

			static final Enum X_1 = Enum.forString( "1" );
			static final Enum X_2 = Enum.forString( "2" );

			static final int INT_X_1 = Enum.INT_X_1;
			static final int INT_X_2 = Enum.INT_X_2;

			/**
			 * Enumeration value class for statPedido.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_1
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString( String s )
				{
					return (Enum)table.forString( s );
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt( int i )
				{
					return (Enum)table.forInt( i );
				}

				private Enum( String s, int i )
				{
					super( s, i );
				}

				static final int INT_X_1 = 1;
				static final int INT_X_2 = 2;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table	(
						new Enum[]
								{
										new Enum( "1", INT_X_1 ),
										new Enum( "2", INT_X_2 ),
								}
				);
				private static final long serialVersionUID = 1L;
				private Object readResolve() { return forInt( intValue() ); }
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido newValue( Object obj ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido) type.newValue( obj ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido newInstance() { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido newInstance( XmlOptions options ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.StatPedido) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML justStatus element.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface JustStatus extends XmlString
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader	(	JustStatus.class.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("juststatusd11celemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set( org.apache.xmlbeans.StringEnumAbstractBase e );

			static final Enum X_1 = Enum.forString( "1" );
			static final Enum X_2 = Enum.forString( "2" );
			static final Enum X_3 = Enum.forString( "3" );
			static final Enum X_4 = Enum.forString( "4" );
			static final Enum X_5 = Enum.forString( "5" );
			static final Enum X_6 = Enum.forString( "6" );
			static final Enum X_7 = Enum.forString( "7" );
			static final Enum X_8 = Enum.forString( "8" );
			static final Enum X_9 = Enum.forString( "9" );
			static final Enum X_10 = Enum.forString( "10" );

			static final int INT_X_1 = Enum.INT_X_1;
			static final int INT_X_2 = Enum.INT_X_2;
			static final int INT_X_3 = Enum.INT_X_3;
			static final int INT_X_4 = Enum.INT_X_4;
			static final int INT_X_5 = Enum.INT_X_5;
			static final int INT_X_6 = Enum.INT_X_6;
			static final int INT_X_7 = Enum.INT_X_7;
			static final int INT_X_8 = Enum.INT_X_8;
			static final int INT_X_9 = Enum.INT_X_9;
			static final int INT_X_10 = Enum.INT_X_10;

			/**
			 * Enumeration value class for justStatus.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_1
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString( String s )
				{
					return (Enum)table.forString( s );
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt( int i )
				{
					return (Enum)table.forInt( i );
				}

				private Enum( String s, int i )
				{
					super( s, i );
				}

				static final int INT_X_1 = 1;
				static final int INT_X_2 = 2;
				static final int INT_X_3 = 3;
				static final int INT_X_4 = 4;
				static final int INT_X_5 = 5;
				static final int INT_X_6 = 6;
				static final int INT_X_7 = 7;
				static final int INT_X_8 = 8;
				static final int INT_X_9 = 9;
				static final int INT_X_10 = 10;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table	(
						new Enum[]
								{
										new Enum( "1", INT_X_1 ),
										new Enum( "2", INT_X_2 ),
										new Enum( "3", INT_X_3 ),
										new Enum( "4", INT_X_4 ),
										new Enum( "5", INT_X_5 ),
										new Enum( "6", INT_X_6 ),
										new Enum( "7", INT_X_7 ),
										new Enum( "8", INT_X_8 ),
										new Enum( "9", INT_X_9 ),
										new Enum( "10", INT_X_10 ),
								}
				);
				private static final long serialVersionUID = 1L;
				private Object readResolve() { return forInt( intValue() ); }
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus newValue( Object obj ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus) type.newValue( obj ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus newInstance() { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus newInstance( XmlOptions options ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML justStaOutra element.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface JustStaOutra extends XmlString
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader	(	JustStaOutra.class.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("juststaoutra8ea7elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra newValue( Object obj ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra) type.newValue( obj ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra newInstance() { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra newInstance( XmlOptions options ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.JustStaOutra) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML numItem attribute.
		 *
		 * This is an atomic type that is a restriction of xs:string.
		 */
		public interface NumItem extends XmlString
		{
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader	(	NumItem.class.getClassLoader(),
																											"schemaorg_apache_xmlbeans.system.s620E4E4452FAF0BCFC2690D0D06C04FF").resolveHandle("numitem9c63attrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem newValue( Object obj ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem) type.newValue( obj ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem newInstance() { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

				public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem newInstance( XmlOptions options ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido.NumItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido newInstance() { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido) XmlBeans.getContextTypeLoader().newInstance( ItemPedido.type, null ); }

			public static br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido newInstance( XmlOptions options ) { return (br.inf.portalfiscal.nfe2_00.eventos.TRespPedido.ItemPedido) XmlBeans.getContextTypeLoader().newInstance( ItemPedido.type, options ); }

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static TRespPedido newInstance() { return (TRespPedido) XmlBeans.getContextTypeLoader().newInstance( TRespPedido.type, null ); }

		public static TRespPedido newInstance( XmlOptions options ) { return (TRespPedido) XmlBeans.getContextTypeLoader().newInstance( TRespPedido.type, options ); }

/** @param xmlAsString the string value to parse */
		public static TRespPedido parse( String xmlAsString ) throws XmlException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRespPedido.type, null ); }
		public static TRespPedido parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRespPedido.type, options ); }

/** @param file the file from which to load an xml document */
		public static TRespPedido parse( File file ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( file, TRespPedido.type, null ); }
		public static TRespPedido parse( File file, XmlOptions options ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( file, TRespPedido.type, options ); }
		public static TRespPedido parse( URL u ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( u, TRespPedido.type, null ); }
		public static TRespPedido parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( u, TRespPedido.type, options ); }
		public static TRespPedido parse( InputStream is ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( is, TRespPedido.type, null ); }
		public static TRespPedido parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( is, TRespPedido.type, options ); }
		public static TRespPedido parse( Reader r ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( r, TRespPedido.type, null ); }
		public static TRespPedido parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( r, TRespPedido.type, options ); }
		public static TRespPedido parse( XMLStreamReader sr ) throws XmlException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( sr, TRespPedido.type, null ); }
		public static TRespPedido parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( sr, TRespPedido.type, options ); }
		public static TRespPedido parse( Node node ) throws XmlException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( node, TRespPedido.type, null ); }
		public static TRespPedido parse( Node node, XmlOptions options ) throws XmlException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( node, TRespPedido.type, options ); }

		public static TRespPedido parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( xis, TRespPedido.type, null ); }
		public static TRespPedido parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TRespPedido) XmlBeans.getContextTypeLoader().parse( xis, TRespPedido.type, options ); }

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRespPedido.type, null ); }
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRespPedido.type, options ); }

		private Factory() { } // No instance of this class allowed
	}
}
