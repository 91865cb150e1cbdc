package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Max100;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

	public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

		public static class DetImpl extends XmlComplexContentImpl implements Det {

			public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto {

				public static class ICMSImpl extends XmlComplexContentImpl implements ICMS {

					public static class ICMS53Impl extends XmlComplexContentImpl implements ICMS53 {

						private static final QName ADREMICMSDIF$18 = new QName("http://www.portalfiscal.inf.br/nfe",
								"adRemICMSDif");

						public TDec0302A04 xgetAdRemICMSDif() {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04) get_store().find_element_user(ADREMICMSDIF$18, 0);
								return target;
							}
						}

						public boolean isSetAdRemICMSDif() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(ADREMICMSDIF$18) != 0;
							}
						}

						public void setAdRemICMSDif(String adRemICMSDif) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ADREMICMSDIF$18, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(ADREMICMSDIF$18);
								}
								target.setStringValue(adRemICMSDif);
							}
						}

						public void xsetAdRemICMSDif(TDec0302A04 adRemICMSDif) {
							synchronized (monitor()) {
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04) get_store().find_element_user(ADREMICMSDIF$18, 0);
								if (target == null) {
									target = (TDec0302A04) get_store().add_element_user(ADREMICMSDIF$18);
								}
								target.set(adRemICMSDif);
							}
						}

						public void unsetAdRemICMSDif() {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(ADREMICMSDIF$18, 0);
							}
						}

						public static class CSTImpl extends JavaStringEnumerationHolderEx implements CST {
							private static final long serialVersionUID = 1L;

							public CSTImpl(SchemaType sType) {
								super(sType, false);
							}

							protected CSTImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}

					/**
					 * An XML ICMS51(@http://www.portalfiscal.inf.br/nfe).
					 *
					 * This is a complex type.
					 */
					public static class ICMS51Impl extends XmlComplexContentImpl implements ICMS51 {
						private static final long serialVersionUID = 1L;

						public ICMS51Impl(SchemaType sType) {
							super(sType);
						}

						private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
						private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
						private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
						private static final QName PREDBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBC");
						private static final QName CBENEFRBC$8 = new QName("http://www.portalfiscal.inf.br/nfe",
								"cBenefRBC");
						private static final QName VBC$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
						private static final QName PICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
						private static final QName VICMSOP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSOp");
						private static final QName PDIF$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pDif");
						private static final QName VICMSDIF$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDif");
						private static final QName VICMS$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
						private static final QName VBCFCP$22 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCP");
						private static final QName PFCP$24 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
						private static final QName VFCP$26 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
						private static final QName PFCPDIF$28 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPDif");
						private static final QName VFCPDIF$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPDif");
						private static final QName VFCPEFET$32 = new QName("http://www.portalfiscal.inf.br/nfe",
								"vFCPEfet");

						/**
						 * Gets the "orig" element
						 */
						public Torig.Enum getOrig() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
								if (target == null) {
									return null;
								}
								return (Torig.Enum) target.getEnumValue();
							}
						}

						/**
						 * Gets (as xml) the "orig" element
						 */
						public Torig xgetOrig() {
							synchronized (monitor()) {
								check_orphaned();
								Torig target = null;
								target = (Torig) get_store().find_element_user(ORIG$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "orig" element
						 */
						public void setOrig(Torig.Enum orig) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(ORIG$0);
								}
								target.setEnumValue(orig);
							}
						}

						/**
						 * Sets (as xml) the "orig" element
						 */
						public void xsetOrig(Torig orig) {
							synchronized (monitor()) {
								check_orphaned();
								Torig target = null;
								target = (Torig) get_store().find_element_user(ORIG$0, 0);
								if (target == null) {
									target = (Torig) get_store().add_element_user(ORIG$0);
								}
								target.set(orig);
							}
						}

						/**
						 * Gets the "CST" element
						 */
						public ICMS51.CST.Enum getCST()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CST$2, 0);
								if (target == null)
								{
									return null;
								}
								return (ICMS51.CST.Enum)target.getEnumValue();
							}
						}

						/**
						 * Gets (as xml) the "CST" element
						 */
						public ICMS51.CST xgetCST()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ICMS51.CST target = null;
								target = (ICMS51.CST)get_store().find_element_user(CST$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "CST" element
						 */
						public void setCST(ICMS51.CST.Enum cst)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CST$2, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(CST$2);
								}
								target.setEnumValue(cst);
							}
						}

						/**
						 * Sets (as xml) the "CST" element
						 */
						public void xsetCST(ICMS51.CST cst)
						{
							synchronized (monitor())
							{
								check_orphaned();
								ICMS51.CST target = null;
								target = (ICMS51.CST)get_store().find_element_user(CST$2, 0);
								if (target == null)
								{
									target = (ICMS51.CST)get_store().add_element_user(CST$2);
								}
								target.set(cst);
							}
						}

						/**
						 * Gets the "modBC" element
						 */
						public ICMS51.ModBC.Enum getModBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(MODBC$4, 0);
								if (target == null)
								{
									return null;
								}
								return (ICMS51.ModBC.Enum)target.getEnumValue();
							}
						}

						/**
						 * Gets (as xml) the "modBC" element
						 */
						public ICMS51.ModBC xgetModBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ICMS51.ModBC target = null;
								target = (ICMS51.ModBC)get_store().find_element_user(MODBC$4, 0);
								return target;
							}
						}

						/**
						 * True if has "modBC" element
						 */
						public boolean isSetModBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(MODBC$4) != 0;
							}
						}

						/**
						 * Sets the "modBC" element
						 */
						public void setModBC(ICMS51.ModBC.Enum modBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(MODBC$4, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(MODBC$4);
								}
								target.setEnumValue(modBC);
							}
						}

						/**
						 * Sets (as xml) the "modBC" element
						 */
						public void xsetModBC(ICMS51.ModBC modBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								ICMS51.ModBC target = null;
								target = (ICMS51.ModBC)get_store().find_element_user(MODBC$4, 0);
								if (target == null)
								{
									target = (ICMS51.ModBC)get_store().add_element_user(MODBC$4);
								}
								target.set(modBC);
							}
						}

						/**
						 * Unsets the "modBC" element
						 */
						public void unsetModBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(MODBC$4, 0);
							}
						}

						/**
						 * Gets the "pRedBC" element
						 */
						public String getPRedBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(PREDBC$6, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pRedBC" element
						 */
						public TDec0302A04 xgetPRedBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04)get_store().find_element_user(PREDBC$6, 0);
								return target;
							}
						}

						/**
						 * True if has "pRedBC" element
						 */
						public boolean isSetPRedBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(PREDBC$6) != 0;
							}
						}

						/**
						 * Sets the "pRedBC" element
						 */
						public void setPRedBC(String pRedBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(PREDBC$6, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(PREDBC$6);
								}
								target.setStringValue(pRedBC);
							}
						}

						/**
						 * Sets (as xml) the "pRedBC" element
						 */
						public void xsetPRedBC(TDec0302A04 pRedBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04)get_store().find_element_user(PREDBC$6, 0);
								if (target == null)
								{
									target = (TDec0302A04)get_store().add_element_user(PREDBC$6);
								}
								target.set(pRedBC);
							}
						}

						/**
						 * Unsets the "pRedBC" element
						 */
						public void unsetPRedBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(PREDBC$6, 0);
							}
						}

						/**
						 * Gets the "cBenefRBC" element
						 */
						public String getCBenefRBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CBENEFRBC$8, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "cBenefRBC" element
						 */
						public ICMS51.CBenefRBC xgetCBenefRBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								ICMS51.CBenefRBC target = null;
								target = (ICMS51.CBenefRBC)get_store().find_element_user(CBENEFRBC$8, 0);
								return target;
							}
						}

						/**
						 * True if has "cBenefRBC" element
						 */
						public boolean isSetCBenefRBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(CBENEFRBC$8) != 0;
							}
						}

						/**
						 * Sets the "cBenefRBC" element
						 */
						public void setCBenefRBC(String cBenefRBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(CBENEFRBC$8, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(CBENEFRBC$8);
								}
								target.setStringValue(cBenefRBC);
							}
						}

						/**
						 * Sets (as xml) the "cBenefRBC" element
						 */
						public void xsetCBenefRBC(ICMS51.CBenefRBC cBenefRBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								ICMS51.CBenefRBC target = null;
								target = (ICMS51.CBenefRBC)get_store().find_element_user(CBENEFRBC$8, 0);
								if (target == null)
								{
									target = (ICMS51.CBenefRBC)get_store().add_element_user(CBENEFRBC$8);
								}
								target.set(cBenefRBC);
							}
						}

						/**
						 * Unsets the "cBenefRBC" element
						 */
						public void unsetCBenefRBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(CBENEFRBC$8, 0);
							}
						}

						/**
						 * Gets the "vBC" element
						 */
						public String getVBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(VBC$10, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "vBC" element
						 */
						public TDec1302 xgetVBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302)get_store().find_element_user(VBC$10, 0);
								return target;
							}
						}

						/**
						 * True if has "vBC" element
						 */
						public boolean isSetVBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(VBC$10) != 0;
							}
						}

						/**
						 * Sets the "vBC" element
						 */
						public void setVBC(String vBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(VBC$10, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(VBC$10);
								}
								target.setStringValue(vBC);
							}
						}

						/**
						 * Sets (as xml) the "vBC" element
						 */
						public void xsetVBC(TDec1302 vBC)
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302)get_store().find_element_user(VBC$10, 0);
								if (target == null)
								{
									target = (TDec1302)get_store().add_element_user(VBC$10);
								}
								target.set(vBC);
							}
						}

						/**
						 * Unsets the "vBC" element
						 */
						public void unsetVBC()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(VBC$10, 0);
							}
						}

						/**
						 * Gets the "pICMS" element
						 */
						public String getPICMS()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(PICMS$12, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pICMS" element
						 */
						public TDec0302A04 xgetPICMS()
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04)get_store().find_element_user(PICMS$12, 0);
								return target;
							}
						}

						/**
						 * True if has "pICMS" element
						 */
						public boolean isSetPICMS()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(PICMS$12) != 0;
							}
						}

						/**
						 * Sets the "pICMS" element
						 */
						public void setPICMS(String pICMS)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(PICMS$12, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(PICMS$12);
								}
								target.setStringValue(pICMS);
							}
						}

						/**
						 * Sets (as xml) the "pICMS" element
						 */
						public void xsetPICMS(TDec0302A04 pICMS)
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec0302A04 target = null;
								target = (TDec0302A04)get_store().find_element_user(PICMS$12, 0);
								if (target == null)
								{
									target = (TDec0302A04)get_store().add_element_user(PICMS$12);
								}
								target.set(pICMS);
							}
						}

						/**
						 * Unsets the "pICMS" element
						 */
						public void unsetPICMS()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(PICMS$12, 0);
							}
						}

						/**
						 * Gets the "vICMSOp" element
						 */
						public String getVICMSOp()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(VICMSOP$14, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "vICMSOp" element
						 */
						public TDec1302 xgetVICMSOp()
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302)get_store().find_element_user(VICMSOP$14, 0);
								return target;
							}
						}

						/**
						 * True if has "vICMSOp" element
						 */
						public boolean isSetVICMSOp()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(VICMSOP$14) != 0;
							}
						}

						/**
						 * Sets the "vICMSOp" element
						 */
						public void setVICMSOp(String vICMSOp)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(VICMSOP$14, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(VICMSOP$14);
								}
								target.setStringValue(vICMSOp);
							}
						}

						/**
						 * Sets (as xml) the "vICMSOp" element
						 */
						public void xsetVICMSOp(TDec1302 vICMSOp)
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec1302 target = null;
								target = (TDec1302)get_store().find_element_user(VICMSOP$14, 0);
								if (target == null)
								{
									target = (TDec1302)get_store().add_element_user(VICMSOP$14);
								}
								target.set(vICMSOp);
							}
						}

						/**
						 * Unsets the "vICMSOp" element
						 */
						public void unsetVICMSOp()
						{
							synchronized (monitor())
							{
								check_orphaned();
								get_store().remove_element(VICMSOP$14, 0);
							}
						}

						/**
						 * Gets the "pDif" element
						 */
						public String getPDif()
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(PDIF$16, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "pDif" element
						 */
						public TDec0302A04Max100 xgetPDif()
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec0302A04Max100 target = null;
								target = (TDec0302A04Max100)get_store().find_element_user(PDIF$16, 0);
								return target;
							}
						}

						/**
						 * True if has "pDif" element
						 */
						public boolean isSetPDif()
						{
							synchronized (monitor())
							{
								check_orphaned();
								return get_store().count_elements(PDIF$16) != 0;
							}
						}

						/**
						 * Sets the "pDif" element
						 */
						public void setPDif(String pDif)
						{
							synchronized (monitor())
							{
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue)get_store().find_element_user(PDIF$16, 0);
								if (target == null)
								{
									target = (SimpleValue)get_store().add_element_user(PDIF$16);
								}
								target.setStringValue(pDif);
							}
						}

						/**
						 * Sets (as xml) the "pDif" element
						 */
						public void xsetPDif(TDec0302A04Max100 pDif)
						{
							synchronized (monitor())
							{
								check_orphaned();
								TDec0302A04Max100 target = null;
								target = (TDec0302A04Max100)get_store().find_element_user(PDIF$16, 0);
								if (target == null)
								{
									target = (TDec0302A04Max100)get_store().add_element_user(PDIF$16);
								}
								target.set(pDif);
							}
						}
					}
				}
			}
		}
	}
}
