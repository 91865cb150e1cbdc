package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TVeiculo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe
    {
        /**
         * An XML transp(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class TranspImpl extends XmlComplexContentImpl implements Transp
        {
            private static final QName MODFRETE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "modFrete");
            private static final QName TRANSPORTA$2 = new QName("http://www.portalfiscal.inf.br/nfe", "transporta");
            private static final QName RETTRANSP$4 = new QName("http://www.portalfiscal.inf.br/nfe", "retTransp");
            private static final QName VEICTRANSP$6 = new QName("http://www.portalfiscal.inf.br/nfe", "veicTransp");
            private static final QName REBOQUE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "reboque");
            private static final QName VAGAO$10 = new QName("http://www.portalfiscal.inf.br/nfe", "vagao");
            private static final QName BALSA$12 = new QName("http://www.portalfiscal.inf.br/nfe", "balsa");
            private static final QName VOL$14 = new QName("http://www.portalfiscal.inf.br/nfe", "vol");
            
            /**
             * Sets (as xml) the "modFrete" element
             */
            public void xsetModFrete(Transp.ModFrete modFrete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Transp.ModFrete target = null;
                    target = (Transp.ModFrete)get_store().find_element_user(MODFRETE$0, 0);
                    if (target == null)
                    {
                        target = (Transp.ModFrete)get_store().add_element_user(MODFRETE$0);
                    }
                    target.set(modFrete);
                }
            }
            
            /**
             * Gets the "transporta" element
             */
            public Transporta getTransporta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Transporta target = null;
                    target = (Transporta)get_store().find_element_user(TRANSPORTA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "transporta" element
             */
            @Override
            public boolean isSetTransporta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRANSPORTA$2) != 0;
                }
            }
            
            /**
             * Sets the "transporta" element
             */
            public void setTransporta(Transporta transporta)
            {
                generatedSetterHelperImpl(transporta, TRANSPORTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "transporta" element
             */
            public Transporta addNewTransporta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Transporta target = null;
                    target = (Transporta)get_store().add_element_user(TRANSPORTA$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "transporta" element
             */
            @Override
            public void unsetTransporta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRANSPORTA$2, 0);
                }
            }
            
            /**
             * Gets the "retTransp" element
             */
            public RetTransp getRetTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RetTransp target = null;
                    target = (RetTransp)get_store().find_element_user(RETTRANSP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "retTransp" element
             */
            @Override
            public boolean isSetRetTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RETTRANSP$4) != 0;
                }
            }
            
            /**
             * Sets the "retTransp" element
             */
            public void setRetTransp(RetTransp retTransp)
            {
                generatedSetterHelperImpl(retTransp, RETTRANSP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "retTransp" element
             */
            public RetTransp addNewRetTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RetTransp target = null;
                    target = (RetTransp)get_store().add_element_user(RETTRANSP$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "retTransp" element
             */
            @Override
            public void unsetRetTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RETTRANSP$4, 0);
                }
            }
            
            /**
             * Gets the "veicTransp" element
             */
            public TVeiculo getVeicTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TVeiculo target = null;
                    target = (TVeiculo)get_store().find_element_user(VEICTRANSP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "veicTransp" element
             */
            public boolean isSetVeicTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VEICTRANSP$6) != 0;
                }
            }
            
            /**
             * Sets the "veicTransp" element
             */
            public void setVeicTransp(TVeiculo veicTransp)
            {
                generatedSetterHelperImpl(veicTransp, VEICTRANSP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "veicTransp" element
             */
            public TVeiculo addNewVeicTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TVeiculo target = null;
                    target = (TVeiculo)get_store().add_element_user(VEICTRANSP$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "veicTransp" element
             */
            public void unsetVeicTransp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VEICTRANSP$6, 0);
                }
            }
            
            /**
             * Gets array of all "reboque" elements
             */
            public TVeiculo[] getReboqueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REBOQUE$8, targetList);
                    TVeiculo[] result = new TVeiculo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "reboque" element
             */
            public TVeiculo getReboqueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TVeiculo target = null;
                    target = (TVeiculo)get_store().find_element_user(REBOQUE$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "reboque" element
             */
            public int sizeOfReboqueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REBOQUE$8);
                }
            }
            
            /**
             * Sets array of all "reboque" element
             */
            public void setReboqueArray(TVeiculo[] reboqueArray)
            {
                check_orphaned();
                arraySetterHelper(reboqueArray, REBOQUE$8);
            }
            
            /**
             * Sets ith "reboque" element
             */
            public void setReboqueArray(int i, TVeiculo reboque)
            {
                generatedSetterHelperImpl(reboque, REBOQUE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "reboque" element
             */
            public TVeiculo insertNewReboque(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TVeiculo target = null;
                    target = (TVeiculo)get_store().insert_element_user(REBOQUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "reboque" element
             */
            public TVeiculo addNewReboque()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TVeiculo target = null;
                    target = (TVeiculo)get_store().add_element_user(REBOQUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "reboque" element
             */
            public void removeReboque(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REBOQUE$8, i);
                }
            }
            
            /**
             * Gets the "vagao" element
             */
            public java.lang.String getVagao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VAGAO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vagao" element
             */
            public Vagao xgetVagao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vagao target = null;
                    target = (Vagao)get_store().find_element_user(VAGAO$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "vagao" element
             */
            public boolean isSetVagao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VAGAO$10) != 0;
                }
            }
            
            /**
             * Sets the "vagao" element
             */
            public void setVagao(java.lang.String vagao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VAGAO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VAGAO$10);
                    }
                    target.setStringValue(vagao);
                }
            }
            
            /**
             * Sets (as xml) the "vagao" element
             */
            public void xsetVagao(Vagao vagao)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vagao target = null;
                    target = (Vagao)get_store().find_element_user(VAGAO$10, 0);
                    if (target == null)
                    {
                        target = (Vagao)get_store().add_element_user(VAGAO$10);
                    }
                    target.set(vagao);
                }
            }
            
            /**
             * Unsets the "vagao" element
             */
            public void unsetVagao()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VAGAO$10, 0);
                }
            }
            
            /**
             * Gets the "balsa" element
             */
            public java.lang.String getBalsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BALSA$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "balsa" element
             */
            public Balsa xgetBalsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Balsa target = null;
                    target = (Balsa)get_store().find_element_user(BALSA$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "balsa" element
             */
            public boolean isSetBalsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BALSA$12) != 0;
                }
            }
            
            /**
             * Sets the "balsa" element
             */
            public void setBalsa(java.lang.String balsa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BALSA$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BALSA$12);
                    }
                    target.setStringValue(balsa);
                }
            }
            
            /**
             * Sets (as xml) the "balsa" element
             */
            public void xsetBalsa(Balsa balsa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Balsa target = null;
                    target = (Balsa)get_store().find_element_user(BALSA$12, 0);
                    if (target == null)
                    {
                        target = (Balsa)get_store().add_element_user(BALSA$12);
                    }
                    target.set(balsa);
                }
            }
            
            /**
             * Unsets the "balsa" element
             */
            public void unsetBalsa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BALSA$12, 0);
                }
            }
            
            /**
             * Gets array of all "vol" elements
             */
            public Vol[] getVolArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(VOL$14, targetList);
                    Vol[] result = new Vol[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "vol" element
             */
            public Vol getVolArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vol target = null;
                    target = (Vol)get_store().find_element_user(VOL$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "vol" element
             */
            public int sizeOfVolArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VOL$14);
                }
            }
            
            /**
             * Sets array of all "vol" element
             */
            public void setVolArray(Vol[] volArray)
            {
                check_orphaned();
                arraySetterHelper(volArray, VOL$14);
            }
            
            /**
             * Sets ith "vol" element
             */
            public void setVolArray(int i, Vol vol)
            {
                generatedSetterHelperImpl(vol, VOL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "vol" element
             */
            public Vol insertNewVol(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vol target = null;
                    target = (Vol)get_store().insert_element_user(VOL$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "vol" element
             */
            public Vol addNewVol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Vol target = null;
                    target = (Vol)get_store().add_element_user(VOL$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "vol" element
             */
            public void removeVol(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VOL$14, i);
                }
            }
            
        }
    }
}
