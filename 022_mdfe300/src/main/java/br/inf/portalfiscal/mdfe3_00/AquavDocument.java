package br.inf.portalfiscal.mdfe3_00;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one aquav element.
 *
 * This is a complex type.
 */
public interface AquavDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("aquav524edoctype");
    
    /**
     * Gets the "aquav" element
     */
    br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav getAquav();
    
    /**
     * Sets the "aquav" element
     */
    void setAquav(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav aquav);
    
    /**
     * Appends and returns a new empty "aquav" element
     */
    br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav addNewAquav();
    
    /**
     * An XML aquav element.
     *
     * This is a complex type.
     */
    public interface Aquav extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("aquav90f4elemtype");
        
        /**
         * Gets the "irin" element
         */
        java.lang.String getIrin();
        
        /**
         * Gets (as xml) the "irin" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin xgetIrin();
        
        /**
         * Sets the "irin" element
         */
        void setIrin(java.lang.String irin);
        
        /**
         * Sets (as xml) the "irin" element
         */
        void xsetIrin(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin irin);
        
        /**
         * Gets the "tpEmb" element
         */
        java.lang.String getTpEmb();
        
        /**
         * Gets (as xml) the "tpEmb" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb xgetTpEmb();
        
        /**
         * Sets the "tpEmb" element
         */
        void setTpEmb(java.lang.String tpEmb);
        
        /**
         * Sets (as xml) the "tpEmb" element
         */
        void xsetTpEmb(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb tpEmb);
        
        /**
         * Gets the "cEmbar" element
         */
        java.lang.String getCEmbar();
        
        /**
         * Gets (as xml) the "cEmbar" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar xgetCEmbar();
        
        /**
         * Sets the "cEmbar" element
         */
        void setCEmbar(java.lang.String cEmbar);
        
        /**
         * Sets (as xml) the "cEmbar" element
         */
        void xsetCEmbar(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar cEmbar);
        
        /**
         * Gets the "xEmbar" element
         */
        java.lang.String getXEmbar();
        
        /**
         * Gets (as xml) the "xEmbar" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar xgetXEmbar();
        
        /**
         * Sets the "xEmbar" element
         */
        void setXEmbar(java.lang.String xEmbar);
        
        /**
         * Sets (as xml) the "xEmbar" element
         */
        void xsetXEmbar(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar xEmbar);
        
        /**
         * Gets the "nViag" element
         */
        java.lang.String getNViag();
        
        /**
         * Gets (as xml) the "nViag" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag xgetNViag();
        
        /**
         * Sets the "nViag" element
         */
        void setNViag(java.lang.String nViag);
        
        /**
         * Sets (as xml) the "nViag" element
         */
        void xsetNViag(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag nViag);
        
        /**
         * Gets the "cPrtEmb" element
         */
        java.lang.String getCPrtEmb();
        
        /**
         * Gets (as xml) the "cPrtEmb" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb xgetCPrtEmb();
        
        /**
         * Sets the "cPrtEmb" element
         */
        void setCPrtEmb(java.lang.String cPrtEmb);
        
        /**
         * Sets (as xml) the "cPrtEmb" element
         */
        void xsetCPrtEmb(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb cPrtEmb);
        
        /**
         * Gets the "cPrtDest" element
         */
        java.lang.String getCPrtDest();
        
        /**
         * Gets (as xml) the "cPrtDest" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest xgetCPrtDest();
        
        /**
         * Sets the "cPrtDest" element
         */
        void setCPrtDest(java.lang.String cPrtDest);
        
        /**
         * Sets (as xml) the "cPrtDest" element
         */
        void xsetCPrtDest(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest cPrtDest);
        
        /**
         * Gets the "prtTrans" element
         */
        java.lang.String getPrtTrans();
        
        /**
         * Gets (as xml) the "prtTrans" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans xgetPrtTrans();
        
        /**
         * True if has "prtTrans" element
         */
        boolean isSetPrtTrans();
        
        /**
         * Sets the "prtTrans" element
         */
        void setPrtTrans(java.lang.String prtTrans);
        
        /**
         * Sets (as xml) the "prtTrans" element
         */
        void xsetPrtTrans(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans prtTrans);
        
        /**
         * Unsets the "prtTrans" element
         */
        void unsetPrtTrans();
        
        /**
         * Gets the "tpNav" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav.Enum getTpNav();
        
        /**
         * Gets (as xml) the "tpNav" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav xgetTpNav();
        
        /**
         * True if has "tpNav" element
         */
        boolean isSetTpNav();
        
        /**
         * Sets the "tpNav" element
         */
        void setTpNav(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav.Enum tpNav);
        
        /**
         * Sets (as xml) the "tpNav" element
         */
        void xsetTpNav(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav tpNav);
        
        /**
         * Unsets the "tpNav" element
         */
        void unsetTpNav();
        
        /**
         * Gets array of all "infTermCarreg" elements
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg[] getInfTermCarregArray();
        
        /**
         * Gets ith "infTermCarreg" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg getInfTermCarregArray(int i);
        
        /**
         * Returns number of "infTermCarreg" element
         */
        int sizeOfInfTermCarregArray();
        
        /**
         * Sets array of all "infTermCarreg" element
         */
        void setInfTermCarregArray(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg[] infTermCarregArray);
        
        /**
         * Sets ith "infTermCarreg" element
         */
        void setInfTermCarregArray(int i, br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg infTermCarreg);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infTermCarreg" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg insertNewInfTermCarreg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infTermCarreg" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg addNewInfTermCarreg();
        
        /**
         * Removes the ith "infTermCarreg" element
         */
        void removeInfTermCarreg(int i);
        
        /**
         * Gets array of all "infTermDescarreg" elements
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg[] getInfTermDescarregArray();
        
        /**
         * Gets ith "infTermDescarreg" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg getInfTermDescarregArray(int i);
        
        /**
         * Returns number of "infTermDescarreg" element
         */
        int sizeOfInfTermDescarregArray();
        
        /**
         * Sets array of all "infTermDescarreg" element
         */
        void setInfTermDescarregArray(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg[] infTermDescarregArray);
        
        /**
         * Sets ith "infTermDescarreg" element
         */
        void setInfTermDescarregArray(int i, br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg infTermDescarreg);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infTermDescarreg" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg insertNewInfTermDescarreg(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infTermDescarreg" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg addNewInfTermDescarreg();
        
        /**
         * Removes the ith "infTermDescarreg" element
         */
        void removeInfTermDescarreg(int i);
        
        /**
         * Gets array of all "infEmbComb" elements
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb[] getInfEmbCombArray();
        
        /**
         * Gets ith "infEmbComb" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb getInfEmbCombArray(int i);
        
        /**
         * Returns number of "infEmbComb" element
         */
        int sizeOfInfEmbCombArray();
        
        /**
         * Sets array of all "infEmbComb" element
         */
        void setInfEmbCombArray(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb[] infEmbCombArray);
        
        /**
         * Sets ith "infEmbComb" element
         */
        void setInfEmbCombArray(int i, br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb infEmbComb);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infEmbComb" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb insertNewInfEmbComb(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infEmbComb" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb addNewInfEmbComb();
        
        /**
         * Removes the ith "infEmbComb" element
         */
        void removeInfEmbComb(int i);
        
        /**
         * Gets array of all "infUnidCargaVazia" elements
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia[] getInfUnidCargaVaziaArray();
        
        /**
         * Gets ith "infUnidCargaVazia" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia getInfUnidCargaVaziaArray(int i);
        
        /**
         * Returns number of "infUnidCargaVazia" element
         */
        int sizeOfInfUnidCargaVaziaArray();
        
        /**
         * Sets array of all "infUnidCargaVazia" element
         */
        void setInfUnidCargaVaziaArray(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia[] infUnidCargaVaziaArray);
        
        /**
         * Sets ith "infUnidCargaVazia" element
         */
        void setInfUnidCargaVaziaArray(int i, br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia infUnidCargaVazia);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infUnidCargaVazia" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia insertNewInfUnidCargaVazia(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infUnidCargaVazia" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia addNewInfUnidCargaVazia();
        
        /**
         * Removes the ith "infUnidCargaVazia" element
         */
        void removeInfUnidCargaVazia(int i);
        
        /**
         * Gets array of all "infUnidTranspVazia" elements
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia[] getInfUnidTranspVaziaArray();
        
        /**
         * Gets ith "infUnidTranspVazia" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia getInfUnidTranspVaziaArray(int i);
        
        /**
         * Returns number of "infUnidTranspVazia" element
         */
        int sizeOfInfUnidTranspVaziaArray();
        
        /**
         * Sets array of all "infUnidTranspVazia" element
         */
        void setInfUnidTranspVaziaArray(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia[] infUnidTranspVaziaArray);
        
        /**
         * Sets ith "infUnidTranspVazia" element
         */
        void setInfUnidTranspVaziaArray(int i, br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia infUnidTranspVazia);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infUnidTranspVazia" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia insertNewInfUnidTranspVazia(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infUnidTranspVazia" element
         */
        br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia addNewInfUnidTranspVazia();
        
        /**
         * Removes the ith "infUnidTranspVazia" element
         */
        void removeInfUnidTranspVazia(int i);
        
        /**
         * An XML irin element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Irin extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("irine09eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.Irin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpEmb element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpEmb extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpemb36feelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cEmbar element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
         */
        public interface CEmbar extends br.inf.portalfiscal.mdfe3_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cembar4158elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CEmbar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xEmbar element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
         */
        public interface XEmbar extends br.inf.portalfiscal.mdfe3_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XEmbar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xembar26e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.XEmbar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nViag element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NViag extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("nviag1b87elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.NViag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cPrtEmb element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
         */
        public interface CPrtEmb extends br.inf.portalfiscal.mdfe3_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPrtEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cprtembdecbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML cPrtDest element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
         */
        public interface CPrtDest extends br.inf.portalfiscal.mdfe3_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPrtDest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cprtdesta3a1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.CPrtDest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML prtTrans element.
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
         */
        public interface PrtTrans extends br.inf.portalfiscal.mdfe3_00.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrtTrans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("prttrans9ba6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.PrtTrans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tpNav element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpNav extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpnav24e7elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            
            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for br.inf.portalfiscal.mdfe3_00.AquavDocument$Aquav$TpNav.
             * These enumeration values are used as typesafe enumeration values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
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
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.TpNav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infTermCarreg element.
         *
         * This is a complex type.
         */
        public interface InfTermCarreg extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("inftermcarreg1b6delemtype");
            
            /**
             * Gets the "cTermCarreg" element
             */
            java.lang.String getCTermCarreg();
            
            /**
             * Gets (as xml) the "cTermCarreg" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg xgetCTermCarreg();
            
            /**
             * Sets the "cTermCarreg" element
             */
            void setCTermCarreg(java.lang.String cTermCarreg);
            
            /**
             * Sets (as xml) the "cTermCarreg" element
             */
            void xsetCTermCarreg(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg cTermCarreg);
            
            /**
             * Gets the "xTermCarreg" element
             */
            java.lang.String getXTermCarreg();
            
            /**
             * Gets (as xml) the "xTermCarreg" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg xgetXTermCarreg();
            
            /**
             * Sets the "xTermCarreg" element
             */
            void setXTermCarreg(java.lang.String xTermCarreg);
            
            /**
             * Sets (as xml) the "xTermCarreg" element
             */
            void xsetXTermCarreg(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg xTermCarreg);
            
            /**
             * An XML cTermCarreg element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface CTermCarreg extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("ctermcarreg5ae8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.CTermCarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xTermCarreg element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XTermCarreg extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTermCarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xtermcarregea3delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg.XTermCarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermCarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infTermDescarreg element.
         *
         * This is a complex type.
         */
        public interface InfTermDescarreg extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("inftermdescarreg4475elemtype");
            
            /**
             * Gets the "cTermDescarreg" element
             */
            java.lang.String getCTermDescarreg();
            
            /**
             * Gets (as xml) the "cTermDescarreg" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg xgetCTermDescarreg();
            
            /**
             * Sets the "cTermDescarreg" element
             */
            void setCTermDescarreg(java.lang.String cTermDescarreg);
            
            /**
             * Sets (as xml) the "cTermDescarreg" element
             */
            void xsetCTermDescarreg(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg cTermDescarreg);
            
            /**
             * Gets the "xTermDescarreg" element
             */
            java.lang.String getXTermDescarreg();
            
            /**
             * Gets (as xml) the "xTermDescarreg" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg xgetXTermDescarreg();
            
            /**
             * Sets the "xTermDescarreg" element
             */
            void setXTermDescarreg(java.lang.String xTermDescarreg);
            
            /**
             * Sets (as xml) the "xTermDescarreg" element
             */
            void xsetXTermDescarreg(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg xTermDescarreg);
            
            /**
             * An XML cTermDescarreg element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface CTermDescarreg extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("ctermdescarregb4d6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.CTermDescarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xTermDescarreg element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XTermDescarreg extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTermDescarreg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xtermdescarregb06belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg.XTermDescarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfTermDescarreg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infEmbComb element.
         *
         * This is a complex type.
         */
        public interface InfEmbComb extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infembcombac4aelemtype");
            
            /**
             * Gets the "cEmbComb" element
             */
            java.lang.String getCEmbComb();
            
            /**
             * Gets (as xml) the "cEmbComb" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb xgetCEmbComb();
            
            /**
             * Sets the "cEmbComb" element
             */
            void setCEmbComb(java.lang.String cEmbComb);
            
            /**
             * Sets (as xml) the "cEmbComb" element
             */
            void xsetCEmbComb(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb cEmbComb);
            
            /**
             * Gets the "xBalsa" element
             */
            java.lang.String getXBalsa();
            
            /**
             * Gets (as xml) the "xBalsa" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa xgetXBalsa();
            
            /**
             * Sets the "xBalsa" element
             */
            void setXBalsa(java.lang.String xBalsa);
            
            /**
             * Sets (as xml) the "xBalsa" element
             */
            void xsetXBalsa(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa xBalsa);
            
            /**
             * An XML cEmbComb element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface CEmbComb extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEmbComb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("cembcombdd36elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.CEmbComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xBalsa element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface XBalsa extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("xbalsa1c0belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb.XBalsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfEmbComb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infUnidCargaVazia element.
         *
         * This is a complex type.
         */
        public interface InfUnidCargaVazia extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfUnidCargaVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infunidcargavazia46aeelemtype");
            
            /**
             * Gets the "idUnidCargaVazia" element
             */
            java.lang.String getIdUnidCargaVazia();
            
            /**
             * Gets (as xml) the "idUnidCargaVazia" element
             */
            br.inf.portalfiscal.mdfe3_00.TContainer xgetIdUnidCargaVazia();
            
            /**
             * Sets the "idUnidCargaVazia" element
             */
            void setIdUnidCargaVazia(java.lang.String idUnidCargaVazia);
            
            /**
             * Sets (as xml) the "idUnidCargaVazia" element
             */
            void xsetIdUnidCargaVazia(br.inf.portalfiscal.mdfe3_00.TContainer idUnidCargaVazia);
            
            /**
             * Gets the "tpUnidCargaVazia" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia.Enum getTpUnidCargaVazia();
            
            /**
             * Gets (as xml) the "tpUnidCargaVazia" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia xgetTpUnidCargaVazia();
            
            /**
             * Sets the "tpUnidCargaVazia" element
             */
            void setTpUnidCargaVazia(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia.Enum tpUnidCargaVazia);
            
            /**
             * Sets (as xml) the "tpUnidCargaVazia" element
             */
            void xsetTpUnidCargaVazia(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia tpUnidCargaVazia);
            
            /**
             * An XML tpUnidCargaVazia element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface TpUnidCargaVazia extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpUnidCargaVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpunidcargavazia31f3elemtype");
                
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
                 * Enumeration value class for br.inf.portalfiscal.mdfe3_00.AquavDocument$Aquav$InfUnidCargaVazia$TpUnidCargaVazia.
                 * These enumeration values are used as typesafe enumeration values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia.TpUnidCargaVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidCargaVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infUnidTranspVazia element.
         *
         * This is a complex type.
         */
        public interface InfUnidTranspVazia extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfUnidTranspVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("infunidtranspvazia9afaelemtype");
            
            /**
             * Gets the "idUnidTranspVazia" element
             */
            java.lang.String getIdUnidTranspVazia();
            
            /**
             * Gets (as xml) the "idUnidTranspVazia" element
             */
            br.inf.portalfiscal.mdfe3_00.TContainer xgetIdUnidTranspVazia();
            
            /**
             * Sets the "idUnidTranspVazia" element
             */
            void setIdUnidTranspVazia(java.lang.String idUnidTranspVazia);
            
            /**
             * Sets (as xml) the "idUnidTranspVazia" element
             */
            void xsetIdUnidTranspVazia(br.inf.portalfiscal.mdfe3_00.TContainer idUnidTranspVazia);
            
            /**
             * Gets the "tpUnidTranspVazia" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia.Enum getTpUnidTranspVazia();
            
            /**
             * Gets (as xml) the "tpUnidTranspVazia" element
             */
            br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia xgetTpUnidTranspVazia();
            
            /**
             * Sets the "tpUnidTranspVazia" element
             */
            void setTpUnidTranspVazia(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia.Enum tpUnidTranspVazia);
            
            /**
             * Sets (as xml) the "tpUnidTranspVazia" element
             */
            void xsetTpUnidTranspVazia(br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia tpUnidTranspVazia);
            
            /**
             * An XML tpUnidTranspVazia element.
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe3_00.TString.
             */
            public interface TpUnidTranspVazia extends br.inf.portalfiscal.mdfe3_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpUnidTranspVazia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D2EF2FCB8658E859EC91C6B1E02E5CD").resolveHandle("tpunidtranspvazia107felemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe3_00.AquavDocument$Aquav$InfUnidTranspVazia$TpUnidTranspVazia.
                 * These enumeration values are used as typesafe enumeration values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia newInstance() {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia.TpUnidTranspVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia newInstance() {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav.InfUnidTranspVazia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav newInstance() {
              return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe3_00.AquavDocument.Aquav) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument newInstance() {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.inf.portalfiscal.mdfe3_00.AquavDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe3_00.AquavDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
