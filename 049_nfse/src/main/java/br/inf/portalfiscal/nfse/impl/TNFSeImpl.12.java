package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{

    /**
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe
    {

        /**
         * This is a complex type.
         */
        public static class NFdetImpl extends XmlComplexContentImpl implements NFdet
        {

            /**
             * This is a complex type.
             */
            public static class DetImpl extends XmlComplexContentImpl implements Det
            {

                /**
                 * This is a complex type.
                 */
                public static class DetItemAntImpl extends XmlComplexContentImpl implements DetItemAnt
                {

                    private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfse", "pICMS");
                    private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
                    private static final QName VFCP$14 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
                    private static final QName VBCST$16 = new QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                    private static final QName VICMSST$18 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSST");
                    private static final QName VFCPST$20 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");
                    private static final QName VPIS$22 = new QName("http://www.portalfiscal.inf.br/nfse", "vPIS");
                    private static final QName VPISEFET$24 = new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
                    private static final QName VCOFINS$26 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINS");
                    private static final QName VCOFINSEFET$28 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINSEfet");
                    private static final QName RETTRIB$30 = new QName("http://www.portalfiscal.inf.br/nfse", "retTrib");

                    /**
                     * True if has "pICMS" element
                     */
                    @Override
                    public boolean isSetPICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PICMS$10) != 0;
                        }
                    }

                    /**
                     * Sets the "pICMS" element
                     */
                    @Override
                    public void setPICMS(String picms)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMS$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(PICMS$10);
                            }
                            target.setStringValue(picms);
                        }
                    }

                    /**
                     * Sets (as xml) the "pICMS" element
                     */
                    @Override
                    public void xsetPICMS(TDec0302 picms)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec0302 target = null;
                            target = (TDec0302) get_store().find_element_user(PICMS$10, 0);
                            if (target == null)
                            {
                                target = (TDec0302) get_store().add_element_user(PICMS$10);
                            }
                            target.set(picms);
                        }
                    }

                    /**
                     * Unsets the "pICMS" element
                     */
                    @Override
                    public void unsetPICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PICMS$10, 0);
                        }
                    }

                    /**
                     * Gets the "vICMS" element
                     */
                    @Override
                    public String getVICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMS$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vICMS" element
                     */
                    @Override
                    public TDec1302 xgetVICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMS$12, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vICMS" element
                     */
                    @Override
                    public boolean isSetVICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VICMS$12) != 0;
                        }
                    }

                    /**
                     * Sets the "vICMS" element
                     */
                    @Override
                    public void setVICMS(String vicms)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMS$12, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VICMS$12);
                            }
                            target.setStringValue(vicms);
                        }
                    }

                    /**
                     * Sets (as xml) the "vICMS" element
                     */
                    @Override
                    public void xsetVICMS(TDec1302 vicms)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMS$12, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VICMS$12);
                            }
                            target.set(vicms);
                        }
                    }

                    /**
                     * Unsets the "vICMS" element
                     */
                    @Override
                    public void unsetVICMS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VICMS$12, 0);
                        }
                    }

                    /**
                     * Gets the "vFCP" element
                     */
                    @Override
                    public String getVFCP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VFCP$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vFCP" element
                     */
                    @Override
                    public TDec1302 xgetVFCP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VFCP$14, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vFCP" element
                     */
                    @Override
                    public boolean isSetVFCP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VFCP$14) != 0;
                        }
                    }

                    /**
                     * Sets the "vFCP" element
                     */
                    @Override
                    public void setVFCP(String vfcp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VFCP$14, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VFCP$14);
                            }
                            target.setStringValue(vfcp);
                        }
                    }

                    /**
                     * Sets (as xml) the "vFCP" element
                     */
                    @Override
                    public void xsetVFCP(TDec1302 vfcp)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VFCP$14, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VFCP$14);
                            }
                            target.set(vfcp);
                        }
                    }

                    /**
                     * Unsets the "vFCP" element
                     */
                    @Override
                    public void unsetVFCP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VFCP$14, 0);
                        }
                    }

                    /**
                     * Gets the "vBCST" element
                     */
                    @Override
                    public String getVBCST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBCST$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vBCST" element
                     */
                    @Override
                    public TDec1302 xgetVBCST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBCST$16, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vBCST" element
                     */
                    @Override
                    public boolean isSetVBCST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VBCST$16) != 0;
                        }
                    }

                    /**
                     * Sets the "vBCST" element
                     */
                    @Override
                    public void setVBCST(String vbcst)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBCST$16, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VBCST$16);
                            }
                            target.setStringValue(vbcst);
                        }
                    }

                    /**
                     * Sets (as xml) the "vBCST" element
                     */
                    @Override
                    public void xsetVBCST(TDec1302 vbcst)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBCST$16, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VBCST$16);
                            }
                            target.set(vbcst);
                        }
                    }

                    /**
                     * Unsets the "vBCST" element
                     */
                    @Override
                    public void unsetVBCST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VBCST$16, 0);
                        }
                    }

                    /**
                     * Gets the "vICMSST" element
                     */
                    @Override
                    public String getVICMSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMSST$18, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vICMSST" element
                     */
                    @Override
                    public TDec1302 xgetVICMSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMSST$18, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vICMSST" element
                     */
                    @Override
                    public boolean isSetVICMSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VICMSST$18) != 0;
                        }
                    }

                    /**
                     * Sets the "vICMSST" element
                     */
                    @Override
                    public void setVICMSST(String vicmsst)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VICMSST$18, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VICMSST$18);
                            }
                            target.setStringValue(vicmsst);
                        }
                    }

                    /**
                     * Sets (as xml) the "vICMSST" element
                     */
                    @Override
                    public void xsetVICMSST(TDec1302 vicmsst)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VICMSST$18, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VICMSST$18);
                            }
                            target.set(vicmsst);
                        }
                    }

                    /**
                     * Unsets the "vICMSST" element
                     */
                    @Override
                    public void unsetVICMSST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VICMSST$18, 0);
                        }
                    }

                    /**
                     * Gets the "vFCPST" element
                     */
                    @Override
                    public String getVFCPST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VFCPST$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vFCPST" element
                     */
                    @Override
                    public TDec1302 xgetVFCPST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VFCPST$20, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vFCPST" element
                     */
                    @Override
                    public boolean isSetVFCPST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VFCPST$20) != 0;
                        }
                    }

                    /**
                     * Sets the "vFCPST" element
                     */
                    @Override
                    public void setVFCPST(String vfcpst)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VFCPST$20, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VFCPST$20);
                            }
                            target.setStringValue(vfcpst);
                        }
                    }

                    /**
                     * Sets (as xml) the "vFCPST" element
                     */
                    @Override
                    public void xsetVFCPST(TDec1302 vfcpst)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VFCPST$20, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VFCPST$20);
                            }
                            target.set(vfcpst);
                        }
                    }

                    /**
                     * Unsets the "vFCPST" element
                     */
                    @Override
                    public void unsetVFCPST()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VFCPST$20, 0);
                        }
                    }

                    /**
                     * Gets the "vPIS" element
                     */
                    @Override
                    public String getVPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPIS$22, 0);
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
                    @Override
                    public TDec1302 xgetVPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPIS$22, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vPIS" element
                     */
                    @Override
                    public boolean isSetVPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VPIS$22) != 0;
                        }
                    }

                    /**
                     * Sets the "vPIS" element
                     */
                    @Override
                    public void setVPIS(String vpis)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPIS$22, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VPIS$22);
                            }
                            target.setStringValue(vpis);
                        }
                    }

                    /**
                     * Sets (as xml) the "vPIS" element
                     */
                    @Override
                    public void xsetVPIS(TDec1302 vpis)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPIS$22, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VPIS$22);
                            }
                            target.set(vpis);
                        }
                    }

                    /**
                     * Unsets the "vPIS" element
                     */
                    @Override
                    public void unsetVPIS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VPIS$22, 0);
                        }
                    }

                    /**
                     * Gets the "vPISEfet" element
                     */
                    @Override
                    public String getVPISEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPISEFET$24, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vPISEfet" element
                     */
                    @Override
                    public TDec1302 xgetVPISEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPISEFET$24, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vPISEfet" element
                     */
                    @Override
                    public boolean isSetVPISEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VPISEFET$24) != 0;
                        }
                    }

                    /**
                     * Sets the "vPISEfet" element
                     */
                    @Override
                    public void setVPISEfet(String vpisEfet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPISEFET$24, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VPISEFET$24);
                            }
                            target.setStringValue(vpisEfet);
                        }
                    }

                    /**
                     * Sets (as xml) the "vPISEfet" element
                     */
                    @Override
                    public void xsetVPISEfet(TDec1302 vpisEfet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VPISEFET$24, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VPISEFET$24);
                            }
                            target.set(vpisEfet);
                        }
                    }

                    /**
                     * Unsets the "vPISEfet" element
                     */
                    @Override
                    public void unsetVPISEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VPISEFET$24, 0);
                        }
                    }

                    /**
                     * Gets the "vCOFINS" element
                     */
                    @Override
                    public String getVCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VCOFINS$26, 0);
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
                    @Override
                    public TDec1302 xgetVCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VCOFINS$26, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vCOFINS" element
                     */
                    @Override
                    public boolean isSetVCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VCOFINS$26) != 0;
                        }
                    }

                    /**
                     * Sets the "vCOFINS" element
                     */
                    @Override
                    public void setVCOFINS(String vcofins)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VCOFINS$26, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VCOFINS$26);
                            }
                            target.setStringValue(vcofins);
                        }
                    }

                    /**
                     * Sets (as xml) the "vCOFINS" element
                     */
                    @Override
                    public void xsetVCOFINS(TDec1302 vcofins)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VCOFINS$26, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VCOFINS$26);
                            }
                            target.set(vcofins);
                        }
                    }

                    /**
                     * Unsets the "vCOFINS" element
                     */
                    @Override
                    public void unsetVCOFINS()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VCOFINS$26, 0);
                        }
                    }

                    /**
                     * Gets the "vCOFINSEfet" element
                     */
                    @Override
                    public String getVCOFINSEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VCOFINSEFET$28, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vCOFINSEfet" element
                     */
                    @Override
                    public TDec1302 xgetVCOFINSEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VCOFINSEFET$28, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "vCOFINSEfet" element
                     */
                    @Override
                    public boolean isSetVCOFINSEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VCOFINSEFET$28) != 0;
                        }
                    }

                    /**
                     * Sets the "vCOFINSEfet" element
                     */
                    @Override
                    public void setVCOFINSEfet(String vcofinsEfet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VCOFINSEFET$28, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VCOFINSEFET$28);
                            }
                            target.setStringValue(vcofinsEfet);
                        }
                    }

                    /**
                     * Sets (as xml) the "vCOFINSEfet" element
                     */
                    @Override
                    public void xsetVCOFINSEfet(TDec1302 vcofinsEfet)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VCOFINSEFET$28, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VCOFINSEFET$28);
                            }
                            target.set(vcofinsEfet);
                        }
                    }

                    /**
                     * Unsets the "vCOFINSEfet" element
                     */
                    @Override
                    public void unsetVCOFINSEfet()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VCOFINSEFET$28, 0);
                        }
                    }

                    /**
                     * Gets the "retTrib" element
                     */
                    @Override
                    public DetItemAnt.RetTrib getRetTrib()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RetTrib target = null;
                            target = (RetTrib) get_store().find_element_user(RETTRIB$30, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "retTrib" element
                     */
                    @Override
                    public boolean isSetRetTrib()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RETTRIB$30) != 0;
                        }
                    }

                    /**
                     * Sets the "retTrib" element
                     */
                    @Override
                    public void setRetTrib(DetItemAnt.RetTrib retTrib)
                    {
                        generatedSetterHelperImpl(retTrib, RETTRIB$30, 0, (short) 1);
                    }
                }
            }
        }
    }
}
