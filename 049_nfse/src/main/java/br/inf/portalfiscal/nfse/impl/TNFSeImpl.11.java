package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAjusteNFSeAnt;
import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec11001104;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TDec13021310;
import br.inf.portalfiscal.nfse.TMotAjuste;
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
                private static final QName GAJUSTENFSEANT$0 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "gAjusteNFSeAnt");
                private static final QName DETITEMANT$2 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "detItemAnt");
                private static final QName DETITEM$4 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "detItem");
                private static final QName NITEM$6 =
                    new QName("", "nItem");

                @Override
                public void unsetGAjusteNFSeAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GAJUSTENFSEANT$0, 0);
                    }
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItemAnt getDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItemAnt target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt) get_store().find_element_user(
                                DETITEMANT$2, 0);

                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DETITEMANT$2) != 0;
                    }
                }

                @Override
                public void setDetItemAnt(TNFSe.InfNFSe.NFdet.Det.DetItemAnt detItemAnt)
                {
                    generatedSetterHelperImpl(detItemAnt, DETITEMANT$2, 0,
                            (short) 1);
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItemAnt addNewDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItemAnt target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt) get_store().add_element_user(
                                DETITEMANT$2);
                        return target;
                    }
                }

                @Override
                public void unsetDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DETITEMANT$2, 0);
                    }
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItem getDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem) get_store().find_element_user(
                                DETITEM$4, 0);

                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DETITEM$4) != 0;
                    }
                }

                @Override
                public void setDetItem(TNFSe.InfNFSe.NFdet.Det.DetItem detItem)
                {
                    generatedSetterHelperImpl(detItem, DETITEM$4, 0,
                            (short) 1);
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItem addNewDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem) get_store().add_element_user(
                                DETITEM$4);
                        return target;
                    }
                }

                @Override
                public void unsetDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DETITEM$4, 0);
                    }
                }

                @Override
                public String getNItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NITEM$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.NItem xgetNItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.NItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.NItem) get_store().find_attribute_user(
                                NITEM$6);
                        return target;
                    }
                }

                @Override
                public void setNItem(String nItem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NITEM$6);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(NITEM$6);
                        }
                        target.setStringValue(nItem);
                    }
                }

                @Override
                public void xsetNItem(TNFSe.InfNFSe.NFdet.Det.NItem nItem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.NItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.NItem) get_store().find_attribute_user(
                                NITEM$6);
                        if (target == null)
                        {
                            target = (TNFSe.InfNFSe.NFdet.Det.NItem) get_store()
                                    .add_attribute_user(NITEM$6);
                        }
                        target.set(nItem);
                    }
                }

                /**
                 * An XML gAjusteNFSeAnt(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is a complex type.
                 */
                public static class GAjusteNFSeAntImpl extends XmlComplexContentImpl
                        implements
                        TNFSe.InfNFSe.NFdet.Det.GAjusteNFSeAnt
                {
                    private static final long serialVersionUID = 1L;

                    public GAjusteNFSeAntImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName TPAJUSTE$0 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "tpAjuste");
                    private static final QName MOTAJUSTE$2 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "motAjuste");

                    @Override
                    public TAjusteNFSeAnt.Enum getTpAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPAJUSTE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (TAjusteNFSeAnt.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TAjusteNFSeAnt xgetTpAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TAjusteNFSeAnt target = null;
                            target = (TAjusteNFSeAnt) get_store()
                                    .find_element_user(TPAJUSTE$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setTpAjuste(TAjusteNFSeAnt.Enum tpAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPAJUSTE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(TPAJUSTE$0);
                            }
                            target.setEnumValue(tpAjuste);
                        }
                    }

                    @Override
                    public void xsetTpAjuste(TAjusteNFSeAnt tpAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TAjusteNFSeAnt target = null;
                            target = (TAjusteNFSeAnt) get_store()
                                    .find_element_user(TPAJUSTE$0, 0);
                            if (target == null)
                            {
                                target = (TAjusteNFSeAnt) get_store().add_element_user(TPAJUSTE$0);
                            }
                            target.set(tpAjuste);
                        }
                    }

                    @Override
                    public TMotAjuste.Enum getMotAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MOTAJUSTE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (TMotAjuste.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TMotAjuste xgetMotAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TMotAjuste target = null;
                            target = (TMotAjuste) get_store().find_element_user(MOTAJUSTE$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setMotAjuste(TMotAjuste.Enum motAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MOTAJUSTE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(MOTAJUSTE$2);
                            }
                            target.setEnumValue(motAjuste);
                        }
                    }

                    @Override
                    public void xsetMotAjuste(TMotAjuste motAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TMotAjuste target = null;
                            target = (TMotAjuste) get_store().find_element_user(MOTAJUSTE$2, 0);
                            if (target == null)
                            {
                                target = (TMotAjuste) get_store().add_element_user(MOTAJUSTE$2);
                            }
                            target.set(motAjuste);
                        }
                    }
                }

                /**
                 * An XML detItemAnt(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is a complex type.
                 */
                public static class DetItemAntImpl extends XmlComplexContentImpl
                        implements
                        TNFSe.InfNFSe.NFdet.Det.DetItemAnt
                {
                    private static final long serialVersionUID = 1L;

                    public DetItemAntImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName VITEM$0 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vItem");
                    private static final QName QFATURADA$2 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "qFaturada");
                    private static final QName VPROD$4 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vProd");
                    private static final QName CCLASS$6 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "cClass");
                    private static final QName VBC$8 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                    private static final QName PICMS$10 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "pICMS");
                    private static final QName VICMS$12 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
                    private static final QName VFCP$14 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
                    private static final QName VBCST$16 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                    private static final QName VICMSST$18 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vICMSST");
                    private static final QName VFCPST$20 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");
                    private static final QName VPIS$22 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vPIS");
                    private static final QName VPISEFET$24 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
                    private static final QName VCOFINS$26 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINS");
                    private static final QName VCOFINSEFET$28 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINSEfet");
                    private static final QName RETTRIB$30 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "retTrib");
                    private static final QName NITEMANT$32 =
                        new QName("", "nItemAnt");

                    @Override
                    public String getVItem()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VITEM$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec13021310 xgetVItem()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VITEM$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setVItem(String vItem)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VITEM$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VITEM$0);
                            }
                            target.setStringValue(vItem);
                        }
                    }

                    @Override
                    public void xsetVItem(TDec13021310 vItem)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VITEM$0, 0);
                            if (target == null)
                            {
                                target = (TDec13021310) get_store().add_element_user(VITEM$0);
                            }
                            target.set(vItem);
                        }
                    }

                    @Override
                    public String getQFaturada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store()
                                    .find_element_user(QFATURADA$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec11001104 xgetQFaturada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec11001104 target = null;
                            target = (TDec11001104) get_store().find_element_user(QFATURADA$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setQFaturada(String qFaturada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store()
                                    .find_element_user(QFATURADA$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(QFATURADA$2);
                            }
                            target.setStringValue(qFaturada);
                        }
                    }

                    @Override
                    public void xsetQFaturada(TDec11001104 qFaturada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec11001104 target = null;
                            target = (TDec11001104) get_store().find_element_user(QFATURADA$2, 0);
                            if (target == null)
                            {
                                target = (TDec11001104) get_store().add_element_user(QFATURADA$2);
                            }
                            target.set(qFaturada);
                        }
                    }

                    @Override
                    public String getVProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPROD$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec13021310 xgetVProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VPROD$4, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setVProd(String vProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPROD$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VPROD$4);
                            }
                            target.setStringValue(vProd);
                        }
                    }

                    @Override
                    public void xsetVProd(TDec13021310 vProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VPROD$4, 0);
                            if (target == null)
                            {
                                target = (TDec13021310) get_store().add_element_user(VPROD$4);
                            }
                            target.set(vProd);
                        }
                    }

                    @Override
                    public String getCClass()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCLASS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass xgetCClass()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass) get_store()
                                    .find_element_user(CCLASS$6, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCClass(String cClass)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCLASS$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(CCLASS$6);
                            }
                            target.setStringValue(cClass);
                        }
                    }

                    @Override
                    public void xsetCClass(TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass cClass)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass) get_store()
                                    .find_element_user(CCLASS$6, 0);
                            if (target == null)
                            {
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass) get_store()
                                        .add_element_user(CCLASS$6);
                            }
                            target.set(cClass);
                        }
                    }

                    @Override
                    public String getVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBC$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec1302 xgetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBC$8, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VBC$8) != 0;
                        }
                    }

                    @Override
                    public void setVBC(String vbc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBC$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VBC$8);
                            }
                            target.setStringValue(vbc);
                        }
                    }

                    @Override
                    public void xsetVBC(TDec1302 vbc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBC$8, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VBC$8);
                            }
                            target.set(vbc);
                        }
                    }

                    @Override
                    public void unsetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VBC$8, 0);
                        }
                    }

                    @Override
                    public String getPICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMS$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec0302 xgetPICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302 target = null;
                            target = (TDec0302) get_store().find_element_user(PICMS$10, 0);
                            return target;
                        }
                    }

                }
            }
        }
    }
}
