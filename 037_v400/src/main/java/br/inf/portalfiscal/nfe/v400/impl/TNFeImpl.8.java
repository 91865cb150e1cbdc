package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TData;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUfEmi;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        public static class PagImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Pag
        {
            /**
             * An XML detPag(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class DetPagImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Pag.DetPag
            {
                private static final QName DPAG$8            = new QName("http://www.portalfiscal.inf.br/nfe", "dPag");
                private static final QName CNPJPAG$10        = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJPag");
                private static final QName UFPAG$12          = new QName("http://www.portalfiscal.inf.br/nfe", "UFPag");
                private static final QName CARD$14           = new QName("http://www.portalfiscal.inf.br/nfe", "card");

                /**
                 * Gets the "dPag" element
                 */
                @Override
                public String getDPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPAG$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "dPag" element
                 */
                @Override
                public TData xgetDPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TData target = null;
                        target = (TData)get_store().find_element_user(DPAG$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "dPag" element
                 */
                @Override
                public boolean isSetDPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DPAG$8) != 0;
                    }
                }

                /**
                 * Sets the "dPag" element
                 */
                @Override
                public void setDPag(String dPag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPAG$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPAG$8);
                        }
                        target.setStringValue(dPag);
                    }
                }

                /**
                 * Sets (as xml) the "dPag" element
                 */
                @Override
                public void xsetDPag(TData dPag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TData target = null;
                        target = (TData)get_store().find_element_user(DPAG$8, 0);
                        if (target == null)
                        {
                            target = (TData)get_store().add_element_user(DPAG$8);
                        }
                        target.set(dPag);
                    }
                }

                /**
                 * Unsets the "dPag" element
                 */
                @Override
                public void unsetDPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DPAG$8, 0);
                    }
                }

                /**
                 * Gets the "CNPJPag" element
                 */
                @Override
                public String getCNPJPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJPAG$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CNPJPag" element
                 */
                @Override
                public TCnpj xgetCNPJPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj)get_store().find_element_user(CNPJPAG$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "CNPJPag" element
                 */
                @Override
                public boolean isSetCNPJPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CNPJPAG$10) != 0;
                    }
                }

                /**
                 * Sets the "CNPJPag" element
                 */
                @Override
                public void setCNPJPag(String cnpjPag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJPAG$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJPAG$10);
                        }
                        target.setStringValue(cnpjPag);
                    }
                }

                /**
                 * Sets (as xml) the "CNPJPag" element
                 */
                @Override
                public void xsetCNPJPag(TCnpj cnpjPag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj)get_store().find_element_user(CNPJPAG$10, 0);
                        if (target == null)
                        {
                            target = (TCnpj)get_store().add_element_user(CNPJPAG$10);
                        }
                        target.set(cnpjPag);
                    }
                }

                /**
                 * Unsets the "CNPJPag" element
                 */
                @Override
                public void unsetCNPJPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CNPJPAG$10, 0);
                    }
                }

                /**
                 * Gets the "UFPag" element
                 */
                @Override
                public TUfEmi.Enum getUFPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UFPAG$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (TUfEmi.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "UFPag" element
                 */
                @Override
                public TUfEmi xgetUFPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TUfEmi target = null;
                        target = (TUfEmi)get_store().find_element_user(UFPAG$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UFPag" element
                 */
                @Override
                public boolean isSetUFPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UFPAG$12) != 0;
                    }
                }

                /**
                 * Sets the "UFPag" element
                 */
                @Override
                public void setUFPag(TUfEmi.Enum ufPag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UFPAG$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UFPAG$12);
                        }
                        target.setEnumValue(ufPag);
                    }
                }

                /**
                 * Sets (as xml) the "UFPag" element
                 */
                @Override
                public void xsetUFPag(TUfEmi ufPag)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TUfEmi target = null;
                        target = (TUfEmi)get_store().find_element_user(UFPAG$12, 0);
                        if (target == null)
                        {
                            target = (TUfEmi)get_store().add_element_user(UFPAG$12);
                        }
                        target.set(ufPag);
                    }
                }

                /**
                 * Unsets the "UFPag" element
                 */
                @Override
                public void unsetUFPag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UFPAG$12, 0);
                    }
                }

                /**
                 * Gets the "card" element
                 */
                @Override
                public TNFe.InfNFe.Pag.DetPag.Card getCard()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Pag.DetPag.Card target = null;
                        target = (TNFe.InfNFe.Pag.DetPag.Card)get_store().find_element_user(CARD$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "card" element
                 */
                @Override
                public boolean isSetCard()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CARD$14) != 0;
                    }
                }

                /**
                 * Sets the "card" element
                 */
                @Override
                public void setCard(TNFe.InfNFe.Pag.DetPag.Card card)
                {
                    generatedSetterHelperImpl(card, CARD$14, 0, (short) 1);
                }

                /**
                 * Appends and returns a new empty "card" element
                 */
                @Override
                public TNFe.InfNFe.Pag.DetPag.Card addNewCard()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFe.InfNFe.Pag.DetPag.Card target = null;
                        target = (TNFe.InfNFe.Pag.DetPag.Card)get_store().add_element_user(CARD$14);
                        return target;
                    }
                }

                /**
                 * Unsets the "card" element
                 */
                @Override
                public void unsetCard()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CARD$14, 0);
                    }
                }
                /**
                 * An XML card(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class CardImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Pag.DetPag.Card
                {
                    private static final long serialVersionUID = 1L;

                    public CardImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName TPINTEGRA$0      = new QName("http://www.portalfiscal.inf.br/nfe", "tpIntegra");
                    private static final QName CNPJ$2            = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
                    private static final QName TBAND$4           = new QName("http://www.portalfiscal.inf.br/nfe", "tBand");
                    private static final QName CAUT$6            = new QName("http://www.portalfiscal.inf.br/nfe", "cAut");
                    private static final QName CNPJRECEB$8       = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJReceb");
                    private static final QName IDTERMPAG$10      = new QName("http://www.portalfiscal.inf.br/nfe", "idTermPag");

                    /**
                     * Gets the "tpIntegra" element
                     */
                    @Override
                    public TNFe.InfNFe.Pag.DetPag.Card.TpIntegra.Enum getTpIntegra()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPINTEGRA$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (TNFe.InfNFe.Pag.DetPag.Card.TpIntegra.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "tpIntegra" element
                     */
                    @Override
                    public TNFe.InfNFe.Pag.DetPag.Card.TpIntegra xgetTpIntegra()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.TpIntegra target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.TpIntegra)get_store().find_element_user(TPINTEGRA$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "tpIntegra" element
                     */
                    @Override
                    public void setTpIntegra(TNFe.InfNFe.Pag.DetPag.Card.TpIntegra.Enum tpIntegra)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPINTEGRA$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPINTEGRA$0);
                            }
                            target.setEnumValue(tpIntegra);
                        }
                    }

                    /**
                     * Sets (as xml) the "tpIntegra" element
                     */
                    @Override
                    public void xsetTpIntegra(TNFe.InfNFe.Pag.DetPag.Card.TpIntegra tpIntegra)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.TpIntegra target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.TpIntegra)get_store().find_element_user(TPINTEGRA$0, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Pag.DetPag.Card.TpIntegra)get_store().add_element_user(TPINTEGRA$0);
                            }
                            target.set(tpIntegra);
                        }
                    }

                    /**
                     * Gets the "CNPJ" element
                     */
                    @Override
                    public String getCNPJ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    @Override
                    public TCnpj xgetCNPJ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "CNPJ" element
                     */
                    @Override
                    public boolean isSetCNPJ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CNPJ$2) != 0;
                        }
                    }

                    /**
                     * Sets the "CNPJ" element
                     */
                    @Override
                    public void setCNPJ(String cnpj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$2);
                            }
                            target.setStringValue(cnpj);
                        }
                    }

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    @Override
                    public void xsetCNPJ(TCnpj cnpj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj)get_store().find_element_user(CNPJ$2, 0);
                            if (target == null)
                            {
                                target = (TCnpj)get_store().add_element_user(CNPJ$2);
                            }
                            target.set(cnpj);
                        }
                    }

                    /**
                     * Unsets the "CNPJ" element
                     */
                    @Override
                    public void unsetCNPJ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CNPJ$2, 0);
                        }
                    }

                    /**
                     * Gets the "tBand" element
                     */
                    @Override
                    public String getTBand()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBAND$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "tBand" element
                     */
                    @Override
                    public TNFe.InfNFe.Pag.DetPag.Card.TBand xgetTBand()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.TBand target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.TBand)get_store().find_element_user(TBAND$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "tBand" element
                     */
                    @Override
                    public boolean isSetTBand()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TBAND$4) != 0;
                        }
                    }

                    /**
                     * Sets the "tBand" element
                     */
                    @Override
                    public void setTBand(String tBand)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TBAND$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TBAND$4);
                            }
                            target.setStringValue(tBand);
                        }
                    }

                    /**
                     * Sets (as xml) the "tBand" element
                     */
                    @Override
                    public void xsetTBand(TNFe.InfNFe.Pag.DetPag.Card.TBand tBand)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.TBand target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.TBand)get_store().find_element_user(TBAND$4, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Pag.DetPag.Card.TBand)get_store().add_element_user(TBAND$4);
                            }
                            target.set(tBand);
                        }
                    }

                    /**
                     * Unsets the "tBand" element
                     */
                    @Override
                    public void unsetTBand()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TBAND$4, 0);
                        }
                    }

                    /**
                     * Gets the "cAut" element
                     */
                    @Override
                    public String getCAut()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUT$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "cAut" element
                     */
                    @Override
                    public TNFe.InfNFe.Pag.DetPag.Card.CAut xgetCAut()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.CAut target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.CAut)get_store().find_element_user(CAUT$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "cAut" element
                     */
                    @Override
                    public boolean isSetCAut()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CAUT$6) != 0;
                        }
                    }

                    /**
                     * Sets the "cAut" element
                     */
                    @Override
                    public void setCAut(String cAut)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUT$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUT$6);
                            }
                            target.setStringValue(cAut);
                        }
                    }

                    /**
                     * Sets (as xml) the "cAut" element
                     */
                    @Override
                    public void xsetCAut(TNFe.InfNFe.Pag.DetPag.Card.CAut cAut)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.CAut target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.CAut)get_store().find_element_user(CAUT$6, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Pag.DetPag.Card.CAut)get_store().add_element_user(CAUT$6);
                            }
                            target.set(cAut);
                        }
                    }

                    /**
                     * Unsets the "cAut" element
                     */
                    @Override
                    public void unsetCAut()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CAUT$6, 0);
                        }
                    }

                    /**
                     * Gets the "CNPJReceb" element
                     */
                    @Override
                    public String getCNPJReceb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJRECEB$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "CNPJReceb" element
                     */
                    @Override
                    public TCnpj xgetCNPJReceb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj)get_store().find_element_user(CNPJRECEB$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "CNPJReceb" element
                     */
                    @Override
                    public boolean isSetCNPJReceb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CNPJRECEB$8) != 0;
                        }
                    }

                    /**
                     * Sets the "CNPJReceb" element
                     */
                    @Override
                    public void setCNPJReceb(String cnpjReceb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJRECEB$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJRECEB$8);
                            }
                            target.setStringValue(cnpjReceb);
                        }
                    }

                    /**
                     * Sets (as xml) the "CNPJReceb" element
                     */
                    @Override
                    public void xsetCNPJReceb(TCnpj cnpjReceb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj)get_store().find_element_user(CNPJRECEB$8, 0);
                            if (target == null)
                            {
                                target = (TCnpj)get_store().add_element_user(CNPJRECEB$8);
                            }
                            target.set(cnpjReceb);
                        }
                    }

                    /**
                     * Unsets the "CNPJReceb" element
                     */
                    @Override
                    public void unsetCNPJReceb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CNPJRECEB$8, 0);
                        }
                    }

                    /**
                     * Gets the "idTermPag" element
                     */
                    @Override
                    public String getIdTermPag()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTERMPAG$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "idTermPag" element
                     */
                    @Override
                    public TNFe.InfNFe.Pag.DetPag.Card.IdTermPag xgetIdTermPag()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.IdTermPag target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.IdTermPag)get_store().find_element_user(IDTERMPAG$10, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "idTermPag" element
                     */
                    @Override
                    public boolean isSetIdTermPag()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(IDTERMPAG$10) != 0;
                        }
                    }

                    /**
                     * Sets the "idTermPag" element
                     */
                    @Override
                    public void setIdTermPag(String idTermPag)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTERMPAG$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTERMPAG$10);
                            }
                            target.setStringValue(idTermPag);
                        }
                    }

                    /**
                     * Sets (as xml) the "idTermPag" element
                     */
                    @Override
                    public void xsetIdTermPag(TNFe.InfNFe.Pag.DetPag.Card.IdTermPag idTermPag)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Pag.DetPag.Card.IdTermPag target = null;
                            target = (TNFe.InfNFe.Pag.DetPag.Card.IdTermPag)get_store().find_element_user(IDTERMPAG$10, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Pag.DetPag.Card.IdTermPag)get_store().add_element_user(IDTERMPAG$10);
                            }
                            target.set(idTermPag);
                        }
                    }

                    /**
                     * Unsets the "idTermPag" element
                     */
                    @Override
                    public void unsetIdTermPag()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(IDTERMPAG$10, 0);
                        }
                    }
                    /**
                     * An XML idTermPag(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public static class IdTermPagImpl extends JavaStringHolderEx implements TNFe.InfNFe.Pag.DetPag.Card.IdTermPag
                    {
                        private static final long serialVersionUID = 1L;

                        public IdTermPagImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected IdTermPagImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML cAut(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public static class CAutImpl extends JavaStringHolderEx implements TNFe.InfNFe.Pag.DetPag.Card.CAut
                    {
                        private static final long serialVersionUID = 1L;

                        public CAutImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CAutImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML tBand(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public static class TBandImpl extends JavaStringHolderEx implements TNFe.InfNFe.Pag.DetPag.Card.TBand
                    {
                        private static final long serialVersionUID = 1L;

                        public TBandImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected TBandImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML tpIntegra(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public static class TpIntegraImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Pag.DetPag.Card.TpIntegra
                    {
                        private static final long serialVersionUID = 1L;

                        public TpIntegraImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected TpIntegraImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
