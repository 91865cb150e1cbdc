package br.inf.portalfiscal.cte;

/**
 * An XML document type.
 * Java type: br.inf.portalfiscal.cte.EvIECTeDocument
 */
public interface EvIECTeDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvIECTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("eviectecfcfdoctype");
    
    /**
     * Gets the "evIECTe" element
     */
    br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe getEvIECTe();
    
    /**
     * Sets the "evIECTe" element
     */
    void setEvIECTe(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe evIECTe);
    
    /**
     * Appends and returns a new empty "evIECTe" element
     */
    br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe addNewEvIECTe();
    
    /**
     * An XML evIECTe element.
     *
     * This is a complex type.
     */
    public interface EvIECTe extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvIECTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("eviectebcdcelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.inf.portalfiscal.cte.TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.inf.portalfiscal.cte.TProt nProt);
        
        /**
         * Gets the "dhTentativaEntrega" element
         */
        java.lang.String getDhTentativaEntrega();
        
        /**
         * Gets (as xml) the "dhTentativaEntrega" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega xgetDhTentativaEntrega();
        
        /**
         * Sets the "dhTentativaEntrega" element
         */
        void setDhTentativaEntrega(java.lang.String dhTentativaEntrega);
        
        /**
         * Sets (as xml) the "dhTentativaEntrega" element
         */
        void xsetDhTentativaEntrega(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega dhTentativaEntrega);
        
        /**
         * Gets the "nTentativa" element
         */
        java.lang.String getNTentativa();
        
        /**
         * Gets (as xml) the "nTentativa" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa xgetNTentativa();
        
        /**
         * True if has "nTentativa" element
         */
        boolean isSetNTentativa();
        
        /**
         * Sets the "nTentativa" element
         */
        void setNTentativa(java.lang.String nTentativa);
        
        /**
         * Sets (as xml) the "nTentativa" element
         */
        void xsetNTentativa(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa nTentativa);
        
        /**
         * Unsets the "nTentativa" element
         */
        void unsetNTentativa();
        
        /**
         * Gets the "tpMotivo" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo.Enum getTpMotivo();
        
        /**
         * Gets (as xml) the "tpMotivo" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo xgetTpMotivo();
        
        /**
         * Sets the "tpMotivo" element
         */
        void setTpMotivo(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo.Enum tpMotivo);
        
        /**
         * Sets (as xml) the "tpMotivo" element
         */
        void xsetTpMotivo(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo tpMotivo);
        
        /**
         * Gets the "xJustMotivo" element
         */
        java.lang.String getXJustMotivo();
        
        /**
         * Gets (as xml) the "xJustMotivo" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo xgetXJustMotivo();
        
        /**
         * True if has "xJustMotivo" element
         */
        boolean isSetXJustMotivo();
        
        /**
         * Sets the "xJustMotivo" element
         */
        void setXJustMotivo(java.lang.String xJustMotivo);
        
        /**
         * Sets (as xml) the "xJustMotivo" element
         */
        void xsetXJustMotivo(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo xJustMotivo);
        
        /**
         * Unsets the "xJustMotivo" element
         */
        void unsetXJustMotivo();
        
        /**
         * Gets the "latitude" element
         */
        java.lang.String getLatitude();
        
        /**
         * Gets (as xml) the "latitude" element
         */
        br.inf.portalfiscal.cte.TLatitude xgetLatitude();
        
        /**
         * True if has "latitude" element
         */
        boolean isSetLatitude();
        
        /**
         * Sets the "latitude" element
         */
        void setLatitude(java.lang.String latitude);
        
        /**
         * Sets (as xml) the "latitude" element
         */
        void xsetLatitude(br.inf.portalfiscal.cte.TLatitude latitude);
        
        /**
         * Unsets the "latitude" element
         */
        void unsetLatitude();
        
        /**
         * Gets the "longitude" element
         */
        java.lang.String getLongitude();
        
        /**
         * Gets (as xml) the "longitude" element
         */
        br.inf.portalfiscal.cte.TLongitude xgetLongitude();
        
        /**
         * True if has "longitude" element
         */
        boolean isSetLongitude();
        
        /**
         * Sets the "longitude" element
         */
        void setLongitude(java.lang.String longitude);
        
        /**
         * Sets (as xml) the "longitude" element
         */
        void xsetLongitude(br.inf.portalfiscal.cte.TLongitude longitude);
        
        /**
         * Unsets the "longitude" element
         */
        void unsetLongitude();
        
        /**
         * Gets the "hashTentativaEntrega" element
         */
        byte[] getHashTentativaEntrega();
        
        /**
         * Gets (as xml) the "hashTentativaEntrega" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega xgetHashTentativaEntrega();
        
        /**
         * True if has "hashTentativaEntrega" element
         */
        boolean isSetHashTentativaEntrega();
        
        /**
         * Sets the "hashTentativaEntrega" element
         */
        void setHashTentativaEntrega(byte[] hashTentativaEntrega);
        
        /**
         * Sets (as xml) the "hashTentativaEntrega" element
         */
        void xsetHashTentativaEntrega(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega hashTentativaEntrega);
        
        /**
         * Unsets the "hashTentativaEntrega" element
         */
        void unsetHashTentativaEntrega();
        
        /**
         * Gets the "dhHashTentativaEntrega" element
         */
        java.lang.String getDhHashTentativaEntrega();
        
        /**
         * Gets (as xml) the "dhHashTentativaEntrega" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega xgetDhHashTentativaEntrega();
        
        /**
         * True if has "dhHashTentativaEntrega" element
         */
        boolean isSetDhHashTentativaEntrega();
        
        /**
         * Sets the "dhHashTentativaEntrega" element
         */
        void setDhHashTentativaEntrega(java.lang.String dhHashTentativaEntrega);
        
        /**
         * Sets (as xml) the "dhHashTentativaEntrega" element
         */
        void xsetDhHashTentativaEntrega(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega dhHashTentativaEntrega);
        
        /**
         * Unsets the "dhHashTentativaEntrega" element
         */
        void unsetDhHashTentativaEntrega();
        
        /**
         * Gets array of all "infEntrega" elements
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega[] getInfEntregaArray();
        
        /**
         * Gets ith "infEntrega" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega getInfEntregaArray(int i);
        
        /**
         * Returns number of "infEntrega" element
         */
        int sizeOfInfEntregaArray();
        
        /**
         * Sets array of all "infEntrega" element
         */
        void setInfEntregaArray(br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega[] infEntregaArray);
        
        /**
         * Sets ith "infEntrega" element
         */
        void setInfEntregaArray(int i, br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega infEntrega);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEntrega" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega insertNewInfEntrega(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infEntrega" element
         */
        br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega addNewInfEntrega();
        
        /**
         * Removes the ith "infEntrega" element
         */
        void removeInfEntrega(int i);
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("descevento88faelemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum INSUCESSO_NA_ENTREGA_DO_CT_E = Enum.forString("Insucesso na Entrega do CT-e");
            
            static final int INT_INSUCESSO_NA_ENTREGA_DO_CT_E = Enum.INT_INSUCESSO_NA_ENTREGA_DO_CT_E;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INSUCESSO_NA_ENTREGA_DO_CT_E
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
                
                static final int INT_INSUCESSO_NA_ENTREGA_DO_CT_E = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Insucesso na Entrega do CT-e", INT_INSUCESSO_NA_ENTREGA_DO_CT_E),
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
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhTentativaEntrega element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDateTimeUTC.
         */
        public interface DhTentativaEntrega extends br.inf.portalfiscal.cte.TDateTimeUTC
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhTentativaEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhtentativaentregacdaeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhTentativaEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nTentativa element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NTentativa extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NTentativa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("ntentativa65e4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.NTentativa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpMotivo element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpMotivo extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("tpmotivodd14elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.cte.EvIECTeDocument$EvIECTe$TpMotivo.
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
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.TpMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xJustMotivo element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TString.
         */
        public interface XJustMotivo extends br.inf.portalfiscal.cte.TString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XJustMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("xjustmotivo993celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.XJustMotivo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML hashTentativaEntrega element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBase64Binary.
         */
        public interface HashTentativaEntrega extends org.apache.xmlbeans.XmlBase64Binary
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashTentativaEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("hashtentativaentrega1fe4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.HashTentativaEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dhHashTentativaEntrega element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.cte.TDateTimeUTC.
         */
        public interface DhHashTentativaEntrega extends br.inf.portalfiscal.cte.TDateTimeUTC
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DhHashTentativaEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("dhhashtentativaentrega26c0elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.DhHashTentativaEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infEntrega element.
         *
         * This is a complex type.
         */
        public interface InfEntrega extends org.apache.xmlbeans.XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEntrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC597605211C74F08CF4E3695F529C4AB").resolveHandle("infentregaee49elemtype");
            
            /**
             * Gets the "chNFe" element
             */
            java.lang.String getChNFe();
            
            /**
             * Gets (as xml) the "chNFe" element
             */
            br.inf.portalfiscal.cte.TChDFe xgetChNFe();
            
            /**
             * Sets the "chNFe" element
             */
            void setChNFe(java.lang.String chNFe);
            
            /**
             * Sets (as xml) the "chNFe" element
             */
            void xsetChNFe(br.inf.portalfiscal.cte.TChDFe chNFe);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega newInstance() {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe.InfEntrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe newInstance() {
              return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte.EvIECTeDocument.EvIECTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.cte.EvIECTeDocument newInstance() {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static br.inf.portalfiscal.cte.EvIECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.cte.EvIECTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.EvIECTeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.cte.EvIECTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
