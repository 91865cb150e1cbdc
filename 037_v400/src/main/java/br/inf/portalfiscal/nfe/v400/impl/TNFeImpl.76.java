package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TCodMunIBGE;
import br.inf.portalfiscal.nfe.v400.TCodUfIBGE;
import br.inf.portalfiscal.nfe.v400.TDateTimeUTC;
import br.inf.portalfiscal.nfe.v400.TMod;
import br.inf.portalfiscal.nfe.v400.TNF;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.TSerie;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

    public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

        // Accessors for the identification ("ide") group of an invoice: reading, writing and
        // unsetting its elements and their enum, string and typed values through the backing XML store.
        public static class IdeImpl extends XmlComplexContentImpl implements Ide {

            public IdeImpl(final SchemaType sType) {
                super(sType);
            }

            private static final QName CUF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "cUF");
            private static final QName CNF$2 = new QName("http://www.portalfiscal.inf.br/nfe", "cNF");
            private static final QName NATOP$4 = new QName("http://www.portalfiscal.inf.br/nfe", "natOp");
            private static final QName MOD$6 = new QName("http://www.portalfiscal.inf.br/nfe", "mod");
            private static final QName SERIE$8 = new QName("http://www.portalfiscal.inf.br/nfe", "serie");
            private static final QName NNF$10 = new QName("http://www.portalfiscal.inf.br/nfe", "nNF");
            private static final QName DHEMI$12 = new QName("http://www.portalfiscal.inf.br/nfe", "dhEmi");
            private static final QName DHSAIENT$14 = new QName("http://www.portalfiscal.inf.br/nfe", "dhSaiEnt");
            private static final QName TPNF$16 = new QName("http://www.portalfiscal.inf.br/nfe", "tpNF");
            private static final QName IDDEST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "idDest");
            private static final QName CMUNFG$20 = new QName("http://www.portalfiscal.inf.br/nfe", "cMunFG");
            private static final QName CMUNFGIBS$22 = new QName("http://www.portalfiscal.inf.br/nfe", "cMunFGIBS");
            private static final QName TPIMP$24 = new QName("http://www.portalfiscal.inf.br/nfe", "tpImp");

            @Override
            public TCodUfIBGE.Enum getCUF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodUfIBGE target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.CUF$0, 0);
                    return target2 == null ? null : (TCodUfIBGE.Enum) target2.getEnumValue();
                }
            }

            @Override
            public TCodUfIBGE xgetCUF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodUfIBGE target = null;
                    target = (TCodUfIBGE) get_store().find_element_user(IdeImpl.CUF$0, 0);
                    return target;
                }
            }

            @Override
            public void setCUF(final TCodUfIBGE.Enum cuf) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.CUF$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.CUF$0);
                    }
                    target.setEnumValue(cuf);
                }
            }

            @Override
            public void xsetCUF(final TCodUfIBGE cuf) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodUfIBGE target = null;
                    target = (TCodUfIBGE) get_store().find_element_user(IdeImpl.CUF$0, 0);
                    if (target == null) {
                        target = (TCodUfIBGE) get_store().add_element_user(IdeImpl.CUF$0);
                    }
                    target.set(cuf);
                }
            }

            @Override
            public java.lang.String getCNF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.CNF target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.CNF$2, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public Ide.CNF xgetCNF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.CNF target = null;
                    target = (Ide.CNF) get_store().find_element_user(IdeImpl.CNF$2, 0);
                    return target;
                }
            }

            @Override
            public void setCNF(final java.lang.String cnf) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.CNF$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.CNF$2);
                    }
                    target.setStringValue(cnf);
                }
            }

            @Override
            public void xsetCNF(final Ide.CNF cnf) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.CNF target = null;
                    target = (Ide.CNF) get_store().find_element_user(IdeImpl.CNF$2, 0);
                    if (target == null) {
                        target = (Ide.CNF) get_store().add_element_user(IdeImpl.CNF$2);
                    }
                    target.set(cnf);
                }
            }

            @Override
            public java.lang.String getNatOp() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.NatOp target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.NATOP$4, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public Ide.NatOp xgetNatOp() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.NatOp target = null;
                    target = (Ide.NatOp) get_store().find_element_user(IdeImpl.NATOP$4, 0);
                    return target;
                }
            }

            @Override
            public void setNatOp(final java.lang.String natOp) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.NATOP$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.NATOP$4);
                    }
                    target.setStringValue(natOp);
                }
            }

            @Override
            public void xsetNatOp(final Ide.NatOp natOp) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.NatOp target = null;
                    target = (Ide.NatOp) get_store().find_element_user(IdeImpl.NATOP$4, 0);
                    if (target == null) {
                        target = (Ide.NatOp) get_store().add_element_user(IdeImpl.NATOP$4);
                    }
                    target.set(natOp);
                }
            }

            @Override
            public TMod.Enum getMod() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TMod target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.MOD$6, 0);
                    return target2 == null ? null : (TMod.Enum) target2.getEnumValue();
                }
            }

            @Override
            public TMod xgetMod() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TMod target = null;
                    target = (TMod) get_store().find_element_user(IdeImpl.MOD$6, 0);
                    return target;
                }
            }

            @Override
            public void setMod(final TMod.Enum mod) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.MOD$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.MOD$6);
                    }
                    target.setEnumValue(mod);
                }
            }

            @Override
            public void xsetMod(final TMod mod) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TMod target = null;
                    target = (TMod) get_store().find_element_user(IdeImpl.MOD$6, 0);
                    if (target == null) {
                        target = (TMod) get_store().add_element_user(IdeImpl.MOD$6);
                    }
                    target.set(mod);
                }
            }

            @Override
            public java.lang.String getSerie() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TSerie target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.SERIE$8, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public TSerie xgetSerie() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TSerie target = null;
                    target = (TSerie) get_store().find_element_user(IdeImpl.SERIE$8, 0);
                    return target;
                }
            }

            @Override
            public void setSerie(final java.lang.String serie) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.SERIE$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.SERIE$8);
                    }
                    target.setStringValue(serie);
                }
            }

            @Override
            public void xsetSerie(final TSerie serie) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TSerie target = null;
                    target = (TSerie) get_store().find_element_user(IdeImpl.SERIE$8, 0);
                    if (target == null) {
                        target = (TSerie) get_store().add_element_user(IdeImpl.SERIE$8);
                    }
                    target.set(serie);
                }
            }

            @Override
            public java.lang.String getNNF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TNF target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.NNF$10, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public TNF xgetNNF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TNF target = null;
                    target = (TNF) get_store().find_element_user(IdeImpl.NNF$10, 0);
                    return target;
                }
            }

            @Override
            public void setNNF(final java.lang.String nnf) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.NNF$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.NNF$10);
                    }
                    target.setStringValue(nnf);
                }
            }

            @Override
            public void xsetNNF(final TNF nnf) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TNF target = null;
                    target = (TNF) get_store().find_element_user(IdeImpl.NNF$10, 0);
                    if (target == null) {
                        target = (TNF) get_store().add_element_user(IdeImpl.NNF$10);
                    }
                    target.set(nnf);
                }
            }

            @Override
            public java.lang.String getDhEmi() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.DHEMI$12, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public TDateTimeUTC xgetDhEmi() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC) get_store().find_element_user(IdeImpl.DHEMI$12, 0);
                    return target;
                }
            }

            @Override
            public void setDhEmi(final java.lang.String dhEmi) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.DHEMI$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.DHEMI$12);
                    }
                    target.setStringValue(dhEmi);
                }
            }

            @Override
            public void xsetDhEmi(final TDateTimeUTC dhEmi) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC) get_store().find_element_user(IdeImpl.DHEMI$12, 0);
                    if (target == null) {
                        target = (TDateTimeUTC) get_store().add_element_user(IdeImpl.DHEMI$12);
                    }
                    target.set(dhEmi);
                }
            }

            @Override
            public java.lang.String getDhSaiEnt() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.DHSAIENT$14, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public TDateTimeUTC xgetDhSaiEnt() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC) get_store().find_element_user(IdeImpl.DHSAIENT$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDhSaiEnt() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IdeImpl.DHSAIENT$14) != 0;
                }
            }

            @Override
            public void setDhSaiEnt(final java.lang.String dhSaiEnt) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.DHSAIENT$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.DHSAIENT$14);
                    }
                    target.setStringValue(dhSaiEnt);
                }
            }

            @Override
            public void xsetDhSaiEnt(final TDateTimeUTC dhSaiEnt) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TDateTimeUTC target = null;
                    target = (TDateTimeUTC) get_store().find_element_user(IdeImpl.DHSAIENT$14, 0);
                    if (target == null) {
                        target = (TDateTimeUTC) get_store().add_element_user(IdeImpl.DHSAIENT$14);
                    }
                    target.set(dhSaiEnt);
                }
            }

            @Override
            public void unsetDhSaiEnt() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    get_store().remove_element(IdeImpl.DHSAIENT$14, 0);
                }
            }

            @Override
            public Ide.TpNF.Enum getTpNF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.TpNF target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.TPNF$16, 0);
                    return target2 == null ? null : (Ide.TpNF.Enum) target2.getEnumValue();
                }
            }

            @Override
            public Ide.TpNF xgetTpNF() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.TpNF target = null;
                    target = (Ide.TpNF) get_store().find_element_user(IdeImpl.TPNF$16, 0);
                    return target;
                }
            }

            @Override
            public void setTpNF(final Ide.TpNF.Enum tpNF) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.TPNF$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.TPNF$16);
                    }
                    target.setEnumValue(tpNF);
                }
            }

            @Override
            public void xsetTpNF(final Ide.TpNF tpNF) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.TpNF target = null;
                    target = (Ide.TpNF) get_store().find_element_user(IdeImpl.TPNF$16, 0);
                    if (target == null) {
                        target = (Ide.TpNF) get_store().add_element_user(IdeImpl.TPNF$16);
                    }
                    target.set(tpNF);
                }
            }

            @Override
            public Ide.IdDest.Enum getIdDest() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.IdDest target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.IDDEST$18, 0);
                    return target2 == null ? null : (Ide.IdDest.Enum) target2.getEnumValue();
                }
            }

            @Override
            public Ide.IdDest xgetIdDest() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.IdDest target = null;
                    target = (Ide.IdDest) get_store().find_element_user(IdeImpl.IDDEST$18, 0);
                    return target;
                }
            }

            @Override
            public void setIdDest(final Ide.IdDest.Enum idDest) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.IDDEST$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.IDDEST$18);
                    }
                    target.setEnumValue(idDest);
                }
            }

            @Override
            public void xsetIdDest(final Ide.IdDest idDest) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.IdDest target = null;
                    target = (Ide.IdDest) get_store().find_element_user(IdeImpl.IDDEST$18, 0);
                    if (target == null) {
                        target = (Ide.IdDest) get_store().add_element_user(IdeImpl.IDDEST$18);
                    }
                    target.set(idDest);
                }
            }

            @Override
            public java.lang.String getCMunFG() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodMunIBGE target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.CMUNFG$20, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public TCodMunIBGE xgetCMunFG() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodMunIBGE target = null;
                    target = (TCodMunIBGE) get_store().find_element_user(IdeImpl.CMUNFG$20, 0);
                    return target;
                }
            }

            @Override
            public void setCMunFG(final java.lang.String cMunFG) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.CMUNFG$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.CMUNFG$20);
                    }
                    target.setStringValue(cMunFG);
                }
            }

            @Override
            public void xsetCMunFG(final TCodMunIBGE cMunFG) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodMunIBGE target = null;
                    target = (TCodMunIBGE) get_store().find_element_user(IdeImpl.CMUNFG$20, 0);
                    if (target == null) {
                        target = (TCodMunIBGE) get_store().add_element_user(IdeImpl.CMUNFG$20);
                    }
                    target.set(cMunFG);
                }
            }

            @Override
            public java.lang.String getCMunFGIBS() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodMunIBGE target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.CMUNFGIBS$22, 0);
                    return target2 == null ? null : target2.getStringValue();
                }
            }

            @Override
            public TCodMunIBGE xgetCMunFGIBS() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodMunIBGE target = null;
                    target = (TCodMunIBGE) get_store().find_element_user(IdeImpl.CMUNFGIBS$22, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetCMunFGIBS() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IdeImpl.CMUNFGIBS$22) != 0;
                }
            }

            @Override
            public void setCMunFGIBS(final java.lang.String cMunFGIBS) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.CMUNFGIBS$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.CMUNFGIBS$22);
                    }
                    target.setStringValue(cMunFGIBS);
                }
            }

            @Override
            public void xsetCMunFGIBS(final TCodMunIBGE cMunFGIBS) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    TCodMunIBGE target = null;
                    target = (TCodMunIBGE) get_store().find_element_user(IdeImpl.CMUNFGIBS$22, 0);
                    if (target == null) {
                        target = (TCodMunIBGE) get_store().add_element_user(IdeImpl.CMUNFGIBS$22);
                    }
                    target.set(cMunFGIBS);
                }
            }

            @Override
            public void unsetCMunFGIBS() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    get_store().remove_element(IdeImpl.CMUNFGIBS$22, 0);
                }
            }

            @Override
            public Ide.TpImp.Enum getTpImp() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.TpImp target = null;
                    final SimpleValue target2 = (SimpleValue) get_store().find_element_user(IdeImpl.TPIMP$24, 0);
                    return target2 == null ? null : (Ide.TpImp.Enum) target2.getEnumValue();
                }
            }

            @Override
            public Ide.TpImp xgetTpImp() {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.TpImp target = null;
                    target = (Ide.TpImp) get_store().find_element_user(IdeImpl.TPIMP$24, 0);
                    return target;
                }
            }

            @Override
            public void setTpImp(final Ide.TpImp.Enum tpImp) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IdeImpl.TPIMP$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IdeImpl.TPIMP$24);
                    }
                    target.setEnumValue(tpImp);
                }
            }

            @Override
            public void xsetTpImp(final Ide.TpImp tpImp) {
                synchronized (this.monitor()) {
                    check_orphaned();
                    Ide.TpImp target = null;
                    target = (Ide.TpImp) get_store().find_element_user(IdeImpl.TPIMP$24, 0);
                    if (target == null) {
                        target = (Ide.TpImp) get_store().add_element_user(IdeImpl.TPIMP$24);
                    }
                    target.set(tpImp);
                }
            }
        }
    }
}
