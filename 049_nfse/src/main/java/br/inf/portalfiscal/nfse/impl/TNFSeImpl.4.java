package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TNFSe;

import org.apache.xmlbeans.SchemaType;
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
            
        }
    }
}
