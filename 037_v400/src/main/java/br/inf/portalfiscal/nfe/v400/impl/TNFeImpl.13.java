package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TCpf;
import br.inf.portalfiscal.nfe.v400.TIBSCBSMonoTot;
import br.inf.portalfiscal.nfe.v400.TISTot;
import br.inf.portalfiscal.nfe.v400.TIeDest;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUf;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

	public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

		public static class TranspImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Transp {

			public static class ModFreteImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Transp.ModFrete {
				private static final long serialVersionUID = 1L;

				public ModFreteImpl(SchemaType sType) {
					super(sType, false);
				}

				protected ModFreteImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			public static class TransportaImpl extends XmlComplexContentImpl
					implements TNFe.InfNFe.Transp.Transporta {
				private static final long serialVersionUID = 1L;

				public TransportaImpl(SchemaType sType) {
					super(sType);
				}

				private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
				private static final QName CPF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
				private static final QName XNOME$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
				private static final QName IE$6 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
				private static final QName XENDER$8 = new QName("http://www.portalfiscal.inf.br/nfe", "xEnder");
				private static final QName XMUN$10 = new QName("http://www.portalfiscal.inf.br/nfe", "xMun");
				private static final QName UF$12 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");

				public String getCNPJ() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public TCnpj xgetCNPJ() {
					synchronized (monitor()) {
						check_orphaned();
						TCnpj target = null;
						target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
						return target;
					}
				}

				public boolean isSetCNPJ() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CNPJ$0) != 0;
					}
				}

				public void setCNPJ(String cnpj) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CNPJ$0);
						}
						target.setStringValue(cnpj);
					}
				}

				public void xsetCNPJ(TCnpj cnpj) {
					synchronized (monitor()) {
						check_orphaned();
						TCnpj target = null;
						target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
						if (target == null) {
							target = (TCnpj) get_store().add_element_user(CNPJ$0);
						}
						target.set(cnpj);
					}
				}

				public void unsetCNPJ() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CNPJ$0, 0);
					}
				}

				public String getCPF() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public TCpf xgetCPF() {
					synchronized (monitor()) {
						check_orphaned();
						TCpf target = null;
						target = (TCpf) get_store().find_element_user(CPF$2, 0);
						return target;
					}
				}

				public boolean isSetCPF() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CPF$2) != 0;
					}
				}

				public void setCPF(String cpf) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(CPF$2);
						}
						target.setStringValue(cpf);
					}
				}

				public void xsetCPF(TCpf cpf) {
					synchronized (monitor()) {
						check_orphaned();
						TCpf target = null;
						target = (TCpf) get_store().find_element_user(CPF$2, 0);
						if (target == null) {
							target = (TCpf) get_store().add_element_user(CPF$2);
						}
						target.set(cpf);
					}
				}

				public void unsetCPF() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CPF$2, 0);
					}
				}

				public String getXNome() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public TNFe.InfNFe.Transp.Transporta.XNome xgetXNome() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Transp.Transporta.XNome target = null;
						target = (TNFe.InfNFe.Transp.Transporta.XNome) get_store().find_element_user(XNOME$4, 0);
						return target;
					}
				}

				public boolean isSetXNome() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(XNOME$4) != 0;
					}
				}

				public void setXNome(String xNome) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(XNOME$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(XNOME$4);
						}
						target.setStringValue(xNome);
					}
				}

				public void xsetXNome(TNFe.InfNFe.Transp.Transporta.XNome xNome) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Transp.Transporta.XNome target = null;
						target = (TNFe.InfNFe.Transp.Transporta.XNome) get_store().find_element_user(XNOME$4, 0);
						if (target == null) {
							target = (TNFe.InfNFe.Transp.Transporta.XNome) get_store().add_element_user(XNOME$4);
						}
						target.set(xNome);
					}
				}

				public void unsetXNome() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(XNOME$4, 0);
					}
				}

				public String getIE() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IE$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public TIeDest xgetIE() {
					synchronized (monitor()) {
						check_orphaned();
						TIeDest target = null;
						target = (TIeDest) get_store().find_element_user(IE$6, 0);
						return target;
					}
				}

				public boolean isSetIE() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(IE$6) != 0;
					}
				}

				public void setIE(String ie) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(IE$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(IE$6);
						}
						target.setStringValue(ie);
					}
				}

				public void xsetIE(TIeDest ie) {
					synchronized (monitor()) {
						check_orphaned();
						TIeDest target = null;
						target = (TIeDest) get_store().find_element_user(IE$6, 0);
						if (target == null) {
							target = (TIeDest) get_store().add_element_user(IE$6);
						}
						target.set(ie);
					}
				}

				public void unsetIE() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(IE$6, 0);
					}
				}

				public String getXEnder() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(XENDER$8, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public TNFe.InfNFe.Transp.Transporta.XEnder xgetXEnder() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Transp.Transporta.XEnder target = null;
						target = (TNFe.InfNFe.Transp.Transporta.XEnder) get_store().find_element_user(XENDER$8, 0);
						return target;
					}
				}

				public boolean isSetXEnder() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(XENDER$8) != 0;
					}
				}

				public void setXEnder(String xEnder) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(XENDER$8, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(XENDER$8);
						}
						target.setStringValue(xEnder);
					}
				}

				public void xsetXEnder(TNFe.InfNFe.Transp.Transporta.XEnder xEnder) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Transp.Transporta.XEnder target = null;
						target = (TNFe.InfNFe.Transp.Transporta.XEnder) get_store().find_element_user(XENDER$8, 0);
						if (target == null) {
							target = (TNFe.InfNFe.Transp.Transporta.XEnder) get_store().add_element_user(XENDER$8);
						}
						target.set(xEnder);
					}
				}

				public void unsetXEnder() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(XENDER$8, 0);
					}
				}

				public String getXMun() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(XMUN$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public TNFe.InfNFe.Transp.Transporta.XMun xgetXMun() {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Transp.Transporta.XMun target = null;
						target = (TNFe.InfNFe.Transp.Transporta.XMun) get_store().find_element_user(XMUN$10, 0);
						return target;
					}
				}

				public boolean isSetXMun() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(XMUN$10) != 0;
					}
				}

				public void setXMun(String xMun) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(XMUN$10, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(XMUN$10);
						}
						target.setStringValue(xMun);
					}
				}

				public void xsetXMun(TNFe.InfNFe.Transp.Transporta.XMun xMun) {
					synchronized (monitor()) {
						check_orphaned();
						TNFe.InfNFe.Transp.Transporta.XMun target = null;
						target = (TNFe.InfNFe.Transp.Transporta.XMun) get_store().find_element_user(XMUN$10, 0);
						if (target == null) {
							target = (TNFe.InfNFe.Transp.Transporta.XMun) get_store().add_element_user(XMUN$10);
						}
						target.set(xMun);
					}
				}

				public void unsetXMun() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(XMUN$10, 0);
					}
				}

				public TUf.Enum getUF() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UF$12, 0);
						if (target == null) {
							return null;
						}
						return (TUf.Enum) target.getEnumValue();
					}
				}

				public TUf xgetUF() {
					synchronized (monitor()) {
						check_orphaned();
						TUf target = null;
						target = (TUf) get_store().find_element_user(UF$12, 0);
						return target;
					}
				}

				public boolean isSetUF() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(UF$12) != 0;
					}
				}

				public void setUF(TUf.Enum uf) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(UF$12, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(UF$12);
						}
						target.setEnumValue(uf);
					}
				}

				public void xsetUF(TUf uf) {
					synchronized (monitor()) {
						check_orphaned();
						TUf target = null;
						target = (TUf) get_store().find_element_user(UF$12, 0);
						if (target == null) {
							target = (TUf) get_store().add_element_user(UF$12);
						}
						target.set(uf);
					}
				}

				public void unsetUF() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(UF$12, 0);
					}
				}

				public static class XNomeImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Transporta.XNome {
					private static final long serialVersionUID = 1L;

					public XNomeImpl(SchemaType sType) {
						super(sType, false);
					}

					protected XNomeImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				public static class XEnderImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Transporta.XEnder {
					private static final long serialVersionUID = 1L;

					public XEnderImpl(SchemaType sType) {
						super(sType, false);
					}

					protected XEnderImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				public static class XMunImpl extends JavaStringHolderEx implements TNFe.InfNFe.Transp.Transporta.XMun {
					private static final long serialVersionUID = 1L;

					public XMunImpl(SchemaType sType) {
						super(sType, false);
					}

					protected XMunImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}

		public static class TotalImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Total {
			private static final long serialVersionUID = 1L;

			public TotalImpl(SchemaType sType) {
				super(sType);
			}

			private static final QName ICMSTOT$0 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSTot");
			private static final QName ISSQNTOT$2 = new QName("http://www.portalfiscal.inf.br/nfe", "ISSQNtot");
			private static final QName RETTRIB$4 = new QName("http://www.portalfiscal.inf.br/nfe", "retTrib");
			private static final QName ISTOT$6 = new QName("http://www.portalfiscal.inf.br/nfe", "ISTot");
			private static final QName IBSCBSTOT$8 = new QName("http://www.portalfiscal.inf.br/nfe", "IBSCBSTot");
			private static final QName VNFTOT$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vNFTot");

			public TNFe.InfNFe.Total.ICMSTot getICMSTot() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Total.ICMSTot target = null;
					target = (TNFe.InfNFe.Total.ICMSTot) get_store().find_element_user(ICMSTOT$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public void setICMSTot(TNFe.InfNFe.Total.ICMSTot icmsTot) {
				generatedSetterHelperImpl(icmsTot, ICMSTOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			public TNFe.InfNFe.Total.ICMSTot addNewICMSTot() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Total.ICMSTot target = null;
					target = (TNFe.InfNFe.Total.ICMSTot) get_store().add_element_user(ICMSTOT$0);
					return target;
				}
			}

			public TNFe.InfNFe.Total.ISSQNtot getISSQNtot() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Total.ISSQNtot target = null;
					target = (TNFe.InfNFe.Total.ISSQNtot) get_store().find_element_user(ISSQNTOT$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetISSQNtot() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ISSQNTOT$2) != 0;
				}
			}

			public void setISSQNtot(TNFe.InfNFe.Total.ISSQNtot issqNtot) {
				generatedSetterHelperImpl(issqNtot, ISSQNTOT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			public TNFe.InfNFe.Total.ISSQNtot addNewISSQNtot() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Total.ISSQNtot target = null;
					target = (TNFe.InfNFe.Total.ISSQNtot) get_store().add_element_user(ISSQNTOT$2);
					return target;
				}
			}

			public void unsetISSQNtot() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ISSQNTOT$2, 0);
				}
			}

			public TNFe.InfNFe.Total.RetTrib getRetTrib() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Total.RetTrib target = null;
					target = (TNFe.InfNFe.Total.RetTrib) get_store().find_element_user(RETTRIB$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetRetTrib() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RETTRIB$4) != 0;
				}
			}

			public void setRetTrib(TNFe.InfNFe.Total.RetTrib retTrib0) {
				generatedSetterHelperImpl(retTrib0, RETTRIB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			public TNFe.InfNFe.Total.RetTrib addNewRetTrib() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Total.RetTrib target = null;
					target = (TNFe.InfNFe.Total.RetTrib) get_store().add_element_user(RETTRIB$4);
					return target;
				}
			}

			public void unsetRetTrib() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RETTRIB$4, 0);
				}
			}

			public TISTot getISTot() {
				synchronized (monitor()) {
					check_orphaned();
					TISTot target = null;
					target = (TISTot) get_store().find_element_user(ISTOT$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetISTot() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ISTOT$6) != 0;
				}
			}

			public void setISTot(TISTot istot) {
				generatedSetterHelperImpl(istot, ISTOT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			public TISTot addNewISTot() {
				synchronized (monitor()) {
					check_orphaned();
					TISTot target = null;
					target = (TISTot) get_store().add_element_user(ISTOT$6);
					return target;
				}
			}

			public void unsetISTot() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ISTOT$6, 0);
				}
			}

			public TIBSCBSMonoTot getIBSCBSTot() {
				synchronized (monitor()) {
					check_orphaned();
					TIBSCBSMonoTot target = null;
					target = (TIBSCBSMonoTot) get_store().find_element_user(IBSCBSTOT$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			public boolean isSetIBSCBSTot() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(IBSCBSTOT$8) != 0;
				}
			}

			public void setIBSCBSTot(TIBSCBSMonoTot ibscbsTot) {
				generatedSetterHelperImpl(ibscbsTot, IBSCBSTOT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			public TIBSCBSMonoTot addNewIBSCBSTot() {
				synchronized (monitor()) {
					check_orphaned();
					TIBSCBSMonoTot target = null;
					target = (TIBSCBSMonoTot) get_store().add_element_user(IBSCBSTOT$8);
					return target;
				}
			}
		}
	}
}
