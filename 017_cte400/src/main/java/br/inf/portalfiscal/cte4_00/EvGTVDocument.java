package br.inf.portalfiscal.cte4_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML evGTV document.
 *
 * This is a document bean.
 */
public interface EvGTVDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvGTVDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
            .resolveHandle("evgtvd31edoctype");
    
    /**
     * Gets the "evGTV" element
     */
    EvGTVDocument.EvGTV getEvGTV();
    
    /**
     * Sets the "evGTV" element
     */
    void setEvGTV(EvGTVDocument.EvGTV evGTV);
    
    /**
     * Appends and returns a new empty "evGTV" element
     */
    EvGTVDocument.EvGTV addNewEvGTV();
    
    /**
     * An XML evGTV element.
     *
     * This is a complex type.
     */
    public interface EvGTV extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvGTV.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                .resolveHandle("evgtvef7aelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        EvGTV.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvGTV.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvGTV.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvGTV.DescEvento descEvento);
        
        /**
         * Gets array of all "infGTV" elements
         */
        EvGTV.InfGTV[] getInfGTVArray();
        
        /**
         * Gets ith "infGTV" element
         */
        EvGTV.InfGTV getInfGTVArray(int i);
        
        /**
         * Returns number of "infGTV" element
         */
        int sizeOfInfGTVArray();
        
        /**
         * Sets array of all "infGTV" element
         */
        void setInfGTVArray(EvGTV.InfGTV[] infGTVArray);
        
        /**
         * Sets ith "infGTV" element
         */
        void setInfGTVArray(int i, EvGTV.InfGTV infGTV);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infGTV" element
         */
        EvGTV.InfGTV insertNewInfGTV(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infGTV" element
         */
        EvGTV.InfGTV addNewInfGTV();
        
        /**
         * Removes the ith "infGTV" element
         */
        void removeInfGTV(int i);
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("descevento7a98elemtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            static final Enum INFORMAÇÕES_DA_GTV = Enum.forString("Informações da GTV");
            static final Enum INFORMACOES_DA_GTV = Enum.forString("Informacoes da GTV");
            
            static final int INT_INFORMAÇÕES_DA_GTV = Enum.INT_INFORMAÇÕES_DA_GTV;
            static final int INT_INFORMACOES_DA_GTV = Enum.INT_INFORMACOES_DA_GTV;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte4_00.EvGTVDocument$EvGTV$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INFORMAÇÕES_DA_GTV
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                
                static final int INT_INFORMAÇÕES_DA_GTV = 1;
                static final int INT_INFORMACOES_DA_GTV = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Informações da GTV", INT_INFORMAÇÕES_DA_GTV),
                        new Enum("Informacoes da GTV", INT_INFORMACOES_DA_GTV),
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
                public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.DescEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.DescEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.DescEvento newInstance() {
                  return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infGTV element.
         *
         * This is a complex type.
         */
        public interface InfGTV extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfGTV.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                    .resolveHandle("infgtv88d6elemtype");
            
            /**
             * Gets the "nDoc" element
             */
            java.lang.String getNDoc();
            
            /**
             * Gets (as xml) the "nDoc" element
             */
            EvGTV.InfGTV.NDoc xgetNDoc();
            
            /**
             * Sets the "nDoc" element
             */
            void setNDoc(java.lang.String nDoc);
            
            /**
             * Sets (as xml) the "nDoc" element
             */
            void xsetNDoc(EvGTV.InfGTV.NDoc nDoc);
            
            /**
             * Gets the "id" element
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" element
             */
            EvGTV.InfGTV.Id xgetId();
            
            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(EvGTV.InfGTV.Id id);
            
            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();
            
            /**
             * Gets (as xml) the "serie" element
             */
            EvGTV.InfGTV.Serie xgetSerie();
            
            /**
             * True if has "serie" element
             */
            boolean isSetSerie();
            
            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);
            
            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(EvGTV.InfGTV.Serie serie);
            
            /**
             * Unsets the "serie" element
             */
            void unsetSerie();
            
            /**
             * Gets the "subserie" element
             */
            java.lang.String getSubserie();
            
            /**
             * Gets (as xml) the "subserie" element
             */
            EvGTV.InfGTV.Subserie xgetSubserie();
            
            /**
             * True if has "subserie" element
             */
            boolean isSetSubserie();
            
            /**
             * Sets the "subserie" element
             */
            void setSubserie(java.lang.String subserie);
            
            /**
             * Sets (as xml) the "subserie" element
             */
            void xsetSubserie(EvGTV.InfGTV.Subserie subserie);
            
            /**
             * Unsets the "subserie" element
             */
            void unsetSubserie();
            
            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();
            
            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();
            
            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);
            
            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);
            
            /**
             * Gets the "nDV" element
             */
            java.lang.String getNDV();
            
            /**
             * Gets (as xml) the "nDV" element
             */
            EvGTV.InfGTV.NDV xgetNDV();
            
            /**
             * Sets the "nDV" element
             */
            void setNDV(java.lang.String nDV);
            
            /**
             * Sets (as xml) the "nDV" element
             */
            void xsetNDV(EvGTV.InfGTV.NDV nDV);
            
            /**
             * Gets the "qCarga" element
             */
            java.lang.String getQCarga();
            
            /**
             * Gets (as xml) the "qCarga" element
             */
            TDec1104 xgetQCarga();
            
            /**
             * Sets the "qCarga" element
             */
            void setQCarga(java.lang.String qCarga);
            
            /**
             * Sets (as xml) the "qCarga" element
             */
            void xsetQCarga(TDec1104 qCarga);
            
            /**
             * Gets array of all "infEspecie" elements
             */
            EvGTV.InfGTV.InfEspecie[] getInfEspecieArray();
            
            /**
             * Gets ith "infEspecie" element
             */
            EvGTV.InfGTV.InfEspecie getInfEspecieArray(int i);
            
            /**
             * Returns number of "infEspecie" element
             */
            int sizeOfInfEspecieArray();
            
            /**
             * Sets array of all "infEspecie" element
             */
            void setInfEspecieArray(EvGTV.InfGTV.InfEspecie[] infEspecieArray);
            
            /**
             * Sets ith "infEspecie" element
             */
            void setInfEspecieArray(int i, EvGTV.InfGTV.InfEspecie infEspecie);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "infEspecie" element
             */
            EvGTV.InfGTV.InfEspecie insertNewInfEspecie(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "infEspecie" element
             */
            EvGTV.InfGTV.InfEspecie addNewInfEspecie();
            
            /**
             * Removes the ith "infEspecie" element
             */
            void removeInfEspecie(int i);
            
            /**
             * Gets the "rem" element
             */
            EvGTV.InfGTV.Rem getRem();
            
            /**
             * Sets the "rem" element
             */
            void setRem(EvGTV.InfGTV.Rem rem);
            
            /**
             * Appends and returns a new empty "rem" element
             */
            EvGTV.InfGTV.Rem addNewRem();
            
            /**
             * Gets the "dest" element
             */
            EvGTV.InfGTV.Dest getDest();
            
            /**
             * Sets the "dest" element
             */
            void setDest(EvGTV.InfGTV.Dest dest);
            
            /**
             * Appends and returns a new empty "dest" element
             */
            EvGTV.InfGTV.Dest addNewDest();
            
            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();
            
            /**
             * Gets (as xml) the "placa" element
             */
            TPlaca xgetPlaca();
            
            /**
             * True if has "placa" element
             */
            boolean isSetPlaca();
            
            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);
            
            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(TPlaca placa);
            
            /**
             * Unsets the "placa" element
             */
            void unsetPlaca();
            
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
             * Gets the "RNTRC" element
             */
            java.lang.String getRNTRC();
            
            /**
             * Gets (as xml) the "RNTRC" element
             */
            EvGTV.InfGTV.RNTRC xgetRNTRC();
            
            /**
             * True if has "RNTRC" element
             */
            boolean isSetRNTRC();
            
            /**
             * Sets the "RNTRC" element
             */
            void setRNTRC(java.lang.String rntrc);
            
            /**
             * Sets (as xml) the "RNTRC" element
             */
            void xsetRNTRC(EvGTV.InfGTV.RNTRC rntrc);
            
            /**
             * Unsets the "RNTRC" element
             */
            void unsetRNTRC();
            
            /**
             * An XML nDoc element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface NDoc extends TString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ndoc965celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML id element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Id extends TString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("id140delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML serie element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Serie extends TString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("serie44beelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML subserie element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface Subserie extends TString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subserie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("subseriec0aeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Subserie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nDV element.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface NDV extends TString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("ndvb4c2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.NDV) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infEspecie element.
             *
             * This is a complex type.
             */
            public interface InfEspecie extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfEspecie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("infespecie228delemtype");
                
                /**
                 * Gets the "tpEspecie" element
                 */
                EvGTV.InfGTV.InfEspecie.TpEspecie.Enum getTpEspecie();
                
                /**
                 * Gets (as xml) the "tpEspecie" element
                 */
                EvGTV.InfGTV.InfEspecie.TpEspecie xgetTpEspecie();
                
                /**
                 * Sets the "tpEspecie" element
                 */
                void setTpEspecie(EvGTV.InfGTV.InfEspecie.TpEspecie.Enum tpEspecie);
                
                /**
                 * Sets (as xml) the "tpEspecie" element
                 */
                void xsetTpEspecie(EvGTV.InfGTV.InfEspecie.TpEspecie tpEspecie);
                
                /**
                 * Gets the "vEspecie" element
                 */
                java.lang.String getVEspecie();
                
                /**
                 * Gets (as xml) the "vEspecie" element
                 */
                TDec1302 xgetVEspecie();
                
                /**
                 * True if has "vEspecie" element
                 */
                boolean isSetVEspecie();
                
                /**
                 * Sets the "vEspecie" element
                 */
                void setVEspecie(java.lang.String vEspecie);
                
                /**
                 * Sets (as xml) the "vEspecie" element
                 */
                void xsetVEspecie(TDec1302 vEspecie);
                
                /**
                 * Unsets the "vEspecie" element
                 */
                void unsetVEspecie();
                
                /**
                 * An XML tpEspecie element.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface TpEspecie extends XmlString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TpEspecie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("tpespecie2501elemtype");
                    
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.cte4_00.EvGTVDocument$EvGTV$InfGTV$InfEspecie$TpEspecie.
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
                    static final class Enum extends StringEnumAbstractBase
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
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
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
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance() {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie.TpEspecie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.InfEspecie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML rem element.
             *
             * This is a complex type.
             */
            public interface Rem extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("rem94dcelemtype");
                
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
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                EvGTV.InfGTV.Rem.IE xgetIE();
                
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
                void xsetIE(EvGTV.InfGTV.Rem.IE ie);
                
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
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                EvGTV.InfGTV.Rem.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(EvGTV.InfGTV.Rem.XNome xNome);
                
                /**
                 * An XML IE element.
                 *
                 * This is an atomic type that is a restriction of TIeDest.
                 */
                public interface IE extends TIeDest
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("ie1294elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance() {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.IE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xnomed7b9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance() {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Rem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dest element.
             *
             * This is a complex type.
             */
            public interface Dest extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("deste314elemtype");
                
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
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                EvGTV.InfGTV.Dest.IE xgetIE();
                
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
                void xsetIE(EvGTV.InfGTV.Dest.IE ie);
                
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
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                EvGTV.InfGTV.Dest.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(EvGTV.InfGTV.Dest.XNome xNome);
                
                /**
                 * An XML IE element.
                 *
                 * This is an atomic type that is a restriction of TIeDest.
                 */
                public interface IE extends TIeDest
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("ie1c5celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance() {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.IE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xNome element.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                public interface XNome extends TString
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                            .resolveHandle("xnomefbd7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance() {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.Dest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RNTRC element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RNTRC extends XmlString
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBB8EB2F9A3E34709522E92B42AF5BB1F")
                        .resolveHandle("rntrc9b8belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance() {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV.RNTRC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV newInstance() {
                  return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV.InfGTV) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV newInstance() {
              return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte4_00.EvGTVDocument.EvGTV) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument newInstance() {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.cte4_00.EvGTVDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte4_00.EvGTVDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
