package br.inf.portalfiscal.cte1_03;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tctef594type");

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctec3e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance() {
              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static br.inf.portalfiscal.cte1_03.TCTe.InfCte newInstance(XmlOptions options) {
              return (br.inf.portalfiscal.cte1_03.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("infctenorm9278elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm newInstance() {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                  return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML rodo.
             *
             * This is a complex type.
             */
            public interface Rodo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("rodoee9celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo newInstance() {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

               
                
                public interface LacRodo extends XmlObject {
                	
                	public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LacRodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("lacrodo69baelemtype");
                
                	/**
                	 * Gets the "nLacre" element
                	 */
                	String getNLacre();
                
                	/**
                	 * Gets (as xml) the "nLacre" element
                	 */
                	br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre xgetNLacre();
                
                	/**
                	 * Sets the "nLacre" element
                	 */
                	void setNLacre(String nLacre);
                
                	/**
                	 * Sets (as xml) the "nLacre" element
                	 */
                	void xsetNLacre(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre nLacre);
                
                	public interface NLacre extends TString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nlacrea28belemtype");
                            public static final class Factory
                            {
                              public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre newValue(Object obj) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre) type.newValue( obj );
                              }

                              public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre newInstance() {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null );
                              }

                              public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre newInstance(XmlOptions options) {
                                return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo.NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options );
                              }

                              private Factory() { } // No instance of this class allowed
                            }
                }

                    /**
  					 * A factory class with static methods for creating instances
  					 * of this type.
  					 */

  						public static final class Factory
  						{
  							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo newInstance()
  							{
  								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo) XmlBeans
  										.getContextTypeLoader().newInstance(type, null);
  							}

  							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo newInstance(XmlOptions options)
  							{
  								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.LacRodo) XmlBeans
  										.getContextTypeLoader().newInstance(type, options);
  							}

  							private Factory()
  							{
  							} // No instance of this class allowed
  						}
                }
                    
                interface Moto extends XmlObject{
                	public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Moto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("motofc43elemtype");	
                			
                			public String getXNome();
                			
                			public br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome xgetXNome();
                			
                			public void setXNome(String xnome);
                			
                			public void xsetXNome(br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome xnome);

                			public String getCPF();
                			
                			public TCpf xgetCPF();
                			
                			public void setCPF(String cpf);
                			
                			public void xsetCPF(TCpf cpf);


                			public interface XNome extends TString {
                				public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xnomedba0elemtype");                            
                                public static final class Factory
                                {
                                  public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome newValue(Object obj) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome) type.newValue( obj );
                                  }

                                  public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome newInstance() {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                  }

                                  public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome newInstance(XmlOptions options) {
                                    return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto.XNome) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                  }

                                  private Factory() { } // No instance of this class allowed
                                }
                			}
                    
                    /**
 					 * A factory class with static methods for creating instances
 					 * of this type.
 					 */

 						public static final class Factory
 						{
 							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto newInstance()
 							{
 								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto) XmlBeans
 										.getContextTypeLoader().newInstance(type, null);
 							}

 							public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto newInstance(XmlOptions options)
 							{
 								return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Rodo.Moto) XmlBeans
 										.getContextTypeLoader().newInstance(type, options);
 							}

 							private Factory()
 							{
 							} // No instance of this class allowed
 						}
                	
                }
            }

            /**
             * An XML aereo.
             *
             * This is a complex type.
             */
            public interface Aereo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("aereo92dcelemtype");
                
                interface NMinu extends XmlString{
              	  public static final SchemaType type = (SchemaType)
          	            XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nminuc639elemtype");
              	  public static final class Factory
              	    {
              	    	public static NMinu newValue(Object obj) {
              	    		return (NMinu) type.newValue(obj);
              	    	}

              	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu) XmlBeans.getContextTypeLoader().newInstance(type, null);
              	    	}

              	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NMinu) XmlBeans.getContextTypeLoader().newInstance(type, options);
              	    	}
              	    	 private Factory() { } // No instance of this class allowed
              	    }
                }
                
                interface NOCA extends XmlString{
                	  public static final SchemaType type = (SchemaType)
                	            XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("nocade37elemtype");
                	  public static final class Factory
                      {
              	    
              	    
                      public static NOCA newValue(Object obj) {
                  		return (NOCA) type.newValue(obj);
                  	}

                  	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA newInstance() {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                  	}

                  	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA newInstance(XmlOptions options) {
                        return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.NOCA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                  	}
                  	 private Factory() { } // No instance of this class allowed
                  }
                }
                
                interface XLAgEmi extends TString{
              	  public static final SchemaType type = (SchemaType)
                	            XmlBeans.typeSystemForClassLoader(XLAgEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("xlagemia48felemtype");
                	  
                	  public static final class Factory
                      {
                	  
                	  
                        public static XLAgEmi newValue(Object obj) {
                    		return (XLAgEmi) type.newValue(obj);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.XLAgEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    	}
                    	private Factory() { } // No instance of this class allowed

                }
                }
                
                interface CIATA extends TString{
                	public static final SchemaType type = (SchemaType)
                	            XmlBeans.typeSystemForClassLoader(CIATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ciatab9b0elemtype");
                	  
                	  public static final class Factory
                      {
                	  
                	  
                        public static CIATA newValue(Object obj) {
                    		return (CIATA) type.newValue(obj);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    	}

                    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.CIATA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    	}
                    	private Factory() { } // No instance of this class allowed

                }
                }
                
                
                	String getNMinu();

            		NMinu xgetNMinu();

            		boolean isSetNMinu();

            		void setNMinu(String nminu);

            		void xsetNMinu(NMinu nminu);

            		void unsetNMinu();

            		String getNOCA();

            		NOCA xgetNOCA();

            		boolean isSetNOCA();

            		void setNOCA(String noca);

            		void xsetNOCA(NOCA noca);

            		void unsetNOCA();

            		String getDPrev();

            		TData xgetDPrev();

            		boolean isSetDPrev();

            		void setDPrev(String dprev);

            		void xsetDPrev(TData dprev);

            		void unsetDPrev();

            		String getXLAgEmi();

            		XLAgEmi xgetXLAgEmi();

            		boolean isSetXLAgEmi();

            		void setXLAgEmi(String xlagemi);

            		void xsetXLAgEmi(XLAgEmi xlagemi);

            		void unsetXLAgEmi();

            		String getCIATA();

            		CIATA xgetCIATA();

            		boolean isSetCIATA();

            		void setCIATA(String ciata);

            		void xsetCIATA(CIATA ciata);

            		void unsetCIATA();
            	
            		Tarifa getTarifa();

            		void setTarifa(Tarifa tarifa);
            		
            		Tarifa addNewTarifa();

            		interface Tarifa extends XmlObject{
            			
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("tarifaff97elemtype");
            			
            			String getTrecho();

        				Trecho xgetTrecho();

        				boolean isSetTrecho();

        				void setTrecho(String trecho);

        				void xsetTrecho(Trecho trecho);

        				void unsetTrecho();

        				String getCL();

        				CL xgetCL();

        				boolean isSetCL();

        				void setCL(String cl);

        				void xsetCL(CL cl);

        				void unsetCL();

        				String getCTar();

        				CTar xgetCTar();

        				boolean isSetCTar();

        				void setCTar(String ctar);

        				void xsetCTar(CTar ctar);

        				void unsetCTar();

        				String getVTar();

        				TDec1302 xgetVTar();

        				boolean isSetVTar();

        				void setVTar(String vTar);

        				void xsetVTar(TDec1302 vtar);

        				void unsetVTar();
            		
            		interface Trecho extends TString{
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(Trecho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("trechodd38elemtype");
            			
            			 public static final class Factory
                	      {
                	  
                	        public static Trecho newValue(Object obj) {
                	    		return (Trecho) type.newValue(obj);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho newInstance() {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho) XmlBeans.getContextTypeLoader().newInstance(type, null);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho newInstance(XmlOptions options) {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.Trecho) XmlBeans.getContextTypeLoader().newInstance(type, options);
                	    	}
                	    	private Factory() { } // No instance of this class allowed
                }
            		}
            		
            		interface CL extends TString{
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("cl2732elemtype");
            			
            			 public static final class Factory
                	      {
                	  
                	        public static CL newValue(Object obj) {
                	    		return (CL) type.newValue(obj);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL newInstance() {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL) XmlBeans.getContextTypeLoader().newInstance(type, null);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL newInstance(XmlOptions options) {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CL) XmlBeans.getContextTypeLoader().newInstance(type, options);
                	    	}
                	    	private Factory() { } // No instance of this class allowed
                }
            		}
            		
            		interface CTar extends TString {
            			public static final SchemaType type = (SchemaType)
                        	    XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F43F0011F641CE74E837B0CE10E7A0E").resolveHandle("ctar4279elemtype");
            			
            			 public static final class Factory
                	      {
                	  
                	        public static CTar newValue(Object obj) {
                	    		return (CTar) type.newValue(obj);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar newInstance() {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar) XmlBeans.getContextTypeLoader().newInstance(type, null);
                	    	}

                	    	public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar newInstance(XmlOptions options) {
                	          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa.CTar) XmlBeans.getContextTypeLoader().newInstance(type, options);
                	    	}
                	    	private Factory() { } // No instance of this class allowed
                }
            		}
            		
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa newInstance() {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa newInstance(XmlOptions options) {
                          return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                }
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo newInstance() {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo newInstance(XmlOptions options) {
                      return (br.inf.portalfiscal.cte1_03.TCTe.InfCte.InfCTeNorm.Aereo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
