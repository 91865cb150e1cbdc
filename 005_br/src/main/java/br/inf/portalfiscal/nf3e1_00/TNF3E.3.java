package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TNF3E(@http://www.portalfiscal.inf.br/nf3e).
 */
public interface TNF3E extends XmlObject
{
    /**
     * An XML infNF3E(@http://www.portalfiscal.inf.br/nf3e).
     */
    public interface InfNF3E extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E newInstance() {
              return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML gGrContrat(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface GGrContrat extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GGrContrat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ggrcontrat978aelemtype");
            
            
            /**
             * Gets the "tpGrContrat" element
             */
            br.inf.portalfiscal.nf3e1_00.TGrContrat.Enum getTpGrContrat();
            
            /**
             * Gets (as xml) the "tpGrContrat" element
             */
            br.inf.portalfiscal.nf3e1_00.TGrContrat xgetTpGrContrat();
            
            /**
             * Sets the "tpGrContrat" element
             */
            void setTpGrContrat(br.inf.portalfiscal.nf3e1_00.TGrContrat.Enum tpGrContrat);
            
            /**
             * Sets (as xml) the "tpGrContrat" element
             */
            void xsetTpGrContrat(br.inf.portalfiscal.nf3e1_00.TGrContrat tpGrContrat);
            
            /**
             * Gets the "tpPosTar" element
             */
            br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTar();
            
            /**
             * Gets (as xml) the "tpPosTar" element
             */
            br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTar();
            
            /**
             * Sets the "tpPosTar" element
             */
            void setTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
            
            /**
             * Sets (as xml) the "tpPosTar" element
             */
            void xsetTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
            
            /**
             * Gets the "qUnidContrat" element
             */
            java.lang.String getQUnidContrat();
            
            /**
             * Gets (as xml) the "qUnidContrat" element
             */
            br.inf.portalfiscal.nf3e1_00.TDec13021306 xgetQUnidContrat();
            
            /**
             * Sets the "qUnidContrat" element
             */
            void setQUnidContrat(java.lang.String qUnidContrat);
            
            /**
             * Sets (as xml) the "qUnidContrat" element
             */
            void xsetQUnidContrat(br.inf.portalfiscal.nf3e1_00.TDec13021306 qUnidContrat);
            
            /**
             * Gets the "nContrat" attribute
             */
            java.lang.String getNContrat();
            
            /**
             * Gets (as xml) the "nContrat" attribute
             */
            br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat xgetNContrat();
            
            /**
             * Sets the "nContrat" attribute
             */
            void setNContrat(java.lang.String nContrat);
            
            /**
             * Sets (as xml) the "nContrat" attribute
             */
            void xsetNContrat(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat nContrat);
            
            /**
             * An XML nContrat(@).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NContrat extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NContrat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ncontrate5e5attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat.NContrat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat newInstance() {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GGrContrat) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gMed(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface GMed extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gmed4aceelemtype");
            
            
            /**
             * Gets the "idMedidor" element
             */
            java.lang.String getIdMedidor();
            
            /**
             * Gets (as xml) the "idMedidor" element
             */
            br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor xgetIdMedidor();
            
            /**
             * Sets the "idMedidor" element
             */
            void setIdMedidor(java.lang.String idMedidor);
            
            /**
             * Sets (as xml) the "idMedidor" element
             */
            void xsetIdMedidor(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor idMedidor);
            
            /**
             * Gets the "dMedAnt" element
             */
            java.lang.String getDMedAnt();
            
            /**
             * Gets (as xml) the "dMedAnt" element
             */
            br.inf.portalfiscal.nf3e1_00.TData xgetDMedAnt();
            
            /**
             * Sets the "dMedAnt" element
             */
            void setDMedAnt(java.lang.String dMedAnt);
            
            /**
             * Sets (as xml) the "dMedAnt" element
             */
            void xsetDMedAnt(br.inf.portalfiscal.nf3e1_00.TData dMedAnt);
            
            /**
             * Gets the "dMedAtu" element
             */
            java.lang.String getDMedAtu();
            
            /**
             * Gets (as xml) the "dMedAtu" element
             */
            br.inf.portalfiscal.nf3e1_00.TData xgetDMedAtu();
            
            /**
             * Sets the "dMedAtu" element
             */
            void setDMedAtu(java.lang.String dMedAtu);
            
            /**
             * Sets (as xml) the "dMedAtu" element
             */
            void xsetDMedAtu(br.inf.portalfiscal.nf3e1_00.TData dMedAtu);
            
            /**
             * Gets the "nMed" attribute
             */
            java.lang.String getNMed();
            
            /**
             * Gets (as xml) the "nMed" attribute
             */
            br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed xgetNMed();
            
            /**
             * Sets the "nMed" attribute
             */
            void setNMed(java.lang.String nMed);
            
            /**
             * Sets (as xml) the "nMed" attribute
             */
            void xsetNMed(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed nMed);
            
            /**
             * An XML idMedidor(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface IdMedidor extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IdMedidor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idmedidordfd3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.IdMedidor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML nMed(@).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NMed extends org.apache.xmlbeans.XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NMed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nmed66f0attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed.NMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed newInstance() {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GMed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML gSCEE(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface GSCEE extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GSCEE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsceef310elemtype");
            
            
            /**
             * Gets the "tpPartComp" element
             */
            br.inf.portalfiscal.nf3e1_00.TPartComp.Enum getTpPartComp();
            
            /**
             * Gets (as xml) the "tpPartComp" element
             */
            br.inf.portalfiscal.nf3e1_00.TPartComp xgetTpPartComp();
            
            /**
             * Sets the "tpPartComp" element
             */
            void setTpPartComp(br.inf.portalfiscal.nf3e1_00.TPartComp.Enum tpPartComp);
            
            /**
             * Sets (as xml) the "tpPartComp" element
             */
            void xsetTpPartComp(br.inf.portalfiscal.nf3e1_00.TPartComp tpPartComp);
            
            /**
             * Gets array of all "gConsumidor" elements
             */
            GConsumidor[] getGConsumidorArray();
            
            /**
             * Gets ith "gConsumidor" element
             */
            GConsumidor getGConsumidorArray(int i);
            
            /**
             * Returns number of "gConsumidor" element
             */
            int sizeOfGConsumidorArray();
            
            /**
             * Sets array of all "gConsumidor" element
             */
            void setGConsumidorArray(GConsumidor[] gConsumidorArray);
            
            /**
             * Sets ith "gConsumidor" element
             */
            void setGConsumidorArray(int i, GConsumidor gConsumidor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gConsumidor" element
             */
            GConsumidor insertNewGConsumidor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gConsumidor" element
             */
            GConsumidor addNewGConsumidor();
            
            /**
             * Removes the ith "gConsumidor" element
             */
            void removeGConsumidor(int i);
            
            /**
             * Gets array of all "gSaldoCred" elements
             */
            GSaldoCred[] getGSaldoCredArray();
            
            /**
             * Gets ith "gSaldoCred" element
             */
            GSaldoCred getGSaldoCredArray(int i);
            
            /**
             * Returns number of "gSaldoCred" element
             */
            int sizeOfGSaldoCredArray();
            
            /**
             * Sets array of all "gSaldoCred" element
             */
            void setGSaldoCredArray(GSaldoCred[] gSaldoCredArray);
            
            /**
             * Sets ith "gSaldoCred" element
             */
            void setGSaldoCredArray(int i, GSaldoCred gSaldoCred);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gSaldoCred" element
             */
            GSaldoCred insertNewGSaldoCred(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gSaldoCred" element
             */
            GSaldoCred addNewGSaldoCred();
            
            /**
             * Removes the ith "gSaldoCred" element
             */
            void removeGSaldoCred(int i);
            
            /**
             * Gets array of all "gTipoSaldo" elements
             */
            GTipoSaldo[] getGTipoSaldoArray();
            
            /**
             * Gets ith "gTipoSaldo" element
             */
            GTipoSaldo getGTipoSaldoArray(int i);
            
            /**
             * Returns number of "gTipoSaldo" element
             */
            int sizeOfGTipoSaldoArray();
            
            /**
             * Sets array of all "gTipoSaldo" element
             */
            void setGTipoSaldoArray(GTipoSaldo[] gTipoSaldoArray);
            
            /**
             * Sets ith "gTipoSaldo" element
             */
            void setGTipoSaldoArray(int i, GTipoSaldo gTipoSaldo);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gTipoSaldo" element
             */
            GTipoSaldo insertNewGTipoSaldo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gTipoSaldo" element
             */
            GTipoSaldo addNewGTipoSaldo();
            
            /**
             * Removes the ith "gTipoSaldo" element
             */
            void removeGTipoSaldo(int i);
            
            /**
             * An XML gConsumidor(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface GConsumidor extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GConsumidor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gconsumidor330aelemtype");
                
                
                /**
                 * Gets the "idAcessGer" element
                 */
                java.lang.String getIdAcessGer();
                
                /**
                 * Gets (as xml) the "idAcessGer" element
                 */
                br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer xgetIdAcessGer();
                
                /**
                 * Sets the "idAcessGer" element
                 */
                void setIdAcessGer(java.lang.String idAcessGer);
                
                /**
                 * Sets (as xml) the "idAcessGer" element
                 */
                void xsetIdAcessGer(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer idAcessGer);
                
                /**
                 * Gets the "vPotInst" element
                 */
                java.lang.String getVPotInst();
                
                /**
                 * Gets (as xml) the "vPotInst" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec0503 xgetVPotInst();
                
                /**
                 * Sets the "vPotInst" element
                 */
                void setVPotInst(java.lang.String vPotInst);
                
                /**
                 * Sets (as xml) the "vPotInst" element
                 */
                void xsetVPotInst(br.inf.portalfiscal.nf3e1_00.TDec0503 vPotInst);
                
                /**
                 * Gets the "tpFonteEnergia" element
                 */
                br.inf.portalfiscal.nf3e1_00.TFonteEnergia.Enum getTpFonteEnergia();
                
                /**
                 * Gets (as xml) the "tpFonteEnergia" element
                 */
                br.inf.portalfiscal.nf3e1_00.TFonteEnergia xgetTpFonteEnergia();
                
                /**
                 * Sets the "tpFonteEnergia" element
                 */
                void setTpFonteEnergia(br.inf.portalfiscal.nf3e1_00.TFonteEnergia.Enum tpFonteEnergia);
                
                /**
                 * Sets (as xml) the "tpFonteEnergia" element
                 */
                void xsetTpFonteEnergia(br.inf.portalfiscal.nf3e1_00.TFonteEnergia tpFonteEnergia);
                
                /**
                 * Gets array of all "enerAloc" elements
                 */
                java.lang.String[] getEnerAlocArray();
                
                /**
                 * Gets ith "enerAloc" element
                 */
                java.lang.String getEnerAlocArray(int i);
                
                /**
                 * Gets (as xml) array of all "enerAloc" elements
                 */
                EnerAloc[] xgetEnerAlocArray();
                
                /**
                 * Gets (as xml) ith "enerAloc" element
                 */
                EnerAloc xgetEnerAlocArray(int i);
                
                /**
                 * Returns number of "enerAloc" element
                 */
                int sizeOfEnerAlocArray();
                
                /**
                 * Sets array of all "enerAloc" element
                 */
                void setEnerAlocArray(java.lang.String[] enerAlocArray);
                
                /**
                 * Sets ith "enerAloc" element
                 */
                void setEnerAlocArray(int i, java.lang.String enerAloc);
                
                /**
                 * Sets (as xml) array of all "enerAloc" element
                 */
                void xsetEnerAlocArray(EnerAloc[] enerAlocArray);
                
                /**
                 * Sets (as xml) ith "enerAloc" element
                 */
                void xsetEnerAlocArray(int i, EnerAloc enerAloc);
                
                /**
                 * Inserts the value as the ith "enerAloc" element
                 */
                void insertEnerAloc(int i, java.lang.String enerAloc);
                
                /**
                 * Appends the value as the last "enerAloc" element
                 */
                void addEnerAloc(java.lang.String enerAloc);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "enerAloc" element
                 */
                EnerAloc insertNewEnerAloc(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "enerAloc" element
                 */
                EnerAloc addNewEnerAloc();
                
                /**
                 * Removes the ith "enerAloc" element
                 */
                void removeEnerAloc(int i);
                
                /**
                 * Gets array of all "tpPosTar" elements
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum[] getTpPosTarArray();
                
                /**
                 * Gets ith "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTarArray(int i);
                
                /**
                 * Gets (as xml) array of all "tpPosTar" elements
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples[] xgetTpPosTarArray();
                
                /**
                 * Gets (as xml) ith "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTarArray(int i);
                
                /**
                 * Returns number of "tpPosTar" element
                 */
                int sizeOfTpPosTarArray();
                
                /**
                 * Sets array of all "tpPosTar" element
                 */
                void setTpPosTarArray(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum[] tpPosTarArray);
                
                /**
                 * Sets ith "tpPosTar" element
                 */
                void setTpPosTarArray(int i, br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Sets (as xml) array of all "tpPosTar" element
                 */
                void xsetTpPosTarArray(br.inf.portalfiscal.nf3e1_00.TPosTarSimples[] tpPosTarArray);
                
                /**
                 * Sets (as xml) ith "tpPosTar" element
                 */
                void xsetTpPosTarArray(int i, br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
                
                /**
                 * Inserts the value as the ith "tpPosTar" element
                 */
                void insertTpPosTar(int i, br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Appends the value as the last "tpPosTar" element
                 */
                void addTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples insertNewTpPosTar(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples addNewTpPosTar();
                
                /**
                 * Removes the ith "tpPosTar" element
                 */
                void removeTpPosTar(int i);
                
                /**
                 * An XML idAcessGer(@http://www.portalfiscal.inf.br/nf3e).
                 *
                 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IdAcessGer extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IdAcessGer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("idacessger4612elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.IdAcessGer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML enerAloc(@http://www.portalfiscal.inf.br/nf3e).
                 *
                 * This is a atomic type that is a restriction of br.inf.portalfiscal.nf3e1_00.TDec0803.
                 */
                public interface EnerAloc extends TDec0803
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnerAloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("eneralocd19belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor.EnerAloc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GConsumidor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML gSaldoCred(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface GSaldoCred extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GSaldoCred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsaldocredbddcelemtype");
                
                
                /**
                 * Gets the "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTar();
                
                /**
                 * Gets (as xml) the "tpPosTar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTar();
                
                /**
                 * Sets the "tpPosTar" element
                 */
                void setTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                
                /**
                 * Sets (as xml) the "tpPosTar" element
                 */
                void xsetTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
                
                /**
                 * Gets the "vSaldAnt" element
                 */
                java.lang.String getVSaldAnt();
                
                /**
                 * Gets (as xml) the "vSaldAnt" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAnt();
                
                /**
                 * Sets the "vSaldAnt" element
                 */
                void setVSaldAnt(java.lang.String vSaldAnt);
                
                /**
                 * Sets (as xml) the "vSaldAnt" element
                 */
                void xsetVSaldAnt(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAnt);
                
                /**
                 * Gets the "vCredExpirado" element
                 */
                java.lang.String getVCredExpirado();
                
                /**
                 * Gets (as xml) the "vCredExpirado" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirado();
                
                /**
                 * Sets the "vCredExpirado" element
                 */
                void setVCredExpirado(java.lang.String vCredExpirado);
                
                /**
                 * Sets (as xml) the "vCredExpirado" element
                 */
                void xsetVCredExpirado(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirado);
                
                /**
                 * Gets the "vSaldAtual" element
                 */
                java.lang.String getVSaldAtual();
                
                /**
                 * Gets (as xml) the "vSaldAtual" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAtual();
                
                /**
                 * Sets the "vSaldAtual" element
                 */
                void setVSaldAtual(java.lang.String vSaldAtual);
                
                /**
                 * Sets (as xml) the "vSaldAtual" element
                 */
                void xsetVSaldAtual(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAtual);
                
                /**
                 * Gets the "vCredExpirar" element
                 */
                java.lang.String getVCredExpirar();
                
                /**
                 * Gets (as xml) the "vCredExpirar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirar();
                
                /**
                 * True if has "vCredExpirar" element
                 */
                boolean isSetVCredExpirar();
                
                /**
                 * Sets the "vCredExpirar" element
                 */
                void setVCredExpirar(java.lang.String vCredExpirar);
                
                /**
                 * Sets (as xml) the "vCredExpirar" element
                 */
                void xsetVCredExpirar(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirar);
                
                /**
                 * Unsets the "vCredExpirar" element
                 */
                void unsetVCredExpirar();
                
                /**
                 * Gets the "competExpirar" element
                 */
                java.lang.String getCompetExpirar();
                
                /**
                 * Gets (as xml) the "competExpirar" element
                 */
                br.inf.portalfiscal.nf3e1_00.TCompet xgetCompetExpirar();
                
                /**
                 * True if has "competExpirar" element
                 */
                boolean isSetCompetExpirar();
                
                /**
                 * Sets the "competExpirar" element
                 */
                void setCompetExpirar(java.lang.String competExpirar);
                
                /**
                 * Sets (as xml) the "competExpirar" element
                 */
                void xsetCompetExpirar(br.inf.portalfiscal.nf3e1_00.TCompet competExpirar);
                
                /**
                 * Unsets the "competExpirar" element
                 */
                void unsetCompetExpirar();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML gTipoSaldo(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface GTipoSaldo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GTipoSaldo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gtiposaldod19aelemtype");
                
                
                /**
                 * Gets array of all "gSaldoCred" elements
                 */
                GSaldoCred[] getGSaldoCredArray();
                
                /**
                 * Gets ith "gSaldoCred" element
                 */
                GSaldoCred getGSaldoCredArray(int i);
                
                /**
                 * Returns number of "gSaldoCred" element
                 */
                int sizeOfGSaldoCredArray();
                
                /**
                 * Sets array of all "gSaldoCred" element
                 */
                void setGSaldoCredArray(GSaldoCred[] gSaldoCredArray);
                
                /**
                 * Sets ith "gSaldoCred" element
                 */
                void setGSaldoCredArray(int i, GSaldoCred gSaldoCred);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "gSaldoCred" element
                 */
                GSaldoCred insertNewGSaldoCred(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "gSaldoCred" element
                 */
                GSaldoCred addNewGSaldoCred();
                
                /**
                 * Removes the ith "gSaldoCred" element
                 */
                void removeGSaldoCred(int i);
                
                /**
                 * Gets the "nTipoSaldo" attribute
                 */
                java.lang.String getNTipoSaldo();
                
                /**
                 * Gets (as xml) the "nTipoSaldo" attribute
                 */
                br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo xgetNTipoSaldo();
                
                /**
                 * Sets the "nTipoSaldo" attribute
                 */
                void setNTipoSaldo(java.lang.String nTipoSaldo);
                
                /**
                 * Sets (as xml) the "nTipoSaldo" attribute
                 */
                void xsetNTipoSaldo(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo nTipoSaldo);
                
                /**
                 * An XML gSaldoCred(@http://www.portalfiscal.inf.br/nf3e).
                 *
                 * This is a complex type.
                 */
                public interface GSaldoCred extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GSaldoCred.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gsaldocredf24eelemtype");
                    
                    
                    /**
                     * Gets the "tpPosTar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum getTpPosTar();
                    
                    /**
                     * Gets (as xml) the "tpPosTar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TPosTarSimples xgetTpPosTar();
                    
                    /**
                     * Sets the "tpPosTar" element
                     */
                    void setTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples.Enum tpPosTar);
                    
                    /**
                     * Sets (as xml) the "tpPosTar" element
                     */
                    void xsetTpPosTar(br.inf.portalfiscal.nf3e1_00.TPosTarSimples tpPosTar);
                    
                    /**
                     * Gets the "vSaldAnt" element
                     */
                    java.lang.String getVSaldAnt();
                    
                    /**
                     * Gets (as xml) the "vSaldAnt" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAnt();
                    
                    /**
                     * Sets the "vSaldAnt" element
                     */
                    void setVSaldAnt(java.lang.String vSaldAnt);
                    
                    /**
                     * Sets (as xml) the "vSaldAnt" element
                     */
                    void xsetVSaldAnt(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAnt);
                    
                    /**
                     * Gets the "vCredExpirado" element
                     */
                    java.lang.String getVCredExpirado();
                    
                    /**
                     * Gets (as xml) the "vCredExpirado" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirado();
                    
                    /**
                     * Sets the "vCredExpirado" element
                     */
                    void setVCredExpirado(java.lang.String vCredExpirado);
                    
                    /**
                     * Sets (as xml) the "vCredExpirado" element
                     */
                    void xsetVCredExpirado(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirado);
                    
                    /**
                     * Gets the "vSaldAtual" element
                     */
                    java.lang.String getVSaldAtual();
                    
                    /**
                     * Gets (as xml) the "vSaldAtual" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVSaldAtual();
                    
                    /**
                     * Sets the "vSaldAtual" element
                     */
                    void setVSaldAtual(java.lang.String vSaldAtual);
                    
                    /**
                     * Sets (as xml) the "vSaldAtual" element
                     */
                    void xsetVSaldAtual(br.inf.portalfiscal.nf3e1_00.TDec11001104 vSaldAtual);
                    
                    /**
                     * Gets the "vCredExpirar" element
                     */
                    java.lang.String getVCredExpirar();
                    
                    /**
                     * Gets (as xml) the "vCredExpirar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetVCredExpirar();
                    
                    /**
                     * True if has "vCredExpirar" element
                     */
                    boolean isSetVCredExpirar();
                    
                    /**
                     * Sets the "vCredExpirar" element
                     */
                    void setVCredExpirar(java.lang.String vCredExpirar);
                    
                    /**
                     * Sets (as xml) the "vCredExpirar" element
                     */
                    void xsetVCredExpirar(br.inf.portalfiscal.nf3e1_00.TDec11001104 vCredExpirar);
                    
                    /**
                     * Unsets the "vCredExpirar" element
                     */
                    void unsetVCredExpirar();
                    
                    /**
                     * Gets the "competExpirar" element
                     */
                    java.lang.String getCompetExpirar();
                    
                    /**
                     * Gets (as xml) the "competExpirar" element
                     */
                    br.inf.portalfiscal.nf3e1_00.TCompet xgetCompetExpirar();
                    
                    /**
                     * True if has "competExpirar" element
                     */
                    boolean isSetCompetExpirar();
                    
                    /**
                     * Sets the "competExpirar" element
                     */
                    void setCompetExpirar(java.lang.String competExpirar);
                    
                    /**
                     * Sets (as xml) the "competExpirar" element
                     */
                    void xsetCompetExpirar(br.inf.portalfiscal.nf3e1_00.TCompet competExpirar);
                    
                    /**
                     * Unsets the "competExpirar" element
                     */
                    void unsetCompetExpirar();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.GSaldoCred) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML nTipoSaldo(@).
                 *
                 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface NTipoSaldo extends org.apache.xmlbeans.XmlString
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NTipoSaldo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("ntiposaldo1cd3attrtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo newValue(java.lang.Object obj) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo) type.newValue( obj ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo newInstance() {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo.NTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo newInstance() {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE.GTipoSaldo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE newInstance() {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.GSCEE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NFdet(@http://www.portalfiscal.inf.br/nf3e).
         *
         * This is a complex type.
         */
        public interface NFdet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nfdetf394elemtype");
            
            
            /**
             * Gets array of all "det" elements
             */
            Det[] getDetArray();
            
            /**
             * Gets ith "det" element
             */
            Det getDetArray(int i);
            
            /**
             * Returns number of "det" element
             */
            int sizeOfDetArray();
            
            /**
             * Sets array of all "det" element
             */
            void setDetArray(Det[] detArray);
            
            /**
             * Sets ith "det" element
             */
            void setDetArray(int i, Det det);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "det" element
             */
            Det insertNewDet(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "det" element
             */
            Det addNewDet();
            
            /**
             * Removes the ith "det" element
             */
            void removeDet(int i);
            
            /**
             * Gets the "chNF3EAnt" attribute
             */
            java.lang.String getChNF3EAnt();
            
            /**
             * Gets (as xml) the "chNF3EAnt" attribute
             */
            br.inf.portalfiscal.nf3e1_00.TChDFe xgetChNF3EAnt();
            
            /**
             * True if has "chNF3EAnt" attribute
             */
            boolean isSetChNF3EAnt();
            
            /**
             * Sets the "chNF3EAnt" attribute
             */
            void setChNF3EAnt(java.lang.String chNF3EAnt);
            
            /**
             * Sets (as xml) the "chNF3EAnt" attribute
             */
            void xsetChNF3EAnt(br.inf.portalfiscal.nf3e1_00.TChDFe chNF3EAnt);
            
            /**
             * Unsets the "chNF3EAnt" attribute
             */
            void unsetChNF3EAnt();
            
            /**
             * Gets the "mod6HashAnt" attribute
             */
            byte[] getMod6HashAnt();
            
            /**
             * Gets (as xml) the "mod6HashAnt" attribute
             */
            org.apache.xmlbeans.XmlBase64Binary xgetMod6HashAnt();
            
            /**
             * True if has "mod6HashAnt" attribute
             */
            boolean isSetMod6HashAnt();
            
            /**
             * Sets the "mod6HashAnt" attribute
             */
            void setMod6HashAnt(byte[] mod6HashAnt);
            
            /**
             * Sets (as xml) the "mod6HashAnt" attribute
             */
            void xsetMod6HashAnt(org.apache.xmlbeans.XmlBase64Binary mod6HashAnt);
            
            /**
             * Unsets the "mod6HashAnt" attribute
             */
            void unsetMod6HashAnt();
            
            /**
             * An XML det(@http://www.portalfiscal.inf.br/nf3e).
             *
             * This is a complex type.
             */
            public interface Det extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("det23d3elemtype");
                
                
                /**
                 * Gets the "gAjusteNF3EAnt" element
                 */
                GAjusteNF3EAnt getGAjusteNF3EAnt();
                
                /**
                 * True if has "gAjusteNF3EAnt" element
                 */
                boolean isSetGAjusteNF3EAnt();
                
                /**
                 * Sets the "gAjusteNF3EAnt" element
                 */
                void setGAjusteNF3EAnt(GAjusteNF3EAnt gAjusteNF3EAnt);
                
                /**
                 * Appends and returns a new empty "gAjusteNF3EAnt" element
                 */
                GAjusteNF3EAnt addNewGAjusteNF3EAnt();
                
                /**
                 * Unsets the "gAjusteNF3EAnt" element
                 */
                void unsetGAjusteNF3EAnt();
                
                /**
                 * Gets the "detItemAnt" element
                 */
                DetItemAnt getDetItemAnt();
                
                /**
                 * True if has "detItemAnt" element
                 */
                boolean isSetDetItemAnt();
                
                /**
                 * Sets the "detItemAnt" element
                 */
                void setDetItemAnt(DetItemAnt detItemAnt);
                
                /**
                 * Appends and returns a new empty "detItemAnt" element
                 */
                DetItemAnt addNewDetItemAnt();
                
                /**
                 * Unsets the "detItemAnt" element
                 */
                void unsetDetItemAnt();
                
                /**
                 * Gets the "detItem" element
                 */
                DetItem getDetItem();
                
                /**
                 * True if has "detItem" element
                 */
                boolean isSetDetItem();
                
                /**
                 * Sets the "detItem" element
                 */
                void setDetItem(DetItem detItem);
                
                /**
                 * Appends and returns a new empty "detItem" element
                 */
                DetItem addNewDetItem();
            }
        }
    }
}
