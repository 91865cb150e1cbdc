package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TData;
import br.inf.portalfiscal.nfse.TDec13021306;
import br.inf.portalfiscal.nfse.TGrContrat;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TPartComp;
import br.inf.portalfiscal.nfse.TPosTarSimples;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {
    
    /**
     * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe {
        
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
        }
    }
}
