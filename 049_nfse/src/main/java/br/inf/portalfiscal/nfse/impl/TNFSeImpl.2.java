package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TANEEL;
import br.inf.portalfiscal.nfse.TAmb;
import br.inf.portalfiscal.nfse.TCodUfIBGE;
import br.inf.portalfiscal.nfse.TModNFSe;
import br.inf.portalfiscal.nfse.TNF;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TRespTec;
import br.inf.portalfiscal.nfse.TSerie;
import br.inf.portalfiscal.nfse.TVerNFSe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFSe(@http://www.portalfiscal.inf.br/nfse).
 *
 * This is a complex type.
 */
public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{

    /**
     * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe
    {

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
        }
    }
}
