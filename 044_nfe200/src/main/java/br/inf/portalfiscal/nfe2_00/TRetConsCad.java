package br.inf.portalfiscal.nfe2_00;

/**
 * An XML TRetConsCad(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public interface TRetConsCad extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRetConsCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("tretconscade037type");
    
    /**
     * Gets the "infCons" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons getInfCons();
    
    /**
     * Sets the "infCons" element
     */
    void setInfCons(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons infCons);
    
    /**
     * Appends and returns a new empty "infCons" element
     */
    br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons addNewInfCons();
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.inf.portalfiscal.nfe2_00.TVerConsCad xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.inf.portalfiscal.nfe2_00.TVerConsCad versao);
    
    /**
     * An XML infCons(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public interface InfCons extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("infconsb8d9elemtype");
        
        /**
         * Gets the "verAplic" element
         */
        java.lang.String getVerAplic();
        
        /**
         * Gets (as xml) the "verAplic" element
         */
        br.inf.portalfiscal.nfe2_00.TVerAplic xgetVerAplic();
        
        /**
         * Sets the "verAplic" element
         */
        void setVerAplic(java.lang.String verAplic);
        
        /**
         * Sets (as xml) the "verAplic" element
         */
        void xsetVerAplic(br.inf.portalfiscal.nfe2_00.TVerAplic verAplic);
        
        /**
         * Gets the "cStat" element
         */
        java.lang.String getCStat();
        
        /**
         * Gets (as xml) the "cStat" element
         */
        br.inf.portalfiscal.nfe2_00.TStat xgetCStat();
        
        /**
         * Sets the "cStat" element
         */
        void setCStat(java.lang.String cStat);
        
        /**
         * Sets (as xml) the "cStat" element
         */
        void xsetCStat(br.inf.portalfiscal.nfe2_00.TStat cStat);
        
        /**
         * Gets the "xMotivo" element
         */
        java.lang.String getXMotivo();
        
        /**
         * Gets (as xml) the "xMotivo" element
         */
        br.inf.portalfiscal.nfe2_00.TMotivo xgetXMotivo();
        
        /**
         * Sets the "xMotivo" element
         */
        void setXMotivo(java.lang.String xMotivo);
        
        /**
         * Sets (as xml) the "xMotivo" element
         */
        void xsetXMotivo(br.inf.portalfiscal.nfe2_00.TMotivo xMotivo);
        
        /**
         * Gets the "CapitalSocial" element
         */
        java.lang.String getCapitalSocial();
        
        /**
         * Gets (as xml) the "CapitalSocial" element
         */
        br.inf.portalfiscal.nfe2_00.TDec0804 xgetCapitalSocial();
        
        /**
         * Sets the "CapitalSocial" element
         */
        void setCapitalSocial(java.lang.String capitalSocial);
        
        /**
         * Sets (as xml) the "CapitalSocial" element
         */
        void xsetCapitalSocial(br.inf.portalfiscal.nfe2_00.TDec0804 capitalSocial);
        
        /**
         * Gets the "dhAtualizacao" element
         */
        java.lang.String getDhAtualizacao();
        
        /**
         * Gets (as xml) the "dhAtualizacao" element
         */
        br.inf.portalfiscal.nfe2_00.TString xgetDhAtualizacao();
        
        /**
         * Sets the "dhAtualizacao" element
         */
        void setDhAtualizacao(java.lang.String dhAtualizacao);
        
        /**
         * Sets (as xml) the "dhAtualizacao" element
         */
        void xsetDhAtualizacao(br.inf.portalfiscal.nfe2_00.TString dhAtualizacao);
        
        /**
         * Gets the "ativPrincipal" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal getAtivPrincipal();
        
        /**
         * Sets the "ativPrincipal" element
         */
        void setAtivPrincipal(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal ativPrincipal);
        
        /**
         * Appends and returns a new empty "ativPrincipal" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal addNewAtivPrincipal();
        
        /**
         * Gets the "ativSecundarias" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias getAtivSecundarias();
        
        /**
         * Sets the "ativSecundarias" element
         */
        void setAtivSecundarias(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias ativSecundarias);
        
        /**
         * Appends and returns a new empty "ativSecundarias" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias addNewAtivSecundarias();
        
        /**
         * Gets the "UF" element
         */
        br.inf.portalfiscal.nfe2_00.TUfCons.Enum getUF();
        
        /**
         * Gets (as xml) the "UF" element
         */
        br.inf.portalfiscal.nfe2_00.TUfCons xgetUF();
        
        /**
         * Sets the "UF" element
         */
        void setUF(br.inf.portalfiscal.nfe2_00.TUfCons.Enum uf);
        
        /**
         * Sets (as xml) the "UF" element
         */
        void xsetUF(br.inf.portalfiscal.nfe2_00.TUfCons uf);
        
        /**
         * Gets the "IE" element
         */
        java.lang.String getIE();
        
        /**
         * Gets (as xml) the "IE" element
         */
        br.inf.portalfiscal.nfe2_00.TIe xgetIE();
        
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
        void xsetIE(br.inf.portalfiscal.nfe2_00.TIe ie);
        
        /**
         * Unsets the "IE" element
         */
        void unsetIE();
        
        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();
        
        /**
         * Gets (as xml) the "CNPJ" element
         */
        br.inf.portalfiscal.nfe2_00.TCnpjVar xgetCNPJ();
        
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
        void xsetCNPJ(br.inf.portalfiscal.nfe2_00.TCnpjVar cnpj);
        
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
        br.inf.portalfiscal.nfe2_00.TCpfVar xgetCPF();
        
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
        void xsetCPF(br.inf.portalfiscal.nfe2_00.TCpfVar cpf);
        
        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();
        
        /**
         * Gets the "dhCons" element
         */
        java.util.Calendar getDhCons();
        
        /**
         * Gets (as xml) the "dhCons" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDhCons();
        
        /**
         * Sets the "dhCons" element
         */
        void setDhCons(java.util.Calendar dhCons);
        
        /**
         * Sets (as xml) the "dhCons" element
         */
        void xsetDhCons(org.apache.xmlbeans.XmlDateTime dhCons);
        
        /**
         * Gets the "cUF" element
         */
        br.inf.portalfiscal.nfe2_00.TCodUfIBGE.Enum getCUF();
        
        /**
         * Gets (as xml) the "cUF" element
         */
        br.inf.portalfiscal.nfe2_00.TCodUfIBGE xgetCUF();
        
        /**
         * Sets the "cUF" element
         */
        void setCUF(br.inf.portalfiscal.nfe2_00.TCodUfIBGE.Enum cuf);
        
        /**
         * Sets (as xml) the "cUF" element
         */
        void xsetCUF(br.inf.portalfiscal.nfe2_00.TCodUfIBGE cuf);
        
        /**
         * Gets the "socios" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios getSocios();
        
        /**
         * Sets the "socios" element
         */
        void setSocios(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios socios);
        
        /**
         * Appends and returns a new empty "socios" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios addNewSocios();
        
        /**
         * Gets array of all "infCad" elements
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad[] getInfCadArray();
        
        /**
         * Gets ith "infCad" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad getInfCadArray(int i);
        
        /**
         * Returns number of "infCad" element
         */
        int sizeOfInfCadArray();
        
        /**
         * Sets array of all "infCad" element
         */
        void setInfCadArray(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad[] infCadArray);
        
        /**
         * Sets ith "infCad" element
         */
        void setInfCadArray(int i, br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad infCad);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCad" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad insertNewInfCad(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "infCad" element
         */
        br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad addNewInfCad();
        
        /**
         * Removes the ith "infCad" element
         */
        void removeInfCad(int i);
        
        /**
         * An XML ativPrincipal(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface AtivPrincipal extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtivPrincipal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("ativprincipal2ebfelemtype");
            
            /**
             * Gets the "cnae" element
             */
            java.lang.String getCnae();
            
            /**
             * Gets (as xml) the "cnae" element
             */
            br.inf.portalfiscal.nfe2_00.TString xgetCnae();
            
            /**
             * True if has "cnae" element
             */
            boolean isSetCnae();
            
            /**
             * Sets the "cnae" element
             */
            void setCnae(java.lang.String cnae);
            
            /**
             * Sets (as xml) the "cnae" element
             */
            void xsetCnae(br.inf.portalfiscal.nfe2_00.TString cnae);
            
            /**
             * Unsets the "cnae" element
             */
            void unsetCnae();
            
            /**
             * Gets the "nome" element
             */
            java.lang.String getNome();
            
            /**
             * Gets (as xml) the "nome" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome xgetNome();
            
            /**
             * True if has "nome" element
             */
            boolean isSetNome();
            
            /**
             * Sets the "nome" element
             */
            void setNome(java.lang.String nome);
            
            /**
             * Sets (as xml) the "nome" element
             */
            void xsetNome(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome nome);
            
            /**
             * Unsets the "nome" element
             */
            void unsetNome();
            
            /**
             * An XML nome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface Nome extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("nomeb7eaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.Nome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.type, null ); }
                
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivPrincipal.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ativSecundarias(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface AtivSecundarias extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtivSecundarias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("ativsecundariasf9ddelemtype");
            
            /**
             * Gets array of all "atividade" elements
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade[] getAtividadeArray();
            
            /**
             * Gets ith "atividade" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade getAtividadeArray(int i);
            
            /**
             * Returns number of "atividade" element
             */
            int sizeOfAtividadeArray();
            
            /**
             * Sets array of all "atividade" element
             */
            void setAtividadeArray(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade[] atividadeArray);
            
            /**
             * Sets ith "atividade" element
             */
            void setAtividadeArray(int i, br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade atividade);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "atividade" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade insertNewAtividade(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "atividade" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade addNewAtividade();
            
            /**
             * Removes the ith "atividade" element
             */
            void removeAtividade(int i);
            
            /**
             * An XML atividade(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Atividade extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Atividade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("atividadec54aelemtype");
                
                /**
                 * Gets the "nome" element
                 */
                java.lang.String getNome();
                
                /**
                 * Gets (as xml) the "nome" element
                 */
                br.inf.portalfiscal.nfe2_00.TString xgetNome();
                
                /**
                 * Sets the "nome" element
                 */
                void setNome(java.lang.String nome);
                
                /**
                 * Sets (as xml) the "nome" element
                 */
                void xsetNome(br.inf.portalfiscal.nfe2_00.TString nome);
                
                /**
                 * Gets the "cnae" element
                 */
                java.lang.String getCnae();
                
                /**
                 * Gets (as xml) the "cnae" element
                 */
                br.inf.portalfiscal.nfe2_00.TString xgetCnae();
                
                /**
                 * Sets the "cnae" element
                 */
                void setCnae(java.lang.String cnae);
                
                /**
                 * Sets (as xml) the "cnae" element
                 */
                void xsetCnae(br.inf.portalfiscal.nfe2_00.TString cnae);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.Atividade.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.type, null ); }
                
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.AtivSecundarias.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML socios(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface Socios extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Socios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("socios27d7elemtype");
            
            /**
             * Gets array of all "socio" elements
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio[] getSocioArray();
            
            /**
             * Gets ith "socio" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio getSocioArray(int i);
            
            /**
             * Returns number of "socio" element
             */
            int sizeOfSocioArray();
            
            /**
             * Sets array of all "socio" element
             */
            void setSocioArray(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio[] socioArray);
            
            /**
             * Sets ith "socio" element
             */
            void setSocioArray(int i, br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio socio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "socio" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio insertNewSocio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "socio" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio addNewSocio();
            
            /**
             * Removes the ith "socio" element
             */
            void removeSocio(int i);
            
            /**
             * An XML socio(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface Socio extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Socio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("socioa6b0elemtype");
                
                /**
                 * Gets the "nome" element
                 */
                java.lang.String getNome();
                
                /**
                 * Gets (as xml) the "nome" element
                 */
                br.inf.portalfiscal.nfe2_00.TString xgetNome();
                
                /**
                 * Sets the "nome" element
                 */
                void setNome(java.lang.String nome);
                
                /**
                 * Sets (as xml) the "nome" element
                 */
                void xsetNome(br.inf.portalfiscal.nfe2_00.TString nome);
                
                /**
                 * Gets the "desde" element
                 */
                java.lang.String getDesde();
                
                /**
                 * Gets (as xml) the "desde" element
                 */
                br.inf.portalfiscal.nfe2_00.TString xgetDesde();
                
                /**
                 * Sets the "desde" element
                 */
                void setDesde(java.lang.String desde);
                
                /**
                 * Sets (as xml) the "desde" element
                 */
                void xsetDesde(br.inf.portalfiscal.nfe2_00.TString desde);
                
                /**
                 * Gets the "cargo" element
                 */
                java.lang.String getCargo();
                
                /**
                 * Gets (as xml) the "cargo" element
                 */
                br.inf.portalfiscal.nfe2_00.TString xgetCargo();
                
                /**
                 * Sets the "cargo" element
                 */
                void setCargo(java.lang.String cargo);
                
                /**
                 * Sets (as xml) the "cargo" element
                 */
                void xsetCargo(br.inf.portalfiscal.nfe2_00.TString cargo);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.Socio.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.type, null ); }
                
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.Socios.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML infCad(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public interface InfCad extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("infcadbd78elemtype");
            
            /**
             * Gets the "IE" element
             */
            java.lang.String getIE();
            
            /**
             * Gets (as xml) the "IE" element
             */
            br.inf.portalfiscal.nfe2_00.TIe xgetIE();
            
            /**
             * Sets the "IE" element
             */
            void setIE(java.lang.String ie);
            
            /**
             * Sets (as xml) the "IE" element
             */
            void xsetIE(br.inf.portalfiscal.nfe2_00.TIe ie);
            
            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();
            
            /**
             * Gets (as xml) the "CNPJ" element
             */
            br.inf.portalfiscal.nfe2_00.TCnpjVar xgetCNPJ();
            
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
            void xsetCNPJ(br.inf.portalfiscal.nfe2_00.TCnpjVar cnpj);
            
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
            br.inf.portalfiscal.nfe2_00.TCpfVar xgetCPF();
            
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
            void xsetCPF(br.inf.portalfiscal.nfe2_00.TCpfVar cpf);
            
            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();
            
            /**
             * Gets the "UF" element
             */
            br.inf.portalfiscal.nfe2_00.TUf.Enum getUF();
            
            /**
             * Gets (as xml) the "UF" element
             */
            br.inf.portalfiscal.nfe2_00.TUf xgetUF();
            
            /**
             * Sets the "UF" element
             */
            void setUF(br.inf.portalfiscal.nfe2_00.TUf.Enum uf);
            
            /**
             * Sets (as xml) the "UF" element
             */
            void xsetUF(br.inf.portalfiscal.nfe2_00.TUf uf);
            
            /**
             * Gets the "cSit" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit.Enum getCSit();
            
            /**
             * Gets (as xml) the "cSit" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit xgetCSit();
            
            /**
             * Sets the "cSit" element
             */
            void setCSit(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit.Enum cSit);
            
            /**
             * Sets (as xml) the "cSit" element
             */
            void xsetCSit(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit cSit);
            
            /**
             * Gets the "indCredNFe" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe.Enum getIndCredNFe();
            
            /**
             * Gets (as xml) the "indCredNFe" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe xgetIndCredNFe();
            
            /**
             * Sets the "indCredNFe" element
             */
            void setIndCredNFe(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe.Enum indCredNFe);
            
            /**
             * Sets (as xml) the "indCredNFe" element
             */
            void xsetIndCredNFe(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe indCredNFe);
            
            /**
             * Gets the "indCredCTe" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe.Enum getIndCredCTe();
            
            /**
             * Gets (as xml) the "indCredCTe" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe xgetIndCredCTe();
            
            /**
             * Sets the "indCredCTe" element
             */
            void setIndCredCTe(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe.Enum indCredCTe);
            
            /**
             * Sets (as xml) the "indCredCTe" element
             */
            void xsetIndCredCTe(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe indCredCTe);
            
            /**
             * Gets the "xNome" element
             */
            java.lang.String getXNome();
            
            /**
             * Gets (as xml) the "xNome" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome xgetXNome();
            
            /**
             * Sets the "xNome" element
             */
            void setXNome(java.lang.String xNome);
            
            /**
             * Sets (as xml) the "xNome" element
             */
            void xsetXNome(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome xNome);
            
            /**
             * Gets the "xFant" element
             */
            java.lang.String getXFant();
            
            /**
             * Gets (as xml) the "xFant" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant xgetXFant();
            
            /**
             * True if has "xFant" element
             */
            boolean isSetXFant();
            
            /**
             * Sets the "xFant" element
             */
            void setXFant(java.lang.String xFant);
            
            /**
             * Sets (as xml) the "xFant" element
             */
            void xsetXFant(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant xFant);
            
            /**
             * Unsets the "xFant" element
             */
            void unsetXFant();
            
            /**
             * Gets the "xRegApur" element
             */
            java.lang.String getXRegApur();
            
            /**
             * Gets (as xml) the "xRegApur" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur xgetXRegApur();
            
            /**
             * True if has "xRegApur" element
             */
            boolean isSetXRegApur();
            
            /**
             * Sets the "xRegApur" element
             */
            void setXRegApur(java.lang.String xRegApur);
            
            /**
             * Sets (as xml) the "xRegApur" element
             */
            void xsetXRegApur(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur xRegApur);
            
            /**
             * Unsets the "xRegApur" element
             */
            void unsetXRegApur();
            
            /**
             * Gets the "CNAE" element
             */
            java.lang.String getCNAE();
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE xgetCNAE();
            
            /**
             * True if has "CNAE" element
             */
            boolean isSetCNAE();
            
            /**
             * Sets the "CNAE" element
             */
            void setCNAE(java.lang.String cnae);
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            void xsetCNAE(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE cnae);
            
            /**
             * Unsets the "CNAE" element
             */
            void unsetCNAE();
            
            /**
             * Gets the "dIniAtiv" element
             */
            java.util.Calendar getDIniAtiv();
            
            /**
             * Gets (as xml) the "dIniAtiv" element
             */
            org.apache.xmlbeans.XmlDate xgetDIniAtiv();
            
            /**
             * True if has "dIniAtiv" element
             */
            boolean isSetDIniAtiv();
            
            /**
             * Sets the "dIniAtiv" element
             */
            void setDIniAtiv(java.util.Calendar dIniAtiv);
            
            /**
             * Sets (as xml) the "dIniAtiv" element
             */
            void xsetDIniAtiv(org.apache.xmlbeans.XmlDate dIniAtiv);
            
            /**
             * Unsets the "dIniAtiv" element
             */
            void unsetDIniAtiv();
            
            /**
             * Gets the "dUltSit" element
             */
            java.util.Calendar getDUltSit();
            
            /**
             * Gets (as xml) the "dUltSit" element
             */
            org.apache.xmlbeans.XmlDate xgetDUltSit();
            
            /**
             * True if has "dUltSit" element
             */
            boolean isSetDUltSit();
            
            /**
             * Sets the "dUltSit" element
             */
            void setDUltSit(java.util.Calendar dUltSit);
            
            /**
             * Sets (as xml) the "dUltSit" element
             */
            void xsetDUltSit(org.apache.xmlbeans.XmlDate dUltSit);
            
            /**
             * Unsets the "dUltSit" element
             */
            void unsetDUltSit();
            
            /**
             * Gets the "dBaixa" element
             */
            java.util.Calendar getDBaixa();
            
            /**
             * Gets (as xml) the "dBaixa" element
             */
            org.apache.xmlbeans.XmlDate xgetDBaixa();
            
            /**
             * True if has "dBaixa" element
             */
            boolean isSetDBaixa();
            
            /**
             * Sets the "dBaixa" element
             */
            void setDBaixa(java.util.Calendar dBaixa);
            
            /**
             * Sets (as xml) the "dBaixa" element
             */
            void xsetDBaixa(org.apache.xmlbeans.XmlDate dBaixa);
            
            /**
             * Unsets the "dBaixa" element
             */
            void unsetDBaixa();
            
            /**
             * Gets the "IEUnica" element
             */
            java.lang.String getIEUnica();
            
            /**
             * Gets (as xml) the "IEUnica" element
             */
            br.inf.portalfiscal.nfe2_00.TIe xgetIEUnica();
            
            /**
             * True if has "IEUnica" element
             */
            boolean isSetIEUnica();
            
            /**
             * Sets the "IEUnica" element
             */
            void setIEUnica(java.lang.String ieUnica);
            
            /**
             * Sets (as xml) the "IEUnica" element
             */
            void xsetIEUnica(br.inf.portalfiscal.nfe2_00.TIe ieUnica);
            
            /**
             * Unsets the "IEUnica" element
             */
            void unsetIEUnica();
            
            /**
             * Gets the "IEAtual" element
             */
            java.lang.String getIEAtual();
            
            /**
             * Gets (as xml) the "IEAtual" element
             */
            br.inf.portalfiscal.nfe2_00.TIe xgetIEAtual();
            
            /**
             * True if has "IEAtual" element
             */
            boolean isSetIEAtual();
            
            /**
             * Sets the "IEAtual" element
             */
            void setIEAtual(java.lang.String ieAtual);
            
            /**
             * Sets (as xml) the "IEAtual" element
             */
            void xsetIEAtual(br.inf.portalfiscal.nfe2_00.TIe ieAtual);
            
            /**
             * Unsets the "IEAtual" element
             */
            void unsetIEAtual();
            
            /**
             * Gets the "matriz" element
             */
            boolean getMatriz();
            
            /**
             * Gets (as xml) the "matriz" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMatriz();
            
            /**
             * True if has "matriz" element
             */
            boolean isSetMatriz();
            
            /**
             * Sets the "matriz" element
             */
            void setMatriz(boolean matriz);
            
            /**
             * Sets (as xml) the "matriz" element
             */
            void xsetMatriz(org.apache.xmlbeans.XmlBoolean matriz);
            
            /**
             * Unsets the "matriz" element
             */
            void unsetMatriz();
            
            /**
             * Gets the "xNat" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNat getXNat();
            
            /**
             * Sets the "xNat" element
             */
            void setXNat(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNat xNat);
            
            /**
             * Appends and returns a new empty "xNat" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNat addNewXNat();
            
            /**
             * Gets the "dhSit" element
             */
            java.lang.String getDhSit();
            
            /**
             * Gets (as xml) the "dhSit" element
             */
            br.inf.portalfiscal.nfe2_00.TString xgetDhSit();
            
            /**
             * Sets the "dhSit" element
             */
            void setDhSit(java.lang.String dhSit);
            
            /**
             * Sets (as xml) the "dhSit" element
             */
            void xsetDhSit(br.inf.portalfiscal.nfe2_00.TString dhSit);
            
            /**
             * Gets the "listaIE" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE getListaIE();
            
            /**
             * Sets the "listaIE" element
             */
            void setListaIE(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE listaIE);
            
            /**
             * Appends and returns a new empty "listaIE" element
             */
            br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE addNewListaIE();
            
            /**
             * Gets the "ender" element
             */
            br.inf.portalfiscal.nfe2_00.TEnderecoCad getEnder();
            
            /**
             * True if has "ender" element
             */
            boolean isSetEnder();
            
            /**
             * Sets the "ender" element
             */
            void setEnder(br.inf.portalfiscal.nfe2_00.TEnderecoCad ender);
            
            /**
             * Appends and returns a new empty "ender" element
             */
            br.inf.portalfiscal.nfe2_00.TEnderecoCad addNewEnder();
            
            /**
             * Unsets the "ender" element
             */
            void unsetEnder();
            
            /**
             * An XML cSit(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface CSit extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("csite40felemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe2_00.TRetConsCad$InfCons$InfCad$CSit.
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
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CSit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indCredNFe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndCredNFe extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndCredNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("indcrednfe7ad4elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe2_00.TRetConsCad$InfCons$InfCad$IndCredNFe.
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
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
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
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML indCredCTe(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IndCredCTe extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndCredCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("indcredcte0fbbelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.nfe2_00.TRetConsCad$InfCons$InfCad$IndCredCTe.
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
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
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
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.IndCredCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.TString.
             */
            public interface XNome extends br.inf.portalfiscal.nfe2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xnomebd15elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe2_00.TString.
             */
            public interface XFant extends br.inf.portalfiscal.nfe2_00.TString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xfant11bdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xRegApur(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface XRegApur extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRegApur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xregapurba3celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XRegApur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CNAE(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface CNAE extends org.apache.xmlbeans.XmlToken
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNAE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("cnae5663elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.CNAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML xNat(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface XNat extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("xnat351delemtype");
                
                /**
                 * Gets the "id" attribute
                 */
                int getId();
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetId();
                
                /**
                 * True if has "id" attribute
                 */
                boolean isSetId();
                
                /**
                 * Sets the "id" attribute
                 */
                void setId(int id);
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                void xsetId(org.apache.xmlbeans.XmlInt id);
                
                /**
                 * Unsets the "id" attribute
                 */
                void unsetId();
                
                /**
                 * Gets the "nome" element
                 */
                java.lang.String getNome();
                
                /**
                 * Gets (as xml) the "nome" element
                 */
                br.inf.portalfiscal.nfe2_00.TString xgetNome();
                
                /**
                 * True if has "nome" element
                 */
                boolean isSetNome();
                
                /**
                 * Sets the "nome" element
                 */
                void setNome(java.lang.String nome);
                
                /**
                 * Sets (as xml) the "nome" element
                 */
                void xsetNome(br.inf.portalfiscal.nfe2_00.TString nome);
                
                /**
                 * Unsets the "nome" element
                 */
                void unsetNome();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNat newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.XNat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML listaIE(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public interface ListaIE extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaIE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("listaiefc43elemtype");
                
                /**
                 * Gets array of all "inscricaoEstadual" elements
                 */
                br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual[] getInscricaoEstadualArray();
                
                /**
                 * Gets ith "inscricaoEstadual" element
                 */
                br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual getInscricaoEstadualArray(int i);
                
                /**
                 * Returns number of "inscricaoEstadual" element
                 */
                int sizeOfInscricaoEstadualArray();
                
                /**
                 * Sets array of all "inscricaoEstadual" element
                 */
                void setInscricaoEstadualArray(br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual[] inscricaoEstadualArray);
                
                /**
                 * Sets ith "inscricaoEstadual" element
                 */
                void setInscricaoEstadualArray(int i, br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual inscricaoEstadual);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "inscricaoEstadual" element
                 */
                br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual insertNewInscricaoEstadual(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "inscricaoEstadual" element
                 */
                br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual addNewInscricaoEstadual();
                
                /**
                 * Removes the ith "inscricaoEstadual" element
                 */
                void removeInscricaoEstadual(int i);
                
                /**
                 * An XML inscricaoEstadual(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public interface InscricaoEstadual extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InscricaoEstadual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69018BD31CCBE91AA5C81111B850A5A2").resolveHandle("inscricaoestadual078belemtype");
                    
                    /**
                     * Gets the "estado" element
                     */
                    java.lang.String getEstado();
                    
                    /**
                     * Gets (as xml) the "estado" element
                     */
                    br.inf.portalfiscal.nfe2_00.TString xgetEstado();
                    
                    /**
                     * Sets the "estado" element
                     */
                    void setEstado(java.lang.String estado);
                    
                    /**
                     * Sets (as xml) the "estado" element
                     */
                    void xsetEstado(br.inf.portalfiscal.nfe2_00.TString estado);
                    
                    /**
                     * Gets the "inscricaoEstadual" element
                     */
                    java.lang.String getInscricaoEstadual();
                    
                    /**
                     * Gets (as xml) the "inscricaoEstadual" element
                     */
                    br.inf.portalfiscal.nfe2_00.TString xgetInscricaoEstadual();
                    
                    /**
                     * Sets the "inscricaoEstadual" element
                     */
                    void setInscricaoEstadual(java.lang.String inscricaoEstadual);
                    
                    /**
                     * Sets (as xml) the "inscricaoEstadual" element
                     */
                    void xsetInscricaoEstadual(br.inf.portalfiscal.nfe2_00.TString inscricaoEstadual);
                    
                    /**
                     * Gets the "ativo" attribute
                     */
                    boolean getAtivo();
                    
                    /**
                     * Gets (as xml) the "ativo" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAtivo();
                    
                    /**
                     * Sets the "ativo" attribute
                     */
                    void setAtivo(boolean ativo);
                    
                    /**
                     * Sets (as xml) the "ativo" attribute
                     */
                    void xsetAtivo(org.apache.xmlbeans.XmlBoolean ativo);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual newInstance() {
                          return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual.type, null ); }
                        
                        public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.InscricaoEstadual.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE newInstance() {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.type, null ); }
                    
                    public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.ListaIE.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad newInstance() {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.type, null ); }
                
                public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.InfCad.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons newInstance() {
              return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.type, null ); }
            
            public static br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.InfCons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad newInstance() {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        public static br.inf.portalfiscal.nfe2_00.TRetConsCad parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.inf.portalfiscal.nfe2_00.TRetConsCad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.inf.portalfiscal.nfe2_00.TRetConsCad.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
