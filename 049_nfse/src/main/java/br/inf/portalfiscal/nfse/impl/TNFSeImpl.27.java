package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec0302A04Opc;
import br.inf.portalfiscal.nfse.TDec1302;

public class TNFSeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe
{

    public static class InfNFSeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe
    {

        public static class NFdetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet
        {

            public static class DetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det
            {

                public static class DetItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem
                {

                    public static class GProcRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef
                    {
                    
                        private static final javax.xml.namespace.QName VBC$8 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                        private static final javax.xml.namespace.QName PICMS$10 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "pICMS");
                        private static final javax.xml.namespace.QName VICMS$12 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
                        private static final javax.xml.namespace.QName PFCP$14 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "pFCP");
                        private static final javax.xml.namespace.QName VFCP$16 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
                        private static final javax.xml.namespace.QName VBCST$18 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                        private static final javax.xml.namespace.QName PICMSST$20 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "pICMSST");
                        private static final javax.xml.namespace.QName VICMSST$22 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vICMSST");
                        private static final javax.xml.namespace.QName PFCPST$24 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "pFCPST");
                        private static final javax.xml.namespace.QName VFCPST$26 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");
                        private static final javax.xml.namespace.QName VPIS$28 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vPIS");
                        private static final javax.xml.namespace.QName VPISEFET$30 = 
                            new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");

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
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$10, 0);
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
                                target = (TDec0302)get_store().find_element_user(PICMS$10, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PICMS$10) != 0;
                            }
                        }

                        @Override
                        public void setPICMS(String picms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMS$10);
                                }
                                target.setStringValue(picms);
                            }
                        }

                        @Override
                        public void xsetPICMS(TDec0302 picms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302 target = null;
                                target = (TDec0302)get_store().find_element_user(PICMS$10, 0);
                                if (target == null)
                                {
                                    target = (TDec0302)get_store().add_element_user(PICMS$10);
                                }
                                target.set(picms);
                            }
                        }

                        @Override
                        public void unsetPICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PICMS$10, 0);
                            }
                        }

                        @Override
                        public String getVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMS$12) != 0;
                            }
                        }

                        @Override
                        public void setVICMS(String vicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMS$12);
                                }
                                target.setStringValue(vicms);
                            }
                        }

                        @Override
                        public void xsetVICMS(TDec1302 vicms)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VICMS$12);
                                }
                                target.set(vicms);
                            }
                        }

                        @Override
                        public void unsetVICMS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMS$12, 0);
                            }
                        }

                        @Override
                        public String getPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCP$14, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec0302A04Opc xgetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCP$14, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PFCP$14) != 0;
                            }
                        }

                        @Override
                        public void setPFCP(String pfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCP$14, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCP$14);
                                }
                                target.setStringValue(pfcp);
                            }
                        }

                        @Override
                        public void xsetPFCP(TDec0302A04Opc pfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCP$14, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PFCP$14);
                                }
                                target.set(pfcp);
                            }
                        }

                        @Override
                        public void unsetPFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PFCP$14, 0);
                            }
                        }

                        @Override
                        public String getVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCP$16, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCP$16, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VFCP$16) != 0;
                            }
                        }

                        @Override
                        public void setVFCP(String vfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCP$16, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCP$16);
                                }
                                target.setStringValue(vfcp);
                            }
                        }

                        @Override
                        public void xsetVFCP(TDec1302 vfcp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCP$16, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VFCP$16);
                                }
                                target.set(vfcp);
                            }
                        }

                        @Override
                        public void unsetVFCP()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VFCP$16, 0);
                            }
                        }

                        @Override
                        public String getVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$18, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCST$18, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBCST$18) != 0;
                            }
                        }

                        @Override
                        public void setVBCST(String vbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$18, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCST$18);
                                }
                                target.setStringValue(vbcst);
                            }
                        }

                        @Override
                        public void xsetVBCST(TDec1302 vbcst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBCST$18, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VBCST$18);
                                }
                                target.set(vbcst);
                            }
                        }

                        @Override
                        public void unsetVBCST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VBCST$18, 0);
                            }
                        }

                        @Override
                        public String getPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$20, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec0302 xgetPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302 target = null;
                                target = (TDec0302)get_store().find_element_user(PICMSST$20, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PICMSST$20) != 0;
                            }
                        }

                        @Override
                        public void setPICMSST(String picmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$20, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSST$20);
                                }
                                target.setStringValue(picmsst);
                            }
                        }

                        @Override
                        public void xsetPICMSST(TDec0302 picmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302 target = null;
                                target = (TDec0302)get_store().find_element_user(PICMSST$20, 0);
                                if (target == null)
                                {
                                    target = (TDec0302)get_store().add_element_user(PICMSST$20);
                                }
                                target.set(picmsst);
                            }
                        }

                        @Override
                        public void unsetPICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PICMSST$20, 0);
                            }
                        }

                        @Override
                        public String getVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$22, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSST$22, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VICMSST$22) != 0;
                            }
                        }

                        @Override
                        public void setVICMSST(String vicmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$22, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSST$22);
                                }
                                target.setStringValue(vicmsst);
                            }
                        }

                        @Override
                        public void xsetVICMSST(TDec1302 vicmsst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VICMSST$22, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VICMSST$22);
                                }
                                target.set(vicmsst);
                            }
                        }

                        @Override
                        public void unsetVICMSST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VICMSST$22, 0);
                            }
                        }

                        @Override
                        public String getPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$24, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec0302A04Opc xgetPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$24, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PFCPST$24) != 0;
                            }
                        }

                        @Override
                        public void setPFCPST(String pfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$24, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCPST$24);
                                }
                                target.setStringValue(pfcpst);
                            }
                        }

                        @Override
                        public void xsetPFCPST(TDec0302A04Opc pfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec0302A04Opc target = null;
                                target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$24, 0);
                                if (target == null)
                                {
                                    target = (TDec0302A04Opc)get_store().add_element_user(PFCPST$24);
                                }
                                target.set(pfcpst);
                            }
                        }

                        @Override
                        public void unsetPFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PFCPST$24, 0);
                            }
                        }

                        @Override
                        public String getVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$26, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCPST$26, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VFCPST$26) != 0;
                            }
                        }

                        @Override
                        public void setVFCPST(String vfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$26, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPST$26);
                                }
                                target.setStringValue(vfcpst);
                            }
                        }

                        @Override
                        public void xsetVFCPST(TDec1302 vfcpst)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VFCPST$26, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VFCPST$26);
                                }
                                target.set(vfcpst);
                            }
                        }

                        @Override
                        public void unsetVFCPST()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VFCPST$26, 0);
                            }
                        }

                        @Override
                        public String getVPIS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$28, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec1302 xgetVPIS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VPIS$28, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVPIS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VPIS$28) != 0;
                            }
                        }

                        @Override
                        public void setVPIS(String vpis)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$28, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPIS$28);
                                }
                                target.setStringValue(vpis);
                            }
                        }

                        @Override
                        public void xsetVPIS(TDec1302 vpis)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VPIS$28, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VPIS$28);
                                }
                                target.set(vpis);
                            }
                        }

                        @Override
                        public void unsetVPIS()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(VPIS$28, 0);
                            }
                        }

                        @Override
                        public String getVPISEfet()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPISEFET$30, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                    }
                }
            }
        }
    }
}
