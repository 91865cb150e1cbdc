package br.inf.portalfiscal.mdfe;

import org.apache.xmlbeans.XmlObject;

public interface RodoDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("rodo816edoctype");
    
    /**
     * Gets the "rodo" element
     */
    RodoDocument.Rodo getRodo();
    
    /**
     * Sets the "rodo" element
     */
    void setRodo(RodoDocument.Rodo rodo);
    
    /**
     * Appends and returns a new empty "rodo" element
     */
    RodoDocument.Rodo addNewRodo();
    
    /**
     * An XML rodo(@http://www.portalfiscal.inf.br/mdfe).
     *
     * This is a complex type.
     */
    public interface Rodo extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("rodo56caelemtype");
        
        /**
         * Gets the "RNTRC" element
         */
        java.lang.String getRNTRC();
        
        /**
         * Gets (as xml) the "RNTRC" element
         */
        br.inf.portalfiscal.mdfe.TRNTRC xgetRNTRC();
        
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
        void xsetRNTRC(br.inf.portalfiscal.mdfe.TRNTRC rntrc);
        
        /**
         * Unsets the "RNTRC" element
         */
        void unsetRNTRC();
        
        /**
         * Gets array of all "CIOT" elements
         */
        java.lang.String[] getCIOTArray();
        
        /**
         * Gets ith "CIOT" element
         */
        java.lang.String getCIOTArray(int i);
        
        /**
         * Gets (as xml) array of all "CIOT" elements
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT[] xgetCIOTArray();
        
        /**
         * Gets (as xml) ith "CIOT" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT xgetCIOTArray(int i);
        
        /**
         * Returns number of "CIOT" element
         */
        int sizeOfCIOTArray();
        
        /**
         * Sets array of all "CIOT" element
         */
        void setCIOTArray(java.lang.String[] ciotArray);
        
        /**
         * Sets ith "CIOT" element
         */
        void setCIOTArray(int i, java.lang.String ciot);
        
        /**
         * Sets (as xml) array of all "CIOT" element
         */
        void xsetCIOTArray(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT[] ciotArray);
        
        /**
         * Sets (as xml) ith "CIOT" element
         */
        void xsetCIOTArray(int i, br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT ciot);
        
        /**
         * Inserts the value as the ith "CIOT" element
         */
        void insertCIOT(int i, java.lang.String ciot);
        
        /**
         * Appends the value as the last "CIOT" element
         */
        void addCIOT(java.lang.String ciot);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CIOT" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT insertNewCIOT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CIOT" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT addNewCIOT();
        
        /**
         * Removes the ith "CIOT" element
         */
        void removeCIOT(int i);
        
        /**
         * Gets the "veicTracao" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao getVeicTracao();
        
        /**
         * Sets the "veicTracao" element
         */
        void setVeicTracao(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao veicTracao);
        
        /**
         * Appends and returns a new empty "veicTracao" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao addNewVeicTracao();
        
        /**
         * Gets array of all "veicReboque" elements
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque[] getVeicReboqueArray();
        
        /**
         * Gets ith "veicReboque" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque getVeicReboqueArray(int i);
        
        /**
         * Returns number of "veicReboque" element
         */
        int sizeOfVeicReboqueArray();
        
        /**
         * Sets array of all "veicReboque" element
         */
        void setVeicReboqueArray(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque[] veicReboqueArray);
        
        /**
         * Sets ith "veicReboque" element
         */
        void setVeicReboqueArray(int i, br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque veicReboque);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "veicReboque" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque insertNewVeicReboque(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "veicReboque" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque addNewVeicReboque();
        
        /**
         * Removes the ith "veicReboque" element
         */
        void removeVeicReboque(int i);
        
        /**
         * Gets the "valePed" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed getValePed();
        
        /**
         * True if has "valePed" element
         */
        boolean isSetValePed();
        
        /**
         * Sets the "valePed" element
         */
        void setValePed(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed valePed);
        
        /**
         * Appends and returns a new empty "valePed" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed addNewValePed();
        
        /**
         * Unsets the "valePed" element
         */
        void unsetValePed();
        
        /**
         * Gets the "codAgPorto" element
         */
        java.lang.String getCodAgPorto();
        
        /**
         * Gets (as xml) the "codAgPorto" element
         */
        br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto xgetCodAgPorto();
        
        /**
         * True if has "codAgPorto" element
         */
        boolean isSetCodAgPorto();
        
        /**
         * Sets the "codAgPorto" element
         */
        void setCodAgPorto(java.lang.String codAgPorto);
        
        /**
         * Sets (as xml) the "codAgPorto" element
         */
        void xsetCodAgPorto(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto codAgPorto);
        
        /**
         * Unsets the "codAgPorto" element
         */
        void unsetCodAgPorto();
        
        /**
         * An XML CIOT(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TCIOT.
         */
        public interface CIOT extends br.inf.portalfiscal.mdfe.TCIOT
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ciot9c71elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT newInstance() {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CIOT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML veicTracao(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface VeicTracao extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VeicTracao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("veictracaocb5delemtype");
            
            /**
             * Gets the "cInt" element
             */
            java.lang.String getCInt();
            
            /**
             * Gets (as xml) the "cInt" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt xgetCInt();
            
            /**
             * True if has "cInt" element
             */
            boolean isSetCInt();
            
            /**
             * Sets the "cInt" element
             */
            void setCInt(java.lang.String cInt);
            
            /**
             * Sets (as xml) the "cInt" element
             */
            void xsetCInt(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt cInt);
            
            /**
             * Unsets the "cInt" element
             */
            void unsetCInt();
            
            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();
            
            /**
             * Gets (as xml) the "placa" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa xgetPlaca();
            
            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);
            
            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa placa);
            
            /**
             * Gets the "RENAVAM" element
             */
            java.lang.String getRENAVAM();
            
            /**
             * Gets (as xml) the "RENAVAM" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM xgetRENAVAM();
            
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
            void xsetRENAVAM(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM renavam);
            
            /**
             * Unsets the "RENAVAM" element
             */
            void unsetRENAVAM();
            
            /**
             * Gets the "tara" element
             */
            java.lang.String getTara();
            
            /**
             * Gets (as xml) the "tara" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara xgetTara();
            
            /**
             * Sets the "tara" element
             */
            void setTara(java.lang.String tara);
            
            /**
             * Sets (as xml) the "tara" element
             */
            void xsetTara(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara tara);
            
            /**
             * Gets the "capKG" element
             */
            java.lang.String getCapKG();
            
            /**
             * Gets (as xml) the "capKG" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG xgetCapKG();
            
            /**
             * True if has "capKG" element
             */
            boolean isSetCapKG();
            
            /**
             * Sets the "capKG" element
             */
            void setCapKG(java.lang.String capKG);
            
            /**
             * Sets (as xml) the "capKG" element
             */
            void xsetCapKG(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG capKG);
            
            /**
             * Unsets the "capKG" element
             */
            void unsetCapKG();
            
            /**
             * Gets the "capM3" element
             */
            java.lang.String getCapM3();
            
            /**
             * Gets (as xml) the "capM3" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3 xgetCapM3();
            
            /**
             * True if has "capM3" element
             */
            boolean isSetCapM3();
            
            /**
             * Sets the "capM3" element
             */
            void setCapM3(java.lang.String capM3);
            
            /**
             * Sets (as xml) the "capM3" element
             */
            void xsetCapM3(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3 capM3);
            
            /**
             * Unsets the "capM3" element
             */
            void unsetCapM3();
            
            /**
             * Gets the "prop" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop getProp();
            
            /**
             * True if has "prop" element
             */
            boolean isSetProp();
            
            /**
             * Sets the "prop" element
             */
            void setProp(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop prop);
            
            /**
             * Appends and returns a new empty "prop" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop addNewProp();
            
            /**
             * Unsets the "prop" element
             */
            void unsetProp();
            
            /**
             * Gets array of all "condutor" elements
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor[] getCondutorArray();
            
            /**
             * Gets ith "condutor" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor getCondutorArray(int i);
            
            /**
             * Returns number of "condutor" element
             */
            int sizeOfCondutorArray();
            
            /**
             * Sets array of all "condutor" element
             */
            void setCondutorArray(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor[] condutorArray);
            
            /**
             * Sets ith "condutor" element
             */
            void setCondutorArray(int i, br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor condutor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "condutor" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor insertNewCondutor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "condutor" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor addNewCondutor();
            
            /**
             * Removes the ith "condutor" element
             */
            void removeCondutor(int i);
            
            /**
             * Gets the "tpRod" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod.Enum getTpRod();
            
            /**
             * Gets (as xml) the "tpRod" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod xgetTpRod();
            
            /**
             * Sets the "tpRod" element
             */
            void setTpRod(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod.Enum tpRod);
            
            /**
             * Sets (as xml) the "tpRod" element
             */
            void xsetTpRod(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod tpRod);
            
            /**
             * Gets the "tpCar" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar.Enum getTpCar();
            
            /**
             * Gets (as xml) the "tpCar" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar xgetTpCar();
            
            /**
             * Sets the "tpCar" element
             */
            void setTpCar(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar.Enum tpCar);
            
            /**
             * Sets (as xml) the "tpCar" element
             */
            void xsetTpCar(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar tpCar);
            
            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.mdfe.TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.mdfe.TUf xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);
            
            /**
             * An XML cInt(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface CInt extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cinta935elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML placa(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TPlaca.
             */
            public interface Placa extends br.inf.portalfiscal.mdfe.TPlaca
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("placa2a0eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RENAVAM(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface RENAVAM extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("renavam9fd5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tara(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Tara extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tara3a65elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML capKG(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapKG extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("capkg5d03elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML capM3(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapM3 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("capm3ff99elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3 newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3 newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML prop(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface Prop extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("prop277eelemtype");
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.mdfe.TCpf xgetCPF();
                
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
                void xsetCPF(br.inf.portalfiscal.mdfe.TCpf cpf);
                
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
                br.inf.portalfiscal.mdfe.TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "RNTRC" element
                 */
                java.lang.String getRNTRC();
                
                /**
                 * Gets (as xml) the "RNTRC" element
                 */
                br.inf.portalfiscal.mdfe.TRNTRC xgetRNTRC();
                
                /**
                 * Sets the "RNTRC" element
                 */
                void setRNTRC(java.lang.String rntrc);
                
                /**
                 * Sets (as xml) the "RNTRC" element
                 */
                void xsetRNTRC(br.inf.portalfiscal.mdfe.TRNTRC rntrc);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome xNome);
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE xgetIE();
                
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
                void xsetIE(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.mdfe.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.mdfe.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "tpProp" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp tpProp);
                
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.mdfe.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xnomeb3dbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IE(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.mdfe.TIeDest
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ie0936elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tpProp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpProp extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tppropedd9elemtype");
                    
                    /**
                     * Gets the value of the enumeration as a string
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the value of the enumeration as a string
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$Prop$TpProp.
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
                     * public constructor. See the constant declarations
                     * within this class for all the values.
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
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML condutor(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface Condutor extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Condutor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("condutorabddelemtype");
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome xNome);
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.mdfe.TCpf xgetCPF();
                
                /**
                 * Sets the "CPF" element
                 */
                void setCPF(java.lang.String cpf);
                
                /**
                 * Sets (as xml) the "CPF" element
                 */
                void xsetCPF(br.inf.portalfiscal.mdfe.TCpf cpf);
                
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.mdfe.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xnomec1baelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.Condutor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpRod(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpRod extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tprodbc66elemtype");
                
                /**
                 * Gets the value of the enumeration as a string
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enumeration as a string
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                static final Enum X_06 = Enum.forString("06");
                
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$TpRod.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_01
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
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
                    
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_06 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
                            new Enum("06", INT_X_06),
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
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpCar(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpCar extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tpcar68b9elemtype");
                
                /**
                 * Gets the value of the enumeration as a string
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enumeration as a string
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicTracao$TpCar.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_00
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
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
                    
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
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
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao newInstance() {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicTracao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML veicReboque(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface VeicReboque extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VeicReboque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("veicreboquef2eeelemtype");
            
            /**
             * Gets the "cInt" element
             */
            java.lang.String getCInt();
            
            /**
             * Gets (as xml) the "cInt" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt xgetCInt();
            
            /**
             * True if has "cInt" element
             */
            boolean isSetCInt();
            
            /**
             * Sets the "cInt" element
             */
            void setCInt(java.lang.String cInt);
            
            /**
             * Sets (as xml) the "cInt" element
             */
            void xsetCInt(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt cInt);
            
            /**
             * Unsets the "cInt" element
             */
            void unsetCInt();
            
            /**
             * Gets the "placa" element
             */
            java.lang.String getPlaca();
            
            /**
             * Gets (as xml) the "placa" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa xgetPlaca();
            
            /**
             * Sets the "placa" element
             */
            void setPlaca(java.lang.String placa);
            
            /**
             * Sets (as xml) the "placa" element
             */
            void xsetPlaca(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa placa);
            
            /**
             * Gets the "RENAVAM" element
             */
            java.lang.String getRENAVAM();
            
            /**
             * Gets (as xml) the "RENAVAM" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM xgetRENAVAM();
            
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
            void xsetRENAVAM(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM renavam);
            
            /**
             * Unsets the "RENAVAM" element
             */
            void unsetRENAVAM();
            
            /**
             * Gets the "tara" element
             */
            java.lang.String getTara();
            
            /**
             * Gets (as xml) the "tara" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara xgetTara();
            
            /**
             * Sets the "tara" element
             */
            void setTara(java.lang.String tara);
            
            /**
             * Sets (as xml) the "tara" element
             */
            void xsetTara(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara tara);
            
            /**
             * Gets the "capKG" element
             */
            java.lang.String getCapKG();
            
            /**
             * Gets (as xml) the "capKG" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG xgetCapKG();
            
            /**
             * Sets the "capKG" element
             */
            void setCapKG(java.lang.String capKG);
            
            /**
             * Sets (as xml) the "capKG" element
             */
            void xsetCapKG(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG capKG);
            
            /**
             * Gets the "capM3" element
             */
            java.lang.String getCapM3();
            
            /**
             * Gets (as xml) the "capM3" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3 xgetCapM3();
            
            /**
             * True if has "capM3" element
             */
            boolean isSetCapM3();
            
            /**
             * Sets the "capM3" element
             */
            void setCapM3(java.lang.String capM3);
            
            /**
             * Sets (as xml) the "capM3" element
             */
            void xsetCapM3(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3 capM3);
            
            /**
             * Unsets the "capM3" element
             */
            void unsetCapM3();
            
            /**
             * Gets the "prop" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop getProp();
            
            /**
             * True if has "prop" element
             */
            boolean isSetProp();
            
            /**
             * Sets the "prop" element
             */
            void setProp(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop prop);
            
            /**
             * Appends and returns a new empty "prop" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop addNewProp();
            
            /**
             * Unsets the "prop" element
             */
            void unsetProp();
            
            /**
             * Gets the "tpCar" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar.Enum getTpCar();
            
            /**
             * Gets (as xml) the "tpCar" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar xgetTpCar();
            
            /**
             * Sets the "tpCar" element
             */
            void setTpCar(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar.Enum tpCar);
            
            /**
             * Sets (as xml) the "tpCar" element
             */
            void xsetTpCar(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar tpCar);
            
            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.mdfe.TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.mdfe.TUf xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);
            
            /**
             * An XML cInt(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface CInt extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cintd016elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML placa(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TPlaca.
             */
            public interface Placa extends br.inf.portalfiscal.mdfe.TPlaca
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("placa6a5delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RENAVAM(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
             */
            public interface RENAVAM extends br.inf.portalfiscal.mdfe.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("renavamad76elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tara(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Tara extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tara64e6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML capKG(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapKG extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("capkg9608elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML capM3(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CapM3 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("capm34632elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3 newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3 newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML prop(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface Prop extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("prop1aedelemtype");
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.mdfe.TCpf xgetCPF();
                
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
                void xsetCPF(br.inf.portalfiscal.mdfe.TCpf cpf);
                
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
                br.inf.portalfiscal.mdfe.TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(br.inf.portalfiscal.mdfe.TCnpjOpc cnpj);
                
                /**
                 * Unsets the "CNPJ" element
                 */
                void unsetCNPJ();
                
                /**
                 * Gets the "RNTRC" element
                 */
                java.lang.String getRNTRC();
                
                /**
                 * Gets (as xml) the "RNTRC" element
                 */
                br.inf.portalfiscal.mdfe.TRNTRC xgetRNTRC();
                
                /**
                 * Sets the "RNTRC" element
                 */
                void setRNTRC(java.lang.String rntrc);
                
                /**
                 * Sets (as xml) the "RNTRC" element
                 */
                void xsetRNTRC(br.inf.portalfiscal.mdfe.TRNTRC rntrc);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome xNome);
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE xgetIE();
                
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
                void xsetIE(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.mdfe.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.mdfe.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.mdfe.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.mdfe.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "tpProp" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp tpProp);
                
                /**
                 * An XML xNome(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
                 */
                public interface XNome extends br.inf.portalfiscal.mdfe.TString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("xnome1a30elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IE(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TIeDest.
                 */
                public interface IE extends br.inf.portalfiscal.mdfe.TIeDest
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ie7035elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML tpProp(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TpProp extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tpprop1ff2elemtype");
                    
                    /**
                     * Gets the value of the enumeration as a string
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the value of the enumeration as a string
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    
                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    
                    /**
                     * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicReboque$Prop$TpProp.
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
                     * public constructor. See the constant declarations
                     * within this class for all the values.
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
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tpCar(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TpCar extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("tpcar0112elemtype");
                
                /**
                 * Gets the value of the enumeration as a string
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enumeration as a string
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.mdfe.RodoDocument$Rodo$VeicReboque$TpCar.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_00
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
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
                    
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("00", INT_X_00),
                            new Enum("01", INT_X_01),
                            new Enum("02", INT_X_02),
                            new Enum("03", INT_X_03),
                            new Enum("04", INT_X_04),
                            new Enum("05", INT_X_05),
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
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque newInstance() {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.VeicReboque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML valePed(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is a complex type.
         */
        public interface ValePed extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValePed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("valepedf881elemtype");
            
            /**
             * Gets array of all "disp" elements
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp[] getDispArray();
            
            /**
             * Gets ith "disp" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp getDispArray(int i);
            
            /**
             * Returns number of "disp" element
             */
            int sizeOfDispArray();
            
            /**
             * Sets array of all "disp" element
             */
            void setDispArray(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp[] dispArray);
            
            /**
             * Sets ith "disp" element
             */
            void setDispArray(int i, br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp disp);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "disp" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp insertNewDisp(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "disp" element
             */
            br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp addNewDisp();
            
            /**
             * Removes the ith "disp" element
             */
            void removeDisp(int i);
            
            /**
             * An XML disp(@http://www.portalfiscal.inf.br/mdfe).
             *
             * This is a complex type.
             */
            public interface Disp extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Disp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("dispe1bfelemtype");
                
                /**
                 * Gets the "CNPJForn" element
                 */
                java.lang.String getCNPJForn();
                
                /**
                 * Gets (as xml) the "CNPJForn" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn xgetCNPJForn();
                
                /**
                 * Sets the "CNPJForn" element
                 */
                void setCNPJForn(java.lang.String cnpjForn);
                
                /**
                 * Sets (as xml) the "CNPJForn" element
                 */
                void xsetCNPJForn(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn cnpjForn);
                
                /**
                 * Gets the "CNPJPg" element
                 */
                java.lang.String getCNPJPg();
                
                /**
                 * Gets (as xml) the "CNPJPg" element
                 */
                br.inf.portalfiscal.mdfe.TCnpjOpc xgetCNPJPg();
                
                /**
                 * True if has "CNPJPg" element
                 */
                boolean isSetCNPJPg();
                
                /**
                 * Sets the "CNPJPg" element
                 */
                void setCNPJPg(java.lang.String cnpjPg);
                
                /**
                 * Sets (as xml) the "CNPJPg" element
                 */
                void xsetCNPJPg(br.inf.portalfiscal.mdfe.TCnpjOpc cnpjPg);
                
                /**
                 * Unsets the "CNPJPg" element
                 */
                void unsetCNPJPg();
                
                /**
                 * Gets the "nCompra" element
                 */
                java.lang.String getNCompra();
                
                /**
                 * Gets (as xml) the "nCompra" element
                 */
                br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra xgetNCompra();
                
                /**
                 * Sets the "nCompra" element
                 */
                void setNCompra(java.lang.String nCompra);
                
                /**
                 * Sets (as xml) the "nCompra" element
                 */
                void xsetNCompra(br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra nCompra);
                
                /**
                 * An XML CNPJForn(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TCnpj.
                 */
                public interface CNPJForn extends br.inf.portalfiscal.mdfe.TCnpj
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNPJForn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("cnpjforn8d59elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.CNPJForn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nCompra(@http://www.portalfiscal.inf.br/mdfe).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NCompra extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCompra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("ncompra4ac7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra newInstance() {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp.NCompra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp newInstance() {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed.Disp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed newInstance() {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.ValePed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML codAgPorto(@http://www.portalfiscal.inf.br/mdfe).
         *
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.TString.
         */
        public interface CodAgPorto extends br.inf.portalfiscal.mdfe.TString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodAgPorto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0340A38B468E183EB1E22D2844AA386B").resolveHandle("codagportoa956elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto newValue(java.lang.Object obj) {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto) type.newValue( obj ); }
                
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto newInstance() {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo.CodAgPorto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo newInstance() {
              return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.mdfe.RodoDocument.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.mdfe.RodoDocument.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.mdfe.RodoDocument newInstance() {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.inf.portalfiscal.mdfe.RodoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.mdfe.RodoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
