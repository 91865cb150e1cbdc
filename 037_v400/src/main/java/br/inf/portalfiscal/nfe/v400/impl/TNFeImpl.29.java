package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

	public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

		public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

			public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

				public static class ISSQNImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ISSQN {
					private static final QName NPROCESSO$28 = new QName("http://www.portalfiscal.inf.br/nfe", "nProcesso");
					private static final QName INDINCENTIVO$30 = new QName("http://www.portalfiscal.inf.br/nfe",
							"indIncentivo");

					public boolean isSetNProcesso() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(NPROCESSO$28) != 0;
						}
					}

					public void setNProcesso(String s) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(NPROCESSO$28, 0)) == null) {
								simpleValue = (SimpleValue) get_store().add_element_user(NPROCESSO$28);
							}
							simpleValue.setStringValue(s);
						}
					}

					public void xsetNProcesso(TNFe.InfNFe.Det.Imposto.ISSQN.NProcesso nProcesso) {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ISSQN.NProcesso nProcesso2 = null;
							if ((nProcesso2 = (TNFe.InfNFe.Det.Imposto.ISSQN.NProcesso) get_store()
									.find_element_user(NPROCESSO$28, 0)) == null) {
								nProcesso2 = (TNFe.InfNFe.Det.Imposto.ISSQN.NProcesso) get_store()
										.add_element_user(NPROCESSO$28);
							}
							nProcesso2.set(nProcesso);
						}
					}

					public void unsetNProcesso() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(NPROCESSO$28, 0);
						}
					}

					public TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo.Enum getIndIncentivo() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(INDINCENTIVO$30, 0)) == null) {
								return null;
							}
							return (TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo.Enum) simpleValue.getEnumValue();
						}
					}

					public TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo xgetIndIncentivo() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo indIncentivo = null;
							indIncentivo = (TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo) get_store()
									.find_element_user(INDINCENTIVO$30, 0);
							return indIncentivo;
						}
					}

					public void setIndIncentivo(TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo.Enum indIncentivo) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(INDINCENTIVO$30, 0)) == null) {
								simpleValue = (SimpleValue) get_store().add_element_user(INDINCENTIVO$30);
							}
							simpleValue.setEnumValue(indIncentivo);
						}
					}

					public void xsetIndIncentivo(TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo indIncentivo) {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo indIncentivo2 = null;
							if ((indIncentivo2 = (TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo) get_store()
									.find_element_user(INDINCENTIVO$30, 0)) == null) {
								indIncentivo2 = (TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo) get_store()
										.add_element_user(INDINCENTIVO$30);
							}
							indIncentivo2.set(indIncentivo);
						}
					}

					public static class IndIncentivoImpl extends JavaStringEnumerationHolderEx
							implements TNFe.InfNFe.Det.Imposto.ISSQN.IndIncentivo {
						private static final long serialVersionUID = 1L;

						public IndIncentivoImpl(SchemaType schemaType) {
							super(schemaType, false);
						}

						protected IndIncentivoImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					public static class NProcessoImpl extends JavaStringHolderEx
							implements TNFe.InfNFe.Det.Imposto.ISSQN.NProcesso {
						private static final long serialVersionUID = 1L;

						public NProcessoImpl(SchemaType schemaType) {
							super(schemaType, false);
						}

						protected NProcessoImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					public static class CPaisImpl extends JavaStringHolderEx
							implements TNFe.InfNFe.Det.Imposto.ISSQN.CPais {
						private static final long serialVersionUID = 1L;

						public CPaisImpl(SchemaType schemaType) {
							super(schemaType, false);
						}

						protected CPaisImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					public static class CServicoImpl extends JavaStringHolderEx
							implements TNFe.InfNFe.Det.Imposto.ISSQN.CServico {
						private static final long serialVersionUID = 1L;

						public CServicoImpl(SchemaType schemaType) {
							super(schemaType, false);
						}

						protected CServicoImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					public static class IndISSImpl extends JavaStringEnumerationHolderEx
							implements TNFe.InfNFe.Det.Imposto.ISSQN.IndISS {
						private static final long serialVersionUID = 1L;

						public IndISSImpl(SchemaType schemaType) {
							super(schemaType, false);
						}

						protected IndISSImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}

				public static class IIImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.II {
					private static final long serialVersionUID = 1L;
					private static final QName VBC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
					private static final QName VDESPADU$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vDespAdu");
					private static final QName VII$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vII");
					private static final QName VIOF$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vIOF");

					public IIImpl(SchemaType schemaType) {
						super(schemaType);
					}

					public String getVBC() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VBC$0, 0)) == null) {
								return null;
							}
							return simpleValue.getStringValue();
						}
					}

					public TDec1302 xgetVBC() {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							tdec1302 = (TDec1302) get_store().find_element_user(VBC$0, 0);
							return tdec1302;
						}
					}

					public void setVBC(String s) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VBC$0, 0)) == null) {
								simpleValue = (SimpleValue) get_store().add_element_user(VBC$0);
							}
							simpleValue.setStringValue(s);
						}
					}

					public void xsetVBC(TDec1302 vbc) {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							if ((tdec1302 = (TDec1302) get_store().find_element_user(VBC$0, 0)) == null) {
								tdec1302 = (TDec1302) get_store().add_element_user(VBC$0);
							}
							tdec1302.set(vbc);
						}
					}

					public String getVDespAdu() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VDESPADU$2, 0)) == null) {
								return null;
							}
							return simpleValue.getStringValue();
						}
					}

					public TDec1302 xgetVDespAdu() {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							tdec1302 = (TDec1302) get_store().find_element_user(VDESPADU$2, 0);
							return tdec1302;
						}
					}

					public void setVDespAdu(String s) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VDESPADU$2, 0)) == null) {
								simpleValue = (SimpleValue) get_store().add_element_user(VDESPADU$2);
							}
							simpleValue.setStringValue(s);
						}
					}

					public void xsetVDespAdu(TDec1302 vDespAdu) {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							if ((tdec1302 = (TDec1302) get_store().find_element_user(VDESPADU$2, 0)) == null) {
								tdec1302 = (TDec1302) get_store().add_element_user(VDESPADU$2);
							}
							tdec1302.set(vDespAdu);
						}
					}

					public String getVII() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VII$4, 0)) == null) {
								return null;
							}
							return simpleValue.getStringValue();
						}
					}

					public TDec1302 xgetVII() {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							tdec1302 = (TDec1302) get_store().find_element_user(VII$4, 0);
							return tdec1302;
						}
					}

					public void setVII(String s) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VII$4, 0)) == null) {
								simpleValue = (SimpleValue) get_store().add_element_user(VII$4);
							}
							simpleValue.setStringValue(s);
						}
					}

					public void xsetVII(TDec1302 vii) {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							if ((tdec1302 = (TDec1302) get_store().find_element_user(VII$4, 0)) == null) {
								tdec1302 = (TDec1302) get_store().add_element_user(VII$4);
							}
							tdec1302.set(vii);
						}
					}

					public String getVIOF() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VIOF$6, 0)) == null) {
								return null;
							}
							return simpleValue.getStringValue();
						}
					}

					public TDec1302 xgetVIOF() {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							tdec1302 = (TDec1302) get_store().find_element_user(VIOF$6, 0);
							return tdec1302;
						}
					}

					public void setVIOF(String s) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue simpleValue = null;
							if ((simpleValue = (SimpleValue) get_store().find_element_user(VIOF$6, 0)) == null) {
								simpleValue = (SimpleValue) get_store().add_element_user(VIOF$6);
							}
							simpleValue.setStringValue(s);
						}
					}

					public void xsetVIOF(TDec1302 viof) {
						synchronized (monitor()) {
							check_orphaned();
							TDec1302 tdec1302 = null;
							if ((tdec1302 = (TDec1302) get_store().find_element_user(VIOF$6, 0)) == null) {
								tdec1302 = (TDec1302) get_store().add_element_user(VIOF$6);
							}
							tdec1302.set(viof);
						}
					}
				}

				public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {
					private static final long serialVersionUID = 1L;
					private static final QName ICMS00$0 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS00");
					private static final QName ICMS02$2 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS02");
					private static final QName ICMS10$4 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS10");
					private static final QName ICMS15$6 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS15");
					private static final QName ICMS20$8 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS20");
					private static final QName ICMS30$10 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS30");
					private static final QName ICMS40$12 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS40");
					private static final QName ICMS51$14 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS51");
					private static final QName ICMS53$16 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS53");
					private static final QName ICMS60$18 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS60");
					private static final QName ICMS61$20 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS61");
					private static final QName ICMS70$22 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS70");
					private static final QName ICMS90$24 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMS90");
					private static final QName ICMSPART$26 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSPart");
					private static final QName ICMSST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSST");
					private static final QName ICMSSN101$30 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN101");
					private static final QName ICMSSN102$32 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN102");
					private static final QName ICMSSN201$34 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN201");
					private static final QName ICMSSN202$36 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN202");
					private static final QName ICMSSN500$38 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN500");
					private static final QName ICMSSN900$40 = new QName("http://www.portalfiscal.inf.br/nfe", "ICMSSN900");

					public ICMSImpl(SchemaType schemaType) {
						super(schemaType);
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 getICMS00() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 ic = null;
							if ((ic = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS00) get_store().find_element_user(ICMS00$0, 0))
									== null) {
								return null;
							}
							return ic;
						}
					}

					public boolean isSetICMS00() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ICMS00$0) != 0;
						}
					}

					public void setICMS00(TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 icms) {
						generatedSetterHelperImpl(icms, ICMS00$0, 0, (short) 1);
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS00 addNewICMS00() {
						synchronized (monitor()) {
							check_orphaned();
							return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS00) get_store().add_element_user(ICMS00$0);
						}
					}

					public void unsetICMS00() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ICMS00$0, 0);
						}
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS02 getICMS02() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ICMS.ICMS02 ic = null;
							if ((ic = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS02) get_store().find_element_user(ICMS02$2, 0))
									== null) {
								return null;
							}
							return ic;
						}
					}

					public boolean isSetICMS02() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ICMS02$2) != 0;
						}
					}

					public void setICMS02(TNFe.InfNFe.Det.Imposto.ICMS.ICMS02 icms) {
						generatedSetterHelperImpl(icms, ICMS02$2, 0, (short) 1);
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS02 addNewICMS02() {
						synchronized (monitor()) {
							check_orphaned();
							return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS02) get_store().add_element_user(ICMS02$2);
						}
					}

					public void unsetICMS02() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ICMS02$2, 0);
						}
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 getICMS10() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 ic = null;
							if ((ic = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS10) get_store().find_element_user(ICMS10$4, 0))
									== null) {
								return null;
							}
							return ic;
						}
					}

					public boolean isSetICMS10() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ICMS10$4) != 0;
						}
					}

					public void setICMS10(TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 icms) {
						generatedSetterHelperImpl(icms, ICMS10$4, 0, (short) 1);
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS10 addNewICMS10() {
						synchronized (monitor()) {
							check_orphaned();
							return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS10) get_store().add_element_user(ICMS10$4);
						}
					}

					public void unsetICMS10() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ICMS10$4, 0);
						}
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS15 getICMS15() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ICMS.ICMS15 ic = null;
							if ((ic = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS15) get_store().find_element_user(ICMS15$6, 0))
									== null) {
								return null;
							}
							return ic;
						}
					}

					public boolean isSetICMS15() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ICMS15$6) != 0;
						}
					}

					public void setICMS15(TNFe.InfNFe.Det.Imposto.ICMS.ICMS15 icms) {
						generatedSetterHelperImpl(icms, ICMS15$6, 0, (short) 1);
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS15 addNewICMS15() {
						synchronized (monitor()) {
							check_orphaned();
							return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS15) get_store().add_element_user(ICMS15$6);
						}
					}

					public void unsetICMS15() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(ICMS15$6, 0);
						}
					}

					public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 getICMS20() {
						synchronized (monitor()) {
							check_orphaned();
							TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 ic = null;
							if ((ic = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20) get_store().find_element_user(ICMS20$8, 0))
									== null) {
								return null;
							}
							return ic;
						}
					}

					public boolean isSetICMS20() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(ICMS20$8) != 0;
						}
					}

					public void setICMS20(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 icms) {
						generatedSetterHelperImpl(icms, ICMS20$8, 0, (short) 1);
					}
				}
			}
		}
	}
}
