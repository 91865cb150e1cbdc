package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;
import br.inf.portalfiscal.nfse.TANEEL;
import br.inf.portalfiscal.nfse.TAmb;
import br.inf.portalfiscal.nfse.TCodUfIBGE;
import br.inf.portalfiscal.nfse.TModNFSe;
import br.inf.portalfiscal.nfse.TNF;
import br.inf.portalfiscal.nfse.TRespTec;
import br.inf.portalfiscal.nfse.TSerie;
import br.inf.portalfiscal.nfse.TVerNFSe;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import br.inf.portalfiscal.nfse.TCodMunIBGE;
import br.inf.portalfiscal.nfse.TDateTimeUTC;
import br.inf.portalfiscal.nfse.TFinNFSe;
import br.inf.portalfiscal.nfse.TtpEmis;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import br.inf.portalfiscal.nfse.TAcessante;
import br.inf.portalfiscal.nfse.TEndeEmi;
import br.inf.portalfiscal.nfse.TClasse;
import br.inf.portalfiscal.nfse.TFase;
import br.inf.portalfiscal.nfse.TGrpTensao;
import br.inf.portalfiscal.nfse.TLatitude;
import br.inf.portalfiscal.nfse.TLongitude;
import br.inf.portalfiscal.nfse.TModTar;
import br.inf.portalfiscal.nfse.TSubClasse;
import br.inf.portalfiscal.nfse.TChDFe;
import br.inf.portalfiscal.nfse.TCnpj;
import br.inf.portalfiscal.nfse.TCompet;
import br.inf.portalfiscal.nfse.TMotSub;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import br.inf.portalfiscal.nfse.TData;
import br.inf.portalfiscal.nfse.TDec13021306;
import br.inf.portalfiscal.nfse.TGrContrat;
import br.inf.portalfiscal.nfse.TPartComp;
import br.inf.portalfiscal.nfse.TPosTarSimples;
import br.inf.portalfiscal.nfse.TDec0503;
import br.inf.portalfiscal.nfse.TFonteEnergia;
import br.inf.portalfiscal.nfse.TDec11001104;
import org.apache.xmlbeans.XmlBase64Binary;
import br.inf.portalfiscal.nfse.TAjusteNFSeAnt;
import br.inf.portalfiscal.nfse.TDec0302;
import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TDec13021310;
import br.inf.portalfiscal.nfse.TMotAjuste;
import br.inf.portalfiscal.nfse.TDec13021308;
import br.inf.portalfiscal.nfse.TPosTarifCompleto;
import br.inf.portalfiscal.nfse.TTarifa;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import br.inf.portalfiscal.nfse.TBand;
import br.inf.portalfiscal.nfse.TOrigemQtd;
import br.inf.portalfiscal.nfse.TCfop;
import br.inf.portalfiscal.nfse.TUMedItem;
import br.inf.portalfiscal.nfse.TMedida;
import br.inf.portalfiscal.nfse.TMotNaoLeitura;
import br.inf.portalfiscal.nfse.TDec0302A04Opc;
import br.inf.portalfiscal.nfse.TDec0302Opc;
import br.inf.portalfiscal.nfse.TDec0302A04;
import br.inf.portalfiscal.nfse.TProcesso;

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
    

        /**
         * Gets the "gFat" element
         */
        public TNFSe.InfNFSe.GFat getGFat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GFat target = null;
                target = (TNFSe.InfNFSe.GFat) get_store().find_element_user(GFAT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gFat" element
         */
        public void setGFat(TNFSe.InfNFSe.GFat gFat)
        {
            generatedSetterHelperImpl(gFat, GFAT$22, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "gFat" element
         */
        public TNFSe.InfNFSe.GFat addNewGFat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.GFat target = null;
                target = (TNFSe.InfNFSe.GFat) get_store().add_element_user(GFAT$22);
                return target;
            }
        }

        /**
         * Gets the "gANEEL" element
         */
        public TANEEL getGANEEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TANEEL target = null;
                target = (TANEEL) get_store().find_element_user(GANEEL$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "gANEEL" element
         */
        public void setGANEEL(TANEEL ganeel)
        {
            generatedSetterHelperImpl(ganeel, GANEEL$24, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "gANEEL" element
         */
        public TANEEL addNewGANEEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TANEEL target = null;
                target = (TANEEL) get_store().add_element_user(GANEEL$24);
                return target;
            }
        }

        /**
         * Gets array of all "autXML" elements
         */
        public TNFSe.InfNFSe.AutXML[] getAutXMLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AUTXML$26, targetList);
                TNFSe.InfNFSe.AutXML[] result = new TNFSe.InfNFSe.AutXML[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "autXML" element
         */
        public TNFSe.InfNFSe.AutXML getAutXMLArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.AutXML target = null;
                target = (TNFSe.InfNFSe.AutXML) get_store().find_element_user(AUTXML$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "autXML" element
         */
        public int sizeOfAutXMLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTXML$26);
            }
        }

        /**
         * Sets array of all "autXML" element
         */
        public void setAutXMLArray(TNFSe.InfNFSe.AutXML[] autXMLArray)
        {
            check_orphaned();
            arraySetterHelper(autXMLArray, AUTXML$26);
        }

        /**
         * Sets ith "autXML" element
         */
        public void setAutXMLArray(int i, TNFSe.InfNFSe.AutXML autXML)
        {
            generatedSetterHelperImpl(autXML, AUTXML$26, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "autXML" element
         */
        public TNFSe.InfNFSe.AutXML insertNewAutXML(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.AutXML target = null;
                target = (TNFSe.InfNFSe.AutXML) get_store().insert_element_user(AUTXML$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "autXML" element
         */
        public TNFSe.InfNFSe.AutXML addNewAutXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.AutXML target = null;
                target = (TNFSe.InfNFSe.AutXML) get_store().add_element_user(AUTXML$26);
                return target;
            }
        }

        /**
         * Removes the ith "autXML" element
         */
        public void removeAutXML(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTXML$26, i);
            }
        }

        /**
         * Gets the "infAdic" element
         */
        public TNFSe.InfNFSe.InfAdic getInfAdic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.InfAdic target = null;
                target = (TNFSe.InfNFSe.InfAdic) get_store().find_element_user(INFADIC$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "infAdic" element
         */
        public boolean isSetInfAdic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFADIC$28) != 0;
            }
        }

        /**
         * Sets the "infAdic" element
         */
        public void setInfAdic(TNFSe.InfNFSe.InfAdic infAdic)
        {
            generatedSetterHelperImpl(infAdic, INFADIC$28, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "infAdic" element
         */
        public TNFSe.InfNFSe.InfAdic addNewInfAdic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.InfAdic target = null;
                target = (TNFSe.InfNFSe.InfAdic) get_store().add_element_user(INFADIC$28);
                return target;
            }
        }

        /**
         * Unsets the "infAdic" element
         */
        public void unsetInfAdic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFADIC$28, 0);
            }
        }

        /**
         * Gets the "gRespTec" element
         */
        public TRespTec getGRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespTec target = null;
                target = (TRespTec) get_store().find_element_user(GRESPTEC$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "gRespTec" element
         */
        public boolean isSetGRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRESPTEC$30) != 0;
            }
        }

        /**
         * Sets the "gRespTec" element
         */
        public void setGRespTec(TRespTec gRespTec)
        {
            generatedSetterHelperImpl(gRespTec, GRESPTEC$30, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "gRespTec" element
         */
        public TRespTec addNewGRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRespTec target = null;
                target = (TRespTec) get_store().add_element_user(GRESPTEC$30);
                return target;
            }
        }

        /**
         * Unsets the "gRespTec" element
         */
        public void unsetGRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRESPTEC$30, 0);
            }
        }

        /**
         * Gets the "versao" attribute
         */
        public String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSAO$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "versao" attribute
         */
        public TVerNFSe xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerNFSe target = null;
                target = (TVerNFSe) get_store().find_attribute_user(VERSAO$32);
                return target;
            }
        }

        /**
         * Sets the "versao" attribute
         */
        public void setVersao(String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSAO$32);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSAO$32);
                }
                target.setStringValue(versao);
            }
        }

        /**
         * Sets (as xml) the "versao" attribute
         */
        public void xsetVersao(TVerNFSe versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerNFSe target = null;
                target = (TVerNFSe) get_store().find_attribute_user(VERSAO$32);
                if (target == null)
                {
                    target = (TVerNFSe) get_store().add_attribute_user(VERSAO$32);
                }
                target.set(versao);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public TNFSe.InfNFSe.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Id target = null;
                target = (TNFSe.InfNFSe.Id) get_store().find_attribute_user(ID$34);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$34);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$34);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(TNFSe.InfNFSe.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFSe.InfNFSe.Id target = null;
                target = (TNFSe.InfNFSe.Id) get_store().find_attribute_user(ID$34);
                if (target == null)
                {
                    target = (TNFSe.InfNFSe.Id) get_store().add_attribute_user(ID$34);
                }
                target.set(id);
            }
        }
        /**
         * An XML ide(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class IdeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.Ide
        {
            private static final long serialVersionUID = 1L;

            public IdeImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName CUF$0 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "cUF");
            private static final QName TPAMB$2 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "tpAmb");
            private static final QName MOD$4 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "mod");
            private static final QName SERIE$6 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "serie");
            private static final QName NNF$8 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "nNF");
            private static final QName CNF$10 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "cNF");
            private static final QName CDV$12 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "cDV");
            private static final QName DHEMI$14 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "dhEmi");
            private static final QName TPEMIS$16 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "tpEmis");
            private static final QName NSITEAUTORIZ$18 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "nSiteAutoriz");
            private static final QName CMUNFG$20 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "cMunFG");
            private static final QName FINNFSE$22 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "finNFSe");
            private static final QName VERPROC$24 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "verProc");
            private static final QName DHCONT$26 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "dhCont");
            private static final QName XJUST$28 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "xJust");

            /**
             * Gets the "cUF" element
             */
            public TCodUfIBGE.Enum getCUF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CUF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TCodUfIBGE.Enum) target.getEnumValue();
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
                    target = (TCodUfIBGE) get_store().find_element_user(CUF$0, 0);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CUF$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CUF$0);
                    }
                    target.setEnumValue(cuf);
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
                    target = (TCodUfIBGE) get_store().find_element_user(CUF$0, 0);
                    if (target == null)
                    {
                        target = (TCodUfIBGE) get_store().add_element_user(CUF$0);
                    }
                    target.set(cuf);
                }
            }

            /**
             * Gets the "tpAmb" element
             */
            public TAmb.Enum getTpAmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPAMB$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TAmb.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "tpAmb" element
             */
            public TAmb xgetTpAmb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAmb target = null;
                    target = (TAmb) get_store().find_element_user(TPAMB$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "tpAmb" element
             */
            public void setTpAmb(TAmb.Enum tpAmb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPAMB$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TPAMB$2);
                    }
                    target.setEnumValue(tpAmb);
                }
            }

            /**
             * Sets (as xml) the "tpAmb" element
             */
            public void xsetTpAmb(TAmb tpAmb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAmb target = null;
                    target = (TAmb) get_store().find_element_user(TPAMB$2, 0);
                    if (target == null)
                    {
                        target = (TAmb) get_store().add_element_user(TPAMB$2);
                    }
                    target.set(tpAmb);
                }
            }

            /**
             * Gets the "mod" element
             */
            public TModNFSe.Enum getMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOD$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TModNFSe.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "mod" element
             */
            public TModNFSe xgetMod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TModNFSe target = null;
                    target = (TModNFSe) get_store().find_element_user(MOD$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "mod" element
             */
            public void setMod(TModNFSe.Enum mod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MOD$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(MOD$4);
                    }
                    target.setEnumValue(mod);
                }
            }

            /**
             * Sets (as xml) the "mod" element
             */
            public void xsetMod(TModNFSe mod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TModNFSe target = null;
                    target = (TModNFSe) get_store().find_element_user(MOD$4, 0);
                    if (target == null)
                    {
                        target = (TModNFSe) get_store().add_element_user(MOD$4);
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
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SERIE$6, 0);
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
            public TSerie xgetSerie()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TSerie target = null;
                    target = (TSerie) get_store().find_element_user(SERIE$6, 0);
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
                    target = (SimpleValue) get_store().find_element_user(SERIE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(SERIE$6);
                    }
                    target.setStringValue(serie);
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
                    target = (TSerie) get_store().find_element_user(SERIE$6, 0);
                    if (target == null)
                    {
                        target = (TSerie) get_store().add_element_user(SERIE$6);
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
                    target = (SimpleValue) get_store().find_element_user(NNF$8, 0);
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
                    target = (TNF) get_store().find_element_user(NNF$8, 0);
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
                    target = (SimpleValue) get_store().find_element_user(NNF$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(NNF$8);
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
                    target = (TNF) get_store().find_element_user(NNF$8, 0);
                    if (target == null)
                    {
                        target = (TNF) get_store().add_element_user(NNF$8);
                    }
                    target.set(nnf);
                }
            }

            /**
             * Gets the "cNF" element
             */
            public String getCNF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CNF$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cNF" element
             */
            public TNFSe.InfNFSe.Ide.CNF xgetCNF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFSe.InfNFSe.Ide.CNF target = null;
                    target = (TNFSe.InfNFSe.Ide.CNF) get_store().find_element_user(CNF$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "cNF" element
             */
            public void setCNF(String cnf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CNF$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(CNF$10);
                    }
                    target.setStringValue(cnf);
                }
            }

            /**
             * Sets (as xml) the "cNF" element
             */
            public void xsetCNF(TNFSe.InfNFSe.Ide.CNF cnf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFSe.InfNFSe.Ide.CNF target = null;
                    target = (TNFSe.InfNFSe.Ide.CNF) get_store().find_element_user(CNF$10, 0);
                    if (target == null)
                    {
                        target = (TNFSe.InfNFSe.Ide.CNF) get_store().add_element_user(CNF$10);
                    }
                    target.set(cnf);
                }
            }
        

			/**
			 * Gets the "cDV" element.
			 */
			@Override
			public String getCDV() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CDV$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cDV" element.
			 */
			@Override
			public InfNFSe.Ide.CDV xgetCDV() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.CDV target = null;
					target = (InfNFSe.Ide.CDV) get_store().find_element_user(CDV$12, 0);
					return target;
				}
			}

			/**
			 * Sets the "cDV" element.
			 */
			@Override
			public void setCDV(String cdv) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CDV$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CDV$12);
					}
					target.setStringValue(cdv);
				}
			}

			/**
			 * Sets (as xml) the "cDV" element.
			 */
			@Override
			public void xsetCDV(InfNFSe.Ide.CDV cdv) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.CDV target = null;
					target = (InfNFSe.Ide.CDV) get_store().find_element_user(CDV$12, 0);
					if (target == null) {
						target = (InfNFSe.Ide.CDV) get_store().add_element_user(CDV$12);
					}
					target.set(cdv);
				}
			}

			/**
			 * Gets the "dhEmi" element.
			 */
			@Override
			public String getDhEmi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHEMI$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "dhEmi" element.
			 */
			@Override
			public TDateTimeUTC xgetDhEmi() {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHEMI$14, 0);
					return target;
				}
			}

			/**
			 * Sets the "dhEmi" element.
			 */
			@Override
			public void setDhEmi(String dhEmi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHEMI$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DHEMI$14);
					}
					target.setStringValue(dhEmi);
				}
			}

			/**
			 * Sets (as xml) the "dhEmi" element.
			 */
			@Override
			public void xsetDhEmi(TDateTimeUTC dhEmi) {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHEMI$14, 0);
					if (target == null) {
						target = (TDateTimeUTC) get_store().add_element_user(DHEMI$14);
					}
					target.set(dhEmi);
				}
			}

			/**
			 * Gets the "tpEmis" element.
			 */
			@Override
			public TtpEmis.Enum getTpEmis() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TPEMIS$16, 0);
					if (target == null) {
						return null;
					}
					return (TtpEmis.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "tpEmis" element.
			 */
			@Override
			public TtpEmis xgetTpEmis() {
				synchronized (monitor()) {
					check_orphaned();
					TtpEmis target = null;
					target = (TtpEmis) get_store().find_element_user(TPEMIS$16, 0);
					return target;
				}
			}

			/**
			 * Sets the "tpEmis" element.
			 */
			@Override
			public void setTpEmis(TtpEmis.Enum tpEmis) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TPEMIS$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(TPEMIS$16);
					}
					target.setEnumValue(tpEmis);
				}
			}

			/**
			 * Sets (as xml) the "tpEmis" element.
			 */
			@Override
			public void xsetTpEmis(TtpEmis tpEmis) {
				synchronized (monitor()) {
					check_orphaned();
					TtpEmis target = null;
					target = (TtpEmis) get_store().find_element_user(TPEMIS$16, 0);
					if (target == null) {
						target = (TtpEmis) get_store().add_element_user(TPEMIS$16);
					}
					target.set(tpEmis);
				}
			}

			/**
			 * Gets the "nSiteAutoriz" element.
			 */
			@Override
			public String getNSiteAutoriz() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "nSiteAutoriz" element.
			 */
			@Override
			public InfNFSe.Ide.NSiteAutoriz xgetNSiteAutoriz() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.NSiteAutoriz target = null;
					target = (InfNFSe.Ide.NSiteAutoriz) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					return target;
				}
			}

			/**
			 * Sets the "nSiteAutoriz" element.
			 */
			@Override
			public void setNSiteAutoriz(String nSiteAutoriz) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NSITEAUTORIZ$18);
					}
					target.setStringValue(nSiteAutoriz);
				}
			}

			/**
			 * Sets (as xml) the "nSiteAutoriz" element.
			 */
			@Override
			public void xsetNSiteAutoriz(InfNFSe.Ide.NSiteAutoriz nSiteAutoriz) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.NSiteAutoriz target = null;
					target = (InfNFSe.Ide.NSiteAutoriz) get_store().find_element_user(NSITEAUTORIZ$18, 0);
					if (target == null) {
						target = (InfNFSe.Ide.NSiteAutoriz) get_store().add_element_user(NSITEAUTORIZ$18);
					}
					target.set(nSiteAutoriz);
				}
			}

			/**
			 * Gets the "cMunFG" element.
			 */
			@Override
			public String getCMunFG() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CMUNFG$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "cMunFG" element.
			 */
			@Override
			public TCodMunIBGE xgetCMunFG() {
				synchronized (monitor()) {
					check_orphaned();
					TCodMunIBGE target = null;
					target = (TCodMunIBGE) get_store().find_element_user(CMUNFG$20, 0);
					return target;
				}
			}

			/**
			 * Sets the "cMunFG" element.
			 */
			@Override
			public void setCMunFG(String cMunFG) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(CMUNFG$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(CMUNFG$20);
					}
					target.setStringValue(cMunFG);
				}
			}

			/**
			 * Sets (as xml) the "cMunFG" element.
			 */
			@Override
			public void xsetCMunFG(TCodMunIBGE cMunFG) {
				synchronized (monitor()) {
					check_orphaned();
					TCodMunIBGE target = null;
					target = (TCodMunIBGE) get_store().find_element_user(CMUNFG$20, 0);
					if (target == null) {
						target = (TCodMunIBGE) get_store().add_element_user(CMUNFG$20);
					}
					target.set(cMunFG);
				}
			}

			/**
			 * Gets the "finNFSe" element.
			 */
			@Override
			public TFinNFSe.Enum getFinNFSe() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FINNFSE$22, 0);
					if (target == null) {
						return null;
					}
					return (TFinNFSe.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "finNFSe" element.
			 */
			@Override
			public TFinNFSe xgetFinNFSe() {
				synchronized (monitor()) {
					check_orphaned();
					TFinNFSe target = null;
					target = (TFinNFSe) get_store().find_element_user(FINNFSE$22, 0);
					return target;
				}
			}

			/**
			 * Sets the "finNFSe" element.
			 */
			@Override
			public void setFinNFSe(TFinNFSe.Enum finNFSe) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FINNFSE$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FINNFSE$22);
					}
					target.setEnumValue(finNFSe);
				}
			}

			/**
			 * Sets (as xml) the "finNFSe" element.
			 */
			@Override
			public void xsetFinNFSe(TFinNFSe finNFSe) {
				synchronized (monitor()) {
					check_orphaned();
					TFinNFSe target = null;
					target = (TFinNFSe) get_store().find_element_user(FINNFSE$22, 0);
					if (target == null) {
						target = (TFinNFSe) get_store().add_element_user(FINNFSE$22);
					}
					target.set(finNFSe);
				}
			}

			/**
			 * Gets the "verProc" element.
			 */
			@Override
			public String getVerProc() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERPROC$24, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "verProc" element.
			 */
			@Override
			public InfNFSe.Ide.VerProc xgetVerProc() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.VerProc target = null;
					target = (InfNFSe.Ide.VerProc) get_store().find_element_user(VERPROC$24, 0);
					return target;
				}
			}

			/**
			 * Sets the "verProc" element.
			 */
			@Override
			public void setVerProc(String verProc) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VERPROC$24, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VERPROC$24);
					}
					target.setStringValue(verProc);
				}
			}

			/**
			 * Sets (as xml) the "verProc" element.
			 */
			@Override
			public void xsetVerProc(InfNFSe.Ide.VerProc verProc) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.VerProc target = null;
					target = (InfNFSe.Ide.VerProc) get_store().find_element_user(VERPROC$24, 0);
					if (target == null) {
						target = (InfNFSe.Ide.VerProc) get_store().add_element_user(VERPROC$24);
					}
					target.set(verProc);
				}
			}

			/**
			 * Gets the "dhCont" element.
			 */
			@Override
			public String getDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHCONT$26, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "dhCont" element.
			 */
			@Override
			public TDateTimeUTC xgetDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHCONT$26, 0);
					return target;
				}
			}

			/**
			 * True if has "dhCont" element.
			 */
			@Override
			public boolean isSetDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(DHCONT$26) != 0;
				}
			}

			/**
			 * Sets the "dhCont" element.
			 */
			@Override
			public void setDhCont(String dhCont) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DHCONT$26, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DHCONT$26);
					}
					target.setStringValue(dhCont);
				}
			}

			/**
			 * Sets (as xml) the "dhCont" element.
			 */
			@Override
			public void xsetDhCont(TDateTimeUTC dhCont) {
				synchronized (monitor()) {
					check_orphaned();
					TDateTimeUTC target = null;
					target = (TDateTimeUTC) get_store().find_element_user(DHCONT$26, 0);
					if (target == null) {
						target = (TDateTimeUTC) get_store().add_element_user(DHCONT$26);
					}
					target.set(dhCont);
				}
			}

			/**
			 * Unsets the "dhCont" element.
			 */
			@Override
			public void unsetDhCont() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(DHCONT$26, 0);
				}
			}

			/**
			 * Gets the "xJust" element.
			 */
			@Override
			public String getXJust() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XJUST$28, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "xJust" element.
			 */
			@Override
			public InfNFSe.Ide.XJust xgetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.XJust target = null;
					target = (InfNFSe.Ide.XJust) get_store().find_element_user(XJUST$28, 0);
					return target;
				}
			}

			/**
			 * True if has "xJust" element.
			 */
			@Override
			public boolean isSetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(XJUST$28) != 0;
				}
			}

			/**
			 * Sets the "xJust" element.
			 */
			@Override
			public void setXJust(String xJust) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(XJUST$28, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(XJUST$28);
					}
					target.setStringValue(xJust);
				}
			}

			/**
			 * Sets (as xml) the "xJust" element.
			 */
			@Override
			public void xsetXJust(InfNFSe.Ide.XJust xJust) {
				synchronized (monitor()) {
					check_orphaned();
					InfNFSe.Ide.XJust target = null;
					target = (InfNFSe.Ide.XJust) get_store().find_element_user(XJUST$28, 0);
					if (target == null) {
						target = (InfNFSe.Ide.XJust) get_store().add_element_user(XJUST$28);
					}
					target.set(xJust);
				}
			}

			/**
			 * Unsets the "xJust" element.
			 */
			@Override
			public void unsetXJust() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(XJUST$28, 0);
				}
			}

			/**
			 * An XML cNF(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$CNF.
			 */
			public static class CNFImpl extends JavaStringHolderEx implements InfNFSe.Ide.CNF {
				private static final long serialVersionUID = 1L;

				public CNFImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CNFImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML cDV(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$CDV.
			 */
			public static class CDVImpl extends JavaStringHolderEx implements InfNFSe.Ide.CDV {
				private static final long serialVersionUID = 1L;

				public CDVImpl(SchemaType sType) {
					super(sType, false);
				}

				protected CDVImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML nSiteAutoriz(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$NSiteAutoriz.
			 */
			public static class NSiteAutorizImpl extends JavaStringHolderEx implements InfNFSe.Ide.NSiteAutoriz {
				private static final long serialVersionUID = 1L;

				public NSiteAutorizImpl(SchemaType sType) {
					super(sType, false);
				}

				protected NSiteAutorizImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML verProc(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$VerProc.
			 */
			public static class VerProcImpl extends JavaStringHolderEx implements InfNFSe.Ide.VerProc {
				private static final long serialVersionUID = 1L;

				public VerProcImpl(SchemaType sType) {
					super(sType, false);
				}

				protected VerProcImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML xJust(@http://www.portalfiscal.inf.br/nfse).
			 *
			 * This is an atomic type that is a restriction of
			 * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$Ide$XJust.
			 */
			public static class XJustImpl extends JavaStringHolderEx implements InfNFSe.Ide.XJust {
				private static final long serialVersionUID = 1L;

				public XJustImpl(SchemaType sType) {
					super(sType, false);
				}

				protected XJustImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
}

        
        /**
         * An XML emit(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class EmitImpl extends XmlComplexContentImpl implements InfNFSe.Emit
        {
            private static final long serialVersionUID = 1L;
            
            public EmitImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "CNPJ" element
             */
            @Override
            public java.lang.String getCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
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
            @Override
            public br.inf.portalfiscal.nfse.TCnpj xgetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the "CNPJ" element
             */
            @Override
            public void setCNPJ(java.lang.String cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            @Override
            public void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpj cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TCnpj) get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }
            
            
            /**
             * Gets the "IE" element
             */
            @Override
            public java.lang.String getIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TIe xgetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TIe target = null;
                    target = (br.inf.portalfiscal.nfse.TIe) get_store().find_element_user(IE$2, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the "IE" element
             */
            @Override
            public void setIE(java.lang.String ie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IE$2);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            @Override
            public void xsetIE(br.inf.portalfiscal.nfse.TIe ie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TIe target = null;
                    target = (br.inf.portalfiscal.nfse.TIe) get_store().find_element_user(IE$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TIe) get_store().add_element_user(IE$2);
                    }
                    target.set(ie);
                }
            }
            
            
            /**
             * Gets the "xNome" element
             */
            @Override
            public java.lang.String getXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNOME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            @Override
            public InfNFSe.Emit.XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Emit.XNome target = null;
                    target = (InfNFSe.Emit.XNome) get_store().find_element_user(XNOME$4, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the "xNome" element
             */
            @Override
            public void setXNome(java.lang.String xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNOME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XNOME$4);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            @Override
            public void xsetXNome(InfNFSe.Emit.XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Emit.XNome target = null;
                    target = (InfNFSe.Emit.XNome) get_store().find_element_user(XNOME$4, 0);
                    if (target == null)
                    {
                        target = (InfNFSe.Emit.XNome) get_store().add_element_user(XNOME$4);
                    }
                    target.set(xNome);
                }
            }
            
            
            /**
             * Gets the "xFant" element
             */
            @Override
            public java.lang.String getXFant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFANT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xFant" element
             */
            @Override
            public InfNFSe.Emit.XFant xgetXFant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Emit.XFant target = null;
                    target = (InfNFSe.Emit.XFant) get_store().find_element_user(XFANT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xFant" element
             */
            @Override
            public boolean isSetXFant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(XFANT$6) != 0;
                }
            }
            
            /**
             * Sets the "xFant" element
             */
            @Override
            public void setXFant(java.lang.String xFant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XFANT$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XFANT$6);
                    }
                    target.setStringValue(xFant);
                }
            }
            
            /**
             * Sets (as xml) the "xFant" element
             */
            @Override
            public void xsetXFant(InfNFSe.Emit.XFant xFant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Emit.XFant target = null;
                    target = (InfNFSe.Emit.XFant) get_store().find_element_user(XFANT$6, 0);
                    if (target == null)
                    {
                        target = (InfNFSe.Emit.XFant) get_store().add_element_user(XFANT$6);
                    }
                    target.set(xFant);
                }
            }
            
            /**
             * Unsets the "xFant" element
             */
            @Override
            public void unsetXFant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(XFANT$6, 0);
                }
            }
            
            
            /**
             * Gets the "enderEmit" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TEndeEmi getEnderEmit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TEndeEmi target = null;
                    target = (br.inf.portalfiscal.nfse.TEndeEmi) get_store().find_element_user(ENDEREMIT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * Sets the "enderEmit" element
             */
            @Override
            public void setEnderEmit(br.inf.portalfiscal.nfse.TEndeEmi enderEmit)
            {
                generatedSetterHelperImpl(enderEmit, ENDEREMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TEndeEmi addNewEnderEmit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TEndeEmi target = null;
                    target = (br.inf.portalfiscal.nfse.TEndeEmi) get_store().add_element_user(ENDEREMIT$8);
                    return target;
                }
            }
            
            private static final javax.xml.namespace.QName CNPJ$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "CNPJ");
            private static final javax.xml.namespace.QName IE$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "IE");
            private static final javax.xml.namespace.QName XNOME$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "xNome");
            private static final javax.xml.namespace.QName XFANT$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "xFant");
            private static final javax.xml.namespace.QName ENDEREMIT$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "enderEmit");
            
            /**
             * An XML xNome(@http://www.portalfiscal.inf.br/nfse).
             */
            public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InfNFSe.Emit.XNome
            {
                private static final long serialVersionUID = 1L;
                
                public XNomeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XNomeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * An XML xFant(@http://www.portalfiscal.inf.br/nfse).
             */
            public static class XFantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InfNFSe.Emit.XFant
            {
                private static final long serialVersionUID = 1L;
                
                public XFantImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XFantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        
        
        /**
         * An XML dest(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class DestImpl extends XmlComplexContentImpl implements InfNFSe.Dest
        {
            private static final long serialVersionUID = 1L;
            
            public DestImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "xNome" element
             */
            @Override
            public java.lang.String getXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNOME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNome" element
             */
            @Override
            public InfNFSe.Dest.XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Dest.XNome target = null;
                    target = (InfNFSe.Dest.XNome) get_store().find_element_user(XNOME$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the "xNome" element
             */
            @Override
            public void setXNome(java.lang.String xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNOME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XNOME$0);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            @Override
            public void xsetXNome(InfNFSe.Dest.XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Dest.XNome target = null;
                    target = (InfNFSe.Dest.XNome) get_store().find_element_user(XNOME$0, 0);
                    if (target == null)
                    {
                        target = (InfNFSe.Dest.XNome) get_store().add_element_user(XNOME$0);
                    }
                    target.set(xNome);
                }
            }
            
            
            /**
             * Gets the "CNPJ" element
             */
            @Override
            public java.lang.String getCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$2, 0);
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
            @Override
            public br.inf.portalfiscal.nfse.TCnpjOpc xgetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpjOpc target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpjOpc) get_store().find_element_user(CNPJ$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNPJ" element
             */
            @Override
            public boolean isSetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$2) != 0;
                }
            }
            
            /**
             * Sets the "CNPJ" element
             */
            @Override
            public void setCNPJ(java.lang.String cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$2);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            @Override
            public void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpjOpc cnpj)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpjOpc target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpjOpc) get_store().find_element_user(CNPJ$2, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TCnpjOpc) get_store().add_element_user(CNPJ$2);
                    }
                    target.set(cnpj);
                }
            }
            
            /**
             * Unsets the "CNPJ" element
             */
            @Override
            public void unsetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CNPJ$2, 0);
                }
            }
            
            
            /**
             * Gets the "CPF" element
             */
            @Override
            public java.lang.String getCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CPF" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TCpf xgetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCpf target = null;
                    target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CPF" element
             */
            @Override
            public boolean isSetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CPF$4) != 0;
                }
            }
            
            /**
             * Sets the "CPF" element
             */
            @Override
            public void setCPF(java.lang.String cpf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$4);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            @Override
            public void xsetCPF(br.inf.portalfiscal.nfse.TCpf cpf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCpf target = null;
                    target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$4, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TCpf) get_store().add_element_user(CPF$4);
                    }
                    target.set(cpf);
                }
            }
            
            /**
             * Unsets the "CPF" element
             */
            @Override
            public void unsetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CPF$4, 0);
                }
            }
            
            
            /**
             * Gets the "idOutros" element
             */
            @Override
            public java.lang.String getIdOutros()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDOUTROS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOutros" element
             */
            @Override
            public InfNFSe.Dest.IdOutros xgetIdOutros()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Dest.IdOutros target = null;
                    target = (InfNFSe.Dest.IdOutros) get_store().find_element_user(IDOUTROS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idOutros" element
             */
            @Override
            public boolean isSetIdOutros()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDOUTROS$6) != 0;
                }
            }
            
            /**
             * Sets the "idOutros" element
             */
            @Override
            public void setIdOutros(java.lang.String idOutros)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDOUTROS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDOUTROS$6);
                    }
                    target.setStringValue(idOutros);
                }
            }
            
            /**
             * Sets (as xml) the "idOutros" element
             */
            @Override
            public void xsetIdOutros(InfNFSe.Dest.IdOutros idOutros)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfNFSe.Dest.IdOutros target = null;
                    target = (InfNFSe.Dest.IdOutros) get_store().find_element_user(IDOUTROS$6, 0);
                    if (target == null)
                    {
                        target = (InfNFSe.Dest.IdOutros) get_store().add_element_user(IDOUTROS$6);
                    }
                    target.set(idOutros);
                }
            }
            
            /**
             * Unsets the "idOutros" element
             */
            @Override
            public void unsetIdOutros()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDOUTROS$6, 0);
                }
            }
            
            
            /**
             * Gets the "indIEDest" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TIndIEDest.Enum getIndIEDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDIEDEST$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (br.inf.portalfiscal.nfse.TIndIEDest.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "indIEDest" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TIndIEDest xgetIndIEDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TIndIEDest target = null;
                    target = (br.inf.portalfiscal.nfse.TIndIEDest) get_store().find_element_user(INDIEDEST$8, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the "indIEDest" element
             */
            @Override
            public void setIndIEDest(br.inf.portalfiscal.nfse.TIndIEDest.Enum indIEDest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INDIEDEST$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INDIEDEST$8);
                    }
                    target.setEnumValue(indIEDest);
                }
            }
            
            /**
             * Sets (as xml) the "indIEDest" element
             */
            @Override
            public void xsetIndIEDest(br.inf.portalfiscal.nfse.TIndIEDest indIEDest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TIndIEDest target = null;
                    target = (br.inf.portalfiscal.nfse.TIndIEDest) get_store().find_element_user(INDIEDEST$8, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TIndIEDest) get_store().add_element_user(INDIEDEST$8);
                    }
                    target.set(indIEDest);
                }
            }
            
            
            /**
             * Gets the "IE" element
             */
            @Override
            public java.lang.String getIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IE" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TIeDest xgetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TIeDest target = null;
                    target = (br.inf.portalfiscal.nfse.TIeDest) get_store().find_element_user(IE$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IE" element
             */
            @Override
            public boolean isSetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IE$10) != 0;
                }
            }
            
            /**
             * Sets the "IE" element
             */
            @Override
            public void setIE(java.lang.String ie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IE$10);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            @Override
            public void xsetIE(br.inf.portalfiscal.nfse.TIeDest ie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TIeDest target = null;
                    target = (br.inf.portalfiscal.nfse.TIeDest) get_store().find_element_user(IE$10, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TIeDest) get_store().add_element_user(IE$10);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Unsets the "IE" element
             */
            @Override
            public void unsetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IE$10, 0);
                }
            }
            
            
            /**
             * Gets the "IM" element
             */
            @Override
            public java.lang.String getIM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IM$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            private static final javax.xml.namespace.QName XNOME$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "xNome");
            private static final javax.xml.namespace.QName CNPJ$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "CNPJ");
            private static final javax.xml.namespace.QName CPF$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "CPF");
            private static final javax.xml.namespace.QName IDOUTROS$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "idOutros");
            private static final javax.xml.namespace.QName INDIEDEST$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "indIEDest");
            private static final javax.xml.namespace.QName IE$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "IE");
            private static final javax.xml.namespace.QName IM$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "IM");
            private static final javax.xml.namespace.QName CNIS$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "cNIS");
            private static final javax.xml.namespace.QName NB$16 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "NB");
            private static final javax.xml.namespace.QName XNOMEADICIONAL$18 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "xNomeAdicional");
            private static final javax.xml.namespace.QName ENDERDEST$20 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "enderDest");
            
        
            
            /**
             * Gets (as xml) the "IM" element
             */
            @Override
            public Dest.IM xgetIM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.IM target = null;
                    target = (Dest.IM)get_store().find_element_user(IM$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IM" element
             */
            @Override
            public boolean isSetIM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IM$12) != 0;
                }
            }
            
            /**
             * Sets the "IM" element
             */
            @Override
            public void setIM(String im)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IM$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IM$12);
                    }
                    target.setStringValue(im);
                }
            }
            
            /**
             * Sets (as xml) the "IM" element
             */
            @Override
            public void xsetIM(Dest.IM im)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.IM target = null;
                    target = (Dest.IM)get_store().find_element_user(IM$12, 0);
                    if (target == null)
                    {
                        target = (Dest.IM)get_store().add_element_user(IM$12);
                    }
                    target.set(im);
                }
            }
            
            /**
             * Unsets the "IM" element
             */
            @Override
            public void unsetIM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IM$12, 0);
                }
            }
            
            /**
             * Gets the "cNIS" element
             */
            @Override
            public String getCNIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNIS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cNIS" element
             */
            @Override
            public Dest.CNIS xgetCNIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.CNIS target = null;
                    target = (Dest.CNIS)get_store().find_element_user(CNIS$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "cNIS" element
             */
            @Override
            public boolean isSetCNIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CNIS$14) != 0;
                }
            }
            
            /**
             * Sets the "cNIS" element
             */
            @Override
            public void setCNIS(String cnis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNIS$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CNIS$14);
                    }
                    target.setStringValue(cnis);
                }
            }
            
            /**
             * Sets (as xml) the "cNIS" element
             */
            @Override
            public void xsetCNIS(Dest.CNIS cnis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.CNIS target = null;
                    target = (Dest.CNIS)get_store().find_element_user(CNIS$14, 0);
                    if (target == null)
                    {
                        target = (Dest.CNIS)get_store().add_element_user(CNIS$14);
                    }
                    target.set(cnis);
                }
            }
            
            /**
             * Unsets the "cNIS" element
             */
            @Override
            public void unsetCNIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CNIS$14, 0);
                }
            }
            
            /**
             * Gets the "NB" element
             */
            @Override
            public String getNB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NB$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NB" element
             */
            @Override
            public Dest.NB xgetNB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.NB target = null;
                    target = (Dest.NB)get_store().find_element_user(NB$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NB" element
             */
            @Override
            public boolean isSetNB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NB$16) != 0;
                }
            }
            
            /**
             * Sets the "NB" element
             */
            @Override
            public void setNB(String nb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NB$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NB$16);
                    }
                    target.setStringValue(nb);
                }
            }
            
            /**
             * Sets (as xml) the "NB" element
             */
            @Override
            public void xsetNB(Dest.NB nb)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.NB target = null;
                    target = (Dest.NB)get_store().find_element_user(NB$16, 0);
                    if (target == null)
                    {
                        target = (Dest.NB)get_store().add_element_user(NB$16);
                    }
                    target.set(nb);
                }
            }
            
            /**
             * Unsets the "NB" element
             */
            @Override
            public void unsetNB()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NB$16, 0);
                }
            }
            
            /**
             * Gets the "xNomeAdicional" element
             */
            @Override
            public String getXNomeAdicional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOMEADICIONAL$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNomeAdicional" element
             */
            @Override
            public Dest.XNomeAdicional xgetXNomeAdicional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.XNomeAdicional target = null;
                    target = (Dest.XNomeAdicional)get_store().find_element_user(XNOMEADICIONAL$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xNomeAdicional" element
             */
            @Override
            public boolean isSetXNomeAdicional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(XNOMEADICIONAL$18) != 0;
                }
            }
            
            /**
             * Sets the "xNomeAdicional" element
             */
            @Override
            public void setXNomeAdicional(String xNomeAdicional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOMEADICIONAL$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(XNOMEADICIONAL$18);
                    }
                    target.setStringValue(xNomeAdicional);
                }
            }
            
            /**
             * Sets (as xml) the "xNomeAdicional" element
             */
            @Override
            public void xsetXNomeAdicional(Dest.XNomeAdicional xNomeAdicional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Dest.XNomeAdicional target = null;
                    target = (Dest.XNomeAdicional)get_store().find_element_user(XNOMEADICIONAL$18, 0);
                    if (target == null)
                    {
                        target = (Dest.XNomeAdicional)get_store().add_element_user(XNOMEADICIONAL$18);
                    }
                    target.set(xNomeAdicional);
                }
            }
            
            /**
             * Unsets the "xNomeAdicional" element
             */
            @Override
            public void unsetXNomeAdicional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(XNOMEADICIONAL$18, 0);
                }
            }
            
            /**
             * Gets the "enderDest" element
             */
            @Override
            public TEndeEmi getEnderDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TEndeEmi target = null;
                    target = (TEndeEmi)get_store().find_element_user(ENDERDEST$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "enderDest" element
             */
            @Override
            public void setEnderDest(TEndeEmi enderDest)
            {
                generatedSetterHelperImpl(enderDest, ENDERDEST$20, 0, (short) 1);
            }
            
            /**
             * Appends and returns a new empty "enderDest" element
             */
            @Override
            public TEndeEmi addNewEnderDest()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TEndeEmi target = null;
                    target = (TEndeEmi)get_store().add_element_user(ENDERDEST$20);
                    return target;
                }
            }
            
            public static class XNomeImpl extends JavaStringHolderEx implements Dest.XNome
            {
                private static final long serialVersionUID = 1L;
                
                public XNomeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XNomeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class IdOutrosImpl extends JavaStringHolderEx implements Dest.IdOutros
            {
                private static final long serialVersionUID = 1L;
                
                public IdOutrosImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IdOutrosImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class IMImpl extends JavaStringHolderEx implements Dest.IM
            {
                private static final long serialVersionUID = 1L;
                
                public IMImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected IMImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class CNISImpl extends JavaStringHolderEx implements Dest.CNIS
            {
                private static final long serialVersionUID = 1L;
                
                public CNISImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CNISImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class NBImpl extends JavaStringHolderEx implements Dest.NB
            {
                private static final long serialVersionUID = 1L;
                
                public NBImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected NBImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            public static class XNomeAdicionalImpl extends JavaStringHolderEx implements Dest.XNomeAdicional
            {
                private static final long serialVersionUID = 1L;
                
                public XNomeAdicionalImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XNomeAdicionalImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
}

        
        public static class AcessanteImpl extends XmlComplexContentImpl implements Acessante
        {
            private static final long serialVersionUID = 1L;
            
            public AcessanteImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName IDACESSO$0 = new QName("http://www.portalfiscal.inf.br/nfse", "idAcesso");
            private static final QName IDCODCLIENTE$2 = new QName("http://www.portalfiscal.inf.br/nfse", "idCodCliente");
            private static final QName TPACESSO$4 = new QName("http://www.portalfiscal.inf.br/nfse", "tpAcesso");
            private static final QName XNOMEUC$6 = new QName("http://www.portalfiscal.inf.br/nfse", "xNomeUC");
            private static final QName TPCLASSE$8 = new QName("http://www.portalfiscal.inf.br/nfse", "tpClasse");
            private static final QName TPSUBCLASSE$10 = new QName("http://www.portalfiscal.inf.br/nfse", "tpSubClasse");
            private static final QName TPFASE$12 = new QName("http://www.portalfiscal.inf.br/nfse", "tpFase");
            private static final QName TPGRPTENSAO$14 = new QName("http://www.portalfiscal.inf.br/nfse", "tpGrpTensao");
            private static final QName TPMODTAR$16 = new QName("http://www.portalfiscal.inf.br/nfse", "tpModTar");
            private static final QName LATGPS$18 = new QName("http://www.portalfiscal.inf.br/nfse", "latGPS");
            private static final QName LONGGPS$20 = new QName("http://www.portalfiscal.inf.br/nfse", "longGPS");
            private static final QName CODROTEIROLEITURA$22 = new QName("http://www.portalfiscal.inf.br/nfse", "codRoteiroLeitura");
            
            /**
             * Gets the "idAcesso" element
             */
            @Override
            public String getIdAcesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDACESSO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idAcesso" element
             */
            @Override
            public Acessante.IdAcesso xgetIdAcesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Acessante.IdAcesso target = null;
                    target = (Acessante.IdAcesso)get_store().find_element_user(IDACESSO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idAcesso" element
             */
            @Override
            public void setIdAcesso(String idAcesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDACESSO$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDACESSO$0);
                    }
                    target.setStringValue(idAcesso);
                }
            }
            
            /**
             * Sets (as xml) the "idAcesso" element
             */
            @Override
            public void xsetIdAcesso(Acessante.IdAcesso idAcesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Acessante.IdAcesso target = null;
                    target = (Acessante.IdAcesso)get_store().find_element_user(IDACESSO$0, 0);
                    if (target == null)
                    {
                        target = (Acessante.IdAcesso)get_store().add_element_user(IDACESSO$0);
                    }
                    target.set(idAcesso);
                }
            }
            
            /**
             * Gets the "idCodCliente" element
             */
            @Override
            public String getIdCodCliente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDCODCLIENTE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idCodCliente" element
             */
            @Override
            public Acessante.IdCodCliente xgetIdCodCliente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Acessante.IdCodCliente target = null;
                    target = (Acessante.IdCodCliente)get_store().find_element_user(IDCODCLIENTE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idCodCliente" element
             */
            @Override
            public boolean isSetIdCodCliente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDCODCLIENTE$2) != 0;
                }
            }
            
            /**
             * Sets the "idCodCliente" element
             */
            @Override
            public void setIdCodCliente(String idCodCliente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDCODCLIENTE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDCODCLIENTE$2);
                    }
                    target.setStringValue(idCodCliente);
                }
            }
            
            /**
             * Sets (as xml) the "idCodCliente" element
             */
            @Override
            public void xsetIdCodCliente(Acessante.IdCodCliente idCodCliente)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Acessante.IdCodCliente target = null;
                    target = (Acessante.IdCodCliente)get_store().find_element_user(IDCODCLIENTE$2, 0);
                    if (target == null)
                    {
                        target = (Acessante.IdCodCliente)get_store().add_element_user(IDCODCLIENTE$2);
                    }
                    target.set(idCodCliente);
                }
            }
            
            /**
             * Unsets the "idCodCliente" element
             */
            @Override
            public void unsetIdCodCliente()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDCODCLIENTE$2, 0);
                }
            }
            
            /**
             * Gets the "tpAcesso" element
             */
            @Override
            public TAcessante.Enum getTpAcesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPACESSO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TAcessante.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpAcesso" element
             */
            @Override
            public TAcessante xgetTpAcesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAcessante target = null;
                    target = (TAcessante)get_store().find_element_user(TPACESSO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpAcesso" element
             */
            @Override
            public void setTpAcesso(TAcessante.Enum tpAcesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPACESSO$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TPACESSO$4);
                    }
                    target.setEnumValue(tpAcesso);
                }
            }
            
            /**
             * Sets (as xml) the "tpAcesso" element
             */
            @Override
            public void xsetTpAcesso(TAcessante tpAcesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TAcessante target = null;
                    target = (TAcessante)get_store().find_element_user(TPACESSO$4, 0);
                    if (target == null)
                    {
                        target = (TAcessante)get_store().add_element_user(TPACESSO$4);
                    }
                    target.set(tpAcesso);
                }
            }
            
            /**
             * Gets the "xNomeUC" element
             */
            @Override
            public String getXNomeUC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOMEUC$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "xNomeUC" element
             */
            @Override
            public Acessante.XNomeUC xgetXNomeUC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Acessante.XNomeUC target = null;
                    target = (Acessante.XNomeUC)get_store().find_element_user(XNOMEUC$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xNomeUC" element
             */
            @Override
            public boolean isSetXNomeUC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(XNOMEUC$6) != 0;
                }
            }
            
            /**
             * Sets the "xNomeUC" element
             */
            @Override
            public void setXNomeUC(String xNomeUC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XNOMEUC$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(XNOMEUC$6);
                    }
                    target.setStringValue(xNomeUC);
                }
            }
            
            /**
             * Sets (as xml) the "xNomeUC" element
             */
            @Override
            public void xsetXNomeUC(Acessante.XNomeUC xNomeUC)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Acessante.XNomeUC target = null;
                    target = (Acessante.XNomeUC)get_store().find_element_user(XNOMEUC$6, 0);
                    if (target == null)
                    {
                        target = (Acessante.XNomeUC)get_store().add_element_user(XNOMEUC$6);
                    }
                    target.set(xNomeUC);
                }
            }
            
            /**
             * Unsets the "xNomeUC" element
             */
            @Override
            public void unsetXNomeUC()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(XNOMEUC$6, 0);
                }
            }
        

            /**
             * Identificador de Acesso
             */
            public static class IdAcessoImpl extends JavaStringHolderEx implements IdAcesso {
                private static final long serialVersionUID = 1L;

                public IdAcessoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdAcessoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class IdCodClienteImpl extends JavaStringHolderEx implements IdCodCliente {
                private static final long serialVersionUID = 1L;

                public IdCodClienteImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdCodClienteImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            @Override
            public TClasse.Enum getTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPCLASSE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TClasse.Enum) target.getEnumValue();
                }
            }

            @Override
            public TClasse xgetTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    TClasse target = null;
                    target = (TClasse) get_store().find_element_user(TPCLASSE$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TPCLASSE$8) != 0;
                }
            }

            @Override
            public void setTpClasse(TClasse.Enum tpClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPCLASSE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPCLASSE$8);
                    }
                    target.setEnumValue(tpClasse);
                }
            }

            @Override
            public void xsetTpClasse(TClasse tpClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    TClasse target = null;
                    target = (TClasse) get_store().find_element_user(TPCLASSE$8, 0);
                    if (target == null) {
                        target = (TClasse) get_store().add_element_user(TPCLASSE$8);
                    }
                    target.set(tpClasse);
                }
            }

            @Override
            public void unsetTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TPCLASSE$8, 0);
                }
            }

            @Override
            public TSubClasse.Enum getTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TSubClasse.Enum) target.getEnumValue();
                }
            }

            @Override
            public TSubClasse xgetTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSubClasse target = null;
                    target = (TSubClasse) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TPSUBCLASSE$10) != 0;
                }
            }

            @Override
            public void setTpSubClasse(TSubClasse.Enum tpSubClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPSUBCLASSE$10);
                    }
                    target.setEnumValue(tpSubClasse);
                }
            }

            @Override
            public void xsetTpSubClasse(TSubClasse tpSubClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    TSubClasse target = null;
                    target = (TSubClasse) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    if (target == null) {
                        target = (TSubClasse) get_store().add_element_user(TPSUBCLASSE$10);
                    }
                    target.set(tpSubClasse);
                }
            }

            @Override
            public void unsetTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TPSUBCLASSE$10, 0);
                }
            }

            @Override
            public TFase.Enum getTpFase() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPFASE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TFase.Enum) target.getEnumValue();
                }
            }

            @Override
            public TFase xgetTpFase() {
                synchronized (monitor()) {
                    check_orphaned();
                    TFase target = null;
                    target = (TFase) get_store().find_element_user(TPFASE$12, 0);
                    return target;
                }
            }

            @Override
            public void setTpFase(TFase.Enum tpFase) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPFASE$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPFASE$12);
                    }
                    target.setEnumValue(tpFase);
                }
            }

            @Override
            public void xsetTpFase(TFase tpFase) {
                synchronized (monitor()) {
                    check_orphaned();
                    TFase target = null;
                    target = (TFase) get_store().find_element_user(TPFASE$12, 0);
                    if (target == null) {
                        target = (TFase) get_store().add_element_user(TPFASE$12);
                    }
                    target.set(tpFase);
                }
            }

            @Override
            public TGrpTensao.Enum getTpGrpTensao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TGrpTensao.Enum) target.getEnumValue();
                }
            }

            @Override
            public TGrpTensao xgetTpGrpTensao() {
                synchronized (monitor()) {
                    check_orphaned();
                    TGrpTensao target = null;
                    target = (TGrpTensao) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    return target;
                }
            }

            @Override
            public void setTpGrpTensao(TGrpTensao.Enum tpGrpTensao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPGRPTENSAO$14);
                    }
                    target.setEnumValue(tpGrpTensao);
                }
            }

            @Override
            public void xsetTpGrpTensao(TGrpTensao tpGrpTensao) {
                synchronized (monitor()) {
                    check_orphaned();
                    TGrpTensao target = null;
                    target = (TGrpTensao) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    if (target == null) {
                        target = (TGrpTensao) get_store().add_element_user(TPGRPTENSAO$14);
                    }
                    target.set(tpGrpTensao);
                }
            }

            @Override
            public TModTar.Enum getTpModTar() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPMODTAR$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TModTar.Enum) target.getEnumValue();
                }
            }

            @Override
            public TModTar xgetTpModTar() {
                synchronized (monitor()) {
                    check_orphaned();
                    TModTar target = null;
                    target = (TModTar) get_store().find_element_user(TPMODTAR$16, 0);
                    return target;
                }
            }

            @Override
            public void setTpModTar(TModTar.Enum tpModTar) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPMODTAR$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPMODTAR$16);
                    }
                    target.setEnumValue(tpModTar);
                }
            }

            @Override
            public void xsetTpModTar(TModTar tpModTar) {
                synchronized (monitor()) {
                    check_orphaned();
                    TModTar target = null;
                    target = (TModTar) get_store().find_element_user(TPMODTAR$16, 0);
                    if (target == null) {
                        target = (TModTar) get_store().add_element_user(TPMODTAR$16);
                    }
                    target.set(tpModTar);
                }
            }

            @Override
            public String getLatGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LATGPS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TLatitude xgetLatGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TLatitude target = null;
                    target = (TLatitude) get_store().find_element_user(LATGPS$18, 0);
                    return target;
                }
            }

            @Override
            public void setLatGPS(String latGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LATGPS$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LATGPS$18);
                    }
                    target.setStringValue(latGPS);
                }
            }

            @Override
            public void xsetLatGPS(TLatitude latGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    TLatitude target = null;
                    target = (TLatitude) get_store().find_element_user(LATGPS$18, 0);
                    if (target == null) {
                        target = (TLatitude) get_store().add_element_user(LATGPS$18);
                    }
                    target.set(latGPS);
                }
            }

            @Override
            public String getLongGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LONGGPS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TLongitude xgetLongGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TLongitude target = null;
                    target = (TLongitude) get_store().find_element_user(LONGGPS$20, 0);
                    return target;
                }
            }

            @Override
            public void setLongGPS(String longGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LONGGPS$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LONGGPS$20);
                    }
                    target.setStringValue(longGPS);
                }
            }

            @Override
            public void xsetLongGPS(TLongitude longGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    TLongitude target = null;
                    target = (TLongitude) get_store().find_element_user(LONGGPS$20, 0);
                    if (target == null) {
                        target = (TLongitude) get_store().add_element_user(LONGGPS$20);
                    }
                    target.set(longGPS);
                }
            }

            @Override
            public String getCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public CodRoteiroLeitura xgetCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodRoteiroLeitura target = null;
                    target = (CodRoteiroLeitura) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODROTEIROLEITURA$22) != 0;
                }
            }

            @Override
            public void setCodRoteiroLeitura(String codRoteiroLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODROTEIROLEITURA$22);
                    }
                    target.setStringValue(codRoteiroLeitura);
                }
            }

            @Override
            public void xsetCodRoteiroLeitura(CodRoteiroLeitura codRoteiroLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodRoteiroLeitura target = null;
                    target = (CodRoteiroLeitura) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    if (target == null) {
                        target = (CodRoteiroLeitura) get_store().add_element_user(CODROTEIROLEITURA$22);
                    }
                    target.set(codRoteiroLeitura);
                }
            }

            @Override
            public void unsetCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODROTEIROLEITURA$22, 0);
                }
            }

            /**
             * Codigo do Roteiro de Leitura
             */
            public static class CodRoteiroLeituraImpl extends JavaStringHolderEx implements CodRoteiroLeitura {
                private static final long serialVersionUID = 1L;

                public CodRoteiroLeituraImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodRoteiroLeituraImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Nome da UC
             */
            public static class XNomeUCImpl extends JavaStringHolderEx implements XNomeUC {
                private static final long serialVersionUID = 1L;

                public XNomeUCImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected XNomeUCImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
}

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

        
        /**
         * A model bean.
         *
         * This is a complex type.
         */
        public static class GGrContratImpl extends XmlComplexContentImpl implements GGrContrat {
            private static final long serialVersionUID = 1L;
            
            public GGrContratImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName TPGRCONTRAT$0 = new QName("http://www.portalfiscal.inf.br/nfse", "tpGrContrat");
            private static final QName TPPOSTAR$2 = new QName("http://www.portalfiscal.inf.br/nfse", "tpPosTar");
            private static final QName QUNIDCONTRAT$4 = new QName("http://www.portalfiscal.inf.br/nfse", "qUnidContrat");
            private static final QName NCONTRAT$6 = new QName("", "nContrat");
            
            /**
             * Gets the "tpGrContrat" element
             */
            public TGrContrat.Enum getTpGrContrat() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(TPGRCONTRAT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TGrContrat.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpGrContrat" element
             */
            public TGrContrat xgetTpGrContrat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TGrContrat target = null;
                    target = (TGrContrat)get_store().find_element_user(TPGRCONTRAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpGrContrat" element
             */
            public void setTpGrContrat(final TGrContrat.Enum tpGrContrat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPGRCONTRAT$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPGRCONTRAT$0);
                    }
                    target.setEnumValue(tpGrContrat);
                }
            }
            
            /**
             * Sets (as xml) the "tpGrContrat" element
             */
            public void xsetTpGrContrat(final TGrContrat tpGrContrat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TGrContrat target = null;
                    target = (TGrContrat)get_store().find_element_user(TPGRCONTRAT$0, 0);
                    if (target == null) {
                        target = (TGrContrat)get_store().add_element_user(TPGRCONTRAT$0);
                    }
                    target.set(tpGrContrat);
                }
            }
            
            /**
             * Gets the "tpPosTar" element
             */
            public TPosTarSimples.Enum getTpPosTar() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(TPPOSTAR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TPosTarSimples.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpPosTar" element
             */
            public TPosTarSimples xgetTpPosTar() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPosTarSimples target = null;
                    target = (TPosTarSimples)get_store().find_element_user(TPPOSTAR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpPosTar" element
             */
            public void setTpPosTar(final TPosTarSimples.Enum tpPosTar) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPPOSTAR$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPPOSTAR$2);
                    }
                    target.setEnumValue(tpPosTar);
                }
            }
            
            /**
             * Sets (as xml) the "tpPosTar" element
             */
            public void xsetTpPosTar(final TPosTarSimples tpPosTar) {
                synchronized (monitor()) {
                    check_orphaned();
                    TPosTarSimples target = null;
                    target = (TPosTarSimples)get_store().find_element_user(TPPOSTAR$2, 0);
                    if (target == null) {
                        target = (TPosTarSimples)get_store().add_element_user(TPPOSTAR$2);
                    }
                    target.set(tpPosTar);
                }
            }
            
            /**
             * Gets the "qUnidContrat" element
             */
            public String getQUnidContrat() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(QUNIDCONTRAT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qUnidContrat" element
             */
            public TDec13021306 xgetQUnidContrat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13021306 target = null;
                    target = (TDec13021306)get_store().find_element_user(QUNIDCONTRAT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qUnidContrat" element
             */
            public void setQUnidContrat(final String qUnidContrat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QUNIDCONTRAT$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(QUNIDCONTRAT$4);
                    }
                    target.setStringValue(qUnidContrat);
                }
            }
            
            /**
             * Sets (as xml) the "qUnidContrat" element
             */
            public void xsetQUnidContrat(final TDec13021306 qUnidContrat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13021306 target = null;
                    target = (TDec13021306)get_store().find_element_user(QUNIDCONTRAT$4, 0);
                    if (target == null) {
                        target = (TDec13021306)get_store().add_element_user(QUNIDCONTRAT$4);
                    }
                    target.set(qUnidContrat);
                }
            }
            
            /**
             * Gets the "nContrat" attribute
             */
            public String getNContrat() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_attribute_user(NCONTRAT$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nContrat" attribute
             */
            public NContrat xgetNContrat() {
                synchronized (monitor()) {
                    check_orphaned();
                    NContrat target = null;
                    target = (NContrat)get_store().find_attribute_user(NCONTRAT$6);
                    return target;
                }
            }
            
            /**
             * Sets the "nContrat" attribute
             */
            public void setNContrat(final String nContrat) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NCONTRAT$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NCONTRAT$6);
                    }
                    target.setStringValue(nContrat);
                }
            }
            
            /**
             * Sets (as xml) the "nContrat" attribute
             */
            public void xsetNContrat(final NContrat nContrat) {
                synchronized (monitor()) {
                    check_orphaned();
                    NContrat target = null;
                    target = (NContrat)get_store().find_attribute_user(NCONTRAT$6);
                    if (target == null) {
                        target = (NContrat)get_store().add_attribute_user(NCONTRAT$6);
                    }
                    target.set(nContrat);
                }
            }
            
            /**
             * An XML nContrat(@).
             *
             * This is an atomic string type.
             */
            public static class NContratImpl extends JavaStringHolderEx implements NContrat {
                private static final long serialVersionUID = 1L;
                
                public NContratImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected NContratImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        
        /**
         * A model bean.
         *
         * This is a complex type.
         */
        public static class GMedImpl extends XmlComplexContentImpl implements GMed {
            private static final long serialVersionUID = 1L;
            
            public GMedImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName IDMEDIDOR$0 = new QName("http://www.portalfiscal.inf.br/nfse", "idMedidor");
            private static final QName DMEDANT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "dMedAnt");
            private static final QName DMEDATU$4 = new QName("http://www.portalfiscal.inf.br/nfse", "dMedAtu");
            private static final QName NMED$6 = new QName("", "nMed");
            
            /**
             * Gets the "idMedidor" element
             */
            public java.lang.String getIdMedidor() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(IDMEDIDOR$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idMedidor" element
             */
            public IdMedidor xgetIdMedidor() {
                synchronized (monitor()) {
                    check_orphaned();
                    IdMedidor target = null;
                    target = (IdMedidor)get_store().find_element_user(IDMEDIDOR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idMedidor" element
             */
            public void setIdMedidor(final java.lang.String idMedidor) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDMEDIDOR$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDMEDIDOR$0);
                    }
                    target.setStringValue(idMedidor);
                }
            }
            
            /**
             * Sets (as xml) the "idMedidor" element
             */
            public void xsetIdMedidor(final IdMedidor idMedidor) {
                synchronized (monitor()) {
                    check_orphaned();
                    IdMedidor target = null;
                    target = (IdMedidor)get_store().find_element_user(IDMEDIDOR$0, 0);
                    if (target == null) {
                        target = (IdMedidor)get_store().add_element_user(IDMEDIDOR$0);
                    }
                    target.set(idMedidor);
                }
            }
            
            /**
             * Gets the "dMedAnt" element
             */
            public java.lang.String getDMedAnt() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(DMEDANT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dMedAnt" element
             */
            public TData xgetDMedAnt() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DMEDANT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dMedAnt" element
             */
            public void setDMedAnt(final java.lang.String dMedAnt) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DMEDANT$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DMEDANT$2);
                    }
                    target.setStringValue(dMedAnt);
                }
            }
            
            /**
             * Sets (as xml) the "dMedAnt" element
             */
            public void xsetDMedAnt(final TData dMedAnt) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DMEDANT$2, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DMEDANT$2);
                    }
                    target.set(dMedAnt);
                }
            }
            
            /**
             * Gets the "dMedAtu" element
             */
            public java.lang.String getDMedAtu() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(DMEDATU$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dMedAtu" element
             */
            public TData xgetDMedAtu() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DMEDATU$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dMedAtu" element
             */
            public void setDMedAtu(final java.lang.String dMedAtu) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DMEDATU$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DMEDATU$4);
                    }
                    target.setStringValue(dMedAtu);
                }
            }
            
            /**
             * Sets (as xml) the "dMedAtu" element
             */
            public void xsetDMedAtu(final TData dMedAtu) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DMEDATU$4, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DMEDATU$4);
                    }
                    target.set(dMedAtu);
                }
            }
            
            /**
             * Gets the "nMed" attribute
             */
            public java.lang.String getNMed() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_attribute_user(NMED$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nMed" attribute
             */
            public NMed xgetNMed() {
                synchronized (monitor()) {
                    check_orphaned();
                    NMed target = null;
                    target = (NMed)get_store().find_attribute_user(NMED$6);
                    return target;
                }
            }
            
            /**
             * Sets the "nMed" attribute
             */
            public void setNMed(final java.lang.String nMed) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NMED$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NMED$6);
                    }
                    target.setStringValue(nMed);
                }
            }
            
            /**
             * Sets (as xml) the "nMed" attribute
             */
            public void xsetNMed(final NMed nMed) {
                synchronized (monitor()) {
                    check_orphaned();
                    NMed target = null;
                    target = (NMed)get_store().find_attribute_user(NMED$6);
                    if (target == null) {
                        target = (NMed)get_store().add_attribute_user(NMED$6);
                    }
                    target.set(nMed);
                }
            }
            
            /**
             * An XML idMedidor(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic string type.
             */
            public static class IdMedidorImpl extends JavaStringHolderEx implements IdMedidor {
                private static final long serialVersionUID = 1L;
                
                public IdMedidorImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected IdMedidorImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            /**
             * An XML nMed(@).
             *
             * This is an atomic string type.
             */
            public static class NMedImpl extends JavaStringHolderEx implements NMed {
                private static final long serialVersionUID = 1L;
                
                public NMedImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected NMedImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        
        /**
         * A model bean.
         *
         * This is a complex type.
         */
        public static class GSCEEImpl extends XmlComplexContentImpl implements GSCEE {
            private static final long serialVersionUID = 1L;
            
            public GSCEEImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName TPPARTCOMP$0 = new QName("http://www.portalfiscal.inf.br/nfse", "tpPartComp");
            private static final QName GCONSUMIDOR$2 = new QName("http://www.portalfiscal.inf.br/nfse", "gConsumidor");
            private static final QName GSALDOCRED$4 = new QName("http://www.portalfiscal.inf.br/nfse", "gSaldoCred");
            
            /**
             * Gets the "tpPartComp" element
             */
            public TPartComp.Enum getTpPartComp() {
                synchronized (monitor()) {
                    check_orphaned();
                    final SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(TPPARTCOMP$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TPartComp.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "tpPartComp" element
             */
            public TPartComp xgetTpPartComp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPartComp target = null;
                    target = (TPartComp)get_store().find_element_user(TPPARTCOMP$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tpPartComp" element
             */
            public void setTpPartComp(final TPartComp.Enum tpPartComp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TPPARTCOMP$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TPPARTCOMP$0);
                    }
                    target.setEnumValue(tpPartComp);
                }
            }
            
            /**
             * Sets (as xml) the "tpPartComp" element
             */
            public void xsetTpPartComp(final TPartComp tpPartComp) {
                synchronized (monitor()) {
                    check_orphaned();
                    TPartComp target = null;
                    target = (TPartComp)get_store().find_element_user(TPPARTCOMP$0, 0);
                    if (target == null) {
                        target = (TPartComp)get_store().add_element_user(TPPARTCOMP$0);
                    }
                    target.set(tpPartComp);
                }
            }
            
            /**
             * Gets array of all "gConsumidor" elements
             */
            public GConsumidor[] getGConsumidorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GCONSUMIDOR$2, targetList);
                    GConsumidor[] result = new GConsumidor[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "gConsumidor" element
             */
            public GConsumidor getGConsumidorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GConsumidor target = null;
                    target = (GConsumidor)get_store().find_element_user(GCONSUMIDOR$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "gConsumidor" element
             */
            public int sizeOfGConsumidorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GCONSUMIDOR$2);
                }
            }
            
            /**
             * Sets ordered array of "gConsumidor" element
             */
            public void setGConsumidorArray(GConsumidor[] gConsumidorArray) {
                check_orphaned();
                arraySetterHelper(gConsumidorArray, GCONSUMIDOR$2);
            }
            
            /**
             * Sets ith "gConsumidor" element
             */
            public void setGConsumidorArray(int i, GConsumidor gConsumidor) {
                generatedSetterHelperImpl(gConsumidor, GCONSUMIDOR$2, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "gConsumidor" element
             */
            public GConsumidor insertNewGConsumidor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GConsumidor target = null;
                    target = (GConsumidor)get_store().insert_element_user(GCONSUMIDOR$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "gConsumidor" element
             */
            public GConsumidor addNewGConsumidor() {
                synchronized (monitor()) {
                    check_orphaned();
                    GConsumidor target = null;
                    target = (GConsumidor)get_store().add_element_user(GCONSUMIDOR$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "gConsumidor" element
             */
            public void removeGConsumidor(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GCONSUMIDOR$2, i);
                }
            }
            
            /**
             * Gets array of all "gSaldoCred" elements
             */
            public GSaldoCred[] getGSaldoCredArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(GSALDOCRED$4, targetList);
                    GSaldoCred[] result = new GSaldoCred[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
        

            /**
             * Gets ith "gSaldoCred" element
             */
            @Override
            public GSaldoCred getGSaldoCredArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GSaldoCred target = null;
                    target = (GSaldoCred) get_store().find_element_user(GSALDOCRED$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "gSaldoCred" element
             */
            @Override
            public int sizeOfGSaldoCredArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GSALDOCRED$4);
                }
            }

            /**
             * Sets array of all "gSaldoCred" element WARNING: This method is not atomicaly
             * synchronized.
             */
            @Override
            public void setGSaldoCredArray(GSaldoCred[] gSaldoCredArray) {
                check_orphaned();
                arraySetterHelper(gSaldoCredArray, GSALDOCRED$4);
            }

            /**
             * Sets ith "gSaldoCred" element
             */
            @Override
            public void setGSaldoCredArray(int i, GSaldoCred gSaldoCred) {
                generatedSetterHelperImpl(gSaldoCred, GSALDOCRED$4, i, (short) 2);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "gSaldoCred" element
             */
            @Override
            public GSaldoCred insertNewGSaldoCred(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    GSaldoCred target = null;
                    target = (GSaldoCred) get_store().insert_element_user(GSALDOCRED$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "gSaldoCred"
             * element
             */
            @Override
            public GSaldoCred addNewGSaldoCred() {
                synchronized (monitor()) {
                    check_orphaned();
                    GSaldoCred target = null;
                    target = (GSaldoCred) get_store().add_element_user(GSALDOCRED$4);
                    return target;
                }
            }

            /**
             * Removes the ith "gSaldoCred" element
             */
            @Override
            public void removeGSaldoCred(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GSALDOCRED$4, i);
                }
            }

            /**
             * An XML gConsumidor(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public static class GConsumidorImpl extends XmlComplexContentImpl implements GConsumidor {

                private static final long serialVersionUID = 1L;

                public GConsumidorImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName IDACESSGER$0 = new QName("http://www.portalfiscal.inf.br/nfse", "idAcessGer");
                private static final QName VPOTINST$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vPotInst");
                private static final QName TPFONTEENERGIA$4 = new QName("http://www.portalfiscal.inf.br/nfse", "tpFonteEnergia");
                private static final QName ENERALOC$6 = new QName("http://www.portalfiscal.inf.br/nfse", "enerAloc");
                private static final QName TPPOSTAR$8 = new QName("http://www.portalfiscal.inf.br/nfse", "tpPosTar");

                /**
                 * Gets the "idAcessGer" element
                 */
                @Override
                public String getIdAcessGer() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IDACESSGER$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "idAcessGer" element
                 */
                @Override
                public IdAcessGer xgetIdAcessGer() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IdAcessGer target = null;
                        target = (IdAcessGer) get_store().find_element_user(IDACESSGER$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "idAcessGer" element
                 */
                @Override
                public void setIdAcessGer(String idAcessGer) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(IDACESSGER$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(IDACESSGER$0);
                        }
                        target.setStringValue(idAcessGer);
                    }
                }

                /**
                 * Sets (as xml) the "idAcessGer" element
                 */
                @Override
                public void xsetIdAcessGer(IdAcessGer idAcessGer) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IdAcessGer target = null;
                        target = (IdAcessGer) get_store().find_element_user(IDACESSGER$0, 0);
                        if (target == null) {
                            target = (IdAcessGer) get_store().add_element_user(IDACESSGER$0);
                        }
                        target.set(idAcessGer);
                    }
                }

                /**
                 * Gets the "vPotInst" element
                 */
                @Override
                public String getVPotInst() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VPOTINST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "vPotInst" element
                 */
                @Override
                public TDec0503 xgetVPotInst() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec0503 target = null;
                        target = (TDec0503) get_store().find_element_user(VPOTINST$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "vPotInst" element
                 */
                @Override
                public void setVPotInst(String vPotInst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VPOTINST$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VPOTINST$2);
                        }
                        target.setStringValue(vPotInst);
                    }
                }

                /**
                 * Sets (as xml) the "vPotInst" element
                 */
                @Override
                public void xsetVPotInst(TDec0503 vPotInst) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TDec0503 target = null;
                        target = (TDec0503) get_store().find_element_user(VPOTINST$2, 0);
                        if (target == null) {
                            target = (TDec0503) get_store().add_element_user(VPOTINST$2);
                        }
                        target.set(vPotInst);
                    }
                }

                /**
                 * Gets the "tpFonteEnergia" element
                 */
                @Override
                public TFonteEnergia.Enum getTpFonteEnergia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return (TFonteEnergia.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "tpFonteEnergia" element
                 */
                @Override
                public TFonteEnergia xgetTpFonteEnergia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TFonteEnergia target = null;
                        target = (TFonteEnergia) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tpFonteEnergia" element
                 */
                @Override
                public void setTpFonteEnergia(TFonteEnergia.Enum tpFonteEnergia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TPFONTEENERGIA$4);
                        }
                        target.setEnumValue(tpFonteEnergia);
                    }
                }

                /**
                 * Sets (as xml) the "tpFonteEnergia" element
                 */
                @Override
                public void xsetTpFonteEnergia(TFonteEnergia tpFonteEnergia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TFonteEnergia target = null;
                        target = (TFonteEnergia) get_store().find_element_user(TPFONTEENERGIA$4, 0);
                        if (target == null) {
                            target = (TFonteEnergia) get_store().add_element_user(TPFONTEENERGIA$4);
                        }
                        target.set(tpFonteEnergia);
                    }
                }

                /**
                 * Gets array of all "enerAloc" elements
                 */
                @Override
                public String[] getEnerAlocArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ENERALOC$6, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "enerAloc" element
                 */
                @Override
                public String getEnerAlocArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "enerAloc" elements
                 */
                @Override
                public EnerAloc[] xgetEnerAlocArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ENERALOC$6, targetList);
                        EnerAloc[] result = new EnerAloc[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "enerAloc" element
                 */
                @Override
                public EnerAloc xgetEnerAlocArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "enerAloc" element
                 */
                @Override
                public int sizeOfEnerAlocArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ENERALOC$6);
                    }
                }

                /**
                 * Sets array of all "enerAloc" element
                 */
                @Override
                public void setEnerAlocArray(String[] enerAlocArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(enerAlocArray, ENERALOC$6);
                    }
                }

                /**
                 * Sets ith "enerAloc" element
                 */
                @Override
                public void setEnerAlocArray(int i, String enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(enerAloc);
                    }
                }

                /**
                 * Sets (as xml) array of all "enerAloc" element
                 */
                @Override
                public void xsetEnerAlocArray(EnerAloc[] enerAlocArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(enerAlocArray, ENERALOC$6);
                    }
                }

                /**
                 * Sets (as xml) ith "enerAloc" element
                 */
                @Override
                public void xsetEnerAlocArray(int i, EnerAloc enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().find_element_user(ENERALOC$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(enerAloc);
                    }
                }

                /**
                 * Inserts the value as the ith "enerAloc" element
                 */
                @Override
                public void insertEnerAloc(int i, String enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(ENERALOC$6, i);
                        target.setStringValue(enerAloc);
                    }
                }

                /**
                 * Appends the value as the last "enerAloc" element
                 */
                @Override
                public void addEnerAloc(String enerAloc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().add_element_user(ENERALOC$6);
                        target.setStringValue(enerAloc);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "enerAloc" element
                 */
                @Override
                public EnerAloc insertNewEnerAloc(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().insert_element_user(ENERALOC$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "enerAloc" element
                 */
                @Override
                public EnerAloc addNewEnerAloc() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EnerAloc target = null;
                        target = (EnerAloc) get_store().add_element_user(ENERALOC$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "enerAloc" element
                 */
                @Override
                public void removeEnerAloc(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ENERALOC$6, i);
                    }
                }

                /**
                 * Gets array of all "tpPosTar" elements
                 */
                @Override
                public TPosTarSimples.Enum[] getTpPosTarArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TPPOSTAR$8, targetList);
                        TPosTarSimples.Enum[] result = new TPosTarSimples.Enum[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = (TPosTarSimples.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "tpPosTar" element
                 */
                @Override
                public TPosTarSimples.Enum getTpPosTarArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return (TPosTarSimples.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "tpPosTar" elements
                 */
                @Override
                public TPosTarSimples[] xgetTpPosTarArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(TPPOSTAR$8, targetList);
                        TPosTarSimples[] result = new TPosTarSimples[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "tpPosTar" element
                 */
                @Override
                public TPosTarSimples xgetTpPosTarArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "tpPosTar" element
                 */
                @Override
                public int sizeOfTpPosTarArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TPPOSTAR$8);
                    }
                }

                /**
                 * Sets array of all "tpPosTar" element
                 */
                @Override
                public void setTpPosTarArray(TPosTarSimples.Enum[] tpPosTarArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(tpPosTarArray, TPPOSTAR$8);
                    }
                }

                /**
                 * Sets ith "tpPosTar" element
                 */
                @Override
                public void setTpPosTarArray(int i, TPosTarSimples.Enum tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setEnumValue(tpPosTar);
                    }
                }

                /**
                 * Sets (as xml) array of all "tpPosTar" element
                 */
                @Override
                public void xsetTpPosTarArray(TPosTarSimples[] tpPosTarArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(tpPosTarArray, TPPOSTAR$8);
                    }
                }

                /**
                 * Sets (as xml) ith "tpPosTar" element
                 */
                @Override
                public void xsetTpPosTarArray(int i, TPosTarSimples tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().find_element_user(TPPOSTAR$8, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(tpPosTar);
                    }
                }

                /**
                 * Inserts the value as the ith "tpPosTar" element
                 */
                @Override
                public void insertTpPosTar(int i, TPosTarSimples.Enum tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(TPPOSTAR$8, i);
                        target.setEnumValue(tpPosTar);
                    }
                }

                /**
                 * Appends the value as the last "tpPosTar" element
                 */
                @Override
                public void addTpPosTar(TPosTarSimples.Enum tpPosTar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().add_element_user(TPPOSTAR$8);
                        target.setEnumValue(tpPosTar);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tpPosTar" element
                 */
                @Override
                public TPosTarSimples insertNewTpPosTar(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().insert_element_user(TPPOSTAR$8, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "tpPosTar" element
                 */
                @Override
                public TPosTarSimples addNewTpPosTar() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().add_element_user(TPPOSTAR$8);
                        return target;
                    }
                }

                /**
                 * Removes the ith "tpPosTar" element
                 */
                @Override
                public void removeTpPosTar(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TPPOSTAR$8, i);
                    }
                }

                /**
                 * An XML idAcessGer(@http://www.portalfiscal.inf.br/nfse). This is a simple
                 * string type.
                 */
                public static class IdAcessGerImpl extends JavaStringHolderEx implements IdAcessGer {

                    private static final long serialVersionUID = 1L;

                    public IdAcessGerImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected IdAcessGerImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML enerAloc(@http://www.portalfiscal.inf.br/nfse). This is a simple
                 * string type.
                 */
                public static class EnerAlocImpl extends JavaStringHolderEx implements EnerAloc {

                    private static final long serialVersionUID = 1L;

                    public EnerAlocImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected EnerAlocImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            
            /**
             * Implementation of the GSaldoCred complex type (credit balance data).
             */
            public static class GSaldoCredImpl extends XmlComplexContentImpl implements GSaldoCred
            {
                private static final long serialVersionUID = 1L;
                
                public GSaldoCredImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName TPPOSTAR$0 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "tpPosTar");
                private static final QName VSALDANT$2 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "vSaldAnt");
                private static final QName VCREDEXPIRADO$4 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "vCredExpirado");
                private static final QName VSALDATUAL$6 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "vSaldAtual");
                private static final QName VCREDEXPIRAR$8 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "vCredExpirar");
                private static final QName COMPETEXPIRAR$10 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "CompetExpirar");
                
                
                /**
                 * Gets the "tpPosTar" element
                 */
                @Override
                public TPosTarSimples.Enum getTpPosTar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPPOSTAR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (TPosTarSimples.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tpPosTar" element
                 */
                @Override
                public TPosTarSimples xgetTpPosTar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().find_element_user(TPPOSTAR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tpPosTar" element
                 */
                @Override
                public void setTpPosTar(TPosTarSimples.Enum tpPosTar)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TPPOSTAR$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(TPPOSTAR$0);
                        }
                        target.setEnumValue(tpPosTar);
                    }
                }
                
                /**
                 * Sets (as xml) the "tpPosTar" element
                 */
                @Override
                public void xsetTpPosTar(TPosTarSimples tpPosTar)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TPosTarSimples target = null;
                        target = (TPosTarSimples) get_store().find_element_user(TPPOSTAR$0, 0);
                        if (target == null)
                        {
                            target = (TPosTarSimples) get_store().add_element_user(TPPOSTAR$0);
                        }
                        target.set(tpPosTar);
                    }
                }
                
                /**
                 * Gets the "vSaldAnt" element
                 */
                @Override
                public String getVSaldAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(
                            VSALDANT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "vSaldAnt" element
                 */
                @Override
                public TDec11001104 xgetVSaldAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VSALDANT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "vSaldAnt" element
                 */
                @Override
                public void setVSaldAnt(String vSaldAnt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VSALDANT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(VSALDANT$2);
                        }
                        target.setStringValue(vSaldAnt);
                    }
                }
                
                /**
                 * Sets (as xml) the "vSaldAnt" element
                 */
                @Override
                public void xsetVSaldAnt(TDec11001104 vSaldAnt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VSALDANT$2, 0);
                        if (target == null)
                        {
                            target = (TDec11001104) get_store().add_element_user(VSALDANT$2);
                        }
                        target.set(vSaldAnt);
                    }
                }
                
                /**
                 * Gets the "vCredExpirado" element
                 */
                @Override
                public String getVCredExpirado()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VCREDEXPIRADO$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "vCredExpirado" element
                 */
                @Override
                public TDec11001104 xgetVCredExpirado()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VCREDEXPIRADO$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "vCredExpirado" element
                 */
                @Override
                public void setVCredExpirado(String vCredExpirado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VCREDEXPIRADO$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(VCREDEXPIRADO$4);
                        }
                        target.setStringValue(vCredExpirado);
                    }
                }
                
                /**
                 * Sets (as xml) the "vCredExpirado" element
                 */
                @Override
                public void xsetVCredExpirado(TDec11001104 vCredExpirado)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VCREDEXPIRADO$4, 0);
                        if (target == null)
                        {
                            target = (TDec11001104) get_store().add_element_user(VCREDEXPIRADO$4);
                        }
                        target.set(vCredExpirado);
                    }
                }
                
                /**
                 * Gets the "vSaldAtual" element
                 */
                @Override
                public String getVSaldAtual()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VSALDATUAL$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "vSaldAtual" element
                 */
                @Override
                public TDec11001104 xgetVSaldAtual()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VSALDATUAL$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "vSaldAtual" element
                 */
                @Override
                public void setVSaldAtual(String vSaldAtual)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VSALDATUAL$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(VSALDATUAL$6);
                        }
                        target.setStringValue(vSaldAtual);
                    }
                }
                
                /**
                 * Sets (as xml) the "vSaldAtual" element
                 */
                @Override
                public void xsetVSaldAtual(TDec11001104 vSaldAtual)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VSALDATUAL$6, 0);
                        if (target == null)
                        {
                            target = (TDec11001104) get_store().add_element_user(VSALDATUAL$6);
                        }
                        target.set(vSaldAtual);
                    }
                }
                
                /**
                 * Gets the "vCredExpirar" element
                 */
                @Override
                public String getVCredExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VCREDEXPIRAR$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "vCredExpirar" element
                 */
                @Override
                public TDec11001104 xgetVCredExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VCREDEXPIRAR$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "vCredExpirar" element
                 */
                @Override
                public boolean isSetVCredExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(VCREDEXPIRAR$8) != 0;
                    }
                }
                
                /**
                 * Sets the "vCredExpirar" element
                 */
                @Override
                public void setVCredExpirar(String vCredExpirar)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VCREDEXPIRAR$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(VCREDEXPIRAR$8);
                        }
                        target.setStringValue(vCredExpirar);
                    }
                }
                
                /**
                 * Sets (as xml) the "vCredExpirar" element
                 */
                @Override
                public void xsetVCredExpirar(TDec11001104 vCredExpirar)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TDec11001104 target = null;
                        target = (TDec11001104) get_store().find_element_user(VCREDEXPIRAR$8, 0);
                        if (target == null)
                        {
                            target = (TDec11001104) get_store().add_element_user(VCREDEXPIRAR$8);
                        }
                        target.set(vCredExpirar);
                    }
                }
                
                /**
                 * Unsets the "vCredExpirar" element
                 */
                @Override
                public void unsetVCredExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(VCREDEXPIRAR$8, 0);
                    }
                }
                
                /**
                 * Gets the "CompetExpirar" element
                 */
                @Override
                public String getCompetExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COMPETEXPIRAR$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CompetExpirar" element
                 */
                @Override
                public TCompet xgetCompetExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCompet target = null;
                        target = (TCompet) get_store().find_element_user(COMPETEXPIRAR$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CompetExpirar" element
                 */
                @Override
                public boolean isSetCompetExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMPETEXPIRAR$10) != 0;
                    }
                }
                
                /**
                 * Sets the "CompetExpirar" element
                 */
                @Override
                public void setCompetExpirar(String competExpirar)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COMPETEXPIRAR$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(COMPETEXPIRAR$10);
                        }
                        target.setStringValue(competExpirar);
                    }
                }
                
                /**
                 * Sets (as xml) the "CompetExpirar" element
                 */
                @Override
                public void xsetCompetExpirar(TCompet competExpirar)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TCompet target = null;
                        target = (TCompet) get_store().find_element_user(COMPETEXPIRAR$10, 0);
                        if (target == null)
                        {
                            target = (TCompet) get_store().add_element_user(COMPETEXPIRAR$10);
                        }
                        target.set(competExpirar);
                    }
                }
                
                /**
                 * Unsets the "CompetExpirar" element
                 */
                @Override
                public void unsetCompetExpirar()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMPETEXPIRAR$10, 0);
                    }
                }
            }
}

        
        /**
         * Implementation of the NFdet complex type (detail list of the invoice).
         */
        public static class NFdetImpl extends XmlComplexContentImpl implements NFdet
        {
            private static final long serialVersionUID = 1L;
            
            public NFdetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName DET$0 =
                new QName("http://www.portalfiscal.inf.br/nfse", "det");
            private static final QName CHNFSEANT$2 =
                new QName("", "chNFSeAnt");
            private static final QName MOD6HASHANT$4 =
                new QName("", "mod6HashAnt");
            
            
            /**
             * Gets array of all "det" elements
             */
            @Override
            public NFdet.Det[] getDetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(DET$0, targetList);
                    NFdet.Det[] result = new NFdet.Det[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "det" element
             */
            @Override
            public NFdet.Det getDetArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NFdet.Det target = null;
                    target = (NFdet.Det)get_store().find_element_user(DET$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "det" element
             */
            @Override
            public int sizeOfDetArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DET$0);
                }
            }
            
            /**
             * Sets array of all "det" element
             */
            @Override
            public void setDetArray(NFdet.Det[] detArray)
            {
                check_orphaned();
                arraySetterHelper(detArray, DET$0);
            }
            
            /**
             * Sets ith "det" element
             */
            @Override
            public void setDetArray(int i, NFdet.Det det)
            {
                generatedSetterHelperImpl(det, DET$0, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "det" element
             */
            @Override
            public NFdet.Det insertNewDet(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NFdet.Det target = null;
                    target = (NFdet.Det)get_store().insert_element_user(DET$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "det" element
             */
            @Override
            public NFdet.Det addNewDet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NFdet.Det target = null;
                    target = (NFdet.Det)get_store().add_element_user(DET$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "det" element
             */
            @Override
            public void removeDet(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DET$0, i);
                }
            }
            
            /**
             * Gets the "chNFSeAnt" attribute
             */
            @Override
            public String getChNFSeAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHNFSEANT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "chNFSeAnt" attribute
             */
            @Override
            public TChDFe xgetChNFSeAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe) get_store().find_attribute_user(CHNFSEANT$2);
                    return target;
                }
            }
            
            /**
             * True if has "chNFSeAnt" attribute
             */
            @Override
            public boolean isSetChNFSeAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CHNFSEANT$2) != null;
                }
            }
            
            /**
             * Sets the "chNFSeAnt" attribute
             */
            @Override
            public void setChNFSeAnt(String chNFSeAnt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHNFSEANT$2);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(CHNFSEANT$2);
                    }
                    target.setStringValue(chNFSeAnt);
                }
            }
            
            /**
             * Sets (as xml) the "chNFSeAnt" attribute
             */
            @Override
            public void xsetChNFSeAnt(TChDFe chNFSeAnt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TChDFe target = null;
                    target = (TChDFe) get_store().find_attribute_user(CHNFSEANT$2);
                    if (target == null)
                    {
                        target = (TChDFe) get_store().add_attribute_user(CHNFSEANT$2);
                    }
                    target.set(chNFSeAnt);
                }
            }
            
            /**
             * Unsets the "chNFSeAnt" attribute
             */
            @Override
            public void unsetChNFSeAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CHNFSEANT$2);
                }
            }
            
            /**
             * Gets the "mod6HashAnt" attribute
             */
            @Override
            public byte[] getMod6HashAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MOD6HASHANT$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "mod6HashAnt" attribute
             */
            @Override
            public XmlBase64Binary xgetMod6HashAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_attribute_user(MOD6HASHANT$4);
                    return target;
                }
            }
            
            /**
             * True if has "mod6HashAnt" attribute
             */
            @Override
            public boolean isSetMod6HashAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MOD6HASHANT$4) != null;
                }
            }
            
            /**
             * Sets the "mod6HashAnt" attribute
             */
            @Override
            public void setMod6HashAnt(byte[] mod6HashAnt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MOD6HASHANT$4);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(MOD6HASHANT$4);
                    }
                    target.setByteArrayValue(mod6HashAnt);
                }
            }
            
            /**
             * Sets (as xml) the "mod6HashAnt" attribute
             */
            @Override
            public void xsetMod6HashAnt(XmlBase64Binary mod6HashAnt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    target = (XmlBase64Binary) get_store().find_attribute_user(MOD6HASHANT$4);
                    if (target == null)
                    {
                        target = (XmlBase64Binary) get_store().add_attribute_user(MOD6HASHANT$4);
                    }
                    target.set(mod6HashAnt);
                }
            }
            
            /**
             * Unsets the "mod6HashAnt" attribute
             */
            @Override
            public void unsetMod6HashAnt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MOD6HASHANT$4);
                }
            }
            
            /**
             * Implementation of the "det" element type (one detail item).
             */
            public static class DetImpl extends XmlComplexContentImpl implements Det
            {
                private static final long serialVersionUID = 1L;
                
                public DetImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName GAJUSTENFSEANT$0 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "gAjusteNFSeAnt");
                private static final QName DETITEMANT$2 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "detItemAnt");
                private static final QName DETITEM$4 =
                    new QName("http://www.portalfiscal.inf.br/nfse", "detItem");
                private static final QName NITEM$6 =
                    new QName("", "nItem");
                
                
                /**
                 * Gets the "gAjusteNFSeAnt" element
                 */
                @Override
                public Det.GAjusteNFSeAnt getGAjusteNFSeAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Det.GAjusteNFSeAnt target = null;
                        target = (Det.GAjusteNFSeAnt)get_store().find_element_user(GAJUSTENFSEANT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "gAjusteNFSeAnt" element
                 */
                @Override
                public boolean isSetGAjusteNFSeAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GAJUSTENFSEANT$0) != 0;
                    }
                }
                
                /**
                 * Sets the "gAjusteNFSeAnt" element
                 */
                @Override
                public void setGAjusteNFSeAnt(Det.GAjusteNFSeAnt gAjusteNFSeAnt)
                {
                    generatedSetterHelperImpl(gAjusteNFSeAnt, GAJUSTENFSEANT$0, 0, (short) 1);
                }
                
                /**
                 * Appends and returns a new empty "gAjusteNFSeAnt" element
                 */
                @Override
                public Det.GAjusteNFSeAnt addNewGAjusteNFSeAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Det.GAjusteNFSeAnt target = null;
                        target = (Det.GAjusteNFSeAnt)get_store().add_element_user(GAJUSTENFSEANT$0);
                        return target;
                    }
                }
            

                @Override
                public void unsetGAjusteNFSeAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GAJUSTENFSEANT$0, 0);
                    }
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItemAnt getDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItemAnt target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt) get_store().find_element_user(
                                DETITEMANT$2, 0);

                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DETITEMANT$2) != 0;
                    }
                }

                @Override
                public void setDetItemAnt(TNFSe.InfNFSe.NFdet.Det.DetItemAnt detItemAnt)
                {
                    generatedSetterHelperImpl(detItemAnt, DETITEMANT$2, 0,
                            (short) 1);
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItemAnt addNewDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItemAnt target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt) get_store().add_element_user(
                                DETITEMANT$2);
                        return target;
                    }
                }

                @Override
                public void unsetDetItemAnt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DETITEMANT$2, 0);
                    }
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItem getDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem) get_store().find_element_user(
                                DETITEM$4, 0);

                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                @Override
                public boolean isSetDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DETITEM$4) != 0;
                    }
                }

                @Override
                public void setDetItem(TNFSe.InfNFSe.NFdet.Det.DetItem detItem)
                {
                    generatedSetterHelperImpl(detItem, DETITEM$4, 0,
                            (short) 1);
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.DetItem addNewDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.DetItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem) get_store().add_element_user(
                                DETITEM$4);
                        return target;
                    }
                }

                @Override
                public void unsetDetItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DETITEM$4, 0);
                    }
                }

                @Override
                public String getNItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NITEM$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public TNFSe.InfNFSe.NFdet.Det.NItem xgetNItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.NItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.NItem) get_store().find_attribute_user(
                                NITEM$6);
                        return target;
                    }
                }

                @Override
                public void setNItem(String nItem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NITEM$6);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(NITEM$6);
                        }
                        target.setStringValue(nItem);
                    }
                }

                @Override
                public void xsetNItem(TNFSe.InfNFSe.NFdet.Det.NItem nItem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        TNFSe.InfNFSe.NFdet.Det.NItem target = null;
                        target = (TNFSe.InfNFSe.NFdet.Det.NItem) get_store().find_attribute_user(
                                NITEM$6);
                        if (target == null)
                        {
                            target = (TNFSe.InfNFSe.NFdet.Det.NItem) get_store()
                                    .add_attribute_user(NITEM$6);
                        }
                        target.set(nItem);
                    }
                }

                /**
                 * An XML gAjusteNFSeAnt(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is a complex type.
                 */
                public static class GAjusteNFSeAntImpl extends XmlComplexContentImpl
                        implements
                        TNFSe.InfNFSe.NFdet.Det.GAjusteNFSeAnt
                {
                    private static final long serialVersionUID = 1L;

                    public GAjusteNFSeAntImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName TPAJUSTE$0 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "tpAjuste");
                    private static final QName MOTAJUSTE$2 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "motAjuste");

                    @Override
                    public TAjusteNFSeAnt.Enum getTpAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPAJUSTE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (TAjusteNFSeAnt.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TAjusteNFSeAnt xgetTpAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TAjusteNFSeAnt target = null;
                            target = (TAjusteNFSeAnt) get_store()
                                    .find_element_user(TPAJUSTE$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setTpAjuste(TAjusteNFSeAnt.Enum tpAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPAJUSTE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(TPAJUSTE$0);
                            }
                            target.setEnumValue(tpAjuste);
                        }
                    }

                    @Override
                    public void xsetTpAjuste(TAjusteNFSeAnt tpAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TAjusteNFSeAnt target = null;
                            target = (TAjusteNFSeAnt) get_store()
                                    .find_element_user(TPAJUSTE$0, 0);
                            if (target == null)
                            {
                                target = (TAjusteNFSeAnt) get_store().add_element_user(TPAJUSTE$0);
                            }
                            target.set(tpAjuste);
                        }
                    }

                    @Override
                    public TMotAjuste.Enum getMotAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MOTAJUSTE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (TMotAjuste.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TMotAjuste xgetMotAjuste()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TMotAjuste target = null;
                            target = (TMotAjuste) get_store().find_element_user(MOTAJUSTE$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setMotAjuste(TMotAjuste.Enum motAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MOTAJUSTE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(MOTAJUSTE$2);
                            }
                            target.setEnumValue(motAjuste);
                        }
                    }

                    @Override
                    public void xsetMotAjuste(TMotAjuste motAjuste)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TMotAjuste target = null;
                            target = (TMotAjuste) get_store().find_element_user(MOTAJUSTE$2, 0);
                            if (target == null)
                            {
                                target = (TMotAjuste) get_store().add_element_user(MOTAJUSTE$2);
                            }
                            target.set(motAjuste);
                        }
                    }
                }

                /**
                 * An XML detItemAnt(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is a complex type.
                 */
                public static class DetItemAntImpl extends XmlComplexContentImpl
                        implements
                        TNFSe.InfNFSe.NFdet.Det.DetItemAnt
                {
                    private static final long serialVersionUID = 1L;

                    public DetItemAntImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName VITEM$0 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vItem");
                    private static final QName QFATURADA$2 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "qFaturada");
                    private static final QName VPROD$4 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vProd");
                    private static final QName CCLASS$6 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "cClass");
                    private static final QName VBC$8 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                    private static final QName PICMS$10 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "pICMS");
                    private static final QName VICMS$12 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
                    private static final QName VFCP$14 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
                    private static final QName VBCST$16 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                    private static final QName VICMSST$18 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vICMSST");
                    private static final QName VFCPST$20 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");
                    private static final QName VPIS$22 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vPIS");
                    private static final QName VPISEFET$24 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
                    private static final QName VCOFINS$26 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINS");
                    private static final QName VCOFINSEFET$28 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINSEfet");
                    private static final QName RETTRIB$30 =
                        new QName("http://www.portalfiscal.inf.br/nfse", "retTrib");
                    private static final QName NITEMANT$32 =
                        new QName("", "nItemAnt");

                    @Override
                    public String getVItem()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VITEM$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec13021310 xgetVItem()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VITEM$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setVItem(String vItem)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VITEM$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VITEM$0);
                            }
                            target.setStringValue(vItem);
                        }
                    }

                    @Override
                    public void xsetVItem(TDec13021310 vItem)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VITEM$0, 0);
                            if (target == null)
                            {
                                target = (TDec13021310) get_store().add_element_user(VITEM$0);
                            }
                            target.set(vItem);
                        }
                    }

                    @Override
                    public String getQFaturada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store()
                                    .find_element_user(QFATURADA$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec11001104 xgetQFaturada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec11001104 target = null;
                            target = (TDec11001104) get_store().find_element_user(QFATURADA$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setQFaturada(String qFaturada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store()
                                    .find_element_user(QFATURADA$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(QFATURADA$2);
                            }
                            target.setStringValue(qFaturada);
                        }
                    }

                    @Override
                    public void xsetQFaturada(TDec11001104 qFaturada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec11001104 target = null;
                            target = (TDec11001104) get_store().find_element_user(QFATURADA$2, 0);
                            if (target == null)
                            {
                                target = (TDec11001104) get_store().add_element_user(QFATURADA$2);
                            }
                            target.set(qFaturada);
                        }
                    }

                    @Override
                    public String getVProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPROD$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec13021310 xgetVProd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VPROD$4, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setVProd(String vProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VPROD$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VPROD$4);
                            }
                            target.setStringValue(vProd);
                        }
                    }

                    @Override
                    public void xsetVProd(TDec13021310 vProd)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec13021310 target = null;
                            target = (TDec13021310) get_store().find_element_user(VPROD$4, 0);
                            if (target == null)
                            {
                                target = (TDec13021310) get_store().add_element_user(VPROD$4);
                            }
                            target.set(vProd);
                        }
                    }

                    @Override
                    public String getCClass()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCLASS$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass xgetCClass()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass) get_store()
                                    .find_element_user(CCLASS$6, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCClass(String cClass)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CCLASS$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(CCLASS$6);
                            }
                            target.setStringValue(cClass);
                        }
                    }

                    @Override
                    public void xsetCClass(TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass cClass)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass) get_store()
                                    .find_element_user(CCLASS$6, 0);
                            if (target == null)
                            {
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass) get_store()
                                        .add_element_user(CCLASS$6);
                            }
                            target.set(cClass);
                        }
                    }

                    @Override
                    public String getVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBC$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec1302 xgetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBC$8, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetVBC()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VBC$8) != 0;
                        }
                    }

                    @Override
                    public void setVBC(String vbc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VBC$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_element_user(VBC$8);
                            }
                            target.setStringValue(vbc);
                        }
                    }

                    @Override
                    public void xsetVBC(TDec1302 vbc)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VBC$8, 0);
                            if (target == null)
                            {
                                target = (TDec1302) get_store().add_element_user(VBC$8);
                            }
                            target.set(vbc);
                        }
                    }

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
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(PICMS$10, 0);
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
                            target = (TDec0302) get_store().find_element_user(PICMS$10, 0);
                            return target;
                        }
                    }

                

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


                    @Override
                    public TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib addNewRetTrib()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib)get_store().add_element_user(RETTRIB$30);
                            return target;
                        }
                    }

                    @Override
                    public void unsetRetTrib()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(RETTRIB$30, 0);
                        }
                    }

                    @Override
                    public String getNItemAnt()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NITEMANT$32);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt xgetNItemAnt()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt)get_store().find_attribute_user(NITEMANT$32);
                            return target;
                        }
                    }

                    @Override
                    public void setNItemAnt(String nItemAnt)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(NITEMANT$32);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(NITEMANT$32);
                            }
                            target.setStringValue(nItemAnt);
                        }
                    }

                    @Override
                    public void xsetNItemAnt(TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt nItemAnt)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt target = null;
                            target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt)get_store().find_attribute_user(NITEMANT$32);
                            if (target == null)
                            {
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt)get_store().add_attribute_user(NITEMANT$32);
                            }
                            target.set(nItemAnt);
                        }
                    }

                    public static class CClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItemAnt.CClass
                    {
                        private static final long serialVersionUID = 1L;

                        public CClassImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected CClassImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }

                    }

                    /**
                     * Um objeto XML RetTribImpl(Dec13021308, Dec13021308, Dec13021308, Dec13021308, Dec13021308)
                     */
                    public static class RetTribImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItemAnt.RetTrib
                    {
                        private static final long serialVersionUID = 1L;

                        public RetTribImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName VRETPIS$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetPIS");
                        private static final QName VRETCOFINS$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCofins");
                        private static final QName VRETCSLL$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCSLL");
                        private static final QName VBCIRRF$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vBCIRRF");
                        private static final QName VIRRF$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vIRRF");

                        @Override
                        public String getVRetPIS()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021308 xgetVRetPIS()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETPIS$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVRetPIS(String vRetPIS)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VRETPIS$0);
                                }
                                target.setStringValue(vRetPIS);
                            }
                        }

                        @Override
                        public void xsetVRetPIS(TDec13021308 vRetPIS)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETPIS$0, 0);
                                if (target == null)
                                {
                                    target = (TDec13021308)get_store().add_element_user(VRETPIS$0);
                                }
                                target.set(vRetPIS);
                            }
                        }

                        @Override
                        public String getVRetCofins()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021308 xgetVRetCofins()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETCOFINS$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVRetCofins(String vRetCofins)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VRETCOFINS$2);
                                }
                                target.setStringValue(vRetCofins);
                            }
                        }

                        @Override
                        public void xsetVRetCofins(TDec13021308 vRetCofins)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETCOFINS$2, 0);
                                if (target == null)
                                {
                                    target = (TDec13021308)get_store().add_element_user(VRETCOFINS$2);
                                }
                                target.set(vRetCofins);
                            }
                        }

                        @Override
                        public String getVRetCSLL()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021308 xgetVRetCSLL()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETCSLL$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVRetCSLL(String vRetCSLL)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VRETCSLL$4);
                                }
                                target.setStringValue(vRetCSLL);
                            }
                        }

                        @Override
                        public void xsetVRetCSLL(TDec13021308 vRetCSLL)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VRETCSLL$4, 0);
                                if (target == null)
                                {
                                    target = (TDec13021308)get_store().add_element_user(VRETCSLL$4);
                                }
                                target.set(vRetCSLL);
                            }
                        }

                        @Override
                        public String getVBCIRRF()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBCIRRF$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021308 xgetVBCIRRF()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VBCIRRF$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVBCIRRF(String vbcirrf)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBCIRRF$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VBCIRRF$6);
                                }
                                target.setStringValue(vbcirrf);
                            }
                        }

                        @Override
                        public void xsetVBCIRRF(TDec13021308 vbcirrf)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VBCIRRF$6, 0);
                                if (target == null)
                                {
                                    target = (TDec13021308)get_store().add_element_user(VBCIRRF$6);
                                }
                                target.set(vbcirrf);
                            }
                        }

                        @Override
                        public String getVIRRF()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VIRRF$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021308 xgetVIRRF()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VIRRF$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVIRRF(String virrf)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VIRRF$8, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VIRRF$8);
                                }
                                target.setStringValue(virrf);
                            }
                        }

                        @Override
                        public void xsetVIRRF(TDec13021308 virrf)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                TDec13021308 target = null;
                                target = (TDec13021308)get_store().find_element_user(VIRRF$8, 0);
                                if (target == null)
                                {
                                    target = (TDec13021308)get_store().add_element_user(VIRRF$8);
                                }
                                target.set(virrf);
                            }
                        }
                    }

                    public static class NItemAntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItemAnt.NItemAnt
                    {
                        private static final long serialVersionUID = 1L;

                        public NItemAntImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NItemAntImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }

                    }
}


                public static class DetItemImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem
                {
                    private static final long serialVersionUID = 1L;

                    public DetItemImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    private static final QName GTARIF$0 = new QName("http://www.portalfiscal.inf.br/nfse", "gTarif");
                    private static final QName GADBAND$2 = new QName("http://www.portalfiscal.inf.br/nfse", "gAdBand");
                    private static final QName PROD$4 = new QName("http://www.portalfiscal.inf.br/nfse", "prod");
                    private static final QName IMPOSTO$6 = new QName("http://www.portalfiscal.inf.br/nfse", "imposto");
                    private static final QName GPROCREF$8 = new QName("http://www.portalfiscal.inf.br/nfse", "gProcRef");
                    private static final QName GCONTAB$10 = new QName("http://www.portalfiscal.inf.br/nfse", "gContab");
                    private static final QName INFADPROD$12 = new QName("http://www.portalfiscal.inf.br/nfse", "infAdProd");
                    private static final QName NITEMANT$14 = new QName("", "nItemAnt");

                    @Override
                    public GTarif[] getGTarifArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(GTARIF$0, targetList);
                            final GTarif[] result = new GTarif[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public GTarif getGTarifArray(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GTarif target = null;
                            target = (GTarif)get_store().find_element_user(GTARIF$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfGTarifArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(GTARIF$0);
                        }
                    }

                    @Override
                    public void setGTarifArray(GTarif[] gTarifArray)
                    {
                        check_orphaned();
                        arraySetterHelper(gTarifArray, GTARIF$0);
                    }

                    @Override
                    public void setGTarifArray(int i, GTarif gTarif)
                    {
                        generatedSetterHelperImpl(gTarif, GTARIF$0, i, (short) 2);
                    }

                    @Override
                    public GTarif insertNewGTarif(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GTarif target = null;
                            target = (GTarif)get_store().insert_element_user(GTARIF$0, i);
                            return target;
                        }
                    }

                    @Override
                    public GTarif addNewGTarif()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GTarif target = null;
                            target = (GTarif)get_store().add_element_user(GTARIF$0);
                            return target;
                        }
                    }

                    @Override
                    public void removeGTarif(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(GTARIF$0, i);
                        }
                    }

                    @Override
                    public GAdBand[] getGAdBandArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(GADBAND$2, targetList);
                            final GAdBand[] result = new GAdBand[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    @Override
                    public GAdBand getGAdBandArray(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GAdBand target = null;
                            target = (GAdBand)get_store().find_element_user(GADBAND$2, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    @Override
                    public int sizeOfGAdBandArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(GADBAND$2);
                        }
                    }

                    @Override
                    public void setGAdBandArray(GAdBand[] gAdBandArray)
                    {
                        check_orphaned();
                        arraySetterHelper(gAdBandArray, GADBAND$2);
                    }

                    @Override
                    public void setGAdBandArray(int i, GAdBand gAdBand)
                    {
                        generatedSetterHelperImpl(gAdBand, GADBAND$2, i, (short) 2);
                    }

                    @Override
                    public GAdBand insertNewGAdBand(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GAdBand target = null;
                            target = (GAdBand)get_store().insert_element_user(GADBAND$2, i);
                            return target;
                        }
                    }

                    @Override
                    public GAdBand addNewGAdBand()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            GAdBand target = null;
                            target = (GAdBand)get_store().add_element_user(GADBAND$2);
                            return target;
                        }
                    }

                    @Override
                    public void removeGAdBand(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(GADBAND$2, i);
                        }
                    }

                    @Override
                    public Prod getProd()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            Prod target = null;
                            target = (Prod)get_store().find_element_user(PROD$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }

                

                    /**
                     * Sets the "prod" element
                     */
                    public void setProd(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod prod) {
                        generatedSetterHelperImpl(prod, PROD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "prod" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod addNewProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod) get_store().add_element_user(PROD$4);
                            return target;
                        }
                    }

                    /**
                     * Gets the "imposto" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto getImposto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto) get_store().find_element_user(IMPOSTO$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "imposto" element
                     */
                    public void setImposto(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto imposto) {
                        generatedSetterHelperImpl(imposto, IMPOSTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "imposto" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto addNewImposto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto) get_store().add_element_user(IMPOSTO$6);
                            return target;
                        }
                    }

                    /**
                     * Gets the "gProcRef" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef getGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) get_store().find_element_user(GPROCREF$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "gProcRef" element
                     */
                    public boolean isSetGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GPROCREF$8) != 0;
                        }
                    }

                    /**
                     * Sets the "gProcRef" element
                     */
                    public void setGProcRef(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef gProcRef) {
                        generatedSetterHelperImpl(gProcRef, GPROCREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "gProcRef" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef addNewGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) get_store().add_element_user(GPROCREF$8);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "gProcRef" element
                     */
                    public void unsetGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(GPROCREF$8, 0);
                        }
                    }

                    /**
                     * Gets array of all "gContab" elements
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[] getGContabArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(GCONTAB$10, targetList);
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[] result = new br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "gContab" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab getGContabArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) get_store().find_element_user(GCONTAB$10, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "gContab" element
                     */
                    public int sizeOfGContabArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GCONTAB$10);
                        }
                    }

                    /**
                     * Sets array of all "gContab" element
                     */
                    public void setGContabArray(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[] gContabArray) {
                        check_orphaned();
                        arraySetterHelper(gContabArray, GCONTAB$10);
                    }

                    /**
                     * Sets ith "gContab" element
                     */
                    public void setGContabArray(int i, br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab gContab) {
                        generatedSetterHelperImpl(gContab, GCONTAB$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "gContab" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab insertNewGContab(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) get_store().insert_element_user(GCONTAB$10, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "gContab" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab addNewGContab() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) get_store().add_element_user(GCONTAB$10);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "gContab" element
                     */
                    public void removeGContab(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(GCONTAB$10, i);
                        }
                    }

                    /**
                     * Gets the "infAdProd" element
                     */
                    public java.lang.String getInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADPROD$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "infAdProd" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd xgetInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd) get_store().find_element_user(INFADPROD$12, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "infAdProd" element
                     */
                    public boolean isSetInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INFADPROD$12) != 0;
                        }
                    }

                    /**
                     * Sets the "infAdProd" element
                     */
                    public void setInfAdProd(java.lang.String infAdProd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADPROD$12, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFADPROD$12);
                            }
                            target.setStringValue(infAdProd);
                        }
                    }

                    /**
                     * Sets (as xml) the "infAdProd" element
                     */
                    public void xsetInfAdProd(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd infAdProd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd) get_store().find_element_user(INFADPROD$12, 0);
                            if (target == null) {
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd) get_store().add_element_user(INFADPROD$12);
                            }
                            target.set(infAdProd);
                        }
                    }

                    /**
                     * Unsets the "infAdProd" element
                     */
                    public void unsetInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INFADPROD$12, 0);
                        }
                    }

                    /**
                     * Gets the "nItemAnt" attribute
                     */
                    public java.lang.String getNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NITEMANT$14);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nItemAnt" attribute
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt xgetNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt) get_store().find_attribute_user(NITEMANT$14);
                            return target;
                        }
                    }

                    /**
                     * True if has "nItemAnt" attribute
                     */
                    public boolean isSetNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(NITEMANT$14) != null;
                        }
                    }

                    /**
                     * Sets the "nItemAnt" attribute
                     */
                    public void setNItemAnt(java.lang.String nItemAnt) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NITEMANT$14);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NITEMANT$14);
                            }
                            target.setStringValue(nItemAnt);
                        }
                    }

                    /**
                     * Sets (as xml) the "nItemAnt" attribute
                     */
                    public void xsetNItemAnt(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt nItemAnt) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt) get_store().find_attribute_user(NITEMANT$14);
                            if (target == null) {
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt) get_store().add_attribute_user(NITEMANT$14);
                            }
                            target.set(nItemAnt);
                        }
                    }

                    /**
                     * Unsets the "nItemAnt" attribute
                     */
                    public void unsetNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(NITEMANT$14);
                        }
                    }
                    /**
                     * An XML gTarif(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is a complex type.
                     */
                    public static class GTarifImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif {
                        private static final long serialVersionUID = 1L;

                        public GTarifImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        private static final javax.xml.namespace.QName DINITARIF$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "dIniTarif");
                        private static final javax.xml.namespace.QName DFIMTARIF$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "dFimTarif");
                        private static final javax.xml.namespace.QName TPATO$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "tpAto");
                        private static final javax.xml.namespace.QName NATO$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "nAto");
                        private static final javax.xml.namespace.QName ANOATO$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "anoAto");
                        private static final javax.xml.namespace.QName TPTARIF$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "tpTarif");
                        private static final javax.xml.namespace.QName CPOSTARIF$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "cPosTarif");
                        private static final javax.xml.namespace.QName UMED$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "uMed");
                        private static final javax.xml.namespace.QName VTARIFHOM$16 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vTarifHom");
                        private static final javax.xml.namespace.QName VTARIFAPLIC$18 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vTarifAplic");
                        private static final javax.xml.namespace.QName MOTDIFTARIF$20 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "motDifTarif");

                        /**
                         * Gets the "dIniTarif" element
                         */
                        public java.lang.String getDIniTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DINITARIF$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "dIniTarif" element
                         */
                        public br.inf.portalfiscal.nfse.TData xgetDIniTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DINITARIF$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "dIniTarif" element
                         */
                        public void setDIniTarif(java.lang.String dIniTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DINITARIF$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DINITARIF$0);
                                }
                                target.setStringValue(dIniTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "dIniTarif" element
                         */
                        public void xsetDIniTarif(br.inf.portalfiscal.nfse.TData dIniTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DINITARIF$0, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TData) get_store().add_element_user(DINITARIF$0);
                                }
                                target.set(dIniTarif);
                            }
                        }

                        /**
                         * Gets the "dFimTarif" element
                         */
                        public java.lang.String getDFimTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DFIMTARIF$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "dFimTarif" element
                         */
                        public br.inf.portalfiscal.nfse.TData xgetDFimTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DFIMTARIF$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "dFimTarif" element
                         */
                        public void setDFimTarif(java.lang.String dFimTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DFIMTARIF$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DFIMTARIF$2);
                                }
                                target.setStringValue(dFimTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "dFimTarif" element
                         */
                        public void xsetDFimTarif(br.inf.portalfiscal.nfse.TData dFimTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DFIMTARIF$2, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TData) get_store().add_element_user(DFIMTARIF$2);
                                }
                                target.set(dFimTarif);
                            }
                        }

                        /**
                         * Gets the "tpAto" element
                         */
                        public br.inf.portalfiscal.nfse.TAtoANEEL.Enum getTpAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPATO$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TAtoANEEL.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tpAto" element
                         */
                        public br.inf.portalfiscal.nfse.TAtoANEEL xgetTpAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TAtoANEEL target = null;
                                target = (br.inf.portalfiscal.nfse.TAtoANEEL) get_store().find_element_user(TPATO$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "tpAto" element
                         */
                        public void setTpAto(br.inf.portalfiscal.nfse.TAtoANEEL.Enum tpAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPATO$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPATO$4);
                                }
                                target.setEnumValue(tpAto);
                            }
                        }

                        /**
                         * Sets (as xml) the "tpAto" element
                         */
                        public void xsetTpAto(br.inf.portalfiscal.nfse.TAtoANEEL tpAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TAtoANEEL target = null;
                                target = (br.inf.portalfiscal.nfse.TAtoANEEL) get_store().find_element_user(TPATO$4, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TAtoANEEL) get_store().add_element_user(TPATO$4);
                                }
                                target.set(tpAto);
                            }
                        }

                        /**
                         * Gets the "nAto" element
                         */
                        public java.lang.String getNAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATO$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "nAto" element
                         */
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto xgetNAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto) get_store().find_element_user(NATO$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "nAto" element
                         */
                        public void setNAto(java.lang.String nAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATO$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATO$6);
                                }
                                target.setStringValue(nAto);
                            }
                        }

                        /**
                         * Sets (as xml) the "nAto" element
                         */
                        public void xsetNAto(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto nAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto) get_store().find_element_user(NATO$6, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto) get_store().add_element_user(NATO$6);
                                }
                                target.set(nAto);
                            }
                        }

                    

                        /**
                         * An XML NAto.
                         */
                        public static class NAtoImpl extends JavaStringHolderEx implements GTarif.NAto {
                            private static final long serialVersionUID = 1L;

                            public NAtoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected NAtoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML AnoAto.
                         */
                        public static class AnoAtoImpl extends JavaStringHolderEx implements GTarif.AnoAto {
                            private static final long serialVersionUID = 1L;

                            public AnoAtoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected AnoAtoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Gets the "anoAto" element
                         */
                        @Override
                        public String getAnoAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ANOATO$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "anoAto" element
                         */
                        @Override
                        public GTarif.AnoAto xgetAnoAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.AnoAto target = null;
                                target = (GTarif.AnoAto) get_store().find_element_user(ANOATO$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "anoAto" element
                         */
                        @Override
                        public void setAnoAto(String anoAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ANOATO$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ANOATO$8);
                                }
                                target.setStringValue(anoAto);
                            }
                        }

                        /**
                         * Sets (as xml) the "anoAto" element
                         */
                        @Override
                        public void xsetAnoAto(GTarif.AnoAto anoAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.AnoAto target = null;
                                target = (GTarif.AnoAto) get_store().find_element_user(ANOATO$8, 0);
                                if (target == null) {
                                    target = (GTarif.AnoAto) get_store().add_element_user(ANOATO$8);
                                }
                                target.set(anoAto);
                            }
                        }

                        /**
                         * Gets the "tpTarif" element
                         */
                        @Override
                        public TTarifa.Enum getTpTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TPTARIF$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TTarifa.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tpTarif" element
                         */
                        @Override
                        public TTarifa xgetTpTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TTarifa target = null;
                                target = (TTarifa) get_store().find_element_user(TPTARIF$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "tpTarif" element
                         */
                        @Override
                        public void setTpTarif(TTarifa.Enum tpTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TPTARIF$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TPTARIF$10);
                                }
                                target.setEnumValue(tpTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "tpTarif" element
                         */
                        @Override
                        public void xsetTpTarif(TTarifa tpTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TTarifa target = null;
                                target = (TTarifa) get_store().find_element_user(TPTARIF$10, 0);
                                if (target == null) {
                                    target = (TTarifa) get_store().add_element_user(TPTARIF$10);
                                }
                                target.set(tpTarif);
                            }
                        }

                        /**
                         * Gets the "cPosTarif" element
                         */
                        @Override
                        public TPosTarifCompleto.Enum getCPosTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CPOSTARIF$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TPosTarifCompleto.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "cPosTarif" element
                         */
                        @Override
                        public TPosTarifCompleto xgetCPosTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TPosTarifCompleto target = null;
                                target = (TPosTarifCompleto) get_store().find_element_user(CPOSTARIF$12, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "cPosTarif" element
                         */
                        @Override
                        public void setCPosTarif(TPosTarifCompleto.Enum cPosTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CPOSTARIF$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CPOSTARIF$12);
                                }
                                target.setEnumValue(cPosTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "cPosTarif" element
                         */
                        @Override
                        public void xsetCPosTarif(TPosTarifCompleto cPosTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TPosTarifCompleto target = null;
                                target = (TPosTarifCompleto) get_store().find_element_user(CPOSTARIF$12, 0);
                                if (target == null) {
                                    target = (TPosTarifCompleto) get_store().add_element_user(CPOSTARIF$12);
                                }
                                target.set(cPosTarif);
                            }
                        }

                        /**
                         * Gets the "uMed" element
                         */
                        @Override
                        public GTarif.UMed.Enum getUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (GTarif.UMed.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "uMed" element
                         */
                        @Override
                        public GTarif.UMed xgetUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.UMed target = null;
                                target = (GTarif.UMed) get_store().find_element_user(UMED$14, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "uMed" element
                         */
                        @Override
                        public void setUMed(GTarif.UMed.Enum uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(UMED$14);
                                }
                                target.setEnumValue(uMed);
                            }
                        }

                        /**
                         * Sets (as xml) the "uMed" element
                         */
                        @Override
                        public void xsetUMed(GTarif.UMed uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.UMed target = null;
                                target = (GTarif.UMed) get_store().find_element_user(UMED$14, 0);
                                if (target == null) {
                                    target = (GTarif.UMed) get_store().add_element_user(UMED$14);
                                }
                                target.set(uMed);
                            }
                        }

                        /**
                         * Gets the "vTarifHom" element
                         */
                        @Override
                        public String getVTarifHom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFHOM$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vTarifHom" element
                         */
                        @Override
                        public GTarif.VTarifHom xgetVTarifHom() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifHom target = null;
                                target = (GTarif.VTarifHom) get_store().find_element_user(VTARIFHOM$16, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vTarifHom" element
                         */
                        @Override
                        public void setVTarifHom(String vTarifHom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFHOM$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VTARIFHOM$16);
                                }
                                target.setStringValue(vTarifHom);
                            }
                        }

                        /**
                         * Sets (as xml) the "vTarifHom" element
                         */
                        @Override
                        public void xsetVTarifHom(GTarif.VTarifHom vTarifHom) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifHom target = null;
                                target = (GTarif.VTarifHom) get_store().find_element_user(VTARIFHOM$16, 0);
                                if (target == null) {
                                    target = (GTarif.VTarifHom) get_store().add_element_user(VTARIFHOM$16);
                                }
                                target.set(vTarifHom);
                            }
                        }

                        /**
                         * Gets the "vTarifAplic" element
                         */
                        @Override
                        public String getVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vTarifAplic" element
                         */
                        @Override
                        public GTarif.VTarifAplic xgetVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifAplic target = null;
                                target = (GTarif.VTarifAplic) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "vTarifAplic" element
                         */
                        @Override
                        public boolean isSetVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VTARIFAPLIC$18) != 0;
                            }
                        }

                        /**
                         * Sets the "vTarifAplic" element
                         */
                        @Override
                        public void setVTarifAplic(String vTarifAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VTARIFAPLIC$18);
                                }
                                target.setStringValue(vTarifAplic);
                            }
                        }

                        /**
                         * Sets (as xml) the "vTarifAplic" element
                         */
                        @Override
                        public void xsetVTarifAplic(GTarif.VTarifAplic vTarifAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.VTarifAplic target = null;
                                target = (GTarif.VTarifAplic) get_store().find_element_user(VTARIFAPLIC$18, 0);
                                if (target == null) {
                                    target = (GTarif.VTarifAplic) get_store().add_element_user(VTARIFAPLIC$18);
                                }
                                target.set(vTarifAplic);
                            }
                        }

                        /**
                         * Unsets the "vTarifAplic" element
                         */
                        @Override
                        public void unsetVTarifAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VTARIFAPLIC$18, 0);
                            }
                        }

                        /**
                         * Gets the "motDifTarif" element
                         */
                        @Override
                        public GTarif.MotDifTarif.Enum getMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (GTarif.MotDifTarif.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "motDifTarif" element
                         */
                        @Override
                        public GTarif.MotDifTarif xgetMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.MotDifTarif target = null;
                                target = (GTarif.MotDifTarif) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "motDifTarif" element
                         */
                        @Override
                        public boolean isSetMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDIFTARIF$20) != 0;
                            }
                        }

                        /**
                         * Sets the "motDifTarif" element
                         */
                        @Override
                        public void setMotDifTarif(GTarif.MotDifTarif.Enum motDifTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MOTDIFTARIF$20);
                                }
                                target.setEnumValue(motDifTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "motDifTarif" element
                         */
                        @Override
                        public void xsetMotDifTarif(GTarif.MotDifTarif motDifTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                GTarif.MotDifTarif target = null;
                                target = (GTarif.MotDifTarif) get_store().find_element_user(MOTDIFTARIF$20, 0);
                                if (target == null) {
                                    target = (GTarif.MotDifTarif) get_store().add_element_user(MOTDIFTARIF$20);
                                }
                                target.set(motDifTarif);
                            }
                        }

                        /**
                         * Unsets the "motDifTarif" element
                         */
                        @Override
                        public void unsetMotDifTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDIFTARIF$20, 0);
                            }
                        }

                        /**
                         * An XML UMed.
                         */
                        public static class UMedImpl extends JavaStringEnumerationHolderEx implements GTarif.UMed {
                            private static final long serialVersionUID = 1L;

                            public UMedImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected UMedImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML VTarifHom.
                         */
                        public static class VTarifHomImpl extends JavaStringHolderEx implements GTarif.VTarifHom {
                            private static final long serialVersionUID = 1L;

                            public VTarifHomImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected VTarifHomImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML VTarifAplic.
                         */
                        public static class VTarifAplicImpl extends JavaStringHolderEx implements GTarif.VTarifAplic {
                            private static final long serialVersionUID = 1L;

                            public VTarifAplicImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected VTarifAplicImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML MotDifTarif.
                         */
                        public static class MotDifTarifImpl extends JavaStringEnumerationHolderEx implements GTarif.MotDifTarif {
                            private static final long serialVersionUID = 1L;

                            public MotDifTarifImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDifTarifImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
}


                    public static class GAdBandImpl extends XmlComplexContentImpl implements GAdBand {
                        private static final long serialVersionUID = 1L;

                        public GAdBandImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName DINIADBAND$0 = new QName("http://www.portalfiscal.inf.br/nfse", "dIniAdBand");
                        private static final QName DFIMADBAND$2 = new QName("http://www.portalfiscal.inf.br/nfse", "dFimAdBand");
                        private static final QName TPBAND$4 = new QName("http://www.portalfiscal.inf.br/nfse", "tpBand");
                        private static final QName VADBAND$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vAdBand");
                        private static final QName VADBANDAPLIC$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vAdBandAplic");
                        private static final QName MOTDIFBAND$10 = new QName("http://www.portalfiscal.inf.br/nfse", "motDifBand");

                        @Override
                        public String getDIniAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DINIADBAND$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TData xgetDIniAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DINIADBAND$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setDIniAdBand(String dIniAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DINIADBAND$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DINIADBAND$0);
                                }
                                target.setStringValue(dIniAdBand);
                            }
                        }

                        @Override
                        public void xsetDIniAdBand(TData dIniAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DINIADBAND$0, 0);
                                if (target == null) {
                                    target = (TData)get_store().add_element_user(DINIADBAND$0);
                                }
                                target.set(dIniAdBand);
                            }
                        }

                        @Override
                        public String getDFimAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DFIMADBAND$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TData xgetDFimAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DFIMADBAND$2, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setDFimAdBand(String dFimAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(DFIMADBAND$2, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(DFIMADBAND$2);
                                }
                                target.setStringValue(dFimAdBand);
                            }
                        }

                        @Override
                        public void xsetDFimAdBand(TData dFimAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TData target = null;
                                target = (TData)get_store().find_element_user(DFIMADBAND$2, 0);
                                if (target == null) {
                                    target = (TData)get_store().add_element_user(DFIMADBAND$2);
                                }
                                target.set(dFimAdBand);
                            }
                        }

                        @Override
                        public TBand.Enum getTpBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TPBAND$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TBand.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public TBand xgetTpBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TBand target = null;
                                target = (TBand)get_store().find_element_user(TPBAND$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setTpBand(TBand.Enum tpBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(TPBAND$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(TPBAND$4);
                                }
                                target.setEnumValue(tpBand);
                            }
                        }

                        @Override
                        public void xsetTpBand(TBand tpBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TBand target = null;
                                target = (TBand)get_store().find_element_user(TPBAND$4, 0);
                                if (target == null) {
                                    target = (TBand)get_store().add_element_user(TPBAND$4);
                                }
                                target.set(tpBand);
                            }
                        }

                        @Override
                        public String getVAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBAND$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVAdBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBAND$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVAdBand(String vAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBAND$6, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VADBAND$6);
                                }
                                target.setStringValue(vAdBand);
                            }
                        }

                        @Override
                        public void xsetVAdBand(TDec13021310 vAdBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBAND$6, 0);
                                if (target == null) {
                                    target = (TDec13021310)get_store().add_element_user(VADBAND$6);
                                }
                                target.set(vAdBand);
                            }
                        }

                        @Override
                        public String getVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VADBANDAPLIC$8) != 0;
                            }
                        }

                        @Override
                        public void setVAdBandAplic(String vAdBandAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(VADBANDAPLIC$8);
                                }
                                target.setStringValue(vAdBandAplic);
                            }
                        }

                        @Override
                        public void xsetVAdBandAplic(TDec13021310 vAdBandAplic) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VADBANDAPLIC$8, 0);
                                if (target == null) {
                                    target = (TDec13021310)get_store().add_element_user(VADBANDAPLIC$8);
                                }
                                target.set(vAdBandAplic);
                            }
                        }

                        @Override
                        public void unsetVAdBandAplic() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VADBANDAPLIC$8, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum getMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDIFBAND$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand xgetMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand)get_store().find_element_user(MOTDIFBAND$10, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MOTDIFBAND$10) != 0;
                            }
                        }

                        @Override
                        public void setMotDifBand(TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand.Enum motDifBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(MOTDIFBAND$10, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(MOTDIFBAND$10);
                                }
                                target.setEnumValue(motDifBand);
                            }
                        }

                        @Override
                        public void xsetMotDifBand(TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand motDifBand) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand)get_store().find_element_user(MOTDIFBAND$10, 0);
                                if (target == null) {
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand)get_store().add_element_user(MOTDIFBAND$10);
                                }
                                target.set(motDifBand);
                            }
                        }

                        @Override
                        public void unsetMotDifBand() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MOTDIFBAND$10, 0);
                            }
                        }

                        public static class MotDifBandImpl extends JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.GAdBand.MotDifBand {
                            private static final long serialVersionUID = 1L;

                            public MotDifBandImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected MotDifBandImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    public static class ProdImpl extends XmlComplexContentImpl implements Prod {
                        private static final long serialVersionUID = 1L;

                        public ProdImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final QName INDORIGEMQTD$0 = new QName("http://www.portalfiscal.inf.br/nfse", "indOrigemQtd");
                        private static final QName GMEDICAO$2 = new QName("http://www.portalfiscal.inf.br/nfse", "gMedicao");
                        private static final QName CPROD$4 = new QName("http://www.portalfiscal.inf.br/nfse", "cProd");
                        private static final QName XPROD$6 = new QName("http://www.portalfiscal.inf.br/nfse", "xProd");
                        private static final QName CCLASS$8 = new QName("http://www.portalfiscal.inf.br/nfse", "cClass");
                        private static final QName CFOP$10 = new QName("http://www.portalfiscal.inf.br/nfse", "CFOP");
                        private static final QName UMED$12 = new QName("http://www.portalfiscal.inf.br/nfse", "uMed");
                        private static final QName QFATURADA$14 = new QName("http://www.portalfiscal.inf.br/nfse", "qFaturada");
                        private static final QName VITEM$16 = new QName("http://www.portalfiscal.inf.br/nfse", "vItem");
                        private static final QName VPROD$18 = new QName("http://www.portalfiscal.inf.br/nfse", "vProd");
                        private static final QName INDDEVOLUCAO$20 = new QName("http://www.portalfiscal.inf.br/nfse", "indDevolucao");
                        private static final QName INDPRECOACL$22 = new QName("http://www.portalfiscal.inf.br/nfse", "indPrecoACL");

                        @Override
                        public TOrigemQtd.Enum getIndOrigemQtd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TOrigemQtd.Enum)target.getEnumValue();
                            }
                        }

                        @Override
                        public TOrigemQtd xgetIndOrigemQtd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TOrigemQtd target = null;
                                target = (TOrigemQtd)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setIndOrigemQtd(TOrigemQtd.Enum indOrigemQtd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(INDORIGEMQTD$0);
                                }
                                target.setEnumValue(indOrigemQtd);
                            }
                        }

                        @Override
                        public void xsetIndOrigemQtd(TOrigemQtd indOrigemQtd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TOrigemQtd target = null;
                                target = (TOrigemQtd)get_store().find_element_user(INDORIGEMQTD$0, 0);
                                if (target == null) {
                                    target = (TOrigemQtd)get_store().add_element_user(INDORIGEMQTD$0);
                                }
                                target.set(indOrigemQtd);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao getGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao)get_store().find_element_user(GMEDICAO$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GMEDICAO$2) != 0;
                            }
                        }

                        @Override
                        public void setGMedicao(TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao gMedicao) {
                            // 1 selects the single-element setter mode
                            generatedSetterHelperImpl(gMedicao, GMEDICAO$2, 0, (short) 1);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao addNewGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao)get_store().add_element_user(GMEDICAO$2);
                                return target;
                            }
                        }

                        @Override
                        public void unsetGMedicao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GMEDICAO$2, 0);
                            }
                        }

                        @Override
                        public String getCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CPROD$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd xgetCProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd)get_store().find_element_user(CPROD$4, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setCProd(String cProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(CPROD$4, 0);
                                if (target == null) {
                                    target = (SimpleValue)get_store().add_element_user(CPROD$4);
                                }
                                target.setStringValue(cProd);
                            }
                        }

                        @Override
                        public void xsetCProd(TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd cProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd)get_store().find_element_user(CPROD$4, 0);
                                if (target == null) {
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.CProd)get_store().add_element_user(CPROD$4);
                                }
                                target.set(cProd);
                            }
                        }

                        @Override
                        public String getXProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(XPROD$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                    

                        @Override
                        public XProd xgetXProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XProd target = null;
                                target = (XProd) get_store().find_element_user(XPROD$6, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setXProd(String xProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(XPROD$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(XPROD$6);
                                }
                                target.setStringValue(xProd);
                            }
                        }

                        @Override
                        public void xsetXProd(XProd xProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XProd target = null;
                                target = (XProd) get_store().find_element_user(XPROD$6, 0);
                                if (target == null) {
                                    target = (XProd) get_store().add_element_user(XPROD$6);
                                }
                                target.set(xProd);
                            }
                        }

                        @Override
                        public String getCClass() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CCLASS$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public CClass xgetCClass() {
                            synchronized (monitor()) {
                                check_orphaned();
                                CClass target = null;
                                target = (CClass) get_store().find_element_user(CCLASS$8, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setCClass(String cClass) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CCLASS$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CCLASS$8);
                                }
                                target.setStringValue(cClass);
                            }
                        }

                        @Override
                        public void xsetCClass(CClass cClass) {
                            synchronized (monitor()) {
                                check_orphaned();
                                CClass target = null;
                                target = (CClass) get_store().find_element_user(CCLASS$8, 0);
                                if (target == null) {
                                    target = (CClass) get_store().add_element_user(CCLASS$8);
                                }
                                target.set(cClass);
                            }
                        }

                        @Override
                        public String getCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CFOP$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TCfop xgetCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TCfop target = null;
                                target = (TCfop) get_store().find_element_user(CFOP$10, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(CFOP$10) != 0;
                            }
                        }

                        @Override
                        public void setCFOP(String cfop) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(CFOP$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(CFOP$10);
                                }
                                target.setStringValue(cfop);
                            }
                        }

                        @Override
                        public void xsetCFOP(TCfop cfop) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TCfop target = null;
                                target = (TCfop) get_store().find_element_user(CFOP$10, 0);
                                if (target == null) {
                                    target = (TCfop) get_store().add_element_user(CFOP$10);
                                }
                                target.set(cfop);
                            }
                        }

                        @Override
                        public void unsetCFOP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(CFOP$10, 0);
                            }
                        }

                        @Override
                        public TUMedItem.Enum getUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (TUMedItem.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public TUMedItem xgetUMed() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TUMedItem target = null;
                                target = (TUMedItem) get_store().find_element_user(UMED$12, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setUMed(TUMedItem.Enum uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(UMED$12, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(UMED$12);
                                }
                                target.setEnumValue(uMed);
                            }
                        }

                        @Override
                        public void xsetUMed(TUMedItem uMed) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TUMedItem target = null;
                                target = (TUMedItem) get_store().find_element_user(UMED$12, 0);
                                if (target == null) {
                                    target = (TUMedItem) get_store().add_element_user(UMED$12);
                                }
                                target.set(uMed);
                            }
                        }

                        @Override
                        public String getQFaturada() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(QFATURADA$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec11001104 xgetQFaturada() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104) get_store().find_element_user(QFATURADA$14, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setQFaturada(String qFaturada) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(QFATURADA$14, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(QFATURADA$14);
                                }
                                target.setStringValue(qFaturada);
                            }
                        }

                        @Override
                        public void xsetQFaturada(TDec11001104 qFaturada) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104) get_store().find_element_user(QFATURADA$14, 0);
                                if (target == null) {
                                    target = (TDec11001104) get_store().add_element_user(QFATURADA$14);
                                }
                                target.set(qFaturada);
                            }
                        }

                        @Override
                        public String getVItem() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VITEM$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVItem() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VITEM$16, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVItem(String vItem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VITEM$16, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VITEM$16);
                                }
                                target.setStringValue(vItem);
                            }
                        }

                        @Override
                        public void xsetVItem(TDec13021310 vItem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VITEM$16, 0);
                                if (target == null) {
                                    target = (TDec13021310) get_store().add_element_user(VITEM$16);
                                }
                                target.set(vItem);
                            }
                        }

                        @Override
                        public String getVProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VPROD$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public TDec13021310 xgetVProd() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VPROD$18, 0);
                                return target;
                            }
                        }

                        @Override
                        public void setVProd(String vProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VPROD$18, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VPROD$18);
                                }
                                target.setStringValue(vProd);
                            }
                        }

                        @Override
                        public void xsetVProd(TDec13021310 vProd) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310) get_store().find_element_user(VPROD$18, 0);
                                if (target == null) {
                                    target = (TDec13021310) get_store().add_element_user(VPROD$18);
                                }
                                target.set(vProd);
                            }
                        }

                        @Override
                        public IndDevolucao.Enum getIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (IndDevolucao.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public IndDevolucao xgetIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndDevolucao target = null;
                                target = (IndDevolucao) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INDDEVOLUCAO$20) != 0;
                            }
                        }

                        @Override
                        public void setIndDevolucao(IndDevolucao.Enum indDevolucao) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDDEVOLUCAO$20);
                                }
                                target.setEnumValue(indDevolucao);
                            }
                        }

                        @Override
                        public void xsetIndDevolucao(IndDevolucao indDevolucao) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndDevolucao target = null;
                                target = (IndDevolucao) get_store().find_element_user(INDDEVOLUCAO$20, 0);
                                if (target == null) {
                                    target = (IndDevolucao) get_store().add_element_user(INDDEVOLUCAO$20);
                                }
                                target.set(indDevolucao);
                            }
                        }

                        @Override
                        public void unsetIndDevolucao() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INDDEVOLUCAO$20, 0);
                            }
                        }

                        @Override
                        public IndPrecoACL.Enum getIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDPRECOACL$22, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (IndPrecoACL.Enum) target.getEnumValue();
                            }
                        }

                        @Override
                        public IndPrecoACL xgetIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndPrecoACL target = null;
                                target = (IndPrecoACL) get_store().find_element_user(INDPRECOACL$22, 0);
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(INDPRECOACL$22) != 0;
                            }
                        }

                        @Override
                        public void setIndPrecoACL(IndPrecoACL.Enum indPrecoACL) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(INDPRECOACL$22, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(INDPRECOACL$22);
                                }
                                target.setEnumValue(indPrecoACL);
                            }
                        }

                        @Override
                        public void xsetIndPrecoACL(IndPrecoACL indPrecoACL) {
                            synchronized (monitor()) {
                                check_orphaned();
                                IndPrecoACL target = null;
                                target = (IndPrecoACL) get_store().find_element_user(INDPRECOACL$22, 0);
                                if (target == null) {
                                    target = (IndPrecoACL) get_store().add_element_user(INDPRECOACL$22);
                                }
                                target.set(indPrecoACL);
                            }
                        }

                        @Override
                        public void unsetIndPrecoACL() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(INDPRECOACL$22, 0);
                            }
                        }


                        /**
                         * This is a complex type.
                         */
                        public static class GMedicaoImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Prod.GMedicao {
                            private static final long serialVersionUID = 1L;

                            public GMedicaoImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final javax.xml.namespace.QName NMED$0 = new QName("http://www.portalfiscal.inf.br/nfse", "nMed");
                            private static final javax.xml.namespace.QName NCONTRAT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "nContrat");
                            private static final javax.xml.namespace.QName GMEDIDA$4 = new QName("http://www.portalfiscal.inf.br/nfse", "gMedida");
                            private static final javax.xml.namespace.QName TPMOTNAOLEITURA$6 = new QName("http://www.portalfiscal.inf.br/nfse", "tpMotNaoLeitura");

                            @Override
                            public String getNMed() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NMED$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (String)target.getStringValue();
                                }
                            }

                            @Override
                            public NMed xgetNMed() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NMed target = null;
                                    target = (NMed)get_store().find_element_user(NMED$0, 0);
                                    return (NMed)target;
                                }
                            }

                            @Override
                            public void setNMed(String nMed) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NMED$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(NMED$0);
                                    }
                                    target.setStringValue(nMed);
                                }
                            }

                            @Override
                            public void xsetNMed(NMed nMed) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NMed target = null;
                                    target = (NMed)get_store().find_element_user(NMED$0, 0);
                                    if (target == null) {
                                        target = (NMed)get_store().add_element_user(NMED$0);
                                    }
                                    target.set(nMed);
                                }
                            }

                            /**
                             * An XML nMed(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is a string type.
                             */
                            public static class NMedImpl extends JavaStringHolderEx implements NMed {
                                private static final long serialVersionUID = 1L;

                                public NMedImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NMedImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            @Override
                            public String getNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NCONTRAT$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (String)target.getStringValue();
                                }
                            }

                            @Override
                            public NContrat xgetNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NContrat target = null;
                                    target = (NContrat)get_store().find_element_user(NCONTRAT$2, 0);
                                    return (NContrat)target;
                                }
                            }

                            @Override
                            public boolean isSetNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(NCONTRAT$2) != 0;
                                }
                            }

                            @Override
                            public void setNContrat(String nContrat) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(NCONTRAT$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(NCONTRAT$2);
                                    }
                                    target.setStringValue(nContrat);
                                }
                            }

                            @Override
                            public void xsetNContrat(NContrat nContrat) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    NContrat target = null;
                                    target = (NContrat)get_store().find_element_user(NCONTRAT$2, 0);
                                    if (target == null) {
                                        target = (NContrat)get_store().add_element_user(NCONTRAT$2);
                                    }
                                    target.set(nContrat);
                                }
                            }

                            @Override
                            public void unsetNContrat() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(NCONTRAT$2, 0);
                                }
                            }

                            /**
                             * An XML nContrat(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is a string type.
                             */
                            public static class NContratImpl extends JavaStringHolderEx implements NContrat {
                                private static final long serialVersionUID = 1L;

                                public NContratImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NContratImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            @Override
                            public TMedida getGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMedida target = null;
                                    target = (TMedida)get_store().find_element_user(GMEDIDA$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(GMEDIDA$4) != 0;
                                }
                            }

                            @Override
                            public void setGMedida(TMedida gMedida) {
                                generatedSetterHelperImpl(gMedida, GMEDIDA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                            }

                            @Override
                            public TMedida addNewGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMedida target = null;
                                    target = (TMedida)get_store().add_element_user(GMEDIDA$4);
                                    return target;
                                }
                            }

                            @Override
                            public void unsetGMedida() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(GMEDIDA$4, 0);
                                }
                            }

                            @Override
                            public TMotNaoLeitura.Enum getTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TMotNaoLeitura.Enum)target.getEnumValue();
                                }
                            }

                            @Override
                            public TMotNaoLeitura xgetTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMotNaoLeitura target = null;
                                    target = (TMotNaoLeitura)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(TPMOTNAOLEITURA$6) != 0;
                                }
                            }

                            @Override
                            public void setTpMotNaoLeitura(TMotNaoLeitura.Enum tpMotNaoLeitura) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue)get_store().add_element_user(TPMOTNAOLEITURA$6);
                                    }
                                    target.setEnumValue(tpMotNaoLeitura);
                                }
                            }

                            @Override
                            public void xsetTpMotNaoLeitura(TMotNaoLeitura tpMotNaoLeitura) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TMotNaoLeitura target = null;
                                    target = (TMotNaoLeitura)get_store().find_element_user(TPMOTNAOLEITURA$6, 0);
                                    if (target == null) {
                                        target = (TMotNaoLeitura)get_store().add_element_user(TPMOTNAOLEITURA$6);
                                    }
                                    target.set(tpMotNaoLeitura);
                                }
                            }

                            @Override
                            public void unsetTpMotNaoLeitura() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(TPMOTNAOLEITURA$6, 0);
                                }
                            }
                        }

                        /**
                         * This is a string type.
                         */
                        public static class CProdImpl extends JavaStringHolderEx implements CProd {
                            private static final long serialVersionUID = 1L;

                            public CProdImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CProdImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string type.
                         */
                        public static class XProdImpl extends JavaStringHolderEx implements XProd {
                            private static final long serialVersionUID = 1L;

                            public XProdImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected XProdImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string type.
                         */
                        public static class CClassImpl extends JavaStringHolderEx implements CClass {
                            private static final long serialVersionUID = 1L;

                            public CClassImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected CClassImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string enumeration type.
                         */
                        public static class IndDevolucaoImpl extends JavaStringEnumerationHolderEx implements IndDevolucao {
                            private static final long serialVersionUID = 1L;

                            public IndDevolucaoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndDevolucaoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * This is a string enumeration type.
                         */
                        public static class IndPrecoACLImpl extends JavaStringEnumerationHolderEx implements IndPrecoACL {
                            private static final long serialVersionUID = 1L;

                            public IndPrecoACLImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndPrecoACLImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
}


                    /**
                     * This is a complex type.
                     */
                    public static class ImpostoImpl extends TImpImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto {
                        private static final long serialVersionUID = 1L;

                        public ImpostoImpl(SchemaType sType) {
                            super(sType);
                        }

                        private static final javax.xml.namespace.QName ICMS00$0 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS00");
                        private static final javax.xml.namespace.QName ICMS10$2 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS10");
                        private static final javax.xml.namespace.QName ICMS20$4 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS20");
                        private static final javax.xml.namespace.QName ICMS40$6 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS40");
                        private static final javax.xml.namespace.QName ICMS51$8 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS51");
                        private static final javax.xml.namespace.QName ICMS90$10 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMS90");
                        private static final javax.xml.namespace.QName PIS$12 = new QName("http://www.portalfiscal.inf.br/nfse", "PIS");
                        private static final javax.xml.namespace.QName PISEFET$14 = new QName("http://www.portalfiscal.inf.br/nfse", "PISEfet");
                        private static final javax.xml.namespace.QName COFINS$16 = new QName("http://www.portalfiscal.inf.br/nfse", "COFINS");
                        private static final javax.xml.namespace.QName COFINSEFET$18 = new QName("http://www.portalfiscal.inf.br/nfse", "COFINSEfet");
                        private static final javax.xml.namespace.QName RETTRIB$20 = new QName("http://www.portalfiscal.inf.br/nfse", "retTrib");

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 getICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00)get_store().find_element_user(ICMS00$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS00$0) != 0;
                            }
                        }

                        @Override
                        public void setICMS00(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 icms00) {
                            generatedSetterHelperImpl(icms00, ICMS00$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 addNewICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00)get_store().add_element_user(ICMS00$0);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS00() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ICMS00$0, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 getICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10)get_store().find_element_user(ICMS10$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS10$2) != 0;
                            }
                        }

                        @Override
                        public void setICMS10(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 icms10) {
                            generatedSetterHelperImpl(icms10, ICMS10$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 addNewICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10)get_store().add_element_user(ICMS10$2);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS10() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ICMS10$2, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 getICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20)get_store().find_element_user(ICMS20$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS20$4) != 0;
                            }
                        }

                        @Override
                        public void setICMS20(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 icms20) {
                            generatedSetterHelperImpl(icms20, ICMS20$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 addNewICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20)get_store().add_element_user(ICMS20$4);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS20() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(ICMS20$4, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 getICMS40() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40)get_store().find_element_user(ICMS40$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS40() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(ICMS40$6) != 0;
                            }
                        }

                        @Override
                        public void setICMS40(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 icms40) {
                            generatedSetterHelperImpl(icms40, ICMS40$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                    

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 addNewICMS40() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40)
                                        this.get_store().add_element_user(ICMS40$6);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS40() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(ICMS40$6, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 getICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51)
                                        this.get_store().find_element_user(ICMS51$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(ICMS51$8) != 0;
                            }
                        }

                        @Override
                        public void setICMS51(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 icms51) {
                            this.generatedSetterHelperImpl(icms51, ICMS51$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 addNewICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51)
                                        this.get_store().add_element_user(ICMS51$8);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS51() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(ICMS51$8, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 getICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90)
                                        this.get_store().find_element_user(ICMS90$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(ICMS90$10) != 0;
                            }
                        }

                        @Override
                        public void setICMS90(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 icms90) {
                            this.generatedSetterHelperImpl(icms90, ICMS90$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 addNewICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90)
                                        this.get_store().add_element_user(ICMS90$10);
                                return target;
                            }
                        }

                        @Override
                        public void unsetICMS90() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(ICMS90$10, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS getPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS)
                                        this.get_store().find_element_user(PIS$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(PIS$12) != 0;
                            }
                        }

                        @Override
                        public void setPIS(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS pis) {
                            this.generatedSetterHelperImpl(pis, PIS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS addNewPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS)
                                        this.get_store().add_element_user(PIS$12);
                                return target;
                            }
                        }

                        @Override
                        public void unsetPIS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(PIS$12, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet getPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet)
                                        this.get_store().find_element_user(PISEFET$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(PISEFET$14) != 0;
                            }
                        }

                        @Override
                        public void setPISEfet(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet pisEfet) {
                            this.generatedSetterHelperImpl(pisEfet, PISEFET$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet addNewPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PISEfet)
                                        this.get_store().add_element_user(PISEFET$14);
                                return target;
                            }
                        }

                        @Override
                        public void unsetPISEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(PISEFET$14, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS getCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS)
                                        this.get_store().find_element_user(COFINS$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(COFINS$16) != 0;
                            }
                        }

                        @Override
                        public void setCOFINS(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS cofins) {
                            this.generatedSetterHelperImpl(cofins, COFINS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS addNewCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINS)
                                        this.get_store().add_element_user(COFINS$16);
                                return target;
                            }
                        }

                        @Override
                        public void unsetCOFINS() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(COFINS$16, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet getCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet)
                                        this.get_store().find_element_user(COFINSEFET$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(COFINSEFET$18) != 0;
                            }
                        }

                        @Override
                        public void setCOFINSEfet(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet cofinsEfet) {
                            this.generatedSetterHelperImpl(cofinsEfet, COFINSEFET$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet addNewCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.COFINSEfet)
                                        this.get_store().add_element_user(COFINSEFET$18);
                                return target;
                            }
                        }

                        @Override
                        public void unsetCOFINSEfet() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(COFINSEFET$18, 0);
                            }
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib getRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib)
                                        this.get_store().find_element_user(RETTRIB$20, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        @Override
                        public boolean isSetRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                return this.get_store().count_elements(RETTRIB$20) != 0;
                            }
                        }

                        @Override
                        public void setRetTrib(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib retTrib) {
                            this.generatedSetterHelperImpl(retTrib, RETTRIB$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                        }

                        @Override
                        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib addNewRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib)
                                        this.get_store().add_element_user(RETTRIB$20);
                                return target;
                            }
                        }

                        @Override
                        public void unsetRetTrib() {
                            synchronized (monitor()) {
                                this.check_orphaned();
                                this.get_store().remove_element(RETTRIB$20, 0);
                            }
                        }


				        /**
				    	 * An XML ICMS00(@http://www.portalfiscal.inf.br/nfse).
				    	 *
				    	 * This is a complex type.
				         */
				        public static class ICMS00Impl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00 {
				            private static final long serialVersionUID = 1L;
				    		
				    		public ICMS00Impl(SchemaType sType) {
				                super(sType);
				            }
				        	
				        	private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
					    	
						    @Override
					        public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST.Enum getCST() {
					        	synchronized (monitor()) {
					                check_orphaned();
					                SimpleValue target = null;
					                target = (SimpleValue)get_store().find_element_user(CST$0, 0);
					                if (target == null)
					                {
					                    return null;
					                }
					                return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST.Enum)target.getEnumValue();
					            }
				        	}
				        	
				        	@Override
				            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST xgetCST()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST target = null;
				                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST)get_store().find_element_user(CST$0, 0);
				                    return target;
				                }
				            }
				        	
				        	@Override
				            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST.Enum cst)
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
				        	
				        	@Override
				            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST cst)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST target = null;
				                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST)get_store().find_element_user(CST$0, 0);
				                    if (target == null)
				                    {
				                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST)get_store().add_element_user(CST$0);
				                    }
				                    target.set(cst);
				                }
				            }
				        	
				        	private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
					    	
						    @Override
						    public java.lang.String getVBC()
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
					        
					        @Override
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
					        
					        @Override
					        public void setVBC(java.lang.String vbc)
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
					        
					        @Override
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
					        
					        private static final QName PICMS$4 = new QName("http://www.portalfiscal.inf.br/nfse", "pICMS");
					    	
						    @Override
						    public java.lang.String getPICMS()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PICMS$4, 0);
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
				                    target = (TDec0302)get_store().find_element_user(PICMS$4, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public void setPICMS(java.lang.String pICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PICMS$4, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(PICMS$4);
				                    }
				                    target.setStringValue(pICMS);
				                }
				            }
					        
					        @Override
					        public void xsetPICMS(TDec0302 pICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec0302 target = null;
				                    target = (TDec0302)get_store().find_element_user(PICMS$4, 0);
				                    if (target == null)
				                    {
				                        target = (TDec0302)get_store().add_element_user(PICMS$4);
				                    }
				                    target.set(pICMS);
				                }
				            }
					        
					        private static final QName VICMS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
					    	
						    @Override
						    public java.lang.String getVICMS()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VICMS$6, 0);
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
				                    target = (TDec1302)get_store().find_element_user(VICMS$6, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public void setVICMS(java.lang.String vICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VICMS$6, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(VICMS$6);
				                    }
				                    target.setStringValue(vICMS);
				                }
				            }
					        
					        @Override
					        public void xsetVICMS(TDec1302 vICMS)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VICMS$6, 0);
				                    if (target == null)
				                    {
				                        target = (TDec1302)get_store().add_element_user(VICMS$6);
				                    }
				                    target.set(vICMS);
				                }
				            }
					        
					        private static final QName PFCP$8 = new QName("http://www.portalfiscal.inf.br/nfse", "pFCP");
					    	
						    @Override
						    public java.lang.String getPFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PFCP$8, 0);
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
				                    target = (TDec0302A04Opc)get_store().find_element_user(PFCP$8, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public boolean isSetPFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    return get_store().count_elements(PFCP$8) != 0;
				                }
				            }
					        
					        @Override
					        public void setPFCP(java.lang.String pFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(PFCP$8, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(PFCP$8);
				                    }
				                    target.setStringValue(pFCP);
				                }
				            }
					        
					        @Override
					        public void xsetPFCP(TDec0302A04Opc pFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec0302A04Opc target = null;
				                    target = (TDec0302A04Opc)get_store().find_element_user(PFCP$8, 0);
				                    if (target == null)
				                    {
				                        target = (TDec0302A04Opc)get_store().add_element_user(PFCP$8);
				                    }
				                    target.set(pFCP);
				                }
				            }
					        
					        @Override
					        public void unsetPFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    get_store().remove_element(PFCP$8, 0);
				                }
				            }
					        
					        private static final QName VFCP$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
					    	
						    @Override
						    public java.lang.String getVFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VFCP$10, 0);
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
				                    target = (TDec1302)get_store().find_element_user(VFCP$10, 0);
				                    return target;
				                }
				            }
					        
					        @Override
					        public boolean isSetVFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    return get_store().count_elements(VFCP$10) != 0;
				                }
				            }
					        
					        @Override
					        public void setVFCP(java.lang.String vFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    SimpleValue target = null;
				                    target = (SimpleValue)get_store().find_element_user(VFCP$10, 0);
				                    if (target == null)
				                    {
				                        target = (SimpleValue)get_store().add_element_user(VFCP$10);
				                    }
				                    target.setStringValue(vFCP);
				                }
				            }
					        
					        @Override
					        public void xsetVFCP(TDec1302 vFCP)
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    TDec1302 target = null;
				                    target = (TDec1302)get_store().find_element_user(VFCP$10, 0);
				                    if (target == null)
				                    {
				                        target = (TDec1302)get_store().add_element_user(VFCP$10);
				                    }
				                    target.set(vFCP);
				                }
				            }
					        
					        @Override
					        public void unsetVFCP()
				            {
				                synchronized (monitor())
				                {
				                    check_orphaned();
				                    get_store().remove_element(VFCP$10, 0);
				                }
				            }
		                

		                /**
		            	 * An XML CST(@http://www.portalfiscal.inf.br/nfse).
		            	 *
		            	 * This is an enumerated string type.
		            	 */
	                    public static class CSTImpl extends JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS00.CST {
	                        private static final long serialVersionUID = 1L;
	                        
	                        public CSTImpl(SchemaType sType) {
	                            super(sType, false);
	                        }
	                        
	                        protected CSTImpl(SchemaType sType, boolean b) {
	                            super(sType, b);
	                        }
	                    }
				    }


                        /**
                         * Accessors for the ICMS10 tax group, reading and writing its elements
                         * through the backing XML store.
                         */
                        public static class ICMS10Impl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10 {
                            private static final long serialVersionUID = 1L;

                            public ICMS10Impl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VBCST$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                            private static final QName PICMSST$4 = new QName("http://www.portalfiscal.inf.br/nfse", "pICMSST");
                            private static final QName VICMSST$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSST");
                            private static final QName PFCPST$8 = new QName("http://www.portalfiscal.inf.br/nfse", "pFCPST");
                            private static final QName VFCPST$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");

                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST.Enum)target.getEnumValue();
                                    }
                                }
                            }

                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST)get_store().find_element_user(CST$0, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }

                            @Override
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST)get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST)get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            @Override
                            public String getVBCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec1302 xgetVBCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCST$2, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVBCST(String vbcst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$2, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCST$2);
                                    }
                                    target.setStringValue(vbcst);
                                }
                            }

                            @Override
                            public void xsetVBCST(TDec1302 vbcst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VBCST$2, 0);
                                    if (target == null) {
                                        target = (TDec1302)get_store().add_element_user(VBCST$2);
                                    }
                                    target.set(vbcst);
                                }
                            }

                            @Override
                            public String getPICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec0302 xgetPICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302)get_store().find_element_user(PICMSST$4, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setPICMSST(String picmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$4, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSST$4);
                                    }
                                    target.setStringValue(picmsst);
                                }
                            }

                            @Override
                            public void xsetPICMSST(TDec0302 picmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302)get_store().find_element_user(PICMSST$4, 0);
                                    if (target == null) {
                                        target = (TDec0302)get_store().add_element_user(PICMSST$4);
                                    }
                                    target.set(picmsst);
                                }
                            }

                            @Override
                            public String getVICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec1302 xgetVICMSST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VICMSST$6, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVICMSST(String vicmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$6, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSST$6);
                                    }
                                    target.setStringValue(vicmsst);
                                }
                            }

                            @Override
                            public void xsetVICMSST(TDec1302 vicmsst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VICMSST$6, 0);
                                    if (target == null) {
                                        target = (TDec1302)get_store().add_element_user(VICMSST$6);
                                    }
                                    target.set(vicmsst);
                                }
                            }

                            @Override
                            public String getPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$8, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec0302A04Opc xgetPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$8, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(PFCPST$8) != 0;
                                }
                            }

                            @Override
                            public void setPFCPST(String pfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$8, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCPST$8);
                                    }
                                    target.setStringValue(pfcpst);
                                }
                            }

                            @Override
                            public void xsetPFCPST(TDec0302A04Opc pfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$8, 0);
                                    if (target == null) {
                                        target = (TDec0302A04Opc)get_store().add_element_user(PFCPST$8);
                                    }
                                    target.set(pfcpst);
                                }
                            }

                            @Override
                            public void unsetPFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(PFCPST$8, 0);
                                }
                            }

                            @Override
                            public String getVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$10, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    else {
                                        return target.getStringValue();
                                    }
                                }
                            }

                            @Override
                            public TDec1302 xgetVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VFCPST$10, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VFCPST$10) != 0;
                                }
                            }

                            @Override
                            public void setVFCPST(String vfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$10, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPST$10);
                                    }
                                    target.setStringValue(vfcpst);
                                }
                            }

                            @Override
                            public void xsetVFCPST(TDec1302 vfcpst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302)get_store().find_element_user(VFCPST$10, 0);
                                    if (target == null) {
                                        target = (TDec1302)get_store().add_element_user(VFCPST$10);
                                    }
                                    target.set(vfcpst);
                                }
                            }

                            @Override
                            public void unsetVFCPST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VFCPST$10, 0);
                                }
                            }

                            public static class CSTImpl extends JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS10.CST {
                                private static final long serialVersionUID = 1L;

                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }


                        public static class ICMS20Impl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20 {
                            private static final long serialVersionUID = 1L;

                            public ICMS20Impl(final SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName PREDBC$2 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pRedBC");
                            private static final QName VBC$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                            private static final QName PICMS$6 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pICMS");
                            private static final QName VICMS$8 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "vICMS");
                            private static final QName VICMSDESON$10 = new QName(
                                    "http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                            private static final QName CBENEF$12 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "cBenef");
                            private static final QName PFCP$14 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pFCP");
                            private static final QName VFCP$16 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "vFCP");

                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST.Enum) target.getEnumValue();
                                }
                            }

                            @Override
                            public ICMS20.CST xgetCST() {
                                ICMS20.CST cst;
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ICMS20.CST target = null;
                                    target = (ICMS20.CST) get_store().find_element_user(CST$0, 0);
                                    cst = target;
                                }
                                return cst;
                            }

                            @Override
                            public void setCST(final TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }

                            @Override
                            public void xsetCST(final ICMS20.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    ICMS20.CST target = null;
                                    target = (ICMS20.CST) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (ICMS20.CST) get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            @Override
                            public String getPRedBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBC$2,
                                            0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec0302Opc xgetPRedBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302Opc target = null;
                                    target = (TDec0302Opc) get_store().find_element_user(PREDBC$2, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setPRedBC(final String pRedBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREDBC$2,
                                            0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREDBC$2);
                                    }
                                    target.setStringValue(pRedBC);
                                }
                            }

                            @Override
                            public void xsetPRedBC(final TDec0302Opc pRedBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302Opc target = null;
                                    target = (TDec0302Opc) get_store().find_element_user(PREDBC$2, 0);
                                    if (target == null) {
                                        target = (TDec0302Opc) get_store().add_element_user(PREDBC$2);
                                    }
                                    target.set(pRedBC);
                                }
                            }

                            @Override
                            public String getVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$4, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVBC(final String vBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VBC$4, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VBC$4);
                                    }
                                    target.setStringValue(vBC);
                                }
                            }

                            @Override
                            public void xsetVBC(final TDec1302 vBC) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$4, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VBC$4);
                                    }
                                    target.set(vBC);
                                }
                            }

                            @Override
                            public String getPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec0302 xgetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$6, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setPICMS(final String pICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PICMS$6, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PICMS$6);
                                    }
                                    target.setStringValue(pICMS);
                                }
                            }

                            @Override
                            public void xsetPICMS(final TDec0302 pICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$6, 0);
                                    if (target == null) {
                                        target = (TDec0302) get_store().add_element_user(PICMS$6);
                                    }
                                    target.set(pICMS);
                                }
                            }

                            @Override
                            public String getVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$8, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$8, 0);
                                    return target;
                                }
                            }

                            @Override
                            public void setVICMS(final String vICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMS$8, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VICMS$8);
                                    }
                                    target.setStringValue(vICMS);
                                }
                            }

                            @Override
                            public void xsetVICMS(final TDec1302 vICMS) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$8, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VICMS$8);
                                    }
                                    target.set(vICMS);
                                }
                            }

                            @Override
                            public String getVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSDESON$10,
                                            0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMSDESON$10, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMSDESON$10) != 0;
                                }
                            }

                            @Override
                            public void setVICMSDeson(final String vICMSDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VICMSDESON$10,
                                            0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(VICMSDESON$10);
                                    }
                                    target.setStringValue(vICMSDeson);
                                }
                            }

                            @Override
                            public void xsetVICMSDeson(final TDec1302 vICMSDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMSDESON$10, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VICMSDESON$10);
                                    }
                                    target.set(vICMSDeson);
                                }
                            }

                            @Override
                            public void unsetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMSDESON$10, 0);
                                }
                            }

                            @Override
                            public String getCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CBENEF$12,
                                            0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public CBenef xgetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CBenef target = null;
                                    target = (CBenef) get_store().find_element_user(CBENEF$12, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CBENEF$12) != 0;
                                }
                            }

                            @Override
                            public void setCBenef(final String cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CBENEF$12,
                                            0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(CBENEF$12);
                                    }
                                    target.setStringValue(cBenef);
                                }
                            }

                            @Override
                            public void xsetCBenef(final CBenef cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    CBenef target = null;
                                    target = (CBenef) get_store().find_element_user(CBENEF$12, 0);
                                    if (target == null) {
                                        target = (CBenef) get_store().add_element_user(CBENEF$12);
                                    }
                                    target.set(cBenef);
                                }
                            }

                            @Override
                            public void unsetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CBENEF$12, 0);
                                }
                            }

                            @Override
                            public String getPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCP$14, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec0302A04Opc xgetPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc) get_store().find_element_user(PFCP$14, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(PFCP$14) != 0;
                                }
                            }

                            @Override
                            public void setPFCP(final String pFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PFCP$14, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PFCP$14);
                                    }
                                    target.setStringValue(pFCP);
                                }
                            }

                            @Override
                            public void xsetPFCP(final TDec0302A04Opc pFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04Opc target = null;
                                    target = (TDec0302A04Opc) get_store().find_element_user(PFCP$14, 0);
                                    if (target == null) {
                                        target = (TDec0302A04Opc) get_store().add_element_user(PFCP$14);
                                    }
                                    target.set(pFCP);
                                }
                            }

                            @Override
                            public void unsetPFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(PFCP$14, 0);
                                }
                            }

                            @Override
                            public String getVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$16, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            @Override
                            public TDec1302 xgetVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VFCP$16, 0);
                                    return target;
                                }
                            }

                            @Override
                            public boolean isSetVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VFCP$16) != 0;
                                }
                            }

                            @Override
                            public void setVFCP(final String vFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VFCP$16, 0);
                                    if (target == null) {
                                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VFCP$16);
                                    }
                                    target.setStringValue(vFCP);
                                }
                            }

                            @Override
                            public void xsetVFCP(final TDec1302 vFCP) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VFCP$16, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VFCP$16);
                                    }
                                    target.set(vFCP);
                                }
                            }

                            @Override
                            public void unsetVFCP() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VFCP$16, 0);
                                }
                            }

                            public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                                    implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CST {

                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                private static final long serialVersionUID = 1L;

                                public CSTImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType, false);
                                }
                            }

                            public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                                    implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS20.CBenef {

                                protected CBenefImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }

                                private static final long serialVersionUID = 1L;

                                public CBenefImpl(org.apache.xmlbeans.SchemaType sType) {
                                    super(sType, false);
                                }
                            }
                        }

                        
                        /**
                         * An XML ICMS40(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is a complex type.
                         */
                        public static class ICMS40Impl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40 {
                            private static final long serialVersionUID = 1L;
                            
                            public ICMS40Impl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VICMSDESON$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                            private static final QName CBENEF$4 = new QName("http://www.portalfiscal.inf.br/nfse", "cBenef");
                            
                            /**
                             * Gets the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST)get_store().find_element_user(CST$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CST" element
                             */
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST)get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            public java.lang.String getVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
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
                            public br.inf.portalfiscal.nfse.TDec1302 xgetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            public boolean isSetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMSDESON$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            public void setVICMSDeson(java.lang.String vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.setStringValue(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            public void xsetVICMSDeson(br.inf.portalfiscal.nfse.TDec1302 vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.set(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            public void unsetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMSDESON$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            public java.lang.String getCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef xgetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "cBenef" element
                             */
                            public boolean isSetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CBENEF$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            public void setCBenef(java.lang.String cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.setStringValue(cBenef);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            public void xsetCBenef(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.set(cBenef);
                                }
                            }
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            public void unsetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CBENEF$4, 0);
                                }
                            }
                            
                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS40$CST.
                             */
                            public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CST {
                                private static final long serialVersionUID = 1L;
                                
                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            
                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS40$CBenef.
                             */
                            public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS40.CBenef {
                                private static final long serialVersionUID = 1L;
                                
                                public CBenefImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CBenefImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }
                        
                        /**
                         * An XML ICMS51(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is a complex type.
                         */
                        public static class ICMS51Impl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51 {
                            private static final long serialVersionUID = 1L;
                            
                            public ICMS51Impl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VICMSDESON$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                            private static final QName CBENEF$4 = new QName("http://www.portalfiscal.inf.br/nfse", "cBenef");
                            
                            /**
                             * Gets the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST.Enum)target.getEnumValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "CST" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST)get_store().find_element_user(CST$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "CST" element
                             */
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "CST" element
                             */
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST)get_store().find_element_user(CST$0, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST)get_store().add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }
                            
                            /**
                             * Gets the "vICMSDeson" element
                             */
                            public java.lang.String getVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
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
                            public br.inf.portalfiscal.nfse.TDec1302 xgetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "vICMSDeson" element
                             */
                            public boolean isSetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMSDESON$2) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "vICMSDeson" element
                             */
                            public void setVICMSDeson(java.lang.String vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.setStringValue(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "vICMSDeson" element
                             */
                            public void xsetVICMSDeson(br.inf.portalfiscal.nfse.TDec1302 vicmsDeson) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VICMSDESON$2, 0);
                                    if (target == null)
                                    {
                                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VICMSDESON$2);
                                    }
                                    target.set(vicmsDeson);
                                }
                            }
                            
                            /**
                             * Unsets the "vICMSDeson" element
                             */
                            public void unsetVICMSDeson() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMSDESON$2, 0);
                                }
                            }
                            
                            /**
                             * Gets the "cBenef" element
                             */
                            public java.lang.String getCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "cBenef" element
                             */
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef xgetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * True if has "cBenef" element
                             */
                            public boolean isSetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(CBENEF$4) != 0;
                                }
                            }
                            
                            /**
                             * Sets the "cBenef" element
                             */
                            public void setCBenef(java.lang.String cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    org.apache.xmlbeans.SimpleValue target = null;
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.setStringValue(cBenef);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "cBenef" element
                             */
                            public void xsetCBenef(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef cBenef) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef)get_store().find_element_user(CBENEF$4, 0);
                                    if (target == null)
                                    {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef)get_store().add_element_user(CBENEF$4);
                                    }
                                    target.set(cBenef);
                                }
                            }
                            
                            /**
                             * Unsets the "cBenef" element
                             */
                            public void unsetCBenef() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(CBENEF$4, 0);
                                }
                            }
                            
                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS51$CST.
                             */
                            public static class CSTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CST {
                                private static final long serialVersionUID = 1L;
                                
                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                            
                            /**
                             * An XML cBenef(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS51$CBenef.
                             */
                            public static class CBenefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS51.CBenef {
                                private static final long serialVersionUID = 1L;
                                
                                public CBenefImpl(SchemaType sType) {
                                    super(sType, false);
                                }
                                
                                protected CBenefImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }


                        public static class ICMS90Impl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90 {
                            private static final long serialVersionUID = 1L;

                            public ICMS90Impl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                            private static final QName PICMS$4 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "pICMS");
                            private static final QName VICMS$6 = new QName("http://www.portalfiscal.inf.br/nfse",
                                    "vICMS");

                            /**
                             * Gets the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST.Enum) target
                                            .getEnumValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "CST" element
                             */
                            @Override
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            @Override
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST) get_store()
                                                .add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            /**
                             * Gets the "vBC" element
                             */
                            @Override
                            public String getVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "vBC" element
                             */
                            @Override
                            public TDec1302 xgetVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "vBC" element
                             */
                            @Override
                            public boolean isSetVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VBC$2) != 0;
                                }
                            }

                            /**
                             * Sets the "vBC" element
                             */
                            @Override
                            public void setVBC(String vbc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VBC$2);
                                    }
                                    target.setStringValue(vbc);
                                }
                            }

                            /**
                             * Sets (as xml) the "vBC" element
                             */
                            @Override
                            public void xsetVBC(TDec1302 vbc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VBC$2);
                                    }
                                    target.set(vbc);
                                }
                            }

                            /**
                             * Unsets the "vBC" element
                             */
                            @Override
                            public void unsetVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VBC$2, 0);
                                }
                            }

                            /**
                             * Gets the "pICMS" element
                             */
                            @Override
                            public String getPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PICMS$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "pICMS" element
                             */
                            @Override
                            public TDec0302 xgetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "pICMS" element
                             */
                            @Override
                            public boolean isSetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(PICMS$4) != 0;
                                }
                            }

                            /**
                             * Sets the "pICMS" element
                             */
                            @Override
                            public void setPICMS(String picms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PICMS$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(PICMS$4);
                                    }
                                    target.setStringValue(picms);
                                }
                            }

                            /**
                             * Sets (as xml) the "pICMS" element
                             */
                            @Override
                            public void xsetPICMS(TDec0302 picms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302 target = null;
                                    target = (TDec0302) get_store().find_element_user(PICMS$4, 0);
                                    if (target == null) {
                                        target = (TDec0302) get_store().add_element_user(PICMS$4);
                                    }
                                    target.set(picms);
                                }
                            }

                            /**
                             * Unsets the "pICMS" element
                             */
                            @Override
                            public void unsetPICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(PICMS$4, 0);
                                }
                            }

                            /**
                             * Gets the "vICMS" element
                             */
                            @Override
                            public String getVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VICMS$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "vICMS" element
                             */
                            @Override
                            public TDec1302 xgetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * True if has "vICMS" element
                             */
                            @Override
                            public boolean isSetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(VICMS$6) != 0;
                                }
                            }

                            /**
                             * Sets the "vICMS" element
                             */
                            @Override
                            public void setVICMS(String vicms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VICMS$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VICMS$6);
                                    }
                                    target.setStringValue(vicms);
                                }
                            }

                            /**
                             * Sets (as xml) the "vICMS" element
                             */
                            @Override
                            public void xsetVICMS(TDec1302 vicms) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VICMS$6, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VICMS$6);
                                    }
                                    target.set(vicms);
                                }
                            }

                            /**
                             * Unsets the "vICMS" element
                             */
                            @Override
                            public void unsetVICMS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(VICMS$6, 0);
                                }
                            }

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of
                             * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$ICMS90$CST.
                             */
                            public static class CSTImpl extends JavaStringEnumerationHolderEx
                                    implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.ICMS90.CST {
                                private static final long serialVersionUID = 1L;

                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }

                        public static class PISImpl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS {
                            private static final long serialVersionUID = 1L;

                            public PISImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName CST$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CST");
                            private static final QName VBC$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                            private static final QName PPIS$4 = new QName("http://www.portalfiscal.inf.br/nfse", "pPIS");
                            private static final QName VPIS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vPIS");

                            /**
                             * Gets the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST.Enum getCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST.Enum) target
                                            .getEnumValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "CST" element
                             */
                            @Override
                            public TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST xgetCST() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "CST" element
                             */
                            @Override
                            public void setCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST.Enum cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(CST$0);
                                    }
                                    target.setEnumValue(cst);
                                }
                            }

                            /**
                             * Sets (as xml) the "CST" element
                             */
                            @Override
                            public void xsetCST(TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST cst) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST) get_store()
                                            .find_element_user(CST$0, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST) get_store()
                                                .add_element_user(CST$0);
                                    }
                                    target.set(cst);
                                }
                            }

                            /**
                             * Gets the "vBC" element
                             */
                            @Override
                            public String getVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "vBC" element
                             */
                            @Override
                            public TDec1302 xgetVBC() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "vBC" element
                             */
                            @Override
                            public void setVBC(String vbc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VBC$2);
                                    }
                                    target.setStringValue(vbc);
                                }
                            }

                            /**
                             * Sets (as xml) the "vBC" element
                             */
                            @Override
                            public void xsetVBC(TDec1302 vbc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VBC$2, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VBC$2);
                                    }
                                    target.set(vbc);
                                }
                            }

                            /**
                             * Gets the "pPIS" element
                             */
                            @Override
                            public String getPPIS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PPIS$4, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "pPIS" element
                             */
                            @Override
                            public TDec0302A04 xgetPPIS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04) get_store().find_element_user(PPIS$4, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "pPIS" element
                             */
                            @Override
                            public void setPPIS(String ppis) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(PPIS$4, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(PPIS$4);
                                    }
                                    target.setStringValue(ppis);
                                }
                            }

                            /**
                             * Sets (as xml) the "pPIS" element
                             */
                            @Override
                            public void xsetPPIS(TDec0302A04 ppis) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec0302A04 target = null;
                                    target = (TDec0302A04) get_store().find_element_user(PPIS$4, 0);
                                    if (target == null) {
                                        target = (TDec0302A04) get_store().add_element_user(PPIS$4);
                                    }
                                    target.set(ppis);
                                }
                            }

                            /**
                             * Gets the "vPIS" element
                             */
                            @Override
                            public String getVPIS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VPIS$6, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            /**
                             * Gets (as xml) the "vPIS" element
                             */
                            @Override
                            public TDec1302 xgetVPIS() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VPIS$6, 0);
                                    return target;
                                }
                            }

                            /**
                             * Sets the "vPIS" element
                             */
                            @Override
                            public void setVPIS(String vpis) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(VPIS$6, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(VPIS$6);
                                    }
                                    target.setStringValue(vpis);
                                }
                            }

                            /**
                             * Sets (as xml) the "vPIS" element
                             */
                            @Override
                            public void xsetVPIS(TDec1302 vpis) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TDec1302 target = null;
                                    target = (TDec1302) get_store().find_element_user(VPIS$6, 0);
                                    if (target == null) {
                                        target = (TDec1302) get_store().add_element_user(VPIS$6);
                                    }
                                    target.set(vpis);
                                }
                            }

                            /**
                             * An XML CST(@http://www.portalfiscal.inf.br/nfse).
                             *
                             * This is an atomic type that is a restriction of
                             * br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$Imposto$PIS$CST.
                             */
                            public static class CSTImpl extends JavaStringEnumerationHolderEx
                                    implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.PIS.CST {
                                private static final long serialVersionUID = 1L;

                                public CSTImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected CSTImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }
                        }

                        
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

                        public static class RetTribImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto.RetTrib
                        {
                            private static final long serialVersionUID = 1L;

                            public RetTribImpl(SchemaType sType)
                            {
                                super(sType);
                            }

                            private static final QName VRETPIS$0 = new QName("http://www.portalfiscal.inf.br/nfse","vRetPIS");
                            private static final QName VRETCOFINS$2 = new QName("http://www.portalfiscal.inf.br/nfse","vRetCofins");
                            private static final QName VRETCSLL$4 = new QName("http://www.portalfiscal.inf.br/nfse","vRetCSLL");
                            private static final QName VBCIRRF$6 = new QName("http://www.portalfiscal.inf.br/nfse","vBCIRRF");
                            private static final QName VIRRF$8 = new QName("http://www.portalfiscal.inf.br/nfse","vIRRF");

                            public String getVRetPIS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVRetPIS()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETPIS$0, 0);
                                    return target;
                                }
                            }

                            public void setVRetPIS(String vRetPIS)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VRETPIS$0);
                                    }
                                    target.setStringValue(vRetPIS);
                                }
                            }

                            public void xsetVRetPIS(TDec13021308 vRetPIS)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETPIS$0, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VRETPIS$0);
                                    }
                                    target.set(vRetPIS);
                                }
                            }

                            public String getVRetCofins()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVRetCofins()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCOFINS$2, 0);
                                    return target;
                                }
                            }

                            public void setVRetCofins(String vRetCofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VRETCOFINS$2);
                                    }
                                    target.setStringValue(vRetCofins);
                                }
                            }

                            public void xsetVRetCofins(TDec13021308 vRetCofins)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCOFINS$2, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VRETCOFINS$2);
                                    }
                                    target.set(vRetCofins);
                                }
                            }

                            public String getVRetCSLL()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVRetCSLL()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCSLL$4, 0);
                                    return target;
                                }
                            }

                            public void setVRetCSLL(String vRetCSLL)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VRETCSLL$4);
                                    }
                                    target.setStringValue(vRetCSLL);
                                }
                            }

                            public void xsetVRetCSLL(TDec13021308 vRetCSLL)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VRETCSLL$4, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VRETCSLL$4);
                                    }
                                    target.set(vRetCSLL);
                                }
                            }

                            public String getVBCIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCIRRF$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVBCIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VBCIRRF$6, 0);
                                    return target;
                                }
                            }

                            public void setVBCIRRF(String vbcirrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VBCIRRF$6, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VBCIRRF$6);
                                    }
                                    target.setStringValue(vbcirrf);
                                }
                            }

                            public void xsetVBCIRRF(TDec13021308 vbcirrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VBCIRRF$6, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VBCIRRF$6);
                                    }
                                    target.set(vbcirrf);
                                }
                            }

                            public String getVIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VIRRF$8, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TDec13021308 xgetVIRRF()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VIRRF$8, 0);
                                    return target;
                                }
                            }

                            public void setVIRRF(String virrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(VIRRF$8, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VIRRF$8);
                                    }
                                    target.setStringValue(virrf);
                                }
                            }

                            public void xsetVIRRF(TDec13021308 virrf)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    TDec13021308 target = null;
                                    target = (TDec13021308)get_store().find_element_user(VIRRF$8, 0);
                                    if (target == null)
                                    {
                                        target = (TDec13021308)get_store().add_element_user(VIRRF$8);
                                    }
                                    target.set(virrf);
                                }
                            }
                        }
}

                    public static class GProcRefImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef
                    {
                        private static final long serialVersionUID = 1L;

                        public GProcRefImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName VITEM$0 = new QName("http://www.portalfiscal.inf.br/nfse","vItem");
                        private static final QName QFATURADA$2 = new QName("http://www.portalfiscal.inf.br/nfse","qFaturada");
                        private static final QName VPROD$4 = new QName("http://www.portalfiscal.inf.br/nfse","vProd");
                        private static final QName INDDEVOLUCAO$6 = new QName("http://www.portalfiscal.inf.br/nfse","indDevolucao");
                        private static final QName VBC$8 = new QName("http://www.portalfiscal.inf.br/nfse","vBC");
                        private static final QName PICMS$10 = new QName("http://www.portalfiscal.inf.br/nfse","pICMS");
                        private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfse","vICMS");
                        private static final QName PFCP$14 = new QName("http://www.portalfiscal.inf.br/nfse","pFCP");
                        private static final QName VFCP$16 = new QName("http://www.portalfiscal.inf.br/nfse","vFCP");
                        private static final QName VBCST$18 = new QName("http://www.portalfiscal.inf.br/nfse","vBCST");
                        private static final QName PICMSST$20 = new QName("http://www.portalfiscal.inf.br/nfse","pICMSST");
                        private static final QName VICMSST$22 = new QName("http://www.portalfiscal.inf.br/nfse","vICMSST");
                        private static final QName PFCPST$24 = new QName("http://www.portalfiscal.inf.br/nfse","pFCPST");
                        private static final QName VFCPST$26 = new QName("http://www.portalfiscal.inf.br/nfse","vFCPST");
                        private static final QName VPIS$28 = new QName("http://www.portalfiscal.inf.br/nfse","vPIS");
                        private static final QName VPISEFET$30 = new QName("http://www.portalfiscal.inf.br/nfse","vPISEfet");
                        private static final QName VCOFINS$32 = new QName("http://www.portalfiscal.inf.br/nfse","vCOFINS");
                        private static final QName VCOFINSEFET$34 = new QName("http://www.portalfiscal.inf.br/nfse","vCOFINSEfet");
                        private static final QName GPROC$36 = new QName("http://www.portalfiscal.inf.br/nfse","gProc");

                        public String getVItem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VITEM$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec13021310 xgetVItem()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VITEM$0, 0);
                                return target;
                            }
                        }

                        public void setVItem(String vItem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VITEM$0, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VITEM$0);
                                }
                                target.setStringValue(vItem);
                            }
                        }

                        public void xsetVItem(TDec13021310 vItem)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VITEM$0, 0);
                                if (target == null)
                                {
                                    target = (TDec13021310)get_store().add_element_user(VITEM$0);
                                }
                                target.set(vItem);
                            }
                        }

                        public String getQFaturada()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QFATURADA$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec11001104 xgetQFaturada()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104)get_store().find_element_user(QFATURADA$2, 0);
                                return target;
                            }
                        }

                        public void setQFaturada(String qFaturada)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(QFATURADA$2, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(QFATURADA$2);
                                }
                                target.setStringValue(qFaturada);
                            }
                        }

                        public void xsetQFaturada(TDec11001104 qFaturada)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec11001104 target = null;
                                target = (TDec11001104)get_store().find_element_user(QFATURADA$2, 0);
                                if (target == null)
                                {
                                    target = (TDec11001104)get_store().add_element_user(QFATURADA$2);
                                }
                                target.set(qFaturada);
                            }
                        }

                        public String getVProd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VPROD$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec13021310 xgetVProd()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VPROD$4, 0);
                                return target;
                            }
                        }

                        public void setVProd(String vProd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VPROD$4, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VPROD$4);
                                }
                                target.setStringValue(vProd);
                            }
                        }

                        public void xsetVProd(TDec13021310 vProd)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec13021310 target = null;
                                target = (TDec13021310)get_store().find_element_user(VPROD$4, 0);
                                if (target == null)
                                {
                                    target = (TDec13021310)get_store().add_element_user(VPROD$4);
                                }
                                target.set(vProd);
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum getIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum)target.getEnumValue();
                            }
                        }

                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao xgetIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                return target;
                            }
                        }

                        public boolean isSetIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(INDDEVOLUCAO$6) != 0;
                            }
                        }

                        public void setIndDevolucao(TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao.Enum indDevolucao)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(INDDEVOLUCAO$6);
                                }
                                target.setEnumValue(indDevolucao);
                            }
                        }

                        public void xsetIndDevolucao(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao indDevolucao)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao)get_store().find_element_user(INDDEVOLUCAO$6, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao)get_store().add_element_user(INDDEVOLUCAO$6);
                                }
                                target.set(indDevolucao);
                            }
                        }

                        public void unsetIndDevolucao()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(INDDEVOLUCAO$6, 0);
                            }
                        }

                        public String getVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$8, 0);
                                return target;
                            }
                        }

                        public boolean isSetVBC()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(VBC$8) != 0;
                            }
                        }

                        public void setVBC(String vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_element_user(VBC$8);
                                }
                                target.setStringValue(vbc);
                            }
                        }

                        public void xsetVBC(TDec1302 vbc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302)get_store().find_element_user(VBC$8, 0);
                                if (target == null)
                                {
                                    target = (TDec1302)get_store().add_element_user(VBC$8);
                                }
                                target.set(vbc);
                            }
                        }
                    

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


                        public static class IndDevolucaoImpl extends JavaStringEnumerationHolderEx
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.IndDevolucao {
                            private static final long serialVersionUID = 1L;

                            public IndDevolucaoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected IndDevolucaoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public TDec1302 xgetVPISEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VPISEFET$30, 0);
                                return target;
                            }
                        }

                        public boolean isSetVPISEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VPISEFET$30) != 0;
                            }
                        }

                        public void setVPISEfet(String vpisEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VPISEFET$30, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VPISEFET$30);
                                }
                                target.setStringValue(vpisEfet);
                            }
                        }

                        public void xsetVPISEfet(TDec1302 vpisEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VPISEFET$30, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VPISEFET$30);
                                }
                                target.set(vpisEfet);
                            }
                        }

                        public void unsetVPISEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VPISEFET$30, 0);
                            }
                        }

                        public String getVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINS$32, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINS$32, 0);
                                return target;
                            }
                        }

                        public boolean isSetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VCOFINS$32) != 0;
                            }
                        }

                        public void setVCOFINS(String vcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINS$32, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VCOFINS$32);
                                }
                                target.setStringValue(vcofins);
                            }
                        }

                        public void xsetVCOFINS(TDec1302 vcofins) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINS$32, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VCOFINS$32);
                                }
                                target.set(vcofins);
                            }
                        }

                        public void unsetVCOFINS() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VCOFINS$32, 0);
                            }
                        }

                        public String getVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINSEFET$34, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        public TDec1302 xgetVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINSEFET$34, 0);
                                return target;
                            }
                        }

                        public boolean isSetVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(VCOFINSEFET$34) != 0;
                            }
                        }

                        public void setVCOFINSEfet(String vcofinsEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VCOFINSEFET$34, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VCOFINSEFET$34);
                                }
                                target.setStringValue(vcofinsEfet);
                            }
                        }

                        public void xsetVCOFINSEfet(TDec1302 vcofinsEfet) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TDec1302 target = null;
                                target = (TDec1302) get_store().find_element_user(VCOFINSEFET$34, 0);
                                if (target == null) {
                                    target = (TDec1302) get_store().add_element_user(VCOFINSEFET$34);
                                }
                                target.set(vcofinsEfet);
                            }
                        }

                        public void unsetVCOFINSEfet() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(VCOFINSEFET$34, 0);
                            }
                        }

                        public static class GProcImpl extends XmlComplexContentImpl
                                implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc {
                            private static final long serialVersionUID = 1L;

                            public GProcImpl(SchemaType sType) {
                                super(sType);
                            }

                            private static final QName TPPROC$0 = new QName("http://www.portalfiscal.inf.br/nfse", "tpProc");
                            private static final QName NPROCESSO$2 = new QName("http://www.portalfiscal.inf.br/nfse", "nProcesso");

                            public static class NProcessoImpl extends JavaStringHolderEx
                                    implements TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso {
                                private static final long serialVersionUID = 1L;

                                public NProcessoImpl(SchemaType sType) {
                                    super(sType, false);
                                }

                                protected NProcessoImpl(SchemaType sType, boolean b) {
                                    super(sType, b);
                                }
                            }

                            public TProcesso.Enum getTpProc() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(TPPROC$0, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return (TProcesso.Enum) target.getEnumValue();
                                }
                            }

                            public TProcesso xgetTpProc() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TProcesso target = null;
                                    target = (TProcesso) get_store().find_element_user(TPPROC$0, 0);
                                    return target;
                                }
                            }

                            public void setTpProc(TProcesso.Enum tpProc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(TPPROC$0, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(TPPROC$0);
                                    }
                                    target.setEnumValue(tpProc);
                                }
                            }

                            public void xsetTpProc(TProcesso tpProc) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TProcesso target = null;
                                    target = (TProcesso) get_store().find_element_user(TPPROC$0, 0);
                                    if (target == null) {
                                        target = (TProcesso) get_store().add_element_user(TPPROC$0);
                                    }
                                    target.set(tpProc);
                                }
                            }

                            public String getNProcesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(NPROCESSO$2, 0);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }

                            public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso xgetNProcesso() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) get_store().find_element_user(NPROCESSO$2, 0);
                                    return target;
                                }
                            }

                            public void setNProcesso(String nProcesso) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_element_user(NPROCESSO$2, 0);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_element_user(NPROCESSO$2);
                                    }
                                    target.setStringValue(nProcesso);
                                }
                            }

                            public void xsetNProcesso(TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso nProcesso) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso target = null;
                                    target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) get_store().find_element_user(NPROCESSO$2, 0);
                                    if (target == null) {
                                        target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc.NProcesso) get_store().add_element_user(NPROCESSO$2);
                                    }
                                    target.set(nProcesso);
                                }
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[] getGProcArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                List targetList = new ArrayList();
                                get_store().find_all_element_users(GPROC$36, targetList);
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[] result =
                                        new TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc getGProcArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) get_store().find_element_user(GPROC$36, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }

                        public int sizeOfGProcArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(GPROC$36);
                            }
                        }

                        public void setGProcArray(TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc[] gProcArray) {
                            check_orphaned();
                            arraySetterHelper(gProcArray, GPROC$36);
                        }

                        public void setGProcArray(int i, TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc gProc) {
                            generatedSetterHelperImpl(gProc, GPROC$36, i, (short) 2);
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc insertNewGProc(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) get_store().insert_element_user(GPROC$36, i);
                                return target;
                            }
                        }

                        public TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc addNewGProc() {
                            synchronized (monitor()) {
                                check_orphaned();
                                TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc target = null;
                                target = (TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef.GProc) get_store().add_element_user(GPROC$36);
                                return target;
                            }
                        }

                        public void removeGProc(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(GPROC$36, i);
                            }
                        }
}

                    /**
                     * An XML gContab(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is a complex type.
                     */
                    public static class GContabImpl extends XmlComplexContentImpl implements GContab
                    {
                        private static final long serialVersionUID = 1L;

                        public GContabImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName CCONTAB$0 = new QName("http://www.portalfiscal.inf.br/nfse", "cContab");
                        private static final QName XCONTAB$2 = new QName("http://www.portalfiscal.inf.br/nfse", "xContab");
                        private static final QName VCONTAB$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vContab");
                        private static final QName TPLANC$6 = new QName("http://www.portalfiscal.inf.br/nfse", "tpLanc");

                        /**
                         * Gets the "cContab" element
                         */
                        @Override
                        public java.lang.String getCContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCONTAB$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "cContab" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab xgetCContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab)get_store().find_element_user(CCONTAB$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "cContab" element
                         */
                        @Override
                        public void setCContab(java.lang.String cContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCONTAB$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCONTAB$0);
                                }
                                target.setStringValue(cContab);
                            }
                        }

                        /**
                         * Sets (as xml) the "cContab" element
                         */
                        @Override
                        public void xsetCContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab cContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab)get_store().find_element_user(CCONTAB$0, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab)get_store().add_element_user(CCONTAB$0);
                                }
                                target.set(cContab);
                            }
                        }

                        /**
                         * Gets the "xContab" element
                         */
                        @Override
                        public java.lang.String getXContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCONTAB$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "xContab" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xgetXContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab)get_store().find_element_user(XCONTAB$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "xContab" element
                         */
                        @Override
                        public void setXContab(java.lang.String xContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCONTAB$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCONTAB$2);
                                }
                                target.setStringValue(xContab);
                            }
                        }

                        /**
                         * Sets (as xml) the "xContab" element
                         */
                        @Override
                        public void xsetXContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab)get_store().find_element_user(XCONTAB$2, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab)get_store().add_element_user(XCONTAB$2);
                                }
                                target.set(xContab);
                            }
                        }

                        /**
                         * Gets the "vContab" element
                         */
                        @Override
                        public java.lang.String getVContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCONTAB$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vContab" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TDec1302 xgetVContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCONTAB$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vContab" element
                         */
                        @Override
                        public void setVContab(java.lang.String vContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCONTAB$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCONTAB$4);
                                }
                                target.setStringValue(vContab);
                            }
                        }

                        /**
                         * Sets (as xml) the "vContab" element
                         */
                        @Override
                        public void xsetVContab(br.inf.portalfiscal.nfse.TDec1302 vContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCONTAB$4, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VCONTAB$4);
                                }
                                target.set(vContab);
                            }
                        }

                        /**
                         * Gets the "tpLanc" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum getTpLanc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLANC$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tpLanc" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc xgetTpLanc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc)get_store().find_element_user(TPLANC$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "tpLanc" element
                         */
                        @Override
                        public void setTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum tpLanc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLANC$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPLANC$6);
                                }
                                target.setEnumValue(tpLanc);
                            }
                        }

                        /**
                         * Sets (as xml) the "tpLanc" element
                         */
                        @Override
                        public void xsetTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc tpLanc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc)get_store().find_element_user(TPLANC$6, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc)get_store().add_element_user(TPLANC$6);
                                }
                                target.set(tpLanc);
                            }
                        }
                        /**
                         * An XML cContab(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$CContab.
                         */
                        public static class CContabImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab
                        {
                            private static final long serialVersionUID = 1L;

                            public CContabImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CContabImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML xContab(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$XContab.
                         */
                        public static class XContabImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab
                        {
                            private static final long serialVersionUID = 1L;

                            public XContabImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected XContabImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML tpLanc(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$TpLanc.
                         */
                        public static class TpLancImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc
                        {
                            private static final long serialVersionUID = 1L;

                            public TpLancImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected TpLancImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML infAdProd(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$InfAdProd.
                     */
                    public static class InfAdProdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd
                    {
                        private static final long serialVersionUID = 1L;

                        public InfAdProdImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected InfAdProdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML nItemAnt(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$NItemAnt.
                     */
                    public static class NItemAntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt
                    {
                        private static final long serialVersionUID = 1L;

                        public NItemAntImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NItemAntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
}


                /**
                 * An XML nItem(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$NItem.
                 */
                public static class NItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.NItem
                {
                    private static final long serialVersionUID = 1L;

                    public NItemImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
}
        }


        /**
         * An XML Total(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class TotalImpl extends XmlComplexContentImpl implements Total
        {
            private static final long serialVersionUID = 1L;

            public TotalImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName VPROD$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vProd");
            private static final QName ICMSTOT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMSTot");
            private static final QName VRETTRIBTOT$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetTribTot");
            private static final QName VCOFINS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINS");
            private static final QName VCOFINSEFET$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINSEfet");
            private static final QName VPIS$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vPIS");
            private static final QName VPISEFET$12 = new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
            private static final QName VNF$14 = new QName("http://www.portalfiscal.inf.br/nfse", "vNF");

            /**
             * Gets the "vProd" element
             */
            @Override
            public java.lang.String getVProd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPROD$0, 0);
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
            @Override
            public br.inf.portalfiscal.nfse.TDec1302 xgetVProd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPROD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "vProd" element
             */
            @Override
            public void setVProd(java.lang.String vProd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPROD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPROD$0);
                    }
                    target.setStringValue(vProd);
                }
            }

            /**
             * Sets (as xml) the "vProd" element
             */
            @Override
            public void xsetVProd(br.inf.portalfiscal.nfse.TDec1302 vProd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPROD$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VPROD$0);
                    }
                    target.set(vProd);
                }
            }

            /**
             * Gets the "ICMSTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot getICMSTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot)get_store().find_element_user(ICMSTOT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ICMSTot" element
             */
            @Override
            public void setICMSTot(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot icmsTot)
            {
                generatedSetterHelperImpl(icmsTot, ICMSTOT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ICMSTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot addNewICMSTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot)get_store().add_element_user(ICMSTOT$2);
                    return target;
                }
            }

            /**
             * Gets the "vRetTribTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot getVRetTribTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot)get_store().find_element_user(VRETTRIBTOT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "vRetTribTot" element
             */
            @Override
            public void setVRetTribTot(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot vRetTribTot)
            {
                generatedSetterHelperImpl(vRetTribTot, VRETTRIBTOT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "vRetTribTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot addNewVRetTribTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot)get_store().add_element_user(VRETTRIBTOT$4);
                    return target;
                }
            }

            /**
             * Gets the "vCOFINS" element
             */
            @Override
            public java.lang.String getVCOFINS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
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
            public br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "vCOFINS" element
             */
            @Override
            public void setVCOFINS(java.lang.String vcofins)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINS$6);
                    }
                    target.setStringValue(vcofins);
                }
            }

            /**
             * Sets (as xml) the "vCOFINS" element
             */
            @Override
            public void xsetVCOFINS(br.inf.portalfiscal.nfse.TDec1302 vcofins)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VCOFINS$6);
                    }
                    target.set(vcofins);
                }
            }

            /**
             * Gets the "vCOFINSEfet" element
             */
            @Override
            public java.lang.String getVCOFINSEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINSEFET$8, 0);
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
            public br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINSEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINSEFET$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "vCOFINSEfet" element
             */
            @Override
            public void setVCOFINSEfet(java.lang.String vcofinsEfet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINSEFET$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINSEFET$8);
                    }
                    target.setStringValue(vcofinsEfet);
                }
            }

            /**
             * Sets (as xml) the "vCOFINSEfet" element
             */
            @Override
            public void xsetVCOFINSEfet(br.inf.portalfiscal.nfse.TDec1302 vcofinsEfet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINSEFET$8, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VCOFINSEFET$8);
                    }
                    target.set(vcofinsEfet);
                }
            }

            /**
             * Gets the "vPIS" element
             */
            @Override
            public java.lang.String getVPIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$10, 0);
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
            public br.inf.portalfiscal.nfse.TDec1302 xgetVPIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPIS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "vPIS" element
             */
            @Override
            public void setVPIS(java.lang.String vpis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPIS$10);
                    }
                    target.setStringValue(vpis);
                }
            }

            /**
             * Sets (as xml) the "vPIS" element
             */
            @Override
            public void xsetVPIS(br.inf.portalfiscal.nfse.TDec1302 vpis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPIS$10, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VPIS$10);
                    }
                    target.set(vpis);
                }
            }

            /**
             * Gets the "vPISEfet" element
             */
            @Override
            public java.lang.String getVPISEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPISEFET$12, 0);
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
            public br.inf.portalfiscal.nfse.TDec1302 xgetVPISEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPISEFET$12, 0);
                    return target;
                }
            }

        

            @Override
            public void setVPISEfet(String vpisEfet) {
                synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VPISEFET$12, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VPISEFET$12);}target.setStringValue(vpisEfet);}
            }

            @Override
            public void xsetVPISEfet(TDec1302 vpisEfet) {
                synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VPISEFET$12, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VPISEFET$12);}target.set(vpisEfet);}
            }

            @Override
            public String getVNF() {
                synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VNF$14, 0);if(target == null){return null;}return target.getStringValue();}
            }

            @Override
            public TDec1302 xgetVNF() {
                synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VNF$14, 0);return target;}
            }

            @Override
            public void setVNF(String vnf) {
                synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VNF$14, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VNF$14);}target.setStringValue(vnf);}
            }

            @Override
            public void xsetVNF(TDec1302 vnf) {
                synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VNF$14, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VNF$14);}target.set(vnf);}
            }

            public static class ICMSTotImpl extends XmlComplexContentImpl implements ICMSTot {
                private static final long serialVersionUID = 1L;

                public ICMSTotImpl(SchemaType sType) { super(sType); }

                private static final QName VBC$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                private static final QName VICMS$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
                private static final QName VICMSDESON$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                private static final QName VFCP$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
                private static final QName VBCST$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                private static final QName VST$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vST");
                private static final QName VFCPST$12 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");

                @Override
                public String getVBC() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBC$0, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVBC() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBC$0, 0);return target;}
                }

                @Override
                public void setVBC(String vbc) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBC$0, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VBC$0);}target.setStringValue(vbc);}
                }

                @Override
                public void xsetVBC(TDec1302 vbc) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBC$0, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VBC$0);}target.set(vbc);}
                }

                @Override
                public String getVICMS() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMS$2, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVICMS() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMS$2, 0);return target;}
                }

                @Override
                public void setVICMS(String vicms) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMS$2, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VICMS$2);}target.setStringValue(vicms);}
                }

                @Override
                public void xsetVICMS(TDec1302 vicms) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMS$2, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VICMS$2);}target.set(vicms);}
                }

                @Override
                public String getVICMSDeson() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMSDESON$4, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVICMSDeson() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMSDESON$4, 0);return target;}
                }

                @Override
                public void setVICMSDeson(String vicmsDeson) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMSDESON$4, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VICMSDESON$4);}target.setStringValue(vicmsDeson);}
                }

                @Override
                public void xsetVICMSDeson(TDec1302 vicmsDeson) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMSDESON$4, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VICMSDESON$4);}target.set(vicmsDeson);}
                }
                
                @Override
                public String getVFCP() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCP$6, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVFCP() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCP$6, 0);return target;}
                }

                @Override
                public void setVFCP(String vfcp) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCP$6, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VFCP$6);}target.setStringValue(vfcp);}
                }

                @Override
                public void xsetVFCP(TDec1302 vfcp) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCP$6, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VFCP$6);}target.set(vfcp);}
                }

                @Override
                public String getVBCST() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBCST$8, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVBCST() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBCST$8, 0);return target;}
                }

                @Override
                public void setVBCST(String vbcst) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBCST$8, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VBCST$8);}target.setStringValue(vbcst);}
                }

                @Override
                public void xsetVBCST(TDec1302 vbcst) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBCST$8, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VBCST$8);}target.set(vbcst);}
                }

                @Override
                public String getVST() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VST$10, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVST() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VST$10, 0);return target;}
                }

                @Override
                public void setVST(String vst) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VST$10, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VST$10);}target.setStringValue(vst);}
                }

                @Override
                public void xsetVST(TDec1302 vst) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VST$10, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VST$10);}target.set(vst);}
                }

                @Override
                public String getVFCPST() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCPST$12, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVFCPST() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCPST$12, 0);return target;}
                }

                @Override
                public void setVFCPST(String vfcpst) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCPST$12, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VFCPST$12);}target.setStringValue(vfcpst);}
                }

                @Override
                public void xsetVFCPST(TDec1302 vfcpst) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCPST$12, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VFCPST$12);}target.set(vfcpst);}
                }
            }
            
            public static class VRetTribTotImpl extends XmlComplexContentImpl implements VRetTribTot {
                private static final long serialVersionUID = 1L;

                public VRetTribTotImpl(SchemaType sType) { super(sType); }

                private static final QName VRETPIS$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetPIS");
                private static final QName VRETCOFINS$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCofins");
                private static final QName VRETCSLL$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCSLL");
                private static final QName VIRRF$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vIRRF");

                @Override public String getVRetPIS() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVRetPIS() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETPIS$0, 0);return target;}
                }

                @Override public void setVRetPIS(String vRetPIS) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VRETPIS$0);}target.setStringValue(vRetPIS);}
                }

                @Override public void xsetVRetPIS(TDec1302 vRetPIS) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETPIS$0, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VRETPIS$0);}target.set(vRetPIS);}
                }
                
                @Override public String getVRetCofins() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVRetCofins() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCOFINS$2, 0);return target;}
                }

                @Override public void setVRetCofins(String vRetCofins) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VRETCOFINS$2);}target.setStringValue(vRetCofins);}
                }

                @Override public void xsetVRetCofins(TDec1302 vRetCofins) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCOFINS$2, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VRETCOFINS$2);}target.set(vRetCofins);}
                }
                
                @Override public String getVRetCSLL() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVRetCSLL() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCSLL$4, 0);return target;}
                }

                @Override public void setVRetCSLL(String vRetCSLL) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VRETCSLL$4);}target.setStringValue(vRetCSLL);}
                }

                @Override public void xsetVRetCSLL(TDec1302 vRetCSLL) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCSLL$4, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VRETCSLL$4);}target.set(vRetCSLL);}
                }
                
                @Override public String getVIRRF() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VIRRF$6, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVIRRF() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VIRRF$6, 0);return target;}
                }

                @Override public void setVIRRF(String virrf) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VIRRF$6, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VIRRF$6);}target.setStringValue(virrf);}
                }

                @Override public void xsetVIRRF(TDec1302 virrf) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VIRRF$6, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VIRRF$6);}target.set(virrf);}
                }
            }
}

        
        public static class GFatImpl extends XmlComplexContentImpl implements InfNFSe.GFat {
            private static final long serialVersionUID = 1L;

            public GFatImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName COMPETFAT$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CompetFat");
            private static final QName DVENCFAT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "dVencFat");
            private static final QName DAPRESFAT$4 = new QName("http://www.portalfiscal.inf.br/nfse", "dApresFat");
            private static final QName DPROXLEITURA$6 = new QName("http://www.portalfiscal.inf.br/nfse", "dProxLeitura");
            private static final QName NFAT$8 = new QName("http://www.portalfiscal.inf.br/nfse", "nFat");
            private static final QName CODBARRAS$10 = new QName("http://www.portalfiscal.inf.br/nfse", "codBarras");
            private static final QName CODDEBAUTO$12 = new QName("http://www.portalfiscal.inf.br/nfse", "codDebAuto");
            private static final QName CODBANCO$14 = new QName("http://www.portalfiscal.inf.br/nfse", "codBanco");
            private static final QName CODAGENCIA$16 = new QName("http://www.portalfiscal.inf.br/nfse", "codAgencia");
        
            private static final QName ENDERCORRESP$18 = new QName("http://www.portalfiscal.inf.br/nfse", "enderCorresp");
            private static final QName GPIX$20 = new QName("http://www.portalfiscal.inf.br/nfse", "gPIX");

            @Override
            public String getCompetFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TCompet xgetCompetFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCompet target = null;
                    target = (TCompet)get_store().find_element_user(COMPETFAT$0, 0);
                    return target;
                }
            }

            @Override
            public void setCompetFat(String competFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPETFAT$0);
                    }
                    target.setStringValue(competFat);
                }
            }

            @Override
            public void xsetCompetFat(TCompet competFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCompet target = null;
                    target = (TCompet)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        target = (TCompet)get_store().add_element_user(COMPETFAT$0);
                    }
                    target.set(competFat);
                }
            }

            @Override
            public String getDVencFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVENCFAT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TData xgetDVencFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DVENCFAT$2, 0);
                    return target;
                }
            }

            @Override
            public void setDVencFat(String dVencFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVENCFAT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DVENCFAT$2);
                    }
                    target.setStringValue(dVencFat);
                }
            }

            @Override
            public void xsetDVencFat(TData dVencFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DVENCFAT$2, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DVENCFAT$2);
                    }
                    target.set(dVencFat);
                }
            }

            @Override
            public String getDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAPRESFAT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TData xgetDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DAPRESFAT$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAPRESFAT$4) != 0;
                }
            }

            @Override
            public void setDApresFat(String dApresFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAPRESFAT$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAPRESFAT$4);
                    }
                    target.setStringValue(dApresFat);
                }
            }

            @Override
            public void xsetDApresFat(TData dApresFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DAPRESFAT$4, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DAPRESFAT$4);
                    }
                    target.set(dApresFat);
                }
            }

            @Override
            public void unsetDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAPRESFAT$4, 0);
                }
            }

            @Override
            public String getDProxLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPROXLEITURA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TData xgetDProxLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DPROXLEITURA$6, 0);
                    return target;
                }
            }

            @Override
            public void setDProxLeitura(String dProxLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPROXLEITURA$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPROXLEITURA$6);
                    }
                    target.setStringValue(dProxLeitura);
                }
            }

            @Override
            public void xsetDProxLeitura(TData dProxLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DPROXLEITURA$6, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DPROXLEITURA$6);
                    }
                    target.set(dProxLeitura);
                }
            }

            @Override
            public String getNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NFAT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.NFat xgetNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.NFat target = null;
                    target = (TNFSe.InfNFSe.GFat.NFat)get_store().find_element_user(NFAT$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NFAT$8) != 0;
                }
            }

            @Override
            public void setNFat(String nFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NFAT$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NFAT$8);
                    }
                    target.setStringValue(nFat);
                }
            }

            @Override
            public void xsetNFat(TNFSe.InfNFSe.GFat.NFat nFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.NFat target = null;
                    target = (TNFSe.InfNFSe.GFat.NFat)get_store().find_element_user(NFAT$8, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.NFat)get_store().add_element_user(NFAT$8);
                    }
                    target.set(nFat);
                }
            }

            @Override
            public void unsetNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NFAT$8, 0);
                }
            }

            @Override
            public String getCodBarras() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBARRAS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodBarras xgetCodBarras() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBarras target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBarras)get_store().find_element_user(CODBARRAS$10, 0);
                    return target;
                }
            }

            @Override
            public void setCodBarras(String codBarras) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBARRAS$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODBARRAS$10);
                    }
                    target.setStringValue(codBarras);
                }
            }

            @Override
            public void xsetCodBarras(TNFSe.InfNFSe.GFat.CodBarras codBarras) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBarras target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBarras)get_store().find_element_user(CODBARRAS$10, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodBarras)get_store().add_element_user(CODBARRAS$10);
                    }
                    target.set(codBarras);
                }
            }

            @Override
            public String getCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODDEBAUTO$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodDebAuto xgetCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodDebAuto target = null;
                    target = (TNFSe.InfNFSe.GFat.CodDebAuto)get_store().find_element_user(CODDEBAUTO$12, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODDEBAUTO$12) != 0;
                }
            }

            @Override
            public void setCodDebAuto(String codDebAuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODDEBAUTO$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODDEBAUTO$12);
                    }
                    target.setStringValue(codDebAuto);
                }
            }

            @Override
            public void xsetCodDebAuto(TNFSe.InfNFSe.GFat.CodDebAuto codDebAuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodDebAuto target = null;
                    target = (TNFSe.InfNFSe.GFat.CodDebAuto)get_store().find_element_user(CODDEBAUTO$12, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodDebAuto)get_store().add_element_user(CODDEBAUTO$12);
                    }
                    target.set(codDebAuto);
                }
            }

            @Override
            public void unsetCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODDEBAUTO$12, 0);
                }
            }

            @Override
            public String getCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBANCO$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodBanco xgetCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBanco target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBanco)get_store().find_element_user(CODBANCO$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODBANCO$14) != 0;
                }
            }

            @Override
            public void setCodBanco(String codBanco) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBANCO$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODBANCO$14);
                    }
                    target.setStringValue(codBanco);
                }
            }

            @Override
            public void xsetCodBanco(TNFSe.InfNFSe.GFat.CodBanco codBanco) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBanco target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBanco)get_store().find_element_user(CODBANCO$14, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodBanco)get_store().add_element_user(CODBANCO$14);
                    }
                    target.set(codBanco);
                }
            }

            @Override
            public void unsetCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODBANCO$14, 0);
                }
            }

            @Override
            public String getCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODAGENCIA$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodAgencia xgetCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodAgencia target = null;
                    target = (TNFSe.InfNFSe.GFat.CodAgencia)get_store().find_element_user(CODAGENCIA$16, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODAGENCIA$16) != 0;
                }
            }

            @Override
            public void setCodAgencia(String codAgencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODAGENCIA$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODAGENCIA$16);
                    }
                    target.setStringValue(codAgencia);
                }
            }

            @Override
            public void xsetCodAgencia(TNFSe.InfNFSe.GFat.CodAgencia codAgencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodAgencia target = null;
                    target = (TNFSe.InfNFSe.GFat.CodAgencia)get_store().find_element_user(CODAGENCIA$16, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodAgencia)get_store().add_element_user(CODAGENCIA$16);
                    }
                    target.set(codAgencia);
                }
            }

            @Override
            public void unsetCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODAGENCIA$16, 0);
                }
            }

            @Override
            public TEndeEmi getEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TEndeEmi target = null;
                    target = (TEndeEmi)get_store().find_element_user(ENDERCORRESP$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENDERCORRESP$18) != 0;
                }
            }

            @Override
            public void setEnderCorresp(TEndeEmi enderCorresp) {
                generatedSetterHelperImpl(enderCorresp, ENDERCORRESP$18, 0, (short) 1);
            }

            @Override
            public TEndeEmi addNewEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TEndeEmi target = null;
                    target = (TEndeEmi)get_store().add_element_user(ENDERCORRESP$18);
                    return target;
                }
            }

            @Override
            public void unsetEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENDERCORRESP$18, 0);
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.GPIX getGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.GPIX target = null;
                    target = (TNFSe.InfNFSe.GFat.GPIX)get_store().find_element_user(GPIX$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GPIX$20) != 0;
                }
            }

            @Override
            public void setGPIX(TNFSe.InfNFSe.GFat.GPIX gpix) {
                generatedSetterHelperImpl(gpix, GPIX$20, 0, (short) 1);
            }

            @Override
            public TNFSe.InfNFSe.GFat.GPIX addNewGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.GPIX target = null;
                    target = (TNFSe.InfNFSe.GFat.GPIX)get_store().add_element_user(GPIX$20);
                    return target;
                }
            }

            @Override
            public void unsetGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GPIX$20, 0);
                }
            }
            /**
             * An XML nFat(@http://www.portalfiscal.inf.br/nfse).
             */
            public static class NFatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.GFat.NFat {
                private static final long serialVersionUID = 1L;

                public NFatImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected NFatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }


            /**
             * An XML codBarras(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodBarrasImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodBarras {
                private static final long serialVersionUID = 1L;

                public CodBarrasImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodBarrasImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML codDebAuto(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodDebAutoImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodDebAuto {
                private static final long serialVersionUID = 1L;

                public CodDebAutoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodDebAutoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML codBanco(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodBancoImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodBanco {
                private static final long serialVersionUID = 1L;

                public CodBancoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodBancoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML codAgencia(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodAgenciaImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodAgencia {
                private static final long serialVersionUID = 1L;

                public CodAgenciaImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodAgenciaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML gPIX(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public static class GPIXImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.GFat.GPIX {
                private static final long serialVersionUID = 1L;

                public GPIXImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName URLQRCODEPIX$0 = new QName("http://www.portalfiscal.inf.br/nfse", "urlQRCodePIX");

                /**
                 * Gets the "urlQRCodePIX" element
                 */
                @Override
                public java.lang.String getUrlQRCodePIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "urlQRCodePIX" element
                 */
                @Override
                public TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX xgetUrlQRCodePIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX target = null;
                        target = (TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "urlQRCodePIX" element
                 */
                @Override
                public void setUrlQRCodePIX(java.lang.String urlQRCodePIX) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URLQRCODEPIX$0);
                        }
                        target.setStringValue(urlQRCodePIX);
                    }
                }

                /**
                 * Sets (as xml) the "urlQRCodePIX" element
                 */
                @Override
                public void xsetUrlQRCodePIX(TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX urlQRCodePIX) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX target = null;
                        target = (TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        if (target == null) {
                            target = (TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX) get_store().add_element_user(URLQRCODEPIX$0);
                        }
                        target.set(urlQRCodePIX);
                    }
                }

                /**
                 * An XML urlQRCodePIX(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class UrlQRCodePIXImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX {
                    private static final long serialVersionUID = 1L;

                    public UrlQRCodePIXImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected UrlQRCodePIXImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
}


        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class AutXMLImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.AutXML {
            private static final long serialVersionUID = 1L;

            public AutXMLImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CNPJ");
            private static final QName CPF$2 = new QName("http://www.portalfiscal.inf.br/nfse", "CPF");

            @Override
            public java.lang.String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public br.inf.portalfiscal.nfse.TCnpj xgetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$0) != 0;
                }
            }

            @Override
            public void setCNPJ(java.lang.String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }

            @Override
            public void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpj cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfse.TCnpj) get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }

            @Override
            public void unsetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNPJ$0, 0);
                }
            }

            @Override
            public java.lang.String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public br.inf.portalfiscal.nfse.TCpf xgetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCpf target = null;
                    target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CPF$2) != 0;
                }
            }

            @Override
            public void setCPF(java.lang.String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$2);
                    }
                    target.setStringValue(cpf);
                }
            }

            @Override
            public void xsetCPF(br.inf.portalfiscal.nfse.TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCpf target = null;
                    target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfse.TCpf) get_store().add_element_user(CPF$2);
                    }
                    target.set(cpf);
                }
            }

            @Override
            public void unsetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CPF$2, 0);
                }
            }
        }

        /**
         * An XML infAdic(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class InfAdicImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.InfAdic {
            private static final long serialVersionUID = 1L;

            public InfAdicImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName INFADFISCO$0 = new QName("http://www.portalfiscal.inf.br/nfse", "infAdFisco");
            private static final QName INFCPL$2 = new QName("http://www.portalfiscal.inf.br/nfse", "infCpl");

            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class InfAdFiscoImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.InfAdic.InfAdFisco {
                private static final long serialVersionUID = 1L;

                public InfAdFiscoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected InfAdFiscoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML infCpl(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class InfCplImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.InfAdic.InfCpl {
                private static final long serialVersionUID = 1L;

                public InfCplImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected InfCplImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            @Override
            public java.lang.String getInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADFISCO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfAdFisco xgetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfAdFisco target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfAdFisco) get_store().find_element_user(INFADFISCO$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INFADFISCO$0) != 0;
                }
            }

            @Override
            public void setInfAdFisco(java.lang.String infAdFisco) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADFISCO$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFADFISCO$0);
                    }
                    target.setStringValue(infAdFisco);
                }
            }

            @Override
            public void xsetInfAdFisco(TNFSe.InfNFSe.InfAdic.InfAdFisco infAdFisco) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfAdFisco target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfAdFisco) get_store().find_element_user(INFADFISCO$0, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.InfAdic.InfAdFisco) get_store().add_element_user(INFADFISCO$0);
                    }
                    target.set(infAdFisco);
                }
            }

            @Override
            public void unsetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INFADFISCO$0, 0);
                }
            }

            @Override
            public java.lang.String[] getInfCplArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFCPL$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public java.lang.String getInfCplArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl[] xgetInfCplArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFCPL$2, targetList);
                    TNFSe.InfNFSe.InfAdic.InfCpl[] result = new TNFSe.InfNFSe.InfAdic.InfCpl[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl xgetInfCplArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfInfCplArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INFCPL$2);
                }
            }

            @Override
            public void setInfCplArray(java.lang.String[] infCplArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(infCplArray, INFCPL$2);
                }
            }

            @Override
            public void setInfCplArray(int i, java.lang.String infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(infCpl);
                }
            }

            @Override
            public void xsetInfCplArray(TNFSe.InfNFSe.InfAdic.InfCpl[] infCplArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(infCplArray, INFCPL$2);
                }
            }

            @Override
            public void xsetInfCplArray(int i, TNFSe.InfNFSe.InfAdic.InfCpl infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(infCpl);
                }
            }

            @Override
            public void insertInfCpl(int i, java.lang.String infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(INFCPL$2, i);
                    target.setStringValue(infCpl);
                }
            }

            @Override
            public void addInfCpl(java.lang.String infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFCPL$2);
                    target.setStringValue(infCpl);
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl insertNewInfCpl(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().insert_element_user(INFCPL$2, i);
                    return target;
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl addNewInfCpl() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().add_element_user(INFCPL$2);
                    return target;
                }
            }

            @Override
            public void removeInfCpl(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INFCPL$2, i);
                }
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class IdImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.Id {
            private static final long serialVersionUID = 1L;

            public IdImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
}


    /**
     * An XML infNFSeSupl(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeSuplImpl extends XmlComplexContentImpl implements TNFSe.InfNFSeSupl {
        private static final long serialVersionUID = 1L;

        public InfNFSeSuplImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName QRCODNFSE$0 = new QName("http://www.portalfiscal.inf.br/nfse", "qrCodNFSe");

        /**
         * An XML qrCodNFSe(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class QrCodNFSeImpl extends JavaStringHolderEx implements TNFSe.InfNFSeSupl.QrCodNFSe {
            private static final long serialVersionUID = 1L;

            public QrCodNFSeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected QrCodNFSeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        @Override
        public java.lang.String getQrCodNFSe() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QRCODNFSE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TNFSe.InfNFSeSupl.QrCodNFSe xgetQrCodNFSe() {
            synchronized (monitor()) {
                check_orphaned();
                TNFSe.InfNFSeSupl.QrCodNFSe target = null;
                target = (TNFSe.InfNFSeSupl.QrCodNFSe) get_store().find_element_user(QRCODNFSE$0, 0);
                return target;
            }
        }

        @Override
        public void setQrCodNFSe(java.lang.String qrCodNFSe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QRCODNFSE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QRCODNFSE$0);
                }
                target.setStringValue(qrCodNFSe);
            }
        }

        @Override
        public void xsetQrCodNFSe(TNFSe.InfNFSeSupl.QrCodNFSe qrCodNFSe) {
            synchronized (monitor()) {
                check_orphaned();
                TNFSe.InfNFSeSupl.QrCodNFSe target = null;
                target = (TNFSe.InfNFSeSupl.QrCodNFSe) get_store().find_element_user(QRCODNFSE$0, 0);
                if (target == null) {
                    target = (TNFSe.InfNFSeSupl.QrCodNFSe) get_store().add_element_user(QRCODNFSE$0);
                }
                target.set(qrCodNFSe);
            }
        }
    }
}
