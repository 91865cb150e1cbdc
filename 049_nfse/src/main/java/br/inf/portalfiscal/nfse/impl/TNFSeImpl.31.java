package br.inf.portalfiscal.nfse.impl;
import br.inf.portalfiscal.nfse.TCompet;
import br.inf.portalfiscal.nfse.TData;
import br.inf.portalfiscal.nfse.TEndeEmi;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    /**
     * An XML InfNFSe(@http://www.portalfiscal.inf.br/nfse).
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        /**
         * An XML GFat(@http://www.portalfiscal.inf.br/nfse).
         */
        public static class GFatImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.GFat {

            private static final QName DVENCFAT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "dVencFat");
            private static final QName DAPRESFAT$4 = new QName("http://www.portalfiscal.inf.br/nfse", "dApresFat");
            private static final QName DPROXLEITURA$6 = new QName("http://www.portalfiscal.inf.br/nfse", "dProxLeitura");
            private static final QName NFAT$8 = new QName("http://www.portalfiscal.inf.br/nfse", "nFat");
            private static final QName CODBARRAS$10 = new QName("http://www.portalfiscal.inf.br/nfse", "codBarras");
            private static final QName CODDEBAUTO$12 = new QName("http://www.portalfiscal.inf.br/nfse", "codDebAuto");
            private static final QName CODBANCO$14 = new QName("http://www.portalfiscal.inf.br/nfse", "codBanco");
            private static final QName CODAGENCIA$16 = new QName("http://www.portalfiscal.inf.br/nfse", "codAgencia");
            private static final QName ENDERCORRESP$18 = new QName("http://www.portalfiscal.inf.br/nfse", "enderCorresp");
            private static final QName GPIX$20 = new QName("http://www.portalfiscal.inf.br/nfse", "gPIX");
            private static final QName COMPETFAT$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CompetFat");

            @Override
            public String getCompetFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TCompet xgetCompetFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TCompet target = null;
                    target = (TCompet)get_store().find_element_user(COMPETFAT$0, 0);
                    return target;
                }
            }

            @Override
            public void setCompetFat(String competFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPETFAT$0);
                    }
                    target.setStringValue(competFat);
                }
            }

            @Override
            public void xsetCompetFat(TCompet competFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCompet target = null;
                    target = (TCompet)get_store().find_element_user(COMPETFAT$0, 0);
                    if (target == null) {
                        target = (TCompet)get_store().add_element_user(COMPETFAT$0);
                    }
                    target.set(competFat);
                }
            }

            @Override
            public String getDVencFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVENCFAT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TData xgetDVencFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DVENCFAT$2, 0);
                    return target;
                }
            }

            @Override
            public void setDVencFat(String dVencFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVENCFAT$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DVENCFAT$2);
                    }
                    target.setStringValue(dVencFat);
                }
            }

            @Override
            public void xsetDVencFat(TData dVencFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DVENCFAT$2, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DVENCFAT$2);
                    }
                    target.set(dVencFat);
                }
            }

            @Override
            public String getDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAPRESFAT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TData xgetDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DAPRESFAT$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAPRESFAT$4) != 0;
                }
            }

            @Override
            public void setDApresFat(String dApresFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAPRESFAT$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAPRESFAT$4);
                    }
                    target.setStringValue(dApresFat);
                }
            }

            @Override
            public void xsetDApresFat(TData dApresFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DAPRESFAT$4, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DAPRESFAT$4);
                    }
                    target.set(dApresFat);
                }
            }

            @Override
            public void unsetDApresFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAPRESFAT$4, 0);
                }
            }

            @Override
            public String getDProxLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPROXLEITURA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TData xgetDProxLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DPROXLEITURA$6, 0);
                    return target;
                }
            }

            @Override
            public void setDProxLeitura(String dProxLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPROXLEITURA$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPROXLEITURA$6);
                    }
                    target.setStringValue(dProxLeitura);
                }
            }

            @Override
            public void xsetDProxLeitura(TData dProxLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    TData target = null;
                    target = (TData)get_store().find_element_user(DPROXLEITURA$6, 0);
                    if (target == null) {
                        target = (TData)get_store().add_element_user(DPROXLEITURA$6);
                    }
                    target.set(dProxLeitura);
                }
            }

            @Override
            public String getNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NFAT$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.NFat xgetNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.NFat target = null;
                    target = (TNFSe.InfNFSe.GFat.NFat)get_store().find_element_user(NFAT$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NFAT$8) != 0;
                }
            }

            @Override
            public void setNFat(String nFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NFAT$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NFAT$8);
                    }
                    target.setStringValue(nFat);
                }
            }

            @Override
            public void xsetNFat(TNFSe.InfNFSe.GFat.NFat nFat) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.NFat target = null;
                    target = (TNFSe.InfNFSe.GFat.NFat)get_store().find_element_user(NFAT$8, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.NFat)get_store().add_element_user(NFAT$8);
                    }
                    target.set(nFat);
                }
            }

            @Override
            public void unsetNFat() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NFAT$8, 0);
                }
            }

            @Override
            public String getCodBarras() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBARRAS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodBarras xgetCodBarras() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBarras target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBarras)get_store().find_element_user(CODBARRAS$10, 0);
                    return target;
                }
            }

            @Override
            public void setCodBarras(String codBarras) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBARRAS$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODBARRAS$10);
                    }
                    target.setStringValue(codBarras);
                }
            }

            @Override
            public void xsetCodBarras(TNFSe.InfNFSe.GFat.CodBarras codBarras) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBarras target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBarras)get_store().find_element_user(CODBARRAS$10, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodBarras)get_store().add_element_user(CODBARRAS$10);
                    }
                    target.set(codBarras);
                }
            }

            @Override
            public String getCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODDEBAUTO$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodDebAuto xgetCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodDebAuto target = null;
                    target = (TNFSe.InfNFSe.GFat.CodDebAuto)get_store().find_element_user(CODDEBAUTO$12, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODDEBAUTO$12) != 0;
                }
            }

            @Override
            public void setCodDebAuto(String codDebAuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODDEBAUTO$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODDEBAUTO$12);
                    }
                    target.setStringValue(codDebAuto);
                }
            }

            @Override
            public void xsetCodDebAuto(TNFSe.InfNFSe.GFat.CodDebAuto codDebAuto) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodDebAuto target = null;
                    target = (TNFSe.InfNFSe.GFat.CodDebAuto)get_store().find_element_user(CODDEBAUTO$12, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodDebAuto)get_store().add_element_user(CODDEBAUTO$12);
                    }
                    target.set(codDebAuto);
                }
            }

            @Override
            public void unsetCodDebAuto() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODDEBAUTO$12, 0);
                }
            }

            @Override
            public String getCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBANCO$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodBanco xgetCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBanco target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBanco)get_store().find_element_user(CODBANCO$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODBANCO$14) != 0;
                }
            }

            @Override
            public void setCodBanco(String codBanco) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODBANCO$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODBANCO$14);
                    }
                    target.setStringValue(codBanco);
                }
            }

            @Override
            public void xsetCodBanco(TNFSe.InfNFSe.GFat.CodBanco codBanco) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodBanco target = null;
                    target = (TNFSe.InfNFSe.GFat.CodBanco)get_store().find_element_user(CODBANCO$14, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodBanco)get_store().add_element_user(CODBANCO$14);
                    }
                    target.set(codBanco);
                }
            }

            @Override
            public void unsetCodBanco() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODBANCO$14, 0);
                }
            }

            @Override
            public String getCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODAGENCIA$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.CodAgencia xgetCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodAgencia target = null;
                    target = (TNFSe.InfNFSe.GFat.CodAgencia)get_store().find_element_user(CODAGENCIA$16, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODAGENCIA$16) != 0;
                }
            }

            @Override
            public void setCodAgencia(String codAgencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODAGENCIA$16, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODAGENCIA$16);
                    }
                    target.setStringValue(codAgencia);
                }
            }

            @Override
            public void xsetCodAgencia(TNFSe.InfNFSe.GFat.CodAgencia codAgencia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.CodAgencia target = null;
                    target = (TNFSe.InfNFSe.GFat.CodAgencia)get_store().find_element_user(CODAGENCIA$16, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.GFat.CodAgencia)get_store().add_element_user(CODAGENCIA$16);
                    }
                    target.set(codAgencia);
                }
            }

            @Override
            public void unsetCodAgencia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODAGENCIA$16, 0);
                }
            }

            @Override
            public TEndeEmi getEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TEndeEmi target = null;
                    target = (TEndeEmi)get_store().find_element_user(ENDERCORRESP$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENDERCORRESP$18) != 0;
                }
            }

            @Override
            public void setEnderCorresp(TEndeEmi enderCorresp) {
                generatedSetterHelperImpl(enderCorresp, ENDERCORRESP$18, 0, (short) 1);
            }

            @Override
            public TEndeEmi addNewEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TEndeEmi target = null;
                    target = (TEndeEmi)get_store().add_element_user(ENDERCORRESP$18);
                    return target;
                }
            }

            @Override
            public void unsetEnderCorresp() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENDERCORRESP$18, 0);
                }
            }

            @Override
            public TNFSe.InfNFSe.GFat.GPIX getGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.GPIX target = null;
                    target = (TNFSe.InfNFSe.GFat.GPIX)get_store().find_element_user(GPIX$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GPIX$20) != 0;
                }
            }

            @Override
            public void setGPIX(TNFSe.InfNFSe.GFat.GPIX gpix) {
                generatedSetterHelperImpl(gpix, GPIX$20, 0, (short) 1);
            }

            @Override
            public TNFSe.InfNFSe.GFat.GPIX addNewGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.GFat.GPIX target = null;
                    target = (TNFSe.InfNFSe.GFat.GPIX)get_store().add_element_user(GPIX$20);
                    return target;
                }
            }

            @Override
            public void unsetGPIX() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GPIX$20, 0);
                }
            }
            /**
             * An XML nFat(@http://www.portalfiscal.inf.br/nfse).
             */
            public static class NFatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFSe.InfNFSe.GFat.NFat {
                private static final long serialVersionUID = 1L;

                public NFatImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected NFatImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }
    }
}
