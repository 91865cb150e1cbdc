package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TData;
import br.inf.portalfiscal.nfe.v400.TDec1302Opc;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

  public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

    public static class TotalImpl extends XmlComplexContentImpl implements Total {

      public static class ISSQNtotImpl extends XmlComplexContentImpl implements ISSQNtot {
        private static final QName VISS$4 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vISS");
        private static final QName VPIS$6 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");
        private static final QName VCOFINS$8 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vCOFINS");
        private static final QName DCOMPET$10 =
            new QName("http://www.portalfiscal.inf.br/nfe", "dCompet");
        private static final QName VDEDUCAO$12 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vDeducao");
        private static final QName VOUTRO$14 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vOutro");
        private static final QName VDESCINCOND$16 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vDescIncond");
        private static final QName VDESCCOND$18 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vDescCond");
        private static final QName VISSRET$20 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vISSRet");
        private static final QName CREGTRIB$22 =
            new QName("http://www.portalfiscal.inf.br/nfe", "cRegTrib");

        public void setVISS(String vISS) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISS$4, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VISS$4);
            }
            target.setStringValue(vISS);
          }
        }

        public void xsetVISS(TDec1302Opc vISS) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VISS$4, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VISS$4);
            }
            target.set(vISS);
          }
        }

        public void unsetVISS() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISS$4, 0);
          }
        }

        public String getVPIS() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VPIS$6, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TDec1302Opc xgetVPIS() {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VPIS$6, 0);
            return target;
          }
        }

        public boolean isSetVPIS() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VPIS$6) != 0;
          }
        }

        public void setVPIS(String vPIS) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VPIS$6, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VPIS$6);
            }
            target.setStringValue(vPIS);
          }
        }

        public void xsetVPIS(TDec1302Opc vPIS) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VPIS$6, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VPIS$6);
            }
            target.set(vPIS);
          }
        }

        public void unsetVPIS() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VPIS$6, 0);
          }
        }

        public String getVCOFINS() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VCOFINS$8, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TDec1302Opc xgetVCOFINS() {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VCOFINS$8, 0);
            return target;
          }
        }

        public boolean isSetVCOFINS() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VCOFINS$8) != 0;
          }
        }

        public void setVCOFINS(String vCOFINS) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VCOFINS$8, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VCOFINS$8);
            }
            target.setStringValue(vCOFINS);
          }
        }

        public void xsetVCOFINS(TDec1302Opc vCOFINS) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VCOFINS$8, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VCOFINS$8);
            }
            target.set(vCOFINS);
          }
        }

        public void unsetVCOFINS() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VCOFINS$8, 0);
          }
        }

        public String getDCompet() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DCOMPET$10, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TData xgetDCompet() {
          synchronized (monitor()) {
            check_orphaned();
            TData target = null;
            target = (TData) get_store().find_element_user(DCOMPET$10, 0);
            return target;
          }
        }

        public void setDCompet(String dCompet) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DCOMPET$10, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DCOMPET$10);
            }
            target.setStringValue(dCompet);
          }
        }

        public void xsetDCompet(TData dCompet) {
          synchronized (monitor()) {
            check_orphaned();
            TData target = null;
            target = (TData) get_store().find_element_user(DCOMPET$10, 0);
            if (target == null) {
              target = (TData) get_store().add_element_user(DCOMPET$10);
            }
            target.set(dCompet);
          }
        }

        public String getVDeducao() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VDEDUCAO$12, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TDec1302Opc xgetVDeducao() {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VDEDUCAO$12, 0);
            return target;
          }
        }

        public boolean isSetVDeducao() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VDEDUCAO$12) != 0;
          }
        }

        public void setVDeducao(String vDeducao) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VDEDUCAO$12, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VDEDUCAO$12);
            }
            target.setStringValue(vDeducao);
          }
        }

        public void xsetVDeducao(TDec1302Opc vDeducao) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VDEDUCAO$12, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VDEDUCAO$12);
            }
            target.set(vDeducao);
          }
        }

        public void unsetVDeducao() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VDEDUCAO$12, 0);
          }
        }

        public String getVOutro() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOUTRO$14, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TDec1302Opc xgetVOutro() {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VOUTRO$14, 0);
            return target;
          }
        }

        public boolean isSetVOutro() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOUTRO$14) != 0;
          }
        }

        public void setVOutro(String vOutro) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOUTRO$14, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VOUTRO$14);
            }
            target.setStringValue(vOutro);
          }
        }

        public void xsetVOutro(TDec1302Opc vOutro) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VOUTRO$14, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VOUTRO$14);
            }
            target.set(vOutro);
          }
        }

        public void unsetVOutro() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VOUTRO$14, 0);
          }
        }

        public String getVDescIncond() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VDESCINCOND$16, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TDec1302Opc xgetVDescIncond() {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VDESCINCOND$16, 0);
            return target;
          }
        }

        public boolean isSetVDescIncond() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VDESCINCOND$16) != 0;
          }
        }

        public void setVDescIncond(String vDescIncond) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VDESCINCOND$16, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VDESCINCOND$16);
            }
            target.setStringValue(vDescIncond);
          }
        }

        public void xsetVDescIncond(TDec1302Opc vDescIncond) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VDESCINCOND$16, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VDESCINCOND$16);
            }
            target.set(vDescIncond);
          }
        }

        public void unsetVDescIncond() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VDESCINCOND$16, 0);
          }
        }

        public String getVDescCond() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VDESCCOND$18, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TDec1302Opc xgetVDescCond() {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VDESCCOND$18, 0);
            return target;
          }
        }

        public boolean isSetVDescCond() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VDESCCOND$18) != 0;
          }
        }

        public void setVDescCond(String vDescCond) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VDESCCOND$18, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VDESCCOND$18);
            }
            target.setStringValue(vDescCond);
          }
        }

        public void xsetVDescCond(TDec1302Opc vDescCond) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VDESCCOND$18, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VDESCCOND$18);
            }
            target.set(vDescCond);
          }
        }

        public void unsetVDescCond() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VDESCCOND$18, 0);
          }
        }

        public String getVISSRet() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISSRET$20, 0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public TDec1302Opc xgetVISSRet() {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VISSRET$20, 0);
            return target;
          }
        }

        public boolean isSetVISSRet() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISSRET$20) != 0;
          }
        }

        public void setVISSRet(String vISSRet) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VISSRET$20, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(VISSRET$20);
            }
            target.setStringValue(vISSRet);
          }
        }

        public void xsetVISSRet(TDec1302Opc vISSRet) {
          synchronized (monitor()) {
            check_orphaned();
            TDec1302Opc target = null;
            target = (TDec1302Opc) get_store().find_element_user(VISSRET$20, 0);
            if (target == null) {
              target = (TDec1302Opc) get_store().add_element_user(VISSRET$20);
            }
            target.set(vISSRet);
          }
        }

        public void unsetVISSRet() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VISSRET$20, 0);
          }
        }

        public CRegTrib.Enum getCRegTrib() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREGTRIB$22, 0);
            if (target == null) {
              return null;
            }
            return (CRegTrib.Enum) target.getEnumValue();
          }
        }

        public CRegTrib xgetCRegTrib() {
          synchronized (monitor()) {
            check_orphaned();
            CRegTrib target = null;
            target = (CRegTrib) get_store().find_element_user(CREGTRIB$22, 0);
            return target;
          }
        }

        public boolean isSetCRegTrib() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREGTRIB$22) != 0;
          }
        }

        public void setCRegTrib(CRegTrib.Enum c) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREGTRIB$22, 0);
            if (target == null) {
              target = (SimpleValue) get_store().add_element_user(CREGTRIB$22);
            }
            target.setEnumValue(c);
          }
        }

        public void xsetCRegTrib(CRegTrib c) {
          synchronized (monitor()) {
            check_orphaned();
            CRegTrib target = null;
            target = (CRegTrib) get_store().find_element_user(CREGTRIB$22, 0);
            if (target == null) {
              target = (CRegTrib) get_store().add_element_user(CREGTRIB$22);
            }
            target.set(c);
          }
        }

        public void unsetCRegTrib() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREGTRIB$22, 0);
          }
        }

        public static class CRegTribImpl extends JavaStringEnumerationHolderEx
            implements CRegTrib {
          private static final long serialVersionUID = 1L;

          public CRegTribImpl(SchemaType sType) {
            super(sType, false);
          }

          protected CRegTribImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }

      }

      public static class ICMSTotImpl extends XmlComplexContentImpl implements ICMSTot {
        private static final long serialVersionUID = 1L;
        private static final QName VBC$0 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vBC");
        private static final QName VICMS$2 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
        private static final QName VICMSDESON$4 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSDeson");
        private static final QName VFCPUFDEST$6 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vFCPUFDest");
        private static final QName VICMSUFDEST$8 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSUFDest");
        private static final QName VICMSUFREMET$10 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSUFRemet");
        private static final QName VFCP$12 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vFCP");
        private static final QName VBCST$14 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
        private static final QName VST$16 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vST");
        private static final QName VFCPST$18 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
        private static final QName VFCPSTRET$20 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vFCPSTRet");
        private static final QName QBCMONO$22 =
            new QName("http://www.portalfiscal.inf.br/nfe", "qBCMono");
        private static final QName VICMSMONO$24 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMono");
        private static final QName QBCMONORETEN$26 =
            new QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoReten");
        private static final QName VICMSMONORETEN$28 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoReten");
        private static final QName QBCMONORET$30 =
            new QName("http://www.portalfiscal.inf.br/nfe", "qBCMonoRet");
        private static final QName VICMSMONORET$32 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vICMSMonoRet");
        private static final QName VPROD$34 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vProd");
        private static final QName VFRETE$36 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vFrete");
        private static final QName VSEG$38 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vSeg");
        private static final QName VDESC$40 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vDesc");
        private static final QName VII$42 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vII");
        private static final QName VIPI$44 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vIPI");
        private static final QName VIPIDEVOL$46 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vIPIDevol");
        private static final QName VPIS$48 =
            new QName("http://www.portalfiscal.inf.br/nfe", "vPIS");
      }

    }

  }

}
