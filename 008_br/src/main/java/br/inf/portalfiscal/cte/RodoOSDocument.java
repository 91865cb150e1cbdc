package br.inf.portalfiscal.cte;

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
 * An XML document type.
 * Localname: rodoOS
 * Java type: br.inf.portalfiscal.cte.RodoOSDocument
 */
public interface RodoOSDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rodoos6618doctype");
    
    /**
     * Gets the "rodoOS" element
     */
    RodoOSDocument.RodoOS getRodoOS();
    
    /**
     * Sets the "rodoOS" element
     */
    void setRodoOS(RodoOSDocument.RodoOS rodoOS);
    
    /**
     * Appends and returns a new empty "rodoOS" element
     */
    RodoOSDocument.RodoOS addNewRodoOS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RodoOSDocument newInstance() {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument newInstance(XmlOptions options) {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(File file) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( file, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( file, RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(URL u) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( u, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( u, RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(InputStream is) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( is, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( is, RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(Reader r) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( r, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( r, RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(XMLStreamReader sr) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( sr, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( sr, RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(Node node) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( node, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( node, RodoOSDocument.type, options );
        }
        
        public static RodoOSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xis, RodoOSDocument.type, null );
        }
        
        public static RodoOSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RodoOSDocument) XmlBeans.getContextTypeLoader().parse( xis, RodoOSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RodoOSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RodoOSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rodoOS element.
     * This is an inner type, a member of {@link RodoOSDocument}.
     */
    public interface RodoOS extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("rodoos7820elemtype");
        
        /**
         * Gets the "TAF" element
         */
        java.lang.String getTAF();
        
        /**
         * Gets (as xml) the "TAF" element
         */
        TTermoAutFreta xgetTAF();
        
        /**
         * True if has "TAF" element
         */
        boolean isSetTAF();
        
        /**
         * Sets the "TAF" element
         */
        void setTAF(java.lang.String taf);
        
        /**
         * Sets (as xml) the "TAF" element
         */
        void xsetTAF(TTermoAutFreta taf);
        
        /**
         * Unsets the "TAF" element
         */
        void unsetTAF();
        
        /**
         * Gets the "nroRegEstadual" element
         */
        java.lang.String getNroRegEstadual();
        
        /**
         * Gets (as xml) the "nroRegEstadual" element
         */
        TNroRegEstadual xgetNroRegEstadual();
        
        /**
         * True if has "nroRegEstadual" element
         */
        boolean isSetNroRegEstadual();
        
        /**
         * Sets the "nroRegEstadual" element
         */
        void setNroRegEstadual(java.lang.String nroRegEstadual);
        
        /**
         * Sets (as xml) the "nroRegEstadual" element
         */
        void xsetNroRegEstadual(TNroRegEstadual nroRegEstadual);
        
        /**
         * Unsets the "nroRegEstadual" element
         */
        void unsetNroRegEstadual();
        
        /**
         * Gets the "veic" element
         */
        RodoOSDocument.RodoOS.Veic getVeic();
        
        /**
         * True if has "veic" element
         */
        boolean isSetVeic();
        
        /**
         * Sets the "veic" element
         */
        void setVeic(RodoOSDocument.RodoOS.Veic veic);
        
        /**
         * Appends and returns a new empty "veic" element
         */
        RodoOSDocument.RodoOS.Veic addNewVeic();
        
        /**
         * Unsets the "veic" element
         */
        void unsetVeic();
        
        /**
         * Gets the "infFretamento" element
         */
        RodoOSDocument.RodoOS.InfFretamento getInfFretamento();
        
        /**
         * True if has "infFretamento" element
         */
        boolean isSetInfFretamento();
        
        /**
         * Sets the "infFretamento" element
         */
        void setInfFretamento(RodoOSDocument.RodoOS.InfFretamento infFretamento);
        
        /**
         * Appends and returns a new empty "infFretamento" element
         */
        RodoOSDocument.RodoOS.InfFretamento addNewInfFretamento();
        
        /**
         * Unsets the "infFretamento" element
         */
        void unsetInfFretamento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RodoOSDocument.RodoOS newInstance() {
              return (RodoOSDocument.RodoOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.type, null );
            }
            
            public static RodoOSDocument.RodoOS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RodoOSDocument.RodoOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML infFretamento element.
         * This is an inner type, a member of {@link RodoOS}.
         */
        public interface InfFretamento extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.InfFretamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("inffretamento5ca8elemtype");
            
            /**
             * Gets the "tpFretamento" element
             */
            RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum getTpFretamento();
            
            /**
             * Gets (as xml) the "tpFretamento" element
             */
            RodoOSDocument.RodoOS.InfFretamento.TpFretamento xgetTpFretamento();
            
            /**
             * Sets the "tpFretamento" element
             */
            void setTpFretamento(RodoOSDocument.RodoOS.InfFretamento.TpFretamento.Enum tpFretamento);
            
            /**
             * Sets (as xml) the "tpFretamento" element
             */
            void xsetTpFretamento(RodoOSDocument.RodoOS.InfFretamento.TpFretamento tpFretamento);
            
            /**
             * Gets the "dhViagem" element
             */
            java.lang.String getDhViagem();
            
            /**
             * Gets (as xml) the "dhViagem" element
             */
            TDateTimeUTC xgetDhViagem();
            
            /**
             * True if has "dhViagem" element
             */
            boolean isSetDhViagem();
            
            /**
             * Sets the "dhViagem" element
             */
            void setDhViagem(java.lang.String dhViagem);
            
            /**
             * Sets (as xml) the "dhViagem" element
             */
            void xsetDhViagem(TDateTimeUTC dhViagem);
            
            /**
             * Unsets the "dhViagem" element
             */
            void unsetDhViagem();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RodoOSDocument.RodoOS.InfFretamento newInstance() {
                  return (RodoOSDocument.RodoOS.InfFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.InfFretamento.type, null );
                }
                
                public static RodoOSDocument.RodoOS.InfFretamento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RodoOSDocument.RodoOS.InfFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.InfFretamento.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tpFretamento element.
             * This is an inner type, a member of {@link InfFretamento}.
             */
            public interface TpFretamento extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.InfFretamento.TpFretamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpfretamento5105elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for RodoOSDocument$RodoOS$InfFretamento$TpFretamento.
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
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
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
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newValue(java.lang.Object obj) {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) RodoOSDocument.RodoOS.InfFretamento.TpFretamento.type.newValue( obj ); }
                    
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance() {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.InfFretamento.TpFretamento.type, null );
                    }
                    
                    public static RodoOSDocument.RodoOS.InfFretamento.TpFretamento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.InfFretamento.TpFretamento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.InfFretamento.TpFretamento.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML veic element.
         * This is an inner type, a member of {@link RodoOS}.
         */
        public interface Veic extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("veicec9belemtype");
            
            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();
            
            /**
             * Gets (as xml) the "placa" element
             */
            RodoOSDocument.RodoOS.Veic.Placa xgetPlaca();
            
            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);
            
            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(RodoOSDocument.RodoOS.Veic.Placa placa);
            
            /**
             * Gets the "RENAVAM" element
             */
            java.lang.String getRENAVAM();
            
            /**
             * Gets (as xml) the "RENAVAM" element
             */
            RodoOSDocument.RodoOS.Veic.RENAVAM xgetRENAVAM();
            
            /**
             * True if has "RENAVAM" element
             */
            boolean isSetRENAVAM();
            
            /**
             * Sets the "RENAVAM" element
             */
            void setRENAVAM(java.lang.String renavam);
            
            /**
             * Sets (as xml) the "RENAVAM" element
             */
            void xsetRENAVAM(RodoOSDocument.RodoOS.Veic.RENAVAM renavam);
            
            /**
             * Unsets the "RENAVAM" element
             */
            void unsetRENAVAM();
            
            /**
             * Gets the "prop" element
             */
            RodoOSDocument.RodoOS.Veic.Prop getProp();
            
            /**
             * True if has "prop" element
             */
            boolean isSetProp();
            
            /**
             * Sets the "prop" element
             */
            void setProp(RodoOSDocument.RodoOS.Veic.Prop prop);
            
            /**
             * Appends and returns a new empty "prop" element
             */
            RodoOSDocument.RodoOS.Veic.Prop addNewProp();
            
            /**
             * Unsets the "prop" element
             */
            void unsetProp();
            
            /**
             * Gets the "UF" element
             */
            TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            TUf xgetUF();
            
            /**
             * True if has "UF" element
             */
            boolean isSetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(TUf uf);
            
            /**
             * Unsets the "UF" element
             */
            void unsetUF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RodoOSDocument.RodoOS.Veic newInstance() {
                  return (RodoOSDocument.RodoOS.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.type, null );
                }
                
                public static RodoOSDocument.RodoOS.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RodoOSDocument.RodoOS.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML placa element.
             * This is an inner type, a member of {@link Veic}.
             */
            public interface Placa extends TPlaca
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("placa738aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.Placa newValue(java.lang.Object obj) {
                      return (RodoOSDocument.RodoOS.Veic.Placa) RodoOSDocument.RodoOS.Veic.Placa.type.newValue( obj ); }
                    
                    public static RodoOSDocument.RodoOS.Veic.Placa newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Placa.type, null );
                    }
                    
                    public static RodoOSDocument.RodoOS.Veic.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Placa.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RENAVAM element.
             * This is an inner type, a member of {@link Veic}.
             */
            public interface RENAVAM extends TString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("renavam2b23elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newValue(java.lang.Object obj) {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) RodoOSDocument.RodoOS.Veic.RENAVAM.type.newValue( obj ); }
                    
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.RENAVAM.type, null );
                    }
                    
                    public static RodoOSDocument.RodoOS.Veic.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.RENAVAM.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML prop element.
             * This is an inner type, a member of {@link Veic}.
             */
            public interface Prop extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("propec1aelemtype");
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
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
                void setCPF(java.lang.String cpf);
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(TCpf cpf);
                
                /**
                 * Unsets the "CPF" element
                 */
                void unsetCPF();
                
                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();
                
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
                void setCNPJ(java.lang.String cnpj);
                
                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "TAF" element
                 */
                java.lang.String getTAF();
                
                /**
                 * Gets (as xml) the "TAF" element
                 */
                TTermoAutFreta xgetTAF();
                
                /**
                 * True if has "TAF" element
                 */
                boolean isSetTAF();
                
                /**
                 * Sets the "TAF" element
                 */
                void setTAF(java.lang.String taf);
                
                /**
                 * Sets (as xml) the "TAF" element
                 */
                void xsetTAF(TTermoAutFreta taf);
                
                /**
                 * Unsets the "TAF" element
                 */
                void unsetTAF();
                
                /**
                 * Gets the "nroRegEstadual" element
                 */
                java.lang.String getNroRegEstadual();
                
                /**
                 * Gets (as xml) the "nroRegEstadual" element
                 */
                TNroRegEstadual xgetNroRegEstadual();
                
                /**
                 * True if has "nroRegEstadual" element
                 */
                boolean isSetNroRegEstadual();
                
                /**
                 * Sets the "nroRegEstadual" element
                 */
                void setNroRegEstadual(java.lang.String nroRegEstadual);
                
                /**
                 * Sets (as xml) the "nroRegEstadual" element
                 */
                void xsetNroRegEstadual(TNroRegEstadual nroRegEstadual);
                
                /**
                 * Unsets the "nroRegEstadual" element
                 */
                void unsetNroRegEstadual();
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(RodoOSDocument.RodoOS.Veic.Prop.XNome xNome);
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.IE xgetIE();
                
                /**
                 * True if has "IE" element
                 */
                boolean isSetIE();
                
                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);
                
                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(RodoOSDocument.RodoOS.Veic.Prop.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "tpProp" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                RodoOSDocument.RodoOS.Veic.Prop.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(RodoOSDocument.RodoOS.Veic.Prop.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(RodoOSDocument.RodoOS.Veic.Prop.TpProp tpProp);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RodoOSDocument.RodoOS.Veic.Prop newInstance() {
                      return (RodoOSDocument.RodoOS.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.type, null );
                    }
                    
                    public static RodoOSDocument.RodoOS.Veic.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RodoOSDocument.RodoOS.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML xNome element.
                 * This is an inner type, a member of {@link Prop}.
                 */
                public interface XNome extends TString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Prop.XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xnome04ddelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newValue(java.lang.Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) RodoOSDocument.RodoOS.Veic.Prop.XNome.type.newValue( obj ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.XNome.type, null );
                        }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.XNome.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IE element.
                 * This is an inner type, a member of {@link Prop}.
                 */
                public interface IE extends TIeDest
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Prop.IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ie2562elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newValue(java.lang.Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) RodoOSDocument.RodoOS.Veic.Prop.IE.type.newValue( obj ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.IE.type, null );
                        }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.IE.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tpProp element.
                 * This is an inner type, a member of {@link Prop}.
                 */
                public interface TpProp extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoOSDocument.RodoOS.Veic.Prop.TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpprop3b9felemtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    
                    /**
                     * Enumeration value class for RodoOSDocument$RodoOS$Veic$Prop$TpProp.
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
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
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
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newValue(java.lang.Object obj) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) RodoOSDocument.RodoOS.Veic.Prop.TpProp.type.newValue( obj ); }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance() {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.TpProp.type, null );
                        }
                        
                        public static RodoOSDocument.RodoOS.Veic.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RodoOSDocument.RodoOS.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RodoOSDocument.RodoOS.Veic.Prop.TpProp.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
