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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface TRetConsReciCTe extends XmlObject
{
    public static final SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader( TRetConsReciCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE5F907BC2B9C49E8E4BEC94E9DAD5D0" ).resolveHandle( "tretconsrecicte1329type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe newInstance() {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe newInstance( XmlOptions options ) {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static br.inf.portalfiscal.cte3_00.TRetConsReciCTe parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte3_00.TRetConsReciCTe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte3_00.TRetConsReciCTe.type, options );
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
     * Gets the "nRec" element
     */
    java.lang.String getNRec();

    /**
     * Gets (as xml) the "nRec" element
     */
    br.inf.portalfiscal.cte3_00.TRec xgetNRec();

    /**
     * Sets the "nRec" element
     */
    void setNRec( java.lang.String nRec );

    /**
     * Sets (as xml) the "nRec" element
     */
    void xsetNRec( br.inf.portalfiscal.cte3_00.TRec nRec );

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
     * Gets array of all "protCTe" elements
     */
    br.inf.portalfiscal.cte3_00.TProtCTe[] getProtCTeArray();

    /**
     * Gets ith "protCTe" element
     */
    br.inf.portalfiscal.cte3_00.TProtCTe getProtCTeArray( int i );

    /**
     * Returns number of "protCTe" element
     */
    int sizeOfProtCTeArray();

    /**
     * Sets array of all "protCTe" element
     */
    void setProtCTeArray( br.inf.portalfiscal.cte3_00.TProtCTe[] protCTeArray );

    /**
     * Sets ith "protCTe" element
     */
    void setProtCTeArray( int i, br.inf.portalfiscal.cte3_00.TProtCTe protCTe );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protCTe" element
     */
    br.inf.portalfiscal.cte3_00.TProtCTe insertNewProtCTe( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "protCTe" element
     */
    br.inf.portalfiscal.cte3_00.TProtCTe addNewProtCTe();

    /**
     * Removes the ith "protCTe" element
     */
    void removeProtCTe( int i );

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.cte3_00.TVerConsReciCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao( java.lang.String versao );

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao( br.inf.portalfiscal.cte3_00.TVerConsReciCTe versao );
}
