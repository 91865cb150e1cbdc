package br.inf.portalfiscal.cte;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding interface for the TRetConsReciCTe schema type.
 */
public interface TRetConsReciCTe extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TRetConsReciCTe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").
            resolveHandle("tretconsrecicte1329type");

    /**
     * Gets the "tpAmb" element
     *
     * @return enum value
     */
    TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     *
     * @return TAmb value
     */
    TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     *
     * @param tpAmb enum value
     */
    void setTpAmb( TAmb.Enum tpAmb );

    /**
     * Sets (as xml) the "tpAmb" element
     *
     * @param tpAmb TAmb value
     */
    void xsetTpAmb( TAmb tpAmb );

    /**
     * Gets the "verAplic" element
     *
     * @return string value
     */
    String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     *
     * @return TVerAplic value
     */
    TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     *
     * @param verAplic string value
     */
    void setVerAplic( String verAplic );

    /**
     * Sets (as xml) the "verAplic" element
     *
     * @param verAplic TVerAplic value
     */
    void xsetVerAplic( TVerAplic verAplic );

    /**
     * Gets the "nRec" element
     *
     * @return string value
     */
    String getNRec();

    /**
     * Gets (as xml) the "nRec" element
     *
     * @return TRec value
     */
    TRec xgetNRec();

    /**
     * Sets the "nRec" element
     *
     * @param nRec string value
     */
    void setNRec( String nRec );

    /**
     * Sets (as xml) the "nRec" element
     *
     * @param nRec TRec value
     */
    void xsetNRec( TRec nRec );

    /**
     * Gets the "cStat" element
     *
     * @return string value
     */
    String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     *
     * @return TStat value
     */
    TStat xgetCStat();

    /**
     * Sets the "cStat" element
     *
     * @param cStat string value
     */
    void setCStat( String cStat );

    /**
     * Sets (as xml) the "cStat" element
     *
     * @param cStat TStat value
     */
    void xsetCStat( TStat cStat );

    /**
     * Gets the "xMotivo" element
     *
     * @return string value
     */
    String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     *
     * @return TMotivo value
     */
    TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     *
     * @param xMotivo string value
     */
    void setXMotivo( String xMotivo );

    /**
     * Sets (as xml) the "xMotivo" element
     *
     * @param xMotivo TMotivo value
     */
    void xsetXMotivo( TMotivo xMotivo );

    /**
     * Gets the "cUF" element
     *
     * @return enum value
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     *
     * @return TCodUfIBGE value
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     *
     * @param cUF enum value
     */
    void setCUF( TCodUfIBGE.Enum cUF );

    /**
     * Sets (as xml) the "cUF" element
     *
     * @param cUF TCodUfIBGE value
     */
    void xsetCUF( TCodUfIBGE cUF );

    /**
     * Gets array of all "protCTe" elements
     *
     * @return TProtCTe array
     */
    TProtCTe[] getProtCTeArray();

    /**
     * Gets ith "protCTe" element
     *
     * @param i element index
     * @return the "protCTe" element at index i
     */
    TProtCTe getProtCTeArray( int i );

    /**
     * Returns number of "protCTe" element
     *
     * @return size of protCTe array
     */
    int sizeOfProtCTeArray();

    /**
     * Sets array of all "protCTe" element
     *
     * @param protCTeArray TProtCTe array
     */
    void setProtCTeArray( TProtCTe[] protCTeArray );

    /**
     * Sets ith "protCTe" element
     *
     * @param i element index
     * @param protCTe TProtCTe value
     */
    void setProtCTeArray( int i, TProtCTe protCTe );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protCTe" element
     *
     * @param i element index
     * @return The inserted <code>TProtCTe</code>
     */
    TProtCTe insertNewProtCTe( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "protCTe" element
     *
     * @return The added <code>TProtCTe</code>
     */
    TProtCTe addNewProtCTe();

    /**
     * Removes the ith "protCTe" element
     *
     * @param i element index
     */
    void removeProtCTe( int i );

    /**
     * Gets the "versao" attribute
     *
     * @return string value
     */
    String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     *
     * @return TVerConsReciCTe value
     */
    TVerConsReciCTe xgetVersao();

    /**
     * Sets the "versao" attribute
     *
     * @param versao string value
     */
    void setVersao( String versao );

    /**
     * Sets (as xml) the "versao" attribute
     *
     * @param versao TVerConsReciCTe value
     */
    void xsetVersao( TVerConsReciCTe versao );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TRetConsReciCTe newInstance () { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().newInstance(TRetConsReciCTe.type,null); }

        /**
         * Creates a new, empty TRetConsReciCTe instance.
         *
         * @param options options passed directly to XmlBeans
         * @return Returns a new, empty TRetConsReciCTe instance
         */
        public static TRetConsReciCTe newInstance (XmlOptions options) { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().newInstance(TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (String xmlAsString) throws XmlException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (String xmlAsString, XmlOptions options) throws XmlException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString,TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (File file) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(file,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (File file, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(file,TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (java.net.URL u) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(u,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(u,TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (java.io.InputStream is) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(is,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(is,TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (java.io.Reader r) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(r,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(r,TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(sr,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(sr,TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (org.w3c.dom.Node node) throws XmlException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(node,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(node,TRetConsReciCTe.type,options); }

        public static TRetConsReciCTe parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(xis,TRetConsReciCTe.type,null); }

        public static TRetConsReciCTe parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (TRetConsReciCTe)XmlBeans.getContextTypeLoader().parse(xis,TRetConsReciCTe.type,options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TRetConsReciCTe.type,null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,TRetConsReciCTe.type,options); }

        private Factory() { } // No instance of this class allowed
    }
}
