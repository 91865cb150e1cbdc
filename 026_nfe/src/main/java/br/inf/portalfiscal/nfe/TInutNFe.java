package br.inf.portalfiscal.nfe;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
* An XML TInutNFe.
*
* This is a complex type.
*/
public interface TInutNFe extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.tInutNFeClass == null
                        ? ClassLiterals.tInutNFeClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.TInutNFe")
                        : ClassLiterals.tInutNFeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("tinutnfea918type");
    
    /**
     * Gets the "infInut" element
     */
    br.inf.portalfiscal.nfe.TInutNFe.InfInut getInfInut();
    
    /**
     * Sets the "infInut" element
     */
    void setInfInut(br.inf.portalfiscal.nfe.TInutNFe.InfInut infInut);
    
    /**
     * Appends and returns a new empty "infInut" element
     */
    br.inf.portalfiscal.nfe.TInutNFe.InfInut addNewInfInut();
    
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
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    TVerInutNFe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TVerInutNFe versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe.TInutNFe newInstance() {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe newInstance(final XmlOptions options) {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.lang.String xmlAsString ) throws XmlException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final File file ) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.net.URL file ) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.net.URL file, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.io.InputStream is ) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.io.Reader r ) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final org.w3c.dom.Node node ) throws XmlException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static br.inf.portalfiscal.nfe.TInutNFe parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (br.inf.portalfiscal.nfe.TInutNFe) XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.TInutNFe.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe.TInutNFe.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML infInut.
     *
     * This is a complex type.
     */
    public interface InfInut extends XmlObject
    {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.infInutClass == null
                            ? ClassLiterals.infInutClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.TInutNFe$InfInut")
                            : ClassLiterals.infInutClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("infinut41c9elemtype");
        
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
         * Gets the "xServ" element
         */
        br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ.Enum getXServ();
        
        /**
         * Gets (as xml) the "xServ" element
         */
        br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ xgetXServ();
        
        /**
         * Sets the "xServ" element
         */
        void setXServ(br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ.Enum xServ);
        
        /**
         * Sets (as xml) the "xServ" element
         */
        void xsetXServ(br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ xServ);
        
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
        void setCUF(TCodUfIBGE.Enum cuf);
        
        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(TCodUfIBGE cuf);
        
        /**
         * Gets the "ano" element
         */
        java.lang.String getAno();
        
        /**
         * Gets (as xml) the "ano" element
         */
        Tano xgetAno();
        
        /**
         * Sets the "ano" element
         */
        void setAno(java.lang.String ano);
        
        /**
         * Sets (as xml) the "ano" element
         */
        void xsetAno(Tano ano);
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();
        
        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);
        
        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);
        
        /**
         * Gets the "mod" element
         */
        TMod.Enum getMod();
        
        /**
         * Gets (as xml) the "mod" element
         */
        TMod xgetMod();
        
        /**
         * Sets the "mod" element
         */
        void setMod(TMod.Enum mod);
        
        /**
         * Sets (as xml) the "mod" element
         */
        void xsetMod(TMod mod);
        
        /**
         * Gets the "serie" element
         */
        java.lang.String getSerie();
        
        /**
         * Gets (as xml) the "serie" element
         */
        TSerie xgetSerie();
        
        /**
         * Sets the "serie" element
         */
        void setSerie(java.lang.String serie);
        
        /**
         * Sets (as xml) the "serie" element
         */
        void xsetSerie(TSerie serie);
        
        /**
         * Gets the "nNFIni" element
         */
        java.lang.String getNNFIni();
        
        /**
         * Gets (as xml) the "nNFIni" element
         */
        TNF xgetNNFIni();
        
        /**
         * Sets the "nNFIni" element
         */
        void setNNFIni(java.lang.String nnfIni);
        
        /**
         * Sets (as xml) the "nNFIni" element
         */
        void xsetNNFIni(TNF nnfIni);
        
        /**
         * Gets the "nNFFin" element
         */
        java.lang.String getNNFFin();
        
        /**
         * Gets (as xml) the "nNFFin" element
         */
        TNF xgetNNFFin();
        
        /**
         * Sets the "nNFFin" element
         */
        void setNNFFin(java.lang.String nnfFin);
        
        /**
         * Sets (as xml) the "nNFFin" element
         */
        void xsetNNFFin(TNF nnfFin);
        
        /**
         * Gets the "xJust" element
         */
        java.lang.String getXJust();
        
        /**
         * Gets (as xml) the "xJust" element
         */
        TJust xgetXJust();
        
        /**
         * Sets the "xJust" element
         */
        void setXJust(java.lang.String xJust);
        
        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(TJust xJust);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe.TInutNFe.InfInut newInstance() {
              return (br.inf.portalfiscal.nfe.TInutNFe.InfInut) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.InfInut.type, null );
            }
            
            public static br.inf.portalfiscal.nfe.TInutNFe.InfInut newInstance(final XmlOptions options) {
              return (br.inf.portalfiscal.nfe.TInutNFe.InfInut) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.InfInut.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * An XML XServ.
         *
         * This is an atomic type that is a restriction of TServ.
         */
        public interface XServ extends TServ
        {
            /**
             * The schema type of this interface.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.infInutXServClass == null
                                ? ClassLiterals.infInutXServClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.TInutNFe$InfInut$XServ")
                                : ClassLiterals.infInutXServClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("xserv0ae3elemtype");
            
            Enum INUTILIZAR = Enum.forString("INUTILIZAR");
            int INT_INUTILIZAR = Enum.INT_INUTILIZAR;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for br.inf.portalfiscal.nfe.TInutNFe$InfInut$XServ.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INUTILIZAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(final java.lang.String s, final int i)
                    { super(s, i); }
                
                static final int INT_INUTILIZAR = 1;
                
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Enum[] {
                            new Enum("INUTILIZAR", INT_INUTILIZAR),
                    } );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ newValue(final java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ newInstance() {
                    return (br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ.type, null ); }
                
                public static br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ newInstance(final XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.InfInut.XServ.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Id.
         *
         * This is an atomic type that is a restriction of XmlID.
         */
        public interface Id extends XmlID
        {
            /**
             * The schema type of this interface.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.infInutIdClass == null
                                ? ClassLiterals.infInutIdClass = ClassLiterals.classForName("br.inf.portalfiscal.nfe.TInutNFe$InfInut$Id")
                                : ClassLiterals.infInutIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s255FC90506E1B9D8B35A350C1ABB0AE9").resolveHandle("idef24attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id newValue(final java.lang.Object obj) {
                    return (br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id newInstance() {
                    return (br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id.type, null ); }
                
                public static br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id newInstance(final XmlOptions options) {
                    return (br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id) XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe.TInutNFe.InfInut.Id.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
