package br.inf.portalfiscal.nf3e1_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TNF3E extends XmlObject {
	
	public final static SchemaType type = (SchemaType)
	        XmlBeans.typeSystemForClassLoader(TNF3E.class.getClassLoader(),
	            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("tnf3e0176type");
	
	public interface InfNF3E extends XmlObject {
		
		public final static SchemaType type = (SchemaType)
	            XmlBeans.typeSystemForClassLoader(InfNF3E.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("infnf3e590delemtype");
		
		public static final class Factory {
            public static InfNF3E newInstance() {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, null);
            }
            public static InfNF3E newInstance(final XmlOptions options) {
                return (InfNF3E) XmlBeans.getContextTypeLoader().newInstance(InfNF3E.type, options);
            }
            private Factory() { // No instance of this class allowed
            }
        }
		
		public interface NFdet extends XmlObject {
			
			public final static SchemaType type = (SchemaType)
		            XmlBeans.typeSystemForClassLoader(NFdet.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nfdetf394elemtype");
			
			public final static class Factory {
	            public static NFdet newInstance() {
	                return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, null);
	            }
	            public static NFdet newInstance(final XmlOptions options) {
	                return (NFdet) XmlBeans.getContextTypeLoader().newInstance(NFdet.type, options);
	            }
	            private Factory() { // No instance of this class allowed
	            }
	        }
			
			public interface Det extends XmlObject {
				
				public final static SchemaType type = (SchemaType)
			            XmlBeans.typeSystemForClassLoader(Det.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("det23d3elemtype");
				
				public final static class Factory {
		            public static Det newInstance() {
		                return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, null);
		            }
		            public static Det newInstance(final XmlOptions options) {
		                return (Det) XmlBeans.getContextTypeLoader().newInstance(Det.type, options);
		            }
		            private Factory() { // No instance of this class allowed
		            }
		        }
				
				public interface DetItem extends XmlObject {
					
					public final static SchemaType type = (SchemaType)
				            XmlBeans.typeSystemForClassLoader(DetItem.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("detitemf905elemtype");
					
					public final static class Factory {
			            public static DetItem newInstance() {
			                return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, null);
			            }
			            public static DetItem newInstance(final XmlOptions options) {
			                return (DetItem) XmlBeans.getContextTypeLoader().newInstance(DetItem.type, options);
			            }
			            private Factory() { // No instance of this class allowed
			            }
			        }
					
					public interface Imposto extends TImp {
						
						public final static SchemaType type = (SchemaType)
					            XmlBeans.typeSystemForClassLoader(Imposto.class.getClassLoader(),
					                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("imposto4e5celemtype");
						
						public interface COFINS extends org.apache.xmlbeans.XmlObject {
							
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINS.class.getClassLoader(),
						                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cofins752celemtype");
							
							
							
							br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST.Enum getCST();
							
							
							br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST xgetCST();
							
							
							
							void setCST(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST.Enum cst);
							
							
							
							void xsetCST(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST cst);
							
							
							
							java.lang.String getVBC();
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
							
							
							
							void setVBC(java.lang.String vbc);
							
							
							
							void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
							
							
							
							java.lang.String getPCOFINS();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPCOFINS();
							
							
							
							void setPCOFINS(java.lang.String pcofins);
							
							
							
							void xsetPCOFINS(br.inf.portalfiscal.nf3e1_00.TDec0302A04 pcofins);
							
							
							
							java.lang.String getVCOFINS();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINS();
							
							
							
							void setVCOFINS(java.lang.String vcofins);
							
							
							
							void xsetVCOFINS(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofins);
							
							
							public interface CST extends org.apache.xmlbeans.XmlString {
								
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CST.class.getClassLoader(),
								            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cste8dcelemtype");
								
								org.apache.xmlbeans.StringEnumAbstractBase enumValue();
								void set(org.apache.xmlbeans.StringEnumAbstractBase e);
								
								
								static final Enum X_01 = Enum.forString("01");
								static final Enum X_02 = Enum.forString("02");
								static final Enum X_06 = Enum.forString("06");
								static final Enum X_07 = Enum.forString("07");
								static final Enum X_08 = Enum.forString("08");
								static final Enum X_09 = Enum.forString("09");
								static final Enum X_49 = Enum.forString("49");

								
								static final int INT_X_01 = Enum.INT_X_01;
								static final int INT_X_02 = Enum.INT_X_02;
								static final int INT_X_06 = Enum.INT_X_06;
								static final int INT_X_07 = Enum.INT_X_07;
								static final int INT_X_08 = Enum.INT_X_08;
								static final int INT_X_09 = Enum.INT_X_09;
								static final int INT_X_49 = Enum.INT_X_49;
								
								
								/**
								 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$Imposto$COFINS$CST.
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
								 * public constructor. See the constants defined within this
								 * class for all the valid values.
								 */
								static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
									/**
									 * Returns the enum value for a string, or null if none.
									 */
									public static Enum forString(java.lang.String s) {
										return (Enum)table.forString(s);
									}
									
									/**
									 * Returns the enum value corresponding to an int, or null if none.
									 */
									public static Enum forInt(int i) {
										return (Enum)table.forInt(i);
									}
									
									private Enum(java.lang.String s, int i) {
										super(s, i);
									}
									
									static final int INT_X_01 = 1;
									static final int INT_X_02 = 2;
									static final int INT_X_06 = 3;
									static final int INT_X_07 = 4;
									static final int INT_X_08 = 5;
									static final int INT_X_09 = 6;
									static final int INT_X_49 = 7;
									
									
									public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
								            new org.apache.xmlbeans.StringEnumAbstractBase.Table
								        (
								            new Enum[]
								            {
								            	new Enum("01", INT_X_01),
								            	new Enum("02", INT_X_02),
								            	new Enum("06", INT_X_06),
								            	new Enum("07", INT_X_07),
								            	new Enum("08", INT_X_08),
								            	new Enum("09", INT_X_09),
								            	new Enum("49", INT_X_49),
								            }
								        );
									private static final long serialVersionUID = 1L;
									private java.lang.Object readResolve() { return forInt(intValue()); } 
								}
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								final class Factory {
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST newValue(java.lang.Object obj) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST) type.newValue( obj ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST newInstance() {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINS.CST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							
							public final static class Factory {
					            public static COFINS newInstance() {
					                return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, null);
					            }
					            public static COFINS newInstance(final XmlOptions options) {
					                return (COFINS) XmlBeans.getContextTypeLoader().newInstance(COFINS.type, options);
					            }
					            private Factory() { // No instance of this class allowed
					            }
					        }
							
						}
						
						
						public interface COFINSEfet extends org.apache.xmlbeans.XmlObject {
							
							
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COFINSEfet.class.getClassLoader(),
						                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("cofinsefet085celemtype");
							
							
							java.lang.String getVBCCOFINSEfet();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCCOFINSEfet();
							
							
							
							void setVBCCOFINSEfet(java.lang.String vbcCOFINSEfet);
							
							
							
							void xsetVBCCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcCOFINSEfet);
							
							
							
							java.lang.String getPCOFINSEfet();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec0302A04 xgetPCOFINSEfet();
							
							
							
							void setPCOFINSEfet(java.lang.String pcofinsEfet);
							
							
							
							void xsetPCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec0302A04 pcofinsEfet);
							
							
							
							java.lang.String getVCOFINSEfet();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINSEfet();
							
							
							
							void setVCOFINSEfet(java.lang.String vcofinsEfet);
							
							
							
							void xsetVCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofinsEfet);
							
							
							
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.COFINSEfet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
						
						public interface RetTrib extends org.apache.xmlbeans.XmlObject {
							
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetTrib.class.getClassLoader(),
						                "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("rettrib2720elemtype");
							
							
							java.lang.String getVRetPIS();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVRetPIS();
							
							
							
							void setVRetPIS(java.lang.String vRetPIS);
							
							
							
							void xsetVRetPIS(br.inf.portalfiscal.nf3e1_00.TDec13021308 vRetPIS);
							
							
							
							java.lang.String getVRetCofins();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVRetCofins();
							
							
							
							void setVRetCofins(java.lang.String vRetCofins);
							
							
							
							void xsetVRetCofins(br.inf.portalfiscal.nf3e1_00.TDec13021308 vRetCofins);
							
							
							
							java.lang.String getVRetCSLL();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVRetCSLL();
							
							
							
							void setVRetCSLL(java.lang.String vRetCSLL);
							
							
							
							void xsetVRetCSLL(br.inf.portalfiscal.nf3e1_00.TDec13021308 vRetCSLL);
							
							
							
							java.lang.String getVBCIRRF();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVBCIRRF();
							
							
							
							void setVBCIRRF(java.lang.String vbcIRRF);
							
							
							
							void xsetVBCIRRF(br.inf.portalfiscal.nf3e1_00.TDec13021308 vbcIRRF);
							
							
							
							java.lang.String getVIRRF();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TDec13021308 xgetVIRRF();
							
							
							
							void setVIRRF(java.lang.String virrf);
							
							
							
							void xsetVIRRF(br.inf.portalfiscal.nf3e1_00.TDec13021308 virrf);
							
							
							
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							public static final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.Imposto.RetTrib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
						
						public static final class Factory {
				            public static Imposto newInstance() {
				                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, null);
				            }
				            public static Imposto newInstance(final XmlOptions options) {
				                return (Imposto) XmlBeans.getContextTypeLoader().newInstance(Imposto.type, options);
				            }
				            private Factory() { // No instance of this class allowed
				            }
				        }
					}
					
					public interface GProcRef extends org.apache.xmlbeans.XmlObject {
						
						
						
						public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProcRef.class.getClassLoader(),
						            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gprocref2d17elemtype");
						
						
						
						
						
						
						
						java.lang.String getVItem();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec13021310 xgetVItem();
						
						
						
						void setVItem(java.lang.String vItem);
						
						
						
						void xsetVItem(br.inf.portalfiscal.nf3e1_00.TDec13021310 vItem);
						
						
						
						java.lang.String getQFaturada();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec11001104 xgetQFaturada();
						
						
						
						void setQFaturada(java.lang.String qFaturada);
						
						
						
						void xsetQFaturada(br.inf.portalfiscal.nf3e1_00.TDec11001104 qFaturada);
						
						
						
						java.lang.String getVProd();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec13021310 xgetVProd();
						
						
						
						void setVProd(java.lang.String vProd);
						
						
						
						void xsetVProd(br.inf.portalfiscal.nf3e1_00.TDec13021310 vProd);
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum getIndDevolucao();
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao xgetIndDevolucao();
						
						
						
						boolean isSetIndDevolucao();
						
						
						
						void setIndDevolucao(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum indDevolucao);
						
						
						
						void xsetIndDevolucao(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao indDevolucao);
						
						
						
						void unsetIndDevolucao();
						
						
						
						java.lang.String getVBC();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBC();
						
						
						
						boolean isSetVBC();
						
						
						
						void setVBC(java.lang.String vbc);
						
						
						
						void xsetVBC(br.inf.portalfiscal.nf3e1_00.TDec1302 vbc);
						
						
						
						void unsetVBC();
						
						
						
						java.lang.String getPICMS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302 xgetPICMS();
						
						
						
						boolean isSetPICMS();
						
						
						
						void setPICMS(java.lang.String picms);
						
						
						
						void xsetPICMS(br.inf.portalfiscal.nf3e1_00.TDec0302 picms);
						
						
						
						void unsetPICMS();
						
						
						
						java.lang.String getVICMS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMS();
						
						
						
						boolean isSetVICMS();
						
						
						
						void setVICMS(java.lang.String vicms);
						
						
						
						void xsetVICMS(br.inf.portalfiscal.nf3e1_00.TDec1302 vicms);
						
						
						
						void unsetVICMS();
						
						
						
						java.lang.String getPFCP();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCP();
						
						
						
						boolean isSetPFCP();
						
						
						
						void setPFCP(java.lang.String pfcp);
						
						
						
						void xsetPFCP(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcp);
						
						
						
						void unsetPFCP();
						
						
						
						java.lang.String getVFCP();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCP();
						
						
						
						boolean isSetVFCP();
						
						
						
						void setVFCP(java.lang.String vfcp);
						
						
						
						void xsetVFCP(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcp);
						
						
						
						void unsetVFCP();
						
						
						
						java.lang.String getVBCST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVBCST();
						
						
						
						boolean isSetVBCST();
						
						
						
						void setVBCST(java.lang.String vbcst);
						
						
						
						void xsetVBCST(br.inf.portalfiscal.nf3e1_00.TDec1302 vbcst);
						
						
						
						void unsetVBCST();
						
						
						
						java.lang.String getPICMSST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302 xgetPICMSST();
						
						
						
						boolean isSetPICMSST();
						
						
						
						void setPICMSST(java.lang.String picmsst);
						
						
						
						void xsetPICMSST(br.inf.portalfiscal.nf3e1_00.TDec0302 picmsst);
						
						
						
						void unsetPICMSST();
						
						
						
						java.lang.String getVICMSST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVICMSST();
						
						
						
						boolean isSetVICMSST();
						
						
						
						void setVICMSST(java.lang.String vicmsst);
						
						
						
						void xsetVICMSST(br.inf.portalfiscal.nf3e1_00.TDec1302 vicmsst);
						
						
						
						void unsetVICMSST();
						
						
						
						java.lang.String getPFCPST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc xgetPFCPST();
						
						
						
						boolean isSetPFCPST();
						
						
						
						void setPFCPST(java.lang.String pfcpst);
						
						
						
						void xsetPFCPST(br.inf.portalfiscal.nf3e1_00.TDec0302A04Opc pfcpst);
						
						
						
						void unsetPFCPST();
						
						
						
						java.lang.String getVFCPST();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVFCPST();
						
						
						
						boolean isSetVFCPST();
						
						
						
						void setVFCPST(java.lang.String vfcpst);
						
						
						
						void xsetVFCPST(br.inf.portalfiscal.nf3e1_00.TDec1302 vfcpst);
						
						
						
						void unsetVFCPST();
						
						
						
						java.lang.String getVPIS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPIS();
						
						
						
						boolean isSetVPIS();
						
						
						
						void setVPIS(java.lang.String vpis);
						
						
						
						void xsetVPIS(br.inf.portalfiscal.nf3e1_00.TDec1302 vpis);
						
						
						
						void unsetVPIS();
						
						
						
						java.lang.String getVPISEfet();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVPISEfet();
						
						
						
						boolean isSetVPISEfet();
						
						
						
						void setVPISEfet(java.lang.String vpisEfet);
						
						
						
						void xsetVPISEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vpisEfet);
						
						
						
						void unsetVPISEfet();
						
						
						
						java.lang.String getVCOFINS();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINS();
						
						
						
						boolean isSetVCOFINS();
						
						
						
						void setVCOFINS(java.lang.String vcofins);
						
						
						
						void xsetVCOFINS(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofins);
						
						
						
						void unsetVCOFINS();
						
						
						
						java.lang.String getVCOFINSEfet();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TDec1302 xgetVCOFINSEfet();
						
						
						
						boolean isSetVCOFINSEfet();
						
						
						
						void setVCOFINSEfet(java.lang.String vcofinsEfet);
						
						
						
						void xsetVCOFINSEfet(br.inf.portalfiscal.nf3e1_00.TDec1302 vcofinsEfet);
						
						
						
						void unsetVCOFINSEfet();
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc[] getGProcArray();
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc getGProcArray(int i);
						
						
						
						int sizeOfGProcArray();
						
						
						
						void setGProcArray(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc[] gProcArray);
						
						
						
						void setGProcArray(int i, br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc gProc);
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc insertNewGProc(int i);
						
						
						
						br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc addNewGProc();
						
						
						
						void removeGProc(int i);
						
						
						
						
						
						public interface IndDevolucao extends org.apache.xmlbeans.XmlString {
							
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndDevolucao.class.getClassLoader(),
							            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("inddevolucaoc50celemtype");
							
							org.apache.xmlbeans.StringEnumAbstractBase enumValue();
							void set(org.apache.xmlbeans.StringEnumAbstractBase e);
							
							
							static final Enum X_1 = Enum.forString("1");
							
							
							static final int INT_X_1 = Enum.INT_X_1;
							
							
							/**
							 * Enumeration value class for br.inf.portalfiscal.nf3e1_00.TNF3E$InfNF3E$NFdet$Det$DetItem$GProcRef$IndDevolucao.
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
							static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
								/**
								 * Returns the enum value for a string, or null if none.
								 */
								public static Enum forString(java.lang.String s) {
									return (Enum)table.forString(s);
								}
								
								/**
								 * Returns the enum value corresponding to an int, or null if none.
								 */
								public static Enum forInt(int i) {
									return (Enum)table.forInt(i);
								}
								
								private Enum(java.lang.String s, int i) {
									super(s, i);
								}
								
								static final int INT_X_1 = 1;
								
								
								public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							            new org.apache.xmlbeans.StringEnumAbstractBase.Table
							        (
							            new Enum[]
							            {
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
							
							final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao newValue(java.lang.Object obj) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao) type.newValue( obj ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.IndDevolucao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
						
						
						/**
						 * An XML GProc element.
						 *
						 * This is a complex type.
						 */
						public interface GProc extends org.apache.xmlbeans.XmlObject {
							public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GProc.class.getClassLoader(),
							            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("gproc566eelemtype");
							
							
							
							br.inf.portalfiscal.nf3e1_00.TProcesso.Enum getTpProc();
							
							
							br.inf.portalfiscal.nf3e1_00.TProcesso xgetTpProc();
							
							
							
							void setTpProc(br.inf.portalfiscal.nf3e1_00.TProcesso.Enum tpProc);
							
							
							void xsetTpProc(br.inf.portalfiscal.nf3e1_00.TProcesso tpProc);
							
							
							
							java.lang.String getNProcesso();
							
							
							
							br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso xgetNProcesso();
							
							
							
							void setNProcesso(java.lang.String nProcesso);
							
							
							
							void xsetNProcesso(br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso nProcesso);
							
							
							
							
							/**
							 * An XML NProcesso element.
							 *
							 * This is an atomic type that is a restriction of br.inf.portalfiscal.nf3e1_00.TString.
							 */
							public interface NProcesso extends br.inf.portalfiscal.nf3e1_00.TString {
								public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NProcesso.class.getClassLoader(),
								            "schemaorg_apache_xmlbeans.system.sE193C13FF7E89AB99F1DD7826BC5167C").resolveHandle("nprocesso40d4elemtype");
								
								
								
								
								/**
								 * A factory class with static methods for creating instances
								 * of this type.
								 */
								
								final class Factory {
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newValue(java.lang.Object obj) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) type.newValue( obj ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance() {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
									
									public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
										return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
									
									private Factory() { } // No instance of this class allowed
								}
							}
							
							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							
							final class Factory {
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc newInstance() {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
								
								public static br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc newInstance(org.apache.xmlbeans.XmlOptions options) {
									return (br.inf.portalfiscal.nf3e1_00.TNF3E.InfNF3E.NFdet.Det.DetItem.GProcRef.GProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
								
								private Factory() { } // No instance of this class allowed
							}
						}
						
						
						public final static class Factory {
				            public static GProcRef newInstance() {
				                return (GProcRef) XmlBeans.getContextTypeLoader().newInstance(GProcRef.type, null);
				            }
				            public static GProcRef newInstance(final XmlOptions options) {
				                return (GProcRef) XmlBeans.getContextTypeLoader().newInstance(GProcRef.type, options);
				            }
				            private Factory() { // No instance of this class allowed
				            }
				        }
					}
				}
			}
		}
	}
}
