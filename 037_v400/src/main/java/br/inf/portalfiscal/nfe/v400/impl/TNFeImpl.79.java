package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TCodUfIBGE;
import br.inf.portalfiscal.nfe.v400.TCpf;
import br.inf.portalfiscal.nfe.v400.TIeDest;
import br.inf.portalfiscal.nfe.v400.TNF;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TSerie;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class IdeImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide {

            public static class NFrefImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide.NFref {

                public static class RefECFImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide.NFref.RefECF {
                    private static final long serialVersionUID = 1L;

                    public RefECFImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName MOD$0 = new QName("http://www.portalfiscal.inf.br/nfe", "mod");
                    private static final QName NECF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "nECF");
                    private static final QName NCOO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "nCOO");

                    @Override
                    public TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum getMod() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TNFe.InfNFe.Ide.NFref.RefECF.Mod xgetMod() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefECF.Mod target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefECF.Mod) get_store().find_element_user(MOD$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setMod(TNFe.InfNFe.Ide.NFref.RefECF.Mod.Enum mod) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOD$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOD$0);
                            }
                            target.setEnumValue(mod);
                        }
                    }

                    @Override
                    public void xsetMod(TNFe.InfNFe.Ide.NFref.RefECF.Mod m) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefECF.Mod target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefECF.Mod) get_store().find_element_user(MOD$0, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Ide.NFref.RefECF.Mod) get_store().add_element_user(MOD$0);
                            }
                            target.set(m);
                        }
                    }

                    @Override
                    public String getNECF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NECF$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFe.InfNFe.Ide.NFref.RefECF.NECF xgetNECF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefECF.NECF target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefECF.NECF) get_store().find_element_user(NECF$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setNECF(String necf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NECF$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NECF$2);
                            }
                            target.setStringValue(necf);
                        }
                    }

                    @Override
                    public void xsetNECF(TNFe.InfNFe.Ide.NFref.RefECF.NECF necf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefECF.NECF target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefECF.NECF) get_store().find_element_user(NECF$2, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Ide.NFref.RefECF.NECF) get_store().add_element_user(NECF$2);
                            }
                            target.set(necf);
                        }
                    }

                    @Override
                    public String getNCOO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NCOO$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFe.InfNFe.Ide.NFref.RefECF.NCOO xgetNCOO() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefECF.NCOO target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefECF.NCOO) get_store().find_element_user(NCOO$4, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setNCOO(String ncoo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NCOO$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NCOO$4);
                            }
                            target.setStringValue(ncoo);
                        }
                    }

                    @Override
                    public void xsetNCOO(TNFe.InfNFe.Ide.NFref.RefECF.NCOO ncoo) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefECF.NCOO target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefECF.NCOO) get_store().find_element_user(NCOO$4, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Ide.NFref.RefECF.NCOO) get_store().add_element_user(NCOO$4);
                            }
                            target.set(ncoo);
                        }
                    }

                    /**
                     * String holder for the nCOO element.
                     */
                    public static class NCOOImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements TNFe.InfNFe.Ide.NFref.RefECF.NCOO {
                        private static final long serialVersionUID = 1L;

                        public NCOOImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NCOOImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String holder for the nECF element.
                     */
                    public static class NECFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements TNFe.InfNFe.Ide.NFref.RefECF.NECF {
                        private static final long serialVersionUID = 1L;

                        public NECFImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected NECFImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML mod(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of
                     * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$NFref$RefECF$Mod.
                     */
                    public static class ModImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                            implements TNFe.InfNFe.Ide.NFref.RefECF.Mod {
                        private static final long serialVersionUID = 1L;

                        public ModImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ModImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                public static class RefNFPImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Ide.NFref.RefNFP {
                    private static final long serialVersionUID = 1L;

                    public RefNFPImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName CUF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
                    private static final QName AAMM$2 = new QName("http://www.portalfiscal.inf.br/nfe", "AAMM");
                    private static final QName CNPJ$4 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
                    private static final QName CPF$6 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
                    private static final QName IE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
                    private static final QName MOD$10 = new QName("http://www.portalfiscal.inf.br/nfe", "mod");
                    private static final QName SERIE$12 = new QName("http://www.portalfiscal.inf.br/nfe", "serie");
                    private static final QName NNF$14 = new QName("http://www.portalfiscal.inf.br/nfe", "nNF");

                    @Override
                    public TCodUfIBGE.Enum getCUF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUF$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TCodUfIBGE.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TCodUfIBGE xgetCUF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCodUfIBGE target = null;
                            target = (TCodUfIBGE) get_store().find_element_user(CUF$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCUF(TCodUfIBGE.Enum cuf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUF$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUF$0);
                            }
                            target.setEnumValue(cuf);
                        }
                    }

                    @Override
                    public void xsetCUF(TCodUfIBGE cuf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCodUfIBGE target = null;
                            target = (TCodUfIBGE) get_store().find_element_user(CUF$0, 0);
                            if (target == null) {
                                target = (TCodUfIBGE) get_store().add_element_user(CUF$0);
                            }
                            target.set(cuf);
                        }
                    }

                    @Override
                    public String getAAMM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAMM$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFe.InfNFe.Ide.NFref.RefNFP.AAMM xgetAAMM() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNFP.AAMM target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) get_store().find_element_user(AAMM$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setAAMM(String aamm) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AAMM$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AAMM$2);
                            }
                            target.setStringValue(aamm);
                        }
                    }

                    @Override
                    public void xsetAAMM(TNFe.InfNFe.Ide.NFref.RefNFP.AAMM aamm) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNFP.AAMM target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) get_store().find_element_user(AAMM$2, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Ide.NFref.RefNFP.AAMM) get_store().add_element_user(AAMM$2);
                            }
                            target.set(aamm);
                        }
                    }

                    @Override
                    public String getCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TCnpj xgetCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj) get_store().find_element_user(CNPJ$4, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CNPJ$4) != 0;
                        }
                    }

                    @Override
                    public void setCNPJ(String cnpj) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$4);
                            }
                            target.setStringValue(cnpj);
                        }
                    }

                    @Override
                    public void xsetCNPJ(TCnpj cnpj) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCnpj target = null;
                            target = (TCnpj) get_store().find_element_user(CNPJ$4, 0);
                            if (target == null) {
                                target = (TCnpj) get_store().add_element_user(CNPJ$4);
                            }
                            target.set(cnpj);
                        }
                    }

                    @Override
                    public void unsetCNPJ() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CNPJ$4, 0);
                        }
                    }

                    @Override
                    public String getCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TCpf xgetCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCpf target = null;
                            target = (TCpf) get_store().find_element_user(CPF$6, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CPF$6) != 0;
                        }
                    }

                    @Override
                    public void setCPF(String cpf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$6);
                            }
                            target.setStringValue(cpf);
                        }
                    }

                    @Override
                    public void xsetCPF(TCpf cpf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TCpf target = null;
                            target = (TCpf) get_store().find_element_user(CPF$6, 0);
                            if (target == null) {
                                target = (TCpf) get_store().add_element_user(CPF$6);
                            }
                            target.set(cpf);
                        }
                    }

                    @Override
                    public void unsetCPF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CPF$6, 0);
                        }
                    }

                    @Override
                    public String getIE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TIeDest xgetIE() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TIeDest target = null;
                            target = (TIeDest) get_store().find_element_user(IE$8, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setIE(String ie) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IE$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IE$8);
                            }
                            target.setStringValue(ie);
                        }
                    }

                    @Override
                    public void xsetIE(TIeDest ie) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TIeDest target = null;
                            target = (TIeDest) get_store().find_element_user(IE$8, 0);
                            if (target == null) {
                                target = (TIeDest) get_store().add_element_user(IE$8);
                            }
                            target.set(ie);
                        }
                    }

                    @Override
                    public TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum getMod() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOD$10, 0);
                            if (target == null) {
                                return null;
                            }
                            return (TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum) target.getEnumValue();
                        }
                    }

                    @Override
                    public TNFe.InfNFe.Ide.NFref.RefNFP.Mod xgetMod() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNFP.Mod target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNFP.Mod) get_store().find_element_user(MOD$10, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setMod(TNFe.InfNFe.Ide.NFref.RefNFP.Mod.Enum mod) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOD$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOD$10);
                            }
                            target.setEnumValue(mod);
                        }
                    }

                    @Override
                    public void xsetMod(TNFe.InfNFe.Ide.NFref.RefNFP.Mod m) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Ide.NFref.RefNFP.Mod target = null;
                            target = (TNFe.InfNFe.Ide.NFref.RefNFP.Mod) get_store().find_element_user(MOD$10, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Ide.NFref.RefNFP.Mod) get_store().add_element_user(MOD$10);
                            }
                            target.set(m);
                        }
                    }

                    @Override
                    public String getSerie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIE$12, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TSerie xgetSerie() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TSerie target = null;
                            target = (TSerie) get_store().find_element_user(SERIE$12, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setSerie(String serie) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIE$12, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERIE$12);
                            }
                            target.setStringValue(serie);
                        }
                    }

                    @Override
                    public void xsetSerie(TSerie serie) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TSerie target = null;
                            target = (TSerie) get_store().find_element_user(SERIE$12, 0);
                            if (target == null) {
                                target = (TSerie) get_store().add_element_user(SERIE$12);
                            }
                            target.set(serie);
                        }
                    }

                    @Override
                    public String getNNF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNF$14, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNF xgetNNF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNF target = null;
                            target = (TNF) get_store().find_element_user(NNF$14, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setNNF(String nnf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NNF$14, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NNF$14);
                            }
                            target.setStringValue(nnf);
                        }
                    }

                    @Override
                    public void xsetNNF(TNF nnf) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNF target = null;
                            target = (TNF) get_store().find_element_user(NNF$14, 0);
                            if (target == null) {
                                target = (TNF) get_store().add_element_user(NNF$14);
                            }
                            target.set(nnf);
                        }
                    }

                    /**
                     * An XML mod(@http://www.portalfiscal.inf.br/nfe).
                     * <p>
                     * This is an atomic type that is a restriction of
                     * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Ide$NFref$RefNFP$Mod.
                     */
                    public static class ModImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                            implements TNFe.InfNFe.Ide.NFref.RefNFP.Mod {
                        private static final long serialVersionUID = 1L;

                        public ModImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ModImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String holder for the AAMM element.
                     */
                    public static class AAMMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                            implements TNFe.InfNFe.Ide.NFref.RefNFP.AAMM {
                        private static final long serialVersionUID = 1L;

                        public AAMMImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected AAMMImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
