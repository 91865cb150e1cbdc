package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TData;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUfEmi;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

	public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

		public static class AvulsaImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Avulsa {

			private static final QName FONE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "fone");
			private static final QName UF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");
			private static final QName NDAR$12 = new QName("http://www.portalfiscal.inf.br/nfe", "nDAR");
			private static final QName DEMI$14 = new QName("http://www.portalfiscal.inf.br/nfe", "dEmi");
			private static final QName VDAR$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vDAR");
			private static final QName REPEMI$18 = new QName("http://www.portalfiscal.inf.br/nfe", "repEmi");
			private static final QName DPAG$20 = new QName("http://www.portalfiscal.inf.br/nfe", "dPag");

			public void xsetFone(final TNFe.InfNFe.Avulsa.Fone fone) {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Avulsa.Fone target = null;
					target = (TNFe.InfNFe.Avulsa.Fone) get_store()
							.find_element_user(FONE$8, 0);
					if (target == null) {
						target = (TNFe.InfNFe.Avulsa.Fone) get_store()
								.add_element_user(FONE$8);
					}
					target.set(fone);
				}
			}

			public void unsetFone() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FONE$8, 0);
				}
			}

			public TUfEmi.Enum getUF() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UF$10, 0);
					if (target == null) {
						return null;
					}
					return (TUfEmi.Enum) target.getEnumValue();
				}
			}

			public TUfEmi xgetUF() {
				synchronized (monitor()) {
					check_orphaned();
					TUfEmi target = null;
					target = (TUfEmi) get_store().find_element_user(UF$10, 0);
					return target;
				}
			}

			public void setUF(final TUfEmi.Enum uf) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(UF$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(UF$10);
					}
					target.setEnumValue(uf);
				}
			}

			public void xsetUF(final TUfEmi uf) {
				synchronized (monitor()) {
					check_orphaned();
					TUfEmi target = null;
					target = (TUfEmi) get_store().find_element_user(UF$10, 0);
					if (target == null) {
						target = (TUfEmi) get_store().add_element_user(UF$10);
					}
					target.set(uf);
				}
			}

			public String getNDAR() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NDAR$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public TNFe.InfNFe.Avulsa.NDAR xgetNDAR() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Avulsa.NDAR target = null;
					target = (TNFe.InfNFe.Avulsa.NDAR) get_store()
							.find_element_user(NDAR$12, 0);
					return target;
				}
			}

			public boolean isSetNDAR() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(NDAR$12) != 0;
				}
			}

			public void setNDAR(final String nDar) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NDAR$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NDAR$12);
					}
					target.setStringValue(nDar);
				}
			}

			public void xsetNDAR(final TNFe.InfNFe.Avulsa.NDAR nDar) {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Avulsa.NDAR target = null;
					target = (TNFe.InfNFe.Avulsa.NDAR) get_store()
							.find_element_user(NDAR$12, 0);
					if (target == null) {
						target = (TNFe.InfNFe.Avulsa.NDAR) get_store()
								.add_element_user(NDAR$12);
					}
					target.set(nDar);
				}
			}

			public void unsetNDAR() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(NDAR$12, 0);
				}
			}

			public String getDEmi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DEMI$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public TData xgetDEmi() {
				synchronized (monitor()) {
					check_orphaned();
					TData target = null;
					target = (TData) get_store().find_element_user(DEMI$14, 0);
					return target;
				}
			}

			public boolean isSetDEmi() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DEMI$14) != 0;
				}
			}

			public void setDEmi(final String dEmi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DEMI$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DEMI$14);
					}
					target.setStringValue(dEmi);
				}
			}

			public void xsetDEmi(final TData dEmi) {
				synchronized (monitor()) {
					check_orphaned();
					TData target = null;
					target = (TData) get_store().find_element_user(DEMI$14, 0);
					if (target == null) {
						target = (TData) get_store().add_element_user(DEMI$14);
					}
					target.set(dEmi);
				}
			}

			public void unsetDEmi() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DEMI$14, 0);
				}
			}

			public String getVDAR() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VDAR$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public TDec1302 xgetVDAR() {
				synchronized (monitor()) {
					check_orphaned();
					TDec1302 target = null;
					target = (TDec1302) get_store().find_element_user(VDAR$16, 0);
					return target;
				}
			}

			public boolean isSetVDAR() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VDAR$16) != 0;
				}
			}

			public void setVDAR(final String vDar) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VDAR$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VDAR$16);
					}
					target.setStringValue(vDar);
				}
			}

			public void xsetVDAR(final TDec1302 vDar) {
				synchronized (monitor()) {
					check_orphaned();
					TDec1302 target = null;
					target = (TDec1302) get_store().find_element_user(VDAR$16, 0);
					if (target == null) {
						target = (TDec1302) get_store().add_element_user(VDAR$16);
					}
					target.set(vDar);
				}
			}

			public void unsetVDAR() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VDAR$16, 0);
				}
			}

			public String getRepEmi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(REPEMI$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public TNFe.InfNFe.Avulsa.RepEmi xgetRepEmi() {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Avulsa.RepEmi target = null;
					target = (TNFe.InfNFe.Avulsa.RepEmi) get_store()
							.find_element_user(REPEMI$18, 0);
					return target;
				}
			}

			public void setRepEmi(final String repEmi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(REPEMI$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(REPEMI$18);
					}
					target.setStringValue(repEmi);
				}
			}

			public void xsetRepEmi(final TNFe.InfNFe.Avulsa.RepEmi repEmi) {
				synchronized (monitor()) {
					check_orphaned();
					TNFe.InfNFe.Avulsa.RepEmi target = null;
					target = (TNFe.InfNFe.Avulsa.RepEmi) get_store()
							.find_element_user(REPEMI$18, 0);
					if (target == null) {
						target = (TNFe.InfNFe.Avulsa.RepEmi) get_store()
								.add_element_user(REPEMI$18);
					}
					target.set(repEmi);
				}
			}

			public String getDPag() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DPAG$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public TData xgetDPag() {
				synchronized (monitor()) {
					check_orphaned();
					TData target = null;
					target = (TData) get_store().find_element_user(DPAG$20, 0);
					return target;
				}
			}

			public boolean isSetDPag() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DPAG$20) != 0;
				}
			}

			public void setDPag(final String dPag) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DPAG$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DPAG$20);
					}
					target.setStringValue(dPag);
				}
			}

			public void xsetDPag(final TData dPag) {
				synchronized (monitor()) {
					check_orphaned();
					TData target = null;
					target = (TData) get_store().find_element_user(DPAG$20, 0);
					if (target == null) {
						target = (TData) get_store().add_element_user(DPAG$20);
					}
					target.set(dPag);
				}
			}

			public void unsetDPag() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DPAG$20, 0);
				}
			}

			/**
			 * An XML repEmi(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Avulsa$RepEmi.
			 */
			public static class RepEmiImpl extends JavaStringHolderEx
					implements TNFe.InfNFe.Avulsa.RepEmi {
				private static final long serialVersionUID = 1L;

				public RepEmiImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected RepEmiImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML nDAR(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Avulsa$NDAR.
			 */
			public static class NDARImpl extends JavaStringHolderEx
					implements TNFe.InfNFe.Avulsa.NDAR {
				private static final long serialVersionUID = 1L;

				public NDARImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected NDARImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML fone(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Avulsa$Fone.
			 */
			public static class FoneImpl extends JavaStringHolderEx
					implements TNFe.InfNFe.Avulsa.Fone {
				private static final long serialVersionUID = 1L;

				public FoneImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected FoneImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML xAgente(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Avulsa$XAgente.
			 */
			public static class XAgenteImpl extends JavaStringHolderEx
					implements TNFe.InfNFe.Avulsa.XAgente {
				private static final long serialVersionUID = 1L;

				public XAgenteImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected XAgenteImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML matr(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Avulsa$Matr.
			 */
			public static class MatrImpl extends JavaStringHolderEx
					implements TNFe.InfNFe.Avulsa.Matr {
				private static final long serialVersionUID = 1L;

				public MatrImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected MatrImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML xOrgao(@http://www.portalfiscal.inf.br/nfe).
			 * <p>
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Avulsa$XOrgao.
			 */
			public static class XOrgaoImpl extends JavaStringHolderEx
					implements TNFe.InfNFe.Avulsa.XOrgao {
				private static final long serialVersionUID = 1L;

				public XOrgaoImpl(final SchemaType sType) {
					super(sType, false);
				}

				protected XOrgaoImpl(final SchemaType sType, final boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
