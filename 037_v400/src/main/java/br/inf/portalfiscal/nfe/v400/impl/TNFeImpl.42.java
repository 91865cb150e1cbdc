package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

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

                    public static class ICMS90Impl extends XmlComplexContentImpl implements ICMS90 {

                        private static final QName VBCFCPST$32 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
                        private static final QName PFCPST$34 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
                        private static final QName VFCPST$36 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                        private static final QName VICMSDESON$38 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                        private static final QName MOTDESICMS$40 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMS");
                        private static final QName INDDEDUZDESON$42 = new QName("http://www.portalfiscal.inf.br/nfe", "indDeduzDeson");
                        private static final QName VICMSSTDESON$44 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSSTDeson");
                        private static final QName MOTDESICMSST$46 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMSST");

                        @Override
                        public String getVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$32, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$32, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VBCFCPST$32) != 0;
                            }
                        }

                        @Override
                        public void setVBCFCPST(String vBCFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VBCFCPST$32, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VBCFCPST$32);
                                }
                                target.setStringValue(vBCFCPST);
                            }
                        }

                        @Override
                        public void xsetVBCFCPST(TDec1302 vBCFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VBCFCPST$32, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VBCFCPST$32);
                                }
                                target.set(vBCFCPST);
                            }
                        }

                        @Override
                        public void unsetVBCFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VBCFCPST$32, 0);
                            }
                        }

                        @Override
                        public String getPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$34, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec0302A04Opc xgetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$34, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PFCPST$34) != 0;
                            }
                        }

                        @Override
                        public void setPFCPST(String pFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PFCPST$34, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PFCPST$34);
                                }
                                target.setStringValue(pFCPST);
                            }
                        }

                        @Override
                        public void xsetPFCPST(TDec0302A04Opc pFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc) get_store().find_element_user(PFCPST$34, 0);
                                if (target == null) {
                                    target = (TDec0302A04Opc) get_store().add_element_user(PFCPST$34);
                                }
                                target.set(pFCPST);
                            }
                        }

                        @Override
                        public void unsetPFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PFCPST$34, 0);
                            }
                        }

                        @Override
                        public String getVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$36, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$36, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VFCPST$36) != 0;
                            }
                        }

                        @Override
                        public void setVFCPST(String vFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VFCPST$36, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VFCPST$36);
                                }
                                target.setStringValue(vFCPST);
                            }
                        }

                        @Override
                        public void xsetVFCPST(TDec1302 vFCPST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VFCPST$36, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VFCPST$36);
                                }
                                target.set(vFCPST);
                            }
                        }

                        @Override
                        public void unsetVFCPST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VFCPST$36, 0);
                            }
                        }

                        @Override
                        public String getVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSDESON$38, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSDESON$38, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSDESON$38) != 0;
                            }
                        }

                        @Override
                        public void setVICMSDeson(String vICMSDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSDESON$38, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSDESON$38);
                                }
                                target.setStringValue(vICMSDeson);
                            }
                        }

                        @Override
                        public void xsetVICMSDeson(TDec1302 vICMSDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSDESON$38, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSDESON$38);
                                }
                                target.set(vICMSDeson);
                            }
                        }

                        @Override
                        public void unsetVICMSDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSDESON$38, 0);
                            }
                        }

                        @Override
                        public MotDesICMS.Enum getMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMS$40, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (MotDesICMS.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public MotDesICMS xgetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MotDesICMS target = null;
                                target = (MotDesICMS) get_store().find_element_user(MOTDESICMS$40, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDESICMS$40) != 0;
                            }
                        }

                        @Override
                        public void setMotDesICMS(MotDesICMS.Enum motDesICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMS$40, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MOTDESICMS$40);
                                }
                                target.setEnumValue(motDesICMS);
                            }
                        }

                        @Override
                        public void xsetMotDesICMS(MotDesICMS motDesICMS) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MotDesICMS target = null;
                                target = (MotDesICMS) get_store().find_element_user(MOTDESICMS$40, 0);
                                if (target == null) {
                                    target = (MotDesICMS) get_store().add_element_user(MOTDESICMS$40);
                                }
                                target.set(motDesICMS);
                            }
                        }

                        @Override
                        public void unsetMotDesICMS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDESICMS$40, 0);
                            }
                        }

                        @Override
                        public InfNFe.Det.Imposto.ICMS.ICMS90.IndDeduzDeson.Enum getIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEDUZDESON$42, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (InfNFe.Det.Imposto.ICMS.ICMS90.IndDeduzDeson.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public IndDeduzDeson xgetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndDeduzDeson target = null;
                                target = (IndDeduzDeson) get_store().find_element_user(INDDEDUZDESON$42, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INDDEDUZDESON$42) != 0;
                            }
                        }

                        @Override
                        public void setIndDeduzDeson(InfNFe.Det.Imposto.ICMS.ICMS90.IndDeduzDeson.Enum indDeduzDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEDUZDESON$42, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDDEDUZDESON$42);
                                }
                                target.setEnumValue(indDeduzDeson);
                            }
                        }

                        @Override
                        public void xsetIndDeduzDeson(IndDeduzDeson indDeduzDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndDeduzDeson target = null;
                                target = (IndDeduzDeson) get_store().find_element_user(INDDEDUZDESON$42, 0);
                                if (target == null) {
                                    target = (IndDeduzDeson) get_store().add_element_user(INDDEDUZDESON$42);
                                }
                                target.set(indDeduzDeson);
                            }
                        }

                        @Override
                        public void unsetIndDeduzDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INDDEDUZDESON$42, 0);
                            }
                        }

                        @Override
                        public String getVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSSTDESON$44, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTDESON$44, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VICMSSTDESON$44) != 0;
                            }
                        }

                        @Override
                        public void setVICMSSTDeson(String vICMSSTDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VICMSSTDESON$44, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VICMSSTDESON$44);
                                }
                                target.setStringValue(vICMSSTDeson);
                            }
                        }

                        @Override
                        public void xsetVICMSSTDeson(TDec1302 vICMSSTDeson) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VICMSSTDESON$44, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VICMSSTDESON$44);
                                }
                                target.set(vICMSSTDeson);
                            }
                        }

                        @Override
                        public void unsetVICMSSTDeson() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VICMSSTDESON$44, 0);
                            }
                        }

                        @Override
                        public InfNFe.Det.Imposto.ICMS.ICMS90.MotDesICMSST.Enum getMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMSST$46, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (InfNFe.Det.Imposto.ICMS.ICMS90.MotDesICMSST.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public MotDesICMSST xgetMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MotDesICMSST target = null;
                                target = (MotDesICMSST) get_store().find_element_user(MOTDESICMSST$46, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDESICMSST$46) != 0;
                            }
                        }

                        @Override
                        public void setMotDesICMSST(InfNFe.Det.Imposto.ICMS.ICMS90.MotDesICMSST.Enum motDesICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDESICMSST$46, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MOTDESICMSST$46);
                                }
                                target.setEnumValue(motDesICMSST);
                            }
                        }

                        @Override
                        public void xsetMotDesICMSST(MotDesICMSST motDesICMSST) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MotDesICMSST target = null;
                                target = (MotDesICMSST) get_store().find_element_user(MOTDESICMSST$46, 0);
                                if (target == null) {
                                    target = (MotDesICMSST) get_store().add_element_user(MOTDESICMSST$46);
                                }
                                target.set(motDesICMSST);
                            }
                        }

                        @Override
                        public void unsetMotDesICMSST() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDESICMSST$46, 0);
                            }
                        }

                        public static class MotDesICMSSTImpl extends JavaStringEnumerationHolderEx implements MotDesICMSST {

                            private static final long serialVersionUID = 1L;

                            public MotDesICMSSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDesICMSSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class IndDeduzDesonImpl extends JavaStringEnumerationHolderEx implements IndDeduzDeson {

                            private static final long serialVersionUID = 1L;

                            public IndDeduzDesonImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndDeduzDesonImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class MotDesICMSImpl extends JavaStringEnumerationHolderEx implements MotDesICMS {

                            private static final long serialVersionUID = 1L;

                            public MotDesICMSImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDesICMSImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class ModBCSTImpl extends JavaStringEnumerationHolderEx implements ModBCST {

                            private static final long serialVersionUID = 1L;

                            public ModBCSTImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCSTImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public static class ModBCImpl extends JavaStringEnumerationHolderEx implements ModBC {

                            private static final long serialVersionUID = 1L;

                            public ModBCImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ModBCImpl(SchemaType sType, boolean b) {
                                super(sType, b);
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
                     * The ICMS70 implementation class.
                     */
                    public static class ICMS70Impl extends XmlComplexContentImpl implements ICMS70 {

                        private static final long serialVersionUID = 1L;

                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                    }
                }
            }
        }
    }
}
