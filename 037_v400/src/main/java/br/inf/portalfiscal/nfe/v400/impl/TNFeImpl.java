package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TLocal;
import br.inf.portalfiscal.nfe.v400.TNFe;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * Implementation of the NF-e root element: accessors for its direct child elements,
 * the supplementary QR code data and the NF-e information block.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe
{
    private static final long serialVersionUID = 1L;

    public TNFeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INFNFE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "infNFe");
    private static final QName INFNFESUPL$2 = new QName("http://www.portalfiscal.inf.br/nfe", "infNFeSupl");
    private static final QName SIGNATURE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    public TNFe.InfNFe getInfNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TNFe.InfNFe target = null;
            target = (TNFe.InfNFe) get_store().find_element_user(INFNFE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInfNFe(TNFe.InfNFe infNFe) {
        generatedSetterHelperImpl(infNFe, INFNFE$0, 0, (short) 1);
    }

    public TNFe.InfNFe addNewInfNFe() {
        synchronized (monitor()) {
            check_orphaned();
            TNFe.InfNFe target = null;
            target = (TNFe.InfNFe) get_store().add_element_user(INFNFE$0);
            return target;
        }
    }

    public TNFe.InfNFeSupl getInfNFeSupl() {
        synchronized (monitor()) {
            check_orphaned();
            TNFe.InfNFeSupl target = null;
            target = (TNFe.InfNFeSupl) get_store().find_element_user(INFNFESUPL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInfNFeSupl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFNFESUPL$2) != 0;
        }
    }

    public void setInfNFeSupl(TNFe.InfNFeSupl infNFeSupl) {
        generatedSetterHelperImpl(infNFeSupl, INFNFESUPL$2, 0, (short) 1);
    }

    public TNFe.InfNFeSupl addNewInfNFeSupl() {
        synchronized (monitor()) {
            check_orphaned();
            TNFe.InfNFeSupl target = null;
            target = (TNFe.InfNFeSupl) get_store().add_element_user(INFNFESUPL$2);
            return target;
        }
    }

    public void unsetInfNFeSupl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFNFESUPL$2, 0);
        }
    }

    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().find_element_user(SIGNATURE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSignature(SignatureType signature) {
        generatedSetterHelperImpl(signature, SIGNATURE$4, 0, (short) 1);
    }

    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().add_element_user(SIGNATURE$4);
            return target;
        }
    }
    /**
     * An XML infNFeSupl(@http://www.portalfiscal.inf.br/nfe).
     * This is a complex type.
     */
    public static class InfNFeSuplImpl extends XmlComplexContentImpl implements TNFe.InfNFeSupl
    {
        private static final long serialVersionUID = 1L;

        public InfNFeSuplImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName QRCODE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "qrCode");
        private static final QName URLCHAVE$2 = new QName("http://www.portalfiscal.inf.br/nfe", "urlChave");

        public String getQrCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QRCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public TNFe.InfNFeSupl.QrCode xgetQrCode() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFeSupl.QrCode target = null;
                target = (TNFe.InfNFeSupl.QrCode) get_store().find_element_user(QRCODE$0, 0);
                return target;
            }
        }

        public void setQrCode(String qrCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QRCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(QRCODE$0);
                }
                target.setStringValue(qrCode);
            }
        }

        public void xsetQrCode(TNFe.InfNFeSupl.QrCode qrCode) {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFeSupl.QrCode target = null;
                target = (TNFe.InfNFeSupl.QrCode) get_store().find_element_user(QRCODE$0, 0);
                if (target == null) {
                    target = (TNFe.InfNFeSupl.QrCode) get_store().add_element_user(QRCODE$0);
                }
                target.set(qrCode);
            }
        }

        public String getUrlChave() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URLCHAVE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public TNFe.InfNFeSupl.UrlChave xgetUrlChave() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFeSupl.UrlChave target = null;
                target = (TNFe.InfNFeSupl.UrlChave) get_store().find_element_user(URLCHAVE$2, 0);
                return target;
            }
        }

        public void setUrlChave(String urlChave) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(URLCHAVE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(URLCHAVE$2);
                }
                target.setStringValue(urlChave);
            }
        }

        public void xsetUrlChave(TNFe.InfNFeSupl.UrlChave urlChave) {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFeSupl.UrlChave target = null;
                target = (TNFe.InfNFeSupl.UrlChave) get_store().find_element_user(URLCHAVE$2, 0);
                if (target == null) {
                    target = (TNFe.InfNFeSupl.UrlChave) get_store().add_element_user(URLCHAVE$2);
                }
                target.set(urlChave);
            }
        }
        /**
         * An XML qrCode(@http://www.portalfiscal.inf.br/nfe).
         * This is a atomic type that is a restriction of TNFe$InfNFeSupl$QrCode.
         */
        public static class QrCodeImpl extends JavaStringHolderEx implements TNFe.InfNFeSupl.QrCode
        {
            private static final long serialVersionUID = 1L;

            public QrCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected QrCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML urlChave(@http://www.portalfiscal.inf.br/nfe).
         * This is a atomic type that is a restriction of TNFe$InfNFeSupl$UrlChave.
         */
        public static class UrlChaveImpl extends JavaStringHolderEx implements TNFe.InfNFeSupl.UrlChave
        {
            private static final long serialVersionUID = 1L;

            public UrlChaveImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UrlChaveImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
     * This is a complex type.
     */
    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe
    {
        private static final long serialVersionUID = 1L;
        private static final QName IDE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "ide");
        private static final QName EMIT$2 = new QName("http://www.portalfiscal.inf.br/nfe", "emit");
        private static final QName AVULSA$4 = new QName("http://www.portalfiscal.inf.br/nfe", "avulsa");
        private static final QName DEST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "dest");
        private static final QName RETIRADA$8 = new QName("http://www.portalfiscal.inf.br/nfe", "retirada");
        private static final QName ENTREGA$10 = new QName("http://www.portalfiscal.inf.br/nfe", "entrega");
        private static final QName AUTXML$12 = new QName("http://www.portalfiscal.inf.br/nfe", "autXML");
        private static final QName DET$14 = new QName("http://www.portalfiscal.inf.br/nfe", "det");
        private static final QName TOTAL$16 = new QName("http://www.portalfiscal.inf.br/nfe", "total");
        private static final QName TRANSP$18 = new QName("http://www.portalfiscal.inf.br/nfe", "transp");
        private static final QName COBR$20 = new QName("http://www.portalfiscal.inf.br/nfe", "cobr");
        private static final QName PAG$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pag");
        private static final QName INFINTERMED$24 = new QName("http://www.portalfiscal.inf.br/nfe", "infIntermed");
        private static final QName INFADIC$26 = new QName("http://www.portalfiscal.inf.br/nfe", "infAdic");
        private static final QName EXPORTA$28 = new QName("http://www.portalfiscal.inf.br/nfe", "exporta");
        private static final QName COMPRA$30 = new QName("http://www.portalfiscal.inf.br/nfe", "compra");
        private static final QName CANA$32 = new QName("http://www.portalfiscal.inf.br/nfe", "cana");
        private static final QName INFRESPTEC$34 = new QName("http://www.portalfiscal.inf.br/nfe", "infRespTec");
        private static final QName INFSOLICNFF$36 = new QName("http://www.portalfiscal.inf.br/nfe", "infSolicNFF");
        private static final QName AGROPECUARIO$38 = new QName("http://www.portalfiscal.inf.br/nfe", "agropecuario");
        private static final QName VERSAO$40 = new QName("", "versao");
        private static final QName ID$42 = new QName("", "Id");

        public InfNFeImpl(SchemaType sType) {
            super(sType);
        }

        public TNFe.InfNFe.Ide getIde() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Ide target = null;
                target = (TNFe.InfNFe.Ide) get_store().find_element_user(IDE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setIde(TNFe.InfNFe.Ide ide) {
            generatedSetterHelperImpl(ide, IDE$0, 0, (short) 1);
        }

        public TNFe.InfNFe.Ide addNewIde() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Ide target = null;
                target = (TNFe.InfNFe.Ide) get_store().add_element_user(IDE$0);
                return target;
            }
        }

        public TNFe.InfNFe.Emit getEmit() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Emit target = null;
                target = (TNFe.InfNFe.Emit) get_store().find_element_user(EMIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setEmit(TNFe.InfNFe.Emit emit) {
            generatedSetterHelperImpl(emit, EMIT$2, 0, (short) 1);
        }

        public TNFe.InfNFe.Emit addNewEmit() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Emit target = null;
                target = (TNFe.InfNFe.Emit) get_store().add_element_user(EMIT$2);
                return target;
            }
        }

        public TNFe.InfNFe.Avulsa getAvulsa() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Avulsa target = null;
                target = (TNFe.InfNFe.Avulsa) get_store().find_element_user(AVULSA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAvulsa() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AVULSA$4) != 0;
            }
        }

        public void setAvulsa(TNFe.InfNFe.Avulsa avulsa) {
            generatedSetterHelperImpl(avulsa, AVULSA$4, 0, (short) 1);
        }

        public TNFe.InfNFe.Avulsa addNewAvulsa() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Avulsa target = null;
                target = (TNFe.InfNFe.Avulsa) get_store().add_element_user(AVULSA$4);
                return target;
            }
        }

        public void unsetAvulsa() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AVULSA$4, 0);
            }
        }

        public TNFe.InfNFe.Dest getDest() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Dest target = null;
                target = (TNFe.InfNFe.Dest) get_store().find_element_user(DEST$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEST$6) != 0;
            }
        }

        public void setDest(TNFe.InfNFe.Dest dest) {
            generatedSetterHelperImpl(dest, DEST$6, 0, (short) 1);
        }

        public TNFe.InfNFe.Dest addNewDest() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Dest target = null;
                target = (TNFe.InfNFe.Dest) get_store().add_element_user(DEST$6);
                return target;
            }
        }

        public void unsetDest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEST$6, 0);
            }
        }

        public TLocal getRetirada() {
            synchronized (monitor()) {
                check_orphaned();
                TLocal target = null;
                target = (TLocal) get_store().find_element_user(RETIRADA$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRetirada() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETIRADA$8) != 0;
            }
        }

        public void setRetirada(TLocal retirada) {
            generatedSetterHelperImpl(retirada, RETIRADA$8, 0, (short) 1);
        }

        public TLocal addNewRetirada() {
            synchronized (monitor()) {
                check_orphaned();
                TLocal target = null;
                target = (TLocal) get_store().add_element_user(RETIRADA$8);
                return target;
            }
        }

        public void unsetRetirada() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETIRADA$8, 0);
            }
        }

        public TLocal getEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                TLocal target = null;
                target = (TLocal) get_store().find_element_user(ENTREGA$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTREGA$10) != 0;
            }
        }

        public void setEntrega(TLocal entrega) {
            generatedSetterHelperImpl(entrega, ENTREGA$10, 0, (short) 1);
        }

        public TLocal addNewEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                TLocal target = null;
                target = (TLocal) get_store().add_element_user(ENTREGA$10);
                return target;
            }
        }

        public void unsetEntrega() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTREGA$10, 0);
            }
        }

        public TNFe.InfNFe.AutXML[] getAutXMLArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AUTXML$12, targetList);
                TNFe.InfNFe.AutXML[] result = new TNFe.InfNFe.AutXML[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TNFe.InfNFe.AutXML getAutXMLArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.AutXML target = null;
                target = (TNFe.InfNFe.AutXML) get_store().find_element_user(AUTXML$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAutXMLArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTXML$12);
            }
        }

        public void setAutXMLArray(TNFe.InfNFe.AutXML[] autXMLArray) {
            check_orphaned();
            arraySetterHelper(autXMLArray, AUTXML$12);
        }

        public void setAutXMLArray(int i, TNFe.InfNFe.AutXML autorizado) {
            generatedSetterHelperImpl(autorizado, AUTXML$12, i, (short) 2);
        }

        public TNFe.InfNFe.AutXML insertNewAutXML(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.AutXML target = null;
                target = (TNFe.InfNFe.AutXML) get_store().insert_element_user(AUTXML$12, i);
                return target;
            }
        }

        public TNFe.InfNFe.AutXML addNewAutXML() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.AutXML target = null;
                target = (TNFe.InfNFe.AutXML) get_store().add_element_user(AUTXML$12);
                return target;
            }
        }

        public void removeAutXML(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTXML$12, i);
            }
        }

        public TNFe.InfNFe.Det[] getDetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DET$14, targetList);
                TNFe.InfNFe.Det[] result = new TNFe.InfNFe.Det[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TNFe.InfNFe.Det getDetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Det target = null;
                target = (TNFe.InfNFe.Det) get_store().find_element_user(DET$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DET$14);
            }
        }

        public void setDetArray(TNFe.InfNFe.Det[] detArray) {
            check_orphaned();
            arraySetterHelper(detArray, DET$14);
        }

        public void setDetArray(int i, TNFe.InfNFe.Det det) {
            generatedSetterHelperImpl(det, DET$14, i, (short) 2);
        }

        public TNFe.InfNFe.Det insertNewDet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Det target = null;
                target = (TNFe.InfNFe.Det) get_store().insert_element_user(DET$14, i);
                return target;
            }
        }

        public TNFe.InfNFe.Det addNewDet() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Det target = null;
                target = (TNFe.InfNFe.Det) get_store().add_element_user(DET$14);
                return target;
            }
        }

        public void removeDet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DET$14, i);
            }
        }

        public TNFe.InfNFe.Total getTotal() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Total target = null;
                target = (TNFe.InfNFe.Total) get_store().find_element_user(TOTAL$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setTotal(TNFe.InfNFe.Total total) {
            generatedSetterHelperImpl(total, TOTAL$16, 0, (short) 1);
        }

        public TNFe.InfNFe.Total addNewTotal() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Total target = null;
                target = (TNFe.InfNFe.Total) get_store().add_element_user(TOTAL$16);
                return target;
            }
        }

        public TNFe.InfNFe.Transp getTransp() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Transp target = null;
                target = (TNFe.InfNFe.Transp) get_store().find_element_user(TRANSP$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setTransp(TNFe.InfNFe.Transp transp) {
            generatedSetterHelperImpl(transp, TRANSP$18, 0, (short) 1);
        }

        public TNFe.InfNFe.Transp addNewTransp() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Transp target = null;
                target = (TNFe.InfNFe.Transp) get_store().add_element_user(TRANSP$18);
                return target;
            }
        }

        public TNFe.InfNFe.Cobr getCobr() {
            synchronized (monitor()) {
                check_orphaned();
                TNFe.InfNFe.Cobr target = null;
                target = (TNFe.InfNFe.Cobr) get_store().find_element_user(COBR$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCobr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COBR$20) != 0;
            }
        }

        public void setCobr(TNFe.InfNFe.Cobr cobr) {
            generatedSetterHelperImpl(cobr, COBR$20, 0, (short) 1);
        }
    }
}
