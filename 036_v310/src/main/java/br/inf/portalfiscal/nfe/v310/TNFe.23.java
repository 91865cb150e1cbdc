package br.inf.portalfiscal.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TNFe extends XmlObject {
	public interface InfNFe extends XmlObject {
		public static final class Factory {
			public static InfNFe newInstance() {
				return (InfNFe) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TNFe.InfNFe.type, (org.apache.xmlbeans.XmlOptions) null);
			}

			public static InfNFe newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
				return (InfNFe) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								TNFe.InfNFe.type, xmlOptions);
			}

			private Factory() {
			}
		}

		public interface Det extends XmlObject {
			public static final class Factory {
				public static Det newInstance() {
					return (Det) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									TNFe.InfNFe.Det.type, (org.apache.xmlbeans.XmlOptions) null);
				}

				public static Det newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
					return (Det) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									TNFe.InfNFe.Det.type, xmlOptions);
				}

				private Factory() {
				}
			}

			public interface Prod extends XmlObject {
				String getNVEArray(int index);

				NVE[] xgetNVEArray();

				NVE xgetNVEArray(int index);

				int sizeOfNVEArray();

				void setNVEArray(String[] values);

				void setNVEArray(int index, String value);

				void xsetNVEArray(NVE[] values);

				void xsetNVEArray(int index, NVE value);

				void insertNVE(int index, String string);

				void addNVE(String string);

				NVE insertNewNVE(int index);

				NVE addNewNVE();

				void removeNVE(int index);

				String getCEST();

				CEST xgetCEST();

				boolean isSetCEST();

				void setCEST(String value);

				void xsetCEST(CEST value);

				void unsetCEST();

				String getEXTIPI();

				EXTIPI xgetEXTIPI();

				boolean isSetEXTIPI();

				void setEXTIPI(String value);

				void xsetEXTIPI(EXTIPI value);

				void unsetEXTIPI();

				String getCFOP();

				CFOP xgetCFOP();

				void setCFOP(String value);

				void xsetCFOP(CFOP value);

				String getUCom();

				UCom xgetUCom();

				void setUCom(String value);

				void xsetUCom(UCom value);

				String getQCom();

				TDec1104V xgetQCom();

				void setQCom(String value);

				void xsetQCom(TDec1104V value);

				String getVUnCom();

				TDec1110V xgetVUnCom();

				void setVUnCom(String value);

				void xsetVUnCom(TDec1110V value);

				String getVProd();

				TDec1302 xgetVProd();

				void setVProd(String value);

				void xsetVProd(TDec1302 value);

				String getCEANTrib();

				CEANTrib xgetCEANTrib();

				void setCEANTrib(String value);

				void xsetCEANTrib(CEANTrib value);

				String getUTrib();

				UTrib xgetUTrib();

				void setUTrib(String value);

				void xsetUTrib(UTrib value);

				String getQTrib();

				TDec1104V xgetQTrib();

				void setQTrib(String value);

				void xsetQTrib(TDec1104V value);

				String getVUnTrib();

				TDec1110V xgetVUnTrib();

				void setVUnTrib(String value);

				void xsetVUnTrib(TDec1110V value);

				String getVFrete();

				TDec1302Opc xgetVFrete();

				boolean isSetVFrete();

				void setVFrete(String value);

				void xsetVFrete(TDec1302Opc value);

				void unsetVFrete();

				String getVSeg();

				TDec1302Opc xgetVSeg();

				boolean isSetVSeg();

				void setVSeg(String value);

				void xsetVSeg(TDec1302Opc value);

				void unsetVSeg();

				String getVDesc();

				TDec1302Opc xgetVDesc();

				boolean isSetVDesc();

				void setVDesc(String value);

				void xsetVDesc(TDec1302Opc value);

				void unsetVDesc();

				String getVOutro();

				TDec1302Opc xgetVOutro();

				boolean isSetVOutro();

				void setVOutro(String value);

				void xsetVOutro(TDec1302Opc value);

				void unsetVOutro();

				IndTot.Enum getIndTot();

				IndTot xgetIndTot();

				void setIndTot(IndTot.Enum value);

				void xsetIndTot(IndTot value);

				DI[] getDIArray();

				DI getDIArray(int index);

				int sizeOfDIArray();

				void setDIArray(DI[] values);

				void setDIArray(int index, DI value);

				DI insertNewDI(int index);

				DI addNewDI();

				void removeDI(int index);

				DetExport[] getDetExportArray();

				DetExport getDetExportArray(int index);

				int sizeOfDetExportArray();

				void setDetExportArray(DetExport[] values);

				void setDetExportArray(int index, DetExport value);

				DetExport insertNewDetExport(int index);

				DetExport addNewDetExport();

				void removeDetExport(int index);

				String getXPed();

				XPed xgetXPed();

				boolean isSetXPed();

				void setXPed(String value);

				void xsetXPed(XPed value);

				void unsetXPed();

				String getNItemPed();

				NItemPed xgetNItemPed();

				boolean isSetNItemPed();

				void setNItemPed(String value);

				void xsetNItemPed(NItemPed value);

				void unsetNItemPed();

				String getNFCI();

				TGuid xgetNFCI();

				boolean isSetNFCI();

				void setNFCI(String value);

				void xsetNFCI(TGuid value);

				void unsetNFCI();

				VeicProd getVeicProd();

				boolean isSetVeicProd();

				void setVeicProd(VeicProd value);

				VeicProd addNewVeicProd();

				void unsetVeicProd();

				Med[] getMedArray();

				Med getMedArray(int index);

				int sizeOfMedArray();

				void setMedArray(Med[] values);

				void setMedArray(int index, Med value);

				Med insertNewMed(int index);

				Med addNewMed();

				void removeMed(int index);

				Arma[] getArmaArray();

				Arma getArmaArray(int index);

				int sizeOfArmaArray();

				void setArmaArray(Arma[] values);

				void setArmaArray(int index, Arma value);

				Arma insertNewArma(int index);

				Arma addNewArma();

				void removeArma(int index);

				Comb getComb();

				boolean isSetComb();

				void setComb(Comb value);

				Comb addNewComb();

				void unsetComb();

				String getNRECOPI();

				NRECOPI xgetNRECOPI();

				boolean isSetNRECOPI();

				void setNRECOPI(String value);

				void xsetNRECOPI(NRECOPI value);

				void unsetNRECOPI();

				public static final class Factory {
					public static Prod newInstance() {
						return (Prod) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										TNFe.InfNFe.Det.Prod.type, (org.apache.xmlbeans.XmlOptions) null);
					}

					public static Prod newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
						return (Prod) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										TNFe.InfNFe.Det.Prod.type, xmlOptions);
					}

					private Factory() {
					}
				}

				public interface NRECOPI extends XmlString {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.NRECOPI.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
							.resolveHandle("nrecopi18bcelemtype");

					public static final class Factory {
						public static NRECOPI newValue(Object obj) {
							return (NRECOPI) NRECOPI.type.newValue(obj);
						}

						public static NRECOPI newInstance() {
							return (NRECOPI) XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.NRECOPI.type, (XmlOptions) null);
						}

						public static NRECOPI newInstance(XmlOptions xmlOptions) {
							return (NRECOPI) XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.NRECOPI.type, xmlOptions);
						}

						private Factory() {
						}
					}
				}

				public interface Comb extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
							.resolveHandle("comb79e7elemtype");

					String getCProdANP();

					CProdANP xgetCProdANP();

					void setCProdANP(String value);

					void xsetCProdANP(CProdANP value);

					String getPMixGN();

					TDec0204V xgetPMixGN();

					public boolean isSetPMixGN();

					void setPMixGN(String value);

					void xsetPMixGN(TDec0204V value);

					void unsetPMixGN();

					String getCODIF();

					public CODIF xgetCODIF();

					public boolean isSetCODIF();

					void setCODIF(String codif);

					void xsetCODIF(CODIF value);

					public void unsetCODIF();

					String getQTemp();

					TDec1204Temperatura xgetQTemp();

					public boolean isSetQTemp();

					public void setQTemp(String value);

					void xsetQTemp(TDec1204Temperatura value);

					public void unsetQTemp();

					TUf.Enum getUFCons();

					public TUf xgetUFCons();

					void setUFCons(TUf.Enum value);

					void xsetUFCons(TUf value);

					CIDE getCIDE();

					boolean isSetCIDE();

					public void setCIDE(CIDE value);

					CIDE addNewCIDE();

					public void unsetCIDE();

					Encerrante getEncerrante();

					boolean isSetEncerrante();

					void setEncerrante(Encerrante value);

					Encerrante addNewEncerrante();

					public void unsetEncerrante();

					public static final class Factory {
						public static Comb newInstance() {
							return (Comb) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.Comb.type, (org.apache.xmlbeans.XmlOptions) null);
						}

						public static Comb newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
							return (Comb) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											TNFe.InfNFe.Det.Prod.Comb.type, xmlOptions);
						}

						private Factory() {
						}
					}

					public interface Encerrante extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("encerrante7f82elemtype");

						String getNBico();

						public NBico xgetNBico();

						public void setNBico(String value);

						void xsetNBico(NBico value);

						String getNBomba();

						NBomba xgetNBomba();

						boolean isSetNBomba();

						public void setNBomba(String value);

						void xsetNBomba(NBomba value);

						void unsetNBomba();

						String getNTanque();

						public NTanque xgetNTanque();

						public void setNTanque(String value);

						void xsetNTanque(NTanque value);

						String getVEncIni();

						public TDec1203 xgetVEncIni();

						public void setVEncIni(String value);

						void xsetVEncIni(TDec1203 value);

						String getVEncFin();

						TDec1203 xgetVEncFin();

						void setVEncFin(String value);

						void xsetVEncFin(TDec1203 value);

						public static final class Factory {
							public static Encerrante newInstance() {
								return (Encerrante) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.Encerrante.type,
												(org.apache.xmlbeans.XmlOptions) null);
							}

							public static Encerrante newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
								return (Encerrante) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.Encerrante.type, xmlOptions);
							}

							private Factory() {
							}
						}

						public interface NTanque extends XmlString {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
									.resolveHandle("ntanqueb47celemtype");

							public static final class Factory {
								public static NTanque newValue(Object obj) {
									return (NTanque) NTanque.type.newValue(obj);
								}

								public static NTanque newInstance() {
									return (NTanque) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque.type,
													(XmlOptions) null);
								}

								public static NTanque newInstance(XmlOptions xmlOptions) {
									return (NTanque) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NTanque.type, xmlOptions);
								}

								private Factory() {
								}
							}
						}

						public interface NBomba extends XmlString {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
									.resolveHandle("nbombaa3cfelemtype");

							public static final class Factory {
								public static NBomba newValue(Object obj) {
									return (NBomba) NBomba.type.newValue(obj);
								}

								public static NBomba newInstance() {
									return (NBomba) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba.type,
													(XmlOptions) null);
								}

								public static NBomba newInstance(XmlOptions xmlOptions) {
									return (NBomba) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBomba.type, xmlOptions);
								}

								private Factory() {
								}
							}
						}

						public interface NBico extends XmlString {
							public static final SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico.class
											.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
									.resolveHandle("nbico25efelemtype");

							public static final class Factory {
								public static NBico newValue(Object obj) {
									return (NBico) NBico.type.newValue(obj);
								}

								public static NBico newInstance() {
									return (NBico) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico.type,
													(org.apache.xmlbeans.XmlOptions) null);
								}

								public static NBico newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
									return (NBico) XmlBeans
											.getContextTypeLoader().newInstance(
													TNFe.InfNFe.Det.Prod.Comb.Encerrante.NBico.type, xmlOptions);
								}

								private Factory() {
								}
							}
						}
					}

					public interface CIDE extends XmlObject {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CIDE.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("cide8c84elemtype");

						String getQBCProd();

						public TDec1204V xgetQBCProd();

						public void setQBCProd(String value);

						void xsetQBCProd(TDec1204V value);

						String getVAliqProd();

						TDec1104 xgetVAliqProd();

						public void setVAliqProd(String value);

						void xsetVAliqProd(TDec1104 value);

						String getVCIDE();

						public TDec1302 xgetVCIDE();

						void setVCIDE(String value);

						void xsetVCIDE(TDec1302 value);

						public static final class Factory {
							public static CIDE newInstance() {
								return (CIDE) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CIDE.type, (org.apache.xmlbeans.XmlOptions) null);
							}

							public static CIDE newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
								return (CIDE) org.apache.xmlbeans.XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CIDE.type, xmlOptions);
							}

							private Factory() {
							}
						}
					}

					public interface CODIF extends XmlString {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CODIF.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("codif03e6elemtype");

						public static final class Factory {
							public static CODIF newValue(Object obj) {
								return (CODIF) CODIF.type.newValue(obj);
							}

							public static CODIF newInstance() {
								return (CODIF) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CODIF.type, (XmlOptions) null);
							}

							public static CODIF newInstance(XmlOptions xmlOptions) {
								return (CODIF) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CODIF.type, xmlOptions);
							}

							private Factory() {
							}
						}
					}

					public interface CProdANP extends XmlString {
						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(TNFe.InfNFe.Det.Prod.Comb.CProdANP.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE686718D9BF48794F041B4E02FD0422D")
								.resolveHandle("cprodanpa082elemtype");

						public static final class Factory {
							public static CProdANP newValue(Object obj) {
								return (CProdANP) CProdANP.type.newValue(obj);
							}

							public static CProdANP newInstance() {
								return (CProdANP) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CProdANP.type, (XmlOptions) null);
							}

							public static CProdANP newInstance(XmlOptions xmlOptions) {
								return (CProdANP) XmlBeans
										.getContextTypeLoader().newInstance(
												TNFe.InfNFe.Det.Prod.Comb.CProdANP.type, xmlOptions);
							}

							private Factory() {
							}
						}
					}
				}
			}
		}
	}
}
