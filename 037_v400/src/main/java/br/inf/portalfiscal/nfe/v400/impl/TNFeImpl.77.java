package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TAmb;
import br.inf.portalfiscal.nfe.v400.TDateTimeUTC;
import br.inf.portalfiscal.nfe.v400.TFinNFe;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TProcEmi;
import br.inf.portalfiscal.nfe.v400.TTpNFCredito;
import br.inf.portalfiscal.nfe.v400.TTpNFDebito;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        
        /**
         * An XML ide(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class IdeImpl extends XmlComplexContentImpl implements Ide
        {
            
            private static final QName TPEMIS$26 = new QName("http://www.portalfiscal.inf.br/nfe", "tpEmis");
            private static final QName CDV$28 = new QName("http://www.portalfiscal.inf.br/nfe", "cDV");
            private static final QName TPAMB$30 = new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
            private static final QName FINNFE$32 = new QName("http://www.portalfiscal.inf.br/nfe", "finNFe");
            private static final QName TPNFDEBITO$34 = new QName("http://www.portalfiscal.inf.br/nfe", "tpNFDebito");
            private static final QName TPNFCREDITO$36 = new QName("http://www.portalfiscal.inf.br/nfe", "tpNFCredito");
            private static final QName INDFINAL$38 = new QName("http://www.portalfiscal.inf.br/nfe", "indFinal");
            private static final QName INDPRES$40 = new QName("http://www.portalfiscal.inf.br/nfe", "indPres");
            private static final QName INDINTERMED$42 = new QName("http://www.portalfiscal.inf.br/nfe", "indIntermed");
            private static final QName PROCEMI$44 = new QName("http://www.portalfiscal.inf.br/nfe", "procEmi");
            private static final QName VERPROC$46 = new QName("http://www.portalfiscal.inf.br/nfe", "verProc");
            private static final QName DHCONT$48 = new QName("http://www.portalfiscal.inf.br/nfe", "dhCont");
            
            /**
             * Gets the "tpEmis" element
             */
            @Override
            public TpEmis.Enum getTpEmis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPEMIS$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TpEmis.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpEmis" element
             */
            @Override
            public TpEmis xgetTpEmis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpEmis target = null;
                    target = (TpEmis)get_store().find_element_user(TPEMIS$26, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpEmis" element
             */
            @Override
            public void setTpEmis(TpEmis.Enum tpEmis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPEMIS$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TPEMIS$26);
                    }
                    target.setEnumValue(tpEmis);
                }
            }
            
            /**
             * Sets (as xml) the "tpEmis" element
             */
            @Override
            public void xsetTpEmis(TpEmis tpEmis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TpEmis target = null;
                    target = (TpEmis)get_store().find_element_user(TPEMIS$26, 0);
                    if (target == null)
                    {
                        target = (TpEmis)get_store().add_element_user(TPEMIS$26);
                    }
                    target.set(tpEmis);
                }
            }
            
            /**
             * Gets the "cDV" element
             */
            @Override
            public String getCDV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CDV$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cDV" element
             */
            @Override
            public CDV xgetCDV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CDV target = null;
                    target = (CDV)get_store().find_element_user(CDV$28, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "cDV" element
             */
            @Override
            public void setCDV(String cdv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CDV$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CDV$28);
                    }
                    target.setStringValue(cdv);
                }
            }
            
            /**
             * Sets (as xml) the "cDV" element
             */
            @Override
            public void xsetCDV(CDV cdv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CDV target = null;
                    target = (CDV)get_store().find_element_user(CDV$28, 0);
                    if (target == null)
                    {
                        target = (CDV)get_store().add_element_user(CDV$28);
                    }
                    target.set(cdv);
                }
            }
            
            /**
             * Gets the "tpAmb" element
             */
            @Override
            public TAmb.Enum getTpAmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPAMB$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TAmb.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpAmb" element
             */
            @Override
            public TAmb xgetTpAmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAmb target = null;
                    target = (TAmb)get_store().find_element_user(TPAMB$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpAmb" element
             */
            @Override
            public void setTpAmb(TAmb.Enum tpAmb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPAMB$30, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TPAMB$30);
                    }
                    target.setEnumValue(tpAmb);
                }
            }
            
            /**
             * Sets (as xml) the "tpAmb" element
             */
            @Override
            public void xsetTpAmb(TAmb tpAmb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAmb target = null;
                    target = (TAmb)get_store().find_element_user(TPAMB$30, 0);
                    if (target == null)
                    {
                        target = (TAmb)get_store().add_element_user(TPAMB$30);
                    }
                    target.set(tpAmb);
                }
            }
            
            /**
             * Gets the "finNFe" element
             */
            @Override
            public TFinNFe.Enum getFinNFe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FINNFE$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TFinNFe.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "finNFe" element
             */
            @Override
            public TFinNFe xgetFinNFe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TFinNFe target = null;
                    target = (TFinNFe)get_store().find_element_user(FINNFE$32, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "finNFe" element
             */
            @Override
            public void setFinNFe(TFinNFe.Enum finNFe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FINNFE$32, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FINNFE$32);
                    }
                    target.setEnumValue(finNFe);
                }
            }
            
            /**
             * Sets (as xml) the "finNFe" element
             */
            @Override
            public void xsetFinNFe(TFinNFe finNFe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TFinNFe target = null;
                    target = (TFinNFe)get_store().find_element_user(FINNFE$32, 0);
                    if (target == null)
                    {
                        target = (TFinNFe)get_store().add_element_user(FINNFE$32);
                    }
                    target.set(finNFe);
                }
            }
            
            /**
             * Gets the "tpNFDebito" element
             */
            @Override
            public TTpNFDebito.Enum getTpNFDebito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPNFDEBITO$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TTpNFDebito.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpNFDebito" element
             */
            @Override
            public TTpNFDebito xgetTpNFDebito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTpNFDebito target = null;
                    target = (TTpNFDebito)get_store().find_element_user(TPNFDEBITO$34, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tpNFDebito" element
             */
            @Override
            public boolean isSetTpNFDebito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TPNFDEBITO$34) != 0;
                }
            }
            
            /**
             * Sets the "tpNFDebito" element
             */
            @Override
            public void setTpNFDebito(TTpNFDebito.Enum tpNFDebito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPNFDEBITO$34, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TPNFDEBITO$34);
                    }
                    target.setEnumValue(tpNFDebito);
                }
            }
            
            /**
             * Sets (as xml) the "tpNFDebito" element
             */
            @Override
            public void xsetTpNFDebito(TTpNFDebito tpNFDebito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTpNFDebito target = null;
                    target = (TTpNFDebito)get_store().find_element_user(TPNFDEBITO$34, 0);
                    if (target == null)
                    {
                        target = (TTpNFDebito)get_store().add_element_user(TPNFDEBITO$34);
                    }
                    target.set(tpNFDebito);
                }
            }
            
            /**
             * Unsets the "tpNFDebito" element
             */
            @Override
            public void unsetTpNFDebito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TPNFDEBITO$34, 0);
                }
            }
            
            /**
             * Gets the "tpNFCredito" element
             */
            @Override
            public TTpNFCredito.Enum getTpNFCredito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPNFCREDITO$36, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TTpNFCredito.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpNFCredito" element
             */
            @Override
            public TTpNFCredito xgetTpNFCredito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTpNFCredito target = null;
                    target = (TTpNFCredito)get_store().find_element_user(TPNFCREDITO$36, 0);
                    return target;
                }
            }
            
            /**
             * True if has "tpNFCredito" element
             */
            @Override
            public boolean isSetTpNFCredito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TPNFCREDITO$36) != 0;
                }
            }
            
            /**
             * Sets the "tpNFCredito" element
             */
            @Override
            public void setTpNFCredito(TTpNFCredito.Enum tpNFCredito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPNFCREDITO$36, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TPNFCREDITO$36);
                    }
                    target.setEnumValue(tpNFCredito);
                }
            }
            
            /**
             * Sets (as xml) the "tpNFCredito" element
             */
            @Override
            public void xsetTpNFCredito(TTpNFCredito tpNFCredito)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TTpNFCredito target = null;
                    target = (TTpNFCredito)get_store().find_element_user(TPNFCREDITO$36, 0);
                    if (target == null)
                    {
                        target = (TTpNFCredito)get_store().add_element_user(TPNFCREDITO$36);
                    }
                    target.set(tpNFCredito);
                }
            }
            
            /**
             * Unsets the "tpNFCredito" element
             */
            @Override
            public void unsetTpNFCredito()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TPNFCREDITO$36, 0);
                }
            }
            
            /**
             * Gets the "indFinal" element
             */
            @Override
            public IndFinal.Enum getIndFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDFINAL$38, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (IndFinal.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "indFinal" element
             */
            @Override
            public IndFinal xgetIndFinal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndFinal target = null;
                    target = (IndFinal)get_store().find_element_user(INDFINAL$38, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indFinal" element
             */
            @Override
            public void setIndFinal(IndFinal.Enum indFinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDFINAL$38, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDFINAL$38);
                    }
                    target.setEnumValue(indFinal);
                }
            }
            
            /**
             * Sets (as xml) the "indFinal" element
             */
            @Override
            public void xsetIndFinal(IndFinal indFinal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndFinal target = null;
                    target = (IndFinal)get_store().find_element_user(INDFINAL$38, 0);
                    if (target == null)
                    {
                        target = (IndFinal)get_store().add_element_user(INDFINAL$38);
                    }
                    target.set(indFinal);
                }
            }
            
            /**
             * Gets the "indPres" element
             */
            @Override
            public IndPres.Enum getIndPres()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDPRES$40, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (IndPres.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "indPres" element
             */
            @Override
            public IndPres xgetIndPres()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndPres target = null;
                    target = (IndPres)get_store().find_element_user(INDPRES$40, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "indPres" element
             */
            @Override
            public void setIndPres(IndPres.Enum indPres)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDPRES$40, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDPRES$40);
                    }
                    target.setEnumValue(indPres);
                }
            }
            
            /**
             * Sets (as xml) the "indPres" element
             */
            @Override
            public void xsetIndPres(IndPres indPres)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndPres target = null;
                    target = (IndPres)get_store().find_element_user(INDPRES$40, 0);
                    if (target == null)
                    {
                        target = (IndPres)get_store().add_element_user(INDPRES$40);
                    }
                    target.set(indPres);
                }
            }
            
            /**
             * Gets the "indIntermed" element
             */
            @Override
            public IndIntermed.Enum getIndIntermed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDINTERMED$42, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (IndIntermed.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "indIntermed" element
             */
            @Override
            public IndIntermed xgetIndIntermed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndIntermed target = null;
                    target = (IndIntermed)get_store().find_element_user(INDINTERMED$42, 0);
                    return target;
                }
            }
            
            /**
             * True if has "indIntermed" element
             */
            @Override
            public boolean isSetIndIntermed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDINTERMED$42) != 0;
                }
            }
            
            /**
             * Sets the "indIntermed" element
             */
            @Override
            public void setIndIntermed(IndIntermed.Enum indIntermed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDINTERMED$42, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(INDINTERMED$42);
                    }
                    target.setEnumValue(indIntermed);
                }
            }
            
            /**
             * Sets (as xml) the "indIntermed" element
             */
            @Override
            public void xsetIndIntermed(IndIntermed indIntermed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndIntermed target = null;
                    target = (IndIntermed)get_store().find_element_user(INDINTERMED$42, 0);
                    if (target == null)
                    {
                        target = (IndIntermed)get_store().add_element_user(INDINTERMED$42);
                    }
                    target.set(indIntermed);
                }
            }
            
            /**
             * Unsets the "indIntermed" element
             */
            @Override
            public void unsetIndIntermed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDINTERMED$42, 0);
                }
            }
            
            /**
             * Gets the "procEmi" element
             */
            @Override
            public TProcEmi.Enum getProcEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEMI$44, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TProcEmi.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "procEmi" element
             */
            @Override
            public TProcEmi xgetProcEmi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TProcEmi target = null;
                    target = (TProcEmi)get_store().find_element_user(PROCEMI$44, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "procEmi" element
             */
            @Override
            public void setProcEmi(TProcEmi.Enum procEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROCEMI$44, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROCEMI$44);
                    }
                    target.setEnumValue(procEmi);
                }
            }
            
            /**
             * Sets (as xml) the "procEmi" element
             */
            @Override
            public void xsetProcEmi(TProcEmi procEmi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TProcEmi target = null;
                    target = (TProcEmi)get_store().find_element_user(PROCEMI$44, 0);
                    if (target == null)
                    {
                        target = (TProcEmi)get_store().add_element_user(PROCEMI$44);
                    }
                    target.set(procEmi);
                }
            }
            
            /**
             * Gets the "verProc" element
             */
            @Override
            public String getVerProc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERPROC$46, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "verProc" element
             */
            @Override
            public VerProc xgetVerProc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerProc target = null;
                    target = (VerProc)get_store().find_element_user(VERPROC$46, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "verProc" element
             */
            @Override
            public void setVerProc(String verProc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VERPROC$46, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VERPROC$46);
                    }
                    target.setStringValue(verProc);
                }
            }
            
            /**
             * Sets (as xml) the "verProc" element
             */
            @Override
            public void xsetVerProc(VerProc verProc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VerProc target = null;
                    target = (VerProc)get_store().find_element_user(VERPROC$46, 0);
                    if (target == null)
                    {
                        target = (VerProc)get_store().add_element_user(VERPROC$46);
                    }
                    target.set(verProc);
                }
            }
            
            /**
             * Gets the "dhCont" element
             */
            @Override
            public String getDhCont()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DHCONT$48, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dhCont" element
             */
            @Override
            public TDateTimeUTC xgetDhCont()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC)get_store().find_element_user(DHCONT$48, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dhCont" element
             */
            @Override
            public boolean isSetDhCont()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DHCONT$48) != 0;
                }
            }
            
            /**
             * Sets the "dhCont" element
             */
            @Override
            public void setDhCont(String dhCont)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DHCONT$48, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DHCONT$48);
                    }
                    target.setStringValue(dhCont);
                }
            }
            
            /**
             * Sets (as xml) the "dhCont" element
             */
            @Override
            public void xsetDhCont(TDateTimeUTC dhCont)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC)get_store().find_element_user(DHCONT$48, 0);
                    if (target == null)
                    {
                        target = (TDateTimeUTC)get_store().add_element_user(DHCONT$48);
                    }
                    target.set(dhCont);
                }
            }
            
            /**
             * Unsets the "dhCont" element
             */
            @Override
            public void unsetDhCont()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DHCONT$48, 0);
                }
            }
        }
    }
}
