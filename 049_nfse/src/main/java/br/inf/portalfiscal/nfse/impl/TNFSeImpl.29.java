package br.inf.portalfiscal.nfse.impl;

import br.inf.portalfiscal.nfse.TNFSe;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TNFSeImpl extends XmlComplexContentImpl implements TNFSe
{
    /**
     * An XML infNFSe(@http://www.portalfiscal.inf.br/nfse).
     *
     * This is a complex type.
     */
    public static class InfNFSeImpl extends XmlComplexContentImpl implements InfNFSe
    {
        /**
         * An XML NFdet(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class NFdetImpl extends XmlComplexContentImpl implements NFdet
        {
            /**
             * An XML det(@http://www.portalfiscal.inf.br/nfse).
             *
             * This is a complex type.
             */
            public static class DetImpl extends XmlComplexContentImpl implements Det
            {
                /**
                 * An XML detItem(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is a complex type.
                 */
                public static class DetItemImpl extends XmlComplexContentImpl implements DetItem
                {
                    /**
                     * An XML gContab(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is a complex type.
                     */
                    public static class GContabImpl extends XmlComplexContentImpl implements GContab
                    {
                        private static final long serialVersionUID = 1L;

                        public GContabImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        private static final QName CCONTAB$0 = new QName("http://www.portalfiscal.inf.br/nfse", "cContab");
                        private static final QName XCONTAB$2 = new QName("http://www.portalfiscal.inf.br/nfse", "xContab");
                        private static final QName VCONTAB$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vContab");
                        private static final QName TPLANC$6 = new QName("http://www.portalfiscal.inf.br/nfse", "tpLanc");

                        /**
                         * Gets the "cContab" element
                         */
                        @Override
                        public java.lang.String getCContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCONTAB$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "cContab" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab xgetCContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab)get_store().find_element_user(CCONTAB$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "cContab" element
                         */
                        @Override
                        public void setCContab(java.lang.String cContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCONTAB$0, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCONTAB$0);
                                }
                                target.setStringValue(cContab);
                            }
                        }

                        /**
                         * Sets (as xml) the "cContab" element
                         */
                        @Override
                        public void xsetCContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab cContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab)get_store().find_element_user(CCONTAB$0, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab)get_store().add_element_user(CCONTAB$0);
                                }
                                target.set(cContab);
                            }
                        }

                        /**
                         * Gets the "xContab" element
                         */
                        @Override
                        public java.lang.String getXContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCONTAB$2, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "xContab" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xgetXContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab)get_store().find_element_user(XCONTAB$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "xContab" element
                         */
                        @Override
                        public void setXContab(java.lang.String xContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XCONTAB$2, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XCONTAB$2);
                                }
                                target.setStringValue(xContab);
                            }
                        }

                        /**
                         * Sets (as xml) the "xContab" element
                         */
                        @Override
                        public void xsetXContab(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab xContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab)get_store().find_element_user(XCONTAB$2, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab)get_store().add_element_user(XCONTAB$2);
                                }
                                target.set(xContab);
                            }
                        }

                        /**
                         * Gets the "vContab" element
                         */
                        @Override
                        public java.lang.String getVContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCONTAB$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "vContab" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TDec1302 xgetVContab()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCONTAB$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "vContab" element
                         */
                        @Override
                        public void setVContab(java.lang.String vContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCONTAB$4, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCONTAB$4);
                                }
                                target.setStringValue(vContab);
                            }
                        }

                        /**
                         * Sets (as xml) the "vContab" element
                         */
                        @Override
                        public void xsetVContab(br.inf.portalfiscal.nfse.TDec1302 vContab)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TDec1302 target = null;
                                target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCONTAB$4, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VCONTAB$4);
                                }
                                target.set(vContab);
                            }
                        }

                        /**
                         * Gets the "tpLanc" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum getTpLanc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLANC$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum)target.getEnumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "tpLanc" element
                         */
                        @Override
                        public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc xgetTpLanc()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc)get_store().find_element_user(TPLANC$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Sets the "tpLanc" element
                         */
                        @Override
                        public void setTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc.Enum tpLanc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TPLANC$6, 0);
                                if (target == null)
                                {
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TPLANC$6);
                                }
                                target.setEnumValue(tpLanc);
                            }
                        }

                        /**
                         * Sets (as xml) the "tpLanc" element
                         */
                        @Override
                        public void xsetTpLanc(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc tpLanc)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc target = null;
                                target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc)get_store().find_element_user(TPLANC$6, 0);
                                if (target == null)
                                {
                                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc)get_store().add_element_user(TPLANC$6);
                                }
                                target.set(tpLanc);
                            }
                        }
                        /**
                         * An XML cContab(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$CContab.
                         */
                        public static class CContabImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.CContab
                        {
                            private static final long serialVersionUID = 1L;

                            public CContabImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected CContabImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML xContab(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$XContab.
                         */
                        public static class XContabImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.XContab
                        {
                            private static final long serialVersionUID = 1L;

                            public XContabImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected XContabImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML tpLanc(@http://www.portalfiscal.inf.br/nfse).
                         *
                         * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$GContab$TpLanc.
                         */
                        public static class TpLancImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.GContab.TpLanc
                        {
                            private static final long serialVersionUID = 1L;

                            public TpLancImpl(org.apache.xmlbeans.SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected TpLancImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * An XML infAdProd(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$InfAdProd.
                     */
                    public static class InfAdProdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.InfAdProd
                    {
                        private static final long serialVersionUID = 1L;

                        public InfAdProdImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected InfAdProdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML nItemAnt(@http://www.portalfiscal.inf.br/nfse).
                     *
                     * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$DetItem$NItemAnt.
                     */
                    public static class NItemAntImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.DetItem.NItemAnt
                    {
                        private static final long serialVersionUID = 1L;

                        public NItemAntImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NItemAntImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML nItem(@http://www.portalfiscal.inf.br/nfse).
                 *
                 * This is an atomic type that is a restriction of br.inf.portalfiscal.nfse.TNFSe$InfNFSe$NFdet$Det$NItem.
                 */
                public static class NItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements br.inf.portalfiscal.nfse.TNFSe.InfNFSe.NFdet.Det.NItem
                {
                    private static final long serialVersionUID = 1L;

                    public NItemImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected NItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * An XML Total(@http://www.portalfiscal.inf.br/nfse).
         *
         * This is a complex type.
         */
        public static class TotalImpl extends XmlComplexContentImpl implements Total
        {
            private static final long serialVersionUID = 1L;

            public TotalImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName VPROD$0 = new QName("http://www.portalfiscal.inf.br/nfse", "vProd");
            private static final QName ICMSTOT$2 = new QName("http://www.portalfiscal.inf.br/nfse", "ICMSTot");
            private static final QName VRETTRIBTOT$4 = new QName("http://www.portalfiscal.inf.br/nfse", "vRetTribTot");
            private static final QName VCOFINS$6 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINS");
            private static final QName VCOFINSEFET$8 = new QName("http://www.portalfiscal.inf.br/nfse", "vCOFINSEfet");
            private static final QName VPIS$10 = new QName("http://www.portalfiscal.inf.br/nfse", "vPIS");
            private static final QName VPISEFET$12 = new QName("http://www.portalfiscal.inf.br/nfse", "vPISEfet");
            private static final QName VNF$14 = new QName("http://www.portalfiscal.inf.br/nfse", "vNF");

            /**
             * Gets the "vProd" element
             */
            @Override
            public java.lang.String getVProd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPROD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vProd" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TDec1302 xgetVProd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPROD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "vProd" element
             */
            @Override
            public void setVProd(java.lang.String vProd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPROD$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPROD$0);
                    }
                    target.setStringValue(vProd);
                }
            }

            /**
             * Sets (as xml) the "vProd" element
             */
            @Override
            public void xsetVProd(br.inf.portalfiscal.nfse.TDec1302 vProd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPROD$0, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VPROD$0);
                    }
                    target.set(vProd);
                }
            }

            /**
             * Gets the "ICMSTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot getICMSTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot)get_store().find_element_user(ICMSTOT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ICMSTot" element
             */
            @Override
            public void setICMSTot(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot icmsTot)
            {
                generatedSetterHelperImpl(icmsTot, ICMSTOT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ICMSTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot addNewICMSTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.ICMSTot)get_store().add_element_user(ICMSTOT$2);
                    return target;
                }
            }

            /**
             * Gets the "vRetTribTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot getVRetTribTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot)get_store().find_element_user(VRETTRIBTOT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "vRetTribTot" element
             */
            @Override
            public void setVRetTribTot(br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot vRetTribTot)
            {
                generatedSetterHelperImpl(vRetTribTot, VRETTRIBTOT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "vRetTribTot" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot addNewVRetTribTot()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot target = null;
                    target = (br.inf.portalfiscal.nfse.TNFSe.InfNFSe.Total.VRetTribTot)get_store().add_element_user(VRETTRIBTOT$4);
                    return target;
                }
            }

            /**
             * Gets the "vCOFINS" element
             */
            @Override
            public java.lang.String getVCOFINS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vCOFINS" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "vCOFINS" element
             */
            @Override
            public void setVCOFINS(java.lang.String vcofins)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINS$6);
                    }
                    target.setStringValue(vcofins);
                }
            }

            /**
             * Sets (as xml) the "vCOFINS" element
             */
            @Override
            public void xsetVCOFINS(br.inf.portalfiscal.nfse.TDec1302 vcofins)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINS$6, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VCOFINS$6);
                    }
                    target.set(vcofins);
                }
            }

            /**
             * Gets the "vCOFINSEfet" element
             */
            @Override
            public java.lang.String getVCOFINSEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINSEFET$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vCOFINSEfet" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TDec1302 xgetVCOFINSEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINSEFET$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "vCOFINSEfet" element
             */
            @Override
            public void setVCOFINSEfet(java.lang.String vcofinsEfet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VCOFINSEFET$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VCOFINSEFET$8);
                    }
                    target.setStringValue(vcofinsEfet);
                }
            }

            /**
             * Sets (as xml) the "vCOFINSEfet" element
             */
            @Override
            public void xsetVCOFINSEfet(br.inf.portalfiscal.nfse.TDec1302 vcofinsEfet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VCOFINSEFET$8, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VCOFINSEFET$8);
                    }
                    target.set(vcofinsEfet);
                }
            }

            /**
             * Gets the "vPIS" element
             */
            @Override
            public java.lang.String getVPIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vPIS" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TDec1302 xgetVPIS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPIS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "vPIS" element
             */
            @Override
            public void setVPIS(java.lang.String vpis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPIS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VPIS$10);
                    }
                    target.setStringValue(vpis);
                }
            }

            /**
             * Sets (as xml) the "vPIS" element
             */
            @Override
            public void xsetVPIS(br.inf.portalfiscal.nfse.TDec1302 vpis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPIS$10, 0);
                    if (target == null)
                    {
                        target = (br.inf.portalfiscal.nfse.TDec1302)get_store().add_element_user(VPIS$10);
                    }
                    target.set(vpis);
                }
            }

            /**
             * Gets the "vPISEfet" element
             */
            @Override
            public java.lang.String getVPISEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VPISEFET$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "vPISEfet" element
             */
            @Override
            public br.inf.portalfiscal.nfse.TDec1302 xgetVPISEfet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    br.inf.portalfiscal.nfse.TDec1302 target = null;
                    target = (br.inf.portalfiscal.nfse.TDec1302)get_store().find_element_user(VPISEFET$12, 0);
                    return target;
                }
            }

        }
    }
}
