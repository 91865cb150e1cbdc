package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TChDFe;
import br.inf.portalfiscal.nfse.TCompet;
import br.inf.portalfiscal.nfse.TDec11001104;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TPosTarSimples;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the NFSe XML type.
 */
public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{
    
    /**
     * Implementation of the InfNFSe complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe
    {
        
        /**
         * Implementation of the GSCEE complex type.
         */
        public static class GSCEEImpl extends XmlComplexContentImpl implements GSCEE
        {
            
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
            }
        }
    }
}
