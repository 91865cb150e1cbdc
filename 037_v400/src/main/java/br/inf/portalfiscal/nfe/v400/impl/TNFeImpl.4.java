package br.inf.portalfiscal.nfe.v400.impl;

public class TNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe {
    
    public static class InfNFeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe {
        
        /**
         * An XML cana(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class CanaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Cana {
            
            private static final javax.xml.namespace.QName SAFRA$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "safra");
            private static final javax.xml.namespace.QName REF$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "ref");
            private static final javax.xml.namespace.QName FORDIA$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "forDia");
            private static final javax.xml.namespace.QName QTOTMES$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qTotMes");
            private static final javax.xml.namespace.QName QTOTANT$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qTotAnt");
            private static final javax.xml.namespace.QName QTOTGER$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "qTotGer");
            private static final javax.xml.namespace.QName DEDUC$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "deduc");
            private static final javax.xml.namespace.QName VFOR$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vFor");
            private static final javax.xml.namespace.QName VTOTDED$16 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vTotDed");
            private static final javax.xml.namespace.QName VLIQFOR$18 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vLiqFor");
            
    
            /**
             * Gets the "safra" element
             */
            @Override
            public java.lang.String getSafra() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFRA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "safra" element
             */
            @Override
            public Safra xgetSafra() {
                synchronized (monitor()) {
                    check_orphaned();
                    Safra target = null;
                    target = (Safra)get_store().find_element_user(SAFRA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "safra" element
             */
            @Override
            public void setSafra(java.lang.String safra) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFRA$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAFRA$0);
                    }
                    target.setStringValue(safra);
                }
            }
            
            /**
             * Sets (as xml) the "safra" element
             */
            @Override
            public void xsetSafra(Safra safra) {
                synchronized (monitor()) {
                    check_orphaned();
                    Safra target = null;
                    target = (Safra)get_store().find_element_user(SAFRA$0, 0);
                    if (target == null) {
                        target = (Safra)get_store().add_element_user(SAFRA$0);
                    }
                    target.set(safra);
                }
            }
            
            /**
             * Gets the "ref" element
             */
            @Override
            public java.lang.String getRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ref" element
             */
            @Override
            public Ref xgetRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    Ref target = null;
                    target = (Ref)get_store().find_element_user(REF$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ref" element
             */
            @Override
            public void setRef(java.lang.String ref) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REF$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REF$2);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" element
             */
            @Override
            public void xsetRef(Ref ref) {
                synchronized (monitor()) {
                    check_orphaned();
                    Ref target = null;
                    target = (Ref)get_store().find_element_user(REF$2, 0);
                    if (target == null) {
                        target = (Ref)get_store().add_element_user(REF$2);
                    }
                    target.set(ref);
                }
            }
            
