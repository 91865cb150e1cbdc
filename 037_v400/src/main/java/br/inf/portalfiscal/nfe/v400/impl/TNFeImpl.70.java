package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TCpf;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUfEmi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod {

                public static class DIImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.DI {

                    private static final QName VAFRMM$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vAFRMM");
                    private static final QName TPINTERMEDIO$14 = new QName("http://www.portalfiscal.inf.br/nfe", "tpIntermedio");
                    private static final QName CNPJ$16 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
                    private static final QName CPF$18 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
                    private static final QName UFTERCEIRO$20 = new QName("http://www.portalfiscal.inf.br/nfe", "UFTerceiro");
                    private static final QName CEXPORTADOR$22 = new QName("http://www.portalfiscal.inf.br/nfe", "cExportador");
                    private static final QName ADI$24 = new QName("http://www.portalfiscal.inf.br/nfe", "adi");

                    public String getVAFRMM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VAFRMM$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TDec1302 xgetVAFRMM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VAFRMM$12, 0);
                            return target;
                        }
                    }

                    public boolean isSetVAFRMM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VAFRMM$12) != 0;
                        }
                    }

                    public void setVAFRMM(final String vAFRMM) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VAFRMM$12, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VAFRMM$12);
                            }
                            target.setStringValue(vAFRMM);
                        }
                    }

                    public void xsetVAFRMM(final TDec1302 vAFRMM) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target = null;
                            target = (TDec1302) get_store().find_element_user(VAFRMM$12, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VAFRMM$12);
                            }
                            target.set(vAFRMM);
                        }
                    }

                    public void unsetVAFRMM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VAFRMM$12, 0);
                        }
                    }

                    public TpIntermedio.Enum getTpIntermedio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPINTERMEDIO$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TpIntermedio.Enum) target.getEnumValue();
                        }
                    }

                    public TpIntermedio xgetTpIntermedio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TpIntermedio target = null;
                            target = (TpIntermedio) get_store().find_element_user(TPINTERMEDIO$14, 0);
                            return target;
                        }
                    }

                    public void setTpIntermedio(final TpIntermedio.Enum tpIntermedio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TPINTERMEDIO$14, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(TPINTERMEDIO$14);
                            }
                            target.setEnumValue(tpIntermedio);
                        }
                    }

                    public void xsetTpIntermedio(final TpIntermedio tpIntermedio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TpIntermedio target = null;
                            target = (TpIntermedio) get_store().find_element_user(TPINTERMEDIO$14, 0);
                            if (target == null) {
                                target = (TpIntermedio) get_store().add_element_user(TPINTERMEDIO$14);
                            }
                            target.set(tpIntermedio);
                        }
                    }

                    public String getCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CNPJ$16, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TCnpj xgetCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj) get_store().find_element_user(CNPJ$16, 0);
                            return target;
                        }
                    }

                    public boolean isSetCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CNPJ$16) != 0;
                        }
                    }

                    public void setCNPJ(final String cNPJ) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CNPJ$16, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CNPJ$16);
                            }
                            target.setStringValue(cNPJ);
                        }
                    }

                    public void xsetCNPJ(final TCnpj cNPJ) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj) get_store().find_element_user(CNPJ$16, 0);
                            if (target == null) {
                                target = (TCnpj) get_store().add_element_user(CNPJ$16);
                            }
                            target.set(cNPJ);
                        }
                    }

                    public void unsetCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CNPJ$16, 0);
                        }
                    }

                    public String getCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CPF$18, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public TCpf xgetCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCpf target = null;
                            target = (TCpf) get_store().find_element_user(CPF$18, 0);
                            return target;
                        }
                    }

                    public boolean isSetCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CPF$18) != 0;
                        }
                    }

                    public void setCPF(final String cPF) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CPF$18, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CPF$18);
                            }
                            target.setStringValue(cPF);
                        }
                    }

                    public void xsetCPF(final TCpf cPF) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCpf target = null;
                            target = (TCpf) get_store().find_element_user(CPF$18, 0);
                            if (target == null) {
                                target = (TCpf) get_store().add_element_user(CPF$18);
                            }
                            target.set(cPF);
                        }
                    }

                    public void unsetCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CPF$18, 0);
                        }
                    }

                    public TUfEmi.Enum getUFTerceiro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(UFTERCEIRO$20, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TUfEmi.Enum) target.getEnumValue();
                        }
                    }

                    public TUfEmi xgetUFTerceiro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TUfEmi target = null;
                            target = (TUfEmi) get_store().find_element_user(UFTERCEIRO$20, 0);
                            return target;
                        }
                    }

                    public boolean isSetUFTerceiro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(UFTERCEIRO$20) != 0;
                        }
                    }

                    public void setUFTerceiro(final TUfEmi.Enum ufTerceiro) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(UFTERCEIRO$20, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(UFTERCEIRO$20);
                            }
                            target.setEnumValue(ufTerceiro);
                        }
                    }

                    public void xsetUFTerceiro(final TUfEmi ufTerceiro) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TUfEmi target = null;
                            target = (TUfEmi) get_store().find_element_user(UFTERCEIRO$20, 0);
                            if (target == null) {
                                target = (TUfEmi) get_store().add_element_user(UFTERCEIRO$20);
                            }
                            target.set(ufTerceiro);
                        }
                    }

                    public void unsetUFTerceiro() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(UFTERCEIRO$20, 0);
                        }
                    }

                    public String getCExportador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CEXPORTADOR$22, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    public CExportador xgetCExportador() {
                        synchronized (monitor()) {
                            check_orphaned();
                            CExportador target = null;
                            target = (CExportador) get_store().find_element_user(CEXPORTADOR$22, 0);
                            return target;
                        }
                    }

                    public void setCExportador(final String cExportador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CEXPORTADOR$22, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CEXPORTADOR$22);
                            }
                            target.setStringValue(cExportador);
                        }
                    }

                    public void xsetCExportador(final CExportador cExportador) {
                        synchronized (monitor()) {
                            check_orphaned();
                            CExportador target = null;
                            target = (CExportador) get_store().find_element_user(CEXPORTADOR$22, 0);
                            if (target == null) {
                                target = (CExportador) get_store().add_element_user(CEXPORTADOR$22);
                            }
                            target.set(cExportador);
                        }
                    }

                    public Adi[] getAdiArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(ADI$24, targetList);
                            Adi[] result = new Adi[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    public Adi getAdiArray(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Adi target = null;
                            target = (Adi) get_store().find_element_user(ADI$24, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfAdiArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ADI$24);
                        }
                    }

                    public void setAdiArray(final Adi[] adiArray) {
                        check_orphaned();
                        arraySetterHelper(adiArray, ADI$24);
                    }

                    public void setAdiArray(final int i, final Adi adi) {
                        // kind 2: set the array item at index i
                        generatedSetterHelperImpl(adi, ADI$24, i, (short) 2);
                    }

                    public Adi insertNewAdi(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Adi target = null;
                            target = (Adi) get_store().insert_element_user(ADI$24, i);
                            return target;
                        }
                    }

                    public Adi addNewAdi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Adi target = null;
                            target = (Adi) get_store().add_element_user(ADI$24);
                            return target;
                        }
                    }

                    public void removeAdi(final int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ADI$24, i);
                        }
                    }
                }
            }
        }
    }
}
