package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCodMunIBGE;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1204V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        public static class DetImpl extends XmlComplexContentImpl implements InfNFe.Det
        {
            public static class ImpostoImpl extends XmlComplexContentImpl implements Det.Imposto
            {
                public static class PISImpl extends XmlComplexContentImpl implements Imposto.PIS
                {
                    public static class PISAliqImpl extends XmlComplexContentImpl implements PIS.PISAliq
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PISAliqImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName CST$0 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName VBC$2 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                        private static final QName PPIS$4 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "pPIS");
                        private static final QName VPIS$6 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");
                        
                        public PIS.PISAliq.CST.Enum getCST()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(CST$0, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return (PIS.PISAliq.CST.Enum)target.getEnumValue();
                            }
                        }
                        
                        public PIS.PISAliq.CST xgetCST()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                PIS.PISAliq.CST target = null;
                                target = (PIS.PISAliq.CST)this.get_store().find_element_user(CST$0, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setCST(PIS.PISAliq.CST.Enum value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(CST$0, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(value);
                            }
                        }
                        
                        public void xsetCST(PIS.PISAliq.CST value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                PIS.PISAliq.CST target = null;
                                target = (PIS.PISAliq.CST)this.get_store().find_element_user(CST$0, 0);
                                
                                if(target == null)
                                {
                                    target = (PIS.PISAliq.CST)this.get_store().add_element_user(CST$0);
                                }
                                target.set(value);
                            }
                        }
                        
                        public String getVBC()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VBC$2, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1302 xgetVBC()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VBC$2, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setVBC(String value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VBC$2, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(VBC$2);
                                }
                                target.setStringValue(value);
                            }
                        }
                        
                        public void xsetVBC(TDec1302 value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VBC$2, 0);
                                
                                if(target == null)
                                {
                                    target = (TDec1302)this.get_store().add_element_user(VBC$2);
                                }
                                target.set(value);
                            }
                        }
                        
                        public String getPPIS()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PPIS$4, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec0302A04 xgetPPIS()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)this.get_store().find_element_user(PPIS$4, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setPPIS(String value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(PPIS$4, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(PPIS$4);
                                }
                                target.setStringValue(value);
                            }
                        }
                        
                        public void xsetPPIS(TDec0302A04 value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec0302A04 target = null;
                                target = (TDec0302A04)this.get_store().find_element_user(PPIS$4, 0);
                                
                                if(target == null)
                                {
                                    target = (TDec0302A04)this.get_store().add_element_user(PPIS$4);
                                }
                                target.set(value);
                            }
                        }
                        
                        public String getVPIS()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VPIS$6, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1302 xgetVPIS()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VPIS$6, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setVPIS(String value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VPIS$6, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(VPIS$6);
                                }
                                target.setStringValue(value);
                            }
                        }
                        
                        public void xsetVPIS(TDec1302 value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VPIS$6, 0);
                                
                                if(target == null)
                                {
                                    target = (TDec1302)this.get_store().add_element_user(VPIS$6);
                                }
                                target.set(value);
                            }
                        }
                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$PIS$PISAliq$CST.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements PISAliq.CST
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
                    
                    public static class PISQtdeImpl extends XmlComplexContentImpl implements PIS.PISQtde
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PISQtdeImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        private static final QName CST$0 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                        private static final QName QBCPROD$2 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "qBCProd");
                        private static final QName VALIQPROD$4 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "vAliqProd");
                        private static final QName VPIS$6 =
                            new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");
                        
                        public PIS.PISQtde.CST.Enum getCST()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(CST$0, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return (PIS.PISQtde.CST.Enum)target.getEnumValue();
                            }
                        }
                        
                        public PIS.PISQtde.CST xgetCST()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                PIS.PISQtde.CST target = null;
                                target = (PIS.PISQtde.CST)this.get_store().find_element_user(CST$0, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setCST(PIS.PISQtde.CST.Enum value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(CST$0, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(CST$0);
                                }
                                target.setEnumValue(value);
                            }
                        }
                        
                        public void xsetCST(PIS.PISQtde.CST value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                PIS.PISQtde.CST target = null;
                                target = (PIS.PISQtde.CST)this.get_store().find_element_user(CST$0, 0);
                                
                                if(target == null)
                                {
                                    target = (PIS.PISQtde.CST)this.get_store().add_element_user(CST$0);
                                }
                                target.set(value);
                            }
                        }
                        
                        public String getQBCProd()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(QBCPROD$2, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1204V xgetQBCProd()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)this.get_store().find_element_user(QBCPROD$2, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setQBCProd(String value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(QBCPROD$2, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(QBCPROD$2);
                                }
                                target.setStringValue(value);
                            }
                        }
                        
                        public void xsetQBCProd(TDec1204V value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1204V target = null;
                                target = (TDec1204V)this.get_store().find_element_user(QBCPROD$2, 0);
                                
                                if(target == null)
                                {
                                    target = (TDec1204V)this.get_store().add_element_user(QBCPROD$2);
                                }
                                target.set(value);
                            }
                        }
                        
                        public String getVAliqProd()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VALIQPROD$4, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1104V xgetVAliqProd()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)this.get_store().find_element_user(VALIQPROD$4, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setVAliqProd(String value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VALIQPROD$4, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(VALIQPROD$4);
                                }
                                target.setStringValue(value);
                            }
                        }
                        
                        public void xsetVAliqProd(TDec1104V value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1104V target = null;
                                target = (TDec1104V)this.get_store().find_element_user(VALIQPROD$4, 0);
                                
                                if(target == null)
                                {
                                    target = (TDec1104V)this.get_store().add_element_user(VALIQPROD$4);
                                }
                                target.set(value);
                            }
                        }
                        
                        public String getVPIS()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VPIS$6, 0);
                                
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        public TDec1302 xgetVPIS()
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VPIS$6, 0);
                                
                                return target;
                            }
                        }
                        
                        public void setVPIS(String value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)this.get_store().find_element_user(VPIS$6, 0);
                                
                                if(target == null)
                                {
                                    target = (SimpleValue)this.get_store().add_element_user(VPIS$6);
                                }
                                target.setStringValue(value);
                            }
                        }
                        
                        public void xsetVPIS(TDec1302 value)
                        {
                            synchronized(this.monitor())
                            {
                                this.check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)this.get_store().find_element_user(VPIS$6, 0);
                                
                                if(target == null)
                                {
                                    target = (TDec1302)this.get_store().add_element_user(VPIS$6);
                                }
                                target.set(value);
                            }
                        }
                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$PIS$PISQtde$CST.
                         */
                        public static class CSTImpl extends JavaStringEnumerationHolderEx implements PISQtde.CST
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
                }
                
                public static class ISSQNImpl extends XmlComplexContentImpl implements Imposto.ISSQN
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ISSQNImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName VBC$0 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                    private static final QName VALIQ$2 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vAliq");
                    private static final QName VISSQN$4 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vISSQN");
                    private static final QName CMUNFG$6 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "cMunFG");
                    private static final QName CLISTSERV$8 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "cListServ");
                    private static final QName VDEDUCAO$10 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vDeducao");
                    private static final QName VOUTRO$12 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vOutro");
                    private static final QName VDESCINCOND$14 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vDescIncond");
                    private static final QName VDESCCOND$16 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vDescCond");
                    private static final QName VISSRET$18 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "vISSRet");
                    private static final QName INDISS$20 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "indISS");
                    private static final QName CSERVICO$22 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "cServico");
                    private static final QName CMUN$24 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "cMun");
                    private static final QName CPAIS$26 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "cPais");
                    private static final QName NPROCESSO$28 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "nProcesso");
                    private static final QName INDINCENTIVO$30 =
                        new QName("http://www.portalfiscal.inf.br/nfe", "indIncentivo");
                    
                    public String getVBC()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_element_user(VBC$0, 0);
                            
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    public TDec1302 xgetVBC()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)this.get_store().find_element_user(VBC$0, 0);
                            
                            return target;
                        }
                    }
                    
                    public void setVBC(String value)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_element_user(VBC$0, 0);
                            
                            if(target == null)
                            {
                                target = (SimpleValue)this.get_store().add_element_user(VBC$0);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    public void xsetVBC(TDec1302 value)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)this.get_store().find_element_user(VBC$0, 0);
                            
                            if(target == null)
                            {
                                target = (TDec1302)this.get_store().add_element_user(VBC$0);
                            }
                            target.set(value);
                        }
                    }
                    
                    public String getVAliq()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_element_user(VALIQ$2, 0);
                            
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    public TDec0302A04 xgetVAliq()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04)this.get_store().find_element_user(VALIQ$2, 0);
                            
                            return target;
                        }
                    }
                    
                    public void setVAliq(String value)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_element_user(VALIQ$2, 0);
                            
                            if(target == null)
                            {
                                target = (SimpleValue)this.get_store().add_element_user(VALIQ$2);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    public void xsetVAliq(TDec0302A04 value)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            TDec0302A04 target = null;
                            target = (TDec0302A04)this.get_store().find_element_user(VALIQ$2, 0);
                            
                            if(target == null)
                            {
                                target = (TDec0302A04)this.get_store().add_element_user(VALIQ$2);
                            }
                            target.set(value);
                        }
                    }
                    
                    public String getVISSQN()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_element_user(VISSQN$4, 0);
                            
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    public TDec1302 xgetVISSQN()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)this.get_store().find_element_user(VISSQN$4, 0);
                            
                            return target;
                        }
                    }
                    
                    public void setVISSQN(String value)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_element_user(VISSQN$4, 0);
                            
                            if(target == null)
                            {
                                target = (SimpleValue)this.get_store().add_element_user(VISSQN$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    public void xsetVISSQN(TDec1302 value)
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302)this.get_store().find_element_user(VISSQN$4, 0);
                            
                            if(target == null)
                            {
                                target = (TDec1302)this.get_store().add_element_user(VISSQN$4);
                            }
                            target.set(value);
                        }
                    }
                    
                    public String getCMunFG()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)this.get_store().find_element_user(CMUNFG$6, 0);
                            
                            if(target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    public TCodMunIBGE xgetCMunFG()
                    {
                        synchronized(this.monitor())
                        {
                            this.check_orphaned();
                            TCodMunIBGE target = null;
                            target = (TCodMunIBGE)this.get_store().find_element_user(CMUNFG$6, 0);
                            
                            return target;
                        }
                    }
                }
            }
        }
    }
}
