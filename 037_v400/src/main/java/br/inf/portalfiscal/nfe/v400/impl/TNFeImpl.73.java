package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TEndereco;
import br.inf.portalfiscal.nfe.v400.TIeDestNaoIsento;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {
    
    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

        public static class DestImpl extends XmlComplexContentImpl implements Dest {
            private static final QName ENDERDEST$8 = new QName("http://www.portalfiscal.inf.br/nfe", "enderDest");
            private static final QName INDIEDEST$10 = new QName("http://www.portalfiscal.inf.br/nfe", "indIEDest");
            private static final QName IE$12 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
            private static final QName ISUF$14 = new QName("http://www.portalfiscal.inf.br/nfe", "ISUF");
            private static final QName IM$16 = new QName("http://www.portalfiscal.inf.br/nfe", "IM");
            private static final QName EMAIL$18 = new QName("http://www.portalfiscal.inf.br/nfe", "email");

            public TEndereco getEnderDest() {
                synchronized (monitor()) {
                    check_orphaned();
                    TEndereco target = null;
                    target = (TEndereco) get_store().find_element_user(ENDERDEST$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetEnderDest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENDERDEST$8) != 0;
                }
            }

            public void setEnderDest(TEndereco enderDest) {
                generatedSetterHelperImpl(enderDest, ENDERDEST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public TEndereco addNewEnderDest() {
                synchronized (monitor()) {
                    check_orphaned();
                    TEndereco target = null;
                    target = (TEndereco)get_store().add_element_user(ENDERDEST$8);
                    return target;
                }
            }

            public void unsetEnderDest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENDERDEST$8, 0);
                }
            }

            public IndIEDest.Enum getIndIEDest() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDIEDEST$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return (IndIEDest.Enum) target.getEnumValue();
                }
            }

            public IndIEDest xgetIndIEDest() {
                synchronized (monitor()) {
                    check_orphaned();
                    IndIEDest target = null;
                    target = (IndIEDest) get_store().find_element_user(INDIEDEST$10, 0);
                    return target;
                }
            }

            public void setIndIEDest(IndIEDest.Enum indIEDest) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INDIEDEST$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDIEDEST$10);
                    }
                    target.setEnumValue(indIEDest);
                }
            }

            public void xsetIndIEDest(IndIEDest indIEDest) {
                synchronized (monitor()) {
                    check_orphaned();
                    IndIEDest target = null;
                    target = (IndIEDest) get_store().find_element_user(INDIEDEST$10, 0);
                    if (target == null) {
                        target = (IndIEDest) get_store().add_element_user(INDIEDEST$10);
                    }
                    target.set(indIEDest);
                }
            }

            public String getIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TIeDestNaoIsento xgetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    TIeDestNaoIsento target = null;
                    target = (TIeDestNaoIsento) get_store().find_element_user(IE$12, 0);
                    return target;
                }
            }

            public boolean isSetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IE$12) != 0;
                }
            }

            public void setIE(String ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IE$12);
                    }
                    target.setStringValue(ie);
                }
            }

            public void xsetIE(TIeDestNaoIsento ie) {
                synchronized (monitor()) {
                    check_orphaned();
                    TIeDestNaoIsento target = null;
                    target = (TIeDestNaoIsento) get_store().find_element_user(IE$12, 0);
                    if (target == null) {
                        target = (TIeDestNaoIsento) get_store().add_element_user(IE$12);
                    }
                    target.set(ie);
                }
            }

            public void unsetIE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IE$12, 0);
                }
            }

            public String getISUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISUF$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Dest.ISUF xgetISUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    Dest.ISUF target = null;
                    target = (Dest.ISUF) get_store().find_element_user(ISUF$14, 0);
                    return target;
                }
            }

            public boolean isSetISUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ISUF$14) != 0;
                }
            }

            public void setISUF(String isuf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISUF$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISUF$14);
                    }
                    target.setStringValue(isuf);
                }
            }

            public void xsetISUF(Dest.ISUF isuf) {
                synchronized (monitor()) {
                    check_orphaned();
                    Dest.ISUF target = null;
                    target = (Dest.ISUF) get_store().find_element_user(ISUF$14, 0);
                    if (target == null) {
                        target = (Dest.ISUF) get_store().add_element_user(ISUF$14);
                    }
                    target.set(isuf);
                }
            }

            public void unsetISUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ISUF$14, 0);
                }
            }

            public String getIM() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IM$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Dest.IM xgetIM() {
                synchronized (monitor()) {
                    check_orphaned();
                    Dest.IM target = null;
                    target = (Dest.IM) get_store().find_element_user(IM$16, 0);
                    return target;
                }
            }

            public boolean isSetIM() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IM$16) != 0;
                }
            }

            public void setIM(String im) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IM$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IM$16);
                    }
                    target.setStringValue(im);
                }
            }

            public void xsetIM(Dest.IM im) {
                synchronized (monitor()) {
                    check_orphaned();
                    Dest.IM target = null;
                    target = (Dest.IM) get_store().find_element_user(IM$16, 0);
                    if (target == null) {
                        target = (Dest.IM) get_store().add_element_user(IM$16);
                    }
                    target.set(im);
                }
            }

            public void unsetIM() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IM$16, 0);
                }
            }

            public String getEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EMAIL$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Dest.Email xgetEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    Dest.Email target = null;
                    target = (Dest.Email) get_store().find_element_user(EMAIL$18, 0);
                    return target;
                }
            }

            public boolean isSetEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EMAIL$18) != 0;
                }
            }

            public void setEmail(String email) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EMAIL$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EMAIL$18);
                    }
                    target.setStringValue(email);
                }
            }

            public void xsetEmail(Dest.Email email) {
                synchronized (monitor()) {
                    check_orphaned();
                    Dest.Email target = null;
                    target = (Dest.Email) get_store().find_element_user(EMAIL$18, 0);
                    if (target == null) {
                        target = (Dest.Email) get_store().add_element_user(EMAIL$18);
                    }
                    target.set(email);
                }
            }

            public void unsetEmail() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EMAIL$18, 0);
                }
            }
            
            public static class EmailImpl extends JavaStringHolderEx implements Dest.Email {
                private static final long serialVersionUID = 1L;

                public EmailImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected EmailImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            public static class IMImpl extends JavaStringHolderEx implements Dest.IM {
                private static final long serialVersionUID = 1L;

                public IMImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IMImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            public static class ISUFImpl extends JavaStringHolderEx implements Dest.ISUF {
                private static final long serialVersionUID = 1L;

                public ISUFImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ISUFImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            public static class IndIEDestImpl extends JavaStringEnumerationHolderEx implements Dest.IndIEDest {
                private static final long serialVersionUID = 1L;

                public IndIEDestImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IndIEDestImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            public static class XNomeImpl extends JavaStringHolderEx implements Dest.XNome {
                private static final long serialVersionUID = 1L;

                public XNomeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected XNomeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            public static class IdEstrangeiroImpl extends JavaStringHolderEx implements Dest.IdEstrangeiro {
                private static final long serialVersionUID = 1L;

                public IdEstrangeiroImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdEstrangeiroImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        public static class AvulsaImpl extends XmlComplexContentImpl implements Avulsa {
            private static final long serialVersionUID = 1L;
            private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
            private static final QName XORGAO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "xOrgao");
            private static final QName MATR$4 = new QName("http://www.portalfiscal.inf.br/nfe", "matr");
            private static final QName XAGENTE$6 = new QName("http://www.portalfiscal.inf.br/nfe", "xAgente");
            private static final QName FONE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "fone");
            private static final QName UF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "UF");
            private static final QName NDAR$12 = new QName("http://www.portalfiscal.inf.br/nfe", "nDAR");
            private static final QName DEMI$14 = new QName("http://www.portalfiscal.inf.br/nfe", "dEmi");
            private static final QName VDAR$16 = new QName("http://www.portalfiscal.inf.br/nfe", "vDAR");
            private static final QName REPEMI$18 = new QName("http://www.portalfiscal.inf.br/nfe", "repEmi");
            private static final QName DPAG$20 = new QName("http://www.portalfiscal.inf.br/nfe", "dPag");

            public AvulsaImpl(SchemaType sType) {
                super(sType);
            }

            public String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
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
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }

            public void setCNPJ(String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }

            public void xsetCNPJ(TCnpj cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpj target = null;
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (TCnpj) get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }

            public String getXOrgao() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XORGAO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Avulsa.XOrgao xgetXOrgao() {
                synchronized (monitor()) {
                    check_orphaned();
                    Avulsa.XOrgao target = null;
                    target = (Avulsa.XOrgao) get_store().find_element_user(XORGAO$2, 0);
                    return target;
                }
            }

            public void setXOrgao(String xOrgao) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XORGAO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XORGAO$2);
                    }
                    target.setStringValue(xOrgao);
                }
            }

            public void xsetXOrgao(Avulsa.XOrgao xOrgao) {
                synchronized (monitor()) {
                    check_orphaned();
                    Avulsa.XOrgao target = null;
                    target = (Avulsa.XOrgao) get_store().find_element_user(XORGAO$2, 0);
                    if (target == null) {
                        target = (Avulsa.XOrgao) get_store().add_element_user(XORGAO$2);
                    }
                    target.set(xOrgao);
                }
            }

            public String getMatr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MATR$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Avulsa.Matr xgetMatr() {
                synchronized (monitor()) {
                    check_orphaned();
                    Avulsa.Matr target = null;
                    target = (Avulsa.Matr) get_store().find_element_user(MATR$4, 0);
                    return target;
                }
            }

            public void setMatr(String matr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(MATR$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MATR$4);
                    }
                    target.setStringValue(matr);
                }
            }

            public void xsetMatr(Avulsa.Matr matr) {
                synchronized (monitor()) {
                    check_orphaned();
                    Avulsa.Matr target = null;
                    target = (Avulsa.Matr) get_store().find_element_user(MATR$4, 0);
                    if (target == null) {
                        target = (Avulsa.Matr) get_store().add_element_user(MATR$4);
                    }
                    target.set(matr);
                }
            }

            public String getXAgente() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XAGENTE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Avulsa.XAgente xgetXAgente() {
                synchronized (monitor()) {
                    check_orphaned();
                    Avulsa.XAgente target = null;
                    target = (Avulsa.XAgente) get_store().find_element_user(XAGENTE$6, 0);
                    return target;
                }
            }

            public void setXAgente(String xAgente) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XAGENTE$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XAGENTE$6);
                    }
                    target.setStringValue(xAgente);
                }
            }

            public void xsetXAgente(Avulsa.XAgente xAgente) {
                synchronized (monitor()) {
                    check_orphaned();
                    Avulsa.XAgente target = null;
                    target = (Avulsa.XAgente) get_store().find_element_user(XAGENTE$6, 0);
                    if (target == null) {
                        target = (Avulsa.XAgente) get_store().add_element_user(XAGENTE$6);
                    }
                    target.set(xAgente);
                }
            }

            public String getFone() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FONE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Avulsa.Fone xgetFone() {
                synchronized (monitor()) {
                    check_orphaned();
                    Avulsa.Fone target = null;
                    target = (Avulsa.Fone) get_store().find_element_user(FONE$8, 0);
                    return target;
                }
            }

            public boolean isSetFone() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FONE$8) != 0;
                }
            }

            public void setFone(String fone) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FONE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FONE$8);
                    }
                    target.setStringValue(fone);
                }
            }

        }
	}
}
