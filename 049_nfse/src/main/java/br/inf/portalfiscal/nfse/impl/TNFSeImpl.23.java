package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {
    
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {
        
        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet {
            
            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det {
                
                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem {
                    
                    public static class ImpostoImpl extends br.inf.portalfiscal.nfse.impl.TImpImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {
                        
                        /**
                         * An XML ICMS40(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is a complex type.
                         */
                        public static class ICMS40Impl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 {
                            private static final long serialVersionUID = 1L;
                            
                            public ICMS40Impl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VICMSDESON$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                            private static final QName CBENEF$4 = new QName("http://www.portalfiscal.inf.br/nfse", "cBenef");
                            
                            /**
                             * Gets the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST)get_store().find_element_user(CST$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CST" element
                             */
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST)get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            public java.lang.String getVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "vICMSDeson" element
                             */
                            public br.inf.portalfiscal.nfse.TDec1302 xgetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            public boolean isSetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMSDESON$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            public void setVICMSDeson(java.lang.String vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.setStringValue(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            public void xsetVICMSDeson(br.inf.portalfiscal.nfse.TDec1302 vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.set(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            public void unsetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMSDESON$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            public java.lang.String getCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef xgetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "cBenef" element
                             */
                            public boolean isSetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CBENEF$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            public void setCBenef(java.lang.String cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.setStringValue(cBenef);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            public void xsetCBenef(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.set(cBenef);
                                }
                            }
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            public void unsetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CBENEF$4, 0);
                                }
                            }
                            
                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS40$CST.
                             */
                            public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST {
                                private static final long serialVersionUID = 1L;
                                
                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            
                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS40$CBenef.
                             */
                            public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef {
                                private static final long serialVersionUID = 1L;
                                
                                public CBenefImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CBenefImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                        
                        /**
                         * An XML ICMS51(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is a complex type.
                         */
                        public static class ICMS51Impl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 {
                            private static final long serialVersionUID = 1L;
                            
                            public ICMS51Impl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VICMSDESON$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                            private static final QName CBENEF$4 = new QName("http://www.portalfiscal.inf.br/nfse", "cBenef");
                            
                            /**
                             * Gets the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST)get_store().find_element_user(CST$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CST" element
                             */
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST)get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            public java.lang.String getVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "vICMSDeson" element
                             */
                            public br.inf.portalfiscal.nfse.TDec1302 xgetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            public boolean isSetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMSDESON$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            public void setVICMSDeson(java.lang.String vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.setStringValue(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            public void xsetVICMSDeson(br.inf.portalfiscal.nfse.TDec1302 vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.set(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            public void unsetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMSDESON$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            public java.lang.String getCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef xgetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "cBenef" element
                             */
                            public boolean isSetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CBENEF$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            public void setCBenef(java.lang.String cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.setStringValue(cBenef);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            public void xsetCBenef(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.set(cBenef);
                                }
                            }
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            public void unsetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CBENEF$4, 0);
                                }
                            }
                            
                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS51$CST.
                             */
                            public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST {
                                private static final long serialVersionUID = 1L;
                                
                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            
                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS51$CBenef.
                             */
                            public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef {
                                private static final long serialVersionUID = 1L;
                                
                                public CBenefImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CBenefImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
