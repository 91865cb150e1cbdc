package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TInfRespTec;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TVerNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        private static final QName COBR$20 = new QName("http://www.portalfiscal.inf.br/nfe", "cobr");
        private static final QName PAG$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pag");
        private static final QName INFINTERMED$24 = new QName("http://www.portalfiscal.inf.br/nfe", "infIntermed");
        private static final QName INFADIC$26 = new QName("http://www.portalfiscal.inf.br/nfe", "infAdic");
        private static final QName EXPORTA$28 = new QName("http://www.portalfiscal.inf.br/nfe", "exporta");
        private static final QName COMPRA$30 = new QName("http://www.portalfiscal.inf.br/nfe", "compra");
        private static final QName CANA$32 = new QName("http://www.portalfiscal.inf.br/nfe", "cana");
        private static final QName INFRESPTEC$34 = new QName("http://www.portalfiscal.inf.br/nfe", "infRespTec");
        private static final QName INFSOLICNFF$36 = new QName("http://www.portalfiscal.inf.br/nfe", "infSolicNFF");
        private static final QName AGROPECUARIO$38 = new QName("http://www.portalfiscal.inf.br/nfe", "agropecuario");
        private static final QName VERSAO$40 = new QName("", "versao");
        private static final QName ID$42 = new QName("", "Id");
        
        public static class IdImpl extends JavaStringHolderEx implements TNFe.InfNFe.Id
        {
            private static final long serialVersionUID = 1L;

            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        public Cobr addNewCobr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cobr target = null;
                target = (Cobr)get_store().add_element_user(COBR$20);
                return target;
            }
        }

        /**
         * Unsets the "cobr" element
         */
        public void unsetCobr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COBR$20, 0);
            }
        }
        
        public Pag getPag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pag target = null;
                target = (Pag)get_store().find_element_user(PAG$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setPag(TNFe.InfNFe.Pag pag)
        {
            generatedSetterHelperImpl(pag, PAG$22, 0, (short) 1);
        }

        public Pag addNewPag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pag target = null;
                target = (Pag)get_store().add_element_user(PAG$22);
                return target;
            }
        }
        
        public InfIntermed getInfIntermed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfIntermed target = null;
                target = (InfIntermed)get_store().find_element_user(INFINTERMED$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "infIntermed" element
         */
        public boolean isSetInfIntermed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFINTERMED$24) != 0;
            }
        }

        public void setInfIntermed(InfNFe.InfIntermed infIntermed)
        {
            generatedSetterHelperImpl(infIntermed, INFINTERMED$24, 0, (short) 1);
        }

        public InfIntermed addNewInfIntermed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfIntermed target = null;
                target = (InfIntermed)get_store().add_element_user(INFINTERMED$24);
                return target;
            }
        }

        /**
         * Unsets the "infIntermed" element
         */
        public void unsetInfIntermed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFINTERMED$24, 0);
            }
        }
        
        public InfAdic getInfAdic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfAdic target = null;
                target = (InfAdic)get_store().find_element_user(INFADIC$26, 0);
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
                return get_store().count_elements(INFADIC$26) != 0;
            }
        }

        public void setInfAdic(InfNFe.InfAdic infAdic)
        {
            generatedSetterHelperImpl(infAdic, INFADIC$26, 0, (short) 1);
        }

        public InfAdic addNewInfAdic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfAdic target = null;
                target = (InfAdic)get_store().add_element_user(INFADIC$26);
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
                get_store().remove_element(INFADIC$26, 0);
            }
        }
        
        public Exporta getExporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Exporta target = null;
                target = (Exporta)get_store().find_element_user(EXPORTA$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "exporta" element
         */
        public boolean isSetExporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPORTA$28) != 0;
            }
        }

        public void setExporta(InfNFe.Exporta exporta)
        {
            generatedSetterHelperImpl(exporta, EXPORTA$28, 0, (short) 1);
        }

        public Exporta addNewExporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Exporta target = null;
                target = (Exporta)get_store().add_element_user(EXPORTA$28);
                return target;
            }
        }

        /**
         * Unsets the "exporta" element
         */
        public void unsetExporta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPORTA$28, 0);
            }
        }
        
        public Compra getCompra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Compra target = null;
                target = (Compra)get_store().find_element_user(COMPRA$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "compra" element
         */
        public boolean isSetCompra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPRA$30) != 0;
            }
        }

        public void setCompra(InfNFe.Compra compra)
        {
            generatedSetterHelperImpl(compra, COMPRA$30, 0, (short) 1);
        }

        public Compra addNewCompra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Compra target = null;
                target = (Compra)get_store().add_element_user(COMPRA$30);
                return target;
            }
        }

        /**
         * Unsets the "compra" element
         */
        public void unsetCompra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPRA$30, 0);
            }
        }
        
        public Cana getCana()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cana target = null;
                target = (Cana)get_store().find_element_user(CANA$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "cana" element
         */
        public boolean isSetCana()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANA$32) != 0;
            }
        }

        public void setCana(Cana cana)
        {
            generatedSetterHelperImpl(cana, CANA$32, 0, (short) 1);
        }

        public Cana addNewCana()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cana target = null;
                target = (Cana)get_store().add_element_user(CANA$32);
                return target;
            }
        }

        /**
         * Unsets the "cana" element
         */
        public void unsetCana()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANA$32, 0);
            }
        }
        
        public TInfRespTec getInfRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TInfRespTec target = null;
                target = (TInfRespTec)get_store().find_element_user(INFRESPTEC$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "infRespTec" element
         */
        public boolean isSetInfRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFRESPTEC$34) != 0;
            }
        }

        public void setInfRespTec(TInfRespTec infRespTec)
        {
            generatedSetterHelperImpl(infRespTec, INFRESPTEC$34, 0, (short) 1);
        }

        public TInfRespTec addNewInfRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TInfRespTec target = null;
                target = (TInfRespTec)get_store().add_element_user(INFRESPTEC$34);
                return target;
            }
        }

        /**
         * Unsets the "infRespTec" element
         */
        public void unsetInfRespTec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFRESPTEC$34, 0);
            }
        }
        
        public InfNFe.InfSolicNFF getInfSolicNFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfSolicNFF target = null;
                target = (InfSolicNFF)get_store().find_element_user(INFSOLICNFF$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "infSolicNFF" element
         */
        public boolean isSetInfSolicNFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFSOLICNFF$36) != 0;
            }
        }

        public void setInfSolicNFF(InfNFe.InfSolicNFF infSolicNFF)
        {
            generatedSetterHelperImpl(infSolicNFF, INFSOLICNFF$36, 0, (short) 1);
        }

        public InfNFe.InfSolicNFF addNewInfSolicNFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfSolicNFF target = null;
                target = (InfSolicNFF)get_store().add_element_user(INFSOLICNFF$36);
                return target;
            }
        }

        /**
         * Unsets the "infSolicNFF" element
         */
        public void unsetInfSolicNFF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFSOLICNFF$36, 0);
            }
        }
        
        public InfNFe.Agropecuario getAgropecuario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agropecuario target = null;
                target = (Agropecuario)get_store().find_element_user(AGROPECUARIO$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "agropecuario" element
         */
        public boolean isSetAgropecuario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGROPECUARIO$38) != 0;
            }
        }

        public void setAgropecuario(InfNFe.Agropecuario agropecuario)
        {
            generatedSetterHelperImpl(agropecuario, AGROPECUARIO$38, 0, (short) 1);
        }

        public InfNFe.Agropecuario addNewAgropecuario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Agropecuario target = null;
                target = (Agropecuario)get_store().add_element_user(AGROPECUARIO$38);
                return target;
            }
        }

        public void unsetAgropecuario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGROPECUARIO$38, 0);
            }
        }
        
        //Attribute "versao"
        
        public String getVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public TVerNFe xgetVersao()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerNFe target = null;
                target = (TVerNFe)get_store().find_attribute_user(VERSAO$40);
                return target;
            }
        }

        public void setVersao(String versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSAO$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSAO$40);
                }
                target.setStringValue(versao);
            }
        }

        public void xsetVersao(TVerNFe versao)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TVerNFe target = null;
                target = (TVerNFe)get_store().find_attribute_user(VERSAO$40);
                if (target == null)
                {
                    target = (TVerNFe)get_store().add_attribute_user(VERSAO$40);
                }
                target.set(versao);
            }
        }
        
        
        //Attribute "Id"
            
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public TNFe.InfNFe.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFe.InfNFe.Id target = null;
                target = (TNFe.InfNFe.Id)get_store().find_attribute_user(ID$42);
                return target;
            }
        }

        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$42);
                }
                target.setStringValue(id);
            }
        }

        public void xsetId(TNFe.InfNFe.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TNFe.InfNFe.Id target = null;
                target = (TNFe.InfNFe.Id)get_store().find_attribute_user(ID$42);
                if (target == null)
                {
                    target = (TNFe.InfNFe.Id)get_store().add_attribute_user(ID$42);
                }
                target.set(id);
            }
        }
    }
}
