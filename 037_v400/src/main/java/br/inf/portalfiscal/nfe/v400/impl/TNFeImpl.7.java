package br.inf.portalfiscal.nfe.v400.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe {
    public static class InfNFeImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe {
        public static class InfAdicImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic {
            public static class ObsContImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont {
                private static final long serialVersionUID = 1L;

                private static final QName XTEXTO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "xTexto");

                private static final QName XCAMPO$2 = new QName("", "xCampo");

                public ObsContImpl(SchemaType sType) {
                    super(sType);
                }

                public String getXTexto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto xgetXTexto() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                        return target;
                    }
                }

                public void setXTexto(String xTexto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(XTEXTO$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(XTEXTO$0);
                        }
                        target.setStringValue(xTexto);
                    }
                }

                public void xsetXTexto(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto xTexto) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto)get_store().find_element_user(XTEXTO$0, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto)get_store().add_element_user(XTEXTO$0);
                        }
                        target.set(xTexto);
                    }
                }

                public String getXCampo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo xgetXCampo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo)get_store().find_attribute_user(XCAMPO$2);
                        return target;
                    }
                }

                public void setXCampo(String xCampo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(XCAMPO$2);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(XCAMPO$2);
                        }
                        target.setStringValue(xCampo);
                    }
                }

                public void xsetXCampo(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo xCampo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo)get_store().find_attribute_user(XCAMPO$2);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo)get_store().add_attribute_user(XCAMPO$2);
                        }
                        target.set(xCampo);
                    }
                }
                /**
                 * An XML xCampo(@).
                 */
                public static class XCampoImpl extends JavaStringHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XCampo {
                    private static final long serialVersionUID = 1L;

                    public XCampoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected XCampoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML xTexto(@http://www.portalfiscal.inf.br/nfe).
                 */
                public static class XTextoImpl extends JavaStringHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.ObsCont.XTexto {
                    private static final long serialVersionUID = 1L;

                    public XTextoImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected XTextoImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML infCpl(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class InfCplImpl extends JavaStringHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.InfCpl {
                private static final long serialVersionUID = 1L;

                public InfCplImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected InfCplImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML infAdFisco(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class InfAdFiscoImpl extends JavaStringHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfAdic.InfAdFisco {
                private static final long serialVersionUID = 1L;

                public InfAdFiscoImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected InfAdFiscoImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        public static class InfIntermedImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed {
            private static final long serialVersionUID = 1L;

            private static final QName CNPJ$0 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJ");

            private static final QName IDCADINTTRAN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "idCadIntTran");

            public InfIntermedImpl(SchemaType sType) {
                super(sType);
            }

            public String getCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public br.inf.portalfiscal.nfe.v400.TCnpj xgetCNPJ() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                    return target;
                }
            }

            public void setCNPJ(String CNPJ) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CNPJ$0);
                    }
                    target.setStringValue(CNPJ);
                }
            }

            public void xsetCNPJ(br.inf.portalfiscal.nfe.v400.TCnpj CNPJ) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TCnpj target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TCnpj)get_store().find_element_user(CNPJ$0, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TCnpj)get_store().add_element_user(CNPJ$0);
                    }
                    target.set(CNPJ);
                }
            }

            public String getIdCadIntTran() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDCADINTTRAN$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran xgetIdCadIntTran() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran)get_store().find_element_user(IDCADINTTRAN$2, 0);
                    return target;
                }
            }

            public void setIdCadIntTran(String idCadIntTran) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDCADINTTRAN$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(IDCADINTTRAN$2);
                    }
                    target.setStringValue(idCadIntTran);
                }
            }

            public void xsetIdCadIntTran(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran idCadIntTran) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran)get_store().find_element_user(IDCADINTTRAN$2, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran)get_store().add_element_user(IDCADINTTRAN$2);
                    }
                    target.set(idCadIntTran);
                }
            }
            /**
             * An XML idCadIntTran(@http://www.portalfiscal.inf.br/nfe).
             */
            public static class IdCadIntTranImpl extends JavaStringHolderEx implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.InfIntermed.IdCadIntTran {
                private static final long serialVersionUID = 1L;

                public IdCadIntTranImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected IdCadIntTranImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        public static class PagImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag {
            private static final long serialVersionUID = 1L;

            private static final QName DETPAG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "detPag");

            private static final QName VTROCO$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vTroco");

            public PagImpl(SchemaType sType) {
                super(sType);
            }

            public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag[] getDetPagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DETPAG$0, targetList);
                    br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag[] result = new br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag getDetPagArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag)get_store().find_element_user(DETPAG$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            public int sizeOfDetPagArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DETPAG$0);
                }
            }

            public void setDetPagArray(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag[] detPagArray) {
                check_orphaned();
                arraySetterHelper(detPagArray, DETPAG$0);
            }

            public void setDetPagArray(int i, br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag detPag) {
                generatedSetterHelperImpl(detPag, DETPAG$0, i, (short) 2);
            }

            public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag insertNewDetPag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag)get_store().insert_element_user(DETPAG$0, i);
                    return target;
                }
            }

            public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag addNewDetPag() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag)get_store().add_element_user(DETPAG$0);
                    return target;
                }
            }

            public void removeDetPag(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DETPAG$0, i);
                }
            }

            public String getVTroco() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VTROCO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVTroco() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VTROCO$2, 0);
                    return target;
                }
            }

            public boolean isSetVTroco() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VTROCO$2) != 0;
                }
            }

            public void setVTroco(String vTroco) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VTROCO$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(VTROCO$2);
                    }
                    target.setStringValue(vTroco);
                }
            }

            public void xsetVTroco(br.inf.portalfiscal.nfe.v400.TDec1302 vTroco) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ret = null;
                    br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VTROCO$2, 0);
                    if (target == null) {
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VTROCO$2);
                    }
                    target.set(vTroco);
                }
            }

            public void unsetVTroco() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VTROCO$2, 0);
                }
            }

            /**
             * An XML detPag(@http://www.portalfiscal.inf.br/nfe).
             *
             * This is a complex type.
             */
            public static class DetPagImpl extends XmlComplexContentImpl implements br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag {
                private static final long serialVersionUID = 1L;

                private static final QName INDPAG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "indPag");

                private static final QName TPAG$2 = new QName("http://www.portalfiscal.inf.br/nfe", "tPag");

                private static final QName XPAG$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xPag");

                private static final QName VPAG$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vPag");

                private static final QName DPAG$8 = new QName("http://www.portalfiscal.inf.br/nfe", "dPag");

                private static final QName CNPJPAG$10 = new QName("http://www.portalfiscal.inf.br/nfe", "CNPJPag");

                private static final QName UFPAG$12 = new QName("http://www.portalfiscal.inf.br/nfe", "UFPag");

                private static final QName CARD$14 = new QName("http://www.portalfiscal.inf.br/nfe", "card");

                public DetPagImpl(SchemaType sType) {
                    super(sType);
                }

                public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag.Enum getIndPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(INDPAG$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag.Enum)target.getEnumValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag xgetIndPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag)get_store().find_element_user(INDPAG$0, 0);
                        return target;
                    }
                }

                public boolean isSetIndPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INDPAG$0) != 0;
                    }
                }

                public void setIndPag(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag.Enum indPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(INDPAG$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(INDPAG$0);
                        }
                        target.setEnumValue(indPag);
                    }
                }

                public void xsetIndPag(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag indPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag)get_store().find_element_user(INDPAG$0, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.IndPag)get_store().add_element_user(INDPAG$0);
                        }
                        target.set(indPag);
                    }
                }

                public void unsetIndPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDPAG$0, 0);
                    }
                }

                public String getTPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TPAG$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.TPag xgetTPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.TPag target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.TPag)get_store().find_element_user(TPAG$2, 0);
                        return target;
                    }
                }

                public void setTPag(String tPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TPAG$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TPAG$2);
                        }
                        target.setStringValue(tPag);
                    }
                }

                public void xsetTPag(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.TPag tPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.TPag target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.TPag)get_store().find_element_user(TPAG$2, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.TPag)get_store().add_element_user(TPAG$2);
                        }
                        target.set(tPag);
                    }
                }

                public String getXPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(XPAG$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.XPag xgetXPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.XPag target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.XPag)get_store().find_element_user(XPAG$4, 0);
                        return target;
                    }
                }

                public boolean isSetXPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(XPAG$4) != 0;
                    }
                }

                public void setXPag(String xPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(XPAG$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(XPAG$4);
                        }
                        target.setStringValue(xPag);
                    }
                }

                public void xsetXPag(br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.XPag xPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.XPag target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.XPag)get_store().find_element_user(XPAG$4, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TNFe.InfNFe.Pag.DetPag.XPag)get_store().add_element_user(XPAG$4);
                        }
                        target.set(xPag);
                    }
                }

                public void unsetXPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(XPAG$4, 0);
                    }
                }

                public String getVPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VPAG$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TDec1302 xgetVPag() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VPAG$6, 0);
                        return target;
                    }
                }

                public void setVPag(String vPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VPAG$6, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VPAG$6);
                        }
                        target.setStringValue(vPag);
                    }
                }

                public void xsetVPag(br.inf.portalfiscal.nfe.v400.TDec1302 vPag) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Object ret = null;
                        br.inf.portalfiscal.nfe.v400.TDec1302 target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().find_element_user(VPAG$6, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1302)get_store().add_element_user(VPAG$6);
                        }
                        target.set(vPag);
                    }
                }

            }
        }
    }
}
