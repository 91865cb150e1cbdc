package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04Max100;
import br.inf.portalfiscal.nfe.v400.TNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements
		TNFe {

	/**
	 * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
	 *
	 * This is a complex type.
	 */
	public static class InfNFeImpl extends XmlComplexContentImpl implements
			TNFe.InfNFe {

		/**
		 * An XML det(@http://www.portalfiscal.inf.br/nfe).
		 *
		 * This is a complex type.
		 */
		public static class DetImpl extends XmlComplexContentImpl implements
				TNFe.InfNFe.Det {

			/**
			 * An XML prod(@http://www.portalfiscal.inf.br/nfe).
			 *
			 * This is a complex type.
			 */
			public static class ProdImpl extends XmlComplexContentImpl
					implements TNFe.InfNFe.Det.Prod {

				private static final QName RASTRO$66 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "rastro");
				private static final QName INFPRODNFF$68 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "infProdNFF");
				private static final QName INFPRODEMB$70 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "infProdEmb");
				private static final QName VEICPROD$72 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "veicProd");
				private static final QName MED$74 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "med");
				private static final QName ARMA$76 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "arma");
				private static final QName COMB$78 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "comb");
				private static final QName NRECOPI$80 = new QName(
						"http://www.portalfiscal.inf.br/nfe", "nRECOPI");

				public TNFe.InfNFe.Det.Prod.Rastro getRastroArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Rastro target = null;
						target = (TNFe.InfNFe.Det.Prod.Rastro) get_store()
								.find_element_user(RASTRO$66, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfRastroArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(RASTRO$66);
					}
				}

				public void setRastroArray(
						TNFe.InfNFe.Det.Prod.Rastro[] rastroArray) {
					check_orphaned();
					arraySetterHelper(rastroArray, RASTRO$66);
				}

				public void setRastroArray(int i,
						TNFe.InfNFe.Det.Prod.Rastro rastro) {
					generatedSetterHelperImpl(rastro, RASTRO$66, i,
							(short) 2);
				}

				public TNFe.InfNFe.Det.Prod.Rastro insertNewRastro(int i) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Rastro target = null;
						target = (TNFe.InfNFe.Det.Prod.Rastro) get_store()
								.insert_element_user(RASTRO$66, i);
						return target;
					}
				}

				public TNFe.InfNFe.Det.Prod.Rastro addNewRastro() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Rastro target = null;
						target = (TNFe.InfNFe.Det.Prod.Rastro) get_store()
								.add_element_user(RASTRO$66);
						return target;
					}
				}

				public void removeRastro(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(RASTRO$66, i);
					}
				}

				public TNFe.InfNFe.Det.Prod.InfProdNFF getInfProdNFF() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.InfProdNFF target = null;
						target = (TNFe.InfNFe.Det.Prod.InfProdNFF) get_store()
								.find_element_user(INFPRODNFF$68, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public boolean isSetInfProdNFF() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(INFPRODNFF$68) != 0;
					}
				}

				public void setInfProdNFF(
						TNFe.InfNFe.Det.Prod.InfProdNFF infProdNFF) {
					generatedSetterHelperImpl(infProdNFF, INFPRODNFF$68, 0,
							(short) 1);
				}

				public TNFe.InfNFe.Det.Prod.InfProdNFF addNewInfProdNFF() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.InfProdNFF target = null;
						target = (TNFe.InfNFe.Det.Prod.InfProdNFF) get_store()
								.add_element_user(INFPRODNFF$68);
						return target;
					}
				}

				public void unsetInfProdNFF() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INFPRODNFF$68, 0);
					}
				}

				public TNFe.InfNFe.Det.Prod.InfProdEmb getInfProdEmb() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.InfProdEmb target = null;
						target = (TNFe.InfNFe.Det.Prod.InfProdEmb) get_store()
								.find_element_user(INFPRODEMB$70, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public boolean isSetInfProdEmb() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(INFPRODEMB$70) != 0;
					}
				}

				public void setInfProdEmb(
						TNFe.InfNFe.Det.Prod.InfProdEmb infProdEmb) {
					generatedSetterHelperImpl(infProdEmb, INFPRODEMB$70, 0,
							(short) 1);
				}

				public TNFe.InfNFe.Det.Prod.InfProdEmb addNewInfProdEmb() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.InfProdEmb target = null;
						target = (TNFe.InfNFe.Det.Prod.InfProdEmb) get_store()
								.add_element_user(INFPRODEMB$70);
						return target;
					}
				}

				public void unsetInfProdEmb() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INFPRODEMB$70, 0);
					}
				}

				public TNFe.InfNFe.Det.Prod.VeicProd getVeicProd() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.VeicProd target = null;
						target = (TNFe.InfNFe.Det.Prod.VeicProd) get_store()
								.find_element_user(VEICPROD$72, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public boolean isSetVeicProd() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VEICPROD$72) != 0;
					}
				}

				public void setVeicProd(
						TNFe.InfNFe.Det.Prod.VeicProd veicProd) {
					generatedSetterHelperImpl(veicProd, VEICPROD$72, 0,
							(short) 1);
				}

				public TNFe.InfNFe.Det.Prod.VeicProd addNewVeicProd() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.VeicProd target = null;
						target = (TNFe.InfNFe.Det.Prod.VeicProd) get_store()
								.add_element_user(VEICPROD$72);
						return target;
					}
				}

				public void unsetVeicProd() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VEICPROD$72, 0);
					}
				}

				public TNFe.InfNFe.Det.Prod.Med getMed() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Med target = null;
						target = (TNFe.InfNFe.Det.Prod.Med) get_store()
								.find_element_user(MED$74, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public boolean isSetMed() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(MED$74) != 0;
					}
				}

				public void setMed(TNFe.InfNFe.Det.Prod.Med med) {
					generatedSetterHelperImpl(med, MED$74, 0, (short) 1);
				}

				public TNFe.InfNFe.Det.Prod.Med addNewMed() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Med target = null;
						target = (TNFe.InfNFe.Det.Prod.Med) get_store()
								.add_element_user(MED$74);
						return target;
					}
				}

				public void unsetMed() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(MED$74, 0);
					}
				}

				public TNFe.InfNFe.Det.Prod.Arma[] getArmaArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(ARMA$76, targetList);
						TNFe.InfNFe.Det.Prod.Arma[] result = new TNFe.InfNFe.Det.Prod.Arma[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				public TNFe.InfNFe.Det.Prod.Arma getArmaArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Arma target = null;
						target = (TNFe.InfNFe.Det.Prod.Arma) get_store()
								.find_element_user(ARMA$76, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfArmaArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ARMA$76);
					}
				}

				public void setArmaArray(TNFe.InfNFe.Det.Prod.Arma[] armaArray) {
					check_orphaned();
					arraySetterHelper(armaArray, ARMA$76);
				}

				public void setArmaArray(int i, TNFe.InfNFe.Det.Prod.Arma arma) {
					generatedSetterHelperImpl(arma, ARMA$76, i,
							(short) 2);
				}

				public TNFe.InfNFe.Det.Prod.Arma insertNewArma(int i) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Arma target = null;
						target = (TNFe.InfNFe.Det.Prod.Arma) get_store()
								.insert_element_user(ARMA$76, i);
						return target;
					}
				}

				public TNFe.InfNFe.Det.Prod.Arma addNewArma() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Arma target = null;
						target = (TNFe.InfNFe.Det.Prod.Arma) get_store()
								.add_element_user(ARMA$76);
						return target;
					}
				}

				public void removeArma(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ARMA$76, i);
					}
				}

				public TNFe.InfNFe.Det.Prod.Comb getComb() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Comb target = null;
						target = (TNFe.InfNFe.Det.Prod.Comb) get_store()
								.find_element_user(COMB$78, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public boolean isSetComb() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COMB$78) != 0;
					}
				}

				public void setComb(TNFe.InfNFe.Det.Prod.Comb comb) {
					generatedSetterHelperImpl(comb, COMB$78, 0,
							(short) 1);
				}

				public TNFe.InfNFe.Det.Prod.Comb addNewComb() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.Comb target = null;
						target = (TNFe.InfNFe.Det.Prod.Comb) get_store()
								.add_element_user(COMB$78);
						return target;
					}
				}

				public void unsetComb() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COMB$78, 0);
					}
				}

				public java.lang.String getNRECOPI() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NRECOPI$80, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public TNFe.InfNFe.Det.Prod.NRECOPI xgetNRECOPI() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.NRECOPI target = null;
						target = (TNFe.InfNFe.Det.Prod.NRECOPI) get_store()
								.find_element_user(NRECOPI$80, 0);
						return target;
					}
				}

				public boolean isSetNRECOPI() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NRECOPI$80) != 0;
					}
				}

				public void setNRECOPI(java.lang.String nrecopi) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								NRECOPI$80, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(NRECOPI$80);
						}
						target.setStringValue(nrecopi);
					}
				}

				public void xsetNRECOPI(TNFe.InfNFe.Det.Prod.NRECOPI nrecopi) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Det.Prod.NRECOPI target = null;
						target = (TNFe.InfNFe.Det.Prod.NRECOPI) get_store()
								.find_element_user(NRECOPI$80, 0);
						if (target == null) {
							target = (TNFe.InfNFe.Det.Prod.NRECOPI) get_store()
									.add_element_user(NRECOPI$80);
						}
						target.set(nrecopi);
					}
				}

				public void unsetNRECOPI() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NRECOPI$80, 0);
					}
				}

				/**
				 * An XML nRECOPI(@http://www.portalfiscal.inf.br/nfe).
				 *
				 * This is a string-based simple type.
				 */
				public static class NRECOPIImpl extends JavaStringHolderEx
						implements TNFe.InfNFe.Det.Prod.NRECOPI {
					private static final long serialVersionUID = 1L;

					public NRECOPIImpl(SchemaType sType) {
						super(sType, false);
					}

					protected NRECOPIImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML comb(@http://www.portalfiscal.inf.br/nfe).
				 *
				 * This is a complex type.
				 */
				public static class CombImpl extends XmlComplexContentImpl
						implements TNFe.InfNFe.Det.Prod.Comb {
					private static final long serialVersionUID = 1L;

					private static final QName CPRODANP$0 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "cProdANP");
					private static final QName DESCANP$2 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "descANP");
					private static final QName PGLP$4 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "pGLP");
					private static final QName PGNN$6 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "pGNn");
					private static final QName PGNI$8 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "pGNi");
					private static final QName VPART$10 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "vPart");
					private static final QName CODIF$12 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "CODIF");
					private static final QName QTEMP$14 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "qTemp");
					private static final QName UFCONS$16 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "UFCons");
					private static final QName CIDE$18 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "CIDE");
					private static final QName ENCERRANTE$20 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "encerrante");
					private static final QName PBIO$22 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "pBio");
					private static final QName ORIGCOMB$24 = new QName(
							"http://www.portalfiscal.inf.br/nfe", "origComb");

					public CombImpl(SchemaType sType) {
						super(sType);
					}

					public java.lang.String getCProdANP() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									CPRODANP$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public TNFe.InfNFe.Det.Prod.Comb.CProdANP xgetCProdANP() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Prod.Comb.CProdANP target = null;
							target = (TNFe.InfNFe.Det.Prod.Comb.CProdANP) get_store()
									.find_element_user(CPRODANP$0, 0);
							return target;
						}
					}

					public void setCProdANP(java.lang.String cProdANP) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									CPRODANP$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(CPRODANP$0);
							}
							target.setStringValue(cProdANP);
						}
					}

					public void xsetCProdANP(TNFe.InfNFe.Det.Prod.Comb.CProdANP cProdANP) {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Prod.Comb.CProdANP target = null;
							target = (TNFe.InfNFe.Det.Prod.Comb.CProdANP) get_store()
									.find_element_user(CPRODANP$0, 0);
							if (target == null) {
								target = (TNFe.InfNFe.Det.Prod.Comb.CProdANP) get_store()
										.add_element_user(CPRODANP$0);
							}
							target.set(cProdANP);
						}
					}

					public java.lang.String getDescANP() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									DESCANP$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public TNFe.InfNFe.Det.Prod.Comb.DescANP xgetDescANP() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Prod.Comb.DescANP target = null;
							target = (TNFe.InfNFe.Det.Prod.Comb.DescANP) get_store()
									.find_element_user(DESCANP$2, 0);
							return target;
						}
					}

					public void setDescANP(java.lang.String descANP) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									DESCANP$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(DESCANP$2);
							}
							target.setStringValue(descANP);
						}
					}

					public void xsetDescANP(TNFe.InfNFe.Det.Prod.Comb.DescANP descANP) {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Prod.Comb.DescANP target = null;
							target = (TNFe.InfNFe.Det.Prod.Comb.DescANP) get_store()
									.find_element_user(DESCANP$2, 0);
							if (target == null) {
								target = (TNFe.InfNFe.Det.Prod.Comb.DescANP) get_store()
										.add_element_user(DESCANP$2);
							}
							target.set(descANP);
						}
					}

					public java.lang.String getPGLP() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									PGLP$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public TDec0302A04Max100 xgetPGLP() {
						synchronized (monitor()) {
							check_orphaned();
							TDec0302A04Max100 target = null;
							target = (TDec0302A04Max100) get_store()
									.find_element_user(PGLP$4, 0);
							return target;
						}
					}

					public boolean isSetPGLP() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(PGLP$4) != 0;
						}
					}

					public void setPGLP(java.lang.String pGLP) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(
									PGLP$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(PGLP$4);
							}
							target.setStringValue(pGLP);
						}
					}

					public void xsetPGLP(TDec0302A04Max100 pGLP) {
						synchronized (monitor()) {
							check_orphaned();
							TDec0302A04Max100 target = null;
							target = (TDec0302A04Max100) get_store()
									.find_element_user(PGLP$4, 0);
							if (target == null) {
								target = (TDec0302A04Max100) get_store()
										.add_element_user(PGLP$4);
							}
							target.set(pGLP);
						}
					}

					public void unsetPGLP() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(PGLP$4, 0);
						}
					}
				}
			}
		}
	}
}
