package br.inf.portalfiscal.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TRetConsSitCTe extends XmlObject
{
    public static final SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader( TRetConsSitCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "tretconssitcte2300type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe newInstance() {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "tpAmb" element
     */
    br.inf.portalfiscal.cte3_00.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.inf.portalfiscal.cte3_00.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb( br.inf.portalfiscal.cte3_00.TAmb.Enum tpAmb );

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb( br.inf.portalfiscal.cte3_00.TAmb tpAmb );

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.cte3_00.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic( java.lang.String verAplic );

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic( br.inf.portalfiscal.cte3_00.TVerAplic verAplic );

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.cte3_00.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat( java.lang.String cStat );

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat( br.inf.portalfiscal.cte3_00.TStat cStat );

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.cte3_00.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo( java.lang.String xMotivo );

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo( br.inf.portalfiscal.cte3_00.TMotivo xMotivo );

    /**
     * Gets the "cUF" element
     */
    br.inf.portalfiscal.cte3_00.TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    br.inf.portalfiscal.cte3_00.TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF( br.inf.portalfiscal.cte3_00.TCodUfIBGE.Enum cUF );

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF( br.inf.portalfiscal.cte3_00.TCodUfIBGE cUF );

    /**
     * Gets the "protCTe" element
     */
    br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe getProtCTe();

    /**
     * True if has "protCTe" element
     */
    boolean isSetProtCTe();

    /**
     * Sets the "protCTe" element
     */
    void setProtCTe( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe protCTe );

    /**
     * Appends and returns a new empty "protCTe" element
     */
    br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe addNewProtCTe();

    /**
     * Unsets the "protCTe" element
     */
    void unsetProtCTe();

    /**
     * Gets array of all "procEventoCTe" elements
     */
    br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe[] getProcEventoCTeArray();

    /**
     * Gets ith "procEventoCTe" element
     */
    br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe getProcEventoCTeArray( int i );

    /**
     * Returns number of "procEventoCTe" element
     */
    int sizeOfProcEventoCTeArray();

    /**
     * Sets array of all "procEventoCTe" element
     */
    void setProcEventoCTeArray( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe[] procEventoCTeArray );

    /**
     * Sets ith "procEventoCTe" element
     */
    void setProcEventoCTeArray( int i, br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe procEventoCTe );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoCTe" element
     */
    br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe insertNewProcEventoCTe( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoCTe" element
     */
    br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe addNewProcEventoCTe();

    /**
     * Removes the ith "procEventoCTe" element
     */
    void removeProcEventoCTe( int i );

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte3_00.TVerConsSitCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.inf.portalfiscal.cte3_00.TVerConsSitCTe versao );

    /**
     * An XML protCTe element.
     *
     * This is a complex type.
     */
    public interface ProtCTe extends XmlObject
    {
        public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( ProtCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "protcteda39elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe newInstance() {
              return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.type, null );
            }
            
            public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "versao" attribute
         */
        br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao.Enum getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao.Enum versao );

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao versao );

        /**
         * An XML versao attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Versao extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                XmlBeans.typeSystemForClassLoader( Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "versao2237attrtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao newInstance() {
                  return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao.type, null ); }
                
                public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProtCTe.Versao.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum X_1_03 = Enum.forString( "1.03" );
            static final Enum X_1_04 = Enum.forString( "1.04" );
            static final Enum X_2_00 = Enum.forString( "2.00" );
            static final Enum X_3_00 = Enum.forString( "3.00" );
            
            static final int INT_X_1_03 = Enum.INT_X_1_03;
            static final int INT_X_1_04 = Enum.INT_X_1_04;
            static final int INT_X_2_00 = Enum.INT_X_2_00;
            static final int INT_X_3_00 = Enum.INT_X_3_00;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TRetConsSitCTe$ProtCTe$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_X_1_03 = 1;
                static final int INT_X_1_04 = 2;
                static final int INT_X_2_00 = 3;
                static final int INT_X_3_00 = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "1.03", INT_X_1_03 ),
                        new Enum( "1.04", INT_X_1_04 ),
                        new Enum( "2.00", INT_X_2_00 ),
                        new Enum( "3.00", INT_X_3_00 ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
        }
    }

    /**
     * An XML procEventoCTe element.
     *
     * This is a complex type.
     */
    public interface ProcEventoCTe extends XmlObject
    {
        public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( ProcEventoCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "proceventocte0f15elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe newInstance() {
              return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.type, null );
            }
            
            public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe newInstance( XmlOptions options ) {
              return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "versao" attribute
         */
        br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao.Enum getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao.Enum versao );

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao versao );

        /**
         * An XML versao attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Versao extends XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                XmlBeans.typeSystemForClassLoader( Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "versaoe093attrtype" );
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao newValue( java.lang.Object obj ) {
                  return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao newInstance() {
                  return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao.type, null ); }
                
                public static br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao newInstance( XmlOptions options ) {
                  return (br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsSitCTe.ProcEventoCTe.Versao.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum X_1_04 = Enum.forString( "1.04" );
            static final Enum X_2_00 = Enum.forString( "2.00" );
            static final Enum X_3_00 = Enum.forString( "3.00" );
            
            static final int INT_X_1_04 = Enum.INT_X_1_04;
            static final int INT_X_2_00 = Enum.INT_X_2_00;
            static final int INT_X_3_00 = Enum.INT_X_3_00;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte3_00.TRetConsSitCTe$ProcEventoCTe$Versao.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_X_1_04 = 1;
                static final int INT_X_2_00 = 2;
                static final int INT_X_3_00 = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "1.04", INT_X_1_04 ),
                        new Enum( "2.00", INT_X_2_00 ),
                        new Enum( "3.00", INT_X_3_00 ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
        }
    }
}
