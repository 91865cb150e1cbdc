package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

	/**
	 * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
	 * <p>
	 * This is a complex type.
	 */
	public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

		/**
		 * An XML det(@http://www.portalfiscal.inf.br/nfe).
		 * <p>
		 * This is a complex type.
		 */
		public static class DetImpl extends XmlComplexContentImpl implements Det {

			/**
			 * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is a complex type.
			 */
			public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto {

				/**
				 * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
				 * <p>
				 * This is a complex type.
				 */
				public static class ICMSImpl extends XmlComplexContentImpl implements Imposto.ICMS {

					/**
					 * An XML ICMS90(@http://www.portalfiscal.inf.br/nfe).
					 * <p>
					 * This is a complex type.
					 */
					public static class ICMS90Impl extends XmlComplexContentImpl implements Imposto.ICMS.ICMS90 {

						private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
						private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
						private static final QName VBCFCP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCP");
						private static final QName PFCP$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
						private static final QName VFCP$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
						private static final QName MODBCST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
						private static final QName PMVAST$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
						private static final QName PREDBCST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
						private static final QName VBCST$26 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
						private static final QName PICMSST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
						private static final QName VICMSST$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");

						/**
						 * Gets the "pICMS" element
						 */
						public String getPICMS() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$10, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pICMS" element
						 */
						public TDec0302A04 xgetPICMS() {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04) get_store().find_element_user(PICMS$10, 0);
								return target;
							}
						}

						/**
						 * True if has "pICMS" element
						 */
						public boolean isSetPICMS() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PICMS$10) != 0;
							}
						}

						/**
						 * Sets the "pICMS" element
						 */
						public void setPICMS(String pICMS) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$10, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMS$10);
								}
								target.setStringValue(pICMS);
							}
						}

						/**
						 * Sets (as xml) the "pICMS" element
						 */
						public void xsetPICMS(TDec0302A04 pICMS) {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04) get_store().find_element_user(PICMS$10, 0);
								if (target == null) {
									target = (TDec0302A04) get_store().add_element_user(PICMS$10);
								}
								target.set(pICMS);
							}
						}

						/**
						 * Unsets the "pICMS" element
						 */
						public void unsetPICMS() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PICMS$10, 0);
							}
						}

						/**
						 * Gets the "vICMS" element
						 */
						public String getVICMS() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$12, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "vICMS" element
						 */
						public TDec1302 xgetVICMS() {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VICMS$12, 0);
								return target;
							}
						}

						/**
						 * True if has "vICMS" element
						 */
						public boolean isSetVICMS() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(VICMS$12) != 0;
							}
						}

						/**
						 * Sets the "vICMS" element
						 */
						public void setVICMS(String vICMS) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$12, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$12);
								}
								target.setStringValue(vICMS);
							}
						}

						/**
						 * Sets (as xml) the "vICMS" element
						 */
						public void xsetVICMS(TDec1302 vICMS) {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VICMS$12, 0);
								if (target == null) {
									target = (TDec1302) get_store().add_element_user(VICMS$12);
								}
								target.set(vICMS);
							}
						}

						/**
						 * Unsets the "vICMS" element
						 */
						public void unsetVICMS() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(VICMS$12, 0);
							}
						}

						/**
						 * Gets the "vBCFCP" element
						 */
						public String getVBCFCP() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCP$14, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "vBCFCP" element
						 */
						public TDec1302 xgetVBCFCP() {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VBCFCP$14, 0);
								return target;
							}
						}

						/**
						 * True if has "vBCFCP" element
						 */
						public boolean isSetVBCFCP() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(VBCFCP$14) != 0;
							}
						}

						/**
						 * Sets the "vBCFCP" element
						 */
						public void setVBCFCP(String vBCFCP) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCFCP$14, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCFCP$14);
								}
								target.setStringValue(vBCFCP);
							}
						}

						/**
						 * Sets (as xml) the "vBCFCP" element
						 */
						public void xsetVBCFCP(TDec1302 vBCFCP) {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VBCFCP$14, 0);
								if (target == null) {
									target = (TDec1302) get_store().add_element_user(VBCFCP$14);
								}
								target.set(vBCFCP);
							}
						}

						/**
						 * Unsets the "vBCFCP" element
						 */
						public void unsetVBCFCP() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(VBCFCP$14, 0);
							}
						}

						/**
						 * Gets the "pFCP" element
						 */
						public String getPFCP() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCP$16, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pFCP" element
						 */
						public TDec0302A04Opc xgetPFCP() {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04Opc target = null;
								target = (TDec0302A04Opc) get_store().find_element_user(PFCP$16, 0);
								return target;
							}
						}

						/**
						 * True if has "pFCP" element
						 */
						public boolean isSetPFCP() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PFCP$16) != 0;
							}
						}

						/**
						 * Sets the "pFCP" element
						 */
						public void setPFCP(String pFCP) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCP$16, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PFCP$16);
								}
								target.setStringValue(pFCP);
							}
						}

						/**
						 * Sets (as xml) the "pFCP" element
						 */
						public void xsetPFCP(TDec0302A04Opc pFCP) {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04Opc target = null;
								target = (TDec0302A04Opc) get_store().find_element_user(PFCP$16, 0);
								if (target == null) {
									target = (TDec0302A04Opc) get_store().add_element_user(PFCP$16);
								}
								target.set(pFCP);
							}
						}

						/**
						 * Unsets the "pFCP" element
						 */
						public void unsetPFCP() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PFCP$16, 0);
							}
						}

						/**
						 * Gets the "vFCP" element
						 */
						public String getVFCP() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$18, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "vFCP" element
						 */
						public TDec1302 xgetVFCP() {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VFCP$18, 0);
								return target;
							}
						}

						/**
						 * True if has "vFCP" element
						 */
						public boolean isSetVFCP() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(VFCP$18) != 0;
							}
						}

						/**
						 * Sets the "vFCP" element
						 */
						public void setVFCP(String vFCP) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$18, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCP$18);
								}
								target.setStringValue(vFCP);
							}
						}

						/**
						 * Sets (as xml) the "vFCP" element
						 */
						public void xsetVFCP(TDec1302 vFCP) {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VFCP$18, 0);
								if (target == null) {
									target = (TDec1302) get_store().add_element_user(VFCP$18);
								}
								target.set(vFCP);
							}
						}

						/**
						 * Unsets the "vFCP" element
						 */
						public void unsetVFCP() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(VFCP$18, 0);
							}
						}

						/**
						 * Gets the "modBCST" element
						 */
						public ModBCST.Enum getModBCST() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBCST$20, 0);
								if (target == null) {
									return null;
								}
								return (ModBCST.Enum) target.getEnumValue();
							}
						}

						/**
						 * Gets (as xml) the "modBCST" element
						 */
						public ModBCST xgetModBCST() {
							synchronized (monitor()) {
								check_orphaned();
								ModBCST target = null;
								target = (ModBCST) get_store().find_element_user(MODBCST$20, 0);
								return target;
							}
						}

						/**
						 * True if has "modBCST" element
						 */
						public boolean isSetModBCST() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(MODBCST$20) != 0;
							}
						}

						/**
						 * Sets the "modBCST" element
						 */
						public void setModBCST(ModBCST.Enum modBCST) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODBCST$20, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODBCST$20);
								}
								target.setEnumValue(modBCST);
							}
						}

						/**
						 * Sets (as xml) the "modBCST" element
						 */
						public void xsetModBCST(ModBCST modBCST) {
							synchronized (monitor()) {
								check_orphaned();
								ModBCST target = null;
								target = (ModBCST) get_store().find_element_user(MODBCST$20, 0);
								if (target == null) {
									target = (ModBCST) get_store().add_element_user(MODBCST$20);
								}
								target.set(modBCST);
							}
						}

						/**
						 * Unsets the "modBCST" element
						 */
						public void unsetModBCST() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(MODBCST$20, 0);
							}
						}

						/**
						 * Gets the "pMVAST" element
						 */
						public String getPMVAST() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMVAST$22, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pMVAST" element
						 */
						public TDec0302A04Opc xgetPMVAST() {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04Opc target = null;
								target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$22, 0);
								return target;
							}
						}

						/**
						 * True if has "pMVAST" element
						 */
						public boolean isSetPMVAST() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PMVAST$22) != 0;
							}
						}

						/**
						 * Sets the "pMVAST" element
						 */
						public void setPMVAST(String pMVAST) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PMVAST$22, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PMVAST$22);
								}
								target.setStringValue(pMVAST);
							}
						}

						/**
						 * Sets (as xml) the "pMVAST" element
						 */
						public void xsetPMVAST(TDec0302A04Opc pMVAST) {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04Opc target = null;
								target = (TDec0302A04Opc) get_store().find_element_user(PMVAST$22, 0);
								if (target == null) {
									target = (TDec0302A04Opc) get_store().add_element_user(PMVAST$22);
								}
								target.set(pMVAST);
							}
						}

						/**
						 * Unsets the "pMVAST" element
						 */
						public void unsetPMVAST() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PMVAST$22, 0);
							}
						}

						/**
						 * Gets the "pRedBCST" element
						 */
						public String getPRedBCST() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCST$24, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pRedBCST" element
						 */
						public TDec0302A04Opc xgetPRedBCST() {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04Opc target = null;
								target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$24, 0);
								return target;
							}
						}

						/**
						 * True if has "pRedBCST" element
						 */
						public boolean isSetPRedBCST() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PREDBCST$24) != 0;
							}
						}

						/**
						 * Sets the "pRedBCST" element
						 */
						public void setPRedBCST(String pRedBCST) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBCST$24, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBCST$24);
								}
								target.setStringValue(pRedBCST);
							}
						}

						/**
						 * Sets (as xml) the "pRedBCST" element
						 */
						public void xsetPRedBCST(TDec0302A04Opc pRedBCST) {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04Opc target = null;
								target = (TDec0302A04Opc) get_store().find_element_user(PREDBCST$24, 0);
								if (target == null) {
									target = (TDec0302A04Opc) get_store().add_element_user(PREDBCST$24);
								}
								target.set(pRedBCST);
							}
						}

						/**
						 * Unsets the "pRedBCST" element
						 */
						public void unsetPRedBCST() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PREDBCST$24, 0);
							}
						}

						/**
						 * Gets the "vBCST" element
						 */
						public String getVBCST() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$26, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "vBCST" element
						 */
						public TDec1302 xgetVBCST() {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VBCST$26, 0);
								return target;
							}
						}

						/**
						 * True if has "vBCST" element
						 */
						public boolean isSetVBCST() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(VBCST$26) != 0;
							}
						}

						/**
						 * Sets the "vBCST" element
						 */
						public void setVBCST(String vBCST) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$26, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCST$26);
								}
								target.setStringValue(vBCST);
							}
						}

						/**
						 * Sets (as xml) the "vBCST" element
						 */
						public void xsetVBCST(TDec1302 vBCST) {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VBCST$26, 0);
								if (target == null) {
									target = (TDec1302) get_store().add_element_user(VBCST$26);
								}
								target.set(vBCST);
							}
						}

						/**
						 * Unsets the "vBCST" element
						 */
						public void unsetVBCST() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(VBCST$26, 0);
							}
						}

						/**
						 * Gets the "pICMSST" element
						 */
						public String getPICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSST$28, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pICMSST" element
						 */
						public TDec0302A04 xgetPICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04) get_store().find_element_user(PICMSST$28, 0);
								return target;
							}
						}

						/**
						 * True if has "pICMSST" element
						 */
						public boolean isSetPICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(PICMSST$28) != 0;
							}
						}

						/**
						 * Sets the "pICMSST" element
						 */
						public void setPICMSST(String pICMSST) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMSST$28, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMSST$28);
								}
								target.setStringValue(pICMSST);
							}
						}

						/**
						 * Sets (as xml) the "pICMSST" element
						 */
						public void xsetPICMSST(TDec0302A04 pICMSST) {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04) get_store().find_element_user(PICMSST$28, 0);
								if (target == null) {
									target = (TDec0302A04) get_store().add_element_user(PICMSST$28);
								}
								target.set(pICMSST);
							}
						}

						/**
						 * Unsets the "pICMSST" element
						 */
						public void unsetPICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(PICMSST$28, 0);
							}
						}

						/**
						 * Gets the "vICMSST" element
						 */
						public String getVICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$30, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "vICMSST" element
						 */
						public TDec1302 xgetVICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VICMSST$30, 0);
								return target;
							}
						}

						/**
						 * True if has "vICMSST" element
						 */
						public boolean isSetVICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(VICMSST$30) != 0;
							}
						}

						/**
						 * Sets the "vICMSST" element
						 */
						public void setVICMSST(String vICMSST) {
							synchronized (monitor()) {
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSST$30, 0);
								if (target == null) {
									target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSST$30);
								}
								target.setStringValue(vICMSST);
							}
						}

						/**
						 * Sets (as xml) the "vICMSST" element
						 */
						public void xsetVICMSST(TDec1302 vICMSST) {
							synchronized (monitor()) {
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302) get_store().find_element_user(VICMSST$30, 0);
								if (target == null) {
									target = (TDec1302) get_store().add_element_user(VICMSST$30);
								}
								target.set(vICMSST);
							}
						}

						/**
						 * Unsets the "vICMSST" element
						 */
						public void unsetVICMSST() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(VICMSST$30, 0);
							}
						}
					}
				}
			}
		}
	}
}
