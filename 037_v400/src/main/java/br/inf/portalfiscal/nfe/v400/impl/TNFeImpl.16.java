package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{

    /**
     * An XML Class(@http://www.portalfiscal.inf.br/nfe).
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {

        /**
         * An XML Class(@http://www.portalfiscal.inf.br/nfe).
         */
        public static class TotalImpl extends XmlComplexContentImpl implements Total
        {

            /**
             * An XML Class(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class ICMSTotImpl extends XmlComplexContentImpl implements ICMSTot
            {
                private static final QName VBC$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
                private static final QName VICMS$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                private static final QName VICMSDESON$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
                private static final QName VFCPUFDEST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPUFDest");
                private static final QName VICMSUFDEST$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSUFDest");
                private static final QName VICMSUFREMET$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSUFRemet");
                private static final QName VFCP$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
                private static final QName VBCST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
                private static final QName VST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vST");
                private static final QName VFCPST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
                private static final QName VFCPSTRET$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPSTRet");
                private static final QName QBCMONO$22 = new QName("http://www.portalfiscal.inf.br/nfe", "qBCMono");
                private static final QName VICMSMONO$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMono");
                private static final QName VCOFINS$50 = new QName("http://www.portalfiscal.inf.br/nfe", "vCOFINS");
                private static final QName VOUTRO$52 = new QName("http://www.portalfiscal.inf.br/nfe", "vOutro");
                private static final QName VNF$54 = new QName("http://www.portalfiscal.inf.br/nfe", "vNF");
                private static final QName VTOTTRIB$56 = new QName("http://www.portalfiscal.inf.br/nfe", "vTotTrib");

                public ICMSTotImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "vBC" element
                 */
                public String getVBC()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vBC" element
                 */
                public TDec1302 xgetVBC()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VBC$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vBC" element
                 */
                public void setVBC(String vBC)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBC$0);
                        }
                        target.setStringValue(vBC);
                    }
                }

                /**
                 * Sets (as xml) the "vBC" element
                 */
                public void xsetVBC(TDec1302 vBC)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VBC$0, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VBC$0);
                        }
                        target.set(vBC);
                    }
                }

                /**
                 * Gets the "vICMS" element
                 */
                public String getVICMS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$2, 0);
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
                public TDec1302 xgetVICMS()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMS$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vICMS" element
                 */
                public void setVICMS(String vICMS)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$2);
                        }
                        target.setStringValue(vICMS);
                    }
                }

                /**
                 * Sets (as xml) the "vICMS" element
                 */
                public void xsetVICMS(TDec1302 vICMS)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMS$2, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VICMS$2);
                        }
                        target.set(vICMS);
                    }
                }

                /**
                 * Gets the "vICMSDeson" element
                 */
                public String getVICMSDeson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSDESON$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vICMSDeson" element
                 */
                public TDec1302 xgetVICMSDeson()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSDESON$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vICMSDeson" element
                 */
                public void setVICMSDeson(String vICMSDeson)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSDESON$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSDESON$4);
                        }
                        target.setStringValue(vICMSDeson);
                    }
                }

                /**
                 * Sets (as xml) the "vICMSDeson" element
                 */
                public void xsetVICMSDeson(TDec1302 vICMSDeson)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSDESON$4, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VICMSDESON$4);
                        }
                        target.set(vICMSDeson);
                    }
                }

                /**
                 * Gets the "vFCPUFDest" element
                 */
                public String getVFCPUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPUFDEST$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vFCPUFDest" element
                 */
                public TDec1302 xgetVFCPUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCPUFDEST$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vFCPUFDest" element
                 */
                public boolean isSetVFCPUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VFCPUFDEST$6) != 0;
                    }
                }

                /**
                 * Sets the "vFCPUFDest" element
                 */
                public void setVFCPUFDest(String vFCPUFDest)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPUFDEST$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCPUFDEST$6);
                        }
                        target.setStringValue(vFCPUFDest);
                    }
                }

                /**
                 * Sets (as xml) the "vFCPUFDest" element
                 */
                public void xsetVFCPUFDest(TDec1302 vFCPUFDest)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCPUFDEST$6, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VFCPUFDEST$6);
                        }
                        target.set(vFCPUFDest);
                    }
                }

                /**
                 * Unsets the "vFCPUFDest" element
                 */
                public void unsetVFCPUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VFCPUFDEST$6, 0);
                    }
                }

                /**
                 * Gets the "vICMSUFDest" element
                 */
                public String getVICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSUFDEST$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vICMSUFDest" element
                 */
                public TDec1302 xgetVICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSUFDEST$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vICMSUFDest" element
                 */
                public boolean isSetVICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VICMSUFDEST$8) != 0;
                    }
                }

                /**
                 * Sets the "vICMSUFDest" element
                 */
                public void setVICMSUFDest(String vICMSUFDest)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSUFDEST$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSUFDEST$8);
                        }
                        target.setStringValue(vICMSUFDest);
                    }
                }

                /**
                 * Sets (as xml) the "vICMSUFDest" element
                 */
                public void xsetVICMSUFDest(TDec1302 vICMSUFDest)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSUFDEST$8, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VICMSUFDEST$8);
                        }
                        target.set(vICMSUFDest);
                    }
                }

                /**
                 * Unsets the "vICMSUFDest" element
                 */
                public void unsetVICMSUFDest()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VICMSUFDEST$8, 0);
                    }
                }

                /**
                 * Gets the "vICMSUFRemet" element
                 */
                public String getVICMSUFRemet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSUFREMET$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vICMSUFRemet" element
                 */
                public TDec1302 xgetVICMSUFRemet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSUFREMET$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vICMSUFRemet" element
                 */
                public boolean isSetVICMSUFRemet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VICMSUFREMET$10) != 0;
                    }
                }

                /**
                 * Sets the "vICMSUFRemet" element
                 */
                public void setVICMSUFRemet(String vICMSUFRemet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSUFREMET$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSUFREMET$10);
                        }
                        target.setStringValue(vICMSUFRemet);
                    }
                }

                /**
                 * Sets (as xml) the "vICMSUFRemet" element
                 */
                public void xsetVICMSUFRemet(TDec1302 vICMSUFRemet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSUFREMET$10, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VICMSUFREMET$10);
                        }
                        target.set(vICMSUFRemet);
                    }
                }

                /**
                 * Unsets the "vICMSUFRemet" element
                 */
                public void unsetVICMSUFRemet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VICMSUFREMET$10, 0);
                    }
                }

                /**
                 * Gets the "vFCP" element
                 */
                public String getVFCP()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$12, 0);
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
                public TDec1302 xgetVFCP()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCP$12, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vFCP" element
                 */
                public void setVFCP(String vFCP)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCP$12);
                        }
                        target.setStringValue(vFCP);
                    }
                }

                /**
                 * Sets (as xml) the "vFCP" element
                 */
                public void xsetVFCP(TDec1302 vFCP)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCP$12, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VFCP$12);
                        }
                        target.set(vFCP);
                    }
                }

                /**
                 * Gets the "vBCST" element
                 */
                public String getVBCST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$14, 0);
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
                public TDec1302 xgetVBCST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VBCST$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vBCST" element
                 */
                public void setVBCST(String vBCST)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBCST$14, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBCST$14);
                        }
                        target.setStringValue(vBCST);
                    }
                }

                /**
                 * Sets (as xml) the "vBCST" element
                 */
                public void xsetVBCST(TDec1302 vBCST)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VBCST$14, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VBCST$14);
                        }
                        target.set(vBCST);
                    }
                }

                /**
                 * Gets the "vST" element
                 */
                public String getVST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VST$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vST" element
                 */
                public TDec1302 xgetVST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VST$16, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vST" element
                 */
                public void setVST(String vST)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VST$16, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VST$16);
                        }
                        target.setStringValue(vST);
                    }
                }

                /**
                 * Sets (as xml) the "vST" element
                 */
                public void xsetVST(TDec1302 vST)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VST$16, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VST$16);
                        }
                        target.set(vST);
                    }
                }

                /**
                 * Gets the "vFCPST" element
                 */
                public String getVFCPST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPST$18, 0);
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
                public TDec1302 xgetVFCPST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCPST$18, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vFCPST" element
                 */
                public void setVFCPST(String vFCPST)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPST$18, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCPST$18);
                        }
                        target.setStringValue(vFCPST);
                    }
                }

                /**
                 * Sets (as xml) the "vFCPST" element
                 */
                public void xsetVFCPST(TDec1302 vFCPST)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCPST$18, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VFCPST$18);
                        }
                        target.set(vFCPST);
                    }
                }

                /**
                 * Gets the "vFCPSTRet" element
                 */
                public String getVFCPSTRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPSTRET$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vFCPSTRet" element
                 */
                public TDec1302 xgetVFCPSTRet()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCPSTRET$20, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vFCPSTRet" element
                 */
                public void setVFCPSTRet(String vFCPSTRet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCPSTRET$20, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCPSTRET$20);
                        }
                        target.setStringValue(vFCPSTRet);
                    }
                }

                /**
                 * Sets (as xml) the "vFCPSTRet" element
                 */
                public void xsetVFCPSTRet(TDec1302 vFCPSTRet)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VFCPSTRET$20, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VFCPSTRET$20);
                        }
                        target.set(vFCPSTRet);
                    }
                }

                /**
                 * Gets the "qBCMono" element
                 */
                public String getQBCMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QBCMONO$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "qBCMono" element
                 */
                public TDec1302 xgetQBCMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(QBCMONO$22, 0);
                        return target;
                    }
                }

                /**
                 * True if has "qBCMono" element
                 */
                public boolean isSetQBCMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(QBCMONO$22) != 0;
                    }
                }

                /**
                 * Sets the "qBCMono" element
                 */
                public void setQBCMono(String qBCMono)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QBCMONO$22, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QBCMONO$22);
                        }
                        target.setStringValue(qBCMono);
                    }
                }

                /**
                 * Sets (as xml) the "qBCMono" element
                 */
                public void xsetQBCMono(TDec1302 qBCMono)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(QBCMONO$22, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(QBCMONO$22);
                        }
                        target.set(qBCMono);
                    }
                }

                /**
                 * Unsets the "qBCMono" element
                 */
                public void unsetQBCMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(QBCMONO$22, 0);
                    }
                }

                /**
                 * Gets the "vICMSMono" element
                 */
                public String getVICMSMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSMONO$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vICMSMono" element
                 */
                public TDec1302 xgetVICMSMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSMONO$24, 0);
                        return target;
                    }
                }

                /**
                 * True if has "vICMSMono" element
                 */
                public boolean isSetVICMSMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VICMSMONO$24) != 0;
                    }
                }

                /**
                 * Sets the "vICMSMono" element
                 */
                public void setVICMSMono(String vICMSMono)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSMONO$24, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMSMONO$24);
                        }
                        target.setStringValue(vICMSMono);
                    }
                }

                /**
                 * Sets (as xml) the "vICMSMono" element
                 */
                public void xsetVICMSMono(TDec1302 vICMSMono)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSMONO$24, 0);
                        if (target == null)
                        {
                            target = (TDec1302) get_store().add_element_user(VICMSMONO$24);
                        }
                        target.set(vICMSMono);
                    }
                }

                /**
                 * Unsets the "vICMSMono" element
                 */
                public void unsetVICMSMono()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VICMSMONO$24, 0);
                    }
                }
            }
        }
    }
}
