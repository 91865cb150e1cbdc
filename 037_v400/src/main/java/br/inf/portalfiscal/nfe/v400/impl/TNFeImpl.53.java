package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {
            
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto
            {
                
                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS
                {
                    
                    public static class ICMS20Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS20
                    {
                        private static final QName VICMSDESON$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                        private static final QName MOTDESICMS$22 = new QName("http://www.portalfiscal.inf.br/nfe", "motDesICMS");
                        private static final QName INDDEDUZDESON$24 = new QName("http://www.portalfiscal.inf.br/nfe", "indDeduzDeson");
                        
                        public void unsetVICMSDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMSDESON$20, 0);
                            }
                        }
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.Enum getMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDESICMS$22, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.Enum)target.getEnumValue();
                            }
                        }
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS xgetMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS)get_store().find_element_user(MOTDESICMS$22, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(MOTDESICMS$22) != 0;
                            }
                        }
                        
                        public void setMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS.Enum motDesICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDESICMS$22, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(MOTDESICMS$22);
                                }
                                target.setEnumValue(motDesICMS);
                            }
                        }
                        
                        public void xsetMotDesICMS(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS motDesICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS)get_store().find_element_user(MOTDESICMS$22, 0);
                                if (target == null)
                                {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS)get_store().add_element_user(MOTDESICMS$22);
                                }
                                target.set(motDesICMS);
                            }
                        }
                        
                        public void unsetMotDesICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(MOTDESICMS$22, 0);
                            }
                        }
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson.Enum getIndDeduzDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDDEDUZDESON$24, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson.Enum)target.getEnumValue();
                            }
                        }
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson xgetIndDeduzDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson)get_store().find_element_user(INDDEDUZDESON$24, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetIndDeduzDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INDDEDUZDESON$24) != 0;
                            }
                        }
                        
                        public void setIndDeduzDeson(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson.Enum indDeduzDeson)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDDEDUZDESON$24, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(INDDEDUZDESON$24);
                                }
                                target.setEnumValue(indDeduzDeson);
                            }
                        }
                        
                        public void xsetIndDeduzDeson(TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson indDeduzDeson)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson)get_store().find_element_user(INDDEDUZDESON$24, 0);
                                if (target == null)
                                {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson)get_store().add_element_user(INDDEDUZDESON$24);
                                }
                                target.set(indDeduzDeson);
                            }
                        }
                        
                        public void unsetIndDeduzDeson()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(INDDEDUZDESON$24, 0);
                            }
                        }
                        
                        /**
                         * An XML indDeduzDeson(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$IndDeduzDeson.
                         */
                        public static class IndDeduzDesonImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.IndDeduzDeson
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public IndDeduzDesonImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected IndDeduzDesonImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML motDesICMS(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$MotDesICMS.
                         */
                        public static class MotDesICMSImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.MotDesICMS
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public MotDesICMSImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected MotDesICMSImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$ModBC.
                         */
                        public static class ModBCImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.ModBC
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ModBCImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ModBCImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS20$CST.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS20.CST
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CSTImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CSTImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                    
                    public static class ICMS15Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS15
                    {
                        private static final long serialVersionUID = 1L;
                        
                        private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                        private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName QBCMONO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMono");
                        private static final QName ADREMICMS$6 = new QName("http://www.portalfiscal.inf.br/nfe", "adRemICMS");
                        private static final QName VICMSMONO$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMono");
                        private static final QName QBCMONORETEN$10 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoReten");
                        private static final QName ADREMICMSRETEN$12 = new QName("http://www.portalfiscal.inf.br/nfe", "adRemICMSReten");
                        private static final QName VICMSMONORETEN$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoReten");
                        private static final QName PREDADREM$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedAdRem");
                        private static final QName MOTREDADREM$18 = new QName("http://www.portalfiscal.inf.br/nfe", "motRedAdRem");
                        
                        public ICMS15Impl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        public Torig.Enum getOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (Torig.Enum)target.getEnumValue();
                            }
                        }
                        
                        public Torig xgetOrig()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig)get_store().find_element_user(ORIG$0, 0);
                                return target;
                            }
                        }
                        
                        public void setOrig(Torig.Enum orig)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(ORIG$0);
                                }
                                target.setEnumValue(orig);
                            }
                        }
                        
                        public void xsetOrig(Torig orig)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Torig target = null;
                                target = (Torig)get_store().find_element_user(ORIG$0, 0);
                                if (target == null)
                                {
                                    target = (Torig)get_store().add_element_user(ORIG$0);
                                }
                                target.set(orig);
                            }
                        }
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST.Enum getCST()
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
                                return (TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST.Enum)target.getEnumValue();
                            }
                        }
                        
                        public TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST xgetCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST)get_store().find_element_user(CST$2, 0);
                                return target;
                            }
                        }
                        
                        public void setCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST.Enum cst)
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
                        
                        public void xsetCST(TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST cst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST target = null;
                                target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST)get_store().find_element_user(CST$2, 0);
                                if (target == null)
                                {
                                    target = (TNFe.InfNFe.Det.Imposto.ICMS.ICMS15.CST)get_store().add_element_user(CST$2);
                                }
                                target.set(cst);
                            }
                        }
                        
                        public String getQBCMono()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1104V xgetQBCMono()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONO$4, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetQBCMono()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(QBCMONO$4) != 0;
                            }
                        }
                        
                        public void setQBCMono(String qbcMono)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(QBCMONO$4);
                                }
                                target.setStringValue(qbcMono);
                            }
                        }
                        
                        public void xsetQBCMono(TDec1104V qbcMono)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONO$4, 0);
                                if (target == null)
                                {
                                    target = (TDec1104V)get_store().add_element_user(QBCMONO$4);
                                }
                                target.set(qbcMono);
                            }
                        }
                        
                        public void unsetQBCMono()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(QBCMONO$4, 0);
                            }
                        }
                        
                        public String getAdRemICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec0302A04 xgetAdRemICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(ADREMICMS$6, 0);
                                return target;
                            }
                        }
                        
                        public void setAdRemICMS(String adRemICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(ADREMICMS$6);
                                }
                                target.setStringValue(adRemICMS);
                            }
                        }
                        
                        public void xsetAdRemICMS(TDec0302A04 adRemICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(ADREMICMS$6, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04)get_store().add_element_user(ADREMICMS$6);
                                }
                                target.set(adRemICMS);
                            }
                        }
                        
                        public String getVICMSMono()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONO$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1302 xgetVICMSMono()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONO$8, 0);
                                return target;
                            }
                        }
                        
                        public void setVICMSMono(String vICMSMono)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONO$8, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VICMSMONO$8);
                                }
                                target.setStringValue(vICMSMono);
                            }
                        }
                        
                        public void xsetVICMSMono(TDec1302 vICMSMono)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONO$8, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VICMSMONO$8);
                                }
                                target.set(vICMSMono);
                            }
                        }
                        
                        public String getQBCMonoReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONORETEN$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1104V xgetQBCMonoReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONORETEN$10, 0);
                                return target;
                            }
                        }
                        
                        public boolean isSetQBCMonoReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(QBCMONORETEN$10) != 0;
                            }
                        }
                        
                        public void setQBCMonoReten(String qbcMonoReten)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QBCMONORETEN$10, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(QBCMONORETEN$10);
                                }
                                target.setStringValue(qbcMonoReten);
                            }
                        }
                        
                        public void xsetQBCMonoReten(TDec1104V qbcMonoReten)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)get_store().find_element_user(QBCMONORETEN$10, 0);
                                if (target == null)
                                {
                                    target = (TDec1104V)get_store().add_element_user(QBCMONORETEN$10);
                                }
                                target.set(qbcMonoReten);
                            }
                        }
                        
                        public void unsetQBCMonoReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(QBCMONORETEN$10, 0);
                            }
                        }
                        
                        public String getAdRemICMSReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMSRETEN$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec0302A04 xgetAdRemICMSReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(ADREMICMSRETEN$12, 0);
                                return target;
                            }
                        }
                        
                        public void setAdRemICMSReten(String adRemICMSReten)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(ADREMICMSRETEN$12, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(ADREMICMSRETEN$12);
                                }
                                target.setStringValue(adRemICMSReten);
                            }
                        }
                        
                        public void xsetAdRemICMSReten(TDec0302A04 adRemICMSReten)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)get_store().find_element_user(ADREMICMSRETEN$12, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04)get_store().add_element_user(ADREMICMSRETEN$12);
                                }
                                target.set(adRemICMSReten);
                            }
                        }
                        
                        public String getVICMSMonoReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VICMSMONORETEN$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1302 xgetVICMSMonoReten()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSMONORETEN$14, 0);
                                return target;
                            }
                        }
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
