package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TClasse;
import br.inf.portalfiscal.nfse.TFase;
import br.inf.portalfiscal.nfse.TGrpTensao;
import br.inf.portalfiscal.nfse.TLatitude;
import br.inf.portalfiscal.nfse.TLongitude;
import br.inf.portalfiscal.nfse.TModTar;
import br.inf.portalfiscal.nfse.TNFSe;
import br.inf.portalfiscal.nfse.TSubClasse;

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
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        /**
         * An XML acessante(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class AcessanteImpl extends XmlComplexContentImpl implements Acessante {

            /**
             * Identificador de Acesso
             */
            public static class IdAcessoImpl extends JavaStringHolderEx implements IdAcesso {
                private static final long serialVersionUID = 1L;

                public IdAcessoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdAcessoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class IdCodClienteImpl extends JavaStringHolderEx implements IdCodCliente {
                private static final long serialVersionUID = 1L;

                public IdCodClienteImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdCodClienteImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            private static final QName TPCLASSE$8 = new QName("http://www.portalfiscal.inf.br/nfse", "tpClasse");
            private static final QName TPSUBCLASSE$10 = new QName("http://www.portalfiscal.inf.br/nfse",
                    "tpSubClasse");
            private static final QName TPFASE$12 = new QName("http://www.portalfiscal.inf.br/nfse", "tpFase");
            private static final QName TPGRPTENSAO$14 = new QName("http://www.portalfiscal.inf.br/nfse",
                    "tpGrpTensao");
            private static final QName TPMODTAR$16 = new QName("http://www.portalfiscal.inf.br/nfse", "tpModTar");
            private static final QName LATGPS$18 = new QName("http://www.portalfiscal.inf.br/nfse", "latGPS");
            private static final QName LONGGPS$20 = new QName("http://www.portalfiscal.inf.br/nfse", "longGPS");
            private static final QName CODROTEIROLEITURA$22 = new QName("http://www.portalfiscal.inf.br/nfse",
                    "codRoteiroLeitura");

            @Override
            public TClasse.Enum getTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPCLASSE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TClasse.Enum) target.getEnumValue();
                }
            }

            @Override
            public TClasse xgetTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    TClasse target = null;
                    target = (TClasse) get_store().find_element_user(TPCLASSE$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TPCLASSE$8) != 0;
                }
            }

            @Override
            public void setTpClasse(TClasse.Enum tpClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPCLASSE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPCLASSE$8);
                    }
                    target.setEnumValue(tpClasse);
                }
            }

            @Override
            public void xsetTpClasse(TClasse tpClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    TClasse target = null;
                    target = (TClasse) get_store().find_element_user(TPCLASSE$8, 0);
                    if (target == null) {
                        target = (TClasse) get_store().add_element_user(TPCLASSE$8);
                    }
                    target.set(tpClasse);
                }
            }

            @Override
            public void unsetTpClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TPCLASSE$8, 0);
                }
            }

            @Override
            public TSubClasse.Enum getTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TSubClasse.Enum) target.getEnumValue();
                }
            }

            @Override
            public TSubClasse xgetTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    TSubClasse target = null;
                    target = (TSubClasse) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TPSUBCLASSE$10) != 0;
                }
            }

            @Override
            public void setTpSubClasse(TSubClasse.Enum tpSubClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPSUBCLASSE$10);
                    }
                    target.setEnumValue(tpSubClasse);
                }
            }

            @Override
            public void xsetTpSubClasse(TSubClasse tpSubClasse) {
                synchronized (monitor()) {
                    check_orphaned();
                    TSubClasse target = null;
                    target = (TSubClasse) get_store().find_element_user(TPSUBCLASSE$10, 0);
                    if (target == null) {
                        target = (TSubClasse) get_store().add_element_user(TPSUBCLASSE$10);
                    }
                    target.set(tpSubClasse);
                }
            }

            @Override
            public void unsetTpSubClasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TPSUBCLASSE$10, 0);
                }
            }

            @Override
            public TFase.Enum getTpFase() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPFASE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TFase.Enum) target.getEnumValue();
                }
            }

            @Override
            public TFase xgetTpFase() {
                synchronized (monitor()) {
                    check_orphaned();
                    TFase target = null;
                    target = (TFase) get_store().find_element_user(TPFASE$12, 0);
                    return target;
                }
            }

            @Override
            public void setTpFase(TFase.Enum tpFase) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPFASE$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPFASE$12);
                    }
                    target.setEnumValue(tpFase);
                }
            }

            @Override
            public void xsetTpFase(TFase tpFase) {
                synchronized (monitor()) {
                    check_orphaned();
                    TFase target = null;
                    target = (TFase) get_store().find_element_user(TPFASE$12, 0);
                    if (target == null) {
                        target = (TFase) get_store().add_element_user(TPFASE$12);
                    }
                    target.set(tpFase);
                }
            }

            @Override
            public TGrpTensao.Enum getTpGrpTensao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TGrpTensao.Enum) target.getEnumValue();
                }
            }

            @Override
            public TGrpTensao xgetTpGrpTensao() {
                synchronized (monitor()) {
                    check_orphaned();
                    TGrpTensao target = null;
                    target = (TGrpTensao) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    return target;
                }
            }

            @Override
            public void setTpGrpTensao(TGrpTensao.Enum tpGrpTensao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPGRPTENSAO$14);
                    }
                    target.setEnumValue(tpGrpTensao);
                }
            }

            @Override
            public void xsetTpGrpTensao(TGrpTensao tpGrpTensao) {
                synchronized (monitor()) {
                    check_orphaned();
                    TGrpTensao target = null;
                    target = (TGrpTensao) get_store().find_element_user(TPGRPTENSAO$14, 0);
                    if (target == null) {
                        target = (TGrpTensao) get_store().add_element_user(TPGRPTENSAO$14);
                    }
                    target.set(tpGrpTensao);
                }
            }

            @Override
            public TModTar.Enum getTpModTar() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPMODTAR$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TModTar.Enum) target.getEnumValue();
                }
            }

            @Override
            public TModTar xgetTpModTar() {
                synchronized (monitor()) {
                    check_orphaned();
                    TModTar target = null;
                    target = (TModTar) get_store().find_element_user(TPMODTAR$16, 0);
                    return target;
                }
            }

            @Override
            public void setTpModTar(TModTar.Enum tpModTar) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPMODTAR$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPMODTAR$16);
                    }
                    target.setEnumValue(tpModTar);
                }
            }

            @Override
            public void xsetTpModTar(TModTar tpModTar) {
                synchronized (monitor()) {
                    check_orphaned();
                    TModTar target = null;
                    target = (TModTar) get_store().find_element_user(TPMODTAR$16, 0);
                    if (target == null) {
                        target = (TModTar) get_store().add_element_user(TPMODTAR$16);
                    }
                    target.set(tpModTar);
                }
            }

            @Override
            public String getLatGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LATGPS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TLatitude xgetLatGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TLatitude target = null;
                    target = (TLatitude) get_store().find_element_user(LATGPS$18, 0);
                    return target;
                }
            }

            @Override
            public void setLatGPS(String latGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LATGPS$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LATGPS$18);
                    }
                    target.setStringValue(latGPS);
                }
            }

            @Override
            public void xsetLatGPS(TLatitude latGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    TLatitude target = null;
                    target = (TLatitude) get_store().find_element_user(LATGPS$18, 0);
                    if (target == null) {
                        target = (TLatitude) get_store().add_element_user(LATGPS$18);
                    }
                    target.set(latGPS);
                }
            }

            @Override
            public String getLongGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LONGGPS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TLongitude xgetLongGPS() {
                synchronized (monitor()) {
                    check_orphaned();
                    TLongitude target = null;
                    target = (TLongitude) get_store().find_element_user(LONGGPS$20, 0);
                    return target;
                }
            }

            @Override
            public void setLongGPS(String longGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(LONGGPS$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LONGGPS$20);
                    }
                    target.setStringValue(longGPS);
                }
            }

            @Override
            public void xsetLongGPS(TLongitude longGPS) {
                synchronized (monitor()) {
                    check_orphaned();
                    TLongitude target = null;
                    target = (TLongitude) get_store().find_element_user(LONGGPS$20, 0);
                    if (target == null) {
                        target = (TLongitude) get_store().add_element_user(LONGGPS$20);
                    }
                    target.set(longGPS);
                }
            }

            @Override
            public String getCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public CodRoteiroLeitura xgetCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodRoteiroLeitura target = null;
                    target = (CodRoteiroLeitura) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CODROTEIROLEITURA$22) != 0;
                }
            }

            @Override
            public void setCodRoteiroLeitura(String codRoteiroLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODROTEIROLEITURA$22);
                    }
                    target.setStringValue(codRoteiroLeitura);
                }
            }

            @Override
            public void xsetCodRoteiroLeitura(CodRoteiroLeitura codRoteiroLeitura) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodRoteiroLeitura target = null;
                    target = (CodRoteiroLeitura) get_store().find_element_user(CODROTEIROLEITURA$22, 0);
                    if (target == null) {
                        target = (CodRoteiroLeitura) get_store().add_element_user(CODROTEIROLEITURA$22);
                    }
                    target.set(codRoteiroLeitura);
                }
            }

            @Override
            public void unsetCodRoteiroLeitura() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CODROTEIROLEITURA$22, 0);
                }
            }

            /**
             * Codigo do Roteiro de Leitura
             */
            public static class CodRoteiroLeituraImpl extends JavaStringHolderEx implements CodRoteiroLeitura {
                private static final long serialVersionUID = 1L;

                public CodRoteiroLeituraImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodRoteiroLeituraImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Nome da UC
             */
            public static class XNomeUCImpl extends JavaStringHolderEx implements XNomeUC {
                private static final long serialVersionUID = 1L;

                public XNomeUCImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected XNomeUCImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }

    }
}
