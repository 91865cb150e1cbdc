package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Max100;
import br.inf.portalfiscal.nfe.v400.TDec03V00A04Max100Opc;
import br.inf.portalfiscal.nfe.v400.TDec1204Temperatura;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {

            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod
            {

                public static class CombImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.Comb
                {
                    private static final QName PGNN$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pGNn");
                    private static final QName PGNI$8 = new QName("http://www.portalfiscal.inf.br/nfe", "pGNi");
                    private static final QName VPART$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vPart");
                    private static final QName CODIF$12 = new QName("http://www.portalfiscal.inf.br/nfe", "CODIF");
                    private static final QName QTEMP$14 = new QName("http://www.portalfiscal.inf.br/nfe", "qTemp");
                    private static final QName UFCONS$16 = new QName("http://www.portalfiscal.inf.br/nfe", "UFCons");
                    private static final QName CIDE$18 = new QName("http://www.portalfiscal.inf.br/nfe", "CIDE");
                    private static final QName ENCERRANTE$20 = new QName("http://www.portalfiscal.inf.br/nfe", "encerrante");
                    private static final QName PBIO$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pBio");
                    private static final QName ORIGCOMB$24 = new QName("http://www.portalfiscal.inf.br/nfe", "origComb");

                    public String getPGNn()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PGNN$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec0302A04Max100 xgetPGNn()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04Max100 target = null;
                            target = (TDec0302A04Max100) get_store().find_element_user(PGNN$6, 0);
                            return target;
                        }
                    }

                    public boolean isSetPGNn()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PGNN$6) != 0;
                        }
                    }

                    public void setPGNn(String pgNn)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PGNN$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(PGNN$6);
                            }
                            target.setStringValue(pgNn);
                        }
                    }

                    public void xsetPGNn(TDec0302A04Max100 pgNn)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04Max100 target = null;
                            target = (TDec0302A04Max100) get_store().find_element_user(PGNN$6, 0);
                            if (target == null)
                            {
                                target = (TDec0302A04Max100) get_store().add_element_user(PGNN$6);
                            }
                            target.set(pgNn);
                        }
                    }

                    public void unsetPGNn()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PGNN$6, 0);
                        }
                    }

                    public String getPGNi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PGNI$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec0302A04Max100 xgetPGNi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04Max100 target = null;
                            target = (TDec0302A04Max100) get_store().find_element_user(PGNI$8, 0);
                            return target;
                        }
                    }

                    public boolean isSetPGNi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PGNI$8) != 0;
                        }
                    }

                    public void setPGNi(String pgNi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PGNI$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(PGNI$8);
                            }
                            target.setStringValue(pgNi);
                        }
                    }

                    public void xsetPGNi(TDec0302A04Max100 pgNi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302A04Max100 target = null;
                            target = (TDec0302A04Max100) get_store().find_element_user(PGNI$8, 0);
                            if (target == null)
                            {
                                target = (TDec0302A04Max100) get_store().add_element_user(PGNI$8);
                            }
                            target.set(pgNi);
                        }
                    }

                    public void unsetPGNi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PGNI$8, 0);
                        }
                    }

                    public String getVPart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPART$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVPart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPART$10, 0);
                            return target;
                        }
                    }

                    public boolean isSetVPart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VPART$10) != 0;
                        }
                    }

                    public void setVPart(String vPart)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPART$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VPART$10);
                            }
                            target.setStringValue(vPart);
                        }
                    }

                    public void xsetVPart(TDec1302 vPart)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPART$10, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VPART$10);
                            }
                            target.set(vPart);
                        }
                    }

                    public void unsetVPart()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VPART$10, 0);
                        }
                    }

                    public String getCODIF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CODIF$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.CODIF xgetCODIF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.CODIF target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.CODIF) get_store().find_element_user(CODIF$12, 0);
                            return target;
                        }
                    }

                    public boolean isSetCODIF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CODIF$12) != 0;
                        }
                    }

                    public void setCODIF(String codif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CODIF$12, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(CODIF$12);
                            }
                            target.setStringValue(codif);
                        }
                    }

                    public void xsetCODIF(TNFe.InfNFe.Det.Prod.Comb.CODIF codif)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.CODIF target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.CODIF) get_store().find_element_user(CODIF$12, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Det.Prod.Comb.CODIF) get_store().add_element_user(CODIF$12);
                            }
                            target.set(codif);
                        }
                    }

                    public void unsetCODIF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CODIF$12, 0);
                        }
                    }

                    public String getQTemp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(QTEMP$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1204Temperatura xgetQTemp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1204Temperatura target = null;
                            target = (TDec1204Temperatura) get_store().find_element_user(QTEMP$14, 0);
                            return target;
                        }
                    }

                    public boolean isSetQTemp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(QTEMP$14) != 0;
                        }
                    }

                    public void setQTemp(String qTemp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(QTEMP$14, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(QTEMP$14);
                            }
                            target.setStringValue(qTemp);
                        }
                    }

                    public void xsetQTemp(TDec1204Temperatura qTemp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1204Temperatura target = null;
                            target = (TDec1204Temperatura) get_store().find_element_user(QTEMP$14, 0);
                            if (target == null)
                            {
                                target = (TDec1204Temperatura) get_store().add_element_user(QTEMP$14);
                            }
                            target.set(qTemp);
                        }
                    }

                    public void unsetQTemp()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(QTEMP$14, 0);
                        }
                    }

                    public TUf.Enum getUFCons()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(UFCONS$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (TUf.Enum) target.getEnumValue();
                        }
                    }

                    public TUf xgetUFCons()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TUf target = null;
                            target = (TUf) get_store().find_element_user(UFCONS$16, 0);
                            return target;
                        }
                    }

                    public void setUFCons(TUf.Enum ufCons)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(UFCONS$16, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(UFCONS$16);
                            }
                            target.setEnumValue(ufCons);
                        }
                    }

                    public void xsetUFCons(TUf ufCons)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TUf target = null;
                            target = (TUf) get_store().find_element_user(UFCONS$16, 0);
                            if (target == null)
                            {
                                target = (TUf) get_store().add_element_user(UFCONS$16);
                            }
                            target.set(ufCons);
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.CIDE getCIDE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.CIDE target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.CIDE) get_store().find_element_user(CIDE$18, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetCIDE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CIDE$18) != 0;
                        }
                    }

                    public void setCIDE(TNFe.InfNFe.Det.Prod.Comb.CIDE cide)
                    {
                        generatedSetterHelperImpl(cide, CIDE$18, 0, (short) 1);
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.CIDE addNewCIDE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.CIDE target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.CIDE) get_store().add_element_user(CIDE$18);
                            return target;
                        }
                    }

                    public void unsetCIDE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CIDE$18, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.Encerrante getEncerrante()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.Encerrante target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante) get_store().find_element_user(ENCERRANTE$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    public boolean isSetEncerrante()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ENCERRANTE$20) != 0;
                        }
                    }

                    public void setEncerrante(TNFe.InfNFe.Det.Prod.Comb.Encerrante encerrante)
                    {
                        generatedSetterHelperImpl(encerrante, ENCERRANTE$20, 0, (short) 1);
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.Encerrante addNewEncerrante()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.Encerrante target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.Encerrante) get_store().add_element_user(ENCERRANTE$20);
                            return target;
                        }
                    }

                    public void unsetEncerrante()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ENCERRANTE$20, 0);
                        }
                    }

                    public String getPBio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PBIO$22, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec03V00A04Max100Opc xgetPBio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec03V00A04Max100Opc target = null;
                            target = (TDec03V00A04Max100Opc) get_store().find_element_user(PBIO$22, 0);
                            return target;
                        }
                    }

                    public boolean isSetPBio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PBIO$22) != 0;
                        }
                    }

                    public void setPBio(String pBio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PBIO$22, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(PBIO$22);
                            }
                            target.setStringValue(pBio);
                        }
                    }

                    public void xsetPBio(TDec03V00A04Max100Opc pBio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec03V00A04Max100Opc target = null;
                            target = (TDec03V00A04Max100Opc) get_store().find_element_user(PBIO$22, 0);
                            if (target == null)
                            {
                                target = (TDec03V00A04Max100Opc) get_store().add_element_user(PBIO$22);
                            }
                            target.set(pBio);
                        }
                    }

                    public void unsetPBio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PBIO$22, 0);
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.OrigComb[] getOrigCombArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            List<TNFe.InfNFe.Det.Prod.Comb.OrigComb> targetList = new ArrayList<TNFe.InfNFe.Det.Prod.Comb.OrigComb>();
                            get_store().find_all_element_users(ORIGCOMB$24, targetList);
                            TNFe.InfNFe.Det.Prod.Comb.OrigComb[] result = new TNFe.InfNFe.Det.Prod.Comb.OrigComb[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.OrigComb getOrigCombArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.OrigComb target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.OrigComb) get_store().find_element_user(ORIGCOMB$24, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfOrigCombArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ORIGCOMB$24);
                        }
                    }

                    public void setOrigCombArray(TNFe.InfNFe.Det.Prod.Comb.OrigComb[] origCombArray)
                    {
                        check_orphaned();
                        arraySetterHelper(origCombArray, ORIGCOMB$24);
                    }

                    public void setOrigCombArray(int i, TNFe.InfNFe.Det.Prod.Comb.OrigComb origComb)
                    {
                        generatedSetterHelperImpl(origComb, ORIGCOMB$24, i, (short) 2);
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.OrigComb insertNewOrigComb(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.OrigComb target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.OrigComb) get_store().insert_element_user(ORIGCOMB$24, i);
                            return target;
                        }
                    }

                    public TNFe.InfNFe.Det.Prod.Comb.OrigComb addNewOrigComb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.Comb.OrigComb target = null;
                            target = (TNFe.InfNFe.Det.Prod.Comb.OrigComb) get_store().add_element_user(ORIGCOMB$24);
                            return target;
                        }
                    }

                    public void removeOrigComb(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ORIGCOMB$24, i);
                        }
                    }
                }
            }
        }
    }
}
