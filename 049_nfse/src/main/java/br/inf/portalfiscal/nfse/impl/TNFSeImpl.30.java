package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TDec1302;
import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe
    {
        public static class TotalImpl extends XmlComplexContentImpl implements InfNFSe.Total
        {
            private static final QName VPISEFET$12 = new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
            private static final QName VNF$14 = new QName("http://www.portalfiscal.inf.br/nfse", "vNF");

            @Override
            public void setVPISEfet(String vpisEfet) {
                synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VPISEFET$12, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VPISEFET$12);}target.setStringValue(vpisEfet);}
            }

            @Override
            public void xsetVPISEfet(TDec1302 vpisEfet) {
                synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VPISEFET$12, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VPISEFET$12);}target.set(vpisEfet);}
            }

            @Override
            public String getVNF() {
                synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VNF$14, 0);if(target == null){return null;}return target.getStringValue();}
            }

            @Override
            public TDec1302 xgetVNF() {
                synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VNF$14, 0);return target;}
            }

            @Override
            public void setVNF(String vnf) {
                synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VNF$14, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VNF$14);}target.setStringValue(vnf);}
            }

            @Override
            public void xsetVNF(TDec1302 vnf) {
                synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VNF$14, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VNF$14);}target.set(vnf);}
            }

            public static class ICMSTotImpl extends XmlComplexContentImpl implements ICMSTot {
                private static final long serialVersionUID = 1L;

                public ICMSTotImpl(SchemaType sType) { super(sType); }

                private static final QName VBC$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vBC");
                private static final QName VICMS$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMS");
                private static final QName VICMSDESON$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vICMSDeson");
                private static final QName VFCP$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCP");
                private static final QName VBCST$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vBCST");
                private static final QName VST$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vST");
                private static final QName VFCPST$12 = new QName("http://www.portalfiscal.inf.br/nfse", "vFCPST");

                @Override
                public String getVBC() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBC$0, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVBC() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBC$0, 0);return target;}
                }

                @Override
                public void setVBC(String vbc) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBC$0, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VBC$0);}target.setStringValue(vbc);}
                }

                @Override
                public void xsetVBC(TDec1302 vbc) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBC$0, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VBC$0);}target.set(vbc);}
                }

                @Override
                public String getVICMS() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMS$2, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVICMS() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMS$2, 0);return target;}
                }

                @Override
                public void setVICMS(String vicms) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMS$2, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VICMS$2);}target.setStringValue(vicms);}
                }

                @Override
                public void xsetVICMS(TDec1302 vicms) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMS$2, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VICMS$2);}target.set(vicms);}
                }

                @Override
                public String getVICMSDeson() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMSDESON$4, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVICMSDeson() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMSDESON$4, 0);return target;}
                }

                @Override
                public void setVICMSDeson(String vicmsDeson) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VICMSDESON$4, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VICMSDESON$4);}target.setStringValue(vicmsDeson);}
                }

                @Override
                public void xsetVICMSDeson(TDec1302 vicmsDeson) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VICMSDESON$4, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VICMSDESON$4);}target.set(vicmsDeson);}
                }
                
                @Override
                public String getVFCP() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCP$6, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVFCP() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCP$6, 0);return target;}
                }

                @Override
                public void setVFCP(String vfcp) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCP$6, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VFCP$6);}target.setStringValue(vfcp);}
                }

                @Override
                public void xsetVFCP(TDec1302 vfcp) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCP$6, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VFCP$6);}target.set(vfcp);}
                }

                @Override
                public String getVBCST() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBCST$8, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVBCST() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBCST$8, 0);return target;}
                }

                @Override
                public void setVBCST(String vbcst) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VBCST$8, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VBCST$8);}target.setStringValue(vbcst);}
                }

                @Override
                public void xsetVBCST(TDec1302 vbcst) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VBCST$8, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VBCST$8);}target.set(vbcst);}
                }

                @Override
                public String getVST() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VST$10, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVST() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VST$10, 0);return target;}
                }

                @Override
                public void setVST(String vst) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VST$10, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VST$10);}target.setStringValue(vst);}
                }

                @Override
                public void xsetVST(TDec1302 vst) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VST$10, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VST$10);}target.set(vst);}
                }

                @Override
                public String getVFCPST() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCPST$12, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override
                public TDec1302 xgetVFCPST() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCPST$12, 0);return target;}
                }

                @Override
                public void setVFCPST(String vfcpst) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VFCPST$12, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VFCPST$12);}target.setStringValue(vfcpst);}
                }

                @Override
                public void xsetVFCPST(TDec1302 vfcpst) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VFCPST$12, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VFCPST$12);}target.set(vfcpst);}
                }
            }
            
            public static class VRetTribTotImpl extends XmlComplexContentImpl implements VRetTribTot {
                private static final long serialVersionUID = 1L;

                public VRetTribTotImpl(SchemaType sType) { super(sType); }

                private static final QName VRETPIS$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetPIS");
                private static final QName VRETCOFINS$2 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCofins");
                private static final QName VRETCSLL$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetCSLL");
                private static final QName VIRRF$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vIRRF");

                @Override public String getVRetPIS() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVRetPIS() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETPIS$0, 0);return target;}
                }

                @Override public void setVRetPIS(String vRetPIS) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETPIS$0, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VRETPIS$0);}target.setStringValue(vRetPIS);}
                }

                @Override public void xsetVRetPIS(TDec1302 vRetPIS) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETPIS$0, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VRETPIS$0);}target.set(vRetPIS);}
                }
                
                @Override public String getVRetCofins() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVRetCofins() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCOFINS$2, 0);return target;}
                }

                @Override public void setVRetCofins(String vRetCofins) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCOFINS$2, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VRETCOFINS$2);}target.setStringValue(vRetCofins);}
                }

                @Override public void xsetVRetCofins(TDec1302 vRetCofins) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCOFINS$2, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VRETCOFINS$2);}target.set(vRetCofins);}
                }
                
                @Override public String getVRetCSLL() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVRetCSLL() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCSLL$4, 0);return target;}
                }

                @Override public void setVRetCSLL(String vRetCSLL) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VRETCSLL$4, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VRETCSLL$4);}target.setStringValue(vRetCSLL);}
                }

                @Override public void xsetVRetCSLL(TDec1302 vRetCSLL) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VRETCSLL$4, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VRETCSLL$4);}target.set(vRetCSLL);}
                }
                
                @Override public String getVIRRF() {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VIRRF$6, 0);if(target == null){return null;}return target.getStringValue();}
                }

                @Override public TDec1302 xgetVIRRF() {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VIRRF$6, 0);return target;}
                }

                @Override public void setVIRRF(String virrf) {
                    synchronized(monitor()){check_orphaned();SimpleValue target = null;target = (SimpleValue)get_store().find_element_user(VIRRF$6, 0);if(target == null){target = (SimpleValue)get_store().add_element_user(VIRRF$6);}target.setStringValue(virrf);}
                }

                @Override public void xsetVIRRF(TDec1302 virrf) {
                    synchronized(monitor()){check_orphaned();TDec1302 target = null;target = (TDec1302)get_store().find_element_user(VIRRF$6, 0);if(target == null){target = (TDec1302)get_store().add_element_user(VIRRF$6);}target.set(virrf);}
                }
            }
        }
        
        public static class GFatImpl extends XmlComplexContentImpl implements InfNFSe.GFat {
            private static final long serialVersionUID = 1L;

            public GFatImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName COMPETFAT$0 = new QName("http://www.portalfiscal.inf.br/nfse", "CompetFat");
            private static final QName DVENCFAT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "dVencFat");
            private static final QName DAPRESFAT$4 = new QName("http://www.portalfiscal.inf.br/nfse", "dApresFat");
            private static final QName DPROXLEITURA$6 = new QName("http://www.portalfiscal.inf.br/nfse", "dProxLeitura");
            private static final QName NFAT$8 = new QName("http://www.portalfiscal.inf.br/nfse", "nFat");
            private static final QName CODBARRAS$10 = new QName("http://www.portalfiscal.inf.br/nfse", "codBarras");
            private static final QName CODDEBAUTO$12 = new QName("http://www.portalfiscal.inf.br/nfse", "codDebAuto");
            private static final QName CODBANCO$14 = new QName("http://www.portalfiscal.inf.br/nfse", "codBanco");
            private static final QName CODAGENCIA$16 = new QName("http://www.portalfiscal.inf.br/nfse", "codAgencia");
        }
        
    }
}
