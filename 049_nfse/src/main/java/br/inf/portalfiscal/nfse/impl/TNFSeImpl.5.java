package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TAcessante;
import br.inf.portalfiscal.nfse.TEndeEmi;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe
    {
        public static class DestImpl extends XmlComplexContentImpl implements Dest
        {
            private static final QName IM$12 = new QName("http://www.portalfiscal.inf.br/nfse", "IM");
            private static final QName CNIS$14 = new QName("http://www.portalfiscal.inf.br/nfse", "cNIS");
            private static final QName NB$16 = new QName("http://www.portalfiscal.inf.br/nfse", "NB");
            private static final QName XNOMEADICIONAL$18 = new QName("http://www.portalfiscal.inf.br/nfse", "xNomeAdicional");
            private static final QName ENDERDEST$20 = new QName("http://www.portalfiscal.inf.br/nfse", "enderDest");
            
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
        }
    }
}
