package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the TNFe complex type.
 *
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    /**
     * Implementation class of TNFe.InfNFe.
     *
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

        /**
         * Implementation class of TNFe.InfNFe.Det.
         */
        public static class DetImpl extends XmlComplexContentImpl implements Det {

            /**
             * Implementation class of TNFe.InfNFe.Det.Prod, with the elements
             * cEAN, cBarra, xProd, NCM, NVE, CEST, indEscala, CNPJFab, cBenef and gCred.
             */
            public static class ProdImpl extends XmlComplexContentImpl implements Prod {
                private static final QName CEAN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cEAN");
                private static final QName CBARRA$4 = new QName("http://www.portalfiscal.inf.br/nfe", "cBarra");
                private static final QName XPROD$6 = new QName("http://www.portalfiscal.inf.br/nfe", "xProd");
                private static final QName NCM$8 = new QName("http://www.portalfiscal.inf.br/nfe", "NCM");
                private static final QName NVE$10 = new QName("http://www.portalfiscal.inf.br/nfe", "NVE");
                private static final QName CEST$12 = new QName("http://www.portalfiscal.inf.br/nfe", "CEST");
                private static final QName INDESCALA$14 = new QName("http://www.portalfiscal.inf.br/nfe", "indEscala");
                private static final QName CNPJFAB$16 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJFab");
                private static final QName CBENEF$18 = new QName("http://www.portalfiscal.inf.br/nfe", "cBenef");
                private static final QName GCRED$20 = new QName("http://www.portalfiscal.inf.br/nfe", "gCred");

                /**
                 * Gets the string value of element cEAN.
                 *
                 * @return the String result, or null if the element is absent
                 */
                public String getCEAN() {
                    synchronized (monitor()) {
                        check_orphaned();

                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CEAN$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets element cEAN as its XML type.
                 *
                 * @return the CEAN result
                 */
                public CEAN xgetCEAN() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CEAN target = null;
                        target = (CEAN) get_store().find_element_user(CEAN$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the string value of element cEAN, creating it if absent.
                 *
                 * @param cean the String value
                 */
                public void setCEAN(String cean) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CEAN$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CEAN$2);
                        }
                        target.setStringValue(cean);
                    }
                }

                /**
                 * Sets element cEAN from its XML type, creating it if absent.
                 *
                 * @param cean the CEAN value
                 */
                public void xsetCEAN(CEAN cean) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CEAN target = null;
                        target = (CEAN) get_store().find_element_user(CEAN$2, 0);
                        if (target == null) {
                            target = (CEAN) get_store().add_element_user(CEAN$2);
                        }
                        target.set(cean);
                    }
                }

                /**
                 * Gets the string value of element cBarra.
                 *
                 * @return the String value, or null if the element is absent
                 */
                public String getCBarra() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CBARRA$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets element cBarra as its XML type.
                 *
                 * @return the CBarra result
                 */
                public CBarra xgetCBarra() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CBarra target = null;
                        target = (CBarra) get_store().find_element_user(CBARRA$4, 0);
                        return target;
                    }
                }

                /**
                 * True
                 * if has
                 * element: cBarra
                 *
                 * @return the true result
                 */
                public boolean isSetCBarra() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CBARRA$4) != 0;
                    }
                }

                /**
                 * Sets the string value of element cBarra, creating it if absent.
                 *
                 * @param cbarra the String value
                 */
                public void setCBarra(String cbarra) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CBARRA$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CBARRA$4);
                        }
                        target.setStringValue(cbarra);
                    }
                }

                /**
                 * Sets element cBarra from its XML type, creating it if absent.
                 *
                 * @param cbarra the CBarra value
                 */
                public void xsetCBarra(CBarra cbarra) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CBarra target = null;
                        target = (CBarra) get_store().find_element_user(CBARRA$4, 0);
                        if (target == null) {
                            target = (CBarra) get_store().add_element_user(CBARRA$4);
                        }
                        target.set(cbarra);
                    }
                }

                /**
                 * unset element cBarra.
                 */
                public void unsetCBarra() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CBARRA$4, 0);
                    }
                }

                /**
                 * Gets the string value of element xProd.
                 *
                 * @return the String result, or null if the element is absent
                 */
                public String getXProd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(XPROD$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets element xProd as its XML type.
                 *
                 * @return the XProd result
                 */
                public XProd xgetXProd() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XProd target = null;
                        target = (XProd) get_store().find_element_user(XPROD$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the string value of element xProd, creating it if absent.
                 *
                 * @param xprod the String value
                 */
                public void setXProd(String xprod) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(XPROD$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(XPROD$6);
                        }
                        target.setStringValue(xprod);
                    }
                }

                /**
                 * Sets element xProd from its XML type, creating it if absent.
                 *
                 * @param xprod the XProd value
                 */
                public void xsetXProd(XProd xprod) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XProd target = null;
                        target = (XProd) get_store().find_element_user(XPROD$6, 0);
                        if (target == null) {
                            target = (XProd) get_store().add_element_user(XPROD$6);
                        }
                        target.set(xprod);
                    }
                }

                /**
                 * Gets the string value of element NCM.
                 *
                 * @return the String value, or null if the element is absent
                 */
                public String getNCM() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NCM$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets element NCM as its XML type.
                 *
                 * @return the NCM result
                 */
                public NCM xgetNCM() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NCM target = null;
                        target = (NCM) get_store().find_element_user(NCM$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the string value of element NCM, creating it if absent.
                 *
                 * @param ncm the String value
                 */
                public void setNCM(String ncm) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NCM$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NCM$8);
                        }
                        target.setStringValue(ncm);
                    }
                }

                /**
                 * Sets element NCM from its XML type, creating it if absent.
                 *
                 * @param ncm the NCM value
                 */
                public void xsetNCM(NCM ncm) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NCM target = null;
                        target = (NCM) get_store().find_element_user(NCM$8, 0);
                        if (target == null) {
                            target = (NCM) get_store().add_element_user(NCM$8);
                        }
                        target.set(ncm);
                    }
                }

                /**
                 * Gets array of ALL element string
                 * values: NVEArray
                 *
                 * @return the String array result
                 */
                public String[] getNVEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(NVE$10, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size(); i < len; i++) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets nth element string
                 * value: NVEArray
                 *
                 * @param i index (0-based) to get
                 * @return the String result
                 */
                public String getNVEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NVE$10, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets all NVE elements as their XML type.
                 *
                 * @return the whole NVE(s) list
                 */
                public NVE[] xgetNVEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(NVE$10, targetList);
                        NVE[] result = new NVE[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets the ith NVE element as its XML type.
                 *
                 * @param i index value
                 * @return the NVE result
                 */
                public NVE xgetNVEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NVE target = null;
                        target = (NVE) get_store().find_element_user(NVE$10, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of
                 * NVE element
                 *
                 * @return the number of NVE elements
                 */
                public int sizeOfNVEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NVE$10);
                    }
                }

                /**
                 * Sets all NVE elements, replacing the existing ones.
                 *
                 * @param nvearray the array value
                 */
                public void setNVEArray(String[] nvearray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(nvearray, NVE$10);
                    }
                }

                /**
                 * Sets the string value of the ith NVE element.
                 *
                 * @param i index value
                 * @param nve the String value
                 */
                public void setNVEArray(int i, String nve) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NVE$10, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(nve);
                    }
                }

                /**
                 * Sets all NVE elements from their XML type, replacing the existing ones.
                 *
                 * @param nvearray the array value
                 */
                public void xsetNVEArray(NVE[] nvearray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(nvearray, NVE$10);
                    }
                }

                /**
                 * Sets the ith NVE element from its XML type.
                 *
                 * @param i index value
                 * @param nve the NVE value
                 */
                public void xsetNVEArray(int i, NVE nve) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NVE target = null;
                        target = (NVE) get_store().find_element_user(NVE$10, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(nve);
                    }
                }

                /**
                 * Inserts the value as the ith NVE element.
                 *
                 * @param i index value
                 * @param nve the member
                 */
                public void insertNVE(int i, String nve) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().insert_element_user(NVE$10, i);
                        target.setStringValue(nve);
                    }
                }

                /**
                 * Appends the value as the last NVE element.
                 *
                 * @param nve the member
                 */
                public void addNVE(String nve) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = (SimpleValue) get_store().add_element_user(NVE$10);
                        target.setStringValue(nve);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as
                 * xml) as the ith NVE element.
                 *
                 * @param i index value
                 * @return the newly created NVE element.
                 */
                public NVE insertNewNVE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NVE target = null;
                        target = (NVE) get_store().insert_element_user(NVE$10, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty NVE value.
                 *
                 * @return the newly created NVE element.
                 */
                public NVE addNewNVE() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NVE target = null;
                        target = (NVE) get_store().add_element_user(NVE$10);
                        return target;
                    }
                }

                /**
                 * Removes the ith NVE element.
                 *
                 * @param i index (0-based) to remove
                 */
                public void removeNVE(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NVE$10, i);
                    }
                }

                /**
                 * Gets the string value of element CEST.
                 *
                 * @return the String value, or null if the element is absent
                 */
                public String getCEST() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CEST$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets element CEST as its XML type.
                 *
                 * @return the CEST result
                 */
                public CEST xgetCEST() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CEST target = null;
                        target = (CEST) get_store().find_element_user(CEST$12, 0);
                        return target;
                    }
                }

                /**
                 * True
                 * if has
                 * element: CEST
                 *
                 * @return the true result
                 */
                public boolean isSetCEST() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CEST$12) != 0;
                    }
                }

                /**
                 * Sets the string value of element CEST, creating it if absent.
                 *
                 * @param cest the String value
                 */
                public void setCEST(String cest) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CEST$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CEST$12);
                        }
                        target.setStringValue(cest);
                    }
                }

                /**
                 * Sets element CEST from its XML type, creating it if absent.
                 *
                 * @param cest the CEST value
                 */
                public void xsetCEST(CEST cest) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CEST target = null;
                        target = (CEST) get_store().find_element_user(CEST$12, 0);
                        if (target == null) {
                            target = (CEST) get_store().add_element_user(CEST$12);
                        }
                        target.set(cest);
                    }
                }

                /**
                 * unset element CEST.
                 */
                public void unsetCEST() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CEST$12, 0);
                    }
                }

                /**
                 * Gets the enum value of element indEscala.
                 *
                 * @return the Enum Result, or null if the element is absent
                 */
                public IndEscala.Enum getIndEscala() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDESCALA$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return (IndEscala.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets element indEscala as its XML type.
                 *
                 * @return the IndEscala result
                 */
                public IndEscala xgetIndEscala() {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndEscala target;
                        target = (IndEscala) get_store().find_element_user(INDESCALA$14, 0);
                        return target;
                    }
                }

                /**
                 * True
                 * if has
                 * element: indEscala
                 *
                 * @return the true result
                 */
                public boolean isSetIndEscala() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INDESCALA$14) != 0;
                    }
                }

                /**
                 * Sets the enum value of element indEscala, creating it if absent.
                 *
                 * @param indescala the Enum value
                 */
                public void setIndEscala(IndEscala.Enum indescala) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDESCALA$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INDESCALA$14);
                        }
                        target.setEnumValue(indescala);
                    }
                }

                /**
                 * Sets element indEscala from its XML type, creating it if absent.
                 *
                 * @param indescala the IndEscala value
                 */
                public void xsetIndEscala(IndEscala indescala) {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndEscala target = null;
                        target = (IndEscala) get_store().find_element_user(INDESCALA$14, 0);
                        if (target == null) {
                            target = (IndEscala) get_store().add_element_user(INDESCALA$14);
                        }
                        target.set(indescala);
                    }
                }

                /**
                 * unset element indEscala.
                 */
                public void unsetIndEscala() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDESCALA$14, 0);
                    }
                }

                /**
                 * Gets the string value of element CNPJFab.
                 *
                 * @return the String value, or null if the element is absent
                 */
                public String getCNPJFab() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNPJFAB$16, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets element CNPJFab as its XML type.
                 *
                 * @return the CNPJFab result
                 */
                public TCnpj xgetCNPJFab() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj) get_store().find_element_user(CNPJFAB$16, 0);
                        return target;
                    }
                }

                /**
                 * True
                 * if has
                 * element: CNPJFab
                 *
                 * @return the true result
                 */
                public boolean isSetCNPJFab() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CNPJFAB$16) != 0;
                    }
                }

                /**
                 * Sets the string value of element CNPJFab, creating it if absent.
                 *
                 * @param cnpjtab the String value
                 */
                public void setCNPJFab(String cnpjtab) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CNPJFAB$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CNPJFAB$16);
                        }
                        target.setStringValue(cnpjtab);
                    }
                }

                /**
                 * Sets element CNPJFab from its XML type, creating it if absent.
                 *
                 * @param cnpjtab the TCnpj value
                 */
                public void xsetCNPJFab(TCnpj cnpjtab) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TCnpj target = null;
                        target = (TCnpj) get_store().find_element_user(CNPJFAB$16, 0);
                        if (target == null) {
                            target = (TCnpj) get_store().add_element_user(CNPJFAB$16);
                        }
                        target.set(cnpjtab);
                    }
                }

                /**
                 * unset element CNPJFab.
                 */
                public void unsetCNPJFab() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CNPJFAB$16, 0);
                    }
                }

                /**
                 * Gets the string value of element cBenef.
                 *
                 * @return the String value, or null if the element is absent
                 */
                public String getCBenef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CBENEF$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets element cBenef as its XML type.
                 *
                 * @return the CBenef result
                 */
                public CBenef xgetCBenef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CBenef target = null;
                        target = (CBenef) get_store().find_element_user(CBENEF$18, 0);
                        return target;
                    }
                }

                /**
                 * True
                 * if has
                 * element: cBenef
                 *
                 * @return the true result
                 */
                public boolean isSetCBenef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CBENEF$18) != 0;
                    }
                }

                /**
                 * Sets the string value of element cBenef, creating it if absent.
                 *
                 * @param cbenef the String Value
                 */
                public void setCBenef(String cbenef) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CBENEF$18, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CBENEF$18);
                        }
                        target.setStringValue(cbenef);
                    }
                }

                /**
                 * Sets element cBenef from its XML type, creating it if absent.
                 *
                 * @param cbenef the CBenef value
                 */
                public void xsetCBenef(CBenef cbenef) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CBenef target = null;
                        target = (CBenef) get_store().find_element_user(CBENEF$18, 0);
                        if (target == null) {
                            target = (CBenef) get_store().add_element_user(CBENEF$18);
                        }
                        target.set(cbenef);
                    }
                }

                /**
                 * unset element cBenef.
                 */
                public void unsetCBenef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CBENEF$18, 0);
                    }
                }

                /**
                 * Gets all gCred elements.
                 *
                 * @return the GCred array
                 */
                public GCred[] getGCredArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(GCRED$20, targetList);
                        GCred[] result = new GCred[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets the ith gCred element.
                 *
                 * @param i index (0-based) to get
                 * @return the GCred result
                 */
                public GCred getGCredArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        GCred target = null;
                        target = (GCred) get_store().find_element_user(GCRED$20, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of
                 * gCred element
                 *
                 * @return the returned count.
                 */
                public int sizeOfGCredArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GCRED$20);
                    }
                }

                /**
                 * Sets all gCred elements, replacing the existing ones.
                 *
                 * @param gcredarray the array value
                 */
                public void setGCredArray(GCred[] gcredarray) {
                    check_orphaned();
                    arraySetterHelper(gcredarray, GCRED$20);
                }

                /**
                 * Sets the ith gCred element.
                 *
                 * @param i index value
                 * @param gcred the specified GCred
                 */
                public void setGCredArray(int i, GCred gcred) {
                    generatedSetterHelperImpl(gcred, GCRED$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
            }
        }
    }
}
