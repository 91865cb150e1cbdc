package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TDec11001104;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TDec13021308;
import br.inf.portalfiscal.nfse.TDec13021310;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe
    {
        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet
        {
            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det
            {
                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem
                {
                    public static class ImpostoImpl extends br.inf.portalfiscal.nfse.impl.TImpImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto
                    {
                        public static class RetTribImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib
                        {
                            private static final long serialVersionUID = 1L;

                            public RetTribImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            private static final QName VRETPIS$0 = new QName("http://www.portalfiscal.inf.br/nfse","vRetPIS");
                            private static final QName VRETCOFINS$2 = new QName("http://www.portalfiscal.inf.br/nfse","vRetCofins");
                            private static final QName VRETCSLL$4 = new QName("http://www.portalfiscal.inf.br/nfse","vRetCSLL");
                            private static final QName VBCIRRF$6 = new QName("http://www.portalfiscal.inf.br/nfse","vBCIRRF");
                            private static final QName VIRRF$8 = new QName("http://www.portalfiscal.inf.br/nfse","vIRRF");

                            public String getVRetPIS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVRetPIS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETPIS$0, 0);
                                    return target;
                                }
                            }

                            public void setVRetPIS(String vRetPIS)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VRETPIS$0);
                                    }
                                    target.setStringValue(vRetPIS);
                                }
                            }

                            public void xsetVRetPIS(TDec13021308 vRetPIS)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETPIS$0, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VRETPIS$0);
                                    }
                                    target.set(vRetPIS);
                                }
                            }

                            public String getVRetCofins()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVRetCofins()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCOFINS$2, 0);
                                    return target;
                                }
                            }

                            public void setVRetCofins(String vRetCofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VRETCOFINS$2);
                                    }
                                    target.setStringValue(vRetCofins);
                                }
                            }

                            public void xsetVRetCofins(TDec13021308 vRetCofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCOFINS$2, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VRETCOFINS$2);
                                    }
                                    target.set(vRetCofins);
                                }
                            }

                            public String getVRetCSLL()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVRetCSLL()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCSLL$4, 0);
                                    return target;
                                }
                            }

                            public void setVRetCSLL(String vRetCSLL)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VRETCSLL$4);
                                    }
                                    target.setStringValue(vRetCSLL);
                                }
                            }

                            public void xsetVRetCSLL(TDec13021308 vRetCSLL)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCSLL$4, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VRETCSLL$4);
                                    }
                                    target.set(vRetCSLL);
                                }
                            }

                            public String getVBCIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCIRRF$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVBCIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VBCIRRF$6, 0);
                                    return target;
                                }
                            }

                            public void setVBCIRRF(String vbcirrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCIRRF$6, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VBCIRRF$6);
                                    }
                                    target.setStringValue(vbcirrf);
                                }
                            }

                            public void xsetVBCIRRF(TDec13021308 vbcirrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VBCIRRF$6, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VBCIRRF$6);
                                    }
                                    target.set(vbcirrf);
                                }
                            }

                            public String getVIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VIRRF$8, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VIRRF$8, 0);
                                    return target;
                                }
                            }

                            public void setVIRRF(String virrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VIRRF$8, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VIRRF$8);
                                    }
                                    target.setStringValue(virrf);
                                }
                            }

                            public void xsetVIRRF(TDec13021308 virrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VIRRF$8, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VIRRF$8);
                                    }
                                    target.set(virrf);
                                }
                            }
                        }
                    }
                    public static class GProcRefImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef
                    {
                        private static final long serialVersionUID = 1L;

                        public GProcRefImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName VITEM$0 = new QName("http://www.portalfiscal.inf.br/nfse","vItem");
                        private static final QName QFATURADA$2 = new QName("http://www.portalfiscal.inf.br/nfse","qFaturada");
                        private static final QName VPROD$4 = new QName("http://www.portalfiscal.inf.br/nfse","vProd");
                        private static final QName INDDEVOLUCAO$6 = new QName("http://www.portalfiscal.inf.br/nfse","indDevolucao");
                        private static final QName VBC$8 = new QName("http://www.portalfiscal.inf.br/nfse","vBC");
                        private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfse","pICMS");
                        private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfse","vICMS");
                        private static final QName PFCP$14 = new QName("http://www.portalfiscal.inf.br/nfse","pFCP");
                        private static final QName VFCP$16 = new QName("http://www.portalfiscal.inf.br/nfse","vFCP");
                        private static final QName VBCST$18 = new QName("http://www.portalfiscal.inf.br/nfse","vBCST");
                        private static final QName PICMSST$20 = new QName("http://www.portalfiscal.inf.br/nfse","pICMSST");
                        private static final QName VICMSST$22 = new QName("http://www.portalfiscal.inf.br/nfse","vICMSST");
                        private static final QName PFCPST$24 = new QName("http://www.portalfiscal.inf.br/nfse","pFCPST");
                        private static final QName VFCPST$26 = new QName("http://www.portalfiscal.inf.br/nfse","vFCPST");
                        private static final QName VPIS$28 = new QName("http://www.portalfiscal.inf.br/nfse","vPIS");
                        private static final QName VPISEFET$30 = new QName("http://www.portalfiscal.inf.br/nfse","vPISEfet");
                        private static final QName VCOFINS$32 = new QName("http://www.portalfiscal.inf.br/nfse","vCOFINS");
                        private static final QName VCOFINSEFET$34 = new QName("http://www.portalfiscal.inf.br/nfse","vCOFINSEfet");
                        private static final QName GPROC$36 = new QName("http://www.portalfiscal.inf.br/nfse","gProc");

                        public String getVItem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VITEM$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec13021310 xgetVItem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VITEM$0, 0);
                                return target;
                            }
                        }

                        public void setVItem(String vItem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VITEM$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VITEM$0);
                                }
                                target.setStringValue(vItem);
                            }
                        }

                        public void xsetVItem(TDec13021310 vItem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VITEM$0, 0);
                                if (target == null)
                                {
                                    target = (TDec13021310)get_store().add_element_user(VITEM$0);
                                }
                                target.set(vItem);
                            }
                        }

                        public String getQFaturada()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QFATURADA$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec11001104 xgetQFaturada()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104)get_store().find_element_user(QFATURADA$2, 0);
                                return target;
                            }
                        }

                        public void setQFaturada(String qFaturada)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QFATURADA$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(QFATURADA$2);
                                }
                                target.setStringValue(qFaturada);
                            }
                        }

                        public void xsetQFaturada(TDec11001104 qFaturada)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104)get_store().find_element_user(QFATURADA$2, 0);
                                if (target == null)
                                {
                                    target = (TDec11001104)get_store().add_element_user(QFATURADA$2);
                                }
                                target.set(qFaturada);
                            }
                        }

                        public String getVProd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VPROD$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec13021310 xgetVProd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VPROD$4, 0);
                                return target;
                            }
                        }

                        public void setVProd(String vProd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VPROD$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VPROD$4);
                                }
                                target.setStringValue(vProd);
                            }
                        }

                        public void xsetVProd(TDec13021310 vProd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VPROD$4, 0);
                                if (target == null)
                                {
                                    target = (TDec13021310)get_store().add_element_user(VPROD$4);
                                }
                                target.set(vProd);
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum getIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum)target.getEnumValue();
                            }
                        }

                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao xgetIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                return target;
                            }
                        }

                        public boolean isSetIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INDDEVOLUCAO$6) != 0;
                            }
                        }

                        public void setIndDevolucao(TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum indDevolucao)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(INDDEVOLUCAO$6);
                                }
                                target.setEnumValue(indDevolucao);
                            }
                        }

                        public void xsetIndDevolucao(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao indDevolucao)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao)get_store().add_element_user(INDDEVOLUCAO$6);
                                }
                                target.set(indDevolucao);
                            }
                        }

                        public void unsetIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(INDDEVOLUCAO$6, 0);
                            }
                        }

                        public String getVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$8, 0);
                                return target;
                            }
                        }

                        public boolean isSetVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBC$8) != 0;
                            }
                        }

                        public void setVBC(String vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VBC$8);
                                }
                                target.setStringValue(vbc);
                            }
                        }

                        public void xsetVBC(TDec1302 vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VBC$8);
                                }
                                target.set(vbc);
                            }
                        }
                    }
                }
            }
        }
    }
}
