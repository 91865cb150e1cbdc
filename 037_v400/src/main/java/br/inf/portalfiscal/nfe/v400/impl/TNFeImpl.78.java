package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TChNFe;
import br.inf.portalfiscal.nfe.v400.TCompraGov;
import br.inf.portalfiscal.nfe.v400.TNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the NF-e type, including the nested implementations
 * for the invoice identification group, its reference entries and prepayment
 * group, with their accessors, setters and array helpers.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

	public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

		public static class IdeImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide {

			private static final QName XJUST$50 = new QName("http://www.portalfiscal.inf.br/nfe", "xJust");
			private static final QName NFREF$52 = new QName("http://www.portalfiscal.inf.br/nfe", "NFref");
			private static final QName GCOMPRAGOV$54 = new QName("http://www.portalfiscal.inf.br/nfe", "gCompraGov");
			private static final QName GPAGANTECIPADO$56 = new QName("http://www.portalfiscal.inf.br/nfe", "gPagAntecipado");

			@Override
			public String getXJust() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XJUST$50, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			@Override
			public TNFe.InfNFe.Ide.XJust xgetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Ide.XJust target = null;
					target = (TNFe.InfNFe.Ide.XJust) get_store().find_element_user(XJUST$50, 0);
					return target;
				}
			}

			@Override
			public boolean isSetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(XJUST$50) != 0;
				}
			}

			@Override
			public void setXJust(String xJust) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XJUST$50, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XJUST$50);
					}
					target.setStringValue(xJust);
				}
			}

			@Override
			public void xsetXJust(TNFe.InfNFe.Ide.XJust xJust) {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Ide.XJust target = null;
					target = (TNFe.InfNFe.Ide.XJust) get_store().find_element_user(XJUST$50, 0);
					if (target == null) {
						target = (TNFe.InfNFe.Ide.XJust) get_store().add_element_user(XJUST$50);
					}
					target.set(xJust);
				}
			}

			@Override
			public void unsetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(XJUST$50, 0);
				}
			}

			@Override
			public TNFe.InfNFe.Ide.NFref[] getNFrefArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<TNFe.InfNFe.Ide.NFref> targetList = new ArrayList<>();
					get_store().find_all_element_users(NFREF$52, targetList);
					TNFe.InfNFe.Ide.NFref[] result = new TNFe.InfNFe.Ide.NFref[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			@Override
			public TNFe.InfNFe.Ide.NFref getNFrefArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Ide.NFref target = null;
					target = (TNFe.InfNFe.Ide.NFref) get_store().find_element_user(NFREF$52, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfNFrefArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NFREF$52);
				}
			}

			@Override
			public void setNFrefArray(TNFe.InfNFe.Ide.NFref[] nFrefArray) {
				check_orphaned();
				this.arraySetterHelper(nFrefArray, NFREF$52);
			}

			@Override
			public void setNFrefArray(int i, TNFe.InfNFe.Ide.NFref nFref) {
				generatedSetterHelperImpl(nFref, NFREF$52, i, (short) 2);
			}

			@Override
			public TNFe.InfNFe.Ide.NFref insertNewNFref(int i) {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Ide.NFref target = null;
					target = (TNFe.InfNFe.Ide.NFref) get_store().insert_element_user(NFREF$52, i);
					return target;
				}
			}

			@Override
			public TNFe.InfNFe.Ide.NFref addNewNFref() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Ide.NFref target = null;
					target = (TNFe.InfNFe.Ide.NFref) get_store().add_element_user(NFREF$52);
					return target;
				}
			}

			@Override
			public void removeNFref(int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NFREF$52, i);
				}
			}

			@Override
			public TCompraGov getGCompraGov() {
				synchronized (monitor()) {
					check_orphaned();
					TCompraGov target = null;
					target = (TCompraGov) get_store().find_element_user(GCOMPRAGOV$54, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetGCompraGov() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GCOMPRAGOV$54) != 0;
				}
			}

			@Override
			public void setGCompraGov(TCompraGov gCompraGov) {
				generatedSetterHelperImpl(gCompraGov, GCOMPRAGOV$54, 0, (short) 1);
			}

			@Override
			public TCompraGov addNewGCompraGov() {
				synchronized (monitor()) {
					check_orphaned();
					TCompraGov target = null;
					target = (TCompraGov) get_store().add_element_user(GCOMPRAGOV$54);
					return target;
				}
			}

			@Override
			public void unsetGCompraGov() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GCOMPRAGOV$54, 0);
				}
			}

			@Override
			public TNFe.InfNFe.Ide.GPagAntecipado getGPagAntecipado() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Ide.GPagAntecipado target = null;
					target = (TNFe.InfNFe.Ide.GPagAntecipado) get_store().find_element_user(GPAGANTECIPADO$56, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetGPagAntecipado() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GPAGANTECIPADO$56) != 0;
				}
			}

			@Override
			public void setGPagAntecipado(TNFe.InfNFe.Ide.GPagAntecipado gPagAntecipado) {
				generatedSetterHelperImpl(gPagAntecipado, GPAGANTECIPADO$56, 0, (short) 1);
			}

			@Override
			public TNFe.InfNFe.Ide.GPagAntecipado addNewGPagAntecipado() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Ide.GPagAntecipado target = null;
					target = (TNFe.InfNFe.Ide.GPagAntecipado) get_store().add_element_user(GPAGANTECIPADO$56);
					return target;
				}
			}

			@Override
			public void unsetGPagAntecipado() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(GPAGANTECIPADO$56, 0);
				}
			}

			public static class GPagAntecipadoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide.GPagAntecipado {

				private static final long serialVersionUID = 1L;
				private static final QName REFNFE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "refNFe");

				public GPagAntecipadoImpl(SchemaType sType) {
					super(sType);
				}

				@Override
				public String[] getRefNFeArray() {
					synchronized (monitor()) {
						check_orphaned();
						List<SimpleValue> targetList = new ArrayList<>();
						get_store().find_all_element_users(REFNFE$0, targetList);
						String[] result = new String[targetList.size()];
						for (int i = 0, len = targetList.size(); i < len; i++) {
							result[i] = targetList.get(i).getStringValue();
						}
						return result;
					}
				}

				@Override
				public String getRefNFeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFNFE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target.getStringValue();
					}
				}

				@Override
				public TChNFe[] xgetRefNFeArray() {
					synchronized (monitor()) {
						check_orphaned();
						List<TChNFe> targetList = new ArrayList<>();
						get_store().find_all_element_users(REFNFE$0, targetList);
						TChNFe[] result = new TChNFe[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				@Override
				public TChNFe xgetRefNFeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFNFE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfRefNFeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REFNFE$0);
					}
				}

				@Override
				public void setRefNFeArray(String[] refNFeArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(refNFeArray, REFNFE$0);
					}
				}

				@Override
				public void setRefNFeArray(int i, String refNFe) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFNFE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.setStringValue(refNFe);
					}
				}

				@Override
				public void xsetRefNFeArray(TChNFe[] refNFeArray) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(refNFeArray, REFNFE$0);
					}
				}

				@Override
				public void xsetRefNFeArray(int i, TChNFe refNFe) {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFNFE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(refNFe);
					}
				}

				@Override
				public void insertRefNFe(int i, String refNFe) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = (SimpleValue) get_store().insert_element_user(REFNFE$0, i);
						target.setStringValue(refNFe);
					}
				}

				@Override
				public void addRefNFe(String refNFe) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().add_element_user(REFNFE$0);
						target.setStringValue(refNFe);
					}
				}

				@Override
				public TChNFe insertNewRefNFe(int i) {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().insert_element_user(REFNFE$0, i);
						return target;
					}
				}

				@Override
				public TChNFe addNewRefNFe() {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().add_element_user(REFNFE$0);
						return target;
					}
				}

				@Override
				public void removeRefNFe(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REFNFE$0, i);
					}
				}

			}

			public static class NFrefImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide.NFref {

				private static final long serialVersionUID = 1L;
				private static final QName REFNFE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "refNFe");
				private static final QName REFNFESIG$2 = new QName("http://www.portalfiscal.inf.br/nfe", "refNFeSig");
				private static final QName REFNF$4 = new QName("http://www.portalfiscal.inf.br/nfe", "refNF");
				private static final QName REFNFP$6 = new QName("http://www.portalfiscal.inf.br/nfe", "refNFP");
				private static final QName REFCTE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "refCTe");
				private static final QName REFECF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "refECF");

				public NFrefImpl(SchemaType sType) {
					super(sType);
				}

				@Override
				public String getRefNFe() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFNFE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TChNFe xgetRefNFe() {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFNFE$0, 0);
						return target;
					}
				}

				@Override
				public boolean isSetRefNFe() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REFNFE$0) != 0;
					}
				}

				@Override
				public void setRefNFe(String refNFe) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFNFE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(REFNFE$0);
						}
						target.setStringValue(refNFe);
					}
				}

				@Override
				public void xsetRefNFe(TChNFe refNFe) {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFNFE$0, 0);
						if (target == null) {
							target = (TChNFe) get_store().add_element_user(REFNFE$0);
						}
						target.set(refNFe);
					}
				}

				@Override
				public void unsetRefNFe() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REFNFE$0, 0);
					}
				}

				@Override
				public String getRefNFeSig() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFNFESIG$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TChNFe xgetRefNFeSig() {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFNFESIG$2, 0);
						return target;
					}
				}

				@Override
				public boolean isSetRefNFeSig() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REFNFESIG$2) != 0;
					}
				}

				@Override
				public void setRefNFeSig(String refNFeSig) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFNFESIG$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(REFNFESIG$2);
						}
						target.setStringValue(refNFeSig);
					}
				}

				@Override
				public void xsetRefNFeSig(TChNFe refNFeSig) {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFNFESIG$2, 0);
						if (target == null) {
							target = (TChNFe) get_store().add_element_user(REFNFESIG$2);
						}
						target.set(refNFeSig);
					}
				}

				@Override
				public void unsetRefNFeSig() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REFNFESIG$2, 0);
					}
				}

				@Override
				public TNFe.InfNFe.Ide.NFref.RefNF getRefNF() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Ide.NFref.RefNF target = null;
						target = (TNFe.InfNFe.Ide.NFref.RefNF) get_store().find_element_user(REFNF$4, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				@Override
				public boolean isSetRefNF() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REFNF$4) != 0;
					}
				}

				@Override
				public void setRefNF(TNFe.InfNFe.Ide.NFref.RefNF refNF) {
					generatedSetterHelperImpl(refNF, REFNF$4, 0, (short) 1);
				}

				@Override
				public TNFe.InfNFe.Ide.NFref.RefNF addNewRefNF() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Ide.NFref.RefNF target = null;
						target = (TNFe.InfNFe.Ide.NFref.RefNF) get_store().add_element_user(REFNF$4);
						return target;
					}
				}

				@Override
				public void unsetRefNF() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REFNF$4, 0);
					}
				}

				@Override
				public TNFe.InfNFe.Ide.NFref.RefNFP getRefNFP() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Ide.NFref.RefNFP target = null;
						target = (TNFe.InfNFe.Ide.NFref.RefNFP) get_store().find_element_user(REFNFP$6, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				@Override
				public boolean isSetRefNFP() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REFNFP$6) != 0;
					}
				}

				@Override
				public void setRefNFP(TNFe.InfNFe.Ide.NFref.RefNFP refNFP) {
					generatedSetterHelperImpl(refNFP, REFNFP$6, 0, (short) 1);
				}

				@Override
				public TNFe.InfNFe.Ide.NFref.RefNFP addNewRefNFP() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Ide.NFref.RefNFP target = null;
						target = (TNFe.InfNFe.Ide.NFref.RefNFP) get_store().add_element_user(REFNFP$6);
						return target;
					}
				}

				@Override
				public void unsetRefNFP() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REFNFP$6, 0);
					}
				}

				@Override
				public String getRefCTe() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFCTE$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TChNFe xgetRefCTe() {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFCTE$8, 0);
						return target;
					}
				}

				@Override
				public boolean isSetRefCTe() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REFCTE$8) != 0;
					}
				}

				@Override
				public void setRefCTe(String refCTe) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(REFCTE$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(REFCTE$8);
						}
						target.setStringValue(refCTe);
					}
				}

				@Override
				public void xsetRefCTe(TChNFe refCTe) {
					synchronized (monitor()) {
						check_orphaned();
						TChNFe target = null;
						target = (TChNFe) get_store().find_element_user(REFCTE$8, 0);
						if (target == null) {
							target = (TChNFe) get_store().add_element_user(REFCTE$8);
						}
						target.set(refCTe);
					}
				}

				@Override
				public void unsetRefCTe() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REFCTE$8, 0);
					}
				}

				@Override
				public TNFe.InfNFe.Ide.NFref.RefECF getRefECF() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Ide.NFref.RefECF target = null;
						target = (TNFe.InfNFe.Ide.NFref.RefECF) get_store().find_element_user(REFECF$10, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				@Override
				public boolean isSetRefECF() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(REFECF$10) != 0;
					}
				}

				@Override
				public void setRefECF(TNFe.InfNFe.Ide.NFref.RefECF refECF) {
					generatedSetterHelperImpl(refECF, REFECF$10, 0, (short) 1);
				}

				@Override
				public TNFe.InfNFe.Ide.NFref.RefECF addNewRefECF() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Ide.NFref.RefECF target = null;
						target = (TNFe.InfNFe.Ide.NFref.RefECF) get_store().add_element_user(REFECF$10);
						return target;
					}
				}

				@Override
				public void unsetRefECF() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(REFECF$10, 0);
					}
				}

			}

		}

	}

}
