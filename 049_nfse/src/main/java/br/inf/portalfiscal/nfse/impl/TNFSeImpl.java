package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{
    private static final long serialVersionUID = 1L;

    public TNFSeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INFNFSE$0 = 
        new QName("http://www.portalfiscal.inf.br/nfse", "infNFSe");
    private static final QName INFNFSESUPL$2 = 
        new QName("http://www.portalfiscal.inf.br/nfse", "infNFSeSupl");
    private static final QName SIGNATURE$4 = 
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    
    /**
     * Gets the "infNFSe" element
     */
    public TNFSe.InfNFSe getInfNFSe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNFSe.InfNFSe target = null;
            target = (TNFSe.InfNFSe)get_store().find_element_user(INFNFSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infNFSe" element
     */
    public void setInfNFSe(TNFSe.InfNFSe infNFSe)
    {
        generatedSetterHelperImpl(infNFSe, INFNFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infNFSe" element
     */
    public TNFSe.InfNFSe addNewInfNFSe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNFSe.InfNFSe target = null;
            target = (TNFSe.InfNFSe)get_store().add_element_user(INFNFSE$0);
            return target;
        }
    }
    
    /**
     * Gets the "infNFSeSupl" element
     */
    public TNFSe.InfNFSeSupl getInfNFSeSupl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNFSe.InfNFSeSupl target = null;
            target = (TNFSe.InfNFSeSupl)get_store().find_element_user(INFNFSESUPL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infNFSeSupl" element
     */
    public void setInfNFSeSupl(TNFSe.InfNFSeSupl infNFSeSupl)
    {
        generatedSetterHelperImpl(infNFSeSupl, INFNFSESUPL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infNFSeSupl" element
     */
    public TNFSe.InfNFSeSupl addNewInfNFSeSupl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TNFSe.InfNFSeSupl target = null;
            target = (TNFSe.InfNFSeSupl)get_store().add_element_user(INFNFSESUPL$2);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature)
    {
        generatedSetterHelperImpl(signature, SIGNATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }
    /**
     * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe
    {
        private static final long serialVersionUID = 1L;
        
        public InfNFSeImpl(SchemaType sType)
        {
            super(sType);
        }

        
        private static final QName IDE$0 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "ide");
        private static final QName EMIT$2 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "emit");
        private static final QName DEST$4 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "dest");
        private static final QName ACESSANTE$6 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "acessante");
        private static final QName GSUB$8 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gSub");
        private static final QName GJUDIC$10 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gJudic");
        private static final QName GGRCONTRAT$12 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gGrContrat");
        private static final QName GMED$14 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gMed");
        private static final QName GSCEE$16 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gSCEE");
        private static final QName NFDET$18 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "NFdet");
        private static final QName TOTAL$20 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "total");
        private static final QName GFAT$22 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gFat");
        private static final QName GANEEL$24 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gANEEL");
        private static final QName AUTXML$26 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "autXML");
        private static final QName INFADIC$28 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "infAdic");
        private static final QName GRESPTEC$30 = 
            new QName("http://www.portalfiscal.inf.br/nfse", "gRespTec");
        private static final QName VERSAO$32 = 
            new QName("", "versao");
        private static final QName ID$34 = 
            new QName("", "Id");
        
        /**
         * Gets the "ide" element
         */
        public TNFSe.InfNFSe.Ide getIde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Ide target = null;
                target = (TNFSe.InfNFSe.Ide)get_store().find_element_user(IDE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ide" element
         */
        public void setIde(TNFSe.InfNFSe.Ide ide)
        {
            generatedSetterHelperImpl(ide, IDE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ide" element
         */
        public TNFSe.InfNFSe.Ide addNewIde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Ide target = null;
                target = (TNFSe.InfNFSe.Ide)get_store().add_element_user(IDE$0);
                return target;
            }
        }
        
        /**
         * Gets the "emit" element
         */
        public TNFSe.InfNFSe.Emit getEmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Emit target = null;
                target = (TNFSe.InfNFSe.Emit)get_store().find_element_user(EMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "emit" element
         */
        public void setEmit(TNFSe.InfNFSe.Emit emit)
        {
            generatedSetterHelperImpl(emit, EMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "emit" element
         */
        public TNFSe.InfNFSe.Emit addNewEmit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Emit target = null;
                target = (TNFSe.InfNFSe.Emit)get_store().add_element_user(EMIT$2);
                return target;
            }
        }
        
        /**
         * Gets the "dest" element
         */
        public TNFSe.InfNFSe.Dest getDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Dest target = null;
                target = (TNFSe.InfNFSe.Dest)get_store().find_element_user(DEST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dest" element
         */
        public void setDest(TNFSe.InfNFSe.Dest dest)
        {
            generatedSetterHelperImpl(dest, DEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dest" element
         */
        public TNFSe.InfNFSe.Dest addNewDest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Dest target = null;
                target = (TNFSe.InfNFSe.Dest)get_store().add_element_user(DEST$4);
                return target;
            }
        }
        
        /**
         * Gets the "acessante" element
         */
        public TNFSe.InfNFSe.Acessante getAcessante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Acessante target = null;
                target = (TNFSe.InfNFSe.Acessante)get_store().find_element_user(ACESSANTE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "acessante" element
         */
        public void setAcessante(TNFSe.InfNFSe.Acessante acessante)
        {
            generatedSetterHelperImpl(acessante, ACESSANTE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acessante" element
         */
        public TNFSe.InfNFSe.Acessante addNewAcessante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Acessante target = null;
                target = (TNFSe.InfNFSe.Acessante)get_store().add_element_user(ACESSANTE$6);
                return target;
            }
        }
        
        /**
         * Gets the "gSub" element
         */
        public TNFSe.InfNFSe.GSub getGSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GSub target = null;
                target = (TNFSe.InfNFSe.GSub)get_store().find_element_user(GSUB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gSub" element
         */
        public boolean isSetGSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GSUB$8) != 0;
            }
        }
        
        /**
         * Sets the "gSub" element
         */
        public void setGSub(TNFSe.InfNFSe.GSub gSub)
        {
            generatedSetterHelperImpl(gSub, GSUB$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gSub" element
         */
        public TNFSe.InfNFSe.GSub addNewGSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GSub target = null;
                target = (TNFSe.InfNFSe.GSub)get_store().add_element_user(GSUB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "gSub" element
         */
        public void unsetGSub()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GSUB$8, 0);
            }
        }
        
        /**
         * Gets the "gJudic" element
         */
        public TNFSe.InfNFSe.GJudic getGJudic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GJudic target = null;
                target = (TNFSe.InfNFSe.GJudic)get_store().find_element_user(GJUDIC$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gJudic" element
         */
        public boolean isSetGJudic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GJUDIC$10) != 0;
            }
        }
        
        /**
         * Sets the "gJudic" element
         */
        public void setGJudic(TNFSe.InfNFSe.GJudic gJudic)
        {
            generatedSetterHelperImpl(gJudic, GJUDIC$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gJudic" element
         */
        public TNFSe.InfNFSe.GJudic addNewGJudic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GJudic target = null;
                target = (TNFSe.InfNFSe.GJudic)get_store().add_element_user(GJUDIC$10);
                return target;
            }
        }
        
        /**
         * Unsets the "gJudic" element
         */
        public void unsetGJudic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GJUDIC$10, 0);
            }
        }
        
        /**
         * Gets array of all "gGrContrat" elements
         */
        public TNFSe.InfNFSe.GGrContrat[] getGGrContratArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GGRCONTRAT$12, targetList);
                TNFSe.InfNFSe.GGrContrat[] result = new TNFSe.InfNFSe.GGrContrat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "gGrContrat" element
         */
        public TNFSe.InfNFSe.GGrContrat getGGrContratArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GGrContrat target = null;
                target = (TNFSe.InfNFSe.GGrContrat)get_store().find_element_user(GGRCONTRAT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "gGrContrat" element
         */
        public int sizeOfGGrContratArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GGRCONTRAT$12);
            }
        }
        
        /**
         * Sets array of all "gGrContrat" element
         */
        public void setGGrContratArray(TNFSe.InfNFSe.GGrContrat[] gGrContratArray)
        {
            check_orphaned();
            arraySetterHelper(gGrContratArray, GGRCONTRAT$12);
        }
        
        /**
         * Sets ith "gGrContrat" element
         */
        public void setGGrContratArray(int i, TNFSe.InfNFSe.GGrContrat gGrContrat)
        {
            generatedSetterHelperImpl(gGrContrat, GGRCONTRAT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gGrContrat" element
         */
        public TNFSe.InfNFSe.GGrContrat insertNewGGrContrat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GGrContrat target = null;
                target = (TNFSe.InfNFSe.GGrContrat)get_store().insert_element_user(GGRCONTRAT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gGrContrat" element
         */
        public TNFSe.InfNFSe.GGrContrat addNewGGrContrat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GGrContrat target = null;
                target = (TNFSe.InfNFSe.GGrContrat)get_store().add_element_user(GGRCONTRAT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "gGrContrat" element
         */
        public void removeGGrContrat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GGRCONTRAT$12, i);
            }
        }
        
        /**
         * Gets array of all "gMed" elements
         */
        public TNFSe.InfNFSe.GMed[] getGMedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GMED$14, targetList);
                TNFSe.InfNFSe.GMed[] result = new TNFSe.InfNFSe.GMed[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "gMed" element
         */
        public TNFSe.InfNFSe.GMed getGMedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GMed target = null;
                target = (TNFSe.InfNFSe.GMed)get_store().find_element_user(GMED$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "gMed" element
         */
        public int sizeOfGMedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GMED$14);
            }
        }
        
        /**
         * Sets array of all "gMed" element
         */
        public void setGMedArray(TNFSe.InfNFSe.GMed[] gMedArray)
        {
            check_orphaned();
            arraySetterHelper(gMedArray, GMED$14);
        }
        
        /**
         * Sets ith "gMed" element
         */
        public void setGMedArray(int i, TNFSe.InfNFSe.GMed gMed)
        {
            generatedSetterHelperImpl(gMed, GMED$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gMed" element
         */
        public TNFSe.InfNFSe.GMed insertNewGMed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GMed target = null;
                target = (TNFSe.InfNFSe.GMed)get_store().insert_element_user(GMED$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gMed" element
         */
        public TNFSe.InfNFSe.GMed addNewGMed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GMed target = null;
                target = (TNFSe.InfNFSe.GMed)get_store().add_element_user(GMED$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "gMed" element
         */
        public void removeGMed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GMED$14, i);
            }
        }
        
        /**
         * Gets the "gSCEE" element
         */
        public TNFSe.InfNFSe.GSCEE getGSCEE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GSCEE target = null;
                target = (TNFSe.InfNFSe.GSCEE)get_store().find_element_user(GSCEE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gSCEE" element
         */
        public boolean isSetGSCEE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GSCEE$16) != 0;
            }
        }
        
        /**
         * Sets the "gSCEE" element
         */
        public void setGSCEE(TNFSe.InfNFSe.GSCEE gscee)
        {
            generatedSetterHelperImpl(gscee, GSCEE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gSCEE" element
         */
        public TNFSe.InfNFSe.GSCEE addNewGSCEE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GSCEE target = null;
                target = (TNFSe.InfNFSe.GSCEE)get_store().add_element_user(GSCEE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "gSCEE" element
         */
        public void unsetGSCEE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GSCEE$16, 0);
            }
        }
        
        /**
         * Gets array of all "NFdet" elements
         */
        public TNFSe.InfNFSe.NFdet[] getNFdetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NFDET$18, targetList);
                TNFSe.InfNFSe.NFdet[] result = new TNFSe.InfNFSe.NFdet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NFdet" element
         */
        public TNFSe.InfNFSe.NFdet getNFdetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.NFdet target = null;
                target = (TNFSe.InfNFSe.NFdet)get_store().find_element_user(NFDET$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NFdet" element
         */
        public int sizeOfNFdetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NFDET$18);
            }
        }
        
        /**
         * Sets array of all "NFdet" element
         */
        public void setNFdetArray(TNFSe.InfNFSe.NFdet[] nFdetArray)
        {
            check_orphaned();
            arraySetterHelper(nFdetArray, NFDET$18);
        }
        
        /**
         * Sets ith "NFdet" element
         */
        public void setNFdetArray(int i, TNFSe.InfNFSe.NFdet nFdet)
        {
            generatedSetterHelperImpl(nFdet, NFDET$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NFdet" element
         */
        public TNFSe.InfNFSe.NFdet insertNewNFdet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.NFdet target = null;
                target = (TNFSe.InfNFSe.NFdet)get_store().insert_element_user(NFDET$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NFdet" element
         */
        public TNFSe.InfNFSe.NFdet addNewNFdet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.NFdet target = null;
                target = (TNFSe.InfNFSe.NFdet)get_store().add_element_user(NFDET$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "NFdet" element
         */
        public void removeNFdet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NFDET$18, i);
            }
        }
        
        /**
         * Gets the "total" element
         */
        public TNFSe.InfNFSe.Total getTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Total target = null;
                target = (TNFSe.InfNFSe.Total)get_store().find_element_user(TOTAL$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "total" element
         */
        public void setTotal(TNFSe.InfNFSe.Total total)
        {
            generatedSetterHelperImpl(total, TOTAL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "total" element
         */
        public TNFSe.InfNFSe.Total addNewTotal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Total target = null;
                target = (TNFSe.InfNFSe.Total)get_store().add_element_user(TOTAL$20);
                return target;
            }
        }
    }
}
