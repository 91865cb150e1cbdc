package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TCnpj;
import br.inf.portalfiscal.nfe.v400.TCpf;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     * <p>
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        /**
         * An XML det(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is a complex type.
         */
        public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

            /**
             * An XML prod(@http://www.portalfiscal.inf.br/nfe).
             * <p>
             * This is a complex type.
             */
            public static class ProdImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod {

                /**
                 * An XML gCred(@http://www.portalfiscal.inf.br/nfe).
                 * <p>
                 * This is a complex type.
                 */
                public static class GCredImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Prod.GCred {
                    private static final long serialVersionUID = 1L;
                    private static final javax.xml.namespace.QName CCREDPRESUMIDO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cCredPresumido");
                    private static final javax.xml.namespace.QName PCREDPRESUMIDO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "pCredPresumido");
                    private static final javax.xml.namespace.QName VCREDPRESUMIDO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredPresumido");

                    public GCredImpl(SchemaType sType) {
                        super(sType);
                    }

                    @Override
                    public String getCCredPresumido() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue) get_store().find_element_user(CCREDPRESUMIDO$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TNFe.InfNFe.Det.Prod.GCred.CCredPresumido xgetCCredPresumido() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.GCred.CCredPresumido target;
                            target = (TNFe.InfNFe.Det.Prod.GCred.CCredPresumido) get_store().find_element_user(CCREDPRESUMIDO$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setCCredPresumido(String ccredPresumido) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue) get_store().find_element_user(CCREDPRESUMIDO$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CCREDPRESUMIDO$0);
                            }
                            target.setStringValue(ccredPresumido);
                        }
                    }

                    @Override
                    public void xsetCCredPresumido(TNFe.InfNFe.Det.Prod.GCred.CCredPresumido ccredPresumido) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TNFe.InfNFe.Det.Prod.GCred.CCredPresumido target;
                            target = (TNFe.InfNFe.Det.Prod.GCred.CCredPresumido) get_store().find_element_user(CCREDPRESUMIDO$0, 0);
                            if (target == null) {
                                target = (TNFe.InfNFe.Det.Prod.GCred.CCredPresumido) get_store().add_element_user(CCREDPRESUMIDO$0);
                            }
                            target.set(ccredPresumido);
                        }
                    }

                    @Override
                    public String getPCredPresumido() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue) get_store().find_element_user(PCREDPRESUMIDO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec0302A04 xgetPCredPresumido() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target;
                            target = (TDec0302A04) get_store().find_element_user(PCREDPRESUMIDO$2, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setPCredPresumido(String pcredPresumido) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue) get_store().find_element_user(PCREDPRESUMIDO$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(PCREDPRESUMIDO$2);
                            }
                            target.setStringValue(pcredPresumido);
                        }
                    }

                    @Override
                    public void xsetPCredPresumido(TDec0302A04 pcredPresumido) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec0302A04 target;
                            target = (TDec0302A04) get_store().find_element_user(PCREDPRESUMIDO$2, 0);
                            if (target == null) {
                                target = (TDec0302A04) get_store().add_element_user(PCREDPRESUMIDO$2);
                            }
                            target.set(pcredPresumido);
                        }
                    }

                    @Override
                    public String getVCredPresumido() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue) get_store().find_element_user(VCREDPRESUMIDO$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public TDec1302 xgetVCredPresumido() {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target;
                            target = (TDec1302) get_store().find_element_user(VCREDPRESUMIDO$4, 0);
                            return target;
                        }
                    }

                    @Override
                    public void setVCredPresumido(String vcredPresumido) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target;
                            target = (SimpleValue) get_store().find_element_user(VCREDPRESUMIDO$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VCREDPRESUMIDO$4);
                            }
                            target.setStringValue(vcredPresumido);
                        }
                    }

                    @Override
                    public void xsetVCredPresumido(TDec1302 vcredPresumido) {
                        synchronized (monitor()) {
                            check_orphaned();
                            TDec1302 target;
                            target = (TDec1302) get_store().find_element_user(VCREDPRESUMIDO$4, 0);
                            if (target == null) {
                                target = (TDec1302) get_store().add_element_user(VCREDPRESUMIDO$4);
                            }
                            target.set(vcredPresumido);
                        }
                    }

                    /**
                     * An XML cCredPresumido(@http://www.portalfiscal.inf.br/nfe).
                     */
                    public static class CCredPresumidoImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.GCred.CCredPresumido {
                        private static final long serialVersionUID = 1L;

                        public CCredPresumidoImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected CCredPresumidoImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML cBenef(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class CBenefImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.CBenef {
                    private static final long serialVersionUID = 1L;

                    public CBenefImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CBenefImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML indEscala(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class IndEscalaImpl extends JavaStringEnumerationHolderEx implements TNFe.InfNFe.Det.Prod.IndEscala {
                    private static final long serialVersionUID = 1L;

                    public IndEscalaImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected IndEscalaImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML CEST(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class CESTImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.CEST {
                    private static final long serialVersionUID = 1L;

                    public CESTImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CESTImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML NVE(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class NVEImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.NVE {
                    private static final long serialVersionUID = 1L;

                    public NVEImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected NVEImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML NCM(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class NCMImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.NCM {
                    private static final long serialVersionUID = 1L;

                    public NCMImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected NCMImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML xProd(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class XProdImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.XProd {
                    private static final long serialVersionUID = 1L;

                    public XProdImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected XProdImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML cBarra(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class CBarraImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.CBarra {
                    private static final long serialVersionUID = 1L;

                    public CBarraImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CBarraImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML cEAN(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class CEANImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.CEAN {
                    private static final long serialVersionUID = 1L;

                    public CEANImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CEANImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * An XML cProd(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class CProdImpl extends JavaStringHolderEx implements TNFe.InfNFe.Det.Prod.CProd {
                    private static final long serialVersionUID = 1L;

                    public CProdImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected CProdImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is a complex type.
         */
        public static class AutXMLImpl extends XmlComplexContentImpl implements TNFe.InfNFe.AutXML {
            private static final long serialVersionUID = 1L;
            private static final javax.xml.namespace.QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
            private static final javax.xml.namespace.QName CPF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");

            public AutXMLImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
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
                    TCnpj target;
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$0) != 0;
                }
            }

            @Override
            public void setCNPJ(String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }

            @Override
            public void xsetCNPJ(TCnpj cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpj target;
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (TCnpj) get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }

            @Override
            public void unsetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNPJ$0, 0);
                }
            }

            @Override
            public String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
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
                    TCpf target;
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CPF$2) != 0;
                }
            }

            @Override
            public void setCPF(String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPF$2);
                    }
                    target.setStringValue(cpf);
                }
            }

            @Override
            public void xsetCPF(TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target;
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (TCpf) get_store().add_element_user(CPF$2);
                    }
                    target.set(cpf);
                }
            }

            @Override
            public void unsetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CPF$2, 0);
                }
            }
        }

        /**
         * An XML dest(@http://www.portalfiscal.inf.br/nfe).
         * <p>
         * This is a complex type.
         */
        public static class DestImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Dest {
            private static final long serialVersionUID = 1L;
            private static final javax.xml.namespace.QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");
            private static final javax.xml.namespace.QName CPF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CPF");
            private static final javax.xml.namespace.QName IDESTRANGEIRO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "idEstrangeiro");
            private static final javax.xml.namespace.QName XNOME$6 = new QName("http://www.portalfiscal.inf.br/nfe", "xNome");
            private static final javax.xml.namespace.QName ENDERDEST$8 = new QName("http://www.portalfiscal.inf.br/nfe", "enderDest");
            private static final javax.xml.namespace.QName INDIEDEST$10 = new QName("http://www.portalfiscal.inf.br/nfe", "indIEDest");
            private static final javax.xml.namespace.QName IE$12 = new QName("http://www.portalfiscal.inf.br/nfe", "IE");
            private static final javax.xml.namespace.QName ISUF$14 = new QName("http://www.portalfiscal.inf.br/nfe", "ISUF");
            private static final javax.xml.namespace.QName IM$16 = new QName("http://www.portalfiscal.inf.br/nfe", "IM");
            private static final javax.xml.namespace.QName EMAIL$18 = new QName("http://www.portalfiscal.inf.br/nfe", "email");

            public DestImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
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
                    TCnpj target;
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CNPJ$0) != 0;
                }
            }

            @Override
            public void setCNPJ(String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }

            @Override
            public void xsetCNPJ(TCnpj cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCnpj target;
                    target = (TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (TCnpj) get_store().add_element_user(CNPJ$0);
                    }
                    target.set(cnpj);
                }
            }

            @Override
            public void unsetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CNPJ$0, 0);
                }
            }

            @Override
            public String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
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
                    TCpf target;
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CPF$2) != 0;
                }
            }

            @Override
            public void setCPF(String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CPF$2);
                    }
                    target.setStringValue(cpf);
                }
            }

            @Override
            public void xsetCPF(TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TCpf target;
                    target = (TCpf) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (TCpf) get_store().add_element_user(CPF$2);
                    }
                    target.set(cpf);
                }
            }

            @Override
            public void unsetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CPF$2, 0);
                }
            }

            @Override
            public String getIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(IDESTRANGEIRO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFe.InfNFe.Dest.IdEstrangeiro xgetIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Dest.IdEstrangeiro target;
                    target = (TNFe.InfNFe.Dest.IdEstrangeiro) get_store().find_element_user(IDESTRANGEIRO$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDESTRANGEIRO$4) != 0;
                }
            }

            @Override
            public void setIdEstrangeiro(String idEstrangeiro) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(IDESTRANGEIRO$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDESTRANGEIRO$4);
                    }
                    target.setStringValue(idEstrangeiro);
                }
            }

            @Override
            public void xsetIdEstrangeiro(TNFe.InfNFe.Dest.IdEstrangeiro idEstrangeiro) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Dest.IdEstrangeiro target;
                    target = (TNFe.InfNFe.Dest.IdEstrangeiro) get_store().find_element_user(IDESTRANGEIRO$4, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Dest.IdEstrangeiro) get_store().add_element_user(IDESTRANGEIRO$4);
                    }
                    target.set(idEstrangeiro);
                }
            }

            @Override
            public void unsetIdEstrangeiro() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDESTRANGEIRO$4, 0);
                }
            }

            @Override
            public String getXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFe.InfNFe.Dest.XNome xgetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Dest.XNome target;
                    target = (TNFe.InfNFe.Dest.XNome) get_store().find_element_user(XNOME$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(XNOME$6) != 0;
                }
            }

            @Override
            public void setXNome(String xnome) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XNOME$6);
                    }
                    target.setStringValue(xnome);
                }
            }

            @Override
            public void xsetXNome(TNFe.InfNFe.Dest.XNome xnome) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Dest.XNome target;
                    target = (TNFe.InfNFe.Dest.XNome) get_store().find_element_user(XNOME$6, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Dest.XNome) get_store().add_element_user(XNOME$6);
                    }
                    target.set(xnome);
                }
            }

            @Override
            public void unsetXNome() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(XNOME$6, 0);
                }
            }

        }

    }
}
