package br.inf.portalfiscal.cte4_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML evCECTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface EvCECTeDocument extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvCECTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evcecte2a95doctype");

    /**
     * Gets the "evCECTe" element
     */
    EvCECTeDocument.EvCECTe getEvCECTe();
    
    /**
     * Sets the "evCECTe" element
     */
    void setEvCECTe(EvCECTeDocument.EvCECTe evCECTe);
    
    /**
     * Appends and returns a new empty "evCECTe" element
     */
    EvCECTeDocument.EvCECTe addNewEvCECTe();
    
    /**
     * An XML evCECTe(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface EvCECTe extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvCECTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("evcecte32e8elemtype");

        /**
         * Gets the "descEvento" element
         */
        EvCECTeDocument.EvCECTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvCECTeDocument.EvCECTe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvCECTeDocument.EvCECTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvCECTeDocument.EvCECTe.DescEvento descEvento);
        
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
         * Gets the "dhEntrega" element
         */
        String getDhEntrega();
        
        /**
         * Gets (as xml) the "dhEntrega" element
         */
        EvCECTeDocument.EvCECTe.DhEntrega xgetDhEntrega();
        
        /**
         * Sets the "dhEntrega" element
         */
        void setDhEntrega(String dhEntrega);
        
        /**
         * Sets (as xml) the "dhEntrega" element
         */
        void xsetDhEntrega(EvCECTeDocument.EvCECTe.DhEntrega dhEntrega);
        
        /**
         * Gets the "nDoc" element
         */
        String getNDoc();
        
        /**
         * Gets (as xml) the "nDoc" element
         */
        EvCECTeDocument.EvCECTe.NDoc xgetNDoc();
        
        /**
         * Sets the "nDoc" element
         */
        void setNDoc(String nDoc);
        
        /**
         * Sets (as xml) the "nDoc" element
         */
        void xsetNDoc(EvCECTeDocument.EvCECTe.NDoc nDoc);
        
        /**
         * Gets the "xNome" element
         */
        String getXNome();
        
        /**
         * Gets (as xml) the "xNome" element
         */
        EvCECTeDocument.EvCECTe.XNome xgetXNome();
        
        /**
         * Sets the "xNome" element
         */
        void setXNome(String xNome);
        
        /**
         * Sets (as xml) the "xNome" element
         */
        void xsetXNome(EvCECTeDocument.EvCECTe.XNome xNome);
        
        /**
         * Gets the "latitude" element
         */
        String getLatitude();
        
        /**
         * Gets (as xml) the "latitude" element
         */
        TLatitude xgetLatitude();
        
        /**
         * True if has "latitude" element
         */
        boolean isSetLatitude();
        
        /**
         * Sets the "latitude" element
         */
        void setLatitude(String latitude);
        
        /**
         * Sets (as xml) the "latitude" element
         */
        void xsetLatitude(TLatitude latitude);
        
        /**
         * Unsets the "latitude" element
         */
        void unsetLatitude();
        
        /**
         * Gets the "longitude" element
         */
        String getLongitude();
        
        /**
         * Gets (as xml) the "longitude" element
         */
        TLongitude xgetLongitude();
        
        /**
         * True if has "longitude" element
         */
        boolean isSetLongitude();
        
        /**
         * Sets the "longitude" element
         */
        void setLongitude(String longitude);
        
        /**
         * Sets (as xml) the "longitude" element
         */
        void xsetLongitude(TLongitude longitude);
        
        /**
         * Unsets the "longitude" element
         */
        void unsetLongitude();
        
        /**
         * Gets the "hashEntrega" element
         */
        byte[] getHashEntrega();
        
        /**
         * Gets (as xml) the "hashEntrega" element
         */
        EvCECTeDocument.EvCECTe.HashEntrega xgetHashEntrega();
        
        /**
         * Sets the "hashEntrega" element
         */
        void setHashEntrega(byte[] hashEntrega);
        
        /**
         * Sets (as xml) the "hashEntrega" element
         */
        void xsetHashEntrega(EvCECTeDocument.EvCECTe.HashEntrega hashEntrega);
        
        /**
         * Gets the "dhHashEntrega" element
         */
        String getDhHashEntrega();
        
        /**
         * Gets (as xml) the "dhHashEntrega" element
         */
        EvCECTeDocument.EvCECTe.DhHashEntrega xgetDhHashEntrega();
        
        /**
         * Sets the "dhHashEntrega" element
         */
        void setDhHashEntrega(String dhHashEntrega);
        
        /**
         * Sets (as xml) the "dhHashEntrega" element
         */
        void xsetDhHashEntrega(EvCECTeDocument.EvCECTe.DhHashEntrega dhHashEntrega);
        
        /**
         * Gets array of all "infEntrega" elements
         */
        EvCECTeDocument.EvCECTe.InfEntrega[] getInfEntregaArray();
        
        /**
         * Gets ith "infEntrega" element
         */
        EvCECTeDocument.EvCECTe.InfEntrega getInfEntregaArray(int i);
        
        /**
         * Returns number of "infEntrega" element
         */
        int sizeOfInfEntregaArray();
        
        /**
         * Sets array of all "infEntrega" element
         */
        void setInfEntregaArray(EvCECTeDocument.EvCECTe.InfEntrega[] infEntregaArray);
        
        /**
         * Sets ith "infEntrega" element
         */
        void setInfEntregaArray(int i, EvCECTeDocument.EvCECTe.InfEntrega infEntrega);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
         */
        EvCECTeDocument.EvCECTe.InfEntrega insertNewInfEntrega(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element
         */
        EvCECTeDocument.EvCECTe.InfEntrega addNewInfEntrega();
        
        /**
         * Removes the ith "infEntrega" element
         */
        void removeInfEntrega(int i);
        
        /**
         * An XML descEvento(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("desceventoff06elemtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.forString("Comprovante de Entrega do CT-e");
            static final int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = Enum.INT_COMPROVANTE_DE_ENTREGA_DO_CT_E;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvCECTeDocument$EvCECTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMPROVANTE_DE_ENTREGA_DO_CT_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static EvCECTeDocument.EvCECTe.DescEvento.Enum forString(String s)
                    { return (EvCECTeDocument.EvCECTe.DescEvento.Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static EvCECTeDocument.EvCECTe.DescEvento.Enum forInt(int i)
                    { return (EvCECTeDocument.EvCECTe.DescEvento.Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_COMPROVANTE_DE_ENTREGA_DO_CT_E = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new EvCECTeDocument.EvCECTe.DescEvento.Enum[]
                    {
                        new EvCECTeDocument.EvCECTe.DescEvento.Enum("Comprovante de Entrega do CT-e", INT_COMPROVANTE_DE_ENTREGA_DO_CT_E),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.DescEvento newValue(Object obj) {
                  return (EvCECTeDocument.EvCECTe.DescEvento) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.DescEvento newInstance() {
                  return (EvCECTeDocument.EvCECTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TDateTimeUTC.
         */
        public interface DhEntrega extends TDateTimeUTC
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dhentrega8be8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.DhEntrega newValue(Object obj) {
                  return (EvCECTeDocument.EvCECTe.DhEntrega) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.DhEntrega newInstance() {
                  return (EvCECTeDocument.EvCECTe.DhEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.DhEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe.DhEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nDoc(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
         */
        public interface NDoc extends TString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("ndoc49a2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.NDoc newValue(Object obj) {
                  return (EvCECTeDocument.EvCECTe.NDoc) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.NDoc newInstance() {
                  return (EvCECTeDocument.EvCECTe.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xNome(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TString.
         */
        public interface XNome extends TString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("xnome182belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.XNome newValue(Object obj) {
                  return (EvCECTeDocument.EvCECTe.XNome) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.XNome newInstance() {
                  return (EvCECTeDocument.EvCECTe.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML hashEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
         */
        public interface HashEntrega extends XmlBase64Binary
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("hashentregac4f2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.HashEntrega newValue(Object obj) {
                  return (EvCECTeDocument.EvCECTe.HashEntrega) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.HashEntrega newInstance() {
                  return (EvCECTeDocument.EvCECTe.HashEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.HashEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe.HashEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhHashEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte4_00.TDateTimeUTC.
         */
        public interface DhHashEntrega extends TDateTimeUTC
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhHashEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("dhhashentrega5696elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.DhHashEntrega newValue(Object obj) {
                  return (EvCECTeDocument.EvCECTe.DhHashEntrega) type.newValue( obj ); }
                
                public static EvCECTeDocument.EvCECTe.DhHashEntrega newInstance() {
                  return (EvCECTeDocument.EvCECTe.DhHashEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.DhHashEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe.DhHashEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infEntrega(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface InfEntrega extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F").resolveHandle("infentrega6455elemtype");

            /**
             * Gets the "chNFe" element
             */
            String getChNFe();
            
            /**
             * Gets (as xml) the "chNFe" element
             */
            TChDFe xgetChNFe();
            
            /**
             * Sets the "chNFe" element
             */
            void setChNFe(String chNFe);
            
            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe(TChDFe chNFe);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static EvCECTeDocument.EvCECTe.InfEntrega newInstance() {
                  return (EvCECTeDocument.EvCECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EvCECTeDocument.EvCECTe.InfEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EvCECTeDocument.EvCECTe.InfEntrega) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            public static EvCECTeDocument.EvCECTe newInstance() {
              return (EvCECTeDocument.EvCECTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EvCECTeDocument.EvCECTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EvCECTeDocument.EvCECTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        public static EvCECTeDocument newInstance() {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().newInstance( EvCECTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EvCECTeDocument parse(String xmlAsString) throws XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EvCECTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EvCECTeDocument parse(File file) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( file, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(URL u) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( u, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(InputStream is) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( is, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(Reader r) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( r, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(XMLStreamReader sr) throws XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(Node node) throws XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( node, EvCECTeDocument.type, options ); }
        
        public static EvCECTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCECTeDocument.type, null ); }
        
        public static EvCECTeDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (EvCECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, EvCECTeDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCECTeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvCECTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
