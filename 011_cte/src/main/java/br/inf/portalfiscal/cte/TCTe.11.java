package br.inf.portalfiscal.cte;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    public static interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.type, null );
            }
            
            public static br.inf.portalfiscal.cte.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.inf.portalfiscal.cte.TCTe.InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        public static interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.type, null );
                }
                
                public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            public static interface Rodo extends org.apache.xmlbeans.XmlObject
            {
              public static interface RNTRC extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rntrc88c7elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.RNTRC.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
            
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
              public static interface Veic extends org.apache.xmlbeans.XmlObject
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Veic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("veic5a57elemtype");
                
                
                /**
                 * Gets the "cInt" element
                 */
                java.lang.String getCInt();
                
                /**
                 * Gets (as xml) the "cInt" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt xgetCInt();
                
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
                void xsetCInt(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt cInt);
                
                /**
                 * Unsets the "cInt" element
                 */
                void unsetCInt();
                
                /**
                 * Gets the "RENAVAM" element
                 */
                java.lang.String getRENAVAM();
                
                /**
                 * Gets (as xml) the "RENAVAM" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM xgetRENAVAM();
                
                /**
                 * Sets the "RENAVAM" element
                 */
                void setRENAVAM(java.lang.String renavam);
                
                /**
                 * Sets (as xml) the "RENAVAM" element
                 */
                void xsetRENAVAM(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM renavam);
                
                /**
                 * Gets the "placa" element
                 */
                java.lang.String getPlaca();
                
                /**
                 * Gets (as xml) the "placa" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa xgetPlaca();
                
                /**
                 * Sets the "placa" element
                 */
                void setPlaca(java.lang.String placa);
                
                /**
                 * Sets (as xml) the "placa" element
                 */
                void xsetPlaca(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa placa);
                
                /**
                 * Gets the "tara" element
                 */
                java.lang.String getTara();
                
                /**
                 * Gets (as xml) the "tara" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara xgetTara();
                
                /**
                 * Sets the "tara" element
                 */
                void setTara(java.lang.String tara);
                
                /**
                 * Sets (as xml) the "tara" element
                 */
                void xsetTara(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara tara);
                
                /**
                 * Gets the "capKG" element
                 */
                java.lang.String getCapKG();
                
                /**
                 * Gets (as xml) the "capKG" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG xgetCapKG();
                
                /**
                 * Sets the "capKG" element
                 */
                void setCapKG(java.lang.String capKG);
                
                /**
                 * Sets (as xml) the "capKG" element
                 */
                void xsetCapKG(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG capKG);
                
                /**
                 * Gets the "capM3" element
                 */
                java.lang.String getCapM3();
                
                /**
                 * Gets (as xml) the "capM3" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 xgetCapM3();
                
                /**
                 * Sets the "capM3" element
                 */
                void setCapM3(java.lang.String capM3);
                
                /**
                 * Sets (as xml) the "capM3" element
                 */
                void xsetCapM3(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 capM3);
                
                /**
                 * Gets the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp tpProp);
                
                /**
                 * Gets the "tpVeic" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.Enum getTpVeic();
                
                /**
                 * Gets (as xml) the "tpVeic" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic xgetTpVeic();
                
                /**
                 * Sets the "tpVeic" element
                 */
                void setTpVeic(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.Enum tpVeic);
                
                /**
                 * Sets (as xml) the "tpVeic" element
                 */
                void xsetTpVeic(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic tpVeic);
                
                /**
                 * Gets the "tpRod" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.Enum getTpRod();
                
                /**
                 * Gets (as xml) the "tpRod" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod xgetTpRod();
                
                /**
                 * Sets the "tpRod" element
                 */
                void setTpRod(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.Enum tpRod);
                
                /**
                 * Sets (as xml) the "tpRod" element
                 */
                void xsetTpRod(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod tpRod);
                
                /**
                 * Gets the "tpCar" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.Enum getTpCar();
                
                /**
                 * Gets (as xml) the "tpCar" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar xgetTpCar();
                
                /**
                 * Sets the "tpCar" element
                 */
                void setTpCar(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.Enum tpCar);
                
                /**
                 * Sets (as xml) the "tpCar" element
                 */
                void xsetTpCar(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar tpCar);
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf xgetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte.TUf uf);
                
                /**
                 * Gets the "prop" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop getProp();
                
                /**
                 * True if has "prop" element
                 */
                boolean isSetProp();
                
                /**
                 * Sets the "prop" element
                 */
                void setProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop prop);
                
                /**
                 * Appends and returns a new empty "prop" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop addNewProp();
                
                /**
                 * Unsets the "prop" element
                 */
                void unsetProp();

              public static interface CInt extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cint117felemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CInt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface RENAVAM extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RENAVAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("renavam06dfelemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.RENAVAM.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface Placa extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("placaa386elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Placa.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface Tara extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tara.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tarafa4felemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Tara.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface CapKG extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapKG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("capkg87f1elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapKG.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface CapM3 extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapM3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("capm3a69belemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.CapM3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpProp extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpprop95b2elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum P = Enum.forString("P");
                static final Enum T = Enum.forString("T");
                
                static final int INT_P = Enum.INT_P;
                static final int INT_T = Enum.INT_T;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpProp.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_P
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                    
                    static final int INT_P = 1;
                    static final int INT_T = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("P", INT_P),
                            new Enum("T", INT_T),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpProp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpVeic extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpVeic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpveicd3d8elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpVeic.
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
                 * within this class for all the valid values.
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
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpVeic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpRod extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpRod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tprod162eelemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_00 = Enum.forString("00");
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                static final Enum X_06 = Enum.forString("06");
                
                static final int INT_X_00 = Enum.INT_X_00;
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpRod.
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
                 * within this class for all the valid values.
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
                    
                    static final int INT_X_00 = 1;
                    static final int INT_X_01 = 2;
                    static final int INT_X_02 = 3;
                    static final int INT_X_03 = 4;
                    static final int INT_X_04 = 5;
                    static final int INT_X_05 = 6;
                    static final int INT_X_06 = 7;
                    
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
                            new Enum("06", INT_X_06),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpRod.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpCar extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpcard97belemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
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
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$TpCar.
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
                 * within this class for all the valid values.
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
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.TpCar.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
            
              public static interface Prop extends org.apache.xmlbeans.XmlObject
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("prop1816elemtype");
                
                
                /**
                 * Gets the "CPF" element
                 */
                java.lang.String getCPF();
                
                /**
                 * Gets (as xml) the "CPF" element
                 */
                br.inf.portalfiscal.cte.TCpf xgetCPF();
                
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
                void xsetCPF(br.inf.portalfiscal.cte.TCpf cpf);
                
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
                br.inf.portalfiscal.cte.TCnpjOpc xgetCNPJ();
                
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
                void xsetCNPJ(br.inf.portalfiscal.cte.TCnpjOpc cnpj);
                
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
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC xgetRNTRC();
                
                /**
                 * Sets the "RNTRC" element
                 */
                void setRNTRC(java.lang.String rntrc);
                
                /**
                 * Sets (as xml) the "RNTRC" element
                 */
                void xsetRNTRC(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC rntrc);
                
                /**
                 * Gets the "xNome" element
                 */
                java.lang.String getXNome();
                
                /**
                 * Gets (as xml) the "xNome" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome xgetXNome();
                
                /**
                 * Sets the "xNome" element
                 */
                void setXNome(java.lang.String xNome);
                
                /**
                 * Sets (as xml) the "xNome" element
                 */
                void xsetXNome(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome xNome);
                
                /**
                 * Gets the "IE" element
                 */
                java.lang.String getIE();
                
                /**
                 * Gets (as xml) the "IE" element
                 */
                br.inf.portalfiscal.cte.TIe xgetIE();
                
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
                void xsetIE(br.inf.portalfiscal.cte.TIe ie);
                
                /**
                 * Unsets the "IE" element
                 */
                void unsetIE();
                
                /**
                 * Gets the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf.Enum getUF();
                
                /**
                 * Gets (as xml) the "UF" element
                 */
                br.inf.portalfiscal.cte.TUf xgetUF();
                
                /**
                 * True if has "UF" element
                 */
                boolean isSetUF();
                
                /**
                 * Sets the "UF" element
                 */
                void setUF(br.inf.portalfiscal.cte.TUf.Enum uf);
                
                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(br.inf.portalfiscal.cte.TUf uf);
                
                /**
                 * Unsets the "UF" element
                 */
                void unsetUF();
                
                /**
                 * Gets the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.Enum getTpProp();
                
                /**
                 * Gets (as xml) the "tpProp" element
                 */
                br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp xgetTpProp();
                
                /**
                 * Sets the "tpProp" element
                 */
                void setTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.Enum tpProp);
                
                /**
                 * Sets (as xml) the "tpProp" element
                 */
                void xsetTpProp(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp tpProp);

              public static interface RNTRC extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rntrc0b01elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.RNTRC.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface XNome extends br.inf.portalfiscal.cte.TString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomea619elemtype");
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.XNome.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
              public static interface TpProp extends org.apache.xmlbeans.XmlString
              {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tpprop705belemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum X_0 = Enum.forString("0");
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                
                static final int INT_X_0 = Enum.INT_X_0;
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                
                /**
                 * Enumeration value class for br.inf.portalfiscal.cte.TCTe$InfCte$InfCTeNorm$Rodo$Veic$Prop$TpProp.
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
                 * within this class for all the valid values.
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
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp newValue(java.lang.Object obj) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp) type.newValue( obj ); }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.TpProp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }

                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.Prop.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
            
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic newInstance() {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.type, null );
                    }
                    
                    public static br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Rodo.Veic.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
              }
            
            }
        
        }
    
    }
    
}
