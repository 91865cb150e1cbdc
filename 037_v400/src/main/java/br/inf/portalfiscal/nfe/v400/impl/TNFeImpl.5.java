package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TUfEmi;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

        public static class CanaImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Cana {

            public static class ForDiaImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Cana.ForDia {

                private static final long serialVersionUID = 1L;
                private static final QName QTDE$0 = new QName("http://www.portalfiscal.inf.br/nfe", "qtde");
                private static final QName DIA$2 = new QName("", "dia");

                public ForDiaImpl(SchemaType sType) {
                    super(sType);
                }

                public String getQtde() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTDE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public br.inf.portalfiscal.nfe.v400.TDec1110V xgetQtde() {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1110V) get_store().find_element_user(QTDE$0, 0);
                        return target;
                    }
                }

                public void setQtde(String qtde) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(QTDE$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(QTDE$0);
                        }
                        target.setStringValue(qtde);
                    }
                }

                public void xsetQtde(br.inf.portalfiscal.nfe.v400.TDec1110V qtde) {
                    synchronized (monitor()) {
                        check_orphaned();
                        br.inf.portalfiscal.nfe.v400.TDec1110V target = null;
                        target = (br.inf.portalfiscal.nfe.v400.TDec1110V) get_store().find_element_user(QTDE$0, 0);
                        if (target == null) {
                            target = (br.inf.portalfiscal.nfe.v400.TDec1110V) 
                                get_store().add_element_user(QTDE$0);
                        }
                        target.set(qtde);
                    }
                }

                public static class DiaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Cana.ForDia.Dia {

                    private static final long serialVersionUID = 1L;

                    public DiaImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    protected DiaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                public String getDia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIA$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public TNFe.InfNFe.Cana.ForDia.Dia xgetDia() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFe.InfNFe.Cana.ForDia.Dia target = null;
                        target = (TNFe.InfNFe.Cana.ForDia.Dia) get_store().find_attribute_user(DIA$2);
                        return target;
                    }
                }

                public void setDia(String dia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIA$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIA$2);
                        }
                        target.setStringValue(dia);
                    }
                }

                public void xsetDia(TNFe.InfNFe.Cana.ForDia.Dia dia) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TNFe.InfNFe.Cana.ForDia.Dia target = null;
                        target = (TNFe.InfNFe.Cana.ForDia.Dia) get_store().find_attribute_user(DIA$2);
                        if (target == null) {
                            target = (TNFe.InfNFe.Cana.ForDia.Dia) get_store().add_attribute_user(DIA$2);
                        }
                        target.set(dia);
                    }
                }
            }

            public static class RefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Cana.Ref {

                private static final long serialVersionUID = 1L;

                public RefImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected RefImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class SafraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Cana.Safra {

                private static final long serialVersionUID = 1L;

                public SafraImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected SafraImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        public static class CompraImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Compra {

            private static final long serialVersionUID = 1L;
            private static final QName XNEMP$0 = new QName("http://www.portalfiscal.inf.br/nfe", "xNEmp");
            private static final QName XPED$2 = new QName("http://www.portalfiscal.inf.br/nfe", "xPed");
            private static final QName XCONT$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xCont");

            public CompraImpl(SchemaType sType) {
                super(sType);
            }

            public String getXNEmp() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNEMP$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TNFe.InfNFe.Compra.XNEmp xgetXNEmp() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Compra.XNEmp target = null;
                    target = (TNFe.InfNFe.Compra.XNEmp) get_store().find_element_user(XNEMP$0, 0);
                    return target;
                }
            }

            public boolean isSetXNEmp() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(XNEMP$0) != 0;
                }
            }

            public void setXNEmp(String xnEmp) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XNEMP$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XNEMP$0);
                    }
                    target.setStringValue(xnEmp);
                }
            }

            public void xsetXNEmp(TNFe.InfNFe.Compra.XNEmp xnEmp) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Compra.XNEmp target = null;
                    target = (TNFe.InfNFe.Compra.XNEmp) get_store().find_element_user(XNEMP$0, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Compra.XNEmp) get_store().add_element_user(XNEMP$0);
                    }
                    target.set(xnEmp);
                }
            }

            public void unsetXNEmp() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(XNEMP$0, 0);
                }
            }

            public String getXPed() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TNFe.InfNFe.Compra.XPed xgetXPed() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Compra.XPed target = null;
                    target = (TNFe.InfNFe.Compra.XPed) get_store().find_element_user(XPED$2, 0);
                    return target;
                }
            }

            public boolean isSetXPed() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(XPED$2) != 0;
                }
            }

            public void setXPed(String xPed) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XPED$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XPED$2);
                    }
                    target.setStringValue(xPed);
                }
            }

            public void xsetXPed(TNFe.InfNFe.Compra.XPed xPed) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Compra.XPed target = null;
                    target = (TNFe.InfNFe.Compra.XPed) get_store().find_element_user(XPED$2, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Compra.XPed) get_store().add_element_user(XPED$2);
                    }
                    target.set(xPed);
                }
            }

            public void unsetXPed() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(XPED$2, 0);
                }
            }

            public String getXCont() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCONT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TNFe.InfNFe.Compra.XCont xgetXCont() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Compra.XCont target = null;
                    target = (TNFe.InfNFe.Compra.XCont) get_store().find_element_user(XCONT$4, 0);
                    return target;
                }
            }

            public boolean isSetXCont() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(XCONT$4) != 0;
                }
            }

            public void setXCont(String xCont) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XCONT$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XCONT$4);
                    }
                    target.setStringValue(xCont);
                }
            }

            public void xsetXCont(TNFe.InfNFe.Compra.XCont xCont) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Compra.XCont target = null;
                    target = (TNFe.InfNFe.Compra.XCont) get_store().find_element_user(XCONT$4, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Compra.XCont) get_store().add_element_user(XCONT$4);
                    }
                    target.set(xCont);
                }
            }

            public void unsetXCont() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(XCONT$4, 0);
                }
            }

            public static class XNEmpImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Compra.XNEmp {

                private static final long serialVersionUID = 1L;

                public XNEmpImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected XNEmpImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class XPedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Compra.XPed {

                private static final long serialVersionUID = 1L;

                public XPedImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected XPedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class XContImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Compra.XCont {

                private static final long serialVersionUID = 1L;

                public XContImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected XContImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        public static class ExportaImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Exporta {

            private static final long serialVersionUID = 1L;
            private static final QName UFSAIDAPAIS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "UFSaidaPais");
            private static final QName XLOCEXPORTA$2 = new QName("http://www.portalfiscal.inf.br/nfe", "xLocExporta");
            private static final QName XLOCDESPACHO$4 = new QName("http://www.portalfiscal.inf.br/nfe", "xLocDespacho");

            public ExportaImpl(SchemaType sType) {
                super(sType);
            }

            public TUfEmi.Enum getUFSaidaPais() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFSAIDAPAIS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TUfEmi.Enum) target.getEnumValue();
                }
            }

            public TUfEmi xgetUFSaidaPais() {
                synchronized (monitor()) {
                    check_orphaned();
                    TUfEmi target = null;
                    target = (TUfEmi) get_store().find_element_user(UFSAIDAPAIS$0, 0);
                    return target;
                }
            }

            public void setUFSaidaPais(TUfEmi.Enum ufSaidaPais) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UFSAIDAPAIS$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UFSAIDAPAIS$0);
                    }
                    target.setEnumValue(ufSaidaPais);
                }
            }

            public void xsetUFSaidaPais(TUfEmi ufSaidaPais) {
                synchronized (monitor()) {
                    check_orphaned();
                    TUfEmi target = null;
                    target = (TUfEmi) get_store().find_element_user(UFSAIDAPAIS$0, 0);
                    if (target == null) {
                        target = (TUfEmi) get_store().add_element_user(UFSAIDAPAIS$0);
                    }
                    target.set(ufSaidaPais);
                }
            }

            public String getXLocExporta() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLOCEXPORTA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TNFe.InfNFe.Exporta.XLocExporta xgetXLocExporta() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Exporta.XLocExporta target = null;
                    target = (TNFe.InfNFe.Exporta.XLocExporta) get_store().find_element_user(XLOCEXPORTA$2, 0);
                    return target;
                }
            }

            public void setXLocExporta(String xLocExporta) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLOCEXPORTA$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XLOCEXPORTA$2);
                    }
                    target.setStringValue(xLocExporta);
                }
            }

            public void xsetXLocExporta(TNFe.InfNFe.Exporta.XLocExporta xLocExporta) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Exporta.XLocExporta target = null;
                    target = (TNFe.InfNFe.Exporta.XLocExporta) get_store().find_element_user(XLOCEXPORTA$2, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Exporta.XLocExporta) get_store().add_element_user(XLOCEXPORTA$2);
                    }
                    target.set(xLocExporta);
                }
            }

            public String getXLocDespacho() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLOCDESPACHO$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TNFe.InfNFe.Exporta.XLocDespacho xgetXLocDespacho() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Exporta.XLocDespacho target = null;
                    target = (TNFe.InfNFe.Exporta.XLocDespacho) get_store().find_element_user(XLOCDESPACHO$4, 0);
                    return target;
                }
            }

            public boolean isSetXLocDespacho() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(XLOCDESPACHO$4) != 0;
                }
            }

            public void setXLocDespacho(String xLocDespacho) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(XLOCDESPACHO$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(XLOCDESPACHO$4);
                    }
                    target.setStringValue(xLocDespacho);
                }
            }

            public void xsetXLocDespacho(TNFe.InfNFe.Exporta.XLocDespacho xLocDespacho) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.Exporta.XLocDespacho target = null;
                    target = (TNFe.InfNFe.Exporta.XLocDespacho) get_store().find_element_user(XLOCDESPACHO$4, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.Exporta.XLocDespacho) get_store().add_element_user(XLOCDESPACHO$4);
                    }
                    target.set(xLocDespacho);
                }
            }

            public void unsetXLocDespacho() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(XLOCDESPACHO$4, 0);
                }
            }

            public static class XLocExportaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Exporta.XLocExporta {

                private static final long serialVersionUID = 1L;

                public XLocExportaImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected XLocExportaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            public static class XLocDespachoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TNFe.InfNFe.Exporta.XLocDespacho {

                private static final long serialVersionUID = 1L;

                public XLocDespachoImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected XLocDespachoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        public static class InfAdicImpl extends XmlComplexContentImpl implements TNFe.InfNFe.InfAdic {

            private static final long serialVersionUID = 1L;
            private static final QName INFADFISCO$0 = new QName("http://www.portalfiscal.inf.br/nfe", "infAdFisco");
            private static final QName INFCPL$2 = new QName("http://www.portalfiscal.inf.br/nfe", "infCpl");
            private static final QName OBSCONT$4 = new QName("http://www.portalfiscal.inf.br/nfe", "obsCont");
            private static final QName OBSFISCO$6 = new QName("http://www.portalfiscal.inf.br/nfe", "obsFisco");
            private static final QName PROCREF$8 = new QName("http://www.portalfiscal.inf.br/nfe", "procRef");

            public InfAdicImpl(SchemaType sType) {
                super(sType);
            }

            public String getInfAdFisco() {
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

            public TNFe.InfNFe.InfAdic.InfAdFisco xgetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.InfAdic.InfAdFisco target = null;
                    target = (TNFe.InfNFe.InfAdic.InfAdFisco) get_store().find_element_user(INFADFISCO$0, 0);
                    return target;
                }
            }

            public boolean isSetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INFADFISCO$0) != 0;
                }
            }

            public void setInfAdFisco(String infAdFisco) {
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

            public void xsetInfAdFisco(TNFe.InfNFe.InfAdic.InfAdFisco infAdFisco) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.InfAdic.InfAdFisco target = null;
                    target = (TNFe.InfNFe.InfAdic.InfAdFisco) get_store().find_element_user(INFADFISCO$0, 0);
                    if (target == null) {
                        target = (TNFe.InfNFe.InfAdic.InfAdFisco) get_store().add_element_user(INFADFISCO$0);
                    }
                    target.set(infAdFisco);
                }
            }

            public void unsetInfAdFisco() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INFADFISCO$0, 0);
                }
            }

            public String getInfCpl() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFCPL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public TNFe.InfNFe.InfAdic.InfCpl xgetInfCpl() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNFe.InfNFe.InfAdic.InfCpl target = null;
                    target = (TNFe.InfNFe.InfAdic.InfCpl) get_store().find_element_user(INFCPL$2, 0);
                    return target;
                }
            }

            public boolean isSetInfCpl() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INFCPL$2) != 0;
                }
            }

        }
    }
}
