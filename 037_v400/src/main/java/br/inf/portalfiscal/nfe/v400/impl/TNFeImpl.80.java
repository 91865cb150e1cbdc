package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TCodUfIBGE;
import br.inf.portalfiscal.nfe.v400.TNF;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TSerie;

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
        public static class IdeImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide
        {
            /**
             * An XML NFref(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class NFrefImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide.NFref
            {
                /**
                 * An XML RefNF(@http://www.portalfiscal.inf.br/nfe).
                 *
                 * This is a complex type.
                 */
                public static class RefNFImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide.NFref.RefNF
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RefNFImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName CUF$0  = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
                    private static final QName AAMM$2 = new QName("http://www.portalfiscal.inf.br/nfe", "AAMM");
                    private static final QName CNPJ$4 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
                    private static final QName MOD$6  = new QName("http://www.portalfiscal.inf.br/nfe", "mod");
                    private static final QName SERIE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "serie");
                    private static final QName NNF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "nNF");
                    
                    /**
                     * Gets the "cUF" element
                     */
                    public TCodUfIBGE.Enum getCUF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(CUF$0, 0);
                            if (targetValue == null)
                            {
                                return null;
                            }
                            return (TCodUfIBGE.Enum)targetValue.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cUF" element
                     */
                    public TCodUfIBGE xgetCUF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCodUfIBGE target = null;
                            target = (TCodUfIBGE)get_store().find_element_user(CUF$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "cUF" element
                     */
                    public void setCUF(TCodUfIBGE.Enum cuf)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(CUF$0, 0);
                            if (targetValue == null)
                            {
                                targetValue = (SimpleValue)get_store().add_element_user(CUF$0);
                            }
                            targetValue.setEnumValue(cuf);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cUF" element
                     */
                    public void xsetCUF(TCodUfIBGE cuf)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCodUfIBGE target = null;
                            target = (TCodUfIBGE)get_store().find_element_user(CUF$0, 0);
                            if (target == null)
                            {
                                target = (TCodUfIBGE)get_store().add_element_user(CUF$0);
                            }
                            target.set(cuf);
                        }
                    }
                    
                    /**
                     * Gets the "AAMM" element
                     */
                    public String getAAMM()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(AAMM$2, 0);
                            if (targetValue == null)
                            {
                                return null;
                            }
                            return targetValue.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "AAMM" element
                     */
                    public TNFe.InfNFe.Ide.NFref.RefNF.AAMM xgetAAMM()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNF.AAMM target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNF.AAMM)get_store().find_element_user(AAMM$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "AAMM" element
                     */
                    public void setAAMM(String aamm)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(AAMM$2, 0);
                            if (targetValue == null)
                            {
                                targetValue = (SimpleValue)get_store().add_element_user(AAMM$2);
                            }
                            targetValue.setStringValue(aamm);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "AAMM" element
                     */
                    public void xsetAAMM(TNFe.InfNFe.Ide.NFref.RefNF.AAMM aamm)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNF.AAMM target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNF.AAMM)get_store().find_element_user(AAMM$2, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Ide.NFref.RefNF.AAMM)get_store().add_element_user(AAMM$2);
                            }
                            target.set(aamm);
                        }
                    }
                    
                    /**
                     * Gets the "CNPJ" element
                     */
                    public String getCNPJ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                            if (targetValue == null)
                            {
                                return null;
                            }
                            return targetValue.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    public TCnpj xgetCNPJ()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj)get_store().find_element_user(CNPJ$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "CNPJ" element
                     */
                    public void setCNPJ(String cnpj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(CNPJ$4, 0);
                            if (targetValue == null)
                            {
                                targetValue = (SimpleValue)get_store().add_element_user(CNPJ$4);
                            }
                            targetValue.setStringValue(cnpj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    public void xsetCNPJ(TCnpj cnpj)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj)get_store().find_element_user(CNPJ$4, 0);
                            if (target == null)
                            {
                                target = (TCnpj)get_store().add_element_user(CNPJ$4);
                            }
                            target.set(cnpj);
                        }
                    }
                    
                    /**
                     * Gets the "mod" element
                     */
                    public TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum getMod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(MOD$6, 0);
                            if (targetValue == null)
                            {
                                return null;
                            }
                            return (TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum)targetValue.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mod" element
                     */
                    public TNFe.InfNFe.Ide.NFref.RefNF.Mod xgetMod()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNF.Mod target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNF.Mod)get_store().find_element_user(MOD$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "mod" element
                     */
                    public void setMod(TNFe.InfNFe.Ide.NFref.RefNF.Mod.Enum mod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(MOD$6, 0);
                            if (targetValue == null)
                            {
                                targetValue = (SimpleValue)get_store().add_element_user(MOD$6);
                            }
                            targetValue.setEnumValue(mod);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mod" element
                     */
                    public void xsetMod(TNFe.InfNFe.Ide.NFref.RefNF.Mod mod)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNF.Mod target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNF.Mod)get_store().find_element_user(MOD$6, 0);
                            if (target == null)
                            {
                                target = (TNFe.InfNFe.Ide.NFref.RefNF.Mod)get_store().add_element_user(MOD$6);
                            }
                            target.set(mod);
                        }
                    }
                    
                    /**
                     * Gets the "serie" element
                     */
                    public String getSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(SERIE$8, 0);
                            if (targetValue == null)
                            {
                                return null;
                            }
                            return targetValue.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    public TSerie xgetSerie()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TSerie target = null;
                            target = (TSerie)get_store().find_element_user(SERIE$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "serie" element
                     */
                    public void setSerie(String serie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(SERIE$8, 0);
                            if (targetValue == null)
                            {
                                targetValue = (SimpleValue)get_store().add_element_user(SERIE$8);
                            }
                            targetValue.setStringValue(serie);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    public void xsetSerie(TSerie serie)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TSerie target = null;
                            target = (TSerie)get_store().find_element_user(SERIE$8, 0);
                            if (target == null)
                            {
                                target = (TSerie)get_store().add_element_user(SERIE$8);
                            }
                            target.set(serie);
                        }
                    }
                    
                    /**
                     * Gets the "nNF" element
                     */
                    public String getNNF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(NNF$10, 0);
                            if (targetValue == null)
                            {
                                return null;
                            }
                            return targetValue.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nNF" element
                     */
                    public TNF xgetNNF()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNF target = null;
                            target = (TNF)get_store().find_element_user(NNF$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nNF" element
                     */
                    public void setNNF(String nnf)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue targetValue = null;
                            targetValue = (SimpleValue)get_store().find_element_user(NNF$10, 0);
                            if (targetValue == null)
                            {
                                targetValue = (SimpleValue)get_store().add_element_user(NNF$10);
                            }
                            targetValue.setStringValue(nnf);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nNF" element
                     */
                    public void xsetNNF(TNF nnf)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNF target = null;
                            target = (TNF)get_store().find_element_user(NNF$10, 0);
                            if (target == null)
                            {
                                target = (TNF)get_store().add_element_user(NNF$10);
                            }
                            target.set(nnf);
                        }
                    }
                    
                    /**
                     * An XML mod(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$NFref$RefNF$Mod.
                     */
                    public static class ModImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.NFref.RefNF.Mod
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public ModImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected ModImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML AAMM(@http://www.portalfiscal.inf.br/nfe).
                     *
                     * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$NFref$RefNF$AAMM.
                     */
                    public static class AAMMImpl extends JavaStringHolderEx implements TNFe.InfNFe.Ide.NFref.RefNF.AAMM
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public AAMMImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected AAMMImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * An XML xJust(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$XJust.
             */
            public static class XJustImpl extends JavaStringHolderEx implements TNFe.InfNFe.Ide.XJust
            {
                private static final long serialVersionUID = 1L;
                
                public XJustImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XJustImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML verProc(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$VerProc.
             */
            public static class VerProcImpl extends JavaStringHolderEx implements TNFe.InfNFe.Ide.VerProc
            {
                private static final long serialVersionUID = 1L;
                
                public VerProcImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected VerProcImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML indIntermed(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$IndIntermed.
             */
            public static class IndIntermedImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.IndIntermed
            {
                private static final long serialVersionUID = 1L;
                
                public IndIntermedImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IndIntermedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML indPres(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$IndPres.
             */
            public static class IndPresImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.IndPres
            {
                private static final long serialVersionUID = 1L;
                
                public IndPresImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IndPresImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML indFinal(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$IndFinal.
             */
            public static class IndFinalImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.IndFinal
            {
                private static final long serialVersionUID = 1L;
                
                public IndFinalImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IndFinalImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML cDV(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$CDV.
             */
            public static class CDVImpl extends JavaStringHolderEx implements TNFe.InfNFe.Ide.CDV
            {
                private static final long serialVersionUID = 1L;
                
                public CDVImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CDVImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML tpEmis(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$TpEmis.
             */
            public static class TpEmisImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.TpEmis
            {
                private static final long serialVersionUID = 1L;
                
                public TpEmisImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TpEmisImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML tpImp(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$TpImp.
             */
            public static class TpImpImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.TpImp
            {
                private static final long serialVersionUID = 1L;
                
                public TpImpImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TpImpImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML idDest(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$IdDest.
             */
            public static class IdDestImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.IdDest
            {
                private static final long serialVersionUID = 1L;
                
                public IdDestImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IdDestImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML tpNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$TpNF.
             */
            public static class TpNFImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Ide.TpNF
            {
                private static final long serialVersionUID = 1L;
                
                public TpNFImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TpNFImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML natOp(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$NatOp.
             */
            public static class NatOpImpl extends JavaStringHolderEx implements TNFe.InfNFe.Ide.NatOp
            {
                private static final long serialVersionUID = 1L;
                
                public NatOpImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NatOpImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML cNF(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a atomic type that is a restriction of br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$CNF.
             */
            public static class CNFImpl extends JavaStringHolderEx implements TNFe.InfNFe.Ide.CNF
            {
                private static final long serialVersionUID = 1L;
                
                public CNFImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CNFImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
