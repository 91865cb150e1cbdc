package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec0302A04;
import br.inf.portalfiscal.nfe.v400.TDec1104V;
import br.inf.portalfiscal.nfe.v400.TDec1302;
import br.inf.portalfiscal.nfe.v400.TNFe;
import br.inf.portalfiscal.nfe.v400.Torig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFeImpl extends XmlComplexContentImpl implements TNFe {

   public static class InfNFeImpl extends XmlComplexContentImpl implements TNFe.InfNFe {

      public static class DetImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det {

         public static class ImpostoImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto {

            public static class ICMSImpl extends XmlComplexContentImpl implements TNFe.InfNFe.Det.Imposto.ICMS {

               /**
                * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                *
                * This is a complex type.
                */
               public static class ICMS70Impl extends XmlComplexContentImpl
                     implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS70 {

                  private static final QName INDDEDUZDESON$42 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "indDeduzDeson");
                  private static final QName VICMSSTDESON$44 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vICMSSTDeson");
                  private static final QName MOTDESICMSST$46 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "motDesICMSST");

                  /**
                   * Sets (as xml) the "indDeduzDeson" element
                   */
                  public void xsetIndDeduzDeson(Det.Imposto.ICMS.ICMS70.IndDeduzDeson indDeduzDeson) {
                     synchronized (monitor()) {
                        check_orphaned();
                        Det.Imposto.ICMS.ICMS70.IndDeduzDeson target = null;
                        target = (Det.Imposto.ICMS.ICMS70.IndDeduzDeson) get_store()
                              .find_element_user(INDDEDUZDESON$42, 0);
                        if (target == null) {
                           target = (Det.Imposto.ICMS.ICMS70.IndDeduzDeson) get_store()
                                 .add_element_user(INDDEDUZDESON$42);
                        }
                        target.set(indDeduzDeson);
                     }
                  }

                  /**
                   * Unsets the "indDeduzDeson" element
                   */
                  public void unsetIndDeduzDeson() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDDEDUZDESON$42, 0);
                     }
                  }

                  /**
                   * Gets the "vICMSSTDeson" element
                   */
                  public java.lang.String getVICMSSTDeson() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VICMSSTDESON$44, 0);
                        if (target == null) {
                           return null;
                        }
                        return target.getStringValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "vICMSSTDeson" element
                   */
                  public TDec1302 xgetVICMSSTDeson() {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSSTDESON$44, 0);
                        return target;
                     }
                  }

                  /**
                   * True if has "vICMSSTDeson" element
                   */
                  public boolean isSetVICMSSTDeson() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VICMSSTDESON$44) != 0;
                     }
                  }

                  /**
                   * Sets the "vICMSSTDeson" element
                   */
                  public void setVICMSSTDeson(java.lang.String vicmsstDeson) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VICMSSTDESON$44, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(VICMSSTDESON$44);
                        }
                        target.setStringValue(vicmsstDeson);
                     }
                  }

                  /**
                   * Sets (as xml) the "vICMSSTDeson" element
                   */
                  public void xsetVICMSSTDeson(TDec1302 vicmsstDeson) {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSSTDESON$44, 0);
                        if (target == null) {
                           target = (TDec1302) get_store().add_element_user(VICMSSTDESON$44);
                        }
                        target.set(vicmsstDeson);
                     }
                  }

                  /**
                   * Unsets the "vICMSSTDeson" element
                   */
                  public void unsetVICMSSTDeson() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VICMSSTDESON$44, 0);
                     }
                  }

                  /**
                   * Gets the "motDesICMSST" element
                   */
                  public Det.Imposto.ICMS.ICMS70.MotDesICMSST.Enum getMotDesICMSST() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(MOTDESICMSST$46, 0);
                        if (target == null) {
                           return null;
                        }
                        return (Det.Imposto.ICMS.ICMS70.MotDesICMSST.Enum) target.getEnumValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "motDesICMSST" element
                   */
                  public Det.Imposto.ICMS.ICMS70.MotDesICMSST xgetMotDesICMSST() {
                     synchronized (monitor()) {
                        check_orphaned();
                        Det.Imposto.ICMS.ICMS70.MotDesICMSST target = null;
                        target = (Det.Imposto.ICMS.ICMS70.MotDesICMSST) get_store()
                              .find_element_user(MOTDESICMSST$46, 0);
                        return target;
                     }
                  }

                  /**
                   * True if has "motDesICMSST" element
                   */
                  public boolean isSetMotDesICMSST() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MOTDESICMSST$46) != 0;
                     }
                  }

                  /**
                   * Sets the "motDesICMSST" element
                   */
                  public void setMotDesICMSST(Det.Imposto.ICMS.ICMS70.MotDesICMSST.Enum motDesICMSST) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(MOTDESICMSST$46, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(MOTDESICMSST$46);
                        }
                        target.setEnumValue(motDesICMSST);
                     }
                  }

                  /**
                   * Sets (as xml) the "motDesICMSST" element
                   */
                  public void xsetMotDesICMSST(Det.Imposto.ICMS.ICMS70.MotDesICMSST motDesICMSST) {
                     synchronized (monitor()) {
                        check_orphaned();
                        Det.Imposto.ICMS.ICMS70.MotDesICMSST target = null;
                        target = (Det.Imposto.ICMS.ICMS70.MotDesICMSST) get_store()
                              .find_element_user(MOTDESICMSST$46, 0);
                        if (target == null) {
                           target = (Det.Imposto.ICMS.ICMS70.MotDesICMSST) get_store()
                                 .add_element_user(MOTDESICMSST$46);
                        }
                        target.set(motDesICMSST);
                     }
                  }

                  /**
                   * Unsets the "motDesICMSST" element
                   */
                  public void unsetMotDesICMSST() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(MOTDESICMSST$46, 0);
                     }
                  }

                  /**
                   * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                   *
                   * This is an atomic type that is a restriction of
                   * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$CST.
                   */
                  public static class CSTImpl extends JavaStringEnumerationHolderEx
                        implements Det.Imposto.ICMS.ICMS70.CST {

                     private static final long serialVersionUID = 1L;

                     public CSTImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                     }

                     protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                     }
                  }

                  /**
                   * An XML modBC(@http://www.portalfiscal.inf.br/nfe).
                   *
                   * This is an atomic type that is a restriction of
                   * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBC.
                   */
                  public static class ModBCImpl extends JavaStringEnumerationHolderEx
                        implements Det.Imposto.ICMS.ICMS70.ModBC {

                     private static final long serialVersionUID = 1L;

                     public ModBCImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                     }

                     protected ModBCImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                     }
                  }

                  /**
                   * An XML modBCST(@http://www.portalfiscal.inf.br/nfe).
                   *
                   * This is an atomic type that is a restriction of
                   * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$ModBCST.
                   */
                  public static class ModBCSTImpl extends JavaStringEnumerationHolderEx
                        implements Det.Imposto.ICMS.ICMS70.ModBCST {

                     private static final long serialVersionUID = 1L;

                     public ModBCSTImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                     }

                     protected ModBCSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                     }
                  }

                  /**
                   * An XML motDesICMS(@http://www.portalfiscal.inf.br/nfe).
                   *
                   * This is an atomic type that is a restriction of
                   * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$MotDesICMS.
                   */
                  public static class MotDesICMSImpl extends JavaStringEnumerationHolderEx
                        implements Det.Imposto.ICMS.ICMS70.MotDesICMS {

                     private static final long serialVersionUID = 1L;

                     public MotDesICMSImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                     }

                     protected MotDesICMSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                     }
                  }

                  /**
                   * An XML indDeduzDeson(@http://www.portalfiscal.inf.br/nfe).
                   *
                   * This is an atomic type that is a restriction of
                   * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$IndDeduzDeson.
                   */
                  public static class IndDeduzDesonImpl extends JavaStringEnumerationHolderEx
                        implements Det.Imposto.ICMS.ICMS70.IndDeduzDeson {

                     private static final long serialVersionUID = 1L;

                     public IndDeduzDesonImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                     }

                     protected IndDeduzDesonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                     }
                  }

                  /**
                   * An XML motDesICMSST(@http://www.portalfiscal.inf.br/nfe).
                   *
                   * This is an atomic type that is a restriction of
                   * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS70$MotDesICMSST.
                   */
                  public static class MotDesICMSSTImpl extends JavaStringEnumerationHolderEx
                        implements Det.Imposto.ICMS.ICMS70.MotDesICMSST {

                     private static final long serialVersionUID = 1L;

                     public MotDesICMSSTImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                     }

                     protected MotDesICMSSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                     }
                  }
               }

               /**
                * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                *
                * This is a complex type.
                */
               public static class ICMS61Impl extends XmlComplexContentImpl
                     implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS61 {

                  private static final long serialVersionUID = 1L;

                  private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                  private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                  private static final QName QBCMONORET$4 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "qBCMonoRet");
                  private static final QName ADREMICMSRET$6 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "adRemICMSRet");
                  private static final QName VICMSMONORET$8 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vICMSMonoRet");

                  public ICMS61Impl(org.apache.xmlbeans.SchemaType sType) {
                     super(sType);
                  }

                  /**
                   * Gets the "orig" element
                   */
                  public Torig.Enum getOrig() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                        if (target == null) {
                           return null;
                        }
                        return (Torig.Enum) target.getEnumValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "orig" element
                   */
                  public Torig xgetOrig() {
                     synchronized (monitor()) {
                        check_orphaned();
                        Torig target = null;
                        target = (Torig) get_store().find_element_user(ORIG$0, 0);
                        return target;
                     }
                  }

                  /**
                   * Sets the "orig" element
                   */
                  public void setOrig(Torig.Enum orig) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(ORIG$0);
                        }
                        target.setEnumValue(orig);
                     }
                  }

                  /**
                   * Sets (as xml) the "orig" element
                   */
                  public void xsetOrig(Torig orig) {
                     synchronized (monitor()) {
                        check_orphaned();
                        Torig target = null;
                        target = (Torig) get_store().find_element_user(ORIG$0, 0);
                        if (target == null) {
                           target = (Torig) get_store().add_element_user(ORIG$0);
                        }
                        target.set(orig);
                     }
                  }

                  /**
                   * Gets the "CST" element
                   */
                  public Det.Imposto.ICMS.ICMS61.CST.Enum getCST() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                        if (target == null) {
                           return null;
                        }
                        return (Det.Imposto.ICMS.ICMS61.CST.Enum) target.getEnumValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "CST" element
                   */
                  public Det.Imposto.ICMS.ICMS61.CST xgetCST() {
                     synchronized (monitor()) {
                        check_orphaned();
                        Det.Imposto.ICMS.ICMS61.CST target = null;
                        target = (Det.Imposto.ICMS.ICMS61.CST) get_store().find_element_user(CST$2, 0);
                        return target;
                     }
                  }

                  /**
                   * Sets the "CST" element
                   */
                  public void setCST(Det.Imposto.ICMS.ICMS61.CST.Enum cst) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CST$2, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(CST$2);
                        }
                        target.setEnumValue(cst);
                     }
                  }

                  /**
                   * Sets (as xml) the "CST" element
                   */
                  public void xsetCST(Det.Imposto.ICMS.ICMS61.CST cst) {
                     synchronized (monitor()) {
                        check_orphaned();
                        Det.Imposto.ICMS.ICMS61.CST target = null;
                        target = (Det.Imposto.ICMS.ICMS61.CST) get_store().find_element_user(CST$2, 0);
                        if (target == null) {
                           target = (Det.Imposto.ICMS.ICMS61.CST) get_store().add_element_user(CST$2);
                        }
                        target.set(cst);
                     }
                  }

                  /**
                   * Gets the "qBCMonoRet" element
                   */
                  public java.lang.String getQBCMonoRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(QBCMONORET$4, 0);
                        if (target == null) {
                           return null;
                        }
                        return target.getStringValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "qBCMonoRet" element
                   */
                  public TDec1104V xgetQBCMonoRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec1104V target = null;
                        target = (TDec1104V) get_store().find_element_user(QBCMONORET$4, 0);
                        return target;
                     }
                  }

                  /**
                   * True if has "qBCMonoRet" element
                   */
                  public boolean isSetQBCMonoRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(QBCMONORET$4) != 0;
                     }
                  }

                  /**
                   * Sets the "qBCMonoRet" element
                   */
                  public void setQBCMonoRet(java.lang.String qbcMonoRet) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(QBCMONORET$4, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(QBCMONORET$4);
                        }
                        target.setStringValue(qbcMonoRet);
                     }
                  }

                  /**
                   * Sets (as xml) the "qBCMonoRet" element
                   */
                  public void xsetQBCMonoRet(TDec1104V qbcMonoRet) {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec1104V target = null;
                        target = (TDec1104V) get_store().find_element_user(QBCMONORET$4, 0);
                        if (target == null) {
                           target = (TDec1104V) get_store().add_element_user(QBCMONORET$4);
                        }
                        target.set(qbcMonoRet);
                     }
                  }

                  /**
                   * Unsets the "qBCMonoRet" element
                   */
                  public void unsetQBCMonoRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(QBCMONORET$4, 0);
                     }
                  }

                  /**
                   * Gets the "adRemICMSRet" element
                   */
                  public java.lang.String getAdRemICMSRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ADREMICMSRET$6, 0);
                        if (target == null) {
                           return null;
                        }
                        return target.getStringValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "adRemICMSRet" element
                   */
                  public TDec0302A04 xgetAdRemICMSRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec0302A04 target = null;
                        target = (TDec0302A04) get_store().find_element_user(ADREMICMSRET$6, 0);
                        return target;
                     }
                  }

                  /**
                   * Sets the "adRemICMSRet" element
                   */
                  public void setAdRemICMSRet(java.lang.String adRemICMSRet) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ADREMICMSRET$6, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(ADREMICMSRET$6);
                        }
                        target.setStringValue(adRemICMSRet);
                     }
                  }

                  /**
                   * Sets (as xml) the "adRemICMSRet" element
                   */
                  public void xsetAdRemICMSRet(TDec0302A04 adRemICMSRet) {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec0302A04 target = null;
                        target = (TDec0302A04) get_store().find_element_user(ADREMICMSRET$6, 0);
                        if (target == null) {
                           target = (TDec0302A04) get_store().add_element_user(ADREMICMSRET$6);
                        }
                        target.set(adRemICMSRet);
                     }
                  }

                  /**
                   * Gets the "vICMSMonoRet" element
                   */
                  public java.lang.String getVICMSMonoRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VICMSMONORET$8, 0);
                        if (target == null) {
                           return null;
                        }
                        return target.getStringValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "vICMSMonoRet" element
                   */
                  public TDec1302 xgetVICMSMonoRet() {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSMONORET$8, 0);
                        return target;
                     }
                  }

                  /**
                   * Sets the "vICMSMonoRet" element
                   */
                  public void setVICMSMonoRet(java.lang.String vicmsMonoRet) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VICMSMONORET$8, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(VICMSMONORET$8);
                        }
                        target.setStringValue(vicmsMonoRet);
                     }
                  }

                  /**
                   * Sets (as xml) the "vICMSMonoRet" element
                   */
                  public void xsetVICMSMonoRet(TDec1302 vicmsMonoRet) {
                     synchronized (monitor()) {
                        check_orphaned();
                        TDec1302 target = null;
                        target = (TDec1302) get_store().find_element_user(VICMSMONORET$8, 0);
                        if (target == null) {
                           target = (TDec1302) get_store().add_element_user(VICMSMONORET$8);
                        }
                        target.set(vicmsMonoRet);
                     }
                  }

                  /**
                   * An XML CST(@http://www.portalfiscal.inf.br/nfe).
                   *
                   * This is an atomic type that is a restriction of
                   * br.inf.portalfiscal.nfe.v400.TNFe$InfNFe$Det$Imposto$ICMS$ICMS61$CST.
                   */
                  public static class CSTImpl extends JavaStringEnumerationHolderEx
                        implements Det.Imposto.ICMS.ICMS61.CST {

                     private static final long serialVersionUID = 1L;

                     public CSTImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                     }

                     protected CSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                     }
                  }
               }

               /**
                * An XML ICMS(@http://www.portalfiscal.inf.br/nfe).
                *
                * This is a complex type.
                */
               public static class ICMS60Impl extends XmlComplexContentImpl
                     implements TNFe.InfNFe.Det.Imposto.ICMS.ICMS60 {

                  private static final long serialVersionUID = 1L;

                  private static final QName ORIG$0 = new QName("http://www.portalfiscal.inf.br/nfe", "orig");
                  private static final QName CST$2 = new QName("http://www.portalfiscal.inf.br/nfe", "CST");
                  private static final QName VBCSTRET$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCSTRet");
                  private static final QName PST$6 = new QName("http://www.portalfiscal.inf.br/nfe", "pST");
                  private static final QName VICMSSUBSTITUTO$8 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vICMSSubstituto");
                  private static final QName VICMSSTRET$10 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vICMSSTRet");
                  private static final QName VBCFCPSTRET$12 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vBCFCPSTRet");
                  private static final QName PFCPSTRET$14 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "pFCPSTRet");
                  private static final QName VFCPSTRET$16 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vFCPSTRet");
                  private static final QName PREDBCEFET$18 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "pRedBCEfet");
                  private static final QName VBCEFET$20 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vBCEfet");
                  private static final QName PICMSEFET$22 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "pICMSEfet");
                  private static final QName VICMSEFET$24 = new QName("http://www.portalfiscal.inf.br/nfe",
                        "vICMSEfet");

                  public ICMS60Impl(org.apache.xmlbeans.SchemaType sType) {
                     super(sType);
                  }

                  /**
                   * Gets the "orig" element
                   */
                  public Torig.Enum getOrig() {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                        if (target == null) {
                           return null;
                        }
                        return (Torig.Enum) target.getEnumValue();
                     }
                  }

                  /**
                   * Gets (as xml) the "orig" element
                   */
                  public Torig xgetOrig() {
                     synchronized (monitor()) {
                        check_orphaned();
                        Torig target = null;
                        target = (Torig) get_store().find_element_user(ORIG$0, 0);
                        return target;
                     }
                  }

                  /**
                   * Sets the "orig" element
                   */
                  public void setOrig(Torig.Enum orig) {
                     synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ORIG$0, 0);
                        if (target == null) {
                           target = (SimpleValue) get_store().add_element_user(ORIG$0);
                        }
                        target.setEnumValue(orig);
                     }
                  }

                  /**
                   * Sets (as xml) the "orig" element
                   */
                  public void xsetOrig(Torig orig) {
                     synchronized (monitor()) {
                        check_orphaned();
                        Torig target = null;
                        target = (Torig) get_store().find_element_user(ORIG$0, 0);
                        if (target == null) {
                           target = (Torig) get_store().add_element_user(ORIG$0);
                        }
                        target.set(orig);
                     }
                  }

               }
            }
         }
      }
   }

}
