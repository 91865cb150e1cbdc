package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TData;
import br.inf.portalfiscal.nfe.v400.TDec0803V;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        public static class DetImpl extends XmlComplexContentImpl implements Det
        {
            public static class ProdImpl extends XmlComplexContentImpl implements Prod
            {
                public static class NItemPedImpl extends JavaStringHolderEx implements Prod.NItemPed
                {
                    private static final long serialVersionUID = 1L;

                    public NItemPedImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NItemPedImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                public static class XPedImpl extends JavaStringHolderEx implements Prod.XPed
                {
                    private static final long serialVersionUID = 1L;

                    public XPedImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected XPedImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }

                public static class RastroImpl extends XmlComplexContentImpl implements Rastro
                {
                    private static final long serialVersionUID = 1L;

                    public RastroImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName NLOTE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "nLote");
                    private static final QName QLOTE$2 = new QName("http://www.portalfiscal.inf.br/nfe", "qLote");
                    private static final QName DFAB$4 = new QName("http://www.portalfiscal.inf.br/nfe", "dFab");
                    private static final QName DVAL$6 = new QName("http://www.portalfiscal.inf.br/nfe", "dVal");
                    private static final QName CAGREG$8 = new QName("http://www.portalfiscal.inf.br/nfe", "cAgreg");

                    public static class NLoteImpl extends JavaStringHolderEx implements Rastro.NLote
                    {
                        private static final long serialVersionUID = 1L;

                        public NLoteImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NLoteImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    public static class CAgregImpl extends JavaStringHolderEx implements Rastro.CAgreg
                    {
                        private static final long serialVersionUID = 1L;

                        public CAgregImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CAgregImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    public java.lang.String getNLote()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NLOTE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Rastro.NLote xgetNLote()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rastro.NLote target = null;
                            target = (Rastro.NLote)get_store().find_element_user(NLOTE$0, 0);
                            return target;
                        }
                    }

                    public void setNLote(java.lang.String nLote)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NLOTE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NLOTE$0);
                            }
                            target.setStringValue(nLote);
                        }
                    }

                    public void xsetNLote(Rastro.NLote nLote)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rastro.NLote target = null;
                            target = (Rastro.NLote)get_store().find_element_user(NLOTE$0, 0);
                            if (target == null)
                            {
                                target = (Rastro.NLote)get_store().add_element_user(NLOTE$0);
                            }
                            target.set(nLote);
                        }
                    }

                    public java.lang.String getQLote()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(QLOTE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec0803V xgetQLote()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0803V target = null;
                            target = (TDec0803V)get_store().find_element_user(QLOTE$2, 0);
                            return target;
                        }
                    }

                    public void setQLote(java.lang.String qLote)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(QLOTE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(QLOTE$2);
                            }
                            target.setStringValue(qLote);
                        }
                    }

                    public void xsetQLote(TDec0803V qLote)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0803V target = null;
                            target = (TDec0803V)get_store().find_element_user(QLOTE$2, 0);
                            if (target == null)
                            {
                                target = (TDec0803V)get_store().add_element_user(QLOTE$2);
                            }
                            target.set(qLote);
                        }
                    }

                    public java.lang.String getDFab()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DFAB$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TData xgetDFab()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TData target = null;
                            target = (TData)get_store().find_element_user(DFAB$4, 0);
                            return target;
                        }
                    }

                    public void setDFab(java.lang.String dFab)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DFAB$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DFAB$4);
                            }
                            target.setStringValue(dFab);
                        }
                    }

                    public void xsetDFab(TData dFab)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TData target = null;
                            target = (TData)get_store().find_element_user(DFAB$4, 0);
                            if (target == null)
                            {
                                target = (TData)get_store().add_element_user(DFAB$4);
                            }
                            target.set(dFab);
                        }
                    }

                    public java.lang.String getDVal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DVAL$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TData xgetDVal()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TData target = null;
                            target = (TData)get_store().find_element_user(DVAL$6, 0);
                            return target;
                        }
                    }

                    public void setDVal(java.lang.String dVal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DVAL$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DVAL$6);
                            }
                            target.setStringValue(dVal);
                        }
                    }

                    public void xsetDVal(TData dVal)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TData target = null;
                            target = (TData)get_store().find_element_user(DVAL$6, 0);
                            if (target == null)
                            {
                                target = (TData)get_store().add_element_user(DVAL$6);
                            }
                            target.set(dVal);
                        }
                    }

                    public java.lang.String getCAgreg()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CAGREG$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public Rastro.CAgreg xgetCAgreg()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rastro.CAgreg target = null;
                            target = (Rastro.CAgreg)get_store().find_element_user(CAGREG$8, 0);
                            return target;
                        }
                    }

                    public boolean isSetCAgreg()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CAGREG$8) != 0;
                        }
                    }

                    public void setCAgreg(java.lang.String cAgreg)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CAGREG$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CAGREG$8);
                            }
                            target.setStringValue(cAgreg);
                        }
                    }

                    public void xsetCAgreg(Rastro.CAgreg cAgreg)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Rastro.CAgreg target = null;
                            target = (Rastro.CAgreg)get_store().find_element_user(CAGREG$8, 0);
                            if (target == null)
                            {
                                target = (Rastro.CAgreg)get_store().add_element_user(CAGREG$8);
                            }
                            target.set(cAgreg);
                        }
                    }

                    public void unsetCAgreg()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CAGREG$8, 0);
                        }
                    }
                }

                public static class InfProdNFFImpl extends XmlComplexContentImpl implements InfProdNFF
                {
                    private static final long serialVersionUID = 1L;

                    public InfProdNFFImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName CPRODFISCO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cProdFisco");
                    private static final QName COPERNFF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cOperNFF");

                    public static class CProdFiscoImpl extends JavaStringHolderEx implements InfProdNFF.CProdFisco
                    {
                        private static final long serialVersionUID = 1L;

                        public CProdFiscoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CProdFiscoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    public static class COperNFFImpl extends JavaStringHolderEx implements InfProdNFF.COperNFF
                    {
                        private static final long serialVersionUID = 1L;

                        public COperNFFImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected COperNFFImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    public java.lang.String getCProdFisco()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CPRODFISCO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public InfProdNFF.CProdFisco xgetCProdFisco()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdNFF.CProdFisco target = null;
                            target = (InfProdNFF.CProdFisco)get_store().find_element_user(CPRODFISCO$0, 0);
                            return target;
                        }
                    }

                    public void setCProdFisco(java.lang.String cProdFisco)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CPRODFISCO$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CPRODFISCO$0);
                            }
                            target.setStringValue(cProdFisco);
                        }
                    }

                    public void xsetCProdFisco(InfProdNFF.CProdFisco cProdFisco)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdNFF.CProdFisco target = null;
                            target = (InfProdNFF.CProdFisco)get_store().find_element_user(CPRODFISCO$0, 0);
                            if (target == null)
                            {
                                target = (InfProdNFF.CProdFisco)get_store().add_element_user(CPRODFISCO$0);
                            }
                            target.set(cProdFisco);
                        }
                    }

                    public java.lang.String getCOperNFF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COPERNFF$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public InfProdNFF.COperNFF xgetCOperNFF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdNFF.COperNFF target = null;
                            target = (InfProdNFF.COperNFF)get_store().find_element_user(COPERNFF$2, 0);
                            return target;
                        }
                    }

                    public void setCOperNFF(java.lang.String cOperNFF)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(COPERNFF$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(COPERNFF$2);
                            }
                            target.setStringValue(cOperNFF);
                        }
                    }

                    public void xsetCOperNFF(InfProdNFF.COperNFF cOperNFF)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdNFF.COperNFF target = null;
                            target = (InfProdNFF.COperNFF)get_store().find_element_user(COPERNFF$2, 0);
                            if (target == null)
                            {
                                target = (InfProdNFF.COperNFF)get_store().add_element_user(COPERNFF$2);
                            }
                            target.set(cOperNFF);
                        }
                    }
                }

                public static class InfProdEmbImpl extends XmlComplexContentImpl implements InfProdEmb
                {
                    private static final long serialVersionUID = 1L;

                    public InfProdEmbImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName XEMB$0 = new QName("http://www.portalfiscal.inf.br/nfe", "xEmb");
                    private static final QName QVOLEMB$2 = new QName("http://www.portalfiscal.inf.br/nfe", "qVolEmb");
                    private static final QName UEMB$4 = new QName("http://www.portalfiscal.inf.br/nfe", "uEmb");

                    public static class XEmbImpl extends JavaStringHolderEx implements InfProdEmb.XEmb
                    {
                        private static final long serialVersionUID = 1L;

                        public XEmbImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected XEmbImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    public static class UEmbImpl extends JavaStringHolderEx implements InfProdEmb.UEmb
                    {
                        private static final long serialVersionUID = 1L;

                        public UEmbImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected UEmbImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    public java.lang.String getXEmb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XEMB$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public InfProdEmb.XEmb xgetXEmb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdEmb.XEmb target = null;
                            target = (InfProdEmb.XEmb)get_store().find_element_user(XEMB$0, 0);
                            return target;
                        }
                    }

                    public void setXEmb(java.lang.String xEmb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XEMB$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XEMB$0);
                            }
                            target.setStringValue(xEmb);
                        }
                    }

                    public void xsetXEmb(InfProdEmb.XEmb xEmb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdEmb.XEmb target = null;
                            target = (InfProdEmb.XEmb)get_store().find_element_user(XEMB$0, 0);
                            if (target == null)
                            {
                                target = (InfProdEmb.XEmb)get_store().add_element_user(XEMB$0);
                            }
                            target.set(xEmb);
                        }
                    }

                    public java.lang.String getQVolEmb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QVOLEMB$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public br.inf.portalfiscal.nfe.v400.TDec0803V xgetQVolEmb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.nfe.v400.TDec0803V target = null;
                            target = (br.inf.portalfiscal.nfe.v400.TDec0803V)get_store().find_element_user(QVOLEMB$2, 0);
                            return target;
                        }
                    }

                    public void setQVolEmb(java.lang.String qVolEmb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QVOLEMB$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QVOLEMB$2);
                            }
                            target.setStringValue(qVolEmb);
                        }
                    }

                    public void xsetQVolEmb(br.inf.portalfiscal.nfe.v400.TDec0803V qVolEmb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            br.inf.portalfiscal.nfe.v400.TDec0803V target = null;
                            target = (br.inf.portalfiscal.nfe.v400.TDec0803V)get_store().find_element_user(QVOLEMB$2, 0);
                            if (target == null)
                            {
                                target = (br.inf.portalfiscal.nfe.v400.TDec0803V)get_store().add_element_user(QVOLEMB$2);
                            }
                            target.set(qVolEmb);
                        }
                    }

                    public java.lang.String getUEmb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UEMB$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public InfProdEmb.UEmb xgetUEmb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdEmb.UEmb target = null;
                            target = (InfProdEmb.UEmb)get_store().find_element_user(UEMB$4, 0);
                            return target;
                        }
                    }

                    public void setUEmb(java.lang.String uEmb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UEMB$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UEMB$4);
                            }
                            target.setStringValue(uEmb);
                        }
                    }

                    public void xsetUEmb(InfProdEmb.UEmb uEmb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            InfProdEmb.UEmb target = null;
                            target = (InfProdEmb.UEmb)get_store().find_element_user(UEMB$4, 0);
                            if (target == null)
                            {
                                target = (InfProdEmb.UEmb)get_store().add_element_user(UEMB$4);
                            }
                            target.set(uEmb);
                        }
                    }
                }
            }
        }
    }
}
