package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {
                
                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {

                    public static class ICMS30Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS30 {

                        public static class IndDeduzDesonImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.IndDeduzDeson {
                            private static final long serialVersionUID = 1L;

                            public IndDeduzDesonImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndDeduzDesonImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class MotDesICMSImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.MotDesICMS {
                            private static final long serialVersionUID = 1L;

                            public MotDesICMSImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDesICMSImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class ModBCSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.ModBCST {
                            private static final long serialVersionUID = 1L;

                            public ModBCSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS30.CST {
                            private static final long serialVersionUID = 1L;

                            public CSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    
                    public static class ICMS20Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS20 {

                        private static final long serialVersionUID = 1L;

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName MODBC$4 = new QName("http://www.portalfiscal.inf.br/nfe", "modBC");
                        private static final QName PREDBC$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBC");
                        private static final QName VBC$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMS");
                        private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName VBCFCP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCP");
                        private static final QName PFCP$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
                        private static final QName VFCP$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
                        private static final QName VICMSDESON$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                        private static final QName MOTDESICMS$22 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMS");
                        private static final QName INDDEDUZDESON$24 = new QName("http://www.portalfiscal.inf.br/nfe", "indDeduzDeson");

                        public ICMS20Impl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets the "orig" element
                         */
                        @Override
                        public Torig.Enum getOrig() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (Torig.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "orig" element
                         */
                        @Override
                        public Torig xgetOrig() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                Torig target = null;
                                target = (Torig)this.get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "orig" element
                         */
                        @Override
                        public void setOrig(Torig.Enum orig){
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }

                        /**
                         * Sets (as xml) the "orig" element
                         */
                        @Override
                        public void xsetOrig(Torig orig){
                            synchronized (monitor()) {
                                this.check_orphaned();
                                Torig target = null;
                                target = (Torig)this.get_store().find_element_user(ORIG$0, 0);
                                if (target == null) {
                                    target = (Torig)this.get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }

                        /**
                         * Gets the "CST" element
                         */
                        @Override
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum getCST() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "CST" element
                         */
                        @Override
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST xgetCST() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST)this.get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "CST" element
                         */
                        @Override
                        public void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST.Enum cst) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(CST$2);
                                }
                                target.setEnumValue(cst);
                            }
                        }

                        /**
                         * Sets (as xml) the "CST" element
                         */
                        @Override
                        public void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST cst) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST)this.get_store().find_element_user(CST$2, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST)this.get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }

                        /**
                         * Gets the "modBC" element
                         */
                        @Override
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum getModBC() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(MODBC$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "modBC" element
                         */
                        @Override
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC xgetModBC() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC)this.get_store().find_element_user(MODBC$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "modBC" element
                         */
                        @Override
                        public void setModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC.Enum modBC) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(MODBC$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(MODBC$4);
                                }
                                target.setEnumValue(modBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "modBC" element
                         */
                        @Override
                        public void xsetModBC(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC modBC) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC)this.get_store().find_element_user(MODBC$4, 0);
                                if (target == null) {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC)this.get_store().add_element_user(MODBC$4);
                                }
                                target.set(modBC);
                            }
                        }

                        /**
                         * Gets the "pRedBC" element
                         */
                        @Override
                        public java.lang.String getPRedBC() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PREDBC$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pRedBC" element
                         */
                        @Override
                        public TDec0302A04 xgetPRedBC() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)this.get_store().find_element_user(PREDBC$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "pRedBC" element
                         */
                        @Override
                        public void setPRedBC(java.lang.String pRedBC) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PREDBC$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(PREDBC$6);
                                }
                                target.setStringValue(pRedBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "pRedBC" element
                         */
                        @Override
                        public void xsetPRedBC(TDec0302A04 pRedBC) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)this.get_store().find_element_user(PREDBC$6, 0);
                                if (target == null) {
                                    target = (TDec0302A04)this.get_store().add_element_user(PREDBC$6);
                                }
                                target.set(pRedBC);
                            }
                        }

                        /**
                         * Gets the "vBC" element
                         */
                        @Override
                        public java.lang.String getVBC() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VBC$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBC" element
                         */
                        @Override
                        public TDec1302 xgetVBC() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VBC$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vBC" element
                         */
                        @Override
                        public void setVBC(java.lang.String vBC) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VBC$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(VBC$8);
                                }
                                target.setStringValue(vBC);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBC" element
                         */
                        @Override
                        public void xsetVBC(TDec1302 vBC) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VBC$8, 0);
                                if (target == null) {
                                    target = (TDec1302)this.get_store().add_element_user(VBC$8);
                                }
                                target.set(vBC);
                            }
                        }

                        /**
                         * Gets the "pICMS" element
                         */
                        @Override
                        public java.lang.String getPICMS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PICMS$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pICMS" element
                         */
                        @Override
                        public TDec0302A04 xgetPICMS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)this.get_store().find_element_user(PICMS$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "pICMS" element
                         */
                        @Override
                        public void setPICMS(java.lang.String pICMS){
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PICMS$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(PICMS$10);
                                }
                                target.setStringValue(pICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "pICMS" element
                         */
                        @Override
                        public void xsetPICMS(TDec0302A04 pICMS){
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)this.get_store().find_element_user(PICMS$10, 0);
                                if (target == null) {
                                    target = (TDec0302A04)this.get_store().add_element_user(PICMS$10);
                                }
                                target.set(pICMS);
                            }
                        }

                        /**
                         * Gets the "vICMS" element
                         */
                        @Override
                        public java.lang.String getVICMS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VICMS$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMS" element
                         */
                        @Override
                        public TDec1302 xgetVICMS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VICMS$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vICMS" element
                         */
                        @Override
                        public void setVICMS(java.lang.String vICMS) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VICMS$12, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(VICMS$12);
                                }
                                target.setStringValue(vICMS);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        @Override
                        public void xsetVICMS(TDec1302 vICMS) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VICMS$12, 0);
                                if (target == null) {
                                    target = (TDec1302)this.get_store().add_element_user(VICMS$12);
                                }
                                target.set(vICMS);
                            }
                        }

                        /**
                         * Gets the "vBCFCP" element
                         */
                        @Override
                        public java.lang.String getVBCFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VBCFCP$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vBCFCP" element
                         */
                        @Override
                        public TDec1302 xgetVBCFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VBCFCP$14, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vBCFCP" element
                         */
                        @Override
                        public boolean isSetVBCFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(VBCFCP$14) != 0;
                            }
                        }

                        /**
                         * Sets the "vBCFCP" element
                         */
                        @Override
                        public void setVBCFCP(java.lang.String vBCFCP) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VBCFCP$14, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(VBCFCP$14);
                                }
                                target.setStringValue(vBCFCP);
                            }
                        }

                        /**
                         * Sets (as xml) the "vBCFCP" element
                         */
                        @Override
                        public void xsetVBCFCP(TDec1302 vBCFCP)         {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VBCFCP$14, 0);
                                if (target == null) {
                                    target = (TDec1302)this.get_store().add_element_user(VBCFCP$14);
                                }
                                target.set(vBCFCP);
                            }
                        }

                        /**
                         * Unsets the "vBCFCP" element
                         */
                        @Override
                        public void unsetVBCFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(VBCFCP$14, 0);
                            }
                        }

                        /**
                         * Gets the "pFCP" element
                         */
                        @Override
                        public java.lang.String getPFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PFCP$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "pFCP" element
                         */
                        @Override
                        public TDec0302A04Opc xgetPFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)this.get_store().find_element_user(PFCP$16, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "pFCP" element
                         */
                        @Override
                        public boolean isSetPFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(PFCP$16) != 0;
                            }
                        }

                        /**
                         * Sets the "pFCP" element
                         */
                        @Override
                        public void setPFCP(java.lang.String pFCP) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PFCP$16, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(PFCP$16);
                                }
                                target.setStringValue(pFCP);
                            }
                        }

                        /**
                         * Sets (as xml) the "pFCP" element
                         */
                        @Override
                        public void xsetPFCP(TDec0302A04Opc pFCP) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)this.get_store().find_element_user(PFCP$16, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc)this.get_store().add_element_user(PFCP$16);
                                }
                                target.set(pFCP);
                            }
                        }

                        /**
                         * Unsets the "pFCP" element
                         */
                        @Override
                        public void unsetPFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(PFCP$16, 0);
                            }
                        }

                        /**
                         * Gets the "vFCP" element
                         */
                        @Override
                        public java.lang.String getVFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VFCP$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vFCP" element
                         */
                        @Override
                        public TDec1302 xgetVFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VFCP$18, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vFCP" element
                         */
                        @Override
                        public boolean isSetVFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(VFCP$18) != 0;
                            }
                        }

                        /**
                         * Sets the "vFCP" element
                         */
                        @Override
                        public void setVFCP(java.lang.String vFCP) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VFCP$18, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(VFCP$18);
                                }
                                target.setStringValue(vFCP);
                            }
                        }

                        /**
                         * Sets (as xml) the "vFCP" element
                         */
                        @Override
                        public void xsetVFCP(TDec1302 vFCP) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VFCP$18, 0);
                                if (target == null) {
                                    target = (TDec1302)this.get_store().add_element_user(VFCP$18);
                                }
                                target.set(vFCP);
                            }
                        }

                        /**
                         * Unsets the "vFCP" element
                         */
                        @Override
                        public void unsetVFCP() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(VFCP$18, 0);
                            }
                        }

                        /**
                         * Gets the "vICMSDeson" element
                         */
                        @Override
                        public java.lang.String getVICMSDeson() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VICMSDESON$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vICMSDeson" element
                         */
                        @Override
                        public TDec1302 xgetVICMSDeson() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VICMSDESON$20, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vICMSDeson" element
                         */
                        @Override
                        public boolean isSetVICMSDeson() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(VICMSDESON$20) != 0;
                            }
                        }

                        /**
                         * Sets the "vICMSDeson" element
                         */
                        @Override
                        public void setVICMSDeson(java.lang.String vICMSDeson) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VICMSDESON$20, 0);
                                if (target == null) {
                                    target = (SimpleValue)this.get_store().add_element_user(VICMSDESON$20);
                                }
                                target.setStringValue(vICMSDeson);
                            }
                        }

                        /**
                         * Sets (as xml) the "vICMSDeson" element
                         */
                        @Override
                        public void xsetVICMSDeson(TDec1302 vICMSDeson) {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VICMSDESON$20, 0);
                                if (target == null) {
                                    target = (TDec1302)this.get_store().add_element_user(VICMSDESON$20);
                                }
                                target.set(vICMSDeson);
                            }
                        }
                    }
                }
            }
        }
    }
}
