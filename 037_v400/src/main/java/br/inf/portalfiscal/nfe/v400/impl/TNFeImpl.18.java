package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TChNFe;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding implementation of the NF-e document, with nested implementations for the invoice
 * total, the product detail items, their tax and additional data, and the referenced fiscal
 * documents.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {
        public static class TotalImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Total {
            public static class ICMSTotImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Total.ICMSTot {
                private static final QName VOUTRO$52 = new QName("http://www.portalfiscal.inf.br/nfe", "vOutro");
                private static final QName VNF$54 = new QName("http://www.portalfiscal.inf.br/nfe", "vNF");
                private static final QName VTOTTRIB$56 = new QName("http://www.portalfiscal.inf.br/nfe", "vTotTrib");
                
                public void xsetVOutro(final TDec1302 vOutro) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(ICMSTotImpl.VOUTRO$52, 0);
                        if (target == null) {
                            target = (TDec1302) get_store().add_element_user(ICMSTotImpl.VOUTRO$52);
                        }
                        target.set(vOutro);
                    }
                }
                
                public String getVNF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ICMSTotImpl.VNF$54, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public TDec1302 xgetVNF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(ICMSTotImpl.VNF$54, 0);
                        return target;
                    }
                }
                
                public void setVNF(final String vnf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ICMSTotImpl.VNF$54, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ICMSTotImpl.VNF$54);
                        }
                        target.setStringValue(vnf);
                    }
                }
                
                public void xsetVNF(final TDec1302 vnf) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(ICMSTotImpl.VNF$54, 0);
                        if (target == null) {
                            target = (TDec1302) get_store().add_element_user(ICMSTotImpl.VNF$54);
                        }
                        target.set(vnf);
                    }
                }
                
                public String getVTotTrib() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ICMSTotImpl.VTOTTRIB$56, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public TDec1302 xgetVTotTrib() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(ICMSTotImpl.VTOTTRIB$56, 0);
                        return target;
                    }
                }
                
                public boolean isSetVTotTrib() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ICMSTotImpl.VTOTTRIB$56) != 0;
                    }
                }
                
                public void setVTotTrib(final String vTotTrib) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ICMSTotImpl.VTOTTRIB$56, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ICMSTotImpl.VTOTTRIB$56);
                        }
                        target.setStringValue(vTotTrib);
                    }
                }
                
                public void xsetVTotTrib(final TDec1302 vTotTrib) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(ICMSTotImpl.VTOTTRIB$56, 0);
                        if (target == null) {
                            target = (TDec1302) get_store().add_element_user(ICMSTotImpl.VTOTTRIB$56);
                        }
                        target.set(vTotTrib);
                    }
                }
                
                public void unsetVTotTrib() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ICMSTotImpl.VTOTTRIB$56, 0);
                    }
                }
            }
        }
        
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {
            private static final long serialVersionUID = 1L;
            private static final QName PROD$0 = new QName("http://www.portalfiscal.inf.br/nfe", "prod");
            private static final QName IMPOSTO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "imposto");
            private static final QName IMPOSTODEVOL$4 = new QName("http://www.portalfiscal.inf.br/nfe", "impostoDevol");
            private static final QName INFADPROD$6 = new QName("http://www.portalfiscal.inf.br/nfe", "infAdProd");
            private static final QName OBSITEM$8 = new QName("http://www.portalfiscal.inf.br/nfe", "obsItem");
            private static final QName VITEM$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vItem");
            private static final QName DFEREFERENCIADO$12 = new QName("http://www.portalfiscal.inf.br/nfe", "DFeReferenciado");
            private static final QName NITEM$14 = new QName("", "nItem");
            
            public DetImpl(final SchemaType sType) {
                super(sType);
            }
            
            public TNFe.InfNFe.Det.Prod getProd() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.Prod target = null;
                    target = (TNFe.InfNFe.Det.Prod) get_store().find_element_user(DetImpl.PROD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setProd(final TNFe.InfNFe.Det.Prod prod) {
                generatedSetterHelperImpl(prod, DetImpl.PROD$0, 0, (short) 1);
            }
            
            public TNFe.InfNFe.Det.Prod addNewProd() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.Prod target = null;
                    target = (TNFe.InfNFe.Det.Prod) get_store().add_element_user(DetImpl.PROD$0);
                    return target;
                }
            }
            
            public TNFe.InfNFe.Det.Imposto getImposto() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.Imposto target = null;
                    target = (TNFe.InfNFe.Det.Imposto) get_store().find_element_user(DetImpl.IMPOSTO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setImposto(final TNFe.InfNFe.Det.Imposto imposto) {
                generatedSetterHelperImpl(imposto, DetImpl.IMPOSTO$2, 0, (short) 1);
            }
            
            public TNFe.InfNFe.Det.Imposto addNewImposto() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.Imposto target = null;
                    target = (TNFe.InfNFe.Det.Imposto) get_store().add_element_user(DetImpl.IMPOSTO$2);
                    return target;
                }
            }
            
            public TNFe.InfNFe.Det.ImpostoDevol getImpostoDevol() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.ImpostoDevol target = null;
                    target = (TNFe.InfNFe.Det.ImpostoDevol) get_store().find_element_user(DetImpl.IMPOSTODEVOL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetImpostoDevol() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DetImpl.IMPOSTODEVOL$4) != 0;
                }
            }
            
            public void setImpostoDevol(final TNFe.InfNFe.Det.ImpostoDevol impostoDevol) {
                generatedSetterHelperImpl(impostoDevol, DetImpl.IMPOSTODEVOL$4, 0, (short) 1);
            }
            
            public TNFe.InfNFe.Det.ImpostoDevol addNewImpostoDevol() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.ImpostoDevol target = null;
                    target = (TNFe.InfNFe.Det.ImpostoDevol) get_store().add_element_user(DetImpl.IMPOSTODEVOL$4);
                    return target;
                }
            }
            
            public void unsetImpostoDevol() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DetImpl.IMPOSTODEVOL$4, 0);
                }
            }
            
            public String getInfAdProd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DetImpl.INFADPROD$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public TNFe.InfNFe.Det.InfAdProd xgetInfAdProd() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.InfAdProd target = null;
                    target = (TNFe.InfNFe.Det.InfAdProd) get_store().find_element_user(DetImpl.INFADPROD$6, 0);
                    return target;
                }
            }
            
            public boolean isSetInfAdProd() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DetImpl.INFADPROD$6) != 0;
                }
            }
            
            public void setInfAdProd(final String infAdProd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DetImpl.INFADPROD$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DetImpl.INFADPROD$6);
                    }
                    target.setStringValue(infAdProd);
                }
            }
            
            public void xsetInfAdProd(final TNFe.InfNFe.Det.InfAdProd infAdProd) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.InfAdProd target = null;
                    target = (TNFe.InfNFe.Det.InfAdProd) get_store().find_element_user(DetImpl.INFADPROD$6, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Det.InfAdProd) get_store().add_element_user(DetImpl.INFADPROD$6);
                    }
                    target.set(infAdProd);
                }
            }
            
            public void unsetInfAdProd() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DetImpl.INFADPROD$6, 0);
                }
            }
            
            public TNFe.InfNFe.Det.ObsItem getObsItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.ObsItem target = null;
                    target = (TNFe.InfNFe.Det.ObsItem) get_store().find_element_user(DetImpl.OBSITEM$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetObsItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DetImpl.OBSITEM$8) != 0;
                }
            }
            
            public void setObsItem(final TNFe.InfNFe.Det.ObsItem obsItem) {
                generatedSetterHelperImpl(obsItem, DetImpl.OBSITEM$8, 0, (short) 1);
            }
            
            public TNFe.InfNFe.Det.ObsItem addNewObsItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.ObsItem target = null;
                    target = (TNFe.InfNFe.Det.ObsItem) get_store().add_element_user(DetImpl.OBSITEM$8);
                    return target;
                }
            }
            
            public void unsetObsItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DetImpl.OBSITEM$8, 0);
                }
            }
            
            public String getVItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DetImpl.VITEM$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public TDec1302 xgetVItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    target = (TDec1302) get_store().find_element_user(DetImpl.VITEM$10, 0);
                    return target;
                }
            }
            
            public boolean isSetVItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DetImpl.VITEM$10) != 0;
                }
            }
            
            public void setVItem(final String vItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DetImpl.VITEM$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DetImpl.VITEM$10);
                    }
                    target.setStringValue(vItem);
                }
            }
            
            public void xsetVItem(final TDec1302 vItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec1302 target = null;
                    target = (TDec1302) get_store().find_element_user(DetImpl.VITEM$10, 0);
                    if (target == null) {
                        target = (TDec1302) get_store().add_element_user(DetImpl.VITEM$10);
                    }
                    target.set(vItem);
                }
            }
            
            public void unsetVItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DetImpl.VITEM$10, 0);
                }
            }
            
            public TNFe.InfNFe.Det.DFeReferenciado getDFeReferenciado() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.DFeReferenciado target = null;
                    target = (TNFe.InfNFe.Det.DFeReferenciado) get_store().find_element_user(DetImpl.DFEREFERENCIADO$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetDFeReferenciado() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DetImpl.DFEREFERENCIADO$12) != 0;
                }
            }
            
            public void setDFeReferenciado(final TNFe.InfNFe.Det.DFeReferenciado dFeReferenciado) {
                generatedSetterHelperImpl(dFeReferenciado, DetImpl.DFEREFERENCIADO$12, 0, (short) 1);
            }
            
            public TNFe.InfNFe.Det.DFeReferenciado addNewDFeReferenciado() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.DFeReferenciado target = null;
                    target = (TNFe.InfNFe.Det.DFeReferenciado) get_store().add_element_user(DetImpl.DFEREFERENCIADO$12);
                    return target;
                }
            }
            
            public void unsetDFeReferenciado() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DetImpl.DFEREFERENCIADO$12, 0);
                }
            }
            
            public String getNItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DetImpl.NITEM$14);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public TNFe.InfNFe.Det.NItem xgetNItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.NItem target = null;
                    target = (TNFe.InfNFe.Det.NItem) get_store().find_attribute_user(DetImpl.NITEM$14);
                    return target;
                }
            }
            
            public void setNItem(final String nItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DetImpl.NITEM$14);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DetImpl.NITEM$14);
                    }
                    target.setStringValue(nItem);
                }
            }
            
            public void xsetNItem(final TNFe.InfNFe.Det.NItem nItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Det.NItem target = null;
                    target = (TNFe.InfNFe.Det.NItem) get_store().find_attribute_user(DetImpl.NITEM$14);
                    if (target == null) {
                        target = (TNFe.InfNFe.Det.NItem) get_store().add_attribute_user(DetImpl.NITEM$14);
                    }
                    target.set(nItem);
                }
            }
            
            public static class NItemImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.NItem {
                private static final long serialVersionUID = 1L;
                
                public NItemImpl(final SchemaType sType) {
                    super(sType, false);
                }
                
                protected NItemImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
            
            public static class DFeReferenciadoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.DFeReferenciado {
                private static final long serialVersionUID = 1L;
                private static final QName CHAVEACESSO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "chaveAcesso");
                private static final QName NITEM$2 = new QName("http://www.portalfiscal.inf.br/nfe", "nItem");
                
                public DFeReferenciadoImpl(final SchemaType sType) {
                    super(sType);
                }
                
                public String getChaveAcesso() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DFeReferenciadoImpl.CHAVEACESSO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public TChNFe xgetChaveAcesso() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TChNFe target = null;
                        target = (TChNFe) get_store().find_element_user(DFeReferenciadoImpl.CHAVEACESSO$0, 0);
                        return target;
                    }
                }
                
                public void setChaveAcesso(final String chaveAcesso) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DFeReferenciadoImpl.CHAVEACESSO$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DFeReferenciadoImpl.CHAVEACESSO$0);
                        }
                        target.setStringValue(chaveAcesso);
                    }
                }
                
                public void xsetChaveAcesso(final TChNFe chaveAcesso) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TChNFe target = null;
                        target = (TChNFe) get_store().find_element_user(DFeReferenciadoImpl.CHAVEACESSO$0, 0);
                        if (target == null) {
                            target = (TChNFe) get_store().add_element_user(DFeReferenciadoImpl.CHAVEACESSO$0);
                        }
                        target.set(chaveAcesso);
                    }
                }
                
                public String getNItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DFeReferenciadoImpl.NITEM$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public TNFe.InfNFe.Det.DFeReferenciado.NItem xgetNItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFe.InfNFe.Det.DFeReferenciado.NItem target = null;
                        target = (TNFe.InfNFe.Det.DFeReferenciado.NItem) get_store().find_element_user(DFeReferenciadoImpl.NITEM$2, 0);
                        return target;
                    }
                }
                
                public boolean isSetNItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DFeReferenciadoImpl.NITEM$2) != 0;
                    }
                }
                
                public void setNItem(final String nItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DFeReferenciadoImpl.NITEM$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DFeReferenciadoImpl.NITEM$2);
                        }
                        target.setStringValue(nItem);
                    }
                }
                
                public void xsetNItem(final TNFe.InfNFe.Det.DFeReferenciado.NItem nItem) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFe.InfNFe.Det.DFeReferenciado.NItem target = null;
                        target = (TNFe.InfNFe.Det.DFeReferenciado.NItem) get_store().find_element_user(DFeReferenciadoImpl.NITEM$2, 0);
                        if (target == null) {
                            target = (TNFe.InfNFe.Det.DFeReferenciado.NItem) get_store().add_element_user(DFeReferenciadoImpl.NITEM$2);
                        }
                        target.set(nItem);
                    }
                }
                
                public void unsetNItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DFeReferenciadoImpl.NITEM$2, 0);
                    }
                }
                
                public static class NItemImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.DFeReferenciado.NItem {
                    private static final long serialVersionUID = 1L;
                    
                    public NItemImpl(final SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected NItemImpl(final SchemaType sType, final boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
