package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TCodMunIBGE;
import br.inf.portalfiscal.nfse.TDateTimeUTC;
import br.inf.portalfiscal.nfse.TFinNFSe;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TtpEmis;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated implementation class for the NFS-e XML type.
 */
public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

	/**
	 * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
	 *
	 * This is a complex type.
	 */
	public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe {

		/**
		 * An XML ide(@http://www.portalfiscal.inf.br/nfse).
		 *
		 * This is a complex type.
		 */
		public static class IdeImpl extends XmlComplexContentImpl implements InfNFSe.Ide {
			private static final QName CDV$12 = new QName("http://www.portalfiscal.inf.br/nfse", "cDV");
			private static final QName DHEMI$14 = new QName("http://www.portalfiscal.inf.br/nfse", "dhEmi");
			private static final QName TPEMIS$16 = new QName("http://www.portalfiscal.inf.br/nfse", "tpEmis");
			private static final QName NSITEAUTORIZ$18 = new QName("http://www.portalfiscal.inf.br/nfse", "nSiteAutoriz");
			private static final QName CMUNFG$20 = new QName("http://www.portalfiscal.inf.br/nfse", "cMunFG");
			private static final QName FINNFSE$22 = new QName("http://www.portalfiscal.inf.br/nfse", "finNFSe");
			private static final QName VERPROC$24 = new QName("http://www.portalfiscal.inf.br/nfse", "verProc");
			private static final QName DHCONT$26 = new QName("http://www.portalfiscal.inf.br/nfse", "dhCont");
			private static final QName XJUST$28 = new QName("http://www.portalfiscal.inf.br/nfse", "xJust");

			/**
			 * Gets the "cDV" element.
			 */
			@Override
			public String getCDV() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CDV$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cDV" element.
			 */
			@Override
			public InfNFSe.Ide.CDV xgetCDV() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.CDV target = null;
					target = (InfNFSe.Ide.CDV) get_store().find_element_user(CDV$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "cDV" element.
			 */
			@Override
			public void setCDV(String cdv) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CDV$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CDV$12);
					}
					target.setStringValue(cdv);
				}
			}

			/**
			 * Sets (as xml) the "cDV" element.
			 */
			@Override
			public void xsetCDV(InfNFSe.Ide.CDV cdv) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.CDV target = null;
					target = (InfNFSe.Ide.CDV) get_store().find_element_user(CDV$12, 0);
					if (target == null) {
						target = (InfNFSe.Ide.CDV) get_store().add_element_user(CDV$12);
					}
					target.set(cdv);
				}
			}

			/**
			 * Gets the "dhEmi" element.
			 */
			@Override
			public String getDhEmi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHEMI$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "dhEmi" element.
			 */
			@Override
			public TDateTimeUTC xgetDhEmi() {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHEMI$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "dhEmi" element.
			 */
			@Override
			public void setDhEmi(String dhEmi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHEMI$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DHEMI$14);
					}
					target.setStringValue(dhEmi);
				}
			}

			/**
			 * Sets (as xml) the "dhEmi" element.
			 */
			@Override
			public void xsetDhEmi(TDateTimeUTC dhEmi) {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHEMI$14, 0);
					if (target == null) {
						target = (TDateTimeUTC) get_store().add_element_user(DHEMI$14);
					}
					target.set(dhEmi);
				}
			}

			/**
			 * Gets the "tpEmis" element.
			 */
			@Override
			public TtpEmis.Enum getTpEmis() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TPEMIS$16, 0);
					if (target == null) {
						return null;
					}
					return (TtpEmis.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "tpEmis" element.
			 */
			@Override
			public TtpEmis xgetTpEmis() {
				synchronized (monitor()) {
					check_orphaned();
					TtpEmis target = null;
					target = (TtpEmis) get_store().find_element_user(TPEMIS$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "tpEmis" element.
			 */
			@Override
			public void setTpEmis(TtpEmis.Enum tpEmis) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TPEMIS$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TPEMIS$16);
					}
					target.setEnumValue(tpEmis);
				}
			}

			/**
			 * Sets (as xml) the "tpEmis" element.
			 */
			@Override
			public void xsetTpEmis(TtpEmis tpEmis) {
				synchronized (monitor()) {
					check_orphaned();
					TtpEmis target = null;
					target = (TtpEmis) get_store().find_element_user(TPEMIS$16, 0);
					if (target == null) {
						target = (TtpEmis) get_store().add_element_user(TPEMIS$16);
					}
					target.set(tpEmis);
				}
			}

			/**
			 * Gets the "nSiteAutoriz" element.
			 */
			@Override
			public String getNSiteAutoriz() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nSiteAutoriz" element.
			 */
			@Override
			public InfNFSe.Ide.NSiteAutoriz xgetNSiteAutoriz() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.NSiteAutoriz target = null;
					target = (InfNFSe.Ide.NSiteAutoriz) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "nSiteAutoriz" element.
			 */
			@Override
			public void setNSiteAutoriz(String nSiteAutoriz) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NSITEAUTORIZ$18);
					}
					target.setStringValue(nSiteAutoriz);
				}
			}

			/**
			 * Sets (as xml) the "nSiteAutoriz" element.
			 */
			@Override
			public void xsetNSiteAutoriz(InfNFSe.Ide.NSiteAutoriz nSiteAutoriz) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.NSiteAutoriz target = null;
					target = (InfNFSe.Ide.NSiteAutoriz) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					if (target == null) {
						target = (InfNFSe.Ide.NSiteAutoriz) get_store().add_element_user(NSITEAUTORIZ$18);
					}
					target.set(nSiteAutoriz);
				}
			}

			/**
			 * Gets the "cMunFG" element.
			 */
			@Override
			public String getCMunFG() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CMUNFG$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cMunFG" element.
			 */
			@Override
			public TCodMunIBGE xgetCMunFG() {
				synchronized (monitor()) {
					check_orphaned();
					TCodMunIBGE target = null;
					target = (TCodMunIBGE) get_store().find_element_user(CMUNFG$20, 0);
					return target;
				}
			}

			/**
			 * Sets the "cMunFG" element.
			 */
			@Override
			public void setCMunFG(String cMunFG) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CMUNFG$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CMUNFG$20);
					}
					target.setStringValue(cMunFG);
				}
			}

			/**
			 * Sets (as xml) the "cMunFG" element.
			 */
			@Override
			public void xsetCMunFG(TCodMunIBGE cMunFG) {
				synchronized (monitor()) {
					check_orphaned();
					TCodMunIBGE target = null;
					target = (TCodMunIBGE) get_store().find_element_user(CMUNFG$20, 0);
					if (target == null) {
						target = (TCodMunIBGE) get_store().add_element_user(CMUNFG$20);
					}
					target.set(cMunFG);
				}
			}

			/**
			 * Gets the "finNFSe" element.
			 */
			@Override
			public TFinNFSe.Enum getFinNFSe() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FINNFSE$22, 0);
					if (target == null) {
						return null;
					}
					return (TFinNFSe.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "finNFSe" element.
			 */
			@Override
			public TFinNFSe xgetFinNFSe() {
				synchronized (monitor()) {
					check_orphaned();
					TFinNFSe target = null;
					target = (TFinNFSe) get_store().find_element_user(FINNFSE$22, 0);
					return target;
				}
			}

			/**
			 * Sets the "finNFSe" element.
			 */
			@Override
			public void setFinNFSe(TFinNFSe.Enum finNFSe) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FINNFSE$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FINNFSE$22);
					}
					target.setEnumValue(finNFSe);
				}
			}

			/**
			 * Sets (as xml) the "finNFSe" element.
			 */
			@Override
			public void xsetFinNFSe(TFinNFSe finNFSe) {
				synchronized (monitor()) {
					check_orphaned();
					TFinNFSe target = null;
					target = (TFinNFSe) get_store().find_element_user(FINNFSE$22, 0);
					if (target == null) {
						target = (TFinNFSe) get_store().add_element_user(FINNFSE$22);
					}
					target.set(finNFSe);
				}
			}

			/**
			 * Gets the "verProc" element.
			 */
			@Override
			public String getVerProc() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERPROC$24, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "verProc" element.
			 */
			@Override
			public InfNFSe.Ide.VerProc xgetVerProc() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.VerProc target = null;
					target = (InfNFSe.Ide.VerProc) get_store().find_element_user(VERPROC$24, 0);
					return target;
				}
			}

			/**
			 * Sets the "verProc" element.
			 */
			@Override
			public void setVerProc(String verProc) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERPROC$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VERPROC$24);
					}
					target.setStringValue(verProc);
				}
			}

			/**
			 * Sets (as xml) the "verProc" element.
			 */
			@Override
			public void xsetVerProc(InfNFSe.Ide.VerProc verProc) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.VerProc target = null;
					target = (InfNFSe.Ide.VerProc) get_store().find_element_user(VERPROC$24, 0);
					if (target == null) {
						target = (InfNFSe.Ide.VerProc) get_store().add_element_user(VERPROC$24);
					}
					target.set(verProc);
				}
			}

			/**
			 * Gets the "dhCont" element.
			 */
			@Override
			public String getDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHCONT$26, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "dhCont" element.
			 */
			@Override
			public TDateTimeUTC xgetDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHCONT$26, 0);
					return target;
				}
			}

			/**
			 * True if has "dhCont" element.
			 */
			@Override
			public boolean isSetDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DHCONT$26) != 0;
				}
			}

			/**
			 * Sets the "dhCont" element.
			 */
			@Override
			public void setDhCont(String dhCont) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHCONT$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DHCONT$26);
					}
					target.setStringValue(dhCont);
				}
			}

			/**
			 * Sets (as xml) the "dhCont" element.
			 */
			@Override
			public void xsetDhCont(TDateTimeUTC dhCont) {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHCONT$26, 0);
					if (target == null) {
						target = (TDateTimeUTC) get_store().add_element_user(DHCONT$26);
					}
					target.set(dhCont);
				}
			}

			/**
			 * Unsets the "dhCont" element.
			 */
			@Override
			public void unsetDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DHCONT$26, 0);
				}
			}

			/**
			 * Gets the "xJust" element.
			 */
			@Override
			public String getXJust() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XJUST$28, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "xJust" element.
			 */
			@Override
			public InfNFSe.Ide.XJust xgetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.XJust target = null;
					target = (InfNFSe.Ide.XJust) get_store().find_element_user(XJUST$28, 0);
					return target;
				}
			}

			/**
			 * True if has "xJust" element.
			 */
			@Override
			public boolean isSetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(XJUST$28) != 0;
				}
			}

			/**
			 * Sets the "xJust" element.
			 */
			@Override
			public void setXJust(String xJust) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XJUST$28, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XJUST$28);
					}
					target.setStringValue(xJust);
				}
			}

			/**
			 * Sets (as xml) the "xJust" element.
			 */
			@Override
			public void xsetXJust(InfNFSe.Ide.XJust xJust) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.XJust target = null;
					target = (InfNFSe.Ide.XJust) get_store().find_element_user(XJUST$28, 0);
					if (target == null) {
						target = (InfNFSe.Ide.XJust) get_store().add_element_user(XJUST$28);
					}
					target.set(xJust);
				}
			}

			/**
			 * Unsets the "xJust" element.
			 */
			@Override
			public void unsetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(XJUST$28, 0);
				}
			}

			/**
			 * An XML cNF(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$CNF.
			 */
			public static class CNFImpl extends JavaStringHolderEx implements InfNFSe.Ide.CNF {
				private static final long serialVersionUID = 1L;

				public CNFImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CNFImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML cDV(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$CDV.
			 */
			public static class CDVImpl extends JavaStringHolderEx implements InfNFSe.Ide.CDV {
				private static final long serialVersionUID = 1L;

				public CDVImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CDVImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML nSiteAutoriz(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$NSiteAutoriz.
			 */
			public static class NSiteAutorizImpl extends JavaStringHolderEx implements InfNFSe.Ide.NSiteAutoriz {
				private static final long serialVersionUID = 1L;

				public NSiteAutorizImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NSiteAutorizImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML verProc(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$VerProc.
			 */
			public static class VerProcImpl extends JavaStringHolderEx implements InfNFSe.Ide.VerProc {
				private static final long serialVersionUID = 1L;

				public VerProcImpl(SchemaType sType) {
					super(sType, false);
				}

				protected VerProcImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML xJust(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$XJust.
			 */
			public static class XJustImpl extends JavaStringHolderEx implements InfNFSe.Ide.XJust {
				private static final long serialVersionUID = 1L;

				public XJustImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XJustImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
