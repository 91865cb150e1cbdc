package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe {

    /**
     * An XML InfNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe {

        /**
         * An XML gFat(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class GFatImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.GFat {

            /**
             * An XML codBarras(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodBarrasImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodBarras {
                private static final long serialVersionUID = 1L;

                public CodBarrasImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodBarrasImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML codDebAuto(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodDebAutoImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodDebAuto {
                private static final long serialVersionUID = 1L;

                public CodDebAutoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodDebAutoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML codBanco(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodBancoImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodBanco {
                private static final long serialVersionUID = 1L;

                public CodBancoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodBancoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML codAgencia(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class CodAgenciaImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.CodAgencia {
                private static final long serialVersionUID = 1L;

                public CodAgenciaImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected CodAgenciaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML gPIX(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public static class GPIXImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.GFat.GPIX {
                private static final long serialVersionUID = 1L;

                public GPIXImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName URLQRCODEPIX$0 = new QName("http://www.portalfiscal.inf.br/nfse", "urlQRCodePIX");

                /**
                 * Gets the "urlQRCodePIX" element
                 */
                @Override
                public java.lang.String getUrlQRCodePIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "urlQRCodePIX" element
                 */
                @Override
                public TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX xgetUrlQRCodePIX() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX target = null;
                        target = (TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "urlQRCodePIX" element
                 */
                @Override
                public void setUrlQRCodePIX(java.lang.String urlQRCodePIX) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URLQRCODEPIX$0);
                        }
                        target.setStringValue(urlQRCodePIX);
                    }
                }

                /**
                 * Sets (as xml) the "urlQRCodePIX" element
                 */
                @Override
                public void xsetUrlQRCodePIX(TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX urlQRCodePIX) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX target = null;
                        target = (TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX) get_store().find_element_user(URLQRCODEPIX$0, 0);
                        if (target == null) {
                            target = (TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX) get_store().add_element_user(URLQRCODEPIX$0);
                        }
                        target.set(urlQRCodePIX);
                    }
                }

                /**
                 * An XML urlQRCodePIX(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class UrlQRCodePIXImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.GFat.GPIX.UrlQRCodePIX {
                    private static final long serialVersionUID = 1L;

                    public UrlQRCodePIXImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected UrlQRCodePIXImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML autXML(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class AutXMLImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.AutXML {
            private static final long serialVersionUID = 1L;

            public AutXMLImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CNPJ");
            private static final QName CPF$2 = new QName("http://www.portalfiscal.inf.br/nfse", "CPF");

            @Override
            public java.lang.String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public br.inf.portalfiscal.nfse.TCnpj xgetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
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
            public void setCNPJ(java.lang.String cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(cnpj);
                }
            }

            @Override
            public void xsetCNPJ(br.inf.portalfiscal.nfse.TCnpj cnpj) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfse.TCnpj) get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfse.TCnpj) get_store().add_element_user(CNPJ$0);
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
            public java.lang.String getCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public br.inf.portalfiscal.nfse.TCpf xgetCPF() {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCpf target = null;
                    target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$2, 0);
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
            public void setCPF(java.lang.String cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPF$2);
                    }
                    target.setStringValue(cpf);
                }
            }

            @Override
            public void xsetCPF(br.inf.portalfiscal.nfse.TCpf cpf) {
                synchronized (monitor()) {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TCpf target = null;
                    target = (br.inf.portalfiscal.nfse.TCpf) get_store().find_element_user(CPF$2, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfse.TCpf) get_store().add_element_user(CPF$2);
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
         * An XML infAdic(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class InfAdicImpl extends XmlComplexContentImpl implements TNFSe.InfNFSe.InfAdic {
            private static final long serialVersionUID = 1L;

            public InfAdicImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName INFADFISCO$0 = new QName("http://www.portalfiscal.inf.br/nfse", "infAdFisco");
            private static final QName INFCPL$2 = new QName("http://www.portalfiscal.inf.br/nfse", "infCpl");

            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class InfAdFiscoImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.InfAdic.InfAdFisco {
                private static final long serialVersionUID = 1L;

                public InfAdFiscoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected InfAdFiscoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML infCpl(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static class InfCplImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.InfAdic.InfCpl {
                private static final long serialVersionUID = 1L;

                public InfCplImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected InfCplImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            @Override
            public java.lang.String getInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADFISCO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfAdFisco xgetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfAdFisco target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfAdFisco) get_store().find_element_user(INFADFISCO$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INFADFISCO$0) != 0;
                }
            }

            @Override
            public void setInfAdFisco(java.lang.String infAdFisco) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFADFISCO$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFADFISCO$0);
                    }
                    target.setStringValue(infAdFisco);
                }
            }

            @Override
            public void xsetInfAdFisco(TNFSe.InfNFSe.InfAdic.InfAdFisco infAdFisco) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfAdFisco target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfAdFisco) get_store().find_element_user(INFADFISCO$0, 0);
                    if (target == null) {
                        target = (TNFSe.InfNFSe.InfAdic.InfAdFisco) get_store().add_element_user(INFADFISCO$0);
                    }
                    target.set(infAdFisco);
                }
            }

            @Override
            public void unsetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INFADFISCO$0, 0);
                }
            }

            @Override
            public java.lang.String[] getInfCplArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFCPL$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public java.lang.String getInfCplArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl[] xgetInfCplArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INFCPL$2, targetList);
                    TNFSe.InfNFSe.InfAdic.InfCpl[] result = new TNFSe.InfNFSe.InfAdic.InfCpl[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl xgetInfCplArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfInfCplArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INFCPL$2);
                }
            }

            @Override
            public void setInfCplArray(java.lang.String[] infCplArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(infCplArray, INFCPL$2);
                }
            }

            @Override
            public void setInfCplArray(int i, java.lang.String infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(infCpl);
                }
            }

            @Override
            public void xsetInfCplArray(TNFSe.InfNFSe.InfAdic.InfCpl[] infCplArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(infCplArray, INFCPL$2);
                }
            }

            @Override
            public void xsetInfCplArray(int i, TNFSe.InfNFSe.InfAdic.InfCpl infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().find_element_user(INFCPL$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(infCpl);
                }
            }

            @Override
            public void insertInfCpl(int i, java.lang.String infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(INFCPL$2, i);
                    target.setStringValue(infCpl);
                }
            }

            @Override
            public void addInfCpl(java.lang.String infCpl) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFCPL$2);
                    target.setStringValue(infCpl);
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl insertNewInfCpl(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().insert_element_user(INFCPL$2, i);
                    return target;
                }
            }

            @Override
            public TNFSe.InfNFSe.InfAdic.InfCpl addNewInfCpl() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFSe.InfNFSe.InfAdic.InfCpl target = null;
                    target = (TNFSe.InfNFSe.InfAdic.InfCpl) get_store().add_element_user(INFCPL$2);
                    return target;
                }
            }

            @Override
            public void removeInfCpl(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INFCPL$2, i);
                }
            }
        }

        /**
         * An XML Id(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class IdImpl extends JavaStringHolderEx implements TNFSe.InfNFSe.Id {
            private static final long serialVersionUID = 1L;

            public IdImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IdImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML infNFSeSupl(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeSuplImpl extends XmlComplexContentImpl implements TNFSe.InfNFSeSupl {
        private static final long serialVersionUID = 1L;

        public InfNFSeSuplImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName QRCODNFSE$0 = new QName("http://www.portalfiscal.inf.br/nfse", "qrCodNFSe");

        /**
         * An XML qrCodNFSe(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class QrCodNFSeImpl extends JavaStringHolderEx implements TNFSe.InfNFSeSupl.QrCodNFSe {
            private static final long serialVersionUID = 1L;

            public QrCodNFSeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected QrCodNFSeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        @Override
        public java.lang.String getQrCodNFSe() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QRCODNFSE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TNFSe.InfNFSeSupl.QrCodNFSe xgetQrCodNFSe() {
            synchronized (monitor()) {
                check_orphaned();
                TNFSe.InfNFSeSupl.QrCodNFSe target = null;
                target = (TNFSe.InfNFSeSupl.QrCodNFSe) get_store().find_element_user(QRCODNFSE$0, 0);
                return target;
            }
        }

        @Override
        public void setQrCodNFSe(java.lang.String qrCodNFSe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QRCODNFSE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QRCODNFSE$0);
                }
                target.setStringValue(qrCodNFSe);
            }
        }

        @Override
        public void xsetQrCodNFSe(TNFSe.InfNFSeSupl.QrCodNFSe qrCodNFSe) {
            synchronized (monitor()) {
                check_orphaned();
                TNFSe.InfNFSeSupl.QrCodNFSe target = null;
                target = (TNFSe.InfNFSeSupl.QrCodNFSe) get_store().find_element_user(QRCODNFSE$0, 0);
                if (target == null) {
                    target = (TNFSe.InfNFSeSupl.QrCodNFSe) get_store().add_element_user(QRCODNFSE$0);
                }
                target.set(qrCodNFSe);
            }
        }
    }
}
