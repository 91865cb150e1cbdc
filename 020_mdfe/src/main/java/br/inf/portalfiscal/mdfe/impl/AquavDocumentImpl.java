package br.inf.portalfiscal.mdfe.impl;

import br.inf.portalfiscal.mdfe.AquavDocument;
import br.inf.portalfiscal.mdfe.TContainer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: aquav
 * Namespace: http://www.portalfiscal.inf.br/mdfe
 * Java type: br.inf.portalfiscal.mdfe.AquavDocument
 */
public class AquavDocumentImpl extends XmlComplexContentImpl implements AquavDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType
     */
    public AquavDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AQUAV$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "aquav");

    /**
     * Gets the "aquav" element.
     *
     * @return aquav element or null if not present initialized
     */
    @Override
    public Aquav getAquav() {
        synchronized (monitor()) {
            check_orphaned();
            Aquav target = null;
            target = (Aquav) get_store().find_element_user(AQUAV$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aquav" element.
     *
     * @param aquav Element aquav to set.
     */
    @Override
    public void setAquav(Aquav aquav) {
        generatedSetterHelperImpl(aquav, AQUAV$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "aquav" element.
     *
     * @return newly inserted aquav element.
     */
    @Override
    public Aquav addNewAquav() {
        synchronized (monitor()) {
            check_orphaned();
            Aquav target = null;
            target = (Aquav) get_store().add_element_user(AQUAV$0);
            return target;
        }
    }

    /**
     * An XML aquav(@http://www.portalfiscal.inf.br/mdfe).
     * <p/>
     * This is a complex type.
     */
    public static class AquavImpl extends XmlComplexContentImpl implements Aquav {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType
         */
        public AquavImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName IRIN$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "irin");

        /**
         * Gets the "irin" element.
         *
         * @return irin element or null if not present initialized
         */
        @Override
        public String getIrin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IRIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "irin" element.
         *
         * @return irin element or null if not present initialized
         */
        @Override
        public Irin xgetIrin() {
            synchronized (monitor()) {
                check_orphaned();
                Irin target = null;
                target = (Irin) get_store().find_element_user(IRIN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "irin" element.
         *
         * @param irin Element irin to set.
         */
        @Override
        public void setIrin(String irin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IRIN$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IRIN$0);
                }
                target.setStringValue(irin);
            }
        }

        /**
         * Sets (as xml) the "irin" element.
         *
         * @param irin Element irin to set.
         */
        @Override
        public void xsetIrin(Irin irin) {
            synchronized (monitor()) {
                check_orphaned();
                Irin target = null;
                target = (Irin) get_store().find_element_user(IRIN$0, 0);
                if (target == null) {
                    target = (Irin) get_store().add_element_user(IRIN$0);
                }
                target.set(irin);
            }
        }

        /**
         * An XML irin(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$Irin.
         */
        public static class IrinImpl extends JavaStringHolderEx implements Irin {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public IrinImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected IrinImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName TPEMB$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpEmb");

        /**
         * Gets the "tpEmb" element.
         *
         * @return tpEmb element or null if not present initialized
         */
        @Override
        public String getTpEmb() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPEMB$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tpEmb" element.
         *
         * @return tpEmb element or null if not present initialized
         */
        @Override
        public TpEmb xgetTpEmb() {
            synchronized (monitor()) {
                check_orphaned();
                TpEmb target = null;
                target = (TpEmb) get_store().find_element_user(TPEMB$2, 0);
                return target;
            }
        }

        /**
         * Sets the "tpEmb" element.
         *
         * @param tpEmb Element tpEmb to set.
         */
        @Override
        public void setTpEmb(String tpEmb) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPEMB$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TPEMB$2);
                }
                target.setStringValue(tpEmb);
            }
        }

        /**
         * Sets (as xml) the "tpEmb" element.
         *
         * @param tpEmb Element tpEmb to set.
         */
        @Override
        public void xsetTpEmb(TpEmb tpEmb) {
            synchronized (monitor()) {
                check_orphaned();
                TpEmb target = null;
                target = (TpEmb) get_store().find_element_user(TPEMB$2, 0);
                if (target == null) {
                    target = (TpEmb) get_store().add_element_user(TPEMB$2);
                }
                target.set(tpEmb);
            }
        }

        /**
         * An XML tpEmb(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$TpEmb.
         */
        public static class TpEmbImpl extends JavaStringHolderEx implements TpEmb {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public TpEmbImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected TpEmbImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName CEMBAR$4 = new QName("http://www.portalfiscal.inf.br/mdfe", "cEmbar");

        /**
         * Gets the "cEmbar" element.
         *
         * @return cEmbar element or null if not present initialized
         */
        @Override
        public String getCEmbar() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CEMBAR$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cEmbar" element.
         *
         * @return cEmbar element or null if not present initialized
         */
        @Override
        public CEmbar xgetCEmbar() {
            synchronized (monitor()) {
                check_orphaned();
                CEmbar target = null;
                target = (CEmbar) get_store().find_element_user(CEMBAR$4, 0);
                return target;
            }
        }

        /**
         * Sets the "cEmbar" element.
         *
         * @param cEmbar Element cEmbar to set.
         */
        @Override
        public void setCEmbar(String cEmbar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CEMBAR$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CEMBAR$4);
                }
                target.setStringValue(cEmbar);
            }
        }

        /**
         * Sets (as xml) the "cEmbar" element.
         *
         * @param cEmbar Element cEmbar to set.
         */
        @Override
        public void xsetCEmbar(CEmbar cEmbar) {
            synchronized (monitor()) {
                check_orphaned();
                CEmbar target = null;
                target = (CEmbar) get_store().find_element_user(CEMBAR$4, 0);
                if (target == null) {
                    target = (CEmbar) get_store().add_element_user(CEMBAR$4);
                }
                target.set(cEmbar);
            }
        }

        /**
         * An XML cEmbar(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$CEmbar.
         */
        public static class CEmbarImpl extends JavaStringHolderEx implements CEmbar {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public CEmbarImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected CEmbarImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName XEMBAR$6 = new QName("http://www.portalfiscal.inf.br/mdfe", "xEmbar");

        /**
         * Gets the "xEmbar" element.
         *
         * @return xEmbar element or null if not present initialized
         */
        @Override
        public String getXEmbar() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XEMBAR$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xEmbar" element.
         *
         * @return xEmbar element or null if not present initialized
         */
        @Override
        public XEmbar xgetXEmbar() {
            synchronized (monitor()) {
                check_orphaned();
                XEmbar target = null;
                target = (XEmbar) get_store().find_element_user(XEMBAR$6, 0);
                return target;
            }
        }

        /**
         * Sets the "xEmbar" element.
         *
         * @param xEmbar Element xEmbar to set.
         */
        @Override
        public void setXEmbar(String xEmbar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XEMBAR$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XEMBAR$6);
                }
                target.setStringValue(xEmbar);
            }
        }

        /**
         * Sets (as xml) the "xEmbar" element.
         *
         * @param xEmbar Element xEmbar to set.
         */
        @Override
        public void xsetXEmbar(XEmbar xEmbar) {
            synchronized (monitor()) {
                check_orphaned();
                XEmbar target = null;
                target = (XEmbar) get_store().find_element_user(XEMBAR$6, 0);
                if (target == null) {
                    target = (XEmbar) get_store().add_element_user(XEMBAR$6);
                }
                target.set(xEmbar);
            }
        }

        /**
         * An XML xEmbar(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$XEmbar.
         */
        public static class XEmbarImpl extends JavaStringHolderEx implements XEmbar {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public XEmbarImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected XEmbarImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName NVIAG$8 = new QName("http://www.portalfiscal.inf.br/mdfe", "nViag");

        /**
         * Gets the "nViag" element.
         *
         * @return nViag element or null if not present initialized
         */
        @Override
        public String getNViag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NVIAG$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "nViag" element.
         *
         * @return nViag element or null if not present initialized
         */
        @Override
        public NViag xgetNViag() {
            synchronized (monitor()) {
                check_orphaned();
                NViag target = null;
                target = (NViag) get_store().find_element_user(NVIAG$8, 0);
                return target;
            }
        }

        /**
         * Sets the "nViag" element.
         *
         * @param nViag Element nViag to set.
         */
        @Override
        public void setNViag(String nViag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NVIAG$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NVIAG$8);
                }
                target.setStringValue(nViag);
            }
        }

        /**
         * Sets (as xml) the "nViag" element.
         *
         * @param nViag Element nViag to set.
         */
        @Override
        public void xsetNViag(NViag nViag) {
            synchronized (monitor()) {
                check_orphaned();
                NViag target = null;
                target = (NViag) get_store().find_element_user(NVIAG$8, 0);
                if (target == null) {
                    target = (NViag) get_store().add_element_user(NVIAG$8);
                }
                target.set(nViag);
            }
        }

        /**
         * An XML nViag(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$NViag.
         */
        public static class NViagImpl extends JavaStringHolderEx implements NViag {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public NViagImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected NViagImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName CPRTEMB$10 = new QName("http://www.portalfiscal.inf.br/mdfe", "cPrtEmb");

        /**
         * Gets the "cPrtEmb" element.
         *
         * @return cPrtEmb element or null if not present initialized
         */
        @Override
        public String getCPrtEmb() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPRTEMB$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cPrtEmb" element.
         *
         * @return cPrtEmb element or null if not present initialized
         */
        @Override
        public CPrtEmb xgetCPrtEmb() {
            synchronized (monitor()) {
                check_orphaned();
                CPrtEmb target = null;
                target = (CPrtEmb) get_store().find_element_user(CPRTEMB$10, 0);
                return target;
            }
        }

        /**
         * Sets the "cPrtEmb" element.
         *
         * @param cPrtEmb Element cPrtEmb to set.
         */
        @Override
        public void setCPrtEmb(String cPrtEmb) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPRTEMB$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPRTEMB$10);
                }
                target.setStringValue(cPrtEmb);
            }
        }

        /**
         * Sets (as xml) the "cPrtEmb" element.
         *
         * @param cPrtEmb Element cPrtEmb to set.
         */
        @Override
        public void xsetCPrtEmb(CPrtEmb cPrtEmb) {
            synchronized (monitor()) {
                check_orphaned();
                CPrtEmb target = null;
                target = (CPrtEmb) get_store().find_element_user(CPRTEMB$10, 0);
                if (target == null) {
                    target = (CPrtEmb) get_store().add_element_user(CPRTEMB$10);
                }
                target.set(cPrtEmb);
            }
        }

        /**
         * An XML cPrtEmb(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$CPrtEmb.
         */
        public static class CPrtEmbImpl extends JavaStringHolderEx implements CPrtEmb {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public CPrtEmbImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected CPrtEmbImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName CPRTDEST$12 = new QName("http://www.portalfiscal.inf.br/mdfe", "cPrtDest");

        /**
         * Gets the "cPrtDest" element.
         *
         * @return cPrtDest element or null if not present initialized
         */
        @Override
        public String getCPrtDest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPRTDEST$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cPrtDest" element.
         *
         * @return cPrtDest element or null if not present initialized
         */
        @Override
        public CPrtDest xgetCPrtDest() {
            synchronized (monitor()) {
                check_orphaned();
                CPrtDest target = null;
                target = (CPrtDest) get_store().find_element_user(CPRTDEST$12, 0);
                return target;
            }
        }

        /**
         * Sets the "cPrtDest" element.
         *
         * @param cPrtDest Element cPrtDest to set.
         */
        @Override
        public void setCPrtDest(String cPrtDest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CPRTDEST$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CPRTDEST$12);
                }
                target.setStringValue(cPrtDest);
            }
        }

        /**
         * Sets (as xml) the "cPrtDest" element.
         *
         * @param cPrtDest Element cPrtDest to set.
         */
        @Override
        public void xsetCPrtDest(CPrtDest cPrtDest) {
            synchronized (monitor()) {
                check_orphaned();
                CPrtDest target = null;
                target = (CPrtDest) get_store().find_element_user(CPRTDEST$12, 0);
                if (target == null) {
                    target = (CPrtDest) get_store().add_element_user(CPRTDEST$12);
                }
                target.set(cPrtDest);
            }
        }

        /**
         * An XML cPrtDest(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$CPrtDest.
         */
        public static class CPrtDestImpl extends JavaStringHolderEx implements CPrtDest {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public CPrtDestImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected CPrtDestImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName PRTTRANS$14 = new QName("http://www.portalfiscal.inf.br/mdfe", "prtTrans");

        /**
         * Gets the "prtTrans" element.
         *
         * @return prtTrans element or null if not present initialized
         */
        @Override
        public String getPrtTrans() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRTTRANS$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "prtTrans" element.
         *
         * @return prtTrans element or null if not present initialized
         */
        @Override
        public PrtTrans xgetPrtTrans() {
            synchronized (monitor()) {
                check_orphaned();
                PrtTrans target = null;
                target = (PrtTrans) get_store().find_element_user(PRTTRANS$14, 0);
                return target;
            }
        }

        /**
         * Tests whether the "prtTrans" element is present.
         *
         * @return true if at least one "prtTrans" element is present.
         */
        @Override
        public boolean isSetPrtTrans() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRTTRANS$14) != 0;
            }
        }

        /**
         * Sets the "prtTrans" element.
         *
         * @param prtTrans Element prtTrans to set.
         */
        @Override
        public void setPrtTrans(String prtTrans) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PRTTRANS$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PRTTRANS$14);
                }
                target.setStringValue(prtTrans);
            }
        }

        /**
         * Sets (as xml) the "prtTrans" element.
         *
         * @param prtTrans Element prtTrans to set.
         */
        @Override
        public void xsetPrtTrans(PrtTrans prtTrans) {
            synchronized (monitor()) {
                check_orphaned();
                PrtTrans target = null;
                target = (PrtTrans) get_store().find_element_user(PRTTRANS$14, 0);
                if (target == null) {
                    target = (PrtTrans) get_store().add_element_user(PRTTRANS$14);
                }
                target.set(prtTrans);
            }
        }

        /**
         * Removes the "prtTrans" element.
         */
        @Override
        public void unsetPrtTrans() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRTTRANS$14, 0);
            }
        }

        /**
         * An XML prtTrans(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$PrtTrans.
         */
        public static class PrtTransImpl extends JavaStringHolderEx implements PrtTrans {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public PrtTransImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected PrtTransImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName TPNAV$16 = new QName("http://www.portalfiscal.inf.br/mdfe", "tpNav");

        /**
         * Gets the "tpNav" element.
         *
         * @return tpNav element or null if not present initialized
         */
        @Override
        public TpNav.Enum getTpNav() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPNAV$16, 0);
                if (target == null) {
                    return null;
                }
                return (TpNav.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "tpNav" element.
         *
         * @return tpNav element or null if not present initialized
         */
        @Override
        public TpNav xgetTpNav() {
            synchronized (monitor()) {
                check_orphaned();
                TpNav target = null;
                target = (TpNav) get_store().find_element_user(TPNAV$16, 0);
                return target;
            }
        }

        /**
         * Tests whether the "tpNav" element is present.
         *
         * @return true if at least one "tpNav" element is present.
         */
        @Override
        public boolean isSetTpNav() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TPNAV$16) != 0;
            }
        }

        /**
         * Sets the "tpNav" element.
         *
         * @param tpNav Element tpNav to set.
         */
        @Override
        public void setTpNav(TpNav.Enum tpNav) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TPNAV$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TPNAV$16);
                }
                target.setEnumValue(tpNav);
            }
        }

        /**
         * Sets (as xml) the "tpNav" element.
         *
         * @param tpNav Element tpNav to set.
         */
        @Override
        public void xsetTpNav(TpNav tpNav) {
            synchronized (monitor()) {
                check_orphaned();
                TpNav target = null;
                target = (TpNav) get_store().find_element_user(TPNAV$16, 0);
                if (target == null) {
                    target = (TpNav) get_store().add_element_user(TPNAV$16);
                }
                target.set(tpNav);
            }
        }

        /**
         * Removes the "tpNav" element.
         */
        @Override
        public void unsetTpNav() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TPNAV$16, 0);
            }
        }

        /**
         * An XML tpNav(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$TpNav.
         */
        public static class TpNavImpl extends JavaStringEnumerationHolderEx implements TpNav {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public TpNavImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected TpNavImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        private static final QName INFTERMCARREG$18 = new QName("http://www.portalfiscal.inf.br/mdfe", "infTermCarreg");

        /**
         * Gets array of all "infTermCarreg" elements
         *
         * @return array of "infTermCarreg" element
         */
        @Override
        public InfTermCarreg[] getInfTermCarregArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFTERMCARREG$18, targetList);
                InfTermCarreg[] result = new InfTermCarreg[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "infTermCarreg" element
         *
         * @param i
         * @return "infTermCarreg" element
         */
        @Override
        public InfTermCarreg getInfTermCarregArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfTermCarreg target = null;
                target = (InfTermCarreg) get_store().find_element_user(INFTERMCARREG$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "infTermCarreg" element
         *
         * @return size of array of "infTermCarreg" element
         */
        @Override
        public int sizeOfInfTermCarregArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFTERMCARREG$18);
            }
        }

        /**
         * Sets array of all "infTermCarreg" element WARNING: This method is not
         * atomicaly synchronized.
         */
        @Override
        public void setInfTermCarregArray(InfTermCarreg[] infTermCarregArray) {
            check_orphaned();
            arraySetterHelper(infTermCarregArray, INFTERMCARREG$18);
        }

        /**
         * Sets ith "infTermCarreg" element
         */
        @Override
        public void setInfTermCarregArray(int i, InfTermCarreg infTermCarreg) {
            generatedSetterHelperImpl(infTermCarreg, INFTERMCARREG$18, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "infTermCarreg" element
         *
         * @return the added "infTermCarreg" element
         */
        @Override
        public InfTermCarreg insertNewInfTermCarreg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfTermCarreg target = null;
                target = (InfTermCarreg) get_store().insert_element_user(INFTERMCARREG$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "infTermCarreg" element
         *
         * @return the inserted "infTermCarreg" element
         */
        @Override
        public InfTermCarreg addNewInfTermCarreg() {
            synchronized (monitor()) {
                check_orphaned();
                InfTermCarreg target = null;
                target = (InfTermCarreg) get_store().add_element_user(INFTERMCARREG$18);
                return target;
            }
        }

        /**
         * Removes the ith "infTermCarreg" element
         */
        @Override
        public void removeInfTermCarreg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFTERMCARREG$18, i);
            }
        }

        /**
         * An XML infTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is a complex type.
         */
        public static class InfTermCarregImpl extends XmlComplexContentImpl implements InfTermCarreg {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public InfTermCarregImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CTERMCARREG$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "cTermCarreg");

            /**
             * Gets the "cTermCarreg" element.
             *
             * @return cTermCarreg element or null if not present initialized
             */
            @Override
            public String getCTermCarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CTERMCARREG$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cTermCarreg" element.
             *
             * @return cTermCarreg element or null if not present initialized
             */
            @Override
            public CTermCarreg xgetCTermCarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    CTermCarreg target = null;
                    target = (CTermCarreg) get_store().find_element_user(CTERMCARREG$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "cTermCarreg" element.
             *
             * @param cTermCarreg Element cTermCarreg to set.
             */
            @Override
            public void setCTermCarreg(String cTermCarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CTERMCARREG$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CTERMCARREG$0);
                    }
                    target.setStringValue(cTermCarreg);
                }
            }

            /**
             * Sets (as xml) the "cTermCarreg" element.
             *
             * @param cTermCarreg Element cTermCarreg to set.
             */
            @Override
            public void xsetCTermCarreg(CTermCarreg cTermCarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    CTermCarreg target = null;
                    target = (CTermCarreg) get_store().find_element_user(CTERMCARREG$0, 0);
                    if (target == null) {
                        target = (CTermCarreg) get_store().add_element_user(CTERMCARREG$0);
                    }
                    target.set(cTermCarreg);
                }
            }

            /**
             * An XML cTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfTermCarreg$CTermCarreg.
             */
            public static class CTermCarregImpl extends JavaStringHolderEx implements CTermCarreg {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public CTermCarregImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected CTermCarregImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            private static final QName XTERMCARREG$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "xTermCarreg");

            /**
             * Gets the "xTermCarreg" element.
             *
             * @return xTermCarreg element or null if not present initialized
             */
            @Override
            public String getXTermCarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XTERMCARREG$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "xTermCarreg" element.
             *
             * @return xTermCarreg element or null if not present initialized
             */
            @Override
            public XTermCarreg xgetXTermCarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    XTermCarreg target = null;
                    target = (XTermCarreg) get_store().find_element_user(XTERMCARREG$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "xTermCarreg" element.
             *
             * @param xTermCarreg Element xTermCarreg to set.
             */
            @Override
            public void setXTermCarreg(String xTermCarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XTERMCARREG$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XTERMCARREG$2);
                    }
                    target.setStringValue(xTermCarreg);
                }
            }

            /**
             * Sets (as xml) the "xTermCarreg" element.
             *
             * @param xTermCarreg Element xTermCarreg to set.
             */
            @Override
            public void xsetXTermCarreg(XTermCarreg xTermCarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    XTermCarreg target = null;
                    target = (XTermCarreg) get_store().find_element_user(XTERMCARREG$2, 0);
                    if (target == null) {
                        target = (XTermCarreg) get_store().add_element_user(XTERMCARREG$2);
                    }
                    target.set(xTermCarreg);
                }
            }

            /**
             * An XML xTermCarreg(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfTermCarreg$XTermCarreg.
             */
            public static class XTermCarregImpl extends JavaStringHolderEx implements XTermCarreg {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public XTermCarregImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected XTermCarregImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        private static final QName INFTERMDESCARREG$20 = new QName("http://www.portalfiscal.inf.br/mdfe",
                "infTermDescarreg");

        /**
         * Gets array of all "infTermDescarreg" elements
         *
         * @return array of "infTermDescarreg" element
         */
        @Override
        public InfTermDescarreg[] getInfTermDescarregArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFTERMDESCARREG$20, targetList);
                InfTermDescarreg[] result = new InfTermDescarreg[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "infTermDescarreg" element
         *
         * @param i
         * @return "infTermDescarreg" element
         */
        @Override
        public InfTermDescarreg getInfTermDescarregArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfTermDescarreg target = null;
                target = (InfTermDescarreg) get_store().find_element_user(INFTERMDESCARREG$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "infTermDescarreg" element
         *
         * @return size of array of "infTermDescarreg" element
         */
        @Override
        public int sizeOfInfTermDescarregArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFTERMDESCARREG$20);
            }
        }

        /**
         * Sets array of all "infTermDescarreg" element WARNING: This method is
         * not atomicaly synchronized.
         */
        @Override
        public void setInfTermDescarregArray(InfTermDescarreg[] infTermDescarregArray) {
            check_orphaned();
            arraySetterHelper(infTermDescarregArray, INFTERMDESCARREG$20);
        }

        /**
         * Sets ith "infTermDescarreg" element
         */
        @Override
        public void setInfTermDescarregArray(int i, InfTermDescarreg infTermDescarreg) {
            generatedSetterHelperImpl(infTermDescarreg, INFTERMDESCARREG$20, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "infTermDescarreg" element
         *
         * @return the added "infTermDescarreg" element
         */
        @Override
        public InfTermDescarreg insertNewInfTermDescarreg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfTermDescarreg target = null;
                target = (InfTermDescarreg) get_store().insert_element_user(INFTERMDESCARREG$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "infTermDescarreg" element
         *
         * @return the inserted "infTermDescarreg" element
         */
        @Override
        public InfTermDescarreg addNewInfTermDescarreg() {
            synchronized (monitor()) {
                check_orphaned();
                InfTermDescarreg target = null;
                target = (InfTermDescarreg) get_store().add_element_user(INFTERMDESCARREG$20);
                return target;
            }
        }

        /**
         * Removes the ith "infTermDescarreg" element
         */
        @Override
        public void removeInfTermDescarreg(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFTERMDESCARREG$20, i);
            }
        }

        /**
         * An XML infTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is a complex type.
         */
        public static class InfTermDescarregImpl extends XmlComplexContentImpl implements InfTermDescarreg {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public InfTermDescarregImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CTERMDESCARREG$0 = new QName("http://www.portalfiscal.inf.br/mdfe",
                    "cTermDescarreg");

            /**
             * Gets the "cTermDescarreg" element.
             *
             * @return cTermDescarreg element or null if not present initialized
             */
            @Override
            public String getCTermDescarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CTERMDESCARREG$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cTermDescarreg" element.
             *
             * @return cTermDescarreg element or null if not present initialized
             */
            @Override
            public CTermDescarreg xgetCTermDescarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    CTermDescarreg target = null;
                    target = (CTermDescarreg) get_store().find_element_user(CTERMDESCARREG$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "cTermDescarreg" element.
             *
             * @param cTermDescarreg Element cTermDescarreg to set.
             */
            @Override
            public void setCTermDescarreg(String cTermDescarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CTERMDESCARREG$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CTERMDESCARREG$0);
                    }
                    target.setStringValue(cTermDescarreg);
                }
            }

            /**
             * Sets (as xml) the "cTermDescarreg" element.
             *
             * @param cTermDescarreg Element cTermDescarreg to set.
             */
            @Override
            public void xsetCTermDescarreg(CTermDescarreg cTermDescarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    CTermDescarreg target = null;
                    target = (CTermDescarreg) get_store().find_element_user(CTERMDESCARREG$0, 0);
                    if (target == null) {
                        target = (CTermDescarreg) get_store().add_element_user(CTERMDESCARREG$0);
                    }
                    target.set(cTermDescarreg);
                }
            }

            /**
             * An XML cTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfTermDescarreg$CTermDescarreg.
             */
            public static class CTermDescarregImpl extends JavaStringHolderEx implements CTermDescarreg {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public CTermDescarregImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected CTermDescarregImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            private static final QName XTERMDESCARREG$2 = new QName("http://www.portalfiscal.inf.br/mdfe",
                    "xTermDescarreg");

            /**
             * Gets the "xTermDescarreg" element.
             *
             * @return xTermDescarreg element or null if not present initialized
             */
            @Override
            public String getXTermDescarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XTERMDESCARREG$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "xTermDescarreg" element.
             *
             * @return xTermDescarreg element or null if not present initialized
             */
            @Override
            public XTermDescarreg xgetXTermDescarreg() {
                synchronized (monitor()) {
                    check_orphaned();
                    XTermDescarreg target = null;
                    target = (XTermDescarreg) get_store().find_element_user(XTERMDESCARREG$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "xTermDescarreg" element.
             *
             * @param xTermDescarreg Element xTermDescarreg to set.
             */
            @Override
            public void setXTermDescarreg(String xTermDescarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XTERMDESCARREG$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XTERMDESCARREG$2);
                    }
                    target.setStringValue(xTermDescarreg);
                }
            }

            /**
             * Sets (as xml) the "xTermDescarreg" element.
             *
             * @param xTermDescarreg Element xTermDescarreg to set.
             */
            @Override
            public void xsetXTermDescarreg(XTermDescarreg xTermDescarreg) {
                synchronized (monitor()) {
                    check_orphaned();
                    XTermDescarreg target = null;
                    target = (XTermDescarreg) get_store().find_element_user(XTERMDESCARREG$2, 0);
                    if (target == null) {
                        target = (XTermDescarreg) get_store().add_element_user(XTERMDESCARREG$2);
                    }
                    target.set(xTermDescarreg);
                }
            }

            /**
             * An XML xTermDescarreg(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfTermDescarreg$XTermDescarreg.
             */
            public static class XTermDescarregImpl extends JavaStringHolderEx implements XTermDescarreg {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public XTermDescarregImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected XTermDescarregImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        private static final QName INFEMBCOMB$22 = new QName("http://www.portalfiscal.inf.br/mdfe", "infEmbComb");

        /**
         * Gets array of all "infEmbComb" elements
         *
         * @return array of "infEmbComb" element
         */
        @Override
        public InfEmbComb[] getInfEmbCombArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFEMBCOMB$22, targetList);
                InfEmbComb[] result = new InfEmbComb[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "infEmbComb" element
         *
         * @param i
         * @return "infEmbComb" element
         */
        @Override
        public InfEmbComb getInfEmbCombArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfEmbComb target = null;
                target = (InfEmbComb) get_store().find_element_user(INFEMBCOMB$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "infEmbComb" element
         *
         * @return size of array of "infEmbComb" element
         */
        @Override
        public int sizeOfInfEmbCombArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFEMBCOMB$22);
            }
        }

        /**
         * Sets array of all "infEmbComb" element WARNING: This method is not
         * atomicaly synchronized.
         */
        @Override
        public void setInfEmbCombArray(InfEmbComb[] infEmbCombArray) {
            check_orphaned();
            arraySetterHelper(infEmbCombArray, INFEMBCOMB$22);
        }

        /**
         * Sets ith "infEmbComb" element
         */
        @Override
        public void setInfEmbCombArray(int i, InfEmbComb infEmbComb) {
            generatedSetterHelperImpl(infEmbComb, INFEMBCOMB$22, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "infEmbComb" element
         *
         * @return the added "infEmbComb" element
         */
        @Override
        public InfEmbComb insertNewInfEmbComb(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfEmbComb target = null;
                target = (InfEmbComb) get_store().insert_element_user(INFEMBCOMB$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "infEmbComb" element
         *
         * @return the inserted "infEmbComb" element
         */
        @Override
        public InfEmbComb addNewInfEmbComb() {
            synchronized (monitor()) {
                check_orphaned();
                InfEmbComb target = null;
                target = (InfEmbComb) get_store().add_element_user(INFEMBCOMB$22);
                return target;
            }
        }

        /**
         * Removes the ith "infEmbComb" element
         */
        @Override
        public void removeInfEmbComb(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFEMBCOMB$22, i);
            }
        }

        /**
         * An XML infEmbComb(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is a complex type.
         */
        public static class InfEmbCombImpl extends XmlComplexContentImpl implements InfEmbComb {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public InfEmbCombImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName CEMBCOMB$0 = new QName("http://www.portalfiscal.inf.br/mdfe", "cEmbComb");

            /**
             * Gets the "cEmbComb" element.
             *
             * @return cEmbComb element or null if not present initialized
             */
            @Override
            public String getCEmbComb() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CEMBCOMB$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cEmbComb" element.
             *
             * @return cEmbComb element or null if not present initialized
             */
            @Override
            public CEmbComb xgetCEmbComb() {
                synchronized (monitor()) {
                    check_orphaned();
                    CEmbComb target = null;
                    target = (CEmbComb) get_store().find_element_user(CEMBCOMB$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "cEmbComb" element.
             *
             * @param cEmbComb Element cEmbComb to set.
             */
            @Override
            public void setCEmbComb(String cEmbComb) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CEMBCOMB$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CEMBCOMB$0);
                    }
                    target.setStringValue(cEmbComb);
                }
            }

            /**
             * Sets (as xml) the "cEmbComb" element.
             *
             * @param cEmbComb Element cEmbComb to set.
             */
            @Override
            public void xsetCEmbComb(CEmbComb cEmbComb) {
                synchronized (monitor()) {
                    check_orphaned();
                    CEmbComb target = null;
                    target = (CEmbComb) get_store().find_element_user(CEMBCOMB$0, 0);
                    if (target == null) {
                        target = (CEmbComb) get_store().add_element_user(CEMBCOMB$0);
                    }
                    target.set(cEmbComb);
                }
            }

            /**
             * An XML cEmbComb(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfEmbComb$CEmbComb.
             */
            public static class CEmbCombImpl extends JavaStringHolderEx implements CEmbComb {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public CEmbCombImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected CEmbCombImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            private static final QName XBALSA$2 = new QName("http://www.portalfiscal.inf.br/mdfe", "xBalsa");

            /**
             * Gets the "xBalsa" element.
             *
             * @return xBalsa element or null if not present initialized
             */
            @Override
            public String getXBalsa() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XBALSA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "xBalsa" element.
             *
             * @return xBalsa element or null if not present initialized
             */
            @Override
            public XBalsa xgetXBalsa() {
                synchronized (monitor()) {
                    check_orphaned();
                    XBalsa target = null;
                    target = (XBalsa) get_store().find_element_user(XBALSA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "xBalsa" element.
             *
             * @param xBalsa Element xBalsa to set.
             */
            @Override
            public void setXBalsa(String xBalsa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(XBALSA$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(XBALSA$2);
                    }
                    target.setStringValue(xBalsa);
                }
            }

            /**
             * Sets (as xml) the "xBalsa" element.
             *
             * @param xBalsa Element xBalsa to set.
             */
            @Override
            public void xsetXBalsa(XBalsa xBalsa) {
                synchronized (monitor()) {
                    check_orphaned();
                    XBalsa target = null;
                    target = (XBalsa) get_store().find_element_user(XBALSA$2, 0);
                    if (target == null) {
                        target = (XBalsa) get_store().add_element_user(XBALSA$2);
                    }
                    target.set(xBalsa);
                }
            }

            /**
             * An XML xBalsa(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfEmbComb$XBalsa.
             */
            public static class XBalsaImpl extends JavaStringHolderEx implements XBalsa {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public XBalsaImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected XBalsaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        private static final QName INFUNIDCARGAVAZIA$24 = new QName("http://www.portalfiscal.inf.br/mdfe",
                "infUnidCargaVazia");

        /**
         * Gets array of all "infUnidCargaVazia" elements
         *
         * @return array of "infUnidCargaVazia" element
         */
        @Override
        public InfUnidCargaVazia[] getInfUnidCargaVaziaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFUNIDCARGAVAZIA$24, targetList);
                InfUnidCargaVazia[] result = new InfUnidCargaVazia[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "infUnidCargaVazia" element
         *
         * @param i
         * @return "infUnidCargaVazia" element
         */
        @Override
        public InfUnidCargaVazia getInfUnidCargaVaziaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfUnidCargaVazia target = null;
                target = (InfUnidCargaVazia) get_store().find_element_user(INFUNIDCARGAVAZIA$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "infUnidCargaVazia" element
         *
         * @return size of array of "infUnidCargaVazia" element
         */
        @Override
        public int sizeOfInfUnidCargaVaziaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFUNIDCARGAVAZIA$24);
            }
        }

        /**
         * Sets array of all "infUnidCargaVazia" element WARNING: This method is
         * not atomicaly synchronized.
         */
        @Override
        public void setInfUnidCargaVaziaArray(InfUnidCargaVazia[] infUnidCargaVaziaArray) {
            check_orphaned();
            arraySetterHelper(infUnidCargaVaziaArray, INFUNIDCARGAVAZIA$24);
        }

        /**
         * Sets ith "infUnidCargaVazia" element
         */
        @Override
        public void setInfUnidCargaVaziaArray(int i, InfUnidCargaVazia infUnidCargaVazia) {
            generatedSetterHelperImpl(infUnidCargaVazia, INFUNIDCARGAVAZIA$24, i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "infUnidCargaVazia" element
         *
         * @return the added "infUnidCargaVazia" element
         */
        @Override
        public InfUnidCargaVazia insertNewInfUnidCargaVazia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfUnidCargaVazia target = null;
                target = (InfUnidCargaVazia) get_store().insert_element_user(INFUNIDCARGAVAZIA$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "infUnidCargaVazia" element
         *
         * @return the inserted "infUnidCargaVazia" element
         */
        @Override
        public InfUnidCargaVazia addNewInfUnidCargaVazia() {
            synchronized (monitor()) {
                check_orphaned();
                InfUnidCargaVazia target = null;
                target = (InfUnidCargaVazia) get_store().add_element_user(INFUNIDCARGAVAZIA$24);
                return target;
            }
        }

        /**
         * Removes the ith "infUnidCargaVazia" element
         */
        @Override
        public void removeInfUnidCargaVazia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFUNIDCARGAVAZIA$24, i);
            }
        }

        /**
         * An XML infUnidCargaVazia(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is a complex type.
         */
        public static class InfUnidCargaVaziaImpl extends XmlComplexContentImpl implements InfUnidCargaVazia {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public InfUnidCargaVaziaImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName IDUNIDCARGAVAZIA$0 = new QName("http://www.portalfiscal.inf.br/mdfe",
                    "idUnidCargaVazia");

            /**
             * Gets the "idUnidCargaVazia" element.
             *
             * @return idUnidCargaVazia element or null if not present
             * initialized
             */
            @Override
            public String getIdUnidCargaVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDUNIDCARGAVAZIA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idUnidCargaVazia" element.
             *
             * @return idUnidCargaVazia element or null if not present
             * initialized
             */
            @Override
            public TContainer xgetIdUnidCargaVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TContainer target = null;
                    target = (TContainer) get_store().find_element_user(IDUNIDCARGAVAZIA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "idUnidCargaVazia" element.
             *
             * @param idUnidCargaVazia Element idUnidCargaVazia to set.
             */
            @Override
            public void setIdUnidCargaVazia(String idUnidCargaVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDUNIDCARGAVAZIA$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDUNIDCARGAVAZIA$0);
                    }
                    target.setStringValue(idUnidCargaVazia);
                }
            }

            /**
             * Sets (as xml) the "idUnidCargaVazia" element.
             *
             * @param idUnidCargaVazia Element idUnidCargaVazia to set.
             */
            @Override
            public void xsetIdUnidCargaVazia(TContainer idUnidCargaVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TContainer target = null;
                    target = (TContainer) get_store().find_element_user(IDUNIDCARGAVAZIA$0, 0);
                    if (target == null) {
                        target = (TContainer) get_store().add_element_user(IDUNIDCARGAVAZIA$0);
                    }
                    target.set(idUnidCargaVazia);
                }
            }

            private static final QName TPUNIDCARGAVAZIA$2 = new QName("http://www.portalfiscal.inf.br/mdfe",
                    "tpUnidCargaVazia");

            /**
             * Gets the "tpUnidCargaVazia" element.
             *
             * @return tpUnidCargaVazia element or null if not present
             * initialized
             */
            @Override
            public TpUnidCargaVazia.Enum getTpUnidCargaVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPUNIDCARGAVAZIA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpUnidCargaVazia.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "tpUnidCargaVazia" element.
             *
             * @return tpUnidCargaVazia element or null if not present
             * initialized
             */
            @Override
            public TpUnidCargaVazia xgetTpUnidCargaVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpUnidCargaVazia target = null;
                    target = (TpUnidCargaVazia) get_store().find_element_user(TPUNIDCARGAVAZIA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "tpUnidCargaVazia" element.
             *
             * @param tpUnidCargaVazia Element tpUnidCargaVazia to set.
             */
            @Override
            public void setTpUnidCargaVazia(TpUnidCargaVazia.Enum tpUnidCargaVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPUNIDCARGAVAZIA$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPUNIDCARGAVAZIA$2);
                    }
                    target.setEnumValue(tpUnidCargaVazia);
                }
            }

            /**
             * Sets (as xml) the "tpUnidCargaVazia" element.
             *
             * @param tpUnidCargaVazia Element tpUnidCargaVazia to set.
             */
            @Override
            public void xsetTpUnidCargaVazia(TpUnidCargaVazia tpUnidCargaVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpUnidCargaVazia target = null;
                    target = (TpUnidCargaVazia) get_store().find_element_user(TPUNIDCARGAVAZIA$2, 0);
                    if (target == null) {
                        target = (TpUnidCargaVazia) get_store().add_element_user(TPUNIDCARGAVAZIA$2);
                    }
                    target.set(tpUnidCargaVazia);
                }
            }

            /**
             * An XML tpUnidCargaVazia(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfUnidCargaVazia$TpUnidCargaVazia.
             */
            public static class TpUnidCargaVaziaImpl extends JavaStringEnumerationHolderEx
                    implements TpUnidCargaVazia {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public TpUnidCargaVaziaImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected TpUnidCargaVaziaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        private static final QName INFUNIDTRANSPVAZIA$26 = new QName("http://www.portalfiscal.inf.br/mdfe",
                "infUnidTranspVazia");

        /**
         * Gets array of all "infUnidTranspVazia" elements
         *
         * @return array of "infUnidTranspVazia" element
         */
        @Override
        public InfUnidTranspVazia[] getInfUnidTranspVaziaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFUNIDTRANSPVAZIA$26, targetList);
                InfUnidTranspVazia[] result = new InfUnidTranspVazia[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "infUnidTranspVazia" element
         *
         * @param i
         * @return "infUnidTranspVazia" element
         */
        @Override
        public InfUnidTranspVazia getInfUnidTranspVaziaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfUnidTranspVazia target = null;
                target = (InfUnidTranspVazia) get_store().find_element_user(INFUNIDTRANSPVAZIA$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "infUnidTranspVazia" element
         *
         * @return size of array of "infUnidTranspVazia" element
         */
        @Override
        public int sizeOfInfUnidTranspVaziaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INFUNIDTRANSPVAZIA$26);
            }
        }

        /**
         * Sets array of all "infUnidTranspVazia" element WARNING: This method
         * is not atomicaly synchronized.
         */
        @Override
        public void setInfUnidTranspVaziaArray(InfUnidTranspVazia[] infUnidTranspVaziaArray) {
            check_orphaned();
            arraySetterHelper(infUnidTranspVaziaArray, INFUNIDTRANSPVAZIA$26);
        }

        /**
         * Sets ith "infUnidTranspVazia" element
         */
        @Override
        public void setInfUnidTranspVaziaArray(int i, InfUnidTranspVazia infUnidTranspVazia) {
            generatedSetterHelperImpl(infUnidTranspVazia, INFUNIDTRANSPVAZIA$26, i,
                    KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "infUnidTranspVazia" element
         *
         * @return the added "infUnidTranspVazia" element
         */
        @Override
        public InfUnidTranspVazia insertNewInfUnidTranspVazia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InfUnidTranspVazia target = null;
                target = (InfUnidTranspVazia) get_store().insert_element_user(INFUNIDTRANSPVAZIA$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "infUnidTranspVazia" element
         *
         * @return the inserted "infUnidTranspVazia" element
         */
        @Override
        public InfUnidTranspVazia addNewInfUnidTranspVazia() {
            synchronized (monitor()) {
                check_orphaned();
                InfUnidTranspVazia target = null;
                target = (InfUnidTranspVazia) get_store().add_element_user(INFUNIDTRANSPVAZIA$26);
                return target;
            }
        }

        /**
         * Removes the ith "infUnidTranspVazia" element
         */
        @Override
        public void removeInfUnidTranspVazia(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INFUNIDTRANSPVAZIA$26, i);
            }
        }

        /**
         * An XML infUnidTranspVazia(@http://www.portalfiscal.inf.br/mdfe).
         * <p/>
         * This is a complex type.
         */
        public static class InfUnidTranspVaziaImpl extends XmlComplexContentImpl implements InfUnidTranspVazia {
            private static final long serialVersionUID = 1L;

            /**
             * Constructor.
             *
             * @param sType
             */
            public InfUnidTranspVaziaImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName IDUNIDTRANSPVAZIA$0 = new QName("http://www.portalfiscal.inf.br/mdfe",
                    "idUnidTranspVazia");

            /**
             * Gets the "idUnidTranspVazia" element.
             *
             * @return idUnidTranspVazia element or null if not present
             * initialized
             */
            @Override
            public String getIdUnidTranspVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDUNIDTRANSPVAZIA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "idUnidTranspVazia" element.
             *
             * @return idUnidTranspVazia element or null if not present
             * initialized
             */
            @Override
            public TContainer xgetIdUnidTranspVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TContainer target = null;
                    target = (TContainer) get_store().find_element_user(IDUNIDTRANSPVAZIA$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "idUnidTranspVazia" element.
             *
             * @param idUnidTranspVazia Element idUnidTranspVazia to set.
             */
            @Override
            public void setIdUnidTranspVazia(String idUnidTranspVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(IDUNIDTRANSPVAZIA$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDUNIDTRANSPVAZIA$0);
                    }
                    target.setStringValue(idUnidTranspVazia);
                }
            }

            /**
             * Sets (as xml) the "idUnidTranspVazia" element.
             *
             * @param idUnidTranspVazia Element idUnidTranspVazia to set.
             */
            @Override
            public void xsetIdUnidTranspVazia(TContainer idUnidTranspVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TContainer target = null;
                    target = (TContainer) get_store().find_element_user(IDUNIDTRANSPVAZIA$0, 0);
                    if (target == null) {
                        target = (TContainer) get_store().add_element_user(IDUNIDTRANSPVAZIA$0);
                    }
                    target.set(idUnidTranspVazia);
                }
            }

            private static final QName TPUNIDTRANSPVAZIA$2 = new QName("http://www.portalfiscal.inf.br/mdfe",
                    "tpUnidTranspVazia");

            /**
             * Gets the "tpUnidTranspVazia" element.
             *
             * @return tpUnidTranspVazia element or null if not present
             * initialized
             */
            @Override
            public TpUnidTranspVazia.Enum getTpUnidTranspVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPUNIDTRANSPVAZIA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return (TpUnidTranspVazia.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "tpUnidTranspVazia" element.
             *
             * @return tpUnidTranspVazia element or null if not present
             * initialized
             */
            @Override
            public TpUnidTranspVazia xgetTpUnidTranspVazia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TpUnidTranspVazia target = null;
                    target = (TpUnidTranspVazia) get_store().find_element_user(TPUNIDTRANSPVAZIA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "tpUnidTranspVazia" element.
             *
             * @param tpUnidTranspVazia Element tpUnidTranspVazia to set.
             */
            @Override
            public void setTpUnidTranspVazia(TpUnidTranspVazia.Enum tpUnidTranspVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TPUNIDTRANSPVAZIA$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TPUNIDTRANSPVAZIA$2);
                    }
                    target.setEnumValue(tpUnidTranspVazia);
                }
            }

            /**
             * Sets (as xml) the "tpUnidTranspVazia" element.
             *
             * @param tpUnidTranspVazia Element tpUnidTranspVazia to set.
             */
            @Override
            public void xsetTpUnidTranspVazia(TpUnidTranspVazia tpUnidTranspVazia) {
                synchronized (monitor()) {
                    check_orphaned();
                    TpUnidTranspVazia target = null;
                    target = (TpUnidTranspVazia) get_store().find_element_user(TPUNIDTRANSPVAZIA$2, 0);
                    if (target == null) {
                        target = (TpUnidTranspVazia) get_store().add_element_user(TPUNIDTRANSPVAZIA$2);
                    }
                    target.set(tpUnidTranspVazia);
                }
            }

            /**
             * An XML tpUnidTranspVazia(@http://www.portalfiscal.inf.br/mdfe).
             * <p/>
             * This is an atomic type that is a restriction of br.inf.portalfiscal.mdfe.AquavDocument$Aquav$InfUnidTranspVazia$TpUnidTranspVazia.
             */
            public static class TpUnidTranspVaziaImpl extends JavaStringEnumerationHolderEx
                    implements TpUnidTranspVazia {
                private static final long serialVersionUID = 1L;

                /**
                 * Constructor.
                 *
                 * @param sType
                 */
                public TpUnidTranspVaziaImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Constructor.
                 *
                 * @param sType
                 * @param b
                 */
                protected TpUnidTranspVaziaImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
