package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    /**
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

        /**
         * This is a complex type.
         */
        public static class TotalImpl extends XmlComplexContentImpl implements InfNFe.Total {

            /**
             * This is a complex type.
             */
            public static class ICMSTotImpl extends XmlComplexContentImpl implements InfNFe.Total.ICMSTot {

                private static final QName QBCMONORETEN$26 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoReten");
                private static final QName VICMSMONORETEN$28 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoReten");
                private static final QName QBCMONORET$30 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoRet");
                private static final QName VICMSMONORET$32 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoRet");
                private static final QName VPROD$34 = new QName("http://www.portalfiscal.inf.br/nfe", "vProd");
                private static final QName VFRETE$36 = new QName("http://www.portalfiscal.inf.br/nfe", "vFrete");
                private static final QName VSEG$38 = new QName("http://www.portalfiscal.inf.br/nfe", "vSeg");
                private static final QName VDESC$40 = new QName("http://www.portalfiscal.inf.br/nfe", "vDesc");
                private static final QName VII$42 = new QName("http://www.portalfiscal.inf.br/nfe", "vII");
                private static final QName VIPI$44 = new QName("http://www.portalfiscal.inf.br/nfe", "vIPI");
                private static final QName VIPIDEVOL$46 = new QName("http://www.portalfiscal.inf.br/nfe", "vIPIDevol");
                private static final QName VPIS$48 = new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");
                private static final QName VCOFINS$50 = new QName("http://www.portalfiscal.inf.br/nfe", "vCOFINS");
                private static final QName VOUTRO$52 = new QName("http://www.portalfiscal.inf.br/nfe", "vOutro");




                /**
                 * Gets the "qBCMonoReten" element
                 */
                public String getQBCMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCMONORETEN$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "qBCMonoReten" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetQBCMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(QBCMONORETEN$26, 0);
                        return target;
                    }
                }

                /**
                 * True if has "qBCMonoReten" element
                 */
                public boolean isSetQBCMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(QBCMONORETEN$26) != 0;
                    }
                }

                /**
                 * Sets the "qBCMonoReten" element
                 */
                public void setQBCMonoReten(String qBCMonoReten)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCMONORETEN$26, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QBCMONORETEN$26);
                        }
                        target.setStringValue(qBCMonoReten);
                    }
                }

                /**
                 * Sets (as xml) the "qBCMonoReten" element
                 */
                public void xsetQBCMonoReten(br.inf.portalfiscal.nfe.v400.TDec1302 qBCMonoReten)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(QBCMONORETEN$26, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(QBCMONORETEN$26);
                        }
                        target.set(qBCMonoReten);
                    }
                }

                /**
                 * Unsets the "qBCMonoReten" element
                 */
                public void unsetQBCMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(QBCMONORETEN$26, 0);
                    }
                }

                /**
                 * Gets the "vICMSMonoReten" element
                 */
                public String getVICMSMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSMONORETEN$28, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vICMSMonoReten" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVICMSMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMSMONORETEN$28, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vICMSMonoReten" element
                 */
                public boolean isSetVICMSMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VICMSMONORETEN$28) != 0;
                    }
                }

                /**
                 * Sets the "vICMSMonoReten" element
                 */
                public void setVICMSMonoReten(String vICMSMonoReten)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSMONORETEN$28, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSMONORETEN$28);
                        }
                        target.setStringValue(vICMSMonoReten);
                    }
                }

                /**
                 * Sets (as xml) the "vICMSMonoReten" element
                 */
                public void xsetVICMSMonoReten(br.inf.portalfiscal.nfe.v400.TDec1302 vICMSMonoReten)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMSMONORETEN$28, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VICMSMONORETEN$28);
                        }
                        target.set(vICMSMonoReten);
                    }
                }

                /**
                 * Unsets the "vICMSMonoReten" element
                 */
                public void unsetVICMSMonoReten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VICMSMONORETEN$28, 0);
                    }
                }

                /**
                 * Gets the "qBCMonoRet" element
                 */
                public String getQBCMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCMONORET$30, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "qBCMonoRet" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetQBCMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(QBCMONORET$30, 0);
                        return target;
                    }
                }

                /**
                 * True if has "qBCMonoRet" element
                 */
                public boolean isSetQBCMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(QBCMONORET$30) != 0;
                    }
                }

                /**
                 * Sets the "qBCMonoRet" element
                 */
                public void setQBCMonoRet(String qBCMonoRet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QBCMONORET$30, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QBCMONORET$30);
                        }
                        target.setStringValue(qBCMonoRet);
                    }
                }

                /**
                 * Sets (as xml) the "qBCMonoRet" element
                 */
                public void xsetQBCMonoRet(br.inf.portalfiscal.nfe.v400.TDec1302 qBCMonoRet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(QBCMONORET$30, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(QBCMONORET$30);
                        }
                        target.set(qBCMonoRet);
                    }
                }

                /**
                 * Unsets the "qBCMonoRet" element
                 */
                public void unsetQBCMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(QBCMONORET$30, 0);
                    }
                }

                /**
                 * Gets the "vICMSMonoRet" element
                 */
                public String getVICMSMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSMONORET$32, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vICMSMonoRet" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVICMSMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMSMONORET$32, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vICMSMonoRet" element
                 */
                public boolean isSetVICMSMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VICMSMONORET$32) != 0;
                    }
                }

                /**
                 * Sets the "vICMSMonoRet" element
                 */
                public void setVICMSMonoRet(String vICMSMonoRet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSMONORET$32, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSMONORET$32);
                        }
                        target.setStringValue(vICMSMonoRet);
                    }
                }

                /**
                 * Sets (as xml) the "vICMSMonoRet" element
                 */
                public void xsetVICMSMonoRet(br.inf.portalfiscal.nfe.v400.TDec1302 vICMSMonoRet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMSMONORET$32, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VICMSMONORET$32);
                        }
                        target.set(vICMSMonoRet);
                    }
                }

                /**
                 * Unsets the "vICMSMonoRet" element
                 */
                public void unsetVICMSMonoRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VICMSMONORET$32, 0);
                    }
                }

                /**
                 * Gets the "vProd" element
                 */
                public String getVProd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPROD$34, 0);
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
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVProd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VPROD$34, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vProd" element
                 */
                public void setVProd(String vProd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPROD$34, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPROD$34);
                        }
                        target.setStringValue(vProd);
                    }
                }

                /**
                 * Sets (as xml) the "vProd" element
                 */
                public void xsetVProd(br.inf.portalfiscal.nfe.v400.TDec1302 vProd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VPROD$34, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VPROD$34);
                        }
                        target.set(vProd);
                    }
                }

                /**
                 * Gets the "vFrete" element
                 */
                public String getVFrete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFRETE$36, 0);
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
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVFrete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFRETE$36, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vFrete" element
                 */
                public void setVFrete(String vFrete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFRETE$36, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFRETE$36);
                        }
                        target.setStringValue(vFrete);
                    }
                }

                /**
                 * Sets (as xml) the "vFrete" element
                 */
                public void xsetVFrete(br.inf.portalfiscal.nfe.v400.TDec1302 vFrete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFRETE$36, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VFRETE$36);
                        }
                        target.set(vFrete);
                    }
                }

                /**
                 * Gets the "vSeg" element
                 */
                public String getVSeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSEG$38, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vSeg" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVSeg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VSEG$38, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vSeg" element
                 */
                public void setVSeg(String vSeg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VSEG$38, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VSEG$38);
                        }
                        target.setStringValue(vSeg);
                    }
                }

                /**
                 * Sets (as xml) the "vSeg" element
                 */
                public void xsetVSeg(br.inf.portalfiscal.nfe.v400.TDec1302 vSeg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VSEG$38, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VSEG$38);
                        }
                        target.set(vSeg);
                    }
                }

                /**
                 * Gets the "vDesc" element
                 */
                public String getVDesc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDESC$40, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vDesc" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVDesc()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VDESC$40, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vDesc" element
                 */
                public void setVDesc(String vDesc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDESC$40, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDESC$40);
                        }
                        target.setStringValue(vDesc);
                    }
                }

                /**
                 * Sets (as xml) the "vDesc" element
                 */
                public void xsetVDesc(br.inf.portalfiscal.nfe.v400.TDec1302 vDesc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VDESC$40, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VDESC$40);
                        }
                        target.set(vDesc);
                    }
                }

                /**
                 * Gets the "vII" element
                 */
                public String getVII()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VII$42, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vII" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVII()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VII$42, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vII" element
                 */
                public void setVII(String vII)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VII$42, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VII$42);
                        }
                        target.setStringValue(vII);
                    }
                }

                /**
                 * Sets (as xml) the "vII" element
                 */
                public void xsetVII(br.inf.portalfiscal.nfe.v400.TDec1302 vII)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VII$42, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VII$42);
                        }
                        target.set(vII);
                    }
                }

                /**
                 * Gets the "vIPI" element
                 */
                public String getVIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPI$44, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vIPI" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVIPI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VIPI$44, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vIPI" element
                 */
                public void setVIPI(String vIPI)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPI$44, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIPI$44);
                        }
                        target.setStringValue(vIPI);
                    }
                }

                /**
                 * Sets (as xml) the "vIPI" element
                 */
                public void xsetVIPI(br.inf.portalfiscal.nfe.v400.TDec1302 vIPI)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VIPI$44, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VIPI$44);
                        }
                        target.set(vIPI);
                    }
                }

                /**
                 * Gets the "vIPIDevol" element
                 */
                public String getVIPIDevol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPIDEVOL$46, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vIPIDevol" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVIPIDevol()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VIPIDEVOL$46, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vIPIDevol" element
                 */
                public void setVIPIDevol(String vIPIDevol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIPIDEVOL$46, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIPIDEVOL$46);
                        }
                        target.setStringValue(vIPIDevol);
                    }
                }

                /**
                 * Sets (as xml) the "vIPIDevol" element
                 */
                public void xsetVIPIDevol(br.inf.portalfiscal.nfe.v400.TDec1302 vIPIDevol)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VIPIDEVOL$46, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VIPIDEVOL$46);
                        }
                        target.set(vIPIDevol);
                    }
                }

                /**
                 * Gets the "vPIS" element
                 */
                public String getVPIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$48, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vPIS" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVPIS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VPIS$48, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vPIS" element
                 */
                public void setVPIS(String vPIS)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$48, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPIS$48);
                        }
                        target.setStringValue(vPIS);
                    }
                }

                /**
                 * Sets (as xml) the "vPIS" element
                 */
                public void xsetVPIS(br.inf.portalfiscal.nfe.v400.TDec1302 vPIS)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VPIS$48, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VPIS$48);
                        }
                        target.set(vPIS);
                    }
                }

                /**
                 * Gets the "vCOFINS" element
                 */
                public String getVCOFINS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$50, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vCOFINS" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVCOFINS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VCOFINS$50, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vCOFINS" element
                 */
                public void setVCOFINS(String vCOFINS)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$50, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINS$50);
                        }
                        target.setStringValue(vCOFINS);
                    }
                }

                /**
                 * Sets (as xml) the "vCOFINS" element
                 */
                public void xsetVCOFINS(br.inf.portalfiscal.nfe.v400.TDec1302 vCOFINS)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VCOFINS$50, 0);
                        if (target == null)
                        {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VCOFINS$50);
                        }
                        target.set(vCOFINS);
                    }
                }

                /**
                 * Gets the "vOutro" element
                 */
                public String getVOutro()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUTRO$52, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vOutro" element
                 */
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVOutro()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VOUTRO$52, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vOutro" element
                 */
                public void setVOutro(String vOutro)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUTRO$52, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUTRO$52);
                        }
                        target.setStringValue(vOutro);
                    }
                }

            }

        }

    }

}
