package br.inf.portalfiscal.nfe.v400.impl;

import br.inf.portalfiscal.nfe.v400.TDec13022;
import br.inf.portalfiscal.nfe.v400.TIBSCBSTot;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TIBSCBSTotImpl extends XmlComplexContentImpl implements TIBSCBSTot {
    private static final long serialVersionUID = 1L;

    public TIBSCBSTotImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName VBCIBSCBS$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vBCIBSCBS");
    private static final QName GIBS$2 = new QName("http://www.portalfiscal.inf.br/nfe", "gIBS");
    private static final QName GCBS$4 = new QName("http://www.portalfiscal.inf.br/nfe", "gCBS");

    @Override
    public String getVBCIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VBCIBSCBS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TDec13022 xgetVBCIBSCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TDec13022 target = null;
            target = (TDec13022) get_store().find_element_user(VBCIBSCBS$0, 0);
            return target;
        }
    }

    @Override
    public void setVBCIBSCBS(String vBCIBSCBS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VBCIBSCBS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VBCIBSCBS$0);
            }
            target.setStringValue(vBCIBSCBS);
        }
    }

    @Override
    public void xsetVBCIBSCBS(TDec13022 vBCIBSCBS) {
        synchronized (monitor()) {
            check_orphaned();
            TDec13022 target = null;
            target = (TDec13022) get_store().find_element_user(VBCIBSCBS$0, 0);
            if (target == null) {
                target = (TDec13022) get_store().add_element_user(VBCIBSCBS$0);
            }
            target.set(vBCIBSCBS);
        }
    }

    @Override
    public TIBSCBSTot.GIBS getGIBS() {
        synchronized (monitor()) {
            check_orphaned();
            TIBSCBSTot.GIBS target = null;
            target = (TIBSCBSTot.GIBS) get_store().find_element_user(GIBS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGIBS(TIBSCBSTot.GIBS gibs) {
        generatedSetterHelperImpl(gibs, GIBS$2, 0, (short) 1);
    }

    @Override
    public TIBSCBSTot.GIBS addNewGIBS() {
        synchronized (monitor()) {
            check_orphaned();
            TIBSCBSTot.GIBS target = null;
            target = (TIBSCBSTot.GIBS) get_store().add_element_user(GIBS$2);
            return target;
        }
    }

    @Override
    public TIBSCBSTot.GCBS getGCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TIBSCBSTot.GCBS target = null;
            target = (TIBSCBSTot.GCBS) get_store().find_element_user(GCBS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGCBS(TIBSCBSTot.GCBS gcbs) {
        generatedSetterHelperImpl(gcbs, GCBS$4, 0, (short) 1);
    }

    @Override
    public TIBSCBSTot.GCBS addNewGCBS() {
        synchronized (monitor()) {
            check_orphaned();
            TIBSCBSTot.GCBS target = null;
            target = (TIBSCBSTot.GCBS) get_store().add_element_user(GCBS$4);
            return target;
        }
    }

    
    public static class GCBSImpl extends XmlComplexContentImpl implements TIBSCBSTot.GCBS {
        private static final long serialVersionUID = 1L;

        public GCBSImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName VDIF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vDif");
        private static final QName VDEVTRIB$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vDevTrib");
        private static final QName VCBS$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vCBS");
        private static final QName VCREDPRES$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredPres");
        private static final QName VCREDPRESCONDSUS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredPresCondSus");

        @Override
        public String getVDif() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VDIF$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVDif() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VDIF$0, 0);
                return target;
            }
        }

        @Override
        public void setVDif(String vDif) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VDIF$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VDIF$0);
                }
                target.setStringValue(vDif);
            }
        }

        @Override
        public void xsetVDif(TDec13022 vDif) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VDIF$0, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VDIF$0);
                }
                target.set(vDif);
            }
        }

        @Override
        public String getVDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VDEVTRIB$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVDevTrib() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VDEVTRIB$2, 0);
                return target;
            }
        }

        @Override
        public void setVDevTrib(String vDevTrib) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VDEVTRIB$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VDEVTRIB$2);
                }
                target.setStringValue(vDevTrib);
            }
        }

        @Override
        public void xsetVDevTrib(TDec13022 vDevTrib) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VDEVTRIB$2, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VDEVTRIB$2);
                }
                target.set(vDevTrib);
            }
        }

        @Override
        public String getVCBS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCBS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVCBS() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCBS$4, 0);
                return target;
            }
        }

        @Override
        public void setVCBS(String vcbs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCBS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VCBS$4);
                }
                target.setStringValue(vcbs);
            }
        }

        @Override
        public void xsetVCBS(TDec13022 vcbs) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCBS$4, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VCBS$4);
                }
                target.set(vcbs);
            }
        }

        @Override
        public String getVCredPres() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVCredPres() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRES$6, 0);
                return target;
            }
        }

        @Override
        public void setVCredPres(String vCredPres) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VCREDPRES$6);
                }
                target.setStringValue(vCredPres);
            }
        }

        @Override
        public void xsetVCredPres(TDec13022 vCredPres) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VCREDPRES$6);
                }
                target.set(vCredPres);
            }
        }

        @Override
        public String getVCredPresCondSus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVCredPresCondSus() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                return target;
            }
        }

        @Override
        public void setVCredPresCondSus(String vCredPresCondSus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.setStringValue(vCredPresCondSus);
            }
        }

        @Override
        public void xsetVCredPresCondSus(TDec13022 vCredPresCondSus) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.set(vCredPresCondSus);
            }
        }
    }

    
    public static class GIBSImpl extends XmlComplexContentImpl implements TIBSCBSTot.GIBS {
        private static final long serialVersionUID = 1L;

        public GIBSImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName GIBSUF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "gIBSUF");
        private static final QName GIBSMUN$2 = new QName("http://www.portalfiscal.inf.br/nfe", "gIBSMun");
        private static final QName VIBS$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vIBS");
        private static final QName VCREDPRES$6 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredPres");
        private static final QName VCREDPRESCONDSUS$8 = new QName("http://www.portalfiscal.inf.br/nfe", "vCredPresCondSus");

        @Override
        public TIBSCBSTot.GIBS.GIBSUF getGIBSUF() {
            synchronized (monitor()) {
                check_orphaned();
                TIBSCBSTot.GIBS.GIBSUF target = null;
                target = (TIBSCBSTot.GIBS.GIBSUF) get_store().find_element_user(GIBSUF$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setGIBSUF(TIBSCBSTot.GIBS.GIBSUF gibsuf) {
            generatedSetterHelperImpl(gibsuf, GIBSUF$0, 0, (short) 1);
        }

        @Override
        public TIBSCBSTot.GIBS.GIBSUF addNewGIBSUF() {
            synchronized (monitor()) {
                check_orphaned();
                TIBSCBSTot.GIBS.GIBSUF target = null;
                target = (TIBSCBSTot.GIBS.GIBSUF) get_store().add_element_user(GIBSUF$0);
                return target;
            }
        }

        @Override
        public TIBSCBSTot.GIBS.GIBSMun getGIBSMun() {
            synchronized (monitor()) {
                check_orphaned();
                TIBSCBSTot.GIBS.GIBSMun target = null;
                target = (TIBSCBSTot.GIBS.GIBSMun) get_store().find_element_user(GIBSMUN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setGIBSMun(TIBSCBSTot.GIBS.GIBSMun gibsMun) {
            generatedSetterHelperImpl(gibsMun, GIBSMUN$2, 0, (short) 1);
        }

        @Override
        public TIBSCBSTot.GIBS.GIBSMun addNewGIBSMun() {
            synchronized (monitor()) {
                check_orphaned();
                TIBSCBSTot.GIBS.GIBSMun target = null;
                target = (TIBSCBSTot.GIBS.GIBSMun) get_store().add_element_user(GIBSMUN$2);
                return target;
            }
        }

        @Override
        public String getVIBS() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIBS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVIBS() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VIBS$4, 0);
                return target;
            }
        }

        @Override
        public void setVIBS(String vibs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VIBS$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VIBS$4);
                }
                target.setStringValue(vibs);
            }
        }

        @Override
        public void xsetVIBS(TDec13022 vibs) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VIBS$4, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VIBS$4);
                }
                target.set(vibs);
            }
        }

        @Override
        public String getVCredPres() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVCredPres() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRES$6, 0);
                return target;
            }
        }

        @Override
        public void setVCredPres(String vCredPres) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VCREDPRES$6);
                }
                target.setStringValue(vCredPres);
            }
        }

        @Override
        public void xsetVCredPres(TDec13022 vCredPres) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRES$6, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VCREDPRES$6);
                }
                target.set(vCredPres);
            }
        }

        @Override
        public String getVCredPresCondSus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public TDec13022 xgetVCredPresCondSus() {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                return target;
            }
        }

        @Override
        public void setVCredPresCondSus(String vCredPresCondSus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.setStringValue(vCredPresCondSus);
            }
        }

        @Override
        public void xsetVCredPresCondSus(TDec13022 vCredPresCondSus) {
            synchronized (monitor()) {
                check_orphaned();
                TDec13022 target = null;
                target = (TDec13022) get_store().find_element_user(VCREDPRESCONDSUS$8, 0);
                if (target == null) {
                    target = (TDec13022) get_store().add_element_user(VCREDPRESCONDSUS$8);
                }
                target.set(vCredPresCondSus);
            }
        }

        
        public static class GIBSMunImpl extends XmlComplexContentImpl implements TIBSCBSTot.GIBS.GIBSMun {
            private static final long serialVersionUID = 1L;

            public GIBSMunImpl(SchemaType sType) {
                super(sType);
            }
            private static final QName VDIF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vDif");
            private static final QName VDEVTRIB$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vDevTrib");
            private static final QName VIBSMUN$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vIBSMun");

            @Override
            public String getVDif() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDIF$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TDec13022 xgetVDif() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDIF$0, 0);
                    return target;
                }
            }

            @Override
            public void setVDif(String vDif) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDIF$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VDIF$0);
                    }
                    target.setStringValue(vDif);
                }
            }

            @Override
            public void xsetVDif(TDec13022 vDif) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDIF$0, 0);
                    if (target == null) {
                        target = (TDec13022) get_store().add_element_user(VDIF$0);
                    }
                    target.set(vDif);
                }
            }

            @Override
            public String getVDevTrib() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TDec13022 xgetVDevTrib() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDEVTRIB$2, 0);
                    return target;
                }
            }

            @Override
            public void setVDevTrib(String vDevTrib) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.setStringValue(vDevTrib);
                }
            }

            @Override
            public void xsetVDevTrib(TDec13022 vDevTrib) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null) {
                        target = (TDec13022) get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.set(vDevTrib);
                }
            }

            @Override
            public String getVIBSMun() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VIBSMUN$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TDec13022 xgetVIBSMun() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VIBSMUN$4, 0);
                    return target;
                }
            }

            @Override
            public void setVIBSMun(String vibsMun) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VIBSMUN$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VIBSMUN$4);
                    }
                    target.setStringValue(vibsMun);
                }
            }

            @Override
            public void xsetVIBSMun(TDec13022 vibsMun) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VIBSMUN$4, 0);
                    if (target == null) {
                        target = (TDec13022) get_store().add_element_user(VIBSMUN$4);
                    }
                    target.set(vibsMun);
                }
            }
        }

        
        public static class GIBSUFImpl extends XmlComplexContentImpl implements TIBSCBSTot.GIBS.GIBSUF {
            private static final long serialVersionUID = 1L;

            public GIBSUFImpl(SchemaType sType) {
                super(sType);
            }
            private static final QName VDIF$0 = new QName("http://www.portalfiscal.inf.br/nfe", "vDif");
            private static final QName VDEVTRIB$2 = new QName("http://www.portalfiscal.inf.br/nfe", "vDevTrib");
            private static final QName VIBSUF$4 = new QName("http://www.portalfiscal.inf.br/nfe", "vIBSUF");

            @Override
            public String getVDif() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDIF$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TDec13022 xgetVDif() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDIF$0, 0);
                    return target;
                }
            }

            @Override
            public void setVDif(String vDif) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDIF$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VDIF$0);
                    }
                    target.setStringValue(vDif);
                }
            }

            @Override
            public void xsetVDif(TDec13022 vDif) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDIF$0, 0);
                    if (target == null) {
                        target = (TDec13022) get_store().add_element_user(VDIF$0);
                    }
                    target.set(vDif);
                }
            }

            @Override
            public String getVDevTrib() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TDec13022 xgetVDevTrib() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDEVTRIB$2, 0);
                    return target;
                }
            }

            @Override
            public void setVDevTrib(String vDevTrib) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.setStringValue(vDevTrib);
                }
            }

            @Override
            public void xsetVDevTrib(TDec13022 vDevTrib) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VDEVTRIB$2, 0);
                    if (target == null) {
                        target = (TDec13022) get_store().add_element_user(VDEVTRIB$2);
                    }
                    target.set(vDevTrib);
                }
            }

            @Override
            public String getVIBSUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VIBSUF$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public TDec13022 xgetVIBSUF() {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VIBSUF$4, 0);
                    return target;
                }
            }

            @Override
            public void setVIBSUF(String vibsuf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VIBSUF$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VIBSUF$4);
                    }
                    target.setStringValue(vibsuf);
                }
            }

            @Override
            public void xsetVIBSUF(TDec13022 vibsuf) {
                synchronized (monitor()) {
                    check_orphaned();
                    TDec13022 target = null;
                    target = (TDec13022) get_store().find_element_user(VIBSUF$4, 0);
                    if (target == null) {
                        target = (TDec13022) get_store().add_element_user(VIBSUF$4);
                    }
                    target.set(vibsuf);
                }
            }
        }
    }
}
