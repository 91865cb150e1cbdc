package br.inf.portalfiscal.nfe.v400.impl;
import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec0302A04Opc;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNFe(@http://www.portalfiscal.inf.br/nfe).
 *
 * This is a complex type.
 */
public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

  /**
   * An XML infNFe(@http://www.portalfiscal.inf.br/nfe).
   *
   * This is a complex type.
   */
  public static class InfNFeImpl extends XmlComplexContentImpl implements InfNFe {

    /**
     * An XML det(@http://www.portalfiscal.inf.br/nfe).
     *
     * This is a complex type.
     */
    public static class DetImpl extends XmlComplexContentImpl implements Det {

      /**
       * An XML imposto(@http://www.portalfiscal.inf.br/nfe).
       *
       * This is a complex type.
       */
      public static class ImpostoImpl extends XmlComplexContentImpl implements Imposto {

        /**
         * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
         *
         * This is a complex type.
         */
        public static class ICMSImpl extends XmlComplexContentImpl implements ICMS {

          /**
           * An XML ICMSSN900(@http://www.portalfiscal.inf.br/nfe).
           *
           * This is a complex type.
           */
          public static class ICMSSN900Impl extends XmlComplexContentImpl implements ICMSSN900 {
            private static final QName VICMS$12 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMS");
            private static final QName MODBCST$14 = new QName("http://www.portalfiscal.inf.br/nfe", "modBCST");
            private static final QName PMVAST$16 = new QName("http://www.portalfiscal.inf.br/nfe", "pMVAST");
            private static final QName PREDBCST$18 = new QName("http://www.portalfiscal.inf.br/nfe", "pRedBCST");
            private static final QName VBCST$20 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCST");
            private static final QName PICMSST$22 = new QName("http://www.portalfiscal.inf.br/nfe", "pICMSST");
            private static final QName VICMSST$24 = new QName("http://www.portalfiscal.inf.br/nfe", "vICMSST");
            private static final QName VBCFCPST$26 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCFCPST");
            private static final QName PFCPST$28 = new QName("http://www.portalfiscal.inf.br/nfe", "pFCPST");
            private static final QName VFCPST$30 = new QName("http://www.portalfiscal.inf.br/nfe", "vFCPST");
            private static final QName PCREDSN$32 = new QName("http://www.portalfiscal.inf.br/nfe", "pCredSN");
            private static final QName VCREDICMSSN$34 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredICMSSN");

            /**
             * Sets (as xml) the "vICMS" element
             */
            public void xsetVICMS(TDec1302 vICMS) {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMS$12, 0);
                if (target == null) {
                  target = (TDec1302)get_store().add_element_user(VICMS$12);
                }
                target.set(vICMS);
              }
            }

            /**
             * Unsets the "vICMS" element
             */
            public void unsetVICMS() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VICMS$12, 0);
              }
            }

            /**
             * Gets the "modBCST" element
             */
            public ModBCST.Enum getModBCST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODBCST$14, 0);
                if (target == null) {
                  return null;
                }
                return (ModBCST.Enum)target.getEnumValue();
              }
            }

            /**
             * Gets (as xml) the "modBCST" element
             */
            public ModBCST xgetModBCST() {
              synchronized (monitor()) {
                check_orphaned();
                ModBCST target = null;
                target = (ModBCST)get_store().find_element_user(MODBCST$14, 0);
                return target;
              }
            }

            /**
             * True if has "modBCST" element
             */
            public boolean isSetModBCST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODBCST$14) != 0;
              }
            }

            /**
             * Sets the "modBCST" element
             */
            public void setModBCST(ModBCST.Enum modBCST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODBCST$14, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODBCST$14);
                }
                target.setEnumValue(modBCST);
              }
            }

            /**
             * Sets (as xml) the "modBCST" element
             */
            public void xsetModBCST(ModBCST modBCST) {
              synchronized (monitor()) {
                check_orphaned();
                ModBCST target = null;
                target = (ModBCST)get_store().find_element_user(MODBCST$14, 0);
                if (target == null) {
                  target = (ModBCST)get_store().add_element_user(MODBCST$14);
                }
                target.set(modBCST);
              }
            }

            /**
             * Unsets the "modBCST" element
             */
            public void unsetModBCST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODBCST$14, 0);
              }
            }

            /**
             * Gets the "pMVAST" element
             */
            public String getPMVAST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMVAST$16, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "pMVAST" element
             */
            public TDec0302A04Opc xgetPMVAST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04Opc target = null;
                target = (TDec0302A04Opc)get_store().find_element_user(PMVAST$16, 0);
                return target;
              }
            }

            /**
             * True if has "pMVAST" element
             */
            public boolean isSetPMVAST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PMVAST$16) != 0;
              }
            }

            /**
             * Sets the "pMVAST" element
             */
            public void setPMVAST(String pMVAST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMVAST$16, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMVAST$16);
                }
                target.setStringValue(pMVAST);
              }
            }

            /**
             * Sets (as xml) the "pMVAST" element
             */
            public void xsetPMVAST(TDec0302A04Opc pMVAST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04Opc target = null;
                target = (TDec0302A04Opc)get_store().find_element_user(PMVAST$16, 0);
                if (target == null) {
                  target = (TDec0302A04Opc)get_store().add_element_user(PMVAST$16);
                }
                target.set(pMVAST);
              }
            }

            /**
             * Unsets the "pMVAST" element
             */
            public void unsetPMVAST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PMVAST$16, 0);
              }
            }

            /**
             * Gets the "pRedBCST" element
             */
            public String getPRedBCST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCST$18, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "pRedBCST" element
             */
            public TDec0302A04Opc xgetPRedBCST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04Opc target = null;
                target = (TDec0302A04Opc)get_store().find_element_user(PREDBCST$18, 0);
                return target;
              }
            }

            /**
             * True if has "pRedBCST" element
             */
            public boolean isSetPRedBCST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREDBCST$18) != 0;
              }
            }

            /**
             * Sets the "pRedBCST" element
             */
            public void setPRedBCST(String pRedBCST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREDBCST$18, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREDBCST$18);
                }
                target.setStringValue(pRedBCST);
              }
            }

            /**
             * Sets (as xml) the "pRedBCST" element
             */
            public void xsetPRedBCST(TDec0302A04Opc pRedBCST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04Opc target = null;
                target = (TDec0302A04Opc)get_store().find_element_user(PREDBCST$18, 0);
                if (target == null) {
                  target = (TDec0302A04Opc)get_store().add_element_user(PREDBCST$18);
                }
                target.set(pRedBCST);
              }
            }

            /**
             * Unsets the "pRedBCST" element
             */
            public void unsetPRedBCST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREDBCST$18, 0);
              }
            }

            /**
             * Gets the "vBCST" element
             */
            public String getVBCST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$20, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "vBCST" element
             */
            public TDec1302 xgetVBCST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBCST$20, 0);
                return target;
              }
            }

            /**
             * True if has "vBCST" element
             */
            public boolean isSetVBCST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VBCST$20) != 0;
              }
            }

            /**
             * Sets the "vBCST" element
             */
            public void setVBCST(String vBCST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCST$20, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCST$20);
                }
                target.setStringValue(vBCST);
              }
            }

            /**
             * Sets (as xml) the "vBCST" element
             */
            public void xsetVBCST(TDec1302 vBCST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBCST$20, 0);
                if (target == null) {
                  target = (TDec1302)get_store().add_element_user(VBCST$20);
                }
                target.set(vBCST);
              }
            }

            /**
             * Unsets the "vBCST" element
             */
            public void unsetVBCST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VBCST$20, 0);
              }
            }

            /**
             * Gets the "pICMSST" element
             */
            public String getPICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$22, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "pICMSST" element
             */
            public TDec0302A04 xgetPICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04 target = null;
                target = (TDec0302A04)get_store().find_element_user(PICMSST$22, 0);
                return target;
              }
            }

            /**
             * True if has "pICMSST" element
             */
            public boolean isSetPICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PICMSST$22) != 0;
              }
            }

            /**
             * Sets the "pICMSST" element
             */
            public void setPICMSST(String pICMSST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICMSST$22, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICMSST$22);
                }
                target.setStringValue(pICMSST);
              }
            }

            /**
             * Sets (as xml) the "pICMSST" element
             */
            public void xsetPICMSST(TDec0302A04 pICMSST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04 target = null;
                target = (TDec0302A04)get_store().find_element_user(PICMSST$22, 0);
                if (target == null) {
                  target = (TDec0302A04)get_store().add_element_user(PICMSST$22);
                }
                target.set(pICMSST);
              }
            }

            /**
             * Unsets the "pICMSST" element
             */
            public void unsetPICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PICMSST$22, 0);
              }
            }

            /**
             * Gets the "vICMSST" element
             */
            public String getVICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$24, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "vICMSST" element
             */
            public TDec1302 xgetVICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMSST$24, 0);
                return target;
              }
            }

            /**
             * True if has "vICMSST" element
             */
            public boolean isSetVICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VICMSST$24) != 0;
              }
            }

            /**
             * Sets the "vICMSST" element
             */
            public void setVICMSST(String vICMSST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VICMSST$24, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VICMSST$24);
                }
                target.setStringValue(vICMSST);
              }
            }

            /**
             * Sets (as xml) the "vICMSST" element
             */
            public void xsetVICMSST(TDec1302 vICMSST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VICMSST$24, 0);
                if (target == null) {
                  target = (TDec1302)get_store().add_element_user(VICMSST$24);
                }
                target.set(vICMSST);
              }
            }

            /**
             * Unsets the "vICMSST" element
             */
            public void unsetVICMSST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VICMSST$24, 0);
              }
            }

            /**
             * Gets the "vBCFCPST" element
             */
            public String getVBCFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCPST$26, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "vBCFCPST" element
             */
            public TDec1302 xgetVBCFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBCFCPST$26, 0);
                return target;
              }
            }

            /**
             * True if has "vBCFCPST" element
             */
            public boolean isSetVBCFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VBCFCPST$26) != 0;
              }
            }

            /**
             * Sets the "vBCFCPST" element
             */
            public void setVBCFCPST(String vBCFCPST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VBCFCPST$26, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VBCFCPST$26);
                }
                target.setStringValue(vBCFCPST);
              }
            }

            /**
             * Sets (as xml) the "vBCFCPST" element
             */
            public void xsetVBCFCPST(TDec1302 vBCFCPST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VBCFCPST$26, 0);
                if (target == null) {
                  target = (TDec1302)get_store().add_element_user(VBCFCPST$26);
                }
                target.set(vBCFCPST);
              }
            }

            /**
             * Unsets the "vBCFCPST" element
             */
            public void unsetVBCFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VBCFCPST$26, 0);
              }
            }

            /**
             * Gets the "pFCPST" element
             */
            public String getPFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$28, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "pFCPST" element
             */
            public TDec0302A04Opc xgetPFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04Opc target = null;
                target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$28, 0);
                return target;
              }
            }

            /**
             * True if has "pFCPST" element
             */
            public boolean isSetPFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PFCPST$28) != 0;
              }
            }

            /**
             * Sets the "pFCPST" element
             */
            public void setPFCPST(String pFCPST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PFCPST$28, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PFCPST$28);
                }
                target.setStringValue(pFCPST);
              }
            }

            /**
             * Sets (as xml) the "pFCPST" element
             */
            public void xsetPFCPST(TDec0302A04Opc pFCPST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04Opc target = null;
                target = (TDec0302A04Opc)get_store().find_element_user(PFCPST$28, 0);
                if (target == null) {
                  target = (TDec0302A04Opc)get_store().add_element_user(PFCPST$28);
                }
                target.set(pFCPST);
              }
            }

            /**
             * Unsets the "pFCPST" element
             */
            public void unsetPFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PFCPST$28, 0);
              }
            }

            /**
             * Gets the "vFCPST" element
             */
            public String getVFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$30, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "vFCPST" element
             */
            public TDec1302 xgetVFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VFCPST$30, 0);
                return target;
              }
            }

            /**
             * True if has "vFCPST" element
             */
            public boolean isSetVFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VFCPST$30) != 0;
              }
            }

            /**
             * Sets the "vFCPST" element
             */
            public void setVFCPST(String vFCPST) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VFCPST$30, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VFCPST$30);
                }
                target.setStringValue(vFCPST);
              }
            }

            /**
             * Sets (as xml) the "vFCPST" element
             */
            public void xsetVFCPST(TDec1302 vFCPST) {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VFCPST$30, 0);
                if (target == null) {
                  target = (TDec1302)get_store().add_element_user(VFCPST$30);
                }
                target.set(vFCPST);
              }
            }

            /**
             * Unsets the "vFCPST" element
             */
            public void unsetVFCPST() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VFCPST$30, 0);
              }
            }

            /**
             * Gets the "pCredSN" element
             */
            public String getPCredSN() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCREDSN$32, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "pCredSN" element
             */
            public TDec0302A04 xgetPCredSN() {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04 target = null;
                target = (TDec0302A04)get_store().find_element_user(PCREDSN$32, 0);
                return target;
              }
            }

            /**
             * True if has "pCredSN" element
             */
            public boolean isSetPCredSN() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PCREDSN$32) != 0;
              }
            }

            /**
             * Sets the "pCredSN" element
             */
            public void setPCredSN(String pCredSN) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCREDSN$32, 0);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCREDSN$32);
                }
                target.setStringValue(pCredSN);
              }
            }

            /**
             * Sets (as xml) the "pCredSN" element
             */
            public void xsetPCredSN(TDec0302A04 pCredSN) {
              synchronized (monitor()) {
                check_orphaned();
                TDec0302A04 target = null;
                target = (TDec0302A04)get_store().find_element_user(PCREDSN$32, 0);
                if (target == null) {
                  target = (TDec0302A04)get_store().add_element_user(PCREDSN$32);
                }
                target.set(pCredSN);
              }
            }

            /**
             * Unsets the "pCredSN" element
             */
            public void unsetPCredSN() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PCREDSN$32, 0);
              }
            }

            /**
             * Gets the "vCredICMSSN" element
             */
            public String getVCredICMSSN() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCREDICMSSN$34, 0);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Gets (as xml) the "vCredICMSSN" element
             */
            public TDec1302 xgetVCredICMSSN() {
              synchronized (monitor()) {
                check_orphaned();
                TDec1302 target = null;
                target = (TDec1302)get_store().find_element_user(VCREDICMSSN$34, 0);
                return target;
              }
            }

          }
        }
      }
    }
  }
}
