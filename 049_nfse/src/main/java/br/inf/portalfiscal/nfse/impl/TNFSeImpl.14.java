package br.inf.portalfiscal.nfse.impl;

public class TNFSeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe {

    public static class InfNFSeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe {

        public static class NFdetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet {

            public static class DetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det {

                public static class DetItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem {

                    private static final javax.xml.namespace.QName PROD$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "prod");
                    private static final javax.xml.namespace.QName IMPOSTO$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "imposto");
                    private static final javax.xml.namespace.QName GPROCREF$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "gProcRef");
                    private static final javax.xml.namespace.QName GCONTAB$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "gContab");
                    private static final javax.xml.namespace.QName INFADPROD$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "infAdProd");
                    private static final javax.xml.namespace.QName NITEMANT$14 = new javax.xml.namespace.QName("", "nItemAnt");

                    /**
                     * Sets the "prod" element
                     */
                    public void setProd(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod prod) {
                        generatedSetterHelperImpl(prod, PROD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "prod" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod addNewProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Prod) get_store().add_element_user(PROD$4);
                            return target;
                        }
                    }

                    /**
                     * Gets the "imposto" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto getImposto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto) get_store().find_element_user(IMPOSTO$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "imposto" element
                     */
                    public void setImposto(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto imposto) {
                        generatedSetterHelperImpl(imposto, IMPOSTO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "imposto" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto addNewImposto() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.Imposto) get_store().add_element_user(IMPOSTO$6);
                            return target;
                        }
                    }

                    /**
                     * Gets the "gProcRef" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef getGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) get_store().find_element_user(GPROCREF$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "gProcRef" element
                     */
                    public boolean isSetGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GPROCREF$8) != 0;
                        }
                    }

                    /**
                     * Sets the "gProcRef" element
                     */
                    public void setGProcRef(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef gProcRef) {
                        generatedSetterHelperImpl(gProcRef, GPROCREF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "gProcRef" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef addNewGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GProcRef) get_store().add_element_user(GPROCREF$8);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "gProcRef" element
                     */
                    public void unsetGProcRef() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(GPROCREF$8, 0);
                        }
                    }

                    /**
                     * Gets array of all "gContab" elements
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[] getGContabArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(GCONTAB$10, targetList);
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[] result = new br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "gContab" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab getGContabArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) get_store().find_element_user(GCONTAB$10, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "gContab" element
                     */
                    public int sizeOfGContabArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(GCONTAB$10);
                        }
                    }

                    /**
                     * Sets array of all "gContab" element
                     */
                    public void setGContabArray(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab[] gContabArray) {
                        check_orphaned();
                        arraySetterHelper(gContabArray, GCONTAB$10);
                    }

                    /**
                     * Sets ith "gContab" element
                     */
                    public void setGContabArray(int i, br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab gContab) {
                        generatedSetterHelperImpl(gContab, GCONTAB$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "gContab" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab insertNewGContab(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) get_store().insert_element_user(GCONTAB$10, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "gContab" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab addNewGContab() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab) get_store().add_element_user(GCONTAB$10);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "gContab" element
                     */
                    public void removeGContab(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(GCONTAB$10, i);
                        }
                    }

                    /**
                     * Gets the "infAdProd" element
                     */
                    public java.lang.String getInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADPROD$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "infAdProd" element
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd xgetInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd) get_store().find_element_user(INFADPROD$12, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "infAdProd" element
                     */
                    public boolean isSetInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INFADPROD$12) != 0;
                        }
                    }

                    /**
                     * Sets the "infAdProd" element
                     */
                    public void setInfAdProd(java.lang.String infAdProd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADPROD$12, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFADPROD$12);
                            }
                            target.setStringValue(infAdProd);
                        }
                    }

                    /**
                     * Sets (as xml) the "infAdProd" element
                     */
                    public void xsetInfAdProd(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd infAdProd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd) get_store().find_element_user(INFADPROD$12, 0);
                            if (target == null) {
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd) get_store().add_element_user(INFADPROD$12);
                            }
                            target.set(infAdProd);
                        }
                    }

                    /**
                     * Unsets the "infAdProd" element
                     */
                    public void unsetInfAdProd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INFADPROD$12, 0);
                        }
                    }

                    /**
                     * Gets the "nItemAnt" attribute
                     */
                    public java.lang.String getNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NITEMANT$14);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nItemAnt" attribute
                     */
                    public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt xgetNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt) get_store().find_attribute_user(NITEMANT$14);
                            return target;
                        }
                    }

                    /**
                     * True if has "nItemAnt" attribute
                     */
                    public boolean isSetNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(NITEMANT$14) != null;
                        }
                    }

                    /**
                     * Sets the "nItemAnt" attribute
                     */
                    public void setNItemAnt(java.lang.String nItemAnt) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NITEMANT$14);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NITEMANT$14);
                            }
                            target.setStringValue(nItemAnt);
                        }
                    }

                    /**
                     * Sets (as xml) the "nItemAnt" attribute
                     */
                    public void xsetNItemAnt(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt nItemAnt) {
                        synchronized (monitor()) {
                            check_orphaned();
                            br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt target = null;
                            target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt) get_store().find_attribute_user(NITEMANT$14);
                            if (target == null) {
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt) get_store().add_attribute_user(NITEMANT$14);
                            }
                            target.set(nItemAnt);
                        }
                    }

                    /**
                     * Unsets the "nItemAnt" attribute
                     */
                    public void unsetNItemAnt() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(NITEMANT$14);
                        }
                    }
                    /**
                     * An XML gTarif(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is a complex type.
                     */
                    public static class GTarifImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif {
                        private static final long serialVersionUID = 1L;

                        public GTarifImpl(org.apache.xmlbeans.SchemaType sType) {
                            super(sType);
                        }

                        private static final javax.xml.namespace.QName DINITARIF$0 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "dIniTarif");
                        private static final javax.xml.namespace.QName DFIMTARIF$2 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "dFimTarif");
                        private static final javax.xml.namespace.QName TPATO$4 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "tpAto");
                        private static final javax.xml.namespace.QName NATO$6 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "nAto");
                        private static final javax.xml.namespace.QName ANOATO$8 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "anoAto");
                        private static final javax.xml.namespace.QName TPTARIF$10 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "tpTarif");
                        private static final javax.xml.namespace.QName CPOSTARIF$12 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "cPosTarif");
                        private static final javax.xml.namespace.QName UMED$14 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "uMed");
                        private static final javax.xml.namespace.QName VTARIFHOM$16 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vTarifHom");
                        private static final javax.xml.namespace.QName VTARIFAPLIC$18 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "vTarifAplic");
                        private static final javax.xml.namespace.QName MOTDIFTARIF$20 = new javax.xml.namespace.QName("http://www.portalfiscal.inf.br/nfse", "motDifTarif");

                        /**
                         * Gets the "dIniTarif" element
                         */
                        public java.lang.String getDIniTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DINITARIF$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "dIniTarif" element
                         */
                        public br.inf.portalfiscal.nfse.TData xgetDIniTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DINITARIF$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "dIniTarif" element
                         */
                        public void setDIniTarif(java.lang.String dIniTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DINITARIF$0, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DINITARIF$0);
                                }
                                target.setStringValue(dIniTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "dIniTarif" element
                         */
                        public void xsetDIniTarif(br.inf.portalfiscal.nfse.TData dIniTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DINITARIF$0, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TData) get_store().add_element_user(DINITARIF$0);
                                }
                                target.set(dIniTarif);
                            }
                        }

                        /**
                         * Gets the "dFimTarif" element
                         */
                        public java.lang.String getDFimTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DFIMTARIF$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "dFimTarif" element
                         */
                        public br.inf.portalfiscal.nfse.TData xgetDFimTarif() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DFIMTARIF$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "dFimTarif" element
                         */
                        public void setDFimTarif(java.lang.String dFimTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DFIMTARIF$2, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DFIMTARIF$2);
                                }
                                target.setStringValue(dFimTarif);
                            }
                        }

                        /**
                         * Sets (as xml) the "dFimTarif" element
                         */
                        public void xsetDFimTarif(br.inf.portalfiscal.nfse.TData dFimTarif) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TData target = null;
                                target = (br.inf.portalfiscal.nfse.TData) get_store().find_element_user(DFIMTARIF$2, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TData) get_store().add_element_user(DFIMTARIF$2);
                                }
                                target.set(dFimTarif);
                            }
                        }

                        /**
                         * Gets the "tpAto" element
                         */
                        public br.inf.portalfiscal.nfse.TAtoANEEL.Enum getTpAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPATO$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TAtoANEEL.Enum) target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tpAto" element
                         */
                        public br.inf.portalfiscal.nfse.TAtoANEEL xgetTpAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TAtoANEEL target = null;
                                target = (br.inf.portalfiscal.nfse.TAtoANEEL) get_store().find_element_user(TPATO$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "tpAto" element
                         */
                        public void setTpAto(br.inf.portalfiscal.nfse.TAtoANEEL.Enum tpAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TPATO$4, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TPATO$4);
                                }
                                target.setEnumValue(tpAto);
                            }
                        }

                        /**
                         * Sets (as xml) the "tpAto" element
                         */
                        public void xsetTpAto(br.inf.portalfiscal.nfse.TAtoANEEL tpAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TAtoANEEL target = null;
                                target = (br.inf.portalfiscal.nfse.TAtoANEEL) get_store().find_element_user(TPATO$4, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TAtoANEEL) get_store().add_element_user(TPATO$4);
                                }
                                target.set(tpAto);
                            }
                        }

                        /**
                         * Gets the "nAto" element
                         */
                        public java.lang.String getNAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATO$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "nAto" element
                         */
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto xgetNAto() {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto) get_store().find_element_user(NATO$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "nAto" element
                         */
                        public void setNAto(java.lang.String nAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATO$6, 0);
                                if (target == null) {
                                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATO$6);
                                }
                                target.setStringValue(nAto);
                            }
                        }

                        /**
                         * Sets (as xml) the "nAto" element
                         */
                        public void xsetNAto(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto nAto) {
                            synchronized (monitor()) {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto) get_store().find_element_user(NATO$6, 0);
                                if (target == null) {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GTarif.NAto) get_store().add_element_user(NATO$6);
                                }
                                target.set(nAto);
                            }
                        }

                    }
                }

            }
        }

    }
}
