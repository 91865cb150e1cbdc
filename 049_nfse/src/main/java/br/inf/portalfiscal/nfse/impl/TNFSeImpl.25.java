package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TDec0302A04;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe{
    
    /**
     * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe{
        
        /**
         * An XML NFdet(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class NFdetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet{
            
            /**
             * An XML Det(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public static class DetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det{
                
                /**
                 * An XML detItem(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is a complex type.
                 */
                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem{
                    
                    /**
                     * An XML imposto(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is a complex type.
                     */
                    public static class ImpostoImpl extends TImpImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto{
                        
                        /**
                         * An XML PISEfet(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is a complex type.
                         */
                        public static class PISEfetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet{
                            private static final long serialVersionUID = 1L;
                            
                            public PISEfetImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName VBCPISEFET$0 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "vBCPISEfet");
                            private static final QName PPISEFET$2 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "pPISEfet");
                            private static final QName VPISEFET$4 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
                            
                            
                            /**
                             * Gets the "vBCPISEfet" element
                             */
                            public String getVBCPISEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCPISEFET$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "vBCPISEfet" element
                             */
                            public TDec1302 xgetVBCPISEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCPISEFET$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "vBCPISEfet" element
                             */
                            public void setVBCPISEfet(String vbcpisEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCPISEFET$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VBCPISEFET$0);
                                    }
                                    target.setStringValue(vbcpisEfet);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vBCPISEfet" element
                             */
                            public void xsetVBCPISEfet(TDec1302 vbcpisEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCPISEFET$0, 0);
                                    if (target == null)
                                    {
                                        target = (TDec1302)get_store().add_element_user(VBCPISEFET$0);
                                    }
                                    target.set(vbcpisEfet);
                                }
                            }
                            
                            /**
                             * Gets the "pPISEfet" element
                             */
                            public String getPPISEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PPISEFET$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "pPISEfet" element
                             */
                            public TDec0302A04 xgetPPISEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04)get_store().find_element_user(PPISEFET$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "pPISEfet" element
                             */
                            public void setPPISEfet(String ppisEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PPISEFET$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PPISEFET$2);
                                    }
                                    target.setStringValue(ppisEfet);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "pPISEfet" element
                             */
                            public void xsetPPISEfet(TDec0302A04 ppisEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04)get_store().find_element_user(PPISEFET$2, 0);
                                    if (target == null)
                                    {
                                        target = (TDec0302A04)get_store().add_element_user(PPISEFET$2);
                                    }
                                    target.set(ppisEfet);
                                }
                            }
                            
                            /**
                             * Gets the "vPISEfet" element
                             */
                            public String getVPISEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VPISEFET$4, 0);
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
                            public TDec1302 xgetVPISEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VPISEFET$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "vPISEfet" element
                             */
                            public void setVPISEfet(String vpisEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VPISEFET$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VPISEFET$4);
                                    }
                                    target.setStringValue(vpisEfet);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vPISEfet" element
                             */
                            public void xsetVPISEfet(TDec1302 vpisEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VPISEFET$4, 0);
                                    if (target == null)
                                    {
                                        target = (TDec1302)get_store().add_element_user(VPISEFET$4);
                                    }
                                    target.set(vpisEfet);
                                }
                            }
                        }
                        
                        /**
                         * An XML COFINS(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is a complex type.
                         */
                        public static class COFINSImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS{
                            private static final long serialVersionUID = 1L;
                            
                            public COFINSImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName CST$0 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VBC$2 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                            private static final QName PCOFINS$4 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "pCOFINS");
                            private static final QName VCOFINS$6 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINS");
                            
                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an enumeration of string values.
                             */
                            public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST{
                                private static final long serialVersionUID = 1L;
                                
                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            
                            /**
                             * Gets the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST.Enum getCST()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST xgetCST()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST)get_store().find_element_user(CST$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CST" element
                             */
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST.Enum cst)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST cst)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS.CST)get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }
                            
                            /**
                             * Gets the "vBC" element
                             */
                            public String getVBC()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBC$2, 0);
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
                                    target = (TDec1302)get_store().find_element_user(VBC$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "vBC" element
                             */
                            public void setVBC(String vbc)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBC$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VBC$2);
                                    }
                                    target.setStringValue(vbc);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vBC" element
                             */
                            public void xsetVBC(TDec1302 vbc)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBC$2, 0);
                                    if (target == null)
                                    {
                                        target = (TDec1302)get_store().add_element_user(VBC$2);
                                    }
                                    target.set(vbc);
                                }
                            }
                            
                            /**
                             * Gets the "pCOFINS" element
                             */
                            public String getPCOFINS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PCOFINS$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "pCOFINS" element
                             */
                            public TDec0302A04 xgetPCOFINS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04)get_store().find_element_user(PCOFINS$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "pCOFINS" element
                             */
                            public void setPCOFINS(String pcofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PCOFINS$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PCOFINS$4);
                                    }
                                    target.setStringValue(pcofins);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "pCOFINS" element
                             */
                            public void xsetPCOFINS(TDec0302A04 pcofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04)get_store().find_element_user(PCOFINS$4, 0);
                                    if (target == null)
                                    {
                                        target = (TDec0302A04)get_store().add_element_user(PCOFINS$4);
                                    }
                                    target.set(pcofins);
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
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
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
                            public TDec1302 xgetVCOFINS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "vCOFINS" element
                             */
                            public void setVCOFINS(String vcofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VCOFINS$6);
                                    }
                                    target.setStringValue(vcofins);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vCOFINS" element
                             */
                            public void xsetVCOFINS(TDec1302 vcofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                                    if (target == null)
                                    {
                                        target = (TDec1302)get_store().add_element_user(VCOFINS$6);
                                    }
                                    target.set(vcofins);
                                }
                            }
                        }
                        
                        /**
                         * An XML COFINSEfet(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is a complex type.
                         */
                        public static class COFINSEfetImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet{
                            private static final long serialVersionUID = 1L;
                            
                            public COFINSEfetImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName VBCCOFINSEFET$0 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "vBCCOFINSEfet");
                            private static final QName PCOFINSEFET$2 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "pCOFINSEfet");
                            private static final QName VCOFINSEFET$4 = 
                                new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINSEfet");
                            
                            
                            /**
                             * Gets the "vBCCOFINSEfet" element
                             */
                            public String getVBCCOFINSEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCCOFINSEFET$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "vBCCOFINSEfet" element
                             */
                            public TDec1302 xgetVBCCOFINSEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCCOFINSEFET$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "vBCCOFINSEfet" element
                             */
                            public void setVBCCOFINSEfet(String vbccofinsEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCCOFINSEFET$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VBCCOFINSEFET$0);
                                    }
                                    target.setStringValue(vbccofinsEfet);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vBCCOFINSEfet" element
                             */
                            public void xsetVBCCOFINSEfet(TDec1302 vbccofinsEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCCOFINSEFET$0, 0);
                                    if (target == null)
                                    {
                                        target = (TDec1302)get_store().add_element_user(VBCCOFINSEFET$0);
                                    }
                                    target.set(vbccofinsEfet);
                                }
                            }
                            
                            /**
                             * Gets the "pCOFINSEfet" element
                             */
                            public String getPCOFINSEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PCOFINSEFET$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "pCOFINSEfet" element
                             */
                            public TDec0302A04 xgetPCOFINSEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04)get_store().find_element_user(PCOFINSEFET$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "pCOFINSEfet" element
                             */
                            public void setPCOFINSEfet(String pcofinsEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(PCOFINSEFET$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(PCOFINSEFET$2);
                                    }
                                    target.setStringValue(pcofinsEfet);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "pCOFINSEfet" element
                             */
                            public void xsetPCOFINSEfet(TDec0302A04 pcofinsEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04)get_store().find_element_user(PCOFINSEFET$2, 0);
                                    if (target == null)
                                    {
                                        target = (TDec0302A04)get_store().add_element_user(PCOFINSEFET$2);
                                    }
                                    target.set(pcofinsEfet);
                                }
                            }
                            
                            /**
                             * Gets the "vCOFINSEfet" element
                             */
                            public String getVCOFINSEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VCOFINSEFET$4, 0);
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
                            public TDec1302 xgetVCOFINSEfet()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VCOFINSEFET$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "vCOFINSEfet" element
                             */
                            public void setVCOFINSEfet(String vcofinsEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VCOFINSEFET$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VCOFINSEFET$4);
                                    }
                                    target.setStringValue(vcofinsEfet);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vCOFINSEfet" element
                             */
                            public void xsetVCOFINSEfet(TDec1302 vcofinsEfet)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VCOFINSEFET$4, 0);
                                    if (target == null)
                                    {
                                        target = (TDec1302)get_store().add_element_user(VCOFINSEFET$4);
                                    }
                                    target.set(vcofinsEfet);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
