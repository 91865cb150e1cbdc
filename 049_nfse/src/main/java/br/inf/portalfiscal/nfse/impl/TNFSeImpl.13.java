package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TDec13021308;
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
                public static class DetItemAntImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItemAnt
                {
                    private static final QName RETTRIB$30 = new QName("http://www.portalfiscal.inf.br/nfse", "retTrib");
                    private static final QName NITEMANT$32 = new QName("", "nItemAnt");

                    @Override
                    public TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib addNewRetTrib()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib)get_store().add_element_user(RETTRIB$30);
                            return target;
                        }
                    }

                    @Override
                    public void unsetRetTrib()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RETTRIB$30, 0);
                        }
                    }

                    @Override
                    public String getNItemAnt()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NITEMANT$32);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt xgetNItemAnt()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt)get_store().find_attribute_user(NITEMANT$32);
                            return target;
                        }
                    }

                    @Override
                    public void setNItemAnt(String nItemAnt)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NITEMANT$32);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NITEMANT$32);
                            }
                            target.setStringValue(nItemAnt);
                        }
                    }

                    @Override
                    public void xsetNItemAnt(TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt nItemAnt)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt)get_store().find_attribute_user(NITEMANT$32);
                            if (target == null)
                            {
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt)get_store().add_attribute_user(NITEMANT$32);
                            }
                            target.set(nItemAnt);
                        }
                    }

                    public static class CClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass
                    {
                        private static final long serialVersionUID = 1L;

                        public CClassImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CClassImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }

                    }

                    /**
                     * Um objeto XML RetTribImpl(Dec13021308, Dec13021308, Dec13021308, Dec13021308, Dec13021308)
                     */
                    public static class RetTribImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib
                    {
                        private static final long serialVersionUID = 1L;

                        public RetTribImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName VRETPIS$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetPIS");
                        private static final QName VRETCOFINS$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCofins");
                        private static final QName VRETCSLL$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCSLL");
                        private static final QName VBCIRRF$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vBCIRRF");
                        private static final QName VIRRF$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vIRRF");

                        @Override
                        public String getVRetPIS()
                        {
                            synchronized(monitor())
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

                        @Override
                        public TDec13021308 xgetVRetPIS()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETPIS$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVRetPIS(String vRetPIS)
                        {
                            synchronized(monitor())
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

                        @Override
                        public void xsetVRetPIS(TDec13021308 vRetPIS)
                        {
                            synchronized(monitor())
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

                        @Override
                        public String getVRetCofins()
                        {
                            synchronized(monitor())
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

                        @Override
                        public TDec13021308 xgetVRetCofins()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETCOFINS$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVRetCofins(String vRetCofins)
                        {
                            synchronized(monitor())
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

                        @Override
                        public void xsetVRetCofins(TDec13021308 vRetCofins)
                        {
                            synchronized(monitor())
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

                        @Override
                        public String getVRetCSLL()
                        {
                            synchronized(monitor())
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

                        @Override
                        public TDec13021308 xgetVRetCSLL()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETCSLL$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVRetCSLL(String vRetCSLL)
                        {
                            synchronized(monitor())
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

                        @Override
                        public void xsetVRetCSLL(TDec13021308 vRetCSLL)
                        {
                            synchronized(monitor())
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

                        @Override
                        public String getVBCIRRF()
                        {
                            synchronized(monitor())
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

                        @Override
                        public TDec13021308 xgetVBCIRRF()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VBCIRRF$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVBCIRRF(String vbcirrf)
                        {
                            synchronized(monitor())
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

                        @Override
                        public void xsetVBCIRRF(TDec13021308 vbcirrf)
                        {
                            synchronized(monitor())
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

                        @Override
                        public String getVIRRF()
                        {
                            synchronized(monitor())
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

                        @Override
                        public TDec13021308 xgetVIRRF()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VIRRF$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVIRRF(String virrf)
                        {
                            synchronized(monitor())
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

                        @Override
                        public void xsetVIRRF(TDec13021308 virrf)
                        {
                            synchronized(monitor())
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

                    public static class NItemAntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt
                    {
                        private static final long serialVersionUID = 1L;

                        public NItemAntImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NItemAntImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }

                    }
                }

                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem
                {
                    private static final long serialVersionUID = 1L;

                    public DetItemImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName GTARIF$0 = new QName("http://www.portalfiscal.inf.br/nfse", "gTarif");
                    private static final QName GADBAND$2 = new QName("http://www.portalfiscal.inf.br/nfse", "gAdBand");
                    private static final QName PROD$4 = new QName("http://www.portalfiscal.inf.br/nfse", "prod");
                    private static final QName IMPOSTO$6 = new QName("http://www.portalfiscal.inf.br/nfse", "imposto");
                    private static final QName GPROCREF$8 = new QName("http://www.portalfiscal.inf.br/nfse", "gProcRef");
                    private static final QName GCONTAB$10 = new QName("http://www.portalfiscal.inf.br/nfse", "gContab");
                    private static final QName INFADPROD$12 = new QName("http://www.portalfiscal.inf.br/nfse", "infAdProd");
                    private static final QName NITEMANT$14 = new QName("", "nItemAnt");

                    @Override
                    public GTarif[] getGTarifArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(GTARIF$0, targetList);
                            final GTarif[] result = new GTarif[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public GTarif getGTarifArray(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GTarif target = null;
                            target = (GTarif)get_store().find_element_user(GTARIF$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfGTarifArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(GTARIF$0);
                        }
                    }

                    @Override
                    public void setGTarifArray(GTarif[] gTarifArray)
                    {
                        check_orphaned();
                        arraySetterHelper(gTarifArray, GTARIF$0);
                    }

                    @Override
                    public void setGTarifArray(int i, GTarif gTarif)
                    {
                        generatedSetterHelperImpl(gTarif, GTARIF$0, i, (short) 2);
                    }

                    @Override
                    public GTarif insertNewGTarif(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GTarif target = null;
                            target = (GTarif)get_store().insert_element_user(GTARIF$0, i);
                            return target;
                        }
                    }

                    @Override
                    public GTarif addNewGTarif()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GTarif target = null;
                            target = (GTarif)get_store().add_element_user(GTARIF$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeGTarif(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(GTARIF$0, i);
                        }
                    }

                    @Override
                    public GAdBand[] getGAdBandArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(GADBAND$2, targetList);
                            final GAdBand[] result = new GAdBand[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public GAdBand getGAdBandArray(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GAdBand target = null;
                            target = (GAdBand)get_store().find_element_user(GADBAND$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfGAdBandArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(GADBAND$2);
                        }
                    }

                    @Override
                    public void setGAdBandArray(GAdBand[] gAdBandArray)
                    {
                        check_orphaned();
                        arraySetterHelper(gAdBandArray, GADBAND$2);
                    }

                    @Override
                    public void setGAdBandArray(int i, GAdBand gAdBand)
                    {
                        generatedSetterHelperImpl(gAdBand, GADBAND$2, i, (short) 2);
                    }

                    @Override
                    public GAdBand insertNewGAdBand(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GAdBand target = null;
                            target = (GAdBand)get_store().insert_element_user(GADBAND$2, i);
                            return target;
                        }
                    }

                    @Override
                    public GAdBand addNewGAdBand()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GAdBand target = null;
                            target = (GAdBand)get_store().add_element_user(GADBAND$2);
                            return target;
                        }
                    }

                    @Override
                    public void removeGAdBand(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(GADBAND$2, i);
                        }
                    }

                    @Override
                    public Prod getProd()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            Prod target = null;
                            target = (Prod)get_store().find_element_user(PROD$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                }

            }

        }

    }

}
