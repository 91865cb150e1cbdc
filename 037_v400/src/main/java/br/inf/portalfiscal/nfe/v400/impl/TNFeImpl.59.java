package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1110V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TNFe;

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
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {
            /**
             * An XML prod(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod
            {
                private static final QName GCRED$20 = new QName("http://www.portalfiscal.inf.br/nfe", "gCred");
                private static final QName EXTIPI$22 = new QName("http://www.portalfiscal.inf.br/nfe", "EXTIPI");
                private static final QName CFOP$24 = new QName("http://www.portalfiscal.inf.br/nfe", "CFOP");
                private static final QName UCOM$26 = new QName("http://www.portalfiscal.inf.br/nfe", "uCom");
                private static final QName QCOM$28 = new QName("http://www.portalfiscal.inf.br/nfe", "qCom");
                private static final QName VUNCOM$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vUnCom");
                private static final QName VPROD$32 = new QName("http://www.portalfiscal.inf.br/nfe", "vProd");
                private static final QName CEANTRIB$34 = new QName("http://www.portalfiscal.inf.br/nfe", "cEANTrib");
                private static final QName CBARRATRIB$36 = new QName("http://www.portalfiscal.inf.br/nfe", "cBarraTrib");
                private static final QName UTRIB$38 = new QName("http://www.portalfiscal.inf.br/nfe", "uTrib");
                private static final QName QTRIB$40 = new QName("http://www.portalfiscal.inf.br/nfe", "qTrib");
                private static final QName VUNTRIB$42 = new QName("http://www.portalfiscal.inf.br/nfe", "vUnTrib");
                private static final QName VFRETE$44 = new QName("http://www.portalfiscal.inf.br/nfe", "vFrete");

                /**
                 * Inserts the value as the ith "gCred" element
                 */
                public GCred insertNewGCred(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GCred target = null;
                        target = (GCred)get_store().insert_element_user(GCRED$20, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "gCred" element
                 */
                public GCred addNewGCred()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GCred target = null;
                        target = (GCred)get_store().add_element_user(GCRED$20);
                        return target;
                    }
                }

                /**
                 * Removes the ith "gCred" element
                 */
                public void removeGCred(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GCRED$20, i);
                    }
                }

                /**
                 * Gets the "EXTIPI" element
                 */
                public java.lang.String getEXTIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EXTIPI$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "EXTIPI" element
                 */
                public EXTIPI xgetEXTIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTIPI target = null;
                        target = (EXTIPI)get_store().find_element_user(EXTIPI$22, 0);
                        return target;
                    }
                }

                /**
                 * True if has "EXTIPI" element
                 */
                public boolean isSetEXTIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EXTIPI$22) != 0;
                    }
                }

                /**
                 * Sets the "EXTIPI" element
                 */
                public void setEXTIPI(java.lang.String extipi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(EXTIPI$22, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EXTIPI$22);
                        }
                        target.setStringValue(extipi);
                    }
                }

                /**
                 * Sets (as xml) the "EXTIPI" element
                 */
                public void xsetEXTIPI(EXTIPI extipi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EXTIPI target = null;
                        target = (EXTIPI)get_store().find_element_user(EXTIPI$22, 0);
                        if (target == null)
                        {
                            target = (EXTIPI)get_store().add_element_user(EXTIPI$22);
                        }
                        target.set(extipi);
                    }
                }

                /**
                 * Unsets the "EXTIPI" element
                 */
                public void unsetEXTIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EXTIPI$22, 0);
                    }
                }

                /**
                 * Gets the "CFOP" element
                 */
                public java.lang.String getCFOP()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CFOP$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CFOP" element
                 */
                public CFOP xgetCFOP()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CFOP target = null;
                        target = (CFOP)get_store().find_element_user(CFOP$24, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "CFOP" element
                 */
                public void setCFOP(java.lang.String cfop)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CFOP$24, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CFOP$24);
                        }
                        target.setStringValue(cfop);
                    }
                }

                /**
                 * Sets (as xml) the "CFOP" element
                 */
                public void xsetCFOP(CFOP cfop)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CFOP target = null;
                        target = (CFOP)get_store().find_element_user(CFOP$24, 0);
                        if (target == null)
                        {
                            target = (CFOP)get_store().add_element_user(CFOP$24);
                        }
                        target.set(cfop);
                    }
                }

                /**
                 * Gets the "uCom" element
                 */
                public java.lang.String getUCom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UCOM$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "uCom" element
                 */
                public UCom xgetUCom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UCom target = null;
                        target = (UCom)get_store().find_element_user(UCOM$26, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "uCom" element
                 */
                public void setUCom(java.lang.String ucom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UCOM$26, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UCOM$26);
                        }
                        target.setStringValue(ucom);
                    }
                }

                /**
                 * Sets (as xml) the "uCom" element
                 */
                public void xsetUCom(UCom ucom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UCom target = null;
                        target = (UCom)get_store().find_element_user(UCOM$26, 0);
                        if (target == null)
                        {
                            target = (UCom)get_store().add_element_user(UCOM$26);
                        }
                        target.set(ucom);
                    }
                }

                /**
                 * Gets the "qCom" element
                 */
                public java.lang.String getQCom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QCOM$28, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "qCom" element
                 */
                public TDec1104V xgetQCom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1104V target = null;
                        target = (TDec1104V)get_store().find_element_user(QCOM$28, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "qCom" element
                 */
                public void setQCom(java.lang.String qcom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QCOM$28, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QCOM$28);
                        }
                        target.setStringValue(qcom);
                    }
                }

                /**
                 * Sets (as xml) the "qCom" element
                 */
                public void xsetQCom(TDec1104V qcom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1104V target = null;
                        target = (TDec1104V)get_store().find_element_user(QCOM$28, 0);
                        if (target == null)
                        {
                            target = (TDec1104V)get_store().add_element_user(QCOM$28);
                        }
                        target.set(qcom);
                    }
                }

                /**
                 * Gets the "vUnCom" element
                 */
                public java.lang.String getVUnCom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VUNCOM$30, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vUnCom" element
                 */
                public TDec1110V xgetVUnCom()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1110V target = null;
                        target = (TDec1110V)get_store().find_element_user(VUNCOM$30, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vUnCom" element
                 */
                public void setVUnCom(java.lang.String vuncom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VUNCOM$30, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VUNCOM$30);
                        }
                        target.setStringValue(vuncom);
                    }
                }

                /**
                 * Sets (as xml) the "vUnCom" element
                 */
                public void xsetVUnCom(TDec1110V vuncom)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1110V target = null;
                        target = (TDec1110V)get_store().find_element_user(VUNCOM$30, 0);
                        if (target == null)
                        {
                            target = (TDec1110V)get_store().add_element_user(VUNCOM$30);
                        }
                        target.set(vuncom);
                    }
                }

                /**
                 * Gets the "vProd" element
                 */
                public java.lang.String getVProd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VPROD$32, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vProd" element
                 */
                public TDec1302 xgetVProd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VPROD$32, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vProd" element
                 */
                public void setVProd(java.lang.String vprod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VPROD$32, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VPROD$32);
                        }
                        target.setStringValue(vprod);
                    }
                }

                /**
                 * Sets (as xml) the "vProd" element
                 */
                public void xsetVProd(TDec1302 vprod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302)get_store().find_element_user(VPROD$32, 0);
                        if (target == null)
                        {
                            target = (TDec1302)get_store().add_element_user(VPROD$32);
                        }
                        target.set(vprod);
                    }
                }

                /**
                 * Gets the "cEANTrib" element
                 */
                public java.lang.String getCEANTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CEANTRIB$34, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cEANTrib" element
                 */
                public CEANTrib xgetCEANTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CEANTrib target = null;
                        target = (CEANTrib)get_store().find_element_user(CEANTRIB$34, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "cEANTrib" element
                 */
                public void setCEANTrib(java.lang.String ceantrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CEANTRIB$34, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CEANTRIB$34);
                        }
                        target.setStringValue(ceantrib);
                    }
                }

                /**
                 * Sets (as xml) the "cEANTrib" element
                 */
                public void xsetCEANTrib(CEANTrib ceantrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CEANTrib target = null;
                        target = (CEANTrib)get_store().find_element_user(CEANTRIB$34, 0);
                        if (target == null)
                        {
                            target = (CEANTrib)get_store().add_element_user(CEANTRIB$34);
                        }
                        target.set(ceantrib);
                    }
                }

                /**
                 * Gets the "cBarraTrib" element
                 */
                public java.lang.String getCBarraTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CBARRATRIB$36, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cBarraTrib" element
                 */
                public CBarraTrib xgetCBarraTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CBarraTrib target = null;
                        target = (CBarraTrib)get_store().find_element_user(CBARRATRIB$36, 0);
                        return target;
                    }
                }

                /**
                 * True if has "cBarraTrib" element
                 */
                public boolean isSetCBarraTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CBARRATRIB$36) != 0;
                    }
                }

                /**
                 * Sets the "cBarraTrib" element
                 */
                public void setCBarraTrib(java.lang.String cbarratrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CBARRATRIB$36, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CBARRATRIB$36);
                        }
                        target.setStringValue(cbarratrib);
                    }
                }

                /**
                 * Sets (as xml) the "cBarraTrib" element
                 */
                public void xsetCBarraTrib(CBarraTrib cbarratrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CBarraTrib target = null;
                        target = (CBarraTrib)get_store().find_element_user(CBARRATRIB$36, 0);
                        if (target == null)
                        {
                            target = (CBarraTrib)get_store().add_element_user(CBARRATRIB$36);
                        }
                        target.set(cbarratrib);
                    }
                }

                /**
                 * Unsets the "cBarraTrib" element
                 */
                public void unsetCBarraTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CBARRATRIB$36, 0);
                    }
                }

                /**
                 * Gets the "uTrib" element
                 */
                public java.lang.String getUTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UTRIB$38, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "uTrib" element
                 */
                public UTrib xgetUTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UTrib target = null;
                        target = (UTrib)get_store().find_element_user(UTRIB$38, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "uTrib" element
                 */
                public void setUTrib(java.lang.String utrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UTRIB$38, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UTRIB$38);
                        }
                        target.setStringValue(utrib);
                    }
                }

                /**
                 * Sets (as xml) the "uTrib" element
                 */
                public void xsetUTrib(UTrib utrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        UTrib target = null;
                        target = (UTrib)get_store().find_element_user(UTRIB$38, 0);
                        if (target == null)
                        {
                            target = (UTrib)get_store().add_element_user(UTRIB$38);
                        }
                        target.set(utrib);
                    }
                }

                /**
                 * Gets the "qTrib" element
                 */
                public java.lang.String getQTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QTRIB$40, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "qTrib" element
                 */
                public TDec1104V xgetQTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1104V target = null;
                        target = (TDec1104V)get_store().find_element_user(QTRIB$40, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "qTrib" element
                 */
                public void setQTrib(java.lang.String qtrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QTRIB$40, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QTRIB$40);
                        }
                        target.setStringValue(qtrib);
                    }
                }

                /**
                 * Sets (as xml) the "qTrib" element
                 */
                public void xsetQTrib(TDec1104V qtrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1104V target = null;
                        target = (TDec1104V)get_store().find_element_user(QTRIB$40, 0);
                        if (target == null)
                        {
                            target = (TDec1104V)get_store().add_element_user(QTRIB$40);
                        }
                        target.set(qtrib);
                    }
                }

                /**
                 * Gets the "vUnTrib" element
                 */
                public java.lang.String getVUnTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VUNTRIB$42, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vUnTrib" element
                 */
                public TDec1110V xgetVUnTrib()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1110V target = null;
                        target = (TDec1110V)get_store().find_element_user(VUNTRIB$42, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vUnTrib" element
                 */
                public void setVUnTrib(java.lang.String vuntrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VUNTRIB$42, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VUNTRIB$42);
                        }
                        target.setStringValue(vuntrib);
                    }
                }

                /**
                 * Sets (as xml) the "vUnTrib" element
                 */
                public void xsetVUnTrib(TDec1110V vuntrib)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1110V target = null;
                        target = (TDec1110V)get_store().find_element_user(VUNTRIB$42, 0);
                        if (target == null)
                        {
                            target = (TDec1110V)get_store().add_element_user(VUNTRIB$42);
                        }
                        target.set(vuntrib);
                    }
                }

                /**
                 * Gets the "vFrete" element
                 */
                public java.lang.String getVFrete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VFRETE$44, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vFrete" element
                 */
                public TDec1302Opc xgetVFrete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc)get_store().find_element_user(VFRETE$44, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vFrete" element
                 */
                public boolean isSetVFrete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VFRETE$44) != 0;
                    }
                }

                /**
                 * Sets the "vFrete" element
                 */
                public void setVFrete(java.lang.String vfrete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VFRETE$44, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(VFRETE$44);
                        }
                        target.setStringValue(vfrete);
                    }
                }

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                public void xsetVFrete(TDec1302Opc vfrete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302Opc target = null;
                        target = (TDec1302Opc)get_store().find_element_user(VFRETE$44, 0);
                        if (target == null)
                        {
                            target = (TDec1302Opc)get_store().add_element_user(VFRETE$44);
                        }
                        target.set(vfrete);
                    }
                }

                /**
                 * Unsets the "vFrete" element
                 */
                public void unsetVFrete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VFRETE$44, 0);
                    }
                }

            }
        }
    }
}
