package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det
        {
            
            public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto
            {
                
                public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS
                {
                    
                    public static class ICMS51Impl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS51
                    {
                        private static final QName PDIF$16 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pDif");
                        private static final QName VICMSDIF$18 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDif");
                        private static final QName VICMS$20 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
                        private static final QName VBCFCP$22 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCP");
                        private static final QName PFCP$24 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pFCP");
                        private static final QName VFCP$26 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
                        private static final QName PFCPDIF$28 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "pFCPDif");
                        private static final QName VFCPDIF$30 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vFCPDif");
                        private static final QName VFCPEFET$32 = 
                            new QName("http://www.portalfiscal.inf.br/nfe", "vFCPEfet");
                        
                        
                        /**
                         * Unsets the "pDif" element
                         */
                        public void unsetPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PDIF$16, 0);
                            }
                        }
                        
                        /**
                         * Gets the "vICMSDif" element
                         */
                        public java.lang.String getVICMSDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDIF$18, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "vICMSDif" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVICMSDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMSDIF$18, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "vICMSDif" element
                         */
                        public boolean isSetVICMSDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMSDIF$18) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vICMSDif" element
                         */
                        public void setVICMSDif(java.lang.String vICMSDif)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDIF$18, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDIF$18);
                                }
                                target.setStringValue(vICMSDif);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "vICMSDif" element
                         */
                        public void xsetVICMSDif(br.inf.portalfiscal.nfe.v400.TDec1302 vICMSDif)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMSDIF$18, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VICMSDIF$18);
                                }
                                target.set(vICMSDif);
                            }
                        }
                        
                        /**
                         * Unsets the "vICMSDif" element
                         */
                        public void unsetVICMSDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMSDIF$18, 0);
                            }
                        }
                        
                        /**
                         * Gets the "vICMS" element
                         */
                        public java.lang.String getVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$20, 0);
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
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMS$20, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "vICMS" element
                         */
                        public boolean isSetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMS$20) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vICMS" element
                         */
                        public void setVICMS(java.lang.String vICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$20, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$20);
                                }
                                target.setStringValue(vICMS);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "vICMS" element
                         */
                        public void xsetVICMS(br.inf.portalfiscal.nfe.v400.TDec1302 vICMS)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VICMS$20, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VICMS$20);
                                }
                                target.set(vICMS);
                            }
                        }
                        
                        /**
                         * Unsets the "vICMS" element
                         */
                        public void unsetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMS$20, 0);
                            }
                        }
                        
                        /**
                         * Gets the "vBCFCP" element
                         */
                        public java.lang.String getVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCP$22, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "vBCFCP" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VBCFCP$22, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "vBCFCP" element
                         */
                        public boolean isSetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCFCP$22) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vBCFCP" element
                         */
                        public void setVBCFCP(java.lang.String vBCFCP)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCP$22, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCFCP$22);
                                }
                                target.setStringValue(vBCFCP);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "vBCFCP" element
                         */
                        public void xsetVBCFCP(br.inf.portalfiscal.nfe.v400.TDec1302 vBCFCP)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VBCFCP$22, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VBCFCP$22);
                                }
                                target.set(vBCFCP);
                            }
                        }
                        
                        /**
                         * Unsets the "vBCFCP" element
                         */
                        public void unsetVBCFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VBCFCP$22, 0);
                            }
                        }
                        
                        /**
                         * Gets the "pFCP" element
                         */
                        public java.lang.String getPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCP$24, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "pFCP" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec0302A04Opc xgetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc)get_store().find_element_user(PFCP$24, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "pFCP" element
                         */
                        public boolean isSetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PFCP$24) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "pFCP" element
                         */
                        public void setPFCP(java.lang.String pFCP)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCP$24, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCP$24);
                                }
                                target.setStringValue(pFCP);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "pFCP" element
                         */
                        public void xsetPFCP(br.inf.portalfiscal.nfe.v400.TDec0302A04Opc pFCP)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc)get_store().find_element_user(PFCP$24, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc)get_store().add_element_user(PFCP$24);
                                }
                                target.set(pFCP);
                            }
                        }
                        
                        /**
                         * Unsets the "pFCP" element
                         */
                        public void unsetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PFCP$24, 0);
                            }
                        }
                        
                        /**
                         * Gets the "vFCP" element
                         */
                        public java.lang.String getVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCP$26, 0);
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
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFCP$26, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "vFCP" element
                         */
                        public boolean isSetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VFCP$26) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vFCP" element
                         */
                        public void setVFCP(java.lang.String vFCP)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCP$26, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCP$26);
                                }
                                target.setStringValue(vFCP);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "vFCP" element
                         */
                        public void xsetVFCP(br.inf.portalfiscal.nfe.v400.TDec1302 vFCP)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFCP$26, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VFCP$26);
                                }
                                target.set(vFCP);
                            }
                        }
                        
                        /**
                         * Unsets the "vFCP" element
                         */
                        public void unsetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VFCP$26, 0);
                            }
                        }
                        
                        /**
                         * Gets the "pFCPDif" element
                         */
                        public java.lang.String getPFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPDIF$28, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "pFCPDif" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec0302A04Opc xgetPFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc)get_store().find_element_user(PFCPDIF$28, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "pFCPDif" element
                         */
                        public boolean isSetPFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PFCPDIF$28) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "pFCPDif" element
                         */
                        public void setPFCPDif(java.lang.String pFCPDif)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPDIF$28, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCPDIF$28);
                                }
                                target.setStringValue(pFCPDif);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "pFCPDif" element
                         */
                        public void xsetPFCPDif(br.inf.portalfiscal.nfe.v400.TDec0302A04Opc pFCPDif)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec0302A04Opc target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc)get_store().find_element_user(PFCPDIF$28, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec0302A04Opc)get_store().add_element_user(PFCPDIF$28);
                                }
                                target.set(pFCPDif);
                            }
                        }
                        
                        /**
                         * Unsets the "pFCPDif" element
                         */
                        public void unsetPFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PFCPDIF$28, 0);
                            }
                        }
                        
                        /**
                         * Gets the "vFCPDif" element
                         */
                        public java.lang.String getVFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPDIF$30, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "vFCPDif" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFCPDIF$30, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "vFCPDif" element
                         */
                        public boolean isSetVFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VFCPDIF$30) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vFCPDif" element
                         */
                        public void setVFCPDif(java.lang.String vFCPDif)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPDIF$30, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPDIF$30);
                                }
                                target.setStringValue(vFCPDif);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "vFCPDif" element
                         */
                        public void xsetVFCPDif(br.inf.portalfiscal.nfe.v400.TDec1302 vFCPDif)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFCPDIF$30, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VFCPDIF$30);
                                }
                                target.set(vFCPDif);
                            }
                        }
                        
                        /**
                         * Unsets the "vFCPDif" element
                         */
                        public void unsetVFCPDif()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VFCPDIF$30, 0);
                            }
                        }
                        
                        /**
                         * Gets the "vFCPEfet" element
                         */
                        public java.lang.String getVFCPEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPEFET$32, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "vFCPEfet" element
                         */
                        public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVFCPEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFCPEFET$32, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "vFCPEfet" element
                         */
                        public boolean isSetVFCPEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VFCPEFET$32) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "vFCPEfet" element
                         */
                        public void setVFCPEfet(java.lang.String vFCPEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPEFET$32, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPEFET$32);
                                }
                                target.setStringValue(vFCPEfet);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "vFCPEfet" element
                         */
                        public void xsetVFCPEfet(br.inf.portalfiscal.nfe.v400.TDec1302 vFCPEfet)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFCPEFET$32, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VFCPEFET$32);
                                }
                                target.set(vFCPEfet);
                            }
                        }
                        
                        /**
                         * Unsets the "vFCPEfet" element
                         */
                        public void unsetVFCPEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VFCPEFET$32, 0);
                            }
                        }
                        /**
                         * An XML cBenefRBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS51$CBenefRBC.
                         */
                        public static class CBenefRBCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CBenefRBC
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CBenefRBCImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CBenefRBCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS51$ModBC.
                         */
                        public static class ModBCImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.ModBC
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ModBCImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected ModBCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS51$CST.
                         */
                        public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Det.Imposto.ICMS.ICMS51.CST
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public CSTImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }
                            
                            protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
