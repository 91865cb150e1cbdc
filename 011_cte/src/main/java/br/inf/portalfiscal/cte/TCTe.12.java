package br.inf.portalfiscal.cte;

/**
 * Nested interfaces for the road and air transport sections of a CT-e document,
 * with their accessors and factories.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject
{
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tctef594type");
	
	public interface InfCte extends org.apache.xmlbeans.XmlObject
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctec3e3elemtype");
		
		public static final class Factory
		{
			public static InfCte newInstance() { return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }
			public static InfCte newInstance(org.apache.xmlbeans.XmlOptions options) { return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }
			private Factory() {}
		}
		
		public static interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("infctenorm9278elemtype");
			
			public static final class Factory
			{
				public static InfCTeNorm newInstance() { return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null ); }
				public static InfCTeNorm newInstance(org.apache.xmlbeans.XmlOptions options) { return (InfCTeNorm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options ); }
				private Factory() {}
			}
			
			public static interface Rodo extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("rodoee9celemtype");
				
				public static final class Factory
				{
					public static Rodo newInstance() { return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rodo.type, null ); }
					public static Rodo newInstance(org.apache.xmlbeans.XmlOptions options) { return (Rodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rodo.type, options ); }
					private Factory() {}
				}
				
				public interface LacRodo extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LacRodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("lacrodo69baelemtype");
					
					java.lang.String getNLacre();
					NLacre xgetNLacre();
					void setNLacre(java.lang.String nLacre);
					void xsetNLacre(NLacre nLacre);
					
					public interface NLacre extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nlacrea28belemtype");
						
						public static final class Factory
						{
							public static NLacre newValue(java.lang.Object obj) { return (NLacre) NLacre.type.newValue( obj ); }
							public static NLacre newInstance() { return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NLacre.type, null ); }
							public static NLacre newInstance(org.apache.xmlbeans.XmlOptions options) { return (NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NLacre.type, options ); }
							private Factory() {}
						}
					}
					
					public static final class Factory
					{
						public static LacRodo newInstance() { return (LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LacRodo.type, null ); }
						public static LacRodo newInstance(org.apache.xmlbeans.XmlOptions options) { return (LacRodo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LacRodo.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface Moto extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("motofc43elemtype");
					
					java.lang.String getXNome();
					XNome xgetXNome();
					void setXNome(java.lang.String xNome);
					void xsetXNome(XNome xNome);
					
					java.lang.String getCPF();
					TCpf xgetCPF();
					void setCPF(java.lang.String cpf);
					void xsetCPF(TCpf cpf);
					
					public interface XNome extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xnomedba0elemtype");
						
						public static final class Factory
						{
							public static XNome newValue(java.lang.Object obj) { return (XNome) XNome.type.newValue( obj ); }
							public static XNome newInstance() { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, null ); }
							public static XNome newInstance(org.apache.xmlbeans.XmlOptions options) { return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XNome.type, options ); }
							private Factory() {}
						}
					}
					
					public static final class Factory
					{
						public static Moto newInstance() { return (Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Moto.type, null ); }
						public static Moto newInstance(org.apache.xmlbeans.XmlOptions options) { return (Moto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Moto.type, options ); }
						private Factory() {}
					}
				}
			}
			
			public static interface Aereo extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("aereo92dcelemtype");
				
				java.lang.String getNMinu();
				NMinu xgetNMinu();
				boolean isSetNMinu();
				void setNMinu(java.lang.String nMinu);
				void xsetNMinu(NMinu nMinu);
				void unsetNMinu();
				
				java.lang.String getNOCA();
				NOCA xgetNOCA();
				boolean isSetNOCA();
				void setNOCA(java.lang.String noca);
				void xsetNOCA(NOCA noca);
				void unsetNOCA();
				
				java.lang.String getDPrev();
				br.inf.portalfiscal.cte.TData xgetDPrev();
				boolean isSetDPrev();
				void setDPrev(java.lang.String dPrev);
				void xsetDPrev(br.inf.portalfiscal.cte.TData dPrev);
				void unsetDPrev();
				
				java.lang.String getXLAgEmi();
				XLAgEmi xgetXLAgEmi();
				boolean isSetXLAgEmi();
				void setXLAgEmi(java.lang.String xlAgEmi);
				void xsetXLAgEmi(XLAgEmi xlAgEmi);
				void unsetXLAgEmi();
				
				java.lang.String getCIATA();
				CIATA xgetCIATA();
				boolean isSetCIATA();
				void setCIATA(java.lang.String ciata);
				void xsetCIATA(CIATA ciata);
				void unsetCIATA();
				
				br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa getTarifa();
				void setTarifa(br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa tarifa);
				br.inf.portalfiscal.cte.TCTe.InfCte.InfCTeNorm.Aereo.Tarifa addNewTarifa();
				
				public static interface NMinu extends org.apache.xmlbeans.XmlString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nminuc639elemtype");
					
					public static final class Factory
					{
						public static NMinu newValue(java.lang.Object obj) { return (NMinu) NMinu.type.newValue( obj ); }
						public static NMinu newInstance() { return (NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMinu.type, null ); }
						public static NMinu newInstance(org.apache.xmlbeans.XmlOptions options) { return (NMinu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NMinu.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface NOCA extends org.apache.xmlbeans.XmlString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("nocade37elemtype");
					
					public static final class Factory
					{
						public static NOCA newValue(java.lang.Object obj) { return (NOCA) NOCA.type.newValue( obj ); }
						public static NOCA newInstance() { return (NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOCA.type, null ); }
						public static NOCA newInstance(org.apache.xmlbeans.XmlOptions options) { return (NOCA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NOCA.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface XLAgEmi extends TString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLAgEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("xlagemia48felemtype");
					
					public static final class Factory
					{
						public static XLAgEmi newValue(java.lang.Object obj) { return (XLAgEmi) XLAgEmi.type.newValue( obj ); }
						public static XLAgEmi newInstance() { return (XLAgEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XLAgEmi.type, null ); }
						public static XLAgEmi newInstance(org.apache.xmlbeans.XmlOptions options) { return (XLAgEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( XLAgEmi.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface CIATA extends TString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CIATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ciatab9b0elemtype");
					
					public static final class Factory
					{
						public static CIATA newValue(java.lang.Object obj) { return (CIATA) CIATA.type.newValue( obj ); }
						public static CIATA newInstance() { return (CIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CIATA.type, null ); }
						public static CIATA newInstance(org.apache.xmlbeans.XmlOptions options) { return (CIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CIATA.type, options ); }
						private Factory() {}
					}
				}
				
				public static interface Tarifa extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("tarifaff97elemtype");
					
					java.lang.String getTrecho();
					Trecho xgetTrecho();
					boolean isSetTrecho();
					void setTrecho(java.lang.String trecho);
					void xsetTrecho(Trecho trecho);
					void unsetTrecho();
					
					java.lang.String getCL();
					CL xgetCL();
					boolean isSetCL();
					void setCL(java.lang.String cl);
					void xsetCL(CL cl);
					void unsetCL();
					
					java.lang.String getCTar();
					CTar xgetCTar();
					boolean isSetCTar();
					void setCTar(java.lang.String cTar);
					void xsetCTar(CTar cTar);
					void unsetCTar();
					
					java.lang.String getVTar();
					br.inf.portalfiscal.cte.TDec1302 xgetVTar();
					boolean isSetVTar();
					void setVTar(java.lang.String vTar);
					void xsetVTar(br.inf.portalfiscal.cte.TDec1302 vTar);
					void unsetVTar();
					
					public static interface Trecho extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trecho.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("trechodd38elemtype");
						
						public static final class Factory
						{
							public static Trecho newValue(java.lang.Object obj) { return (Trecho) Trecho.type.newValue( obj ); }
							public static Trecho newInstance() { return (Trecho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trecho.type, null ); }
							public static Trecho newInstance(org.apache.xmlbeans.XmlOptions options) { return (Trecho) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trecho.type, options ); }
							private Factory() {}
						}
					}
					
					public static interface CL extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("cl2732elemtype");
						
						public static final class Factory
						{
							public static CL newValue(java.lang.Object obj) { return (CL) CL.type.newValue( obj ); }
							public static CL newInstance() { return (CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CL.type, null ); }
							public static CL newInstance(org.apache.xmlbeans.XmlOptions options) { return (CL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CL.type, options ); }
							private Factory() {}
						}
					}
					
					public static interface CTar extends TString
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAB3CC110CBB3C0E71FBB9BDB3CF493AC").resolveHandle("ctar4279elemtype");
						
						public static final class Factory
						{
							public static CTar newValue(java.lang.Object obj) { return (CTar) CTar.type.newValue( obj ); }
							public static CTar newInstance() { return (CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CTar.type, null ); }
							public static CTar newInstance(org.apache.xmlbeans.XmlOptions options) { return (CTar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CTar.type, options ); }
							private Factory() {}
						}
					}
					
					public static final class Factory
					{
						public static Tarifa newInstance() { return (Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tarifa.type, null ); }
						public static Tarifa newInstance(org.apache.xmlbeans.XmlOptions options) { return (Tarifa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tarifa.type, options ); }
						private Factory() {}
					}
				}
				
				public static final class Factory
				{
					public static Aereo newInstance() { return (Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aereo.type, null ); }
					public static Aereo newInstance(org.apache.xmlbeans.XmlOptions options) { return (Aereo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Aereo.type, options ); }
					private Factory() {}
				}
			}
		}
	}
}
