package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TData;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-bound implementation of an electronic invoice. The nested classes read,
 * write and test their elements through the XML store.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

	/** Bound class for the <code>infNFe</code> group of an electronic invoice. */
	public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

		/** Bound class for the payment group. */
		public static class PagImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Pag {

			/** Bound class for the detail of a single payment. */
			public static class DetPagImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Pag.DetPag {

				/** Bound class for the free-text description of the means of payment. */
				public static class XPagImpl extends JavaStringHolderEx implements TNFe.InfNFe.Pag.DetPag.XPag {
					private static final long serialVersionUID = 1L;

					public XPagImpl(final SchemaType sType) {
						super(sType, false);
					}

					protected XPagImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				/** Bound class for the means of payment. */
				public static class TPagImpl extends JavaStringHolderEx implements TNFe.InfNFe.Pag.DetPag.TPag {
					private static final long serialVersionUID = 1L;

					public TPagImpl(final SchemaType sType) {
						super(sType, false);
					}

					protected TPagImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				/** Bound class for the payment-scheme indicator. */
				public static class IndPagImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Pag.DetPag.IndPag {
					private static final long serialVersionUID = 1L;

					public IndPagImpl(final SchemaType sType) {
						super(sType, false);
					}

					protected IndPagImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/** Bound class for the billing group. */
		public static class CobrImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Cobr {
			private static final long serialVersionUID = 1L;

			/** Bound class for the invoice of the operation. */
			public static class FatImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Cobr.Fat {
				private static final long serialVersionUID = 1L;

				/** Bound class for the invoice number. */
				public static class NFatImpl extends JavaStringHolderEx implements TNFe.InfNFe.Cobr.Fat.NFat {
					private static final long serialVersionUID = 1L;

					public NFatImpl(final SchemaType sType) {
						super(sType, false);
					}

					protected NFatImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				private static final QName NFAT$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nFat");
				private static final QName VORIG$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vOrig");
				private static final QName VDESC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vDesc");
				private static final QName VLIQ$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vLiq");

				public FatImpl(final SchemaType sType) {
					super(sType);
				}

				@Override
				public String getNFat() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NFAT$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public NFat xgetNFat() {
					synchronized (monitor()) {
						check_orphaned();
						NFat target = null;
						target = (NFat)get_store().find_element_user(NFAT$0, 0);
						return target;
					}
				}

				@Override
				public boolean isSetNFat() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NFAT$0) != 0;
					}
				}

				@Override
				public void setNFat(final String nFat) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NFAT$0, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(NFAT$0);
						}
						target.setStringValue(nFat);
					}
				}

				@Override
				public void xsetNFat(final NFat nFat) {
					synchronized (monitor()) {
						check_orphaned();
						NFat target = null;
						target = (NFat)get_store().find_element_user(NFAT$0, 0);
						if (target == null) {
							target = (NFat)get_store().add_element_user(NFAT$0);
						}
						target.set(nFat);
					}
				}

				@Override
				public void unsetNFat() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NFAT$0, 0);
					}
				}

				@Override
				public String getVOrig() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VORIG$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TDec1302 xgetVOrig() {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302 target = null;
						target = (TDec1302)get_store().find_element_user(VORIG$2, 0);
						return target;
					}
				}

				@Override
				public boolean isSetVOrig() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VORIG$2) != 0;
					}
				}

				@Override
				public void setVOrig(final String vOrig) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VORIG$2, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(VORIG$2);
						}
						target.setStringValue(vOrig);
					}
				}

				@Override
				public void xsetVOrig(final TDec1302 vOrig) {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302 target = null;
						target = (TDec1302)get_store().find_element_user(VORIG$2, 0);
						if (target == null) {
							target = (TDec1302)get_store().add_element_user(VORIG$2);
						}
						target.set(vOrig);
					}
				}

				@Override
				public void unsetVOrig() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VORIG$2, 0);
					}
				}

				@Override
				public String getVDesc() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VDESC$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TDec1302 xgetVDesc() {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302 target = null;
						target = (TDec1302)get_store().find_element_user(VDESC$4, 0);
						return target;
					}
				}

				@Override
				public boolean isSetVDesc() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VDESC$4) != 0;
					}
				}

				@Override
				public void setVDesc(final String vDesc) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VDESC$4, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(VDESC$4);
						}
						target.setStringValue(vDesc);
					}
				}

				@Override
				public void xsetVDesc(final TDec1302 vDesc) {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302 target = null;
						target = (TDec1302)get_store().find_element_user(VDESC$4, 0);
						if (target == null) {
							target = (TDec1302)get_store().add_element_user(VDESC$4);
						}
						target.set(vDesc);
					}
				}

				@Override
				public void unsetVDesc() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VDESC$4, 0);
					}
				}

				@Override
				public String getVLiq() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VLIQ$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TDec1302 xgetVLiq() {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302 target = null;
						target = (TDec1302)get_store().find_element_user(VLIQ$6, 0);
						return target;
					}
				}

				@Override
				public boolean isSetVLiq() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VLIQ$6) != 0;
					}
				}

				@Override
				public void setVLiq(final String vLiq) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VLIQ$6, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(VLIQ$6);
						}
						target.setStringValue(vLiq);
					}
				}

				@Override
				public void xsetVLiq(final TDec1302 vLiq) {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302 target = null;
						target = (TDec1302)get_store().find_element_user(VLIQ$6, 0);
						if (target == null) {
							target = (TDec1302)get_store().add_element_user(VLIQ$6);
						}
						target.set(vLiq);
					}
				}

				@Override
				public void unsetVLiq() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VLIQ$6, 0);
					}
				}
			}

			/** Bound class for a single duplicate-note installment. */
			public static class DupImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Cobr.Dup {
				private static final long serialVersionUID = 1L;

				/** Bound class for the duplicate number. */
				public static class NDupImpl extends JavaStringHolderEx implements TNFe.InfNFe.Cobr.Dup.NDup {
					private static final long serialVersionUID = 1L;

					public NDupImpl(final SchemaType sType) {
						super(sType, false);
					}

					protected NDupImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}

				private static final QName NDUP$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nDup");
				private static final QName DVENC$2 = new QName("http://www.portalfiscal.inf.br/nfe", "dVenc");
				private static final QName VDUP$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vDup");

				public DupImpl(final SchemaType sType) {
					super(sType);
				}

				@Override
				public String getNDup() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NDUP$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public NDup xgetNDup() {
					synchronized (monitor()) {
						check_orphaned();
						NDup target = null;
						target = (NDup)get_store().find_element_user(NDUP$0, 0);
						return target;
					}
				}

				@Override
				public boolean isSetNDup() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NDUP$0) != 0;
					}
				}

				@Override
				public void setNDup(final String nDup) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NDUP$0, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(NDUP$0);
						}
						target.setStringValue(nDup);
					}
				}

				@Override
				public void xsetNDup(final NDup nDup) {
					synchronized (monitor()) {
						check_orphaned();
						NDup target = null;
						target = (NDup)get_store().find_element_user(NDUP$0, 0);
						if (target == null) {
							target = (NDup)get_store().add_element_user(NDUP$0);
						}
						target.set(nDup);
					}
				}

				@Override
				public void unsetNDup() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NDUP$0, 0);
					}
				}

				@Override
				public String getDVenc() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(DVENC$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TData xgetDVenc() {
					synchronized (monitor()) {
						check_orphaned();
						TData target = null;
						target = (TData)get_store().find_element_user(DVENC$2, 0);
						return target;
					}
				}

				@Override
				public boolean isSetDVenc() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DVENC$2) != 0;
					}
				}

				@Override
				public void setDVenc(final String dVenc) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(DVENC$2, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(DVENC$2);
						}
						target.setStringValue(dVenc);
					}
				}

				@Override
				public void xsetDVenc(final TData dVenc) {
					synchronized (monitor()) {
						check_orphaned();
						TData target = null;
						target = (TData)get_store().find_element_user(DVENC$2, 0);
						if (target == null) {
							target = (TData)get_store().add_element_user(DVENC$2);
						}
						target.set(dVenc);
					}
				}

				@Override
				public void unsetDVenc() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DVENC$2, 0);
					}
				}

				@Override
				public String getVDup() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VDUP$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public TDec1302Opc xgetVDup() {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302Opc target = null;
						target = (TDec1302Opc)get_store().find_element_user(VDUP$4, 0);
						return target;
					}
				}

				@Override
				public void setVDup(final String vDup) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VDUP$4, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(VDUP$4);
						}
						target.setStringValue(vDup);
					}
				}

				@Override
				public void xsetVDup(final TDec1302Opc vDup) {
					synchronized (monitor()) {
						check_orphaned();
						TDec1302Opc target = null;
						target = (TDec1302Opc)get_store().find_element_user(VDUP$4, 0);
						if (target == null) {
							target = (TDec1302Opc)get_store().add_element_user(VDUP$4);
						}
						target.set(vDup);
					}
				}
			}

			private static final QName FAT$0 = new QName("http://www.portalfiscal.inf.br/nfe", "fat");
			private static final QName DUP$2 = new QName("http://www.portalfiscal.inf.br/nfe", "dup");

			public CobrImpl(final SchemaType sType) {
				super(sType);
			}

			@Override
			public Fat getFat() {
				synchronized (monitor()) {
					check_orphaned();
					Fat target = null;
					target = (Fat)get_store().find_element_user(FAT$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			@Override
			public boolean isSetFat() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FAT$0) != 0;
				}
			}

			@Override
			public void setFat(final Fat fat) {
				generatedSetterHelperImpl(fat, FAT$0, 0, (short) 1);
			}

			@Override
			public Fat addNewFat() {
				synchronized (monitor()) {
					check_orphaned();
					Fat target = null;
					target = (Fat)get_store().add_element_user(FAT$0);
					return target;
				}
			}

			@Override
			public void unsetFat() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FAT$0, 0);
				}
			}

			@Override
			public Dup[] getDupArray() {
				synchronized (monitor()) {
					check_orphaned();
					final List<Dup> targetList = new ArrayList<>();
					get_store().find_all_element_users(DUP$2, targetList);
					final Dup[] result = new Dup[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			@Override
			public Dup getDupArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					Dup target = null;
					target = (Dup)get_store().find_element_user(DUP$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			@Override
			public int sizeOfDupArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DUP$2);
				}
			}

			@Override
			public void setDupArray(final Dup[] dupArray) {
				check_orphaned();
				arraySetterHelper(dupArray, DUP$2);
			}

			@Override
			public void setDupArray(final int i, final Dup dup) {
				generatedSetterHelperImpl(dup, DUP$2, i, (short) 2);
			}

			@Override
			public Dup insertNewDup(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					Dup target = null;
					target = (Dup)get_store().insert_element_user(DUP$2, i);
					return target;
				}
			}

			@Override
			public Dup addNewDup() {
				synchronized (monitor()) {
					check_orphaned();
					Dup target = null;
					target = (Dup)get_store().add_element_user(DUP$2);
					return target;
				}
			}

			@Override
			public void removeDup(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DUP$2, i);
				}
			}
		}

		/** Bound class for the transport group. */
		public static class TranspImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Transp {
			private static final long serialVersionUID = 1L;

			private static final QName MODFRETE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "modFrete");
			private static final QName TRANSPORTA$2 = new QName("http://www.portalfiscal.inf.br/nfe", "transporta");
			private static final QName RETTRANSP$4 = new QName("http://www.portalfiscal.inf.br/nfe", "retTransp");
			private static final QName VEICTRANSP$6 = new QName("http://www.portalfiscal.inf.br/nfe", "veicTransp");
			private static final QName REBOQUE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "reboque");
			private static final QName VAGAO$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vagao");
			private static final QName BALSA$12 = new QName("http://www.portalfiscal.inf.br/nfe", "balsa");
			private static final QName VOL$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vol");

			public TranspImpl(final SchemaType sType) {
				super(sType);
			}

			@Override
			public ModFrete.Enum getModFrete() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MODFRETE$0, 0);
					if (target == null) {
						return null;
					}
					return (ModFrete.Enum)target.getEnumValue();
				}
			}

			@Override
			public ModFrete xgetModFrete() {
				synchronized (monitor()) {
					check_orphaned();
					ModFrete target = null;
					target = (ModFrete)get_store().find_element_user(MODFRETE$0, 0);
					return target;
				}
			}

			@Override
			public void setModFrete(final ModFrete.Enum modFrete) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MODFRETE$0, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(MODFRETE$0);
					}
					target.setEnumValue(modFrete);
				}
			}
		}
	}
}
