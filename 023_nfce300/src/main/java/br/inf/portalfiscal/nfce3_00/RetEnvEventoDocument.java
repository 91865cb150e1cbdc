package br.inf.portalfiscal.nfce3_00;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface RetEnvEventoDocument extends XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RetEnvEventoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("retenvevento96fcdoctype");
            
    /**
     * Gets the "retEnvEvento" element
     */
    RetEnvEvento getRetEnvEvento();
    
    /**
     * Sets the "retEnvEvento" element
     */
    void setRetEnvEvento(RetEnvEvento retEnvEvento);
    
    /**
     * Appends and returns a new empty "retEnvEvento" element
     */
    RetEnvEvento addNewRetEnvEvento();
    
    /**
     * An XML retEnvEvento.
     * This is a complex type.
     */
    public interface RetEnvEvento extends XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RetEnvEvento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("retenveventoc719elemtype");
                
        /**
         * Gets the "idLote" element
         */
        java.lang.String getIdLote();
        
        /**
         * Gets (as xml) the "idLote" element
         */
        IdLote xgetIdLote();
        
        /**
         * Sets the "idLote" element
         */
        void setIdLote(java.lang.String idLote);
        
        /**
         * Sets (as xml) the "idLote" element
         */
        void xsetIdLote(IdLote idLote);
        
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
        TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(TVerAplic verAplic);
        
        /**
         * Gets the "cOrgao" element
         */
        TCOrgaoIBGE.Enum getCOrgao();
        
        /**
         * Gets (as xml) the "cOrgao" element
         */
        TCOrgaoIBGE xgetCOrgao();
        
        /**
         * Sets the "cOrgao" element
         */
        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);
        
        /**
         * Sets (as xml) the "cOrgao" element
         */
        void xsetCOrgao(TCOrgaoIBGE cOrgao);
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(TStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(TMotivo xMotivo);
        
        /**
         * Gets array of all "retEvento" elements
         */
        RetEvento[] getRetEventoArray();
        
        /**
         * Gets ith "retEvento" element
         */
        RetEvento getRetEventoArray(int i);
        
        /**
         * Returns number of "retEvento" element
         */
        int sizeOfRetEventoArray();
        
        /**
         * Sets array of all "retEvento" element
         */
        void setRetEventoArray(RetEvento[] retEventoArray);
        
        /**
         * Sets ith "retEvento" element
         */
        void setRetEventoArray(int i, RetEvento retEvento);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "retEvento" element
         */
        RetEvento insertNewRetEvento(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "retEvento" element
         */
        RetEvento addNewRetEvento();
        
        /**
         * Removes the ith "retEvento" element
         */
        void removeRetEvento(int i);
        
        /**
         * Gets the "versao" attribute
         */
        java.lang.String getVersao();
        
        /**
         * Gets (as xml) the "versao" attribute
         */
        TVerEvento xgetVersao();
        
        /**
         * Sets the "versao" attribute
         */
        void setVersao(java.lang.String versao);
        
        /**
         * Sets (as xml) the "versao" attribute
         */
        void xsetVersao(TVerEvento versao);
        
        /**
         * An XML idLote(@).
         * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
         */
        public interface IdLote extends XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IdLote.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("idlote56eeelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static IdLote newValue(java.lang.Object obj) {
                  return (IdLote) type.newValue( obj ); }
                
                public static IdLote newInstance() {
                  return (IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IdLote newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (IdLote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML retEvento.
         * This is a complex type.
         */
        public interface RetEvento extends XmlObject
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RetEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("retevento5bd7elemtype");
                    
            /**
             * Gets the "infEvento" element
             */
            InfEvento getInfEvento();
            
            /**
             * Sets the "infEvento" element
             */
            void setInfEvento(InfEvento infEvento);
            
            /**
             * Appends and returns a new empty "infEvento" element
             */
            InfEvento addNewInfEvento();
            
            /**
             * Gets the "Signature" element
             */
            org.w3.x2000.x09.xmldsig.SignatureType getSignature();
            
            /**
             * True if has "Signature" element
             */
            boolean isSetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
            
            /**
             * Appends and returns a new empty "Signature" element
             */
            org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
            
            /**
             * Unsets the "Signature" element
             */
            void unsetSignature();
            
            /**
             * Gets the "versao" attribute
             */
            java.lang.String getVersao();
            
            /**
             * Gets (as xml) the "versao" attribute
             */
            TVerEvento xgetVersao();
            
            /**
             * Sets the "versao" attribute
             */
            void setVersao(java.lang.String versao);
            
            /**
             * Sets (as xml) the "versao" attribute
             */
            void xsetVersao(TVerEvento versao);
            
            /**
             * An XML infEvento.
             * This is a complex type.
             */
            public interface InfEvento extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InfEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("infevento1c55elemtype");
                        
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
                TVerAplic xgetVerAplic();
                
                /**
                 * Sets the "verAplic" element
                 */
                void setVerAplic(java.lang.String verAplic);
                
                /**
                 * Sets (as xml) the "verAplic" element
                 */
                void xsetVerAplic(TVerAplic verAplic);
                
                /**
                 * Gets the "cOrgao" element
                 */
                TCOrgaoIBGE.Enum getCOrgao();
                
                /**
                 * Gets (as xml) the "cOrgao" element
                 */
                TCOrgaoIBGE xgetCOrgao();
                
                /**
                 * Sets the "cOrgao" element
                 */
                void setCOrgao(TCOrgaoIBGE.Enum cOrgao);
                
                /**
                 * Sets (as xml) the "cOrgao" element
                 */
                void xsetCOrgao(TCOrgaoIBGE cOrgao);
                
                /**
                 * Gets the "cStat" element
                 */
                java.lang.String getCStat();
                
                /**
                 * Gets (as xml) the "cStat" element
                 */
                TStat xgetCStat();
                
                /**
                 * Sets the "cStat" element
                 */
                void setCStat(java.lang.String cStat);
                
                /**
                 * Sets (as xml) the "cStat" element
                 */
                void xsetCStat(TStat cStat);
                
                /**
                 * Gets the "xMotivo" element
                 */
                java.lang.String getXMotivo();
                
                /**
                 * Gets (as xml) the "xMotivo" element
                 */
                TMotivo xgetXMotivo();
                
                /**
                 * Sets the "xMotivo" element
                 */
                void setXMotivo(java.lang.String xMotivo);
                
                /**
                 * Sets (as xml) the "xMotivo" element
                 */
                void xsetXMotivo(TMotivo xMotivo);
                
                /**
                 * Gets the "chNFe" element
                 */
                java.lang.String getChNFe();
                
                /**
                 * Gets (as xml) the "chNFe" element
                 */
                TChNFe xgetChNFe();
                
                /**
                 * True if has "chNFe" element
                 */
                boolean isSetChNFe();
                
                /**
                 * Sets the "chNFe" element
                 */
                void setChNFe(java.lang.String chNFe);
                
                /**
                 * Sets (as xml) the "chNFe" element
                 */
                void xsetChNFe(TChNFe chNFe);
                
                /**
                 * Unsets the "chNFe" element
                 */
                void unsetChNFe();
                
                /**
                 * Gets the "tpEvento" element
                 */
                TpEvento.Enum getTpEvento();
                
                /**
                 * Gets (as xml) the "tpEvento" element
                 */
                TpEvento xgetTpEvento();
                
                /**
                 * True if has "tpEvento" element
                 */
                boolean isSetTpEvento();
                
                /**
                 * Sets the "tpEvento" element
                 */
                void setTpEvento(TpEvento.Enum tpEvento);
                
                /**
                 * Sets (as xml) the "tpEvento" element
                 */
                void xsetTpEvento(TpEvento tpEvento);
                
                /**
                 * Unsets the "tpEvento" element
                 */
                void unsetTpEvento();
                
                /**
                 * Gets the "xEvento" element
                 */
                java.lang.String getXEvento();
                
                /**
                 * Gets (as xml) the "xEvento" element
                 */
                XEvento xgetXEvento();
                
                /**
                 * True if has "xEvento" element
                 */
                boolean isSetXEvento();
                
                /**
                 * Sets the "xEvento" element
                 */
                void setXEvento(java.lang.String xEvento);
                
                /**
                 * Sets (as xml) the "xEvento" element
                 */
                void xsetXEvento(XEvento xEvento);
                
                /**
                 * Unsets the "xEvento" element
                 */
                void unsetXEvento();
                
                /**
                 * Gets the "nSeqEvento" element
                 */
                java.lang.String getNSeqEvento();
                
                /**
                 * Gets (as xml) the "nSeqEvento" element
                 */
                NSeqEvento xgetNSeqEvento();
                
                /**
                 * True if has "nSeqEvento" element
                 */
                boolean isSetNSeqEvento();
                
                /**
                 * Sets the "nSeqEvento" element
                 */
                void setNSeqEvento(java.lang.String nSeqEvento);
                
                /**
                 * Sets (as xml) the "nSeqEvento" element
                 */
                void xsetNSeqEvento(NSeqEvento nSeqEvento);
                
                /**
                 * Unsets the "nSeqEvento" element
                 */
                void unsetNSeqEvento();
                
                /**
                 * Gets the "cOrgaoAutor" element
                 */
                TCodUfIBGE.Enum getCOrgaoAutor();
                
                /**
                 * Gets (as xml) the "cOrgaoAutor" element
                 */
                TCodUfIBGE xgetCOrgaoAutor();
                
                /**
                 * True if has "cOrgaoAutor" element
                 */
                boolean isSetCOrgaoAutor();
                
                /**
                 * Sets the "cOrgaoAutor" element
                 */
                void setCOrgaoAutor(TCodUfIBGE.Enum cOrgaoAutor);
                
                /**
                 * Sets (as xml) the "cOrgaoAutor" element
                 */
                void xsetCOrgaoAutor(TCodUfIBGE cOrgaoAutor);
                
                /**
                 * Unsets the "cOrgaoAutor" element
                 */
                void unsetCOrgaoAutor();
                
                /**
                 * Gets the "dhRegEvento" element
                 */
                java.lang.String getDhRegEvento();
                
                /**
                 * Gets (as xml) the "dhRegEvento" element
                 */
                TDateTimeUTC xgetDhRegEvento();
                
                /**
                 * Sets the "dhRegEvento" element
                 */
                void setDhRegEvento(java.lang.String dhRegEvento);
                
                /**
                 * Sets (as xml) the "dhRegEvento" element
                 */
                void xsetDhRegEvento(TDateTimeUTC dhRegEvento);
                
                /**
                 * Gets the "nProt" element
                 */
                java.lang.String getNProt();
                
                /**
                 * Gets (as xml) the "nProt" element
                 */
                TProt xgetNProt();
                
                /**
                 * True if has "nProt" element
                 */
                boolean isSetNProt();
                
                /**
                 * Sets the "nProt" element
                 */
                void setNProt(java.lang.String nProt);
                
                /**
                 * Sets (as xml) the "nProt" element
                 */
                void xsetNProt(TProt nProt);
                
                /**
                 * Unsets the "nProt" element
                 */
                void unsetNProt();
                
                /**
                 * Gets array of all "chNFePend" elements
                 */
                java.lang.String[] getChNFePendArray();
                
                /**
                 * Gets ith "chNFePend" element
                 */
                java.lang.String getChNFePendArray(int i);
                
                /**
                 * Gets (as xml) array of all "chNFePend" elements
                 */
                TChNFe[] xgetChNFePendArray();
                
                /**
                 * Gets (as xml) ith "chNFePend" element
                 */
                TChNFe xgetChNFePendArray(int i);
                
                /**
                 * Returns number of "chNFePend" element
                 */
                int sizeOfChNFePendArray();
                
                /**
                 * Sets array of all "chNFePend" element
                 */
                void setChNFePendArray(java.lang.String[] chNFePendArray);
                
                /**
                 * Sets ith "chNFePend" element
                 */
                void setChNFePendArray(int i, java.lang.String chNFePend);
                
                /**
                 * Sets (as xml) array of all "chNFePend" element
                 */
                void xsetChNFePendArray(TChNFe[] chNFePendArray);
                
                /**
                 * Sets (as xml) ith "chNFePend" element
                 */
                void xsetChNFePendArray(int i, TChNFe chNFePend);
                
                /**
                 * Inserts the value as the ith "chNFePend" element
                 */
                void insertChNFePend(int i, java.lang.String chNFePend);
                
                /**
                 * Appends the value as the last "chNFePend" element
                 */
                void addChNFePend(java.lang.String chNFePend);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "chNFePend" element
                 */
                TChNFe insertNewChNFePend(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "chNFePend" element
                 */
                TChNFe addNewChNFePend();
                
                /**
                 * Removes the ith "chNFePend" element
                 */
                void removeChNFePend(int i);
                
                /**
                 * Gets the "Id" attribute
                 */
                java.lang.String getId();
                
                /**
                 * Gets (as xml) the "Id" attribute
                 */
                Id xgetId();
                
                /**
                 * True if has "Id" attribute
                 */
                boolean isSetId();
                
                /**
                 * Sets the "Id" attribute
                 */
                void setId(java.lang.String id);
                
                /**
                 * Sets (as xml) the "Id" attribute
                 */
                void xsetId(Id id);
                
                /**
                 * Unsets the "Id" attribute
                 */
                void unsetId();
                
                /**
                 * An XML tpEvento(@).
                 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
                 */
                public interface TpEvento extends XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TpEvento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("tpeventoe5a8elemtype");
                            
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_110140 = Enum.forString("110140");
                    
                    static final int INT_X_110140 = Enum.INT_X_110140;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.nfce3_00.RetEnvEventoDocument$RetEnvEvento$RetEvento$InfEvento$TpEvento.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_110140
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
                        
                        static final int INT_X_110140 = 1;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("110140", INT_X_110140),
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
                        public static TpEvento newValue(java.lang.Object obj) {
                          return (TpEvento) type.newValue( obj ); }
                        
                        public static TpEvento newInstance() {
                          return (TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static TpEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TpEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML xEvento(@).
                 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
                 */
                public interface XEvento extends XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            XEvento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("xevento525celemtype");
                            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static XEvento newValue(java.lang.Object obj) {
                          return (XEvento) type.newValue( obj ); }
                        
                        public static XEvento newInstance() {
                          return (XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static XEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (XEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nSeqEvento(@).
                 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
                 */
                public interface NSeqEvento extends XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            NSeqEvento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("nseqevento4a73elemtype");
                            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NSeqEvento newValue(java.lang.Object obj) {
                          return (NSeqEvento) type.newValue( obj ); }
                        
                        public static NSeqEvento newInstance() {
                          return (NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NSeqEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NSeqEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Id(@).
                 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
                 */
                public interface Id extends XmlString
                {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Id.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD7854F99F47B7AEA436FE43F3648634D").resolveHandle("idc65aattrtype");
                            
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Id newValue(java.lang.Object obj) {
                          return (Id) type.newValue( obj ); }
                        
                        public static Id newInstance() {
                          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static InfEvento newInstance() {
                      return (InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, null ); }
                    
                    public static InfEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (InfEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfEvento.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RetEvento newInstance() {
                  return (RetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEvento.type, null ); }
                
                public static RetEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RetEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEvento.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RetEnvEvento newInstance() {
              return (RetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEnvEvento.type, null ); }
            
            public static RetEnvEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RetEnvEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEnvEvento.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RetEnvEventoDocument newInstance() {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEnvEventoDocument.type, null ); }
        
        public static RetEnvEventoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetEnvEventoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetEnvEventoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnvEventoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetEnvEventoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetEnvEventoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetEnvEventoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetEnvEventoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static RetEnvEventoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetEnvEventoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RetEnvEventoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetEnvEventoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static RetEnvEventoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetEnvEventoDocument.type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static RetEnvEventoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetEnvEventoDocument.type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static RetEnvEventoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetEnvEventoDocument.type, options ); }
        
        /** @param r the Reader to load the document from */
        public static RetEnvEventoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetEnvEventoDocument.type, null ); }
        
        /** @param r the Reader to load the document from */
        public static RetEnvEventoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetEnvEventoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static RetEnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetEnvEventoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static RetEnvEventoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetEnvEventoDocument.type, options ); }
        
        /** @param node the Node to load the document from */
        public static RetEnvEventoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetEnvEventoDocument.type, null ); }
        
        /** @param node the Node to load the document from */
        public static RetEnvEventoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetEnvEventoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to load the document from */
        public static RetEnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetEnvEventoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to load the document from */
        public static RetEnvEventoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RetEnvEventoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetEnvEventoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEnvEventoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetEnvEventoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