            /**
             * Gets array of all "forDia" elements
             */
            @Override
            public ForDia[] getForDiaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FORDIA$4, targetList);
                    ForDia[] result = new ForDia[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "forDia" element
             */
            @Override
            public ForDia getForDiaArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ForDia target = null;
                    target = (ForDia)get_store().find_element_user(FORDIA$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "forDia" element
             */
            @Override
            public int sizeOfForDiaArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FORDIA$4);
                }
            }
            
            /**
             * Sets array of all "forDia" element
             */
            @Override
            public void setForDiaArray(ForDia[] forDiaArray) {
                check_orphaned();
                arraySetterHelper(forDiaArray, FORDIA$4);
            }
            
            /**
             * Sets ith "forDia" element
             */
            @Override
            public void setForDiaArray(int i, ForDia forDia) {
                generatedSetterHelperImpl(forDia, FORDIA$4, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "forDia" element
             */
            @Override
            public ForDia insertNewForDia(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ForDia target = null;
                    target = (ForDia)get_store().insert_element_user(FORDIA$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "forDia" element
             */
            @Override
            public ForDia addNewForDia() {
                synchronized (monitor()) {
                    check_orphaned();
                    ForDia target = null;
                    target = (ForDia)get_store().add_element_user(FORDIA$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "forDia" element
             */
            @Override
            public void removeForDia(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FORDIA$4, i);
                }
            }
            
            /**
             * Gets the "qTotMes" element
             */
            @Override
            public java.lang.String getQTotMes() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTMES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qTotMes" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec1110V xgetQTotMes() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().find_element_user(QTOTMES$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qTotMes" element
             */
            @Override
            public void setQTotMes(java.lang.String qTotMes) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTMES$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTOTMES$6);
                    }
                    target.setStringValue(qTotMes);
                }
            }
            
            /**
             * Sets (as xml) the "qTotMes" element
             */
            @Override
            public void xsetQTotMes(br.inf.portalfiscal.nfe.v400.TDec1110V qTotMes) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().find_element_user(QTOTMES$6, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().add_element_user(QTOTMES$6);
                    }
                    target.set(qTotMes);
                }
            }
            
            /**
             * Gets the "qTotAnt" element
             */
            @Override
            public java.lang.String getQTotAnt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTANT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qTotAnt" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec1110V xgetQTotAnt() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().find_element_user(QTOTANT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qTotAnt" element
             */
            @Override
            public void setQTotAnt(java.lang.String qTotAnt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTANT$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTOTANT$8);
                    }
                    target.setStringValue(qTotAnt);
                }
            }
            
            /**
             * Sets (as xml) the "qTotAnt" element
             */
            @Override
            public void xsetQTotAnt(br.inf.portalfiscal.nfe.v400.TDec1110V qTotAnt) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().find_element_user(QTOTANT$8, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().add_element_user(QTOTANT$8);
                    }
                    target.set(qTotAnt);
                }
            }
            
            /**
             * Gets the "qTotGer" element
             */
            @Override
            public java.lang.String getQTotGer() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTGER$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "qTotGer" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec1110V xgetQTotGer() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().find_element_user(QTOTGER$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "qTotGer" element
             */
            @Override
            public void setQTotGer(java.lang.String qTotGer) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QTOTGER$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QTOTGER$10);
                    }
                    target.setStringValue(qTotGer);
                }
            }
            
            /**
             * Sets (as xml) the "qTotGer" element
             */
            @Override
            public void xsetQTotGer(br.inf.portalfiscal.nfe.v400.TDec1110V qTotGer) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().find_element_user(QTOTGER$10, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TDec1110V)get_store().add_element_user(QTOTGER$10);
                    }
                    target.set(qTotGer);
                }
            }
            
            /**
             * Gets array of all "deduc" elements
             */
            @Override
            public Deduc[] getDeducArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DEDUC$12, targetList);
                    Deduc[] result = new Deduc[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "deduc" element
             */
            @Override
            public Deduc getDeducArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Deduc target = null;
                    target = (Deduc)get_store().find_element_user(DEDUC$12, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "deduc" element
             */
            @Override
            public int sizeOfDeducArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DEDUC$12);
                }
            }
            
            /**
             * Sets array of all "deduc" element
             */
            @Override
            public void setDeducArray(Deduc[] deducArray) {
                check_orphaned();
                arraySetterHelper(deducArray, DEDUC$12);
            }
            
            /**
             * Sets ith "deduc" element
             */
            @Override
            public void setDeducArray(int i, Deduc deduc) {
                generatedSetterHelperImpl(deduc, DEDUC$12, i, (short) 2);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "deduc" element
             */
            @Override
            public Deduc insertNewDeduc(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Deduc target = null;
                    target = (Deduc)get_store().insert_element_user(DEDUC$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "deduc" element
             */
            @Override
            public Deduc addNewDeduc() {
                synchronized (monitor()) {
                    check_orphaned();
                    Deduc target = null;
                    target = (Deduc)get_store().add_element_user(DEDUC$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "deduc" element
             */
            @Override
            public void removeDeduc(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DEDUC$12, i);
                }
            }
            
            /**
             * Gets the "vFor" element
             */
            @Override
            public java.lang.String getVFor() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFOR$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vFor" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVFor() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFOR$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vFor" element
             */
            @Override
            public void setVFor(java.lang.String vFor) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFOR$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFOR$14);
                    }
                    target.setStringValue(vFor);
                }
            }
            
            /**
             * Sets (as xml) the "vFor" element
             */
            @Override
            public void xsetVFor(br.inf.portalfiscal.nfe.v400.TDec1302 vFor) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VFOR$14, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VFOR$14);
                    }
                    target.set(vFor);
                }
            }
            
            /**
             * Gets the "vTotDed" element
             */
            @Override
            public java.lang.String getVTotDed() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTOTDED$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vTotDed" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVTotDed() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VTOTDED$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vTotDed" element
             */
            @Override
            public void setVTotDed(java.lang.String vTotDed) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VTOTDED$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VTOTDED$16);
                    }
                    target.setStringValue(vTotDed);
                }
            }
            
            /**
             * Sets (as xml) the "vTotDed" element
             */
            @Override
            public void xsetVTotDed(br.inf.portalfiscal.nfe.v400.TDec1302 vTotDed) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VTOTDED$16, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VTOTDED$16);
                    }
                    target.set(vTotDed);
                }
            }
            
            /**
             * Gets the "vLiqFor" element
             */
            @Override
            public java.lang.String getVLiqFor() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLIQFOR$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vLiqFor" element
             */
            @Override
            public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVLiqFor() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VLIQFOR$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vLiqFor" element
             */
            @Override
            public void setVLiqFor(java.lang.String vLiqFor) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VLIQFOR$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VLIQFOR$18);
                    }
                    target.setStringValue(vLiqFor);
                }
            }
            
            /**
             * Sets (as xml) the "vLiqFor" element
             */
            @Override
            public void xsetVLiqFor(br.inf.portalfiscal.nfe.v400.TDec1302 vLiqFor) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VLIQFOR$18, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VLIQFOR$18);
                    }
                    target.set(vLiqFor);
                }
            }
            
            /**
             * An XML deduc(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class DeducImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Deduc {
                private static final long serialVersionUID = 1L;
                
                public DeducImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName XDED$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "xDed");
                private static final javax.xml.namespace.QName VDED$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfe", "vDed");
                
    
                /**
                 * Gets the "xDed" element
                 */
                @Override
                public java.lang.String getXDed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDED$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "xDed" element
                 */
                @Override
                public XDed xgetXDed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XDed target = null;
                        target = (XDed)get_store().find_element_user(XDED$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "xDed" element
                 */
                @Override
                public void setXDed(java.lang.String xDed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XDED$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XDED$0);
                        }
                        target.setStringValue(xDed);
                    }
                }
                
                /**
                 * Sets (as xml) the "xDed" element
                 */
                @Override
                public void xsetXDed(XDed xDed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XDed target = null;
                        target = (XDed)get_store().find_element_user(XDED$0, 0);
                        if (target == null) {
                            target = (XDed)get_store().add_element_user(XDED$0);
                        }
                        target.set(xDed);
                    }
                }
                
                /**
                 * Gets the "vDed" element
                 */
                @Override
                public java.lang.String getVDed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDED$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "vDed" element
                 */
                @Override
                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVDed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VDED$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "vDed" element
                 */
                @Override
                public void setVDed(java.lang.String vDed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VDED$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VDED$2);
                        }
                        target.setStringValue(vDed);
                    }
                }
                
                /**
                 * Sets (as xml) the "vDed" element
                 */
                @Override
                public void xsetVDed(br.inf.portalfiscal.nfe.v400.TDec1302 vDed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VDED$2, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VDED$2);
                        }
                        target.set(vDed);
                    }
                }
                /**
                 * An XML xDed(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class XDedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XDed {
                    private static final long serialVersionUID = 1L;
                    
                    public XDedImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    protected XDedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
