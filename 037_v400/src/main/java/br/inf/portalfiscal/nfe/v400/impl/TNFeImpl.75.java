package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TCpf;
import br.inf.portalfiscal.nfe.v400.TEnderEmi;
import br.inf.portalfiscal.nfe.v400.TIe;
import br.inf.portalfiscal.nfe.v400.TIeST;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    
    /**
     * XML Type: TNFe.InfNFe
     *
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        
        /**
         * XML Type: TNFe.InfNFe.Emit
         *
         */
        public static class EmitImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Emit
        {
            private static final long serialVersionUID = 1L;
            
            public EmitImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CNPJ$0 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
            private static final QName CPF$2 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
            private static final QName XNOME$4 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
            private static final QName XFANT$6 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "xFant");
            private static final QName ENDEREMIT$8 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "enderEmit");
            private static final QName IE$10 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "IE");
            private static final QName IEST$12 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "IEST");
            private static final QName IM$14 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "IM");
            private static final QName CNAE$16 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "CNAE");
            private static final QName CRT$18 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "CRT");
            
            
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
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
             * True if has "CNPJ" element
             */
            @Override
			public boolean isSetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$0) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }
            
            /**
             * Sets (as xml) the "CNPJ" element
             */
            @Override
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
             * Unsets the "CNPJ" element
             */
            @Override
			public void unsetCNPJ()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CNPJ$0, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$2, 0);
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
			public TCpf xgetCPF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf)get_store().find_element_user(CPF$2, 0);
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
                    return get_store().count_elements(CPF$2) != 0;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPF$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPF$2);
                    }
                    target.setStringValue(cpf);
                }
            }
            
            /**
             * Sets (as xml) the "CPF" element
             */
            @Override
			public void xsetCPF(TCpf cpf)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TCpf target = null;
                    target = (TCpf)get_store().find_element_user(CPF$2, 0);
                    if (target == null)
                    {
                        target = (TCpf)get_store().add_element_user(CPF$2);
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
                    get_store().remove_element(CPF$2, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$4, 0);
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
			public TNFe.InfNFe.Emit.XNome xgetXNome()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.XNome target = null;
                    target = (TNFe.InfNFe.Emit.XNome)get_store().find_element_user(XNOME$4, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XNOME$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XNOME$4);
                    }
                    target.setStringValue(xNome);
                }
            }
            
            /**
             * Sets (as xml) the "xNome" element
             */
            @Override
			public void xsetXNome(TNFe.InfNFe.Emit.XNome xNome)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.XNome target = null;
                    target = (TNFe.InfNFe.Emit.XNome)get_store().find_element_user(XNOME$4, 0);
                    if (target == null)
                    {
                        target = (TNFe.InfNFe.Emit.XNome)get_store().add_element_user(XNOME$4);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFANT$6, 0);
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
			public TNFe.InfNFe.Emit.XFant xgetXFant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.XFant target = null;
                    target = (TNFe.InfNFe.Emit.XFant)get_store().find_element_user(XFANT$6, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XFANT$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XFANT$6);
                    }
                    target.setStringValue(xFant);
                }
            }
            
            /**
             * Sets (as xml) the "xFant" element
             */
            @Override
			public void xsetXFant(TNFe.InfNFe.Emit.XFant xFant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.XFant target = null;
                    target = (TNFe.InfNFe.Emit.XFant)get_store().find_element_user(XFANT$6, 0);
                    if (target == null)
                    {
                        target = (TNFe.InfNFe.Emit.XFant)get_store().add_element_user(XFANT$6);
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
			public TEnderEmi getEnderEmit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TEnderEmi target = null;
                    target = (TEnderEmi)get_store().find_element_user(ENDEREMIT$8, 0);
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
			public void setEnderEmit(TEnderEmi enderEmit)
            {
                generatedSetterHelperImpl(enderEmit, ENDEREMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "enderEmit" element
             */
            @Override
			public TEnderEmi addNewEnderEmit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TEnderEmi target = null;
                    target = (TEnderEmi)get_store().add_element_user(ENDEREMIT$8);
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$10, 0);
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
			public TIe xgetIE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IE$10, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IE$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IE$10);
                    }
                    target.setStringValue(ie);
                }
            }
            
            /**
             * Sets (as xml) the "IE" element
             */
            @Override
			public void xsetIE(TIe ie)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TIe target = null;
                    target = (TIe)get_store().find_element_user(IE$10, 0);
                    if (target == null)
                    {
                        target = (TIe)get_store().add_element_user(IE$10);
                    }
                    target.set(ie);
                }
            }
            
            /**
             * Gets the "IEST" element
             */
            @Override
			public java.lang.String getIEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEST$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IEST" element
             */
            @Override
			public TIeST xgetIEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TIeST target = null;
                    target = (TIeST)get_store().find_element_user(IEST$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IEST" element
             */
            @Override
			public boolean isSetIEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IEST$12) != 0;
                }
            }
            
            /**
             * Sets the "IEST" element
             */
            @Override
			public void setIEST(java.lang.String iest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IEST$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IEST$12);
                    }
                    target.setStringValue(iest);
                }
            }
            
            /**
             * Sets (as xml) the "IEST" element
             */
            @Override
			public void xsetIEST(TIeST iest)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TIeST target = null;
                    target = (TIeST)get_store().find_element_user(IEST$12, 0);
                    if (target == null)
                    {
                        target = (TIeST)get_store().add_element_user(IEST$12);
                    }
                    target.set(iest);
                }
            }
            
            /**
             * Unsets the "IEST" element
             */
            @Override
			public void unsetIEST()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IEST$12, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IM$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IM" element
             */
            @Override
			public TNFe.InfNFe.Emit.IM xgetIM()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.IM target = null;
                    target = (TNFe.InfNFe.Emit.IM)get_store().find_element_user(IM$14, 0);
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
                    return get_store().count_elements(IM$14) != 0;
                }
            }
            
            /**
             * Sets the "IM" element
             */
            @Override
			public void setIM(java.lang.String im)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IM$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IM$14);
                    }
                    target.setStringValue(im);
                }
            }
            
            /**
             * Sets (as xml) the "IM" element
             */
            @Override
			public void xsetIM(TNFe.InfNFe.Emit.IM im)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.IM target = null;
                    target = (TNFe.InfNFe.Emit.IM)get_store().find_element_user(IM$14, 0);
                    if (target == null)
                    {
                        target = (TNFe.InfNFe.Emit.IM)get_store().add_element_user(IM$14);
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
                    get_store().remove_element(IM$14, 0);
                }
            }
            
            /**
             * Gets the "CNAE" element
             */
            @Override
			public java.lang.String getCNAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNAE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CNAE" element
             */
            @Override
			public TNFe.InfNFe.Emit.CNAE xgetCNAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.CNAE target = null;
                    target = (TNFe.InfNFe.Emit.CNAE)get_store().find_element_user(CNAE$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CNAE" element
             */
            @Override
			public boolean isSetCNAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CNAE$16) != 0;
                }
            }
            
            /**
             * Sets the "CNAE" element
             */
            @Override
			public void setCNAE(java.lang.String cnae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNAE$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNAE$16);
                    }
                    target.setStringValue(cnae);
                }
            }
            
            /**
             * Sets (as xml) the "CNAE" element
             */
            @Override
			public void xsetCNAE(TNFe.InfNFe.Emit.CNAE cnae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.CNAE target = null;
                    target = (TNFe.InfNFe.Emit.CNAE)get_store().find_element_user(CNAE$16, 0);
                    if (target == null)
                    {
                        target = (TNFe.InfNFe.Emit.CNAE)get_store().add_element_user(CNAE$16);
                    }
                    target.set(cnae);
                }
            }
            
            /**
             * Unsets the "CNAE" element
             */
            @Override
			public void unsetCNAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CNAE$16, 0);
                }
            }
            
            /**
             * Gets the "CRT" element
             */
            @Override
			public TNFe.InfNFe.Emit.CRT.Enum getCRT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRT$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (TNFe.InfNFe.Emit.CRT.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CRT" element
             */
            @Override
			public TNFe.InfNFe.Emit.CRT xgetCRT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.CRT target = null;
                    target = (TNFe.InfNFe.Emit.CRT)get_store().find_element_user(CRT$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CRT" element
             */
            @Override
			public void setCRT(TNFe.InfNFe.Emit.CRT.Enum crt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRT$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRT$18);
                    }
                    target.setEnumValue(crt);
                }
            }
            
            /**
             * Sets (as xml) the "CRT" element
             */
            @Override
			public void xsetCRT(TNFe.InfNFe.Emit.CRT crt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TNFe.InfNFe.Emit.CRT target = null;
                    target = (TNFe.InfNFe.Emit.CRT)get_store().find_element_user(CRT$18, 0);
                    if (target == null)
                    {
                        target = (TNFe.InfNFe.Emit.CRT)get_store().add_element_user(CRT$18);
                    }
                    target.set(crt);
                }
            }
            /**
             * An XML CRT(@http://www.portalfiscal.inf.br/nfe).
             *
             */
            public static class CRTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TNFe.InfNFe.Emit.CRT
            {
                private static final long serialVersionUID = 1L;
                
                public CRTImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CRTImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CNAE(@http://www.portalfiscal.inf.br/nfe).
             *
             */
            public static class CNAEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Emit.CNAE
            {
                private static final long serialVersionUID = 1L;
                
                public CNAEImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CNAEImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML IM(@http://www.portalfiscal.inf.br/nfe).
             *
             */
            public static class IMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Emit.IM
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
            /**
             * An XML XFant(@http://www.portalfiscal.inf.br/nfe).
             *
             */
            public static class XFantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Emit.XFant
            {
                private static final long serialVersionUID = 1L;
                
                public XFantImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected XFantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML XNome(@http://www.portalfiscal.inf.br/nfe).
             *
             */
            public static class XNomeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Emit.XNome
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
        }
        /**
         * XML Type: TNFe.InfNFe.Ide
         *
         */
        public static class IdeImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide
        {
            private static final long serialVersionUID = 1L;
            
            private static final QName CUF$0 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
            private static final QName CNF$2 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "cNF");
            private static final QName NATOP$4 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "natOp");
            private static final QName MOD$6 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "mod");
            private static final QName SERIE$8 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "serie");
            private static final QName NNF$10 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "nNF");
            private static final QName DHEMI$12 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "dhEmi");
            private static final QName DHSAIENT$14 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "dhSaiEnt");
            private static final QName TPNF$16 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");
            private static final QName IDDEST$18 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "idDest");
            private static final QName CMUNFG$20 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "cMunFG");
            private static final QName CMUNFGIBS$22 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "cMunFGIBS");
            private static final QName TPIMP$24 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "tpImp");
            private static final QName TPEMIS$26 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "tpEmis");
            private static final QName CDV$28 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "cDV");
            private static final QName TPAMB$30 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "tpAmb");
            private static final QName FINNFE$32 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "finNFe");
            private static final QName TPNFDEBITO$34 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "tpNFDebito");
            private static final QName TPNFCREDITO$36 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "tpNFCredito");
            private static final QName INDFINAL$38 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "indFinal");
            private static final QName INDPRES$40 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "indPres");
            private static final QName INDINTERMED$42 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "indIntermed");
            private static final QName PROCEMI$44 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "procEmi");
            private static final QName VERPROC$46 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "verProc");
            private static final QName DHCONT$48 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "dhCont");
            private static final QName XJUST$50 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "xJust");
            private static final QName NFREF$52 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "NFref");
            private static final QName GCOMPRAGOV$54 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "gCompraGov");
            private static final QName GPAGANTECIPADO$56 =
                    new QName("http://www.portalfiscal.inf.br/nfe", "gPagAntecipado");
        }
    }
}
