package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TChDFe;
import br.inf.portalfiscal.nfse.TCnpj;
import br.inf.portalfiscal.nfse.TCompet;
import br.inf.portalfiscal.nfse.TMotSub;
import br.inf.portalfiscal.nfse.TNF;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{
    /**
     * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe
    {
        /**
         * An XML gSub(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class GSubImpl extends XmlComplexContentImpl implements GSub
        {
            private static final long serialVersionUID = 1L;
            
            public GSubImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CHNFSE$0 = new QName("http://www.portalfiscal.inf.br/nfse", "chNFSe");
            private static final QName GNF$2 = new QName("http://www.portalfiscal.inf.br/nfse", "gNF");
            private static final QName MOTSUB$4 = new QName("http://www.portalfiscal.inf.br/nfse", "motSub");
            
            /**
             * Gets the "chNFSe" element
             */
            public String getChNFSe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHNFSE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chNFSe" element
             */
            public TChDFe xgetChNFSe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe)get_store().find_element_user(CHNFSE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "chNFSe" element
             */
            public boolean isSetChNFSe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHNFSE$0) != 0;
                }
            }
            
            /**
             * Sets the "chNFSe" element
             */
            public void setChNFSe(String chNFSe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHNFSE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHNFSE$0);
                    }
                    target.setStringValue(chNFSe);
                }
            }
            
            /**
             * Sets (as xml) the "chNFSe" element
             */
            public void xsetChNFSe(TChDFe chNFSe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe)get_store().find_element_user(CHNFSE$0, 0);
                    if (target == null)
                    {
                        target = (TChDFe)get_store().add_element_user(CHNFSE$0);
                    }
                    target.set(chNFSe);
                }
            }
            
            /**
             * Unsets the "chNFSe" element
             */
            public void unsetChNFSe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHNFSE$0, 0);
                }
            }
            
            /**
             * Gets the "gNF" element
             */
            public GSub.GNF getGNF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GSub.GNF target = null;
                    target = (GSub.GNF)get_store().find_element_user(GNF$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "gNF" element
             */
            public boolean isSetGNF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GNF$2) != 0;
                }
            }
            
            /**
             * Sets the "gNF" element
             */
            public void setGNF(GSub.GNF gnf)
            {
                generatedSetterHelperImpl(gnf, GNF$2, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "gNF" element
             */
            public GSub.GNF addNewGNF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GSub.GNF target = null;
                    target = (GSub.GNF)get_store().add_element_user(GNF$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "gNF" element
             */
            public void unsetGNF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GNF$2, 0);
                }
            }
            
            /**
             * Gets the "motSub" element
             */
            public TMotSub.Enum getMotSub()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOTSUB$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TMotSub.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "motSub" element
             */
            public TMotSub xgetMotSub()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TMotSub target = null;
                    target = (TMotSub)get_store().find_element_user(MOTSUB$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "motSub" element
             */
            public void setMotSub(TMotSub.Enum motSub)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MOTSUB$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MOTSUB$4);
                    }
                    target.setEnumValue(motSub);
                }
            }
            
            /**
             * Sets (as xml) the "motSub" element
             */
            public void xsetMotSub(TMotSub motSub)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TMotSub target = null;
                    target = (TMotSub)get_store().find_element_user(MOTSUB$4, 0);
                    if (target == null)
                    {
                        target = (TMotSub)get_store().add_element_user(MOTSUB$4);
                    }
                    target.set(motSub);
                }
            }
            
            /**
             * An XML gNF(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public static class GNFImpl extends XmlComplexContentImpl implements GNF
            {
                private static final long serialVersionUID = 1L;
                
                public GNFImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CNPJ");
                private static final QName SERIE$2 = new QName("http://www.portalfiscal.inf.br/nfse", "serie");
                private static final QName NNF$4 = new QName("http://www.portalfiscal.inf.br/nfse", "nNF");
                private static final QName COMPETEMIS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "CompetEmis");
                private static final QName COMPETAPUR$8 = new QName("http://www.portalfiscal.inf.br/nfse", "CompetApur");
                private static final QName HASH115$10 = new QName("http://www.portalfiscal.inf.br/nfse", "hash115");
                
                /**
                 * Gets the "CNPJ" element
                 */
                public String getCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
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
                public TCnpj xgetCNPJ()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj)get_store().find_element_user(CNPJ$0, 0);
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
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CNPJ$0);
                        }
                        target.setStringValue(cnpj);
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
                        target = (TCnpj)get_store().find_element_user(CNPJ$0, 0);
                        if (target == null)
                        {
                            target = (TCnpj)get_store().add_element_user(CNPJ$0);
                        }
                        target.set(cnpj);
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
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SERIE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "serie" element
                 */
                public GNF.Serie xgetSerie()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GNF.Serie target = null;
                        target = (GNF.Serie)get_store().find_element_user(SERIE$2, 0);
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
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SERIE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SERIE$2);
                        }
                        target.setStringValue(serie);
                    }
                }
                
                /**
                 * Sets (as xml) the "serie" element
                 */
                public void xsetSerie(GNF.Serie serie)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GNF.Serie target = null;
                        target = (GNF.Serie)get_store().find_element_user(SERIE$2, 0);
                        if (target == null)
                        {
                            target = (GNF.Serie)get_store().add_element_user(SERIE$2);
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
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NNF$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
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
                        target = (TNF)get_store().find_element_user(NNF$4, 0);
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
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NNF$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NNF$4);
                        }
                        target.setStringValue(nnf);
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
                        target = (TNF)get_store().find_element_user(NNF$4, 0);
                        if (target == null)
                        {
                            target = (TNF)get_store().add_element_user(NNF$4);
                        }
                        target.set(nnf);
                    }
                }
                
                /**
                 * Gets the "CompetEmis" element
                 */
                public String getCompetEmis()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPETEMIS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CompetEmis" element
                 */
                public TCompet xgetCompetEmis()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCompet target = null;
                        target = (TCompet)get_store().find_element_user(COMPETEMIS$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CompetEmis" element
                 */
                public void setCompetEmis(String competEmis)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPETEMIS$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COMPETEMIS$6);
                        }
                        target.setStringValue(competEmis);
                    }
                }
                
                /**
                 * Sets (as xml) the "CompetEmis" element
                 */
                public void xsetCompetEmis(TCompet competEmis)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCompet target = null;
                        target = (TCompet)get_store().find_element_user(COMPETEMIS$6, 0);
                        if (target == null)
                        {
                            target = (TCompet)get_store().add_element_user(COMPETEMIS$6);
                        }
                        target.set(competEmis);
                    }
                }
                
                /**
                 * Gets the "CompetApur" element
                 */
                public String getCompetApur()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPETAPUR$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CompetApur" element
                 */
                public TCompet xgetCompetApur()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCompet target = null;
                        target = (TCompet)get_store().find_element_user(COMPETAPUR$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CompetApur" element
                 */
                public void setCompetApur(String competApur)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COMPETAPUR$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COMPETAPUR$8);
                        }
                        target.setStringValue(competApur);
                    }
                }
                
                /**
                 * Sets (as xml) the "CompetApur" element
                 */
                public void xsetCompetApur(TCompet competApur)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCompet target = null;
                        target = (TCompet)get_store().find_element_user(COMPETAPUR$8, 0);
                        if (target == null)
                        {
                            target = (TCompet)get_store().add_element_user(COMPETAPUR$8);
                        }
                        target.set(competApur);
                    }
                }
                
                /**
                 * Gets the "hash115" element
                 */
                public byte[] getHash115()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HASH115$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getByteArrayValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hash115" element
                 */
                public GNF.Hash115 xgetHash115()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GNF.Hash115 target = null;
                        target = (GNF.Hash115)get_store().find_element_user(HASH115$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "hash115" element
                 */
                public boolean isSetHash115()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(HASH115$10) != 0;
                    }
                }
                
                /**
                 * Sets the "hash115" element
                 */
                public void setHash115(byte[] hash115)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HASH115$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(HASH115$10);
                        }
                        target.setByteArrayValue(hash115);
                    }
                }
                
                /**
                 * Sets (as xml) the "hash115" element
                 */
                public void xsetHash115(GNF.Hash115 hash115)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        GNF.Hash115 target = null;
                        target = (GNF.Hash115)get_store().find_element_user(HASH115$10, 0);
                        if (target == null)
                        {
                            target = (GNF.Hash115)get_store().add_element_user(HASH115$10);
                        }
                        target.set(hash115);
                    }
                }
                
                /**
                 * Unsets the "hash115" element
                 */
                public void unsetHash115()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(HASH115$10, 0);
                    }
                }
                /**
                 * An XML serie(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is an atomic string type.
                 */
                public static class SerieImpl extends JavaStringHolderEx implements Serie
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SerieImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SerieImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML hash115(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is an atomic base64 type.
                 */
                public static class Hash115Impl extends JavaBase64HolderEx implements Hash115
                {
                    private static final long serialVersionUID = 1L;
                    
                    public Hash115Impl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected Hash115Impl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        /**
         * An XML gJudic(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class GJudicImpl extends XmlComplexContentImpl implements GJudic
        {
            private static final long serialVersionUID = 1L;
            
            public GJudicImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CHNFSE$0 = new QName("http://www.portalfiscal.inf.br/nfse", "chNFSe");
            
            /**
             * Gets the "chNFSe" element
             */
            public String getChNFSe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHNFSE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chNFSe" element
             */
            public TChDFe xgetChNFSe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe)get_store().find_element_user(CHNFSE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "chNFSe" element
             */
            public void setChNFSe(String chNFSe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHNFSE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CHNFSE$0);
                    }
                    target.setStringValue(chNFSe);
                }
            }
            
            /**
             * Sets (as xml) the "chNFSe" element
             */
            public void xsetChNFSe(TChDFe chNFSe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe)get_store().find_element_user(CHNFSE$0, 0);
                    if (target == null)
                    {
                        target = (TChDFe)get_store().add_element_user(CHNFSE$0);
                    }
                    target.set(chNFSe);
                }
            }
        }
    }
}
