package br.inf.portalfiscal.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: br.inf.portalfiscal.mdfe.TRetConsSitMDFe
 *
 * Automatically generated - do not modify.
 */
public interface TRetConsSitMDFe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRetConsSitMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("tretconssitmdfece9atype");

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
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.inf.portalfiscal.mdfe.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(br.inf.portalfiscal.mdfe.TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.inf.portalfiscal.mdfe.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(br.inf.portalfiscal.mdfe.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.inf.portalfiscal.mdfe.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(br.inf.portalfiscal.mdfe.TMotivo xMotivo);

    /**
     * Gets the "cUF" element
     */
    TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(TCodUfIBGE.Enum cUF);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(TCodUfIBGE cUF);

    /**
     * Gets the "protMDFe" element
     */
    br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe getProtMDFe();

    /**
     * True if has "protMDFe" element
     */
    boolean isSetProtMDFe();

    /**
     * Sets the "protMDFe" element
     */
    void setProtMDFe(br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe protMDFe);

    /**
     * Appends and returns a new empty "protMDFe" element
     */
    br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe addNewProtMDFe();

    /**
     * Unsets the "protMDFe" element
     */
    void unsetProtMDFe();

    /**
     * Gets array of all "procEventoMDFe" elements
     */
    br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe[] getProcEventoMDFeArray();

    /**
     * Gets ith "procEventoMDFe" element
     */
    br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe getProcEventoMDFeArray(int i);

    /**
     * Returns number of "procEventoMDFe" element
     */
    int sizeOfProcEventoMDFeArray();

    /**
     * Sets array of all "procEventoMDFe" element
     */
    void setProcEventoMDFeArray(br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe[] procEventoMDFeArray);

    /**
     * Sets ith "procEventoMDFe" element
     */
    void setProcEventoMDFeArray(int i, br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe procEventoMDFe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "procEventoMDFe" element
     */
    br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe insertNewProcEventoMDFe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "procEventoMDFe" element
     */
    br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe addNewProcEventoMDFe();

    /**
     * Removes the ith "procEventoMDFe" element
     */
    void removeProcEventoMDFe(int i);

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.mdfe.TVerConsSitMDFe xgetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.mdfe.TVerConsSitMDFe versao);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe newInstance() {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe newInstance(XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(java.lang.String xmlAsString) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(File file) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(URL u) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(InputStream is) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(Reader r) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(XMLStreamReader sr) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(Node node) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(Node node, XmlOptions options) throws XmlException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML procEventoMDFe element.
     *
     * This is a complex type.
     */
    public interface ProcEventoMDFe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcEventoMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("proceventomdfee8b7elemtype");

        /**
         * Gets the "versao" attribute
         */
        br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao versao);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type of the "versao" attribute.
         *
         * This is an atomic type that is an enumerated restriction of xs:string.
         */
        public interface Versao extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("versaobe79attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1_00 = Enum.forString("1.00");
            static final Enum X_3_00 = Enum.forString("3.00");

            static final int INT_X_1_00 = Enum.INT_X_1_00;
            static final int INT_X_3_00 = Enum.INT_X_3_00;

            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe.TRetConsSitMDFe$ProcEventoMDFe$Versao.
             * These enumeration values are used to initialize content in
             * a document or attribute instance of this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value defined by this type.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value defined by this type.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_1_00 = 1;
                static final int INT_X_3_00 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("1.00", INT_X_1_00),
                      new Enum("3.00", INT_X_3_00),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao) type.newValue( obj ); }

                public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao newInstance() {
                  return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProcEventoMDFe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML protMDFe element.
     *
     * This is a complex type.
     */
    public interface ProtMDFe extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtMDFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("protmdfe9b13elemtype");

        /**
         * Gets the "versao" attribute
         */
        br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao.Enum getVersao();

        /**
         * Gets (as xml) the "versao" attribute
         */
        br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao xgetVersao();

        /**
         * Sets the "versao" attribute
         */
        void setVersao(br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao.Enum versao);

        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao versao);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe newInstance() {
              return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type of the "versao" attribute.
         *
         * This is an atomic type that is an enumerated restriction of xs:string.
         */
        public interface Versao extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5E2A1B682A79CDB5404299AE14E5C1A1").resolveHandle("versao6a55attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_1_00 = Enum.forString("1.00");
            static final Enum X_3_00 = Enum.forString("3.00");

            static final int INT_X_1_00 = Enum.INT_X_1_00;
            static final int INT_X_3_00 = Enum.INT_X_3_00;

            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe.TRetConsSitMDFe$ProtMDFe$Versao.
             * These enumeration values are used to initialize content in
             * a document or attribute instance of this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value defined by this type.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value defined by this type.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_X_1_00 = 1;
                static final int INT_X_3_00 = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("1.00", INT_X_1_00),
                      new Enum("3.00", INT_X_3_00),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao) type.newValue( obj ); }

                public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao newInstance() {
                  return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.TRetConsSitMDFe.ProtMDFe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
